/*
 * Maps the StartReportResult model onto a Realm table whose single persisted column,
 * startReportId, is a nullable integer primary key. The static block builds the expected schema,
 * and StartReportResultColumnInfo carries the column key that every read and key lookup uses.
 * copyOrUpdate, insert and the insertOrUpdate methods find a row by that key and create one when
 * none matches, recording each source object in the caller's cache map so that the same instance
 * is resolved once. Proxies built here depend on the thread-local context in BaseRealm.x:
 * copyOrUpdate fills it before calling the constructor, and b() copies it into proxyState.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult;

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

import util.StringUtils;
import util.ViewUtils;

public class com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy extends StartReportResult
    implements RealmObjectProxy {

    /**
     * Built once in the static block: a class named StartReportResult with one persisted property
     * and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public StartReportResultColumnInfo columnInfo;
    public ProxyState<StartReportResult> proxyState;

    // Schema with "startReportId" as the only persisted property.
    static {
        long[] computedProperties = new long[0];
        // Any persisted field added here must also be copied in StartReportResultColumnInfo.b, or
        // copied column info will leave the new key unset.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("startReportId", "",
                Property.a(RealmFieldType.INTEGER, false), true, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "StartReportResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * Holds the column key of startReportId, which getters and primary-key lookups pass to the
     * native table.
     */
    public static final class StartReportResultColumnInfo extends ColumnInfo {
        public long startReportIdIndex;

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartReportResultColumnInfo src = (StartReportResultColumnInfo) rawSrc;
            final StartReportResultColumnInfo dst = (StartReportResultColumnInfo) rawDst;
            // Both arguments must be StartReportResultColumnInfo or the casts throw
            // ClassCastException; only the one column key is copied.
            dst.startReportIdIndex = src.startReportIdIndex;
        }

        public StartReportResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed StartReportResult for the given object. Objects already managed by this
     * Realm are returned unchanged, and earlier results come from the cache. With update set, an
     * existing row with the same key is reused; otherwise a new row is built through
     * OsObjectBuilder.
     */
    public static StartReportResult copyOrUpdate(Realm realm, StartReportResultColumnInfo columnInfo,
                                                 StartReportResult object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                // A proxy whose realm differs in q is refused with the thread message below rather
                // than copied.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object already lives here, so it is returned without
                // copying.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.x;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // The cache is keyed by the source object, so a source met twice in one copy maps to a
        // single managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StartReportResult) cachedRealmObject;
        }
        StartReportResult realmObject = null;
        if (update) {
            Table table = realm.y.c(StartReportResult.class);
            long pkColumnKey = columnInfo.startReportIdIndex;
            Number value = object.realmGet$startReportId();
            long objKey;
            // A null key cannot be unboxed, so it is looked up with nativeFindFirstNull; either
            // search returns -1 when no row matches.
            if (value == null) {
                objKey = Table.nativeFindFirstNull(table.p, pkColumnKey);
            } else {
                long longValue = value.longValue();
                objKey = Table.nativeFindFirstInt(table.p, pkColumnKey, longValue);
            }
            // No row has this key, so update is cleared and the creation branch below runs
            // instead.
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled before the proxy is constructed, because b() reads it;
                    // objectContext.a() sits in finally so it still runs when construction throws.
                    objectContext.b(realm, table.m(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (update) {
            Table table = realm.y.c(StartReportResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.startReportIdIndex, object.realmGet$startReportId());
            // On update the key is written again through a builder carrying the caller's flags,
            // and l0 is called on it.
            builder.l0();
        } else {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (StartReportResult) cachedProxy;
            } else {
                Table table = realm.y.c(StartReportResult.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.startReportIdIndex, object.realmGet$startReportId());
                // i0 returns the new row, which is passed into the context together with the
                // column info from realm.y.a before the proxy is made.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                newObjectContext.b(realm, row, realm.y.a(StartReportResult.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy();
                newObjectContext.a();
                cache.put(object, newProxy);
                realmObject = newProxy;
            }
        }
        return realmObject;
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (StartReportResultColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$startReportId() {
        // proxyState.e.c() runs before every read of the row.
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.startReportIdIndex)) {
            return null;
        }
        // The stored value comes back as a long and is cast to int.
        return (int) proxyState.c.z(columnInfo.startReportIdIndex);
    }

    @Override
    public final void realmSet$startReportId(Integer value) {
        // Primary Key
        if (!proxyState.b) {
            // When proxyState.b is false, the call throws with this message instead of changing
            // the key.
            throw ViewUtils.createException(proxyState.e,
                    "Primary key field 'startReportId' cannot be changed after object was created.");
        }
    }

    /**
     * Builds an unmanaged StartReportResult that holds the same key. The cache stores the depth at
     * which each object was copied, so one source yields one unmanaged instance. A null
     * realmObject returns null.
     */
    public static StartReportResult createDetachedCopy(StartReportResult realmObject, int maxDepth, HashMap cache) {
        if (maxDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            StartReportResult unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new StartReportResult();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(maxDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                int cachedDepth = cachedObject.a;
                RealmModel cachedModel = cachedObject.b;
                // For example, if an object was cached at depth 2, a request at depth 3 returns
                // the cached copy, while a request at depth 1 refills it and records depth 1.
                if (maxDepth >= cachedDepth) {
                    return (StartReportResult) cachedModel;
                }
                unmanagedObject = (StartReportResult) cachedModel;
                cachedObject.a = maxDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$startReportId(realmObject.realmGet$startReportId());
            return unmanagedObject;
        }
        return null;
    }

    @SuppressWarnings("cast")
    @Override
    public final String toString() {
        // An invalid proxy returns this fixed text and never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return StringUtils.appendAndBuild(new StringBuilder("StartReportResult = proxy[{startReportId:"),
                realmGet$startReportId() != null ? realmGet$startReportId() : "null", "}]");
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // With a null realm name and table name the result is 17, then 527, then 16337, then
        // 506447 plus the folded row value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low 32, so a value of 2^32 + 1 yields 0 here.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged StartReportResult never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Compares the paths null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = other.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long objIndex = proxyState.c.N();
        long otherObjIndex = other.proxyState.c.N();

        // Proxies are equal only with the same path, the same O() result, the same version ID, the
        // same table name and the same N() value.
        return objIndex == otherObjIndex;
    }

    /**
     * Adds one row for the object and returns its N() value, or for an object already managed by a
     * realm with this path, the existing value. A key already present in the table leads to an
     * exception instead of a second row.
     */
    public static long insert(Realm realm, StartReportResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(StartReportResult.class);
        long tableNativePtr = table.p;
        long pkColumnKey = ((StartReportResultColumnInfo) realm.y.a(StartReportResult.class)).startReportIdIndex;
        Integer primaryKeyValue = object.realmGet$startReportId();
        // An object with this primary key already exists.
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$startReportId().intValue())) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        // The new row's value is cached under the source object so later lookups in the same call
        // find it.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$startReportId());
        cache.put(object, objKey);
        return objKey;
    }

    /**
     * Like insert, but an existing row with the same key is reused and its value returned instead
     * of raising an error; only the key column is touched.
     */
    public static long insertOrUpdate(Realm realm, StartReportResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(StartReportResult.class);
        long tableNativePtr = table.p;
        long pkColumnKey = ((StartReportResultColumnInfo) realm.y.a(StartReportResult.class)).startReportIdIndex;
        long objKey;
        if (object.realmGet$startReportId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$startReportId().intValue());
        }
        if (objKey == -1L) {
            // A row is created only when the lookup returned -1, so calling twice with key 5
            // yields a single row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$startReportId());
        }
        cache.put(object, objKey);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        // The table and key column are resolved once, before the loop, and reused for every
        // object.
        Table table = realm.y.c(StartReportResult.class);
        long tableNativePtr = table.p;
        long pkColumnKey = ((StartReportResultColumnInfo) realm.y.a(StartReportResult.class)).startReportIdIndex;
        while (objects.hasNext()) {
            StartReportResult object = (StartReportResult) objects.next();
            // Objects already in the cache, such as the same instance appearing twice in the
            // iterator, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // Objects already managed by a realm with this path are only recorded in the
                    // cache, with no lookup or insert.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long objKey;
            if (object.realmGet$startReportId() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$startReportId().intValue());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$startReportId());
            }
            cache.put(object, objKey);
        }
    }

}
