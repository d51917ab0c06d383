/*
 * Backs the ReportsOutletProperties model with a managed proxy that reads and writes its two
 * string fields, name and value, directly on a table row. The static block declares the expected
 * schema, and createColumnInfo resolves the column indices that the accessors use. b() binds each
 * proxy to its realm, row and column info, taken from the thread-local BaseRealm.x context. The
 * static copy, insert and insertOrUpdate methods put plain objects into a Realm and record each
 * source object in a cache, while createDetachedCopy builds an unmanaged copy instead. equals and
 * hashCode identify an object by its realm string, table name and row index, not by its field
 * values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy extends ReportsOutletProperties
        implements RealmObjectProxy {

    /**
     * Schema the table is checked against: two STRING properties, name and value, and no computed
     * properties, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        // The same STRING type is passed for both columns, and the array holds name first, then
        // value.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("name", "", Property.a(type, false), false, false),
                Property.nativeCreatePersistedProperty("value", "", Property.a(type, false), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ReportsOutletProperties", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * Holds the table column indices for the two fields. createColumnInfo fills them once and
     * every accessor reads them, so a wrong index would read or write the other column.
     */
    public static final class ReportsOutletPropertiesColumnInfo extends ColumnInfo {

        public long nameIndex;
        public long valueIndex;

        /**
         * columnCount is the number of tracked columns; createColumnInfo passes 2, one for name
         * and one for value.
         */
        public ReportsOutletPropertiesColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        // Copies the column indices from one column info into another
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this subclass, or these casts throw
            // ClassCastException.
            final ReportsOutletPropertiesColumnInfo src = (ReportsOutletPropertiesColumnInfo) rawSrc;
            final ReportsOutletPropertiesColumnInfo dst = (ReportsOutletPropertiesColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Assigned in b() from the object context and null until then, so every accessor depends on
     * b() having run first.
     */
    public ReportsOutletPropertiesColumnInfo columnInfo;
    @SuppressWarnings("NonFinalFieldInProxy")
    public ProxyState<ReportsOutletProperties> proxyState;

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy() {
        proxyState.c();
    }

    /**
     * Only the first call does any work: once proxyState is set, later calls return at once and
     * the first context is kept. It reads the realm, row, column info and two flags from the
     * thread-local BaseRealm.x context. copy fills that context with newObjectContext.b before it
     * constructs a proxy and calls a() on it afterwards.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ReportsOutletPropertiesColumnInfo) context.c;
        proxyState = new ProxyState<ReportsOutletProperties>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        // The realm's c() is called before every read and write in this class; the column is then
        // read from the bound row as a String, which may be null.
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // While b is set, the write skips the realm's c() call and goes to the row's table by
        // column index and row index. If f is not set, the value is dropped and nothing is
        // written.
        if (proxyState.b) {
            // Object is still under construction: only accepted default values are written.

            if (!proxyState.f) {
                return;
            }
            // Write directly to the table row
            Row row = proxyState.c;
            if (value == null) {
                // A null name goes through u and a non-null one through v; both are addressed by
                // column index and the row index from N().
                row.m().u(columnInfo.nameIndex, row.N());
            } else {
                row.m().v(columnInfo.nameIndex, row.N(), value);
            }
            return;
        }

        // In the usual path, a null value clears the column through o, and any other string is
        // stored through i.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.nameIndex);
            return;
        }
        proxyState.c.i(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$value() {
        // Works like realmGet$name, but reads valueIndex.
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        // Follows the same two paths as realmSet$name, applied to valueIndex.
        if (proxyState.b) {
            // Object is still under construction: only accepted default values are written.

            if (!proxyState.f) {
                return;
            }
            // Write directly to the table row
            Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.valueIndex, row.N());
            } else {
                row.m().v(columnInfo.valueIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.valueIndex);
            return;
        }
        proxyState.c.i(columnInfo.valueIndex, value);
    }

    /**
     * Returns a managed counterpart of object in realm. An unfrozen proxy whose realm has an equal
     * r.c string comes back unchanged. One bound to a BaseRealm with a different q throws
     * IllegalArgumentException. Otherwise, a source object already in the cache returns its
     * earlier proxy. If it is not cached, a new row is built and a fresh proxy is bound to it.
     */
    public static ReportsOutletProperties copy(Realm realm,
                                 ReportsOutletPropertiesColumnInfo columnInfo,
                                 ReportsOutletProperties object,
                                 HashMap<RealmModel, RealmObjectProxy> cache,
                                 Set flags) {
        // Frozen objects and plain unmanaged objects skip these checks and are copied into a new
        // row unless they are already cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = proxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsOutletProperties) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ReportsOutletProperties realmObject;
        if (cachedCopy != null) {
            realmObject = (ReportsOutletProperties) cachedCopy;
        } else {
            // Both field values are read from the source and handed to the builder before i0
            // produces the row, so the row holds its values before any proxy is attached.
            Table table = realm.y.c(ReportsOutletProperties.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.b0(columnInfo.valueIndex, object.realmGet$value());
            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            newObjectContext.b(realm, row, realm.y.a(ReportsOutletProperties.class), false, Collections.<String> emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy();
            newObjectContext.a();
            // Caching the new proxy under its source lets later lookups in the same call chain
            // reuse it instead of creating a second row.
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Looks up the name and value column indices in the ReportsOutletProperties entry of the
     * schema; the 2 passed to the constructor matches these two lookups.
     */
    public static ReportsOutletPropertiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsOutletPropertiesColumnInfo columnInfo = new ReportsOutletPropertiesColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsOutletProperties");
        columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.valueIndex = columnInfo.a("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged ReportsOutletProperties with the same name and value, or returns null
     * for a null input. The cache records the depth at which each object was first copied. A
     * cached copy reached again at the same or a greater depth is returned as is. Reaching it at a
     * smaller depth lowers the stored depth and copies its fields again. For example, an entry
     * cached at depth 3 and reached at depth 1 is changed to 1 and refilled.
     */
    public static ReportsOutletProperties createDetachedCopy(ReportsOutletProperties realmObject, int currentDepth,
                                 HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ReportsOutletProperties unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ReportsOutletProperties();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedModel = cachedObject.b;
                if (currentDepth >= minDepth) {
                    return (ReportsOutletProperties) cachedModel;
                }
                unmanagedObject = (ReportsOutletProperties) cachedModel;
                cachedObject.a = currentDepth;
            }
            // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$value(realmObject.realmGet$value());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object as a new row and returns that row's index. An unfrozen proxy whose realm has
     * an equal r.c string returns its existing row index from N() and writes nothing. Null fields
     * are left unset here, whereas insertOrUpdate writes an explicit null.
     */
    public static long insert(Realm realm, ReportsOutletProperties object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.a().e;
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsOutletProperties.class);
        long tableNativePtr = table.p;
        ReportsOutletPropertiesColumnInfo columnInfo = (ReportsOutletPropertiesColumnInfo) realm.y.a(ReportsOutletProperties.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same flow as insert and also adds its row through createRow. The difference is
     * that each null field is written as an explicit null through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, ReportsOutletProperties object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.a().e;
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsOutletProperties.class);
        long tableNativePtr = table.p;
        ReportsOutletPropertiesColumnInfo columnInfo = (ReportsOutletPropertiesColumnInfo) realm.y.a(ReportsOutletProperties.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the table, native pointer and column info are fetched once for
     * the whole loop. Objects already in the cache are skipped, so an object that repeats in the
     * iterator, or was handled by an earlier call with the same cache, gets only one row. An
     * unfrozen proxy from a realm with an equal r.c string is cached at its existing row index
     * instead of being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(ReportsOutletProperties.class);
        long tableNativePtr = table.p;
        ReportsOutletPropertiesColumnInfo columnInfo = (ReportsOutletPropertiesColumnInfo) realm.y.a(ReportsOutletProperties.class);
        while (objects.hasNext()) {
            ReportsOutletProperties object = (ReportsOutletProperties) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.a().e;
                if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }
    }

    /**
     * For a valid object with name Area and value 12, this gives ReportsOutletProperties =
     * proxy[{name:Area},{value:12}]; a null field prints as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsOutletProperties = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copy, insert and createDetachedCopy read through proxy.a() to
     * reach another object's realm and row.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the r.c string, the table name from k() and the row index in the usual 17/31
     * scheme, folding the 64-bit index into an int by XOR of its two halves. For row index 5 this
     * adds 5 to 31 times the running result. Field values play no part, so the hash stays the same
     * when name or value changes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms have equal r.c strings, equal O() results and
     * equal version IDs from t, and their rows share a table name and row index. Stored names and
     * values are never compared. An object of any other class, including a plain
     * ReportsOutletProperties, is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy aReportsOutletProperties = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsOutletProperties.proxyState.e;
        String path1 = realm.r.c;
        String path2 = otherRealm.r.c;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Because version IDs are compared, the same row seen through realms at different versions
        // counts as unequal.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsOutletProperties.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aReportsOutletProperties.proxyState.c.N()) return false;

        return true;
    }
}
