// Stand-in for Realm Java: access to one object's values; the one-letter forms are the names the proxies call.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {

    Table getTable();

    long getObjectKey();

    boolean isValid();

    long getColumnKey(String columnName);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    String getString(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    boolean isNull(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType type);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date value);

    void setString(long columnKey, String value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);

    void setNull(long columnKey);

    default Table m() { return getTable(); }

    default long N() { return getObjectKey(); }

    default long getIndex() { return getObjectKey(); }

    default long z(long columnKey) { return getLong(columnKey); }

    default String A(long columnKey) { return getString(columnKey); }

    default void i(long columnKey, String value) { setString(columnKey, value); }

    default void D(long columnKey, long value) { setLong(columnKey, value); }

    default void o(long columnKey) { setNull(columnKey); }

    default boolean H(long columnKey) { return isNull(columnKey); }

    default OsList C(long columnKey) { return getModelList(columnKey); }

    default OsList F(long columnKey, RealmFieldType type) { return getValueList(columnKey, type); }

    default boolean w(long columnKey) { return getBoolean(columnKey); }

    default void q(long columnKey, boolean value) { setBoolean(columnKey, value); }

    default boolean n(long columnKey) { return isNullLink(columnKey); }

    default long x(long columnKey) { return getLink(columnKey); }

    default void M(long columnKey) { nullifyLink(columnKey); }

    default void B(long columnKey, long value) { setLink(columnKey, value); }

    default float y(long columnKey) { return getFloat(columnKey); }

    default void k(long columnKey, float value) { setFloat(columnKey, value); }

    default double u(long columnKey) { return getDouble(columnKey); }

    default void K(long columnKey, double value) { setDouble(columnKey, value); }

    default Date E(long columnKey) { return getDate(columnKey); }

    default void I(long columnKey, Date value) { setDate(columnKey, value); }
}
