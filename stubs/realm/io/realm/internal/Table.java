// Stand-in for Realm Java: one table of the in-memory store; rows are value arrays keyed by object key.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

    public static final long NO_MATCH = -1L;

    private static final Map<Long, Table> BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    static final class Column {
        final String name;
        final RealmFieldType type;
        final String linkTarget;
        final boolean primaryKey;
        final boolean required;

        Column(String name, RealmFieldType type, String linkTarget, boolean primaryKey, boolean required) {
            this.name = name;
            this.type = type;
            this.linkTarget = linkTarget;
            this.primaryKey = primaryKey;
            this.required = required;
        }
    }

    /** The native pointer of Realm; here the key of this table in a registry. */
    public final long p;
    final OsSharedRealm sharedRealm;
    final String name;
    final List<Column> columns = new ArrayList<>();
    LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    long nextKey;
    boolean embedded;
    long primaryKeyColumn = -1;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.p = NEXT_POINTER.getAndIncrement();
        BY_POINTER.put(p, this);
    }

    static Table of(long pointer) {
        return BY_POINTER.get(pointer);
    }

    // ---- schema ----

    long addColumn(Property property) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(property.name)) {
                return i;
            }
        }
        columns.add(new Column(property.name, property.type, property.linkedClassName, property.isPrimaryKey, property.required));
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            e.setValue(java.util.Arrays.copyOf(e.getValue(), columns.size()));
        }
        if (property.isPrimaryKey) {
            primaryKeyColumn = columns.size() - 1;
        }
        return columns.size() - 1;
    }

    public long getNativePtr() {
        return p;
    }

    /**
     * In this stub, getName and getClassName give the same string. Realm's getName gives the table
     * name with its class_ prefix, and getClassName removes that prefix.
     */
    public String getName() {
        return name;
    }

    public String k() {
        return getName();
    }

    public String getClassName() {
        return name;
    }

    public long getColumnKey(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public String getColumnName(long columnKey) {
        return columns.get((int) columnKey).name;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return columns.get((int) columnKey).type;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public Table getLinkTarget(long columnKey) {
        return sharedRealm.getTable(columns.get((int) columnKey).linkTarget);
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    // ---- rows ----

    public long size() {
        return rows.size();
    }

    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public List<Long> keys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean hasRow(long key) {
        return rows.containsKey(key);
    }

    Object[] row(long key) {
        Object[] values = rows.get(key);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    Object get(long columnKey, long rowKey) {
        return row(rowKey)[(int) columnKey];
    }

    void set(long columnKey, long rowKey, Object value) {
        sharedRealm.checkWrite();
        Object[] values = row(rowKey);
        int c = (int) columnKey;
        if (c == primaryKeyColumn && !Objects.equals(values[c], value) && findFirst(c, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        values[c] = value;
    }

    public void setValue(long columnKey, long rowKey, Object value) {
        set(columnKey, rowKey, normalize(value));
    }

    public UncheckedRow getUncheckedRow(long key) {
        return new UncheckedRow(this, key);
    }

    public UncheckedRow m(long key) {
        return getUncheckedRow(key);
    }

    public UncheckedRow getCheckedRow(long key) {
        row(key);
        return new UncheckedRow(this, key);
    }

    long newRow() {
        sharedRealm.checkWrite();
        long key = nextKey++;
        Object[] values = new Object[columns.size()];
        // Other required columns, such as strings and dates, start as null here. Realm gives them
        // a non-null default, for example an empty string for a string.
        for (int i = 0; i < values.length; i++) {
            RealmFieldType type = columns.get(i).type;
            if (type == RealmFieldType.LIST || type.name().endsWith("_LIST")) {
                values[i] = new ArrayList<Object>();
            } else if (columns.get(i).required) {
                // As in Realm, a new row's non-nullable numbers and booleans start at zero / false.
                values[i] = type == RealmFieldType.BOOLEAN ? Boolean.FALSE : type == RealmFieldType.INTEGER ? (Object) 0L
                        : type == RealmFieldType.FLOAT ? (Object) 0f : type == RealmFieldType.DOUBLE ? (Object) 0d : null;
            }
        }
        rows.put(key, values);
        return key;
    }

    public long createRow() {
        return newRow();
    }

    public long createRowWithPrimaryKey(Object value) {
        if (primaryKeyColumn < 0) {
            throw new IllegalStateException(name + " has no primary key defined");
        }
        Object stored = normalize(value);
        if (findFirst((int) primaryKeyColumn, stored) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        long key = newRow();
        rows.get(key)[(int) primaryKeyColumn] = stored;
        return key;
    }

    public void deleteRow(long key) {
        sharedRealm.checkWrite();
        sharedRealm.deleteRow(this, key);
    }

    public void clear() {
        sharedRealm.checkWrite();
        for (Long key : keys()) {
            sharedRealm.deleteRow(this, key);
        }
    }

    /** Realm's checkImmutable: a write needs a write transaction. */
    public void checkImmutable() {
        sharedRealm.checkWrite();
    }

    public void a() {
        checkImmutable();
    }

    LinkedHashMap<Long, Object[]> copyRows() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] values = e.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<Object>((List<?>) values[i]);
                }
            }
            copy.put(e.getKey(), values);
        }
        return copy;
    }

    void restoreRows(Map<Long, Object[]> saved, long savedNextKey) {
        rows = saved == null ? new LinkedHashMap<>() : new LinkedHashMap<>(saved);
        nextKey = savedNextKey;
    }

    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    public long findFirst(long columnKey, Object value) {
        Object wanted = normalize(value);
        int c = (int) columnKey;
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            if (Objects.equals(e.getValue()[c], wanted)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    // ---- setters with Realm's (column, row, value, isDefault) shape ----

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setLong(long columnKey, long rowKey, long value) {
        setLong(columnKey, rowKey, value, false);
    }

    public void setString(long columnKey, long rowKey, String value) {
        setString(columnKey, rowKey, value, false);
    }

    public void setNull(long columnKey, long rowKey) {
        setNull(columnKey, rowKey, false);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value) {
        setBoolean(columnKey, rowKey, value, false);
    }

    public void setLink(long columnKey, long rowKey, long linkKey) {
        setLink(columnKey, rowKey, linkKey, false);
    }

    public void setFloat(long columnKey, long rowKey, float value) {
        setFloat(columnKey, rowKey, value, false);
    }

    public void setDouble(long columnKey, long rowKey, double value) {
        setDouble(columnKey, rowKey, value, false);
    }

    public void t(long columnKey, long rowKey, long value) {
        setLong(columnKey, rowKey, value, true);
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void v(long columnKey, long rowKey, String value) {
        setString(columnKey, rowKey, value, true);
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        set(columnKey, rowKey, null);
    }

    public void u(long columnKey, long rowKey) {
        setNull(columnKey, rowKey, true);
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void r(long columnKey, long rowKey, boolean value) {
        setBoolean(columnKey, rowKey, value, true);
    }

    public void setLink(long columnKey, long rowKey, long linkKey, boolean isDefault) {
        set(columnKey, rowKey, linkKey);
    }

    public void s(long columnKey, long rowKey, long linkKey) {
        setLink(columnKey, rowKey, linkKey, true);
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        set(columnKey, rowKey, value);
    }

    public void setDate(long columnKey, long rowKey, Date value, boolean isDefault) {
        set(columnKey, rowKey, value == null ? null : new Date(value.getTime()));
    }

    // ---- Realm's static native entry points, keyed by the table pointer ----

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return of(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return of(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        return of(tablePtr).findFirst(columnKey, null);
    }

    /**
     * The isDefault argument is ignored by these native setters and by the instance setters that
     * take it. Realm passes it on to mark a write of a default value, which matters for synced
     * realms.
     */
    public static void nativeSetLong(long tablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetString(long tablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long rowKey, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, null);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long rowKey, long linkKey, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, linkKey);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long rowKey) {
        of(tablePtr).set(columnKey, rowKey, null);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long rowKey, long millis, boolean isDefault) {
        of(tablePtr).set(columnKey, rowKey, new Date(millis));
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public static void w(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }
}
