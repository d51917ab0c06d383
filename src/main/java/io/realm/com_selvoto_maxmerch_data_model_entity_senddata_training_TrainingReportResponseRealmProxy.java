/*
 * Adapts the TrainingReportResponse model to a Realm table whose row has four columns: an integer
 * id used as the lookup key, a string date, and links to a TrainingReportResponseStatus row and a
 * TrainingReportResult row. Instance accessors read and write these columns through the row and
 * the BaseRealm held in proxyState, which b() fills from the thread-local RealmObjectContext in
 * BaseRealm.x. The static copyOrUpdate, insert, insertOrUpdate, insertOrUpdateAll and
 * createDetachedCopy methods move data between plain objects and the table. Each one recurses into
 * the two linked proxies' methods of the same name. They all share one identity cache, so an
 * object reached twice maps to a single row or copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult;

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

import outline.RealmErrors;

/** Proxy of model class {@link TrainingReportResponse}. It gives access to the values of the columns in the table. */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy extends TrainingReportResponse
    implements RealmObjectProxy {
    
    /**
     * Holds the column index of each of the four properties, so accessors can reach a column
     * without looking it up by name.
     */
    public static final class TrainingReportResponseColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long statusIndex;
        public long resultIndex;

        /**
         * Passes the column count and the mutable flag straight to the ColumnInfo superclass,
         * which stores them.
         */
        public TrainingReportResponseColumnInfo(int columnCount, boolean mutable) { super(columnCount, mutable); }

        /**
         * Copies all four indexes from src to dst. Both arguments must really be
         * TrainingReportResponseColumnInfo, or the casts throw ClassCastException before anything
         * is copied.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final TrainingReportResponseColumnInfo src = (TrainingReportResponseColumnInfo) rawSrc;
            final TrainingReportResponseColumnInfo dst = (TrainingReportResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex; dst.dateIndex = src.dateIndex; dst.statusIndex = src.statusIndex; dst.resultIndex = src.resultIndex; }
    }

    /**
     * Built once in the static block below and never reassigned afterwards, being final.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Filled by b() from the thread-local context; every accessor dereferences this and
     * proxyState, so they must be set before any getter or setter runs.
     */
    public TrainingReportResponseColumnInfo columnInfo;
    public ProxyState<TrainingReportResponse> proxyState;

    static {
        // The count 4 passed here matches the four properties added below.
        final OsObjectSchemaInfo.Builder builder =
            new OsObjectSchemaInfo.Builder("TrainingReportResponse", 4);
        // Only id is declared with a true first flag; the later lookups search the id column to
        // find an existing row.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("date", RealmFieldType.STRING, false, false);
        // The object-typed properties name their target model class rather than carrying flags.
        builder.a("status", RealmFieldType.OBJECT, "TrainingReportResponseStatus");
        builder.a("result", RealmFieldType.OBJECT, "TrainingReportResult");
        // Freezes the builder into the shared schema description that this class exposes.
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy() { proxyState.c(); }

    /**
     * Lets the static methods reach another proxy's realm and row through its proxyState.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Lazily binds this proxy to the context that the caller placed in BaseRealm.x. Once
     * proxyState exists, later calls return at once, so the binding happens only once.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
          return;
        }
        // Reads whatever context the current thread set, so the caller must populate the context
        // before this runs; copyOrUpdate sets it with objectContext.b and clears it with
        // objectContext.a.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (TrainingReportResponseColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.Integer realmGet$id() {
        proxyState.e.c();
        // A true result from H on the id column is reported as a null Integer; otherwise the long
        // from z is narrowed to int, so values outside the int range would wrap.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(java.lang.Integer value) {
        // The primary key may only be set while the object is being created
        if (!proxyState.b) {
            // When proxyState.b is true this setter returns without writing anything. Otherwise it
            // always throws, so the id of a bound object is never changed here.
            throw RealmErrors.exception(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final java.lang.String realmGet$date() {
        // The realm check through e.c() runs before the row is touched, the same order every
        // getter uses.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(java.lang.String value) {
        // Two write paths exist. When proxyState.b is true, the call returns early unless
        // proxyState.f is set, and the write goes through the row's table at its row index N().
        // Otherwise e.c() runs first and the write is made on the row directly.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // A null date is written with u and a non-null date with v; both address the cell by
            // column index and the row's index.
            if (value == null) {
                row.m().u(columnInfo.dateIndex, row.N());
            } else {
                row.m().v(columnInfo.dateIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            // On the direct path, null clears the cell with o and a value is stored with i.
            if (value == null) {
                proxyState.c.o(columnInfo.dateIndex);
            } else {
                proxyState.c.i(columnInfo.dateIndex, value);
            }
        }
    }

    @Override
    public final TrainingReportResponseStatus realmGet$status() {
        proxyState.e.c();
        // When n reports the status link column, null is returned; otherwise the linked row index
        // from x is turned into a TrainingReportResponseStatus object by the realm's r method,
        // with an empty list of names.
        if (proxyState.c.n(columnInfo.statusIndex)) {
            return null;
        }
        return (TrainingReportResponseStatus) proxyState.e.r(TrainingReportResponseStatus.class, proxyState.c.x(columnInfo.statusIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$status(TrainingReportResponseStatus value) {
        // When proxyState.b is true, the write is skipped if proxyState.f is false or if the name
        // "status" appears in proxyState.g. A value that is not yet managed is first passed
        // through realm.k0, so the link always points at a row in this realm.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("status")) {
                return;
            }
            Realm realm = (Realm) proxyState.e;
            // Only non-null unmanaged values are converted; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.statusIndex);
            } else {
                // proxyState.a is given the value before its row index N() is read and stored as
                // the link target.
                proxyState.a(value);
                row.m().s(columnInfo.statusIndex, row.N(), ((RealmObjectProxy)value).a().c.N());
            }
        } else {
            proxyState.e.c();
            // On the direct path, null clears the link with M; otherwise the target's row index is
            // set with B.
            if (value == null) {
                proxyState.c.M(columnInfo.statusIndex);
            } else {
                proxyState.a(value);
                proxyState.c.B(columnInfo.statusIndex, ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    /**
     * Same logic as the status getter, applied to the result link column and TrainingReportResult.
     */
    @Override
    public final TrainingReportResult realmGet$result() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.resultIndex)) {
            return null;
        }
        return (TrainingReportResult) proxyState.e.r(TrainingReportResult.class, proxyState.c.x(columnInfo.resultIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$result(TrainingReportResult value) {
        // Same two paths as the status setter. Here the early exit checks for the name "result" in
        // proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("result")) {
                return;
            }
            Realm realm = (Realm) proxyState.e;
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.resultIndex);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.resultIndex, row.N(), ((RealmObjectProxy)value).a().c.N());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.M(columnInfo.resultIndex);
            } else {
                proxyState.a(value);
                proxyState.c.B(columnInfo.resultIndex, ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    /**
     * Returns a managed TrainingReportResponse for object. If object is already a non-frozen proxy
     * whose realm path equals this realm's, it is returned unchanged. If an earlier call in the
     * same operation already produced a copy, that cached copy is returned. With update set and a
     * row found for the id, that row is overwritten and wrapped. In every other case a new row is
     * created and the links are filled in recursively. The cache maps source objects to their
     * managed proxies for the whole operation.
     */
    public static TrainingReportResponse copyOrUpdate(Realm realm, TrainingReportResponseColumnInfo columnInfo, TrainingReportResponse object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if ((((RealmObjectProxy) object).a()).e != null) {
                final BaseRealm otherRealm = (((RealmObjectProxy) object).a()).e;
                // Proxies whose realm has a different q value are rejected with the cross-thread
                // error before any path comparison.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching path strings mean the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A cache hit means this object was already copied earlier in the same recursive walk, for
        // example when two links point at it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingReportResponse) cachedRealmObject;
        }

        TrainingReportResponse realmObject = null;
        // canUpdate starts as the caller's update flag but drops to false when no row has the id,
        // so the method falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(TrainingReportResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            // A null id searches for a row whose id is null; otherwise the lookup uses the id's
            // long value. A result of -1 means no row matched.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The context must hold the found row and columnInfo before the constructor
                    // runs, because the proxy binds itself from this context. The finally block
                    // clears it even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.y.c(TrainingReportResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every column is written in the update branch, including null id or date values and
            // cleared links. This makes the existing row match the source exactly.
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.dateIndex, object.realmGet$date());

            TrainingReportResponseStatus statusObj = object.realmGet$status();
            if (statusObj == null) {
                builder.R(columnInfo.statusIndex);
            } else {
                // A linked object already in the cache is reused; otherwise it is copied
                // recursively with update forced to true, so an existing status row with the same
                // key is overwritten rather than duplicated.
                TrainingReportResponseStatus cachestatus = (TrainingReportResponseStatus) cache.get(statusObj);
                if (cachestatus != null) {
                    builder.W(columnInfo.statusIndex, cachestatus);
                } else {
                    builder.W(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo) realm.y.a(TrainingReportResponseStatus.class), statusObj, true, cache, flags));
                }
            }

            TrainingReportResult resultObj = object.realmGet$result();
            if (resultObj == null) {
                builder.R(columnInfo.resultIndex);
            } else {
                TrainingReportResult cacheresult = (TrainingReportResult) cache.get(resultObj);
                if (cacheresult != null) {
                    builder.W(columnInfo.resultIndex, cacheresult);
                } else {
                    builder.W(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo) realm.y.a(TrainingReportResult.class), resultObj, true, cache, flags));
                }
            }

            // Both links are added to the builder before l0 is called on it; realmObject is the
            // proxy created for the found row.
            builder.l0();
            return realmObject;
        } else {
            // Checked again because the update search above may have put this object into the
            // cache.
            RealmObjectProxy cachedRow = cache.get(object);
            if (cachedRow != null) {
                return (TrainingReportResponse) cachedRow;
            } else {
                Table table = realm.y.c(TrainingReportResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.dateIndex, object.realmGet$date());

                // Only the id and date are in the builder when i0 produces the new row; the links
                // are set afterwards through the proxy's own setters.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                objectContext1.b(realm, row, realm.y.a(TrainingReportResponse.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy();
                realmObject = managedCopy;
                // The context is cleared right after the proxy binds, so the recursive copies
                // below can set their own context.
                objectContext1.a();
                // The cache entry is added before the links are followed, so a linked object that
                // refers back to this one finds managedCopy instead of copying it again.
                cache.put(object, managedCopy);

                // Finally add all fields that reference other Realm objects
                TrainingReportResponseStatus statusObj = object.realmGet$status();
                if (statusObj == null) {
                    managedCopy.realmSet$status(null);
                } else {
                    TrainingReportResponseStatus cachestatus = (TrainingReportResponseStatus) cache.get(statusObj);
                    if (cachestatus != null) {
                        managedCopy.realmSet$status(cachestatus);
                    } else {
                        // Here the caller's original update flag is passed down. It stays true
                        // when update was requested but no row with this id existed.
                        managedCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo) realm.y.a(TrainingReportResponseStatus.class), statusObj, update, cache, flags));
                    }
                }

                TrainingReportResult resultObj = object.realmGet$result();
                if (resultObj == null) {
                    managedCopy.realmSet$result(null);
                } else {
                    TrainingReportResult cacheresult = (TrainingReportResult) cache.get(resultObj);
                    if (cacheresult != null) {
                        managedCopy.realmSet$result(cacheresult);
                    } else {
                        managedCopy.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo) realm.y.a(TrainingReportResult.class), resultObj, update, cache, flags));
                    }
                }
                return realmObject;
            }
        }
    }

    /**
     * Builds a plain, unmanaged TrainingReportResponse from a managed one. The cache maps each
     * source object to a depth and its copy. An entry at depth 0 or below is returned as it is. A
     * deeper entry is reused but refilled, and its depth is reset. Linked objects are copied by
     * their own proxies at depth 1.
     */
    public static TrainingReportResponse createDetachedCopy(TrainingReportResponse realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrainingReportResponse unmanagedObject;
        // A new copy is registered at depth 0 before its fields are filled, so a link cycle back
        // to this object returns the same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new TrainingReportResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            if (cachedObject.a <= 0) {
                return (TrainingReportResponse) cachedObject.b;
            } else {
                unmanagedObject = (TrainingReportResponse) cachedObject.b;
                cachedObject.a = 0; // Reset current depth to the lowest value
            }
        }

        final Realm realm = (Realm) (((RealmObjectProxy) realmObject).a()).e;
        // Scalars are read through the managed getters and written through the plain object's
        // setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of status
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));

        // Deep copy of result
        unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));

        return unmanagedObject;
    }

    /**
     * Adds object as a new row and returns its row index. A non-frozen proxy already in this
     * realm, matched by path, returns its existing row index. An id that is already present ends
     * in Table.w followed by throw null, so nothing is written for a duplicate key.
     */
    public static long insert(Realm realm, TrainingReportResponse object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingReportResponse.class);
        long tableNativePtr = table.p;
        TrainingReportResponseColumnInfo columnInfo = (TrainingReportResponseColumnInfo) realm.y.a(TrainingReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue())) != -1L) {
            // A row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created with its id first, and the row index is cached before the links are
        // followed, so cyclic links resolve to this row.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        String dateValue = object.realmGet$date();
        // Only non-null values are written, because the row was just created and nothing needs
        // clearing.
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue, false);
        }

        TrainingReportResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cacheStatus = cache.get(statusObj);
            // A linked object already in the cache reuses its row index; otherwise the linked
            // proxy's insert adds it and returns the index. For example, when the same status
            // object is reached twice, the second link reuses the first index.
            Long statusRowIndex = cacheStatus == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insert(realm, statusObj, cache)) : cacheStatus;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, statusRowIndex, false);
        }

        TrainingReportResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheResult = cache.get(resultObj);
            Long resultRowIndex = cacheResult == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insert(realm, resultObj, cache)) : cacheResult;
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, resultRowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written. Null values and absent links are cleared explicitly so that no old data survives on
     * a reused row.
     */
    public static long insertOrUpdate(Realm realm, TrainingReportResponse object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingReportResponse.class);
        long tableNativePtr = table.p;
        TrainingReportResponseColumnInfo columnInfo = (TrainingReportResponseColumnInfo) realm.y.a(TrainingReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long foundRowIndex;
        if (object.realmGet$id() == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // A -1 result from the search means no row has this id, so a new row is created with it;
        // otherwise the found index is used as it is.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id())
                : foundRowIndex;
        cache.put(object, rowIndex);
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue, false);
        } else {
            // On a reused row a null date must be written explicitly, or the previous value would
            // remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        TrainingReportResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cacheStatus = cache.get(statusObj);
            Long statusRowIndex = cacheStatus == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache)) : cacheStatus;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, statusRowIndex, false);
        } else {
            // A missing link is nullified so that a reused row drops any earlier status link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }

        TrainingReportResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheResult = cache.get(resultObj);
            Long resultRowIndex = cacheResult == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insertOrUpdate(realm, resultObj, cache)) : cacheResult;
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, resultRowIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object of the iterator. The table, column info and key column
     * are looked up once and reused for every element. Objects already present in the cache are
     * skipped, so duplicates in the input are written only once.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(TrainingReportResponse.class);
        long tableNativePtr = table.p;
        TrainingReportResponseColumnInfo columnInfo = (TrainingReportResponseColumnInfo) realm.y.a(TrainingReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            TrainingReportResponse object = (TrainingReportResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Proxies already in this realm are not rewritten; only their existing row index is
            // recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            // -1 means no row has this id, so a row is created with it; a match is updated in
            // place.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String dateValue = object.realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }

            TrainingReportResponseStatus statusObj = object.realmGet$status();
            if (statusObj != null) {
                Long cacheStatus = cache.get(statusObj);
                if (cacheStatus == null) {
                    // Linked objects go through the linked proxy's single-object insertOrUpdate
                    // with the same cache, so links shared between list elements are written once.
                    cacheStatus = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cacheStatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
            }

            TrainingReportResult resultObj = object.realmGet$result();
            if (resultObj != null) {
                Long cacheResult = cache.get(resultObj);
                if (cacheResult == null) {
                    cacheResult = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheResult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
            }
        }
    }

    /**
     * Invalid proxies return a fixed text without touching the row; valid ones list id and date
     * values but only the type name of each link, so building the text never walks into the linked
     * objects.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingReportResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? "TrainingReportResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? "TrainingReportResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row index, not the field values. For example, with
     * both names null and row index 5, the result goes 17, 527, 16337, then 31 × 16337 + 5 =
     * 506452.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Row 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // which casts to 0, so it hashes like row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, realm path, O() value, version ID, table
     * name and row index. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain TrainingReportResponse is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy aTrainingReportResponse = (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aTrainingReportResponse.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Proxies of the same row read at different versions, taken from each realm's t, are not
        // equal.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aTrainingReportResponse.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row indexes are compared last, once the realm and table are known to match.
        if (proxyState.c.N() != aTrainingReportResponse.proxyState.c.N()) return false;

        return true;
    }
}
