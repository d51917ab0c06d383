/*
 * Backs the TrainingReportResult model with a Realm row whose only persisted column is the Integer
 * primary key trainingReportId. A proxy instance reads that column through its proxyState, and its
 * getter is the one place the column value is read back. The static methods map unmanaged objects
 * onto rows: they look up the key (null keys included), create a row when none matches, and record
 * each object's result in a caller-supplied cache so repeats are handled once. New proxies pick up
 * their state in b() from the BaseRealm.x context, so copyOrUpdate fills that context before
 * constructing a proxy and releases it afterwards.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult;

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

import support.RealmErrors;

public class com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy extends TrainingReportResult
    implements RealmObjectProxy {

    /**
     * Holds the column key of trainingReportId, which every static method below uses as
     * pkColumnKey for lookups and row creation.
     */
    public static final class TrainingReportResultColumnInfo extends ColumnInfo {

        public long trainingReportIdIndex;

        public TrainingReportResultColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        /**
         * Copies the key from src to dst; both must be TrainingReportResultColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo src_ = (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo dst_ = (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo) dst;
            dst_.trainingReportIdIndex = src_.trainingReportIdIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until b() runs, and every accessor, equals and hashCode
     * dereference proxyState.
     */
    public TrainingReportResultColumnInfo columnInfo;
    public ProxyState<TrainingReportResult> proxyState;

    public com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy() {
        proxyState.c();
    }

    /**
     * Only the first call initialises anything, because the early return keeps a second call from
     * replacing proxyState. It copies four values out of the current BaseRealm.x.get() context, so
     * that context must already be set when this runs.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (TrainingReportResultColumnInfo) context.c;
        proxyState = new ProxyState<TrainingReportResult>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }


    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$trainingReportId() {
        // proxyState.e.c() runs before the column is touched. The H check then comes first so that
        // a null cell returns null and is never converted to a number.
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.trainingReportIdIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.trainingReportIdIndex);
    }

    @Override
    public final void realmSet$trainingReportId(Integer value) {
        // No branch writes the value: when proxyState.b is false the call throws, and otherwise it
        // returns with the row unchanged.
        if (!proxyState.b) {
            // Primary Key
            throw RealmErrors.exceptionFor(proxyState.e, "Primary key field 'trainingReportId' cannot be changed after object was created.");
        }
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    // Native schema with the single persisted property, the primary key trainingReportId.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema has no computed properties, so an empty array is passed.
        long[] computedProperties = new long[0];
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("trainingReportId", "",
                Property.a(RealmFieldType.INTEGER, false), true, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "TrainingReportResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the row for this object's key, creating it if absent, and caches object to row.
     */
    public static long insert(Realm realm, TrainingReportResult object, HashMap<RealmModel, Long> cache) {
        // An unfrozen proxy whose e realm has the same r.c string as this realm already has a row,
        // so its N() value is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(TrainingReportResult.class);
        long tableNativePtr = table.p;
        TrainingReportResultColumnInfo columnInfo = (TrainingReportResultColumnInfo) realm.y.a(TrainingReportResult.class);
        long pkColumnKey = columnInfo.trainingReportIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((TrainingReportResult) object).realmGet$trainingReportId();
        // A null primary key is looked up with nativeFindFirstNull, because nativeFindFirstInt
        // needs a number.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((TrainingReportResult) object).realmGet$trainingReportId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When a row with this key already exists, insert passes the key to Table.w. The two
            // update methods skip that call and reuse the row directly.
            Table.w(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Follows insert except that an existing row with the same key is reused without the Table.w
     * call. The key is the only column, so no other field needs writing.
     */
    public static long insertOrUpdate(Realm realm, TrainingReportResult object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(TrainingReportResult.class);
        long tableNativePtr = table.p;
        TrainingReportResultColumnInfo columnInfo = (TrainingReportResultColumnInfo) realm.y.a(TrainingReportResult.class);
        long pkColumnKey = columnInfo.trainingReportIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((TrainingReportResult) object).realmGet$trainingReportId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((TrainingReportResult) object).realmGet$trainingReportId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The table and key column are resolved once, before the loop, and shared by every element.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> object, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(TrainingReportResult.class);
        long tableNativePtr = table.p;
        TrainingReportResultColumnInfo columnInfo = (TrainingReportResultColumnInfo) realm.y.a(TrainingReportResult.class);
        long pkColumnKey = columnInfo.trainingReportIdIndex;
        TrainingReportResult object1 = null;
        while (object.hasNext()) {
            object1 = (TrainingReportResult) object.next();
            // An object already in the cache is skipped, so duplicates in the iterator or objects
            // handled by an earlier call are processed once.
            if (cache.containsKey(object1)) {
                continue;
            }
            if (object1 instanceof RealmObjectProxy && !RealmObject.isFrozen(object1)
                    && ((RealmObjectProxy) object1).a().e != null
                    && ((RealmObjectProxy) object1).a().e.r.c.equals(realm.r.c)) {
                cache.put(object1, ((RealmObjectProxy) object1).a().c.N());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = ((TrainingReportResult) object1).realmGet$trainingReportId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((TrainingReportResult) object1).realmGet$trainingReportId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object1, rowIndex);
        }
    }

    public static TrainingReportResult copyOrUpdate(Realm realm, TrainingReportResultColumnInfo columnInfo,
        TrainingReportResult newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
        Set flags) {
        // A managed proxy from a realm with a different q value is rejected. One with the same r.c
        // string is returned as is, since it is already in this realm.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObject = (RealmObjectProxy) newObject;
            if (realmObject.a().e != null) {
                final BaseRealm otherRealm = realmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        TrainingReportResult realmObject = null;
        // A cache hit returns the proxy made earlier for this same object, so one copy operation
        // never creates two proxies for it.
        if (cachedRealmObject != null) {
            return (TrainingReportResult) cachedRealmObject;
        } else {
            // For an update, the row is found by key, with null treated as a key. If no row
            // matches, update drops to false and the object is created instead.
            if (update) {
                Table table = realm.y.c(TrainingReportResult.class);
                long pkColumnKey = columnInfo.trainingReportIdIndex;
                long rowIndex;
                Number value = newObject.realmGet$trainingReportId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(table.p, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    update = false;
                } else {
                    try {
                        // The proxy is constructed between objectContext.b(...) and
                        // objectContext.a() on the BaseRealm.x context that the proxy's b() reads.
                        // The a() call sits in finally so it still runs if construction throws.
                        objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy();
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (update) {
                return update(realm, columnInfo, realmObject, newObject, flags);
            } else {
                // The cache is checked again before a row is built from newObject.
                cachedRealmObject = cache.get(newObject);
                if (cachedRealmObject != null) {
                    return (TrainingReportResult) cachedRealmObject;
                } else {
                    Table table = realm.y.c(TrainingReportResult.class);
                    // The builder receives the flags and the key value, and i0() returns the new
                    // row, which the proxy is then bound to through the same context sequence as
                    // above.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.D(columnInfo.trainingReportIdIndex, newObject.realmGet$trainingReportId());
                    UncheckedRow row = builder.i0();
                    final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.x.get();
                    newObjectContext.b(realm, row, realm.y.a(TrainingReportResult.class), false, Collections.<String>emptyList());
                    com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy();
                    newObjectContext.a();
                    cache.put(newObject, proxy);
                    return proxy;
                }
            }
        }
    }

    /**
     * The key is the only column, so the builder gets that single value before l0() runs. The
     * result is the realmObject passed in, not a new proxy.
     */
    static TrainingReportResult update(Realm realm, TrainingReportResultColumnInfo columnInfo,
        TrainingReportResult realmObject, TrainingReportResult newObject, Set flags) {
        final Table table = realm.y.c(TrainingReportResult.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.D(columnInfo.trainingReportIdIndex, newObject.realmGet$trainingReportId());
        builder.l0();
        return realmObject;
    }

    /**
     * Records each source object with the depth at which it was copied. A later visit at the same
     * or a greater depth returns that copy. A visit at a smaller depth reuses the copy, lowers the
     * stored depth and fills it again. For example, an object cached at depth 3 and reached again
     * at depth 1 has its depth set to 1 and its key copied again.
     */
    public static TrainingReportResult createDetachedCopy(TrainingReportResult realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final TrainingReportResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TrainingReportResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            final TrainingReportResult cached = (TrainingReportResult) cachedObject.b;
            if (currentDepth >= cachedObject.a) {
                return cached;
            } else {
                unmanagedObject = cached;
                cachedObject.a = currentDepth;
            }
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$trainingReportId(realmObject.realmGet$trainingReportId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A proxy that RealmObject.isValid rejects prints "Invalid object", so no column read is
        // attempted on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 42 the text is TrainingReportResult = proxy[{trainingReportId:42}]; a null key
        // prints null in place of the number.
        StringBuilder stringBuilder = new StringBuilder("TrainingReportResult = proxy[");
        stringBuilder.append("{trainingReportId:");
        stringBuilder.append(realmGet$trainingReportId() != null ? realmGet$trainingReportId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes r.c, the table name from k() and the N() value in the same fields that equals
     * compares. Worked example with both strings null and N() equal to 5: 17 gives 527, then
     * 16337, then 506447, plus 5 gives 506452.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XOR with its upper half. For 0x100000002 the fold is
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, and an unmanaged
        // TrainingReportResult never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy aTrainingReportResult = (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aTrainingReportResult.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Two proxies match only if they agree on the r.c string, O(), the t version ID, the table
        // name and N(). A difference in any one returns false before the later checks run.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aTrainingReportResult.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aTrainingReportResult.proxyState.c.N()) return false;

        return true;
    }

}
