// Stand-in for Realm Java: a list column of one row (object keys for link lists, values for primitive lists).
package io.realm.internal;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes the java.util.List kept in one cell of a Table, looking it up again by table,
 * row key and column key on every call. Each write first calls sharedRealm.checkWrite. Removing an
 * item with remove or removeAll also deletes the linked row, but only when the column links to an
 * embedded table. deleteAll deletes every non-null linked row whether or not it is embedded.
 */
public class OsList {

    private final Table table;
    private final long rowKey;
    private final long columnKey;

    public OsList(Row row, long columnKey) {
        this.table = row.getTable();
        this.rowKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Object> items() {
        Object value = table.get(columnKey, rowKey);
        if (value == null) {
            throw new IllegalStateException("Column is not a list");
        }
        return (List<Object>) value;
    }

    private List<Object> writable() {
        table.sharedRealm.checkWrite();
        return items();
    }

    public boolean isValid() {
        return table.hasRow(rowKey);
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnKey);
    }

    public long size() {
        return items().size();
    }

    public long X() {
        return size();
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    public Object getValue(long index) {
        return items().get((int) index);
    }

    public long getObjectKey(long index) {
        return (Long) items().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getObjectKey(index));
    }

    public void addRow(long key) {
        writable().add(key);
    }

    public void k(long key) {
        addRow(key);
    }

    public void insertRow(long index, long key) {
        writable().add((int) index, key);
    }

    public void setRow(long index, long key) {
        writable().set((int) index, key);
    }

    public void L(long index, long key) {
        setRow(index, key);
    }

    public void addNull() {
        writable().add(null);
    }

    public void h() {
        addNull();
    }

    public void addLong(long value) {
        writable().add(value);
    }

    public void g(long value) {
        addLong(value);
    }

    public void addString(String value) {
        writable().add(value);
    }

    public void l(String value) {
        addString(value);
    }

    public void addBoolean(boolean value) {
        writable().add(value);
    }

    public void addDouble(double value) {
        writable().add(value);
    }

    public void addFloat(float value) {
        writable().add(value);
    }

    public void addDate(Date value) {
        writable().add(value == null ? null : new Date(value.getTime()));
    }

    public void insert(long index, Object value) {
        writable().add((int) index, Table.normalize(value));
    }

    public void set(long index, Object value) {
        writable().set((int) index, Table.normalize(value));
    }

    public void add(Object value) {
        writable().add(Table.normalize(value));
    }

    public void remove(long index) {
        Object removed = writable().remove((int) index);
        deleteIfEmbedded(removed);
    }

    public void move(long from, long to) {
        List<Object> list = writable();
        list.add((int) to, list.remove((int) from));
    }

    /** Empties the list; embedded children go with it. */
    public void removeAll() {
        List<Object> list = writable();
        List<Object> old = new java.util.ArrayList<>(list);
        list.clear();
        for (Object item : old) {
            deleteIfEmbedded(item);
        }
    }

    public void J() {
        removeAll();
    }

    /** Clears an embedded object list before its children are created again. */
    public void q() {
        removeAll();
    }

    /** Creates an embedded object at the end of this list and returns its key. */
    public long createAndAddEmbeddedObject() {
        Table target = getTargetTable();
        long key = target.newRow();
        writable().add(key);
        return key;
    }

    public long n() {
        return createAndAddEmbeddedObject();
    }

    public void deleteAll() {
        Table target = getTargetTable();
        List<Object> list = writable();
        List<Object> old = new java.util.ArrayList<>(list);
        list.clear();
        for (Object item : old) {
            if (item != null) {
                target.deleteRow((Long) item);
            }
        }
    }

    private void deleteIfEmbedded(Object item) {
        Table target = table.columns.get((int) columnKey).linkTarget == null ? null : getTargetTable();
        if (item != null && target != null && target.embedded && target.hasRow((Long) item)) {
            target.deleteRow((Long) item);
        }
    }
}
