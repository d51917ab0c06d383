/*
 * Maps the EndReportResult model onto a Realm table whose only persisted column, endReportId, is
 * an integer used as the row key. The static block builds the expected schema once. The static
 * copy, insert and insertOrUpdate methods look rows up by that key through native find calls,
 * treating a null key as a value of its own. Each source object they handle is recorded in a
 * caller-supplied map, so repeated objects are handled once. createDetachedCopy goes the other way
 * and builds plain EndReportResult instances, while proxy instances read the key from their bound
 * row through EndReportResultColumnInfo and a ProxyState filled by b() from the thread-local
 * object context.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult;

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

public class com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy extends EndReportResult implements RealmObjectProxy {

    /**
     * Holds the column index for endReportId; every key read in the proxy and every native key
     * lookup in the static methods goes through endReportIdIndex.
     */
    public static final class EndReportResultColumnInfo extends ColumnInfo {

        public long endReportIdIndex;

        /**
         * Copies the index from the first ColumnInfo into the second; both arguments must really
         * be EndReportResultColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo endReportResultColumnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) columnInfo;
            ((com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) columnInfo2).endReportIdIndex = endReportResultColumnInfo.endReportIdIndex;
        }

        /**
         * Passes the column count and mutability flag straight to ColumnInfo; endReportIdIndex
         * starts at the Java default of 0.
         */
        public EndReportResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    /**
     * Built once in the static block below and never reassigned.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Assigned in b() from the thread-local context, not by any constructor.
     */
    public EndReportResultColumnInfo columnInfo;
    /**
     * Null until b() runs; b() returns early once this is set, so a proxy is bound at most once.
     */
    public ProxyState<EndReportResult> proxyState;

    static {
        // Passed empty, so the schema holds only the persisted column declared below.
        long[] computedProperties = new long[0];
        // Declares endReportId as the single persisted property, of type RealmFieldType.INTEGER.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("endReportId", "",
                Property.a(RealmFieldType.INTEGER, false), true, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "EndReportResult", false);
        // Attaches both property arrays to the native object held in info.p before the info is
        // published to the static field.
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Returns a managed EndReportResult for the given object. A live proxy whose Realm differs on
     * q is rejected with the thread message, and one whose Realm matches on r.c is returned
     * unchanged. Otherwise the map serves as a cache from source objects to their managed copies,
     * so an object met earlier in the same copy is returned without building a second row.
     */
    public static EndReportResult copy(Realm realm, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo endReportResultColumnInfo, EndReportResult endReportResult, boolean update, HashMap map, Set set) {
        // Frozen objects skip these ownership checks and are copied like plain objects.
        if ((endReportResult instanceof RealmObjectProxy) && !RealmObject.isFrozen(endReportResult)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) endReportResult;
            if (realmObjectProxy.a().e != null) {
                BaseRealm otherRealm = realmObjectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return endReportResult;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext instance = (BaseRealm.RealmObjectContext) objectContext.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(endReportResult);
        if (cachedProxy != null) {
            return (EndReportResult) cachedProxy;
        }
        EndReportResult managedCopy = null;
        // With update set, the row is looked up by key, and a null key goes through
        // nativeFindFirstNull. Example: for key 7 with no matching row the lookup gives -1, which
        // turns update off and falls through to building a new row.
        if (update) {
            Table table = realm.y.c(EndReportResult.class);
            long columnKey = endReportResultColumnInfo.endReportIdIndex;
            Number endReportId = endReportResult.realmGet$endReportId();
            long objectKey;
            if (endReportId == null) {
                objectKey = Table.nativeFindFirstNull(table.p, columnKey);
            } else {
                objectKey = Table.nativeFindFirstInt(table.p, columnKey, endReportId.longValue());
            }
            if (objectKey == -1L) {
                update = false;
            } else {
                try {
                    // instance.a() sits in finally, so it runs even when filling the context or
                    // constructing the proxy throws.
                    instance.b(realm, table.m(objectKey), endReportResultColumnInfo, false, Collections.emptyList());
                    managedCopy = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy();
                    map.put(endReportResult, managedCopy);
                } finally {
                    instance.a();
                }
            }
        }
        // Writes the source's key through an OsObjectBuilder on the same table; the builder is
        // given the caller's set.
        if (update) {
            Table table = realm.y.c(EndReportResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.D(endReportResultColumnInfo.endReportIdIndex, endReportResult.realmGet$endReportId());
            builder.l0();
        } else {
            RealmObjectProxy existingProxy = (RealmObjectProxy) map.get(endReportResult);
            if (existingProxy != null) {
                managedCopy = (EndReportResult) existingProxy;
            } else {
                Table table = realm.y.c(EndReportResult.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, set);
                builder.D(endReportResultColumnInfo.endReportIdIndex, endReportResult.realmGet$endReportId());
                // i0() yields the UncheckedRow of the new object, which is placed in the
                // thread-local context with the table's column info before the proxy is
                // constructed.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newContext.b(realm, row, realm.y.a(EndReportResult.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy();
                newContext.a();
                // Recording the proxy lets later references to the same source object in this copy
                // reuse it.
                map.put(endReportResult, proxy);
                managedCopy = proxy;
            }
        }
        return managedCopy;
    }

    /**
     * Builds an unmanaged EndReportResult that holds the current endReportId, and returns null for
     * null input. The map links each source to CacheData with the depth it was copied at. A copy
     * cached at a depth no greater than the one requested is returned as is. One cached deeper is
     * reused, its depth is lowered and the field is copied again. Example: cached at 3 and
     * requested at 1, 1 < 3 so the entry records 1.
     */
    public static EndReportResult createDetachedCopy(EndReportResult endReportResult, int depth, HashMap map) {
        if (depth <= Integer.MAX_VALUE && endReportResult != null) {
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(endReportResult);
            EndReportResult endReportResult2;
            if (cacheData == null) {
                endReportResult2 = new EndReportResult();
                map.put(endReportResult, new RealmObjectProxy.CacheData<>(depth, endReportResult2));
            } else {
                int minDepth = cacheData.a;
                RealmModel cachedObject = cacheData.b;
                if (depth >= minDepth) {
                    return (EndReportResult) cachedObject;
                }
                endReportResult2 = (EndReportResult) cachedObject;
                cacheData.a = depth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) endReportResult).a().e;
            endReportResult2.realmSet$endReportId(endReportResult.realmGet$endReportId());
            return endReportResult2;
        }
        return null;
    }

    /**
     * Adds the object as a new row keyed by endReportId and returns the new row key. A live proxy
     * whose Realm matches on r.c returns its own row key from N() instead. The new row key is
     * stored in the map under the source object.
     */
    public static long insert(Realm realm, EndReportResult endReportResult, HashMap map) {
        if ((endReportResult instanceof RealmObjectProxy) && !RealmObject.isFrozen(endReportResult)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) endReportResult;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResult.class);
        long nativePtr = table.p;
        long columnKey = ((EndReportResultColumnInfo) realm.y.a(EndReportResult.class)).endReportIdIndex;
        Integer realmGet$endReportId = endReportResult.realmGet$endReportId();
        // Any existing row with the same key, null included, stops the method at the throw below,
        // before any row is created.
        if ((realmGet$endReportId == null ? Table.nativeFindFirstNull(nativePtr, columnKey)
                : Table.nativeFindFirstInt(nativePtr, columnKey, endReportResult.realmGet$endReportId().intValue())) != -1L) {
            Table.w(realmGet$endReportId);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, columnKey, endReportResult.realmGet$endReportId());
        map.put(endReportResult, createRowWithPrimaryKey);
        return createRowWithPrimaryKey;
    }

    /**
     * Unlike insert, a matching row is reused instead of refused; since the key is the only
     * column, there is nothing further to write. Example: with 42 already stored, that row's key
     * is returned; otherwise a row with key 42 is created.
     */
    public static long insertOrUpdate(Realm realm, EndReportResult endReportResult, HashMap map) {
        if ((endReportResult instanceof RealmObjectProxy) && !RealmObject.isFrozen(endReportResult)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) endReportResult;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResult.class);
        long nativePtr = table.p;
        long columnKey = ((EndReportResultColumnInfo) realm.y.a(EndReportResult.class)).endReportIdIndex;
        long objectKey;
        if (endReportResult.realmGet$endReportId() == null) {
            objectKey = Table.nativeFindFirstNull(nativePtr, columnKey);
        } else {
            objectKey = Table.nativeFindFirstInt(nativePtr, columnKey, endReportResult.realmGet$endReportId().intValue());
        }
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, columnKey, endReportResult.realmGet$endReportId());
        }
        // The map records the row key for the source object whether the row was found or created.
        map.put(endReportResult, objectKey);
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table handle and column index across the
     * iteration. Objects already in the map are skipped, so a duplicate in the iterator is handled
     * once. Proxies already in this Realm only record their own row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator it, HashMap map) {
        Table table = realm.y.c(EndReportResult.class);
        long nativePtr = table.p;
        long columnKey = ((EndReportResultColumnInfo) realm.y.a(EndReportResult.class)).endReportIdIndex;
        while (it.hasNext()) {
            EndReportResult endReportResult = (EndReportResult) it.next();
            if (map.containsKey(endReportResult)) {
                continue;
            }
            if ((endReportResult instanceof RealmObjectProxy) && !RealmObject.isFrozen(endReportResult)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) endReportResult;
                if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                    map.put(endReportResult, realmObjectProxy.a().c.N());
                    continue;
                }
            }
            long objectKey;
            if (endReportResult.realmGet$endReportId() == null) {
                objectKey = Table.nativeFindFirstNull(nativePtr, columnKey);
            } else {
                objectKey = Table.nativeFindFirstInt(nativePtr, columnKey, endReportResult.realmGet$endReportId().intValue());
            }
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, columnKey, endReportResult.realmGet$endReportId());
            }
            map.put(endReportResult, objectKey);
        }
    }

    /**
     * Exposes proxyState, which copy, insert and insertOrUpdate read to find an object's Realm and
     * row.
     */
    @Override
    public final ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Binds the proxy by copying the column info, Realm, row and two further context values into a
     * new ProxyState. A second call does nothing, so the context must be filled before the first
     * call.
     */
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (EndReportResultColumnInfo) realmObjectContext.c;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.e = realmObjectContext.a;
        this.proxyState.c = realmObjectContext.b;
        this.proxyState.f = realmObjectContext.d;
        this.proxyState.g = realmObjectContext.e;
    }

    /**
     * Proxies are equal only when their Realms match on r.c and on O(), read the same version ID,
     * and point at rows with the same table name and row key. A plain EndReportResult never equals
     * a proxy because the classes differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy) obj;
            BaseRealm realm = this.proxyState.e;
            BaseRealm otherRealm = other.proxyState.e;
            String path = realm.r.c;
            String otherPath = otherRealm.r.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.O() != otherRealm.O()) {
                return false;
            }
            if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
                return false;
            }
            String tableName = this.proxyState.c.m().k();
            String otherTableName = other.proxyState.c.m().k();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return this.proxyState.c.N() == other.proxyState.c.N();
        }
        return false;
    }

    /**
     * Mixes r.c, the table name and the row key with the usual 31 multiplier. All three are also
     * compared in equals, so equal proxies hash alike even though the version is left out.
     * Example: a null path and name with row key 5 give (527*31)*31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.e.r.c;
        String name = this.proxyState.c.m().k();
        long index = this.proxyState.c.N();
        int i = 0;
        int hashCode = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (name != null) {
            i = name.hashCode();
        }
        return ((hashCode + i) * 31) + ((int) (index ^ (index >>> 32)));
    }

    /**
     * Calls proxyState.e.c() before touching the row. It then returns null when H(index) is true,
     * and otherwise the long from z(index) cast to int.
     */
    @Override
    public final Integer realmGet$endReportId() {
        this.proxyState.e.c();
        if (this.proxyState.c.H(this.columnInfo.endReportIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.c.z(this.columnInfo.endReportIdIndex));
    }

    /**
     * Checks only proxyState.b and throws through ProxyErrors when it is false. The key value
     * itself is supplied at row creation by createRowWithPrimaryKey or the OsObjectBuilder.
     */
    @Override
    public final void realmSet$endReportId(Integer num) {
        ProxyState<EndReportResult> proxyState2 = this.proxyState;
        // The primary key may only be assigned while the object is under construction.
        if (!proxyState2.b) {
            throw ProxyErrors.create(proxyState2.e, "Primary key field 'endReportId' cannot be changed after object was created.");
        }
    }

    /**
     * An invalid object prints a fixed text. A valid one prints, for example, EndReportResult =
     * proxy[{endReportId:42}], with a null key shown as null.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("EndReportResult = proxy[");
        sb.append("{endReportId:");
        sb.append(realmGet$endReportId() != null ? realmGet$endReportId() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
