/*
 * Maps the StartVisitResponse model onto a Realm table: it declares that table's five fields,
 * reads and writes them through a row held in proxyState, and copies plain objects into the
 * database or back out of it. The static copyOrUpdate, insert, insertOrUpdate and
 * insertOrUpdateAll write a source object and then recurse into the proxies of the two linked
 * types, StartVisitResponseStatus and StartVisitResult. Each of these copy methods shares a cache
 * map with those nested calls, so an object reached twice, or through a cycle, is written only
 * once. createDetachedCopy runs the other way and builds unmanaged copies, with its own cache of
 * visited objects. Every instance accessor goes through proxyState and columnInfo, which b() fills
 * from the thread-local BaseRealm.x.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclasses the model so that every realmGet$/realmSet$ call on a managed object goes to the
 * database row instead of the Java fields.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy extends StartVisitResponse
    implements RealmObjectProxy {

    /**
     * Built once in the static block and shared by all instances; it lists the table name, its
     * five fields and their Realm types.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this table; null until b() runs, so accessors must not be called before
     * that.
     */
    public StartVisitResponseColumnInfo columnInfo;
    /**
     * Holds the realm (e), the row (c) and the flags b, f and g that the setters branch on; b()
     * creates it lazily.
     */
    public ProxyState<StartVisitResponse> proxyState;

    static {
        // The 5 given to the builder matches the five fields declared below. The two OBJECT fields
        // name the target classes, which must exist in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StartVisitResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.b("userTimeZone", RealmFieldType.STRING, false, true);
        builder.a("statusStart", RealmFieldType.OBJECT, "StartVisitResponseStatus");
        builder.a("resultStart", RealmFieldType.OBJECT, "StartVisitResult");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one native column key per field so that accessors look up columns by key instead of by
     * name.
     */
    public static final class StartVisitResponseColumnInfo extends ColumnInfo {

        /**
         * Each key is a handle into the table, not a value of the object, and stays valid only for
         * the schema it was read from.
         */
        public long idKey;
        public long dateKey;
        public long userTimeZoneKey;
        public long statusStartKey;
        public long resultStartKey;

        /**
         * Passes the column count and the mutable flag straight to ColumnInfo.
         */
        public StartVisitResponseColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five keys from one instance to another. Both arguments must be
         * StartVisitResponseColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            StartVisitResponseColumnInfo src = (StartVisitResponseColumnInfo) rawSrcColumnInfo;
            StartVisitResponseColumnInfo dst = (StartVisitResponseColumnInfo) rawDstColumnInfo;
            dst.idKey = src.idKey;
            dst.dateKey = src.dateKey;
            dst.userTimeZoneKey = src.userTimeZoneKey;
            dst.statusStartKey = src.statusStartKey;
            dst.resultStartKey = src.resultStartKey;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs only once per proxy: the null check makes later calls return at once. It reads the
     * realm, row, column info and the f and e flags from the thread-local context, so it gives
     * correct results only while copyOrUpdate has that context filled for this row.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.x is per thread, so a proxy must be set up on the thread that filled the
        // context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (StartVisitResponseColumnInfo) context.c;

        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * The column is stored as a Realm INTEGER and narrowed to int here; a stored value outside the
     * int range would wrap.
     */
    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idKey);
    }

    /**
     * When proxyState.b is set, the call returns without writing anything, so the value passed in
     * is dropped; the id enters a row only through builder.D or OsObject.createRowWithPrimaryKey
     * in the static copy methods.
     */
    @Override
    public final void realmSet$id(int value) {
        // The primary key may only be written while the object is under construction
        if (!proxyState.b) {
            proxyState.e.c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateKey);
    }

    /**
     * Has two write paths: one writes through the row's table with the row key N() while
     * proxyState.b is set, and the other writes on the row directly after calling
     * proxyState.e.c(). Both reject null with IllegalArgumentException before writing.
     */
    @Override
    public final void realmSet$date(String value) {
        // While b is set but f is not, the write is dropped silently and no null check runs, so
        // null passes here without an error.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.m().v(columnInfo.dateKey, row.N(), value);
            return;
        }
        // The null check comes after proxyState.e.c(), so the realm's check runs even for an input
        // that is then rejected.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.c.i(columnInfo.dateKey, value);
    }

    @Override
    public final String realmGet$userTimeZone() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userTimeZoneKey);
    }

    /**
     * Follows the same branches as realmSet$date, but on the userTimeZone column.
     */
    @Override
    public final void realmSet$userTimeZone(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row.m().v(columnInfo.userTimeZoneKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.c.i(columnInfo.userTimeZoneKey, value);
    }

    /**
     * When proxyState.c.n is true for the link column, the getter returns null without building a
     * proxy. Otherwise it wraps the linked row's key from x() in a StartVisitResponseStatus
     * through the realm. Each call builds a new proxy object, so compare results with equals, not
     * ==.
     */
    @Override
    public final StartVisitResponseStatus realmGet$statusStart() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.statusStartKey)) {
            return null;
        }
        return (StartVisitResponseStatus) proxyState.e.r(StartVisitResponseStatus.class, proxyState.c.x(columnInfo.statusStartKey), Collections.<String>emptyList());
    }

    /**
     * proxyState.e is cast to Realm before any branch runs, so this setter requires a Realm
     * instance as the owner. A null value clears the link; a non-null value is first checked with
     * proxyState.a and then stored as the linked row's key N().
     */
    @Override
    public final void realmSet$statusStart(StartVisitResponseStatus value) {
        Realm realmObj = (Realm) this.proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // A field name listed in proxyState.g makes the setter skip the write in this branch.
            if (proxyState.g.contains("statusStart")) {
                return;
            }
            // An unmanaged value has no row key, so it is first turned into a managed object
            // through realmObj.k0. Only then can its key be taken for the link.
            if (value != null) {
                boolean isManagedValue = RealmObject.isManaged(value);
                if (!isManagedValue) {
                    value = (StartVisitResponseStatus) realmObj.k0(value);
                }
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.statusStartKey);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.statusStartKey, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }
        // This path does not copy unmanaged values; proxyState.a(value) runs before the cast to
        // RealmObjectProxy, and the cast fails with ClassCastException for an object that is not a
        // proxy.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.statusStartKey);
        } else {
            proxyState.a(value);
            proxyState.c.B(columnInfo.statusStartKey, ((RealmObjectProxy) value).a().c.N());
        }
    }

    /**
     * Same null handling as realmGet$statusStart, on the resultStart column and the
     * StartVisitResult class.
     */
    @Override
    public final StartVisitResult realmGet$resultStart() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.resultStartKey)) {
            return null;
        }
        return (StartVisitResult) proxyState.e.r(StartVisitResult.class, proxyState.c.x(columnInfo.resultStartKey), Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$statusStart, including the skip when "resultStart" is in proxyState.g
     * and the copy of an unmanaged value through k0.
     */
    @Override
    public final void realmSet$resultStart(StartVisitResult value) {
        Realm realmObj = (Realm) this.proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("resultStart")) {
                return;
            }
            if (value != null) {
                boolean isManagedValue = RealmObject.isManaged(value);
                if (!isManagedValue) {
                    value = (StartVisitResult) realmObj.k0(value);
                }
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.resultStartKey);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.resultStartKey, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.resultStartKey);
        } else {
            proxyState.a(value);
            proxyState.c.B(columnInfo.resultStartKey, ((RealmObjectProxy) value).a().c.N());
        }
    }

    /**
     * Returns a managed StartVisitResponse for object. When update is true and a row with the same
     * id exists, that row is overwritten and its proxy returned. Otherwise a new row is created,
     * which requires that no row already holds the id. cache maps source objects to the proxies
     * built during this call tree, and flags is passed to each OsObjectBuilder and each nested
     * call.
     */
    public static StartVisitResponse copyOrUpdate(Realm realm, StartVisitResponseColumnInfo columnInfo, StartVisitResponse object, boolean update, HashMap cache, Set flags) {
        // An unfrozen proxy from a realm with the same r.c is returned as it is, with no copy. A
        // proxy whose realm has a different q value is rejected with an exception instead of being
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // The cache check comes before any table lookup, so an object that recursion has already
        // copied returns the same proxy and the write is not repeated.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StartVisitResponse) cachedRealmObject;
        }
        boolean canUpdate;
        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy realmObject;
        // Searches the id column with nativeFindFirstInt; -1 means no row holds that id. For
        // example, if id 42 is absent, canUpdate becomes false and a new row is built even though
        // update was true.
        if (update) {
            // Reuse the row that already holds this primary key, if any
            Table table = realm.y.c(StartVisitResponse.class);
            long pkColumnKey = columnInfo.idKey;
            long id = object.realmGet$id();
            long objKey = Table.nativeFindFirstInt(table.p, pkColumnKey, id);
            if (objKey != -1L) {
                try {
                    // context.b runs before the proxy is constructed and context.a() runs in
                    // finally, because b() reads the thread-local context; the finally clears it
                    // even when construction throws.
                    context.b(realm, table.m(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy();
                    // The proxy is cached before the links are written, so a link cycle that leads
                    // back to object gets this proxy instead of recursing again.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        StartVisitResponse result;
        // In the update path every field is set on one OsObjectBuilder, and builder.l0() writes
        // them together onto the row found above. An absent link is given through builder.R, so a
        // link left from before is cleared.
        if (canUpdate) {
            Table table = realm.y.c(StartVisitResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idKey, object.realmGet$id());
            builder.b0(columnInfo.dateKey, object.realmGet$date());
            builder.b0(columnInfo.userTimeZoneKey, object.realmGet$userTimeZone());

            StartVisitResponseStatus statusStartObj = object.realmGet$statusStart();
            RealmSchema schema = realm.y;
            if (statusStartObj == null) {
                builder.R(columnInfo.statusStartKey);
            } else {
                StartVisitResponseStatus cachestatusStart = (StartVisitResponseStatus) cache.get(statusStartObj);
                if (cachestatusStart != null) {
                    builder.W(columnInfo.statusStartKey, cachestatusStart);
                } else {
                    // Nested objects in this path are always copied with update true, whatever the
                    // caller passed, so a linked object with an existing id overwrites that row
                    // too.
                    builder.W(columnInfo.statusStartKey, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo) schema.a(StartVisitResponseStatus.class), statusStartObj, true, cache, flags));
                }
            }

            StartVisitResult resultStartObj = object.realmGet$resultStart();
            if (resultStartObj == null) {
                builder.R(columnInfo.resultStartKey);
            } else {
                StartVisitResult cacheresultStart = (StartVisitResult) cache.get(resultStartObj);
                if (cacheresultStart != null) {
                    builder.W(columnInfo.resultStartKey, cacheresultStart);
                } else {
                    builder.W(columnInfo.resultStartKey, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.StartVisitResultColumnInfo) schema.a(StartVisitResult.class), resultStartObj, true, cache, flags));
                }
            }
            builder.l0();
            // realmObject was already bound to the found row, so it is the result; the builder
            // wrote into that row instead of creating a new one.
            result = realmObject;
        } else {
            // Checks the cache again for the new-row path. This check cannot hit in the same call,
            // because the lookup at the top of the method already returned any cached entry.
            RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(object);
            if (cachedNewObject != null) {
                result = (StartVisitResponse) cachedNewObject;
            } else {
                Table table = realm.y.c(StartVisitResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idKey, object.realmGet$id());
                builder.b0(columnInfo.dateKey, object.realmGet$date());
                builder.b0(columnInfo.userTimeZoneKey, object.realmGet$userTimeZone());
                // Only the three scalar fields go through builder.i0(), which creates the row.
                // Links need row keys of other objects, so they are set afterwards through the
                // proxy's setters.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.y;
                // The same context order applies as in the update path: fill the context,
                // construct the proxy, then clear it with newContext.a(). Here the clear does not
                // sit in a finally block.
                newContext.b(realm, row, schema.a(StartVisitResponse.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy newObject = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy();
                newContext.a();
                // The proxy is cached before the links are resolved, so a cycle back to object
                // reuses newObject.
                cache.put(object, newObject);

                StartVisitResponseStatus statusStartObj = object.realmGet$statusStart();
                if (statusStartObj == null) {
                    newObject.realmSet$statusStart(null);
                } else {
                    StartVisitResponseStatus cachestatusStart = (StartVisitResponseStatus) cache.get(statusStartObj);
                    if (cachestatusStart != null) {
                        newObject.realmSet$statusStart(cachestatusStart);
                    } else {
                        // In this path nested objects get the caller's update flag, unlike the
                        // update path, which always passes true.
                        newObject.realmSet$statusStart(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo) schema.a(StartVisitResponseStatus.class), statusStartObj, update, cache, flags));
                    }
                }

                StartVisitResult resultStartObj = object.realmGet$resultStart();
                if (resultStartObj == null) {
                    newObject.realmSet$resultStart(null);
                } else {
                    StartVisitResult cacheresultStart = (StartVisitResult) cache.get(resultStartObj);
                    if (cacheresultStart != null) {
                        newObject.realmSet$resultStart(cacheresultStart);
                    } else {
                        newObject.realmSet$resultStart(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.StartVisitResultColumnInfo) schema.a(StartVisitResult.class), resultStartObj, update, cache, flags));
                    }
                }
                result = newObject;
            }
        }
        return result;
    }

    /**
     * Builds an unmanaged StartVisitResponse from a managed one and returns null for null input.
     * imports maps each source to a CacheData that holds an int (read back as cache.a) and the
     * copy. Entries made here store 0, and both linked objects are copied with depth 1 through
     * their own createDetachedCopy.
     */
    public static StartVisitResponse createDetachedCopy(StartVisitResponse realmObject, HashMap imports) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cache = (RealmObjectProxy.CacheData) imports.get(realmObject);
        StartVisitResponse unmanagedObject;
        if (cache == null) {
            unmanagedObject = new StartVisitResponse();
            imports.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            int cachedDepth = cache.a;
            RealmModel cachedObject = cache.b;
            // An entry whose int is 0 or less is returned as it is. So an object reached a second
            // time, for example through a cycle, returns the first copy instead of copying again.
            if (cachedDepth <= 0) {
                return (StartVisitResponse) cachedObject;
            }
            unmanagedObject = (StartVisitResponse) cachedObject;
            // An entry with a positive int is reused and set to 0, and its fields are copied again
            // below.
            cache.a = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of date
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of userTimeZone
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

        // Deep copy of statusStart
        unmanagedObject.realmSet$statusStart(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$statusStart(), 1, imports));

        // Deep copy of resultStart
        unmanagedObject.realmSet$resultStart(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.createDetachedCopy(realmObject.realmGet$resultStart(), 1, imports));

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its row key, without building any proxy. cache maps
     * each written object to its Long row key, so nested inserts reuse rows already written in
     * this call tree.
     */
    public static long insert(Realm realm, StartVisitResponse object, HashMap cache) {
        // An unfrozen proxy from a realm with the same r.c already has a row, and its key is
        // returned with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(StartVisitResponse.class);
        long tableNativePtr = table.p;
        StartVisitResponseColumnInfo columnInfo = (StartVisitResponseColumnInfo) realm.y.a(StartVisitResponse.class);
        long pkColumnKey = columnInfo.idKey;
        Integer primaryKeyValue = object.realmGet$id();
        // insert never reuses a row: when nativeFindFirstInt finds the id, the method ends by
        // throwing instead of writing.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // Stored before the links are followed, so a cycle back to object resolves to this row
        // key.
        cache.put(object, objKey);
        // A null string or link is simply skipped; the row is new, so there is no old value to
        // clear.
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateKey, objKey, dateValue, false);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneKey, objKey, userTimeZoneValue, false);
        }
        // A linked object not yet in cache is inserted first through its own proxy's insert, so
        // its row key exists before nativeSetLink is called.
        StartVisitResponseStatus statusStartObj = object.realmGet$statusStart();
        if (statusStartObj != null) {
            Long cachestatusStart = (Long) cache.get(statusStartObj);
            Long statusStartKey = cachestatusStart == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.insert(realm, statusStartObj, cache))
                    : cachestatusStart;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusStartKey, objKey, statusStartKey, false);
        }
        StartVisitResult resultStartObj = object.realmGet$resultStart();
        if (resultStartObj != null) {
            Long cacheresultStart = (Long) cache.get(resultStartObj);
            Long resultStartKey = cacheresultStart == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insert(realm, resultStartObj, cache))
                    : cacheresultStart;
            Table.nativeSetLink(tableNativePtr, columnInfo.resultStartKey, objKey, resultStartKey, false);
        }
        return objKey;
    }

    /**
     * Like insert, but a row that already holds the id is reused instead of rejected. Nested
     * objects go through insertOrUpdate too.
     */
    public static long insertOrUpdate(Realm realm, StartVisitResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(StartVisitResponse.class);
        long tableNativePtr = table.p;
        StartVisitResponseColumnInfo columnInfo = (StartVisitResponseColumnInfo) realm.y.a(StartVisitResponse.class);
        long pkColumnKey = columnInfo.idKey;
        object.realmGet$id();
        long foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        // For example, if id 7 is already stored at row key 3, then objKey is 3 and the fields
        // below overwrite that row.
        long objKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()))
                : foundKey;
        cache.put(object, objKey);
        // Because the row may be an old one, a null value is written as null instead of being
        // skipped; otherwise the old value would remain.
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateKey, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateKey, objKey, false);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneKey, objKey, userTimeZoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneKey, objKey, false);
        }
        StartVisitResponseStatus statusStartObj = object.realmGet$statusStart();
        if (statusStartObj != null) {
            Long cachestatusStart = (Long) cache.get(statusStartObj);
            Long statusStartKey = cachestatusStart == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.insertOrUpdate(realm, statusStartObj, cache))
                    : cachestatusStart;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusStartKey, objKey, statusStartKey, false);
        } else {
            // A null link is cleared explicitly for the same reason, so a reused row does not keep
            // its old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusStartKey, objKey);
        }
        StartVisitResult resultStartObj = object.realmGet$resultStart();
        if (resultStartObj != null) {
            Long cacheresultStart = (Long) cache.get(resultStartObj);
            Long resultStartKey = cacheresultStart == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insertOrUpdate(realm, resultStartObj, cache))
                    : cacheresultStart;
            Table.nativeSetLink(tableNativePtr, columnInfo.resultStartKey, objKey, resultStartKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultStartKey, objKey);
        }
        return objKey;
    }

    /**
     * Runs insertOrUpdate's steps over each element of objects and returns nothing; row keys are
     * left in cache. The table, its native pointer and the column keys are read once, before the
     * loop.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(StartVisitResponse.class);
        long tableNativePtr = table.p;
        StartVisitResponseColumnInfo columnInfo = (StartVisitResponseColumnInfo) realm.y.a(StartVisitResponse.class);
        long pkColumnKey = columnInfo.idKey;
        while (objects.hasNext()) {
            StartVisitResponse object = (StartVisitResponse) objects.next();
            // An object already in cache is skipped, so a duplicate in the iterator, or one
            // already written by a nested call, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen proxy from a realm with the same r.c only has its existing row key
            // recorded, with no write.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            // Reuses the row with this id or creates one, as insertOrUpdate does; -1 means that no
            // row holds the id.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String dateValue = object.realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateKey, objKey, dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateKey, objKey, false);
            }
            String userTimeZoneValue = object.realmGet$userTimeZone();
            if (userTimeZoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneKey, objKey, userTimeZoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneKey, objKey, false);
            }
            // Links are resolved per element through cache, so an earlier element or a nested call
            // that wrote the target supplies its row key without a second write.
            StartVisitResponseStatus statusStartObj = object.realmGet$statusStart();
            if (statusStartObj != null) {
                Long cachestatusStart = (Long) cache.get(statusStartObj);
                if (cachestatusStart == null) {
                    cachestatusStart = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.insertOrUpdate(realm, statusStartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusStartKey, objKey, cachestatusStart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusStartKey, objKey);
            }
            StartVisitResult resultStartObj = object.realmGet$resultStart();
            if (resultStartObj != null) {
                Long cacheresultStart = (Long) cache.get(resultStartObj);
                if (cacheresultStart == null) {
                    cacheresultStart = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insertOrUpdate(realm, resultStartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultStartKey, objKey, cacheresultStart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultStartKey, objKey);
            }
        }
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, so no accessor runs
     * on such a row.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StartVisitResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTimeZone:");
        stringBuilder.append(realmGet$userTimeZone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusStart:");
        // Links print only the class name or "null", not their contents, so a link cycle cannot
        // recurse here.
        stringBuilder.append(realmGet$statusStart() != null ? "StartVisitResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultStart:");
        stringBuilder.append(realmGet$resultStart() != null ? "StartVisitResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the copy methods and the link setters access to this proxy's realm and row through
     * a().e and a().c.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines r.c, the table name and the row key, the same three values that equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: a row key of 5 adds 5, while a key of 2^32 + 1
        // adds 0 (1 xor 1) in this term.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same r.c, the same O() result,
     * the same version id from e.t, the same table name and the same row key. Field values are
     * never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy aStartVisitResponse = (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy)o;

        String path = proxyState.e.r.c;
        String otherPath = aStartVisitResponse.proxyState.e.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.O() != aStartVisitResponse.proxyState.e.O()) {
            return false;
        }

        // Proxies read at different versions count as unequal even when they point at the same
        // row.
        if (!proxyState.e.t.getVersionID().equals(aStartVisitResponse.proxyState.e.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aStartVisitResponse.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the checks that show both rows come from the same
        // table.
        if (proxyState.c.N() != aStartVisitResponse.proxyState.c.N()) return false;

        return true;
    }
}
