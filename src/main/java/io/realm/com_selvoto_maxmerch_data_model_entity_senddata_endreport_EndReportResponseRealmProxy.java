/*
 * Backs EndReportResponse objects with a stored table row. The static block describes five
 * columns, and the realmGet$/realmSet$ overrides read and write them through proxyState. The
 * static methods copy, insert or upsert plain objects into a Realm, and createDetachedCopy copies
 * stored ones back out. Before any accessor is used, b() must fill columnInfo and proxyState from
 * the context obtained from BaseRealm.x. The two links, statusEnd and resultEnd, are followed
 * recursively through the EndReportResponseStatus and EndReportResult proxies with one cache map
 * passed down each operation, and the id key picks the row that the update paths reuse.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult;

import helpers.RealmErrors;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy extends EndReportResponse
        implements RealmObjectProxy{

    /**
     * Built once when the class loads and shared by every instance; it names the type
     * "EndReportResponse" and lists its five properties.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The count of 5 matches the five properties added below: id is an integer, date and
        // userTimeZone are strings, and the two object properties link to EndReportResponseStatus
        // and EndReportResult by class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EndReportResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.b("userTimeZone", RealmFieldType.STRING, false, true);
        builder.a("statusEnd", RealmFieldType.OBJECT, "EndReportResponseStatus");
        builder.a("resultEnd", RealmFieldType.OBJECT, "EndReportResult");
        schemaInfo = builder.d();
    }

    /**
     * Column keys for this type's table; every getter and setter indexes the row with them, so b()
     * must have set this before any accessor runs.
     */
    public EndReportResponseColumnInfo columnInfo;
    /**
     * Holds this proxy's realm (e) and row (c); a() hands it to other code, and the link setters
     * read a target's row key from the target's own proxy state.
     */
    public ProxyState<EndReportResponse> proxyState;

    public com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy() {
        proxyState.c();
    }

    @Override
    @SuppressWarnings("cast")
    public final void b() {
        // Returns early once proxyState exists, so a second call keeps the first realm and row
        // instead of reading the context again.
        if (proxyState != null) {
            return;
        }

        // copyOrUpdate fills this context with a realm, a row, column info, a boolean and a list
        // just before it constructs a proxy, and clears it right after, so this method finds
        // values only during that window.
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo) realmObjectContext.c;

        // The realm and row from the context become proxyState.e and proxyState.c, which every
        // accessor below reads.
        proxyState = new ProxyState<EndReportResponse>(this);
        proxyState.e = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.f = realmObjectContext.d;
        proxyState.g = realmObjectContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        // The id field is a boxed Integer, so a true result from H on its column yields null;
        // otherwise the stored long is narrowed to int, so 42 comes back as 42.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$id(Integer value) {
        // The exception is thrown only when proxyState.b is false; when it is true the call
        // returns without writing, so id is never changed through this setter.
        if (!proxyState.b) {
            // Primary Key
            throw RealmErrors.exceptionFor(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$date() {
        proxyState.e.c();
        // The string is returned as read from the row, with no null test of its own, unlike the id
        // getter.
        return (java.lang.String) proxyState.c.A(columnInfo.dateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$date(String value) {
        // Two write paths. With proxyState.b set, the value is written through the row's table by
        // the row key from N(), and only if proxyState.f is also set; otherwise the call does
        // nothing. Without proxyState.b, proxyState.e.c() runs and the value is written to the row
        // directly.
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                // Null is rejected before any write in both paths, so a failed call leaves the
                // stored date as it was.
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
                }
                row.m().v(columnInfo.dateIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            proxyState.c.i(columnInfo.dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$userTimeZone() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.userTimeZoneIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$userTimeZone(String value) {
        // Same two write paths and the same null rule as realmSet$date, applied to the
        // userTimeZone column.
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
                }
                row.m().v(columnInfo.userTimeZoneIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            proxyState.c.i(columnInfo.userTimeZoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final EndReportResponseStatus realmGet$statusEnd() {
        proxyState.e.c();
        // A true result from n on the link column means no linked object; otherwise the link's row
        // key from x is resolved through proxyState.e.r into an EndReportResponseStatus, passing
        // an empty string list.
        if (proxyState.c.n(columnInfo.statusEndIndex)) {
            return null;
        }
        return (EndReportResponseStatus) proxyState.e.r(EndReportResponseStatus.class, proxyState.c.x(columnInfo.statusEndIndex), Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$statusEnd(EndReportResponseStatus value) {
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (proxyState.f) {
                // When proxyState.g contains "statusEnd" the call returns before any write,
                // leaving the link unchanged.
                if (proxyState.g.contains("statusEnd")) {
                    return;
                }
                // A value that RealmObject.isManaged rejects is first passed to realm.k0 and
                // replaced by its result, so the link below is made to what k0 returns, not to the
                // caller's instance.
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.k0(value);
                }
                final Row row = proxyState.c;
                // Null clears the link with M; otherwise proxyState.a(value) runs before the link
                // is set to the target's row key, read through the target's own proxy state from
                // a().
                if (value == null) {
                    row.M(columnInfo.statusEndIndex);
                } else {
                    proxyState.a(value);
                    row.m().s(columnInfo.statusEndIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
                }
            }
        } else {
            // This path has no k0 step, so a non-null value is cast straight to RealmObjectProxy
            // and a plain object fails that cast with ClassCastException.
            proxyState.e.c();
            if (value == null) {
                proxyState.c.M(columnInfo.statusEndIndex);
            } else {
                proxyState.a(value);
                proxyState.c.B(columnInfo.statusEndIndex, ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final EndReportResult realmGet$resultEnd() {
        proxyState.e.c();
        // Same null test and lookup as realmGet$statusEnd, resolving the row key to an
        // EndReportResult instead.
        if (proxyState.c.n(columnInfo.resultEndIndex)) {
            return null;
        }
        return (EndReportResult) proxyState.e.r(EndReportResult.class, proxyState.c.x(columnInfo.resultEndIndex), Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$resultEnd(EndReportResult value) {
        // Same steps as realmSet$statusEnd, with "resultEnd" as the name checked in proxyState.g
        // and the resultEnd column as the target.
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("resultEnd")) {
                    return;
                }
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = realm.k0(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.M(columnInfo.resultEndIndex);
                } else {
                    proxyState.a(value);
                    row.m().s(columnInfo.resultEndIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
                }
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.M(columnInfo.resultEndIndex);
            } else {
                proxyState.a(value);
                proxyState.c.B(columnInfo.resultEndIndex, ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    /**
     * Returns a stored EndReportResponse for object. That is the object itself if it already
     * belongs to this realm's path, or the cached result if this operation met it before. When
     * update is true and a row with the same id exists, that row is rewritten field by field;
     * otherwise a new row is created.
     */
    public static EndReportResponse copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo columnInfo, EndReportResponse object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects skip these checks and go on to the cache and copy steps like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().e;
            if (otherRealm != null) {
                // The q values of the two realms are compared first; a mismatch is refused with
                // the exception below, before the path is checked.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // A matching realm path means the object is already stored here, so it is returned
                // as is, without a copy.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps source objects to their stored proxies for the whole operation; a hit
        // means this object was already handled, for example as a link reached from two parents,
        // and the same proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EndReportResponse) cachedRealmObject;
        }

        EndReportResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(EndReportResponse.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final long rowIndex;
            // Finds the row whose id matches, searching for a null key when id is null; a result
            // of -1 turns canUpdate off and sends the call to the create path below.
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled with the found row before the proxy is constructed,
                    // since b() takes its realm, row and column info from it; the finally clears
                    // it even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy();
                    // Cached before any link is handled, so a link cycle that leads back to this
                    // object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Update the existing object with all fields and references
            Table table = realm.y.c(EndReportResponse.class);
            // Every field, id included, goes into the builder; a null link is marked with R, a
            // link already in the cache reuses that proxy, and any other link is copied first.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.dateIndex, object.realmGet$date());
            builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

            EndReportResponseStatus statusEndObj = object.realmGet$statusEnd();
            if (statusEndObj == null) {
                builder.R(columnInfo.statusEndIndex);
            } else {
                EndReportResponseStatus cachestatusEnd = (EndReportResponseStatus) cache.get(statusEndObj);
                if (cachestatusEnd != null) {
                    builder.W(columnInfo.statusEndIndex, cachestatusEnd);
                } else {
                    // statusEnd targets are passed to copyOrUpdate with true, so an existing
                    // status row with a matching key can be reused.
                    builder.W(columnInfo.statusEndIndex, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo) realm.y.a(EndReportResponseStatus.class), statusEndObj, true, cache, flags));
                }
            }

            EndReportResult resultEndObj = object.realmGet$resultEnd();
            if (resultEndObj == null) {
                builder.R(columnInfo.resultEndIndex);
            } else {
                EndReportResult cacheresultEnd = (EndReportResult) cache.get(resultEndObj);
                if (cacheresultEnd != null) {
                    builder.W(columnInfo.resultEndIndex, cacheresultEnd);
                } else {
                    // resultEnd targets go through copy instead of copyOrUpdate, also with true
                    // and the shared cache.
                    builder.W(columnInfo.resultEndIndex, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) realm.y.a(EndReportResult.class), resultEndObj, true, cache, flags));
                }
            }

            // l0 runs only after all five fields are in the builder; the proxy made for the found
            // row is what gets returned.
            builder.l0();
            return realmObject;
        }

        final RealmObjectProxy cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (EndReportResponse) cachedRealmObject1;
        }

        Table table = realm.y.c(EndReportResponse.class);
        // Create path: only id and the two strings go into the builder, and i0 then produces the
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.D(columnInfo.idIndex, object.realmGet$id());
        builder.b0(columnInfo.dateIndex, object.realmGet$date());
        builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.i0();
        // As in the update path, the context holds the new row only while its proxy is constructed
        // and is cleared right after.
        BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        copyContext.b(realm, row, realm.y.a(EndReportResponse.class), false, Collections.<String> emptyList());
        io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy();
        copyContext.a();
        cache.put(object, realmObjectCopy);

        // Finally set any object/objectlist references

        EndReportResponseStatus statusEndObj = object.realmGet$statusEnd();
        if (statusEndObj == null) {
            // Links are set through the new proxy's own setters, so their rules apply, including
            // the cast of each non-null target to RealmObjectProxy.
            realmObjectCopy.realmSet$statusEnd(null);
        } else {
            EndReportResponseStatus cachestatusEnd = (EndReportResponseStatus) cache.get(statusEndObj);
            if (cachestatusEnd != null) {
                realmObjectCopy.realmSet$statusEnd(cachestatusEnd);
            } else {
                // The caller's update flag is passed on here, where the update path above always
                // passes true.
                realmObjectCopy.realmSet$statusEnd(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo) realm.y.a(EndReportResponseStatus.class), statusEndObj, update, cache, flags));
            }
        }

        EndReportResult resultEndObj = object.realmGet$resultEnd();
        if (resultEndObj == null) {
            realmObjectCopy.realmSet$resultEnd(null);
        } else {
            EndReportResult cacheresultEnd = (EndReportResult) cache.get(resultEndObj);
            if (cacheresultEnd != null) {
                realmObjectCopy.realmSet$resultEnd(cacheresultEnd);
            } else {
                realmObjectCopy.realmSet$resultEnd(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) realm.y.a(EndReportResult.class), resultEndObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a row and returns its row key; a proxy already stored under this realm's
     * path returns its own row key and writes nothing.
     */
    public static long insert(Realm realm, EndReportResponse object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().e;
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResponse.class);
        long tableNativePtr = table.p;
        EndReportResponseColumnInfo columnInfo = (EndReportResponseColumnInfo) realm.y.a(EndReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex != -1) {
            Table.w(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The row key is cached before links are written, so a link back to this object reuses
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Null strings are skipped, leaving the column as createRowWithPrimaryKey left it.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        }

        EndReportResponseStatus statusEndObj = object.realmGet$statusEnd();
        // A null link is left unset; a non-null one links to the cached row key when present. For
        // example, two responses sharing one status object link to one row, and only the first
        // call inserts it.
        if (statusEndObj != null) {
            Long cachestatusEnd = cache.get(statusEndObj);
            if (cachestatusEnd == null) {
                cachestatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insert(realm, statusEndObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusEndIndex, rowIndex, cachestatusEnd, false);
        }

        EndReportResult resultEndObj = object.realmGet$resultEnd();
        if (resultEndObj != null) {
            Long cacheresultEnd = cache.get(resultEndObj);
            if (cacheresultEnd == null) {
                cacheresultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insert(realm, resultEndObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultEndIndex, rowIndex, cacheresultEnd, false);
        }

        return rowIndex;
    }

    /**
     * Writes object into the row with the same id, creating one only when the lookup returns -1,
     * and returns the row key. It writes every column, so nulls in the object clear strings and
     * links left by an earlier write.
     */
    public static long insertOrUpdate(Realm realm, EndReportResponse object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.a().e;
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResponse.class);
        long tableNativePtr = table.p;
        EndReportResponseColumnInfo columnInfo = (EndReportResponseColumnInfo) realm.y.a(EndReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());

        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before links are written, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
        }

        EndReportResponseStatus statusEndObj = object.realmGet$statusEnd();
        if (statusEndObj != null) {
            Long cachestatusEnd = cache.get(statusEndObj);
            if (cachestatusEnd == null) {
                // Linked status objects are upserted recursively with the same cache, so a target
                // shared by several responses is written once.
                cachestatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insertOrUpdate(realm, statusEndObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusEndIndex, rowIndex, cachestatusEnd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusEndIndex, rowIndex);
        }

        EndReportResult resultEndObj = object.realmGet$resultEnd();
        if (resultEndObj != null) {
            Long cacheresultEnd = cache.get(resultEndObj);
            if (cacheresultEnd == null) {
                cacheresultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insertOrUpdate(realm, resultEndObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultEndIndex, rowIndex, cacheresultEnd, false);
        } else {
            // A null resultEnd clears any link the existing row had, rather than leaving it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultEndIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, looking up the table,
     * column info and key column once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(EndReportResponse.class);
        long tableNativePtr = table.p;
        EndReportResponseColumnInfo columnInfo = (EndReportResponseColumnInfo) realm.y.a(EndReportResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        EndReportResponse object = null;
        while (objects.hasNext()) {
            object = (EndReportResponse) objects.next();
            // Objects already in the cache, repeats within this iterator among them, are skipped,
            // so each is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.a().e;
                    if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                        // A proxy already stored under this realm's path records its own row key
                        // and is not rewritten.
                        cache.put(object, realmObjectProxy.a().c.N());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());

                }
                // A missing id match creates the row; a match is overwritten in place, so two
                // objects with one id end as one row holding the later values.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$userTimeZone = object.realmGet$userTimeZone();
                if (realmGet$userTimeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
                }

                EndReportResponseStatus statusEndObj = object.realmGet$statusEnd();
                if (statusEndObj != null) {
                    Long cachestatusEnd = cache.get(statusEndObj);
                    if (cachestatusEnd == null) {
                        cachestatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insertOrUpdate(realm, statusEndObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusEndIndex, rowIndex, cachestatusEnd, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusEndIndex, rowIndex);
                }

                EndReportResult resultEndObj = object.realmGet$resultEnd();
                if (resultEndObj != null) {
                    Long cacheresultEnd = cache.get(resultEndObj);
                    if (cacheresultEnd == null) {
                        cacheresultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insertOrUpdate(realm, resultEndObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultEndIndex, rowIndex, cacheresultEnd, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultEndIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged EndReportResponse from the values read through realmObject's getters,
     * with linked objects copied by their own proxies' createDetachedCopy using this same cache. A
     * null input returns null.
     */
    public static EndReportResponse createDetachedCopy(EndReportResponse realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final EndReportResponse unmanagedObject;
        // A first visit stores the new, still empty object with 0 before any field is filled, so a
        // link cycle back here finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new EndReportResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            // An entry whose a is 0 or less is returned as it stands; otherwise its object is
            // reused, a is reset to 0 and the fields are filled again.
            if (cachedObject.a <= 0) {
                return (EndReportResponse) cachedObject.b;
            }
            unmanagedObject = (EndReportResponse) cachedObject.b;
            cachedObject.a = 0;
        }

        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        final Realm otherRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id((realmObject).realmGet$id());
        unmanagedObject.realmSet$date((realmObject).realmGet$date());
        unmanagedObject.realmSet$userTimeZone((realmObject).realmGet$userTimeZone());
        // Both linked copies receive 1 as their second argument and this same cache map.
        unmanagedObject.realmSet$statusEnd(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.createDetachedCopy((realmObject).realmGet$statusEnd(), 1, cache));
        unmanagedObject.realmSet$resultEnd(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.createDetachedCopy((realmObject).realmGet$resultEnd(), 1, cache));
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EndReportResponse = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as null; the cast to Object gives both arms of the conditional one
        // type.
        stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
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
        stringBuilder.append("{statusEnd:");
        // Links print only their type name or null, never their contents, so linked objects are
        // not read further. A full result reads like EndReportResponse =
        // proxy[{id:7},{date:...},{userTimeZone:...},{statusEnd:EndReportResponseStatus},{resultEnd:null}].
        stringBuilder.append(realmGet$statusEnd() != null ? "EndReportResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultEnd:");
        stringBuilder.append(realmGet$resultEnd() != null ? "EndReportResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> a() {
        // Stays null until b() has run, since b() is the only method here that assigns it.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash combines the realm path, the table name and the row key, the same values equals
        // compares apart from the version, so two proxies of one row in one realm hash alike.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded by XOR of its high and low halves before the int cast: key
        // 5 gives 5, and key 4294967301 (2^32 + 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain EndReportResponse
        // never is, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy aEndReportResponse = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aEndReportResponse.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Paths are compared null-safely. Then O() and the getVersionID() results from each
        // realm's t must match, so the same row read at two different versions compares unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aEndReportResponse.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last the row keys must match; with the table name already equal, this pins down a single
        // row.
        if (proxyState.c.N() != aEndReportResponse.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the five properties, used by the accessors through
     * columnInfo and by the static writers through realm.y.a(EndReportResponse.class).
     */
    public static final class EndReportResponseColumnInfo extends io.realm.internal.ColumnInfo{
        public long idIndex;
        public long dateIndex;
        public long userTimeZoneIndex;
        public long statusEndIndex;
        public long resultEndIndex;

        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo src = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo) rawSrc;
            final com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo dst = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.dateIndex = src.dateIndex;
            dst.userTimeZoneIndex = src.userTimeZoneIndex;
            dst.statusEndIndex = src.statusEndIndex;
            dst.resultEndIndex = src.resultEndIndex;
        }

        public EndReportResponseColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }
}
