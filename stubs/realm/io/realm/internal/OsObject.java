// Stand-in for Realm Java: creation of rows in the in-memory tables.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.newRow();
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(table.newRow());
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumn, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyValue);
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        return table.getUncheckedRow(table.createRowWithPrimaryKey(primaryKeyValue));
    }

    /** Creates an embedded object and links it from the parent's column (an object or a list column). */
    public static long createEmbeddedObject(Table parentTable, long parentKey, long parentColumnKey) {
        Table target = parentTable.getLinkTarget(parentColumnKey);
        long key = target.newRow();
        Object current = parentTable.get(parentColumnKey, parentKey);
        if (current instanceof java.util.List) {
            new OsList(parentTable.getUncheckedRow(parentKey), parentColumnKey).addRow(key);
        } else {
            if (current != null && target.hasRow((Long) current)) {
                target.deleteRow((Long) current);
            }
            parentTable.set(parentColumnKey, parentKey, key);
        }
        return key;
    }
}
