// Stand-in for Realm Java: a row of an in-memory Table, addressed by table and object key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {

    final Table table;
    final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(key);
    }

    @Override
    public long getColumnKey(String columnName) {
        return table.getColumnKey(columnName);
    }

    private Object value(long columnKey) {
        return table.get(columnKey, key);
    }

    @Override
    public long getLong(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0L : ((Number) v).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        Object v = value(columnKey);
        return v != null && (Boolean) v;
    }

    @Override
    public float getFloat(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        Object v = value(columnKey);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Object v = value(columnKey);
        return v == null ? null : new Date(((Date) v).getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) value(columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        Object v = value(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        Object v = value(columnKey);
        return v == null || !table.getLinkTarget(columnKey).hasRow((Long) v);
    }

    @Override
    public boolean isNull(long columnKey) {
        return value(columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType type) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setDate(long columnKey, Date value) {
        table.setDate(columnKey, key, value, false);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.set(columnKey, key, value);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, key, null);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, key, null);
    }
}
