/*
 * Presents a LocalDate whose two fields, a string `date` and a long `serverDate`, live in a Realm
 * table row rather than in Java fields. The static block builds the table schema, and
 * createColumnInfo maps each property name to a column key that the accessors use. Static helpers
 * write plain objects into a realm: copyOrUpdate goes through an object builder, and insert and
 * insertOrUpdate use native setters. createDetachedCopy copies the fields back out into a plain
 * LocalDate. These helpers share a cache map so each source object is handled once, and an
 * instance must have b() fill its proxyState and columnInfo before any accessor, toString,
 * hashCode or equals runs.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclasses LocalDate and overrides its realmGet$/realmSet$ accessors, so code holding a
 * LocalDate reads and writes the table row without knowing it is a proxy.
 */
public class com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy extends LocalDate
        implements RealmObjectProxy {

    /**
     * Assigned exactly once, by the static block at the end of the class, when the class loads.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    /**
     * Holds the column keys for `date` and `serverDate`; null until b() copies it from the shared
     * object context.
     */
    public LocalDateColumnInfo columnInfo;
    public ProxyState<LocalDate> proxyState;

    public com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy() {
        proxyState.c();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final void b() {
        // The null check makes b() run at most once, so later calls keep the realm and row already
        // bound.
        if (proxyState != null) {
            return;
        }
        // Every field read below comes from the context held in BaseRealm.x, so that context must
        // be set up for this object when b() runs, and its c field must hold a LocalDateColumnInfo
        // or the cast fails.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (LocalDateColumnInfo) context.c;

        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$date() {
        // Reads the string by the column key in columnInfo; both proxyState and columnInfo must
        // already be set by b().
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.dateColumnKey);
    }

    @Override
    public final void realmSet$date(String value) {
        // Both branches reject null, because the field is declared non-nullable; in the first
        // branch a false proxyState.f drops the write with no error.
        if (proxyState.b) {
            // While the object is still being built, write straight to its table row
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            // Writes through the row's table, addressed by column key and the row key from N(),
            // instead of through the row itself.
            row.m().v(columnInfo.dateColumnKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.c.i(columnInfo.dateColumnKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$serverDate() {
        proxyState.e.c();
        // The column is read as an integer and returned as the primitive long, so there is no null
        // case here.
        return (long) proxyState.c.z(columnInfo.serverDateColumnKey);
    }

    @Override
    public final void realmSet$serverDate(long value) {
        // Mirrors realmSet$date, but there is no null check because a primitive long cannot be
        // null.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.serverDateColumnKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.serverDateColumnKey, value);
    }

    public static LocalDate copyOrUpdate(Realm realm, LocalDateColumnInfo columnInfo, LocalDate object, HashMap cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().e;
            if (otherRealm != null) {
                // A live proxy from a realm whose q differs from the target's is rejected
                // outright.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When the realm path strings are equal, the object already lives in this realm
                // and is returned unchanged instead of copied.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps each source object to its copy, so an object met twice in one copy run
        // yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalDate) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        LocalDate realmObject;

        if (cachedCopy != null) {
            realmObject = (LocalDate) cachedCopy;
        } else {
            Table table = realm.y.c(LocalDate.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.b0(columnInfo.dateColumnKey, object.realmGet$date());
            builder.L(columnInfo.serverDateColumnKey, object.realmGet$serverDate());

            // Create the underlying object
            Row row = builder.i0();

            // Binds the context to the new row and this class's column info before the proxy is
            // constructed; a() is called after construction, so the binding covers exactly this
            // one object.
            objectContext.b(realm, row, realm.y.a(LocalDate.class), false, Collections.<String>emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy();
            objectContext.a();
            cache.put(object, realmObject);
        }

        return realmObject;
    }

    public static long insert(Realm realm, LocalDate object, HashMap<RealmModel, Long> cache) {
        // A live proxy from a realm with the same path already has a row, so its row key from N()
        // is returned and no row is created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().e != null
                && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(LocalDate.class);
        long tableNativePtr = table.p;
        LocalDateColumnInfo columnInfo = (LocalDateColumnInfo) realm.y.a(LocalDate.class);
        long rowIndex = OsObject.createRow(table);
        // The new row key goes into the cache before any field is written, so callers can map the
        // source object to its row.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // A null date is skipped, leaving the new row's column as created.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serverDateColumnKey, rowIndex, object.realmGet$serverDate(), false);
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, LocalDate object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().e != null
                && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(LocalDate.class);
        long tableNativePtr = table.p;
        LocalDateColumnInfo columnInfo = (LocalDateColumnInfo) realm.y.a(LocalDate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Unlike insert, a null date is written as an explicit null to the column.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serverDateColumnKey, rowIndex, object.realmGet$serverDate(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(LocalDate.class);
        long tableNativePtr = table.p;
        LocalDateColumnInfo columnInfo = (LocalDateColumnInfo) realm.y.a(LocalDate.class);
        LocalDate object = null;
        // Each element is cast to LocalDate, so the iterator must yield only LocalDate objects or
        // a ClassCastException is thrown.
        while (objects.hasNext()) {
            object = (LocalDate) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // a single row, keyed by its first visit.
            if(!cache.containsKey(object)) {
                // Same-path proxies are mapped to their existing row key without a new row, and
                // the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, ((RealmObjectProxy)object).a().c.N());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.serverDateColumnKey, rowIndex, object.realmGet$serverDate(), false);
            }
        }
    }

    public static LocalDate createDetachedCopy(LocalDate realmObject, HashMap cache) {
        // A null input gives null rather than an empty LocalDate.
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        LocalDate unmanagedObject;
        // The new copy is cached with 0 before its fields are filled, so a later lookup of the
        // same source returns this copy.
        if (cachedObject == null) {
            unmanagedObject = new LocalDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // When the cached entry's first value is 0 or less, the cached copy is returned as is;
            // otherwise that value is reset to 0 and the fields are filled again.
            if (cachedObject.a <= 0) {
                return (LocalDate) cachedObject.b;
            } else {
                // Reuse the cached object, it was encountered at a lower depth.
                unmanagedObject = (LocalDate) cachedObject.b;
                cachedObject.a = 0;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().e;

        // String fields
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Primitives fields
        unmanagedObject.realmSet$serverDate(realmObject.realmGet$serverDate());

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An object that is no longer valid reports "Invalid object" without reading any field.
        if (!RealmObject.isValid(com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.this)) {
            return "Invalid object";
        }
        // For date "x" and serverDate 5 the result is "LocalDate =
        // proxy[{date:x},{serverDate:5}]".
        StringBuilder stringBuilder = new StringBuilder("LocalDate = proxy[");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverDate:");
        stringBuilder.append(realmGet$serverDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash combines realm path, table name and row key, the same values equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits; for row key 4294967297 (2^32 + 1) the shift gives
        // 1, the XOR gives 2^32, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain LocalDate with the same
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy aLocalDate = (com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aLocalDate.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Proxies are equal only if their realm paths match, their realms give the same O()
        // result, their realm version IDs match, and their table names and row keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aLocalDate.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aLocalDate.proxyState.c.N()) return false;

        return true;
    }

    public static LocalDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 2 matches the two properties registered below; the second argument is passed
        // to ColumnInfo as its `mutable` flag.
        LocalDateColumnInfo columnInfo = new LocalDateColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LocalDate");
        // Looks up each key by name in the "LocalDate" schema, so these names must match those in
        // the static block.
        columnInfo.dateColumnKey = columnInfo.a("date", "date", objectSchemaInfo);
        columnInfo.serverDateColumnKey = columnInfo.a("serverDate", "serverDate", objectSchemaInfo);
        return columnInfo;
    }

    public static final class LocalDateColumnInfo extends io.realm.internal.ColumnInfo {

        public long dateColumnKey;
        public long serverDateColumnKey;

        public LocalDateColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments are cast to LocalDateColumnInfo, so passing any other ColumnInfo type
            // throws ClassCastException.
            final LocalDateColumnInfo src = (LocalDateColumnInfo) rawSrc;
            final LocalDateColumnInfo dst = (LocalDateColumnInfo) rawDst;
            // Copies both column keys from source to destination so the two infos address the same
            // columns.
            dst.dateColumnKey = src.dateColumnKey;
            dst.serverDateColumnKey = src.serverDateColumnKey;
        }
    }

    static {
        // Schema of LocalDate: two required persisted properties, no computed ones
        long[] computedProperties = new long[0];
        // Each property is created with an empty second argument, while the property names "date"
        // and "serverDate" match those that createColumnInfo looks up.
        long[] persistedProperties = {
                Property.nativeCreatePersistedProperty("date", "", Property.a(RealmFieldType.STRING, true), false,
                        false),
                Property.nativeCreatePersistedProperty("serverDate", "", Property.a(RealmFieldType.INTEGER, true),
                        false, false)};
        // The class name "LocalDate" given here is the name createColumnInfo and the table lookups
        // use.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "LocalDate", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }
}
