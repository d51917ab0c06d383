/*
 * Backs StartVisitResult objects stored in a Realm database, whose only column is the integer
 * primary key startServerVisitId. A static block declares that schema once. Each proxy instance
 * binds to its realm data in b(), from a context object obtained from BaseRealm.x, and its getter
 * reads the key from there. The static copyOrUpdate, insert and insertOrUpdate methods look up a
 * row by the key, then reuse it or create a new one, and record the result in a cache the caller
 * supplies so that an object seen twice is handled once. createDetachedCopy goes the other way and
 * builds a plain StartVisitResult from a managed one.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import outline.ProxyErrors;

/**
 * A class representing the actual {@code StartVisitResult} RealmObject
 * The RealmProxy instance handles all interaction with the Realm core
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy
        extends StartVisitResult implements RealmObjectProxy {
    /**
     * holds the schema information for this object.
     */
    public StartVisitResultColumnInfo columnInfo;
    /**
     * holds information associated with this proxy instance.
     */
    public ProxyState<StartVisitResult> proxyState;
    /**
     * Built once in the static block below and shared by all instances; it lists one persisted
     * property and no computed ones.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    // Schema of StartVisitResult: a single nullable integer primary key.
    static {
        long[] computedProperties = new long[0];
        // Only startServerVisitId is registered, as an INTEGER column; the computed properties
        // stay an empty array.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("startServerVisitId", "",
                Property.a(RealmFieldType.INTEGER, false), true, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "StartVisitResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // b() does its setup once: a proxy that already has a ProxyState keeps it, so a second
        // call cannot swap its column info or realm.
        if (proxyState != null) {
            return;
        }

        // Everything the proxy needs is copied from the context object returned by BaseRealm.x;
        // copyOrUpdate sets that context with b(...) just before it constructs a proxy and calls
        // a() afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (StartVisitResultColumnInfo) context.c;
        this.proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final Integer realmGet$startServerVisitId() {
        proxyState.e.c();
        // A null column value yields null rather than a number; otherwise the value from z is cast
        // to int and boxed.
        if (proxyState.c.H(columnInfo.startServerVisitIdIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.startServerVisitIdIndex);
    }

    @Override
    public final void realmSet$startServerVisitId(Integer value) {
        if (proxyState.b) {
            // The primary key is only accepted while the object is under construction.
            return;
        } else {
            // Any change once the object is built is rejected with the error from
            // ProxyErrors.fieldError.
            throw ProxyErrors.fieldError(proxyState.e, "Primary key field 'startServerVisitId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public static StartVisitResult copyOrUpdate(Realm realm, StartVisitResultColumnInfo columnInfo, StartVisitResult object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects and plain objects that are not proxies skip this check and go on to the
        // copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().e;
            if (otherRealm != null) {
                // A proxy from a realm whose q differs is refused outright instead of being
                // copied.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // If the proxy already belongs to a realm with the same r.c string, it is returned
                // unchanged, with no lookup.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache holds copies made earlier in the same operation, so an object reached twice
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartVisitResult) cachedRealmObject;
        }

        StartVisitResult realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(StartVisitResult.class);
            long pkColumnIndex = columnInfo.startServerVisitIdIndex;
            Number value = object.realmGet$startServerVisitId();
            long rowIndex;
            // Key lookup: a null key finds the first row whose key is null, and any other value
            // searches by its long value, so 42 searches for 42L; -1L means no row matched.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The context is set for the found row before the proxy is constructed, and
                    // a() runs in finally so it happens even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row matched, so there is nothing to update and the object falls through to
                // creation below.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            Table table = realm.y.c(StartVisitResult.class);
            // With a found row, the builder is given the key again and l0() is its final call on
            // this path; the proxy created above is what gets returned.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.startServerVisitIdIndex, object.realmGet$startServerVisitId());
            builder.l0();
        } else {
            // The cache is checked again; on a miss a new row is built that holds only the key.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (StartVisitResult) cachedCopy;
            } else {
                Table table = realm.y.c(StartVisitResult.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.startServerVisitIdIndex, object.realmGet$startServerVisitId());
                UncheckedRow row = builder.i0();
                // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                // Column info for the new proxy comes from realm.y.a(StartVisitResult.class)
                // rather than from the columnInfo parameter.
                copyContext.b(realm, row, realm.y.a(StartVisitResult.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy();
                copyContext.a();
                // Caching the new proxy before returning lets later references to the same source
                // object reuse it.
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, StartVisitResult object, HashMap<RealmModel,Long> cache) {
        // An object already managed by this realm is not inserted again; its N() value, the one
        // hashCode calls rowIndex, is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(StartVisitResult.class);
        long tableNativePtr = table.p;
        StartVisitResultColumnInfo columnInfo = (StartVisitResultColumnInfo) realm.y.a(StartVisitResult.class);
        long pkColumnIndex = columnInfo.startServerVisitIdIndex;
        Object primaryKeyValue = object.realmGet$startServerVisitId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$startServerVisitId().longValue());
        }
        // Only a key with no matching row reaches row creation; a duplicate key ends the call
        // here, before anything is cached.
        if (rowIndex != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created with its key set at creation, and the cache records the source object
        // against the returned index.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$startServerVisitId());
        cache.put(object, rowIndex);

        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, StartVisitResult object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(StartVisitResult.class);
        long tableNativePtr = table.p;
        StartVisitResultColumnInfo columnInfo = (StartVisitResultColumnInfo) realm.y.a(StartVisitResult.class);
        long pkColumnIndex = columnInfo.startServerVisitIdIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$startServerVisitId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$startServerVisitId().longValue());
        }
        // Since the key is the only column, an existing row needs no further writes, and a new row
        // is created only when the lookup returns -1L. Either way the object is mapped to the row
        // index in the cache.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$startServerVisitId());
        }
        cache.put(object, rowIndex);

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap<RealmModel,Long> cache) {
        // The table, its pointer and the key column are resolved once and reused for every object
        // from the iterator.
        Table table = realm.y.c(StartVisitResult.class);
        long tableNativePtr = table.p;
        StartVisitResultColumnInfo columnInfo = (StartVisitResultColumnInfo) realm.y.a(StartVisitResult.class);
        long pkColumnIndex = columnInfo.startServerVisitIdIndex;
        StartVisitResult object = null;
        while (objects.hasNext()) {
            object = (StartVisitResult) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each one is looked up at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
                    // A managed object from this realm is only recorded with its own N() value,
                    // without a lookup.
                    cache.put(object, ((RealmObjectProxy)object).a().c.N());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$startServerVisitId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$startServerVisitId().longValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$startServerVisitId());
                }
                cache.put(object, rowIndex);
            }
        }
    }

    public static StartVisitResult createDetachedCopy(StartVisitResult realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartVisitResult unmanagedObject;
        // Depth handling, for an object first copied at depth 3: met again at depth 5, it returns
        // the cached copy unchanged; met at depth 1, the cached copy is reused, its stored depth a
        // is lowered to 1 and its fields are written again.
        if (cachedObject == null) {
            unmanagedObject = new StartVisitResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (StartVisitResult) cachedObject.b;
            } else {
                unmanagedObject = (StartVisitResult) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // The key is the only field, so the copy is complete once it is set.
        unmanagedObject.realmSet$startServerVisitId(realmObject.realmGet$startServerVisitId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Example output for key 42 is StartVisitResult = proxy[{startServerVisitId:42}], and a
        // null key prints null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StartVisitResult = proxy[");
        stringBuilder.append("{startServerVisitId:");
        stringBuilder.append(realmGet$startServerVisitId() != null ? realmGet$startServerVisitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash combines the realm's r.c string, the table name from k() and the N() value, and
        // equals compares all three, so equal proxies get equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR of its high and low halves: 5 gives 5, and
        // 4294967296 gives 4294967297, which the int cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain StartVisitResult
        // with the same key is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy aStartVisitResult = (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aStartVisitResult.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Beyond the r.c string, both realms must agree on O() and on the version ID of t, so
        // proxies from different versions compare unequal even for the same row.
        if (realm.O() != otherRealm.O()) {
            return false;
        }

        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aStartVisitResult.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aStartVisitResult.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Holds the index of the key column, which the getter and the static methods pass to the table
     * lookups.
     */
    public static final class StartVisitResultColumnInfo extends ColumnInfo {
        public long startServerVisitIdIndex;

        public StartVisitResultColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be StartVisitResultColumnInfo, or the casts throw
            // ClassCastException; only the one index is copied from src to dst.
            final StartVisitResultColumnInfo srcInfo = (StartVisitResultColumnInfo) src;
            final StartVisitResultColumnInfo dstInfo = (StartVisitResultColumnInfo) dst;

            dstInfo.startServerVisitIdIndex = srcInfo.startServerVisitIdIndex;
        }
    }
}
