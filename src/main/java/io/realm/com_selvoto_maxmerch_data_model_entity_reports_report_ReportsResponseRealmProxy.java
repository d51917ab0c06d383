/*
 * Maps a ReportsResponse onto one Realm table row with an integer primary key id that may be null,
 * the strings date and userTimeZone, and links to ReportsResponseStatus and ReportsResponseResult
 * rows. A managed instance reads and writes that row through proxyState, addressing columns by
 * indices from a ReportsResponseColumnInfo that createColumnInfo builds. b() must set both from
 * the thread-local object context before any accessor runs. The static helpers move plain objects
 * into a realm: copyOrUpdate returns bound proxies, insert and insertOrUpdate write rows and
 * return row keys, and createDetachedCopy makes plain copies. Each passes one cache map to the
 * status and result helpers, so a linked object already handled in the same call tree is reused
 * rather than written again.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus;

import helpers.RealmErrors;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy extends ReportsResponse
        implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five ReportsResponse fields. The accessors and the
     * static helpers pass these longs straight to row and table calls instead of looking columns
     * up by name.
     */
    public static final class ReportsResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long userTimeZoneIndex;
        public long statusIndex;
        public long resultIndex;

        public ReportsResponseColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        /**
         * Copies every index from src to dst. Both arguments must really be
         * ReportsResponseColumnInfo or the casts throw ClassCastException. A field added to the
         * class must be copied here as well, or dst keeps a stale index for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportsResponseColumnInfo src = (ReportsResponseColumnInfo) rawSrc;
            final ReportsResponseColumnInfo dst = (ReportsResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.dateIndex = src.dateIndex;
            dst.userTimeZoneIndex = src.userTimeZoneIndex;
            dst.statusIndex = src.statusIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    /**
     * Built once, when the class is loaded.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() runs. Every accessor dereferences them, so a proxy must be
     * bound before use.
     */
    public ReportsResponseColumnInfo columnInfo;
    public ProxyState<ReportsResponse> proxyState;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy() {
        proxyState.c();
    }

    @SuppressWarnings("cast")
    @Override
    public final void b() {
        // Once proxyState is set, later calls return here, so the first binding is kept.
        if (proxyState != null) {
            return;
        }
        // The context comes from a thread-local, so b only sees a binding made on this thread just
        // before construction. copyOrUpdate makes that binding with objectContext.b(...), then
        // constructs the proxy, then calls objectContext.a().
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // context.c must hold column info for this table, or the cast fails.
        columnInfo = (ReportsResponseColumnInfo) context.c;

        proxyState = new ProxyState<ReportsResponse>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$id() {
        // Each getter in this class calls proxyState.e.c() before it touches the row.
        proxyState.e.c();
        // A null cell comes back as null. Otherwise the stored long is narrowed to int, so a value
        // outside int range wraps: for example, 4294967301 (2^32 + 5) reads as 5.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.b) {
            // The throw happens only when proxyState.b is false. When it is true, the method
            // returns without touching the row.
            throw RealmErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(String value) {
        // The setters take one of two paths. When proxyState.b is true, the write goes through the
        // table m() by row key N(), and the method returns silently if proxyState.f is false.
        // Otherwise it calls proxyState.e.c() and writes through the row itself.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                // A null value clears the date cell. A non-null value stores the string. Both
                // calls address the row by its key N().
                row.m().u(columnInfo.dateIndex, row.N());
            } else {
                row.m().v(columnInfo.dateIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            // On this path too, null clears the cell instead of storing a string.
            proxyState.c.o(columnInfo.dateIndex);
            return;
        }
        proxyState.c.i(columnInfo.dateIndex, value);
    }

    @Override
    public final String realmGet$userTimeZone() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userTimeZoneIndex);
    }

    @Override
    public final void realmSet$userTimeZone(String value) {
        // Follows the same two paths as realmSet$date, on the userTimeZone column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.userTimeZoneIndex, row.N());
            } else {
                row.m().v(columnInfo.userTimeZoneIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.userTimeZoneIndex);
            return;
        }
        proxyState.c.i(columnInfo.userTimeZoneIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final ReportsResponseStatus realmGet$status() {
        proxyState.e.c();
        // A link column is tested with n. An empty link returns null without creating any object.
        if (proxyState.c.n(columnInfo.statusIndex)) {
            return null;
        }
        // Builds a ReportsResponseStatus for the linked row key read with x. A new object comes
        // back on each call, so two reads are not the same Java instance.
        return (ReportsResponseStatus) proxyState.e.r(ReportsResponseStatus.class, proxyState.c.x(columnInfo.statusIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$status(ReportsResponseStatus value) {
        BaseRealm baseRealm = proxyState.e;
        final Realm realm = (Realm) baseRealm;
        // A link can only store another row's key, so the linked value has to end up managed
        // before it is written.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // If "status" is listed in proxyState.g, the method returns and leaves the link as it
            // is.
            if (proxyState.g.contains("status")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is passed through realm.k0, and the object returned is linked
                // in its place.
                value = realm.k0(value);
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.statusIndex);
            } else {
                proxyState.a(value);
                // The key written is the linked object's own row key N(), read through its proxy
                // state. If value is not a RealmObjectProxy, this cast throws.
                row.m().s(columnInfo.statusIndex, row.N(), (((RealmObjectProxy) value).a()).c.N());
            }
            return;
        }

        // Unlike the first path, a non-null value goes straight to proxyState.a and the cast
        // below, with no k0 step.
        baseRealm.c();
        if (value == null) {
            proxyState.c.M(columnInfo.statusIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.statusIndex, (((RealmObjectProxy) value).a()).c.N());
    }

    @SuppressWarnings("cast")
    @Override
    public final ReportsResponseResult realmGet$result() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.resultIndex)) {
            return null;
        }
        return (ReportsResponseResult) proxyState.e.r(ReportsResponseResult.class, proxyState.c.x(columnInfo.resultIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$result(ReportsResponseResult value) {
        BaseRealm baseRealm = proxyState.e;
        final Realm realm = (Realm) baseRealm;
        // Takes the same steps as realmSet$status, using the result column and the name "result".
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("result")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.resultIndex);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.resultIndex, row.N(), (((RealmObjectProxy) value).a()).c.N());
            }
            return;
        }

        baseRealm.c();
        if (value == null) {
            proxyState.c.M(columnInfo.resultIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.resultIndex, (((RealmObjectProxy) value).a()).c.N());
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints "Invalid object" and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects print only their class name or "null", so the text never reads inside
        // them. For example, id 7 with date "x" and nothing else set gives "ReportsResponse =
        // proxy[{id:7},{date:x},{userTimeZone:null},{status:null},{result:null}]".
        StringBuilder stringBuilder = new StringBuilder("ReportsResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTimeZone:");
        stringBuilder.append(realmGet$userTimeZone() != null ? realmGet$userTimeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? "ReportsResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? "ReportsResponseResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and match on the r.c string,
        // O(), the t version ID, the table name from m().k() and the row key N(). Field values are
        // never compared, so two rows with identical contents are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy aReportsResponse = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsResponse.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // This comparison treats two null paths as equal, and one null path against a non-null
        // path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsResponse.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportsResponse.proxyState.c.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the r.c string, the table name and the row key with the usual 17 and 31 scheme.
        // Leaving out O() and the version still gives equal objects equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its two halves. A key of 5 gives 5, and a
        // key of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five properties added below, in this order: id, date, userTimeZone,
        // status, result.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("date", RealmFieldType.STRING, false, false);
        builder.b("userTimeZone", RealmFieldType.STRING, false, false);
        // The two link properties name their target classes by the strings "ReportsResponseStatus"
        // and "ReportsResponseResult".
        builder.a("status", RealmFieldType.OBJECT, "ReportsResponseStatus");
        builder.a("result", RealmFieldType.OBJECT, "ReportsResponseResult");
        return builder.d();
    }

    public static ReportsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsResponseColumnInfo columnInfo = new ReportsResponseColumnInfo(5, true);
        // The schema for ReportsResponse is looked up by name. Each field name is then passed
        // twice, as both arguments, and the returned index is recorded.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsResponse");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        columnInfo.userTimeZoneIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
        columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
        columnInfo.resultIndex = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
        return columnInfo;
    }

    @SuppressWarnings("cast")
    public static ReportsResponse copyOrUpdate(Realm realm, ReportsResponseColumnInfo columnInfo, ReportsResponse object, boolean update, HashMap cache, Set importFlags) {
        // An object that is not frozen and is already bound to a realm either throws, when its q
        // differs from this realm's, or is returned unchanged, when both r.c strings match.
        // Unmanaged and frozen objects fall through to the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                BaseRealm otherRealm = objectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // A cache hit returns the proxy made earlier in this call tree for the same source object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsResponse) cachedRealmObject;
        }
        boolean updateExisting;
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy existingProxy;
        // With update set, the row is found by id. A null id matches the first row whose id is
        // null; otherwise the first row with that integer matches. -1 means there is no match.
        if (update) {
            Table table = realm.y.c(ReportsResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The found row is bound through the context before the constructor runs, so
                    // the proxy's b() picks it up. The finally always calls objectContext.a(),
                    // even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    existingProxy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy();
                    cache.put(object, existingProxy);
                } finally {
                    objectContext.a();
                }
                // updateExisting is true only when update was requested and a row with this id
                // exists. In every other case a new row is built below.
                updateExisting = update;
            } else {
                updateExisting = false;
                existingProxy = null;
            }
        } else {
            updateExisting = update;
            existingProxy = null;
        }
        ReportsResponse obj;
        if (updateExisting) {
            Table table = realm.y.c(ReportsResponse.class);
            // On the update path, all five columns go into an OsObjectBuilder and are applied by
            // l0. Nested status and result objects are copied with update forced to true.
            OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.dateIndex, object.realmGet$date());
            builder.addString(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

            ReportsResponseStatus statusObj = object.realmGet$status();
            RealmSchema schema = realm.y;
            if (statusObj == null) {
                builder.addNull(columnInfo.statusIndex);
            } else {
                ReportsResponseStatus cachestatus = (ReportsResponseStatus) cache.get(statusObj);
                if (cachestatus != null) {
                    builder.addObject(columnInfo.statusIndex, cachestatus);
                } else {
                    builder.addObject(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.ReportsResponseStatusColumnInfo) schema.a(ReportsResponseStatus.class), statusObj, true, cache, importFlags));
                }
            }

            ReportsResponseResult resultObj = object.realmGet$result();
            if (resultObj == null) {
                builder.addNull(columnInfo.resultIndex);
            } else {
                ReportsResponseResult cacheresult = (ReportsResponseResult) cache.get(resultObj);
                if (cacheresult != null) {
                    builder.addObject(columnInfo.resultIndex, cacheresult);
                } else {
                    builder.addObject(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) schema.a(ReportsResponseResult.class), resultObj, true, cache, importFlags));
                }
            }

            builder.l0();
            obj = existingProxy;
        } else {
            // On the new-row path, a second cache check runs before anything is created.
            RealmObjectProxy cacheObj = (RealmObjectProxy) cache.get(object);
            if (cacheObj != null) {
                obj = (ReportsResponse) cacheObj;
            } else {
                Table table = realm.y.c(ReportsResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);

                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.dateIndex, object.realmGet$date());
                builder.addString(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

                // Only the scalar columns are built here, and i0 yields the new row. The links are
                // set afterwards through the proxy's own setters, once nested copyOrUpdate calls
                // have returned managed objects.
                UncheckedRow row_ = builder.i0();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.y;
                newObjectContext.b(realm, row_, schema.a(ReportsResponse.class), false, Collections.<String> emptyList());

                com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy();
                obj = newProxy;
                newObjectContext.a();
                // The new proxy is cached before the links are copied, so nested calls that reach
                // this source object reuse it.
                cache.put(object, obj);

                ReportsResponseStatus statusObj = object.realmGet$status();
                if (statusObj == null) {
                    newProxy.realmSet$status(null);
                } else {
                    ReportsResponseStatus cachestatus = (ReportsResponseStatus) cache.get(statusObj);
                    if (cachestatus != null) {
                        newProxy.realmSet$status(cachestatus);
                    } else {
                        // Here the nested copies receive the caller's update flag, whereas the
                        // update path passes true.
                        newProxy.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.ReportsResponseStatusColumnInfo) schema.a(ReportsResponseStatus.class), statusObj, update, cache, importFlags));
                    }
                }

                ReportsResponseResult resultObj = object.realmGet$result();
                if (resultObj == null) {
                    newProxy.realmSet$result(null);
                } else {
                    ReportsResponseResult cacheresult = (ReportsResponseResult) cache.get(resultObj);
                    if (cacheresult != null) {
                        newProxy.realmSet$result(cacheresult);
                    } else {
                        newProxy.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) schema.a(ReportsResponseResult.class), resultObj, update, cache, importFlags));
                    }
                }
            }
        }
        return obj;
    }

    public static long insert(Realm realm, ReportsResponse object, HashMap cache) {
        // An object that is not frozen and is already bound to a realm with the same r.c string
        // only returns its row key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(ReportsResponse.class);
        long tableNativePtr = table.p;
        ReportsResponseColumnInfo columnInfo = (ReportsResponseColumnInfo) realm.y.a(ReportsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // If a row already holds this id, or a null id when the id is null, the call goes to
        // Table.w(primaryKeyValue) and no row is written.
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue())) != -1L) {
            // Duplicate primary key
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The new row key is cached under the source object before the links are written, so
        // nested inserts that reach this object find its row.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Only non-null strings are written, because the row was just created. insertOrUpdate
        // writes nulls explicitly since its row may already exist.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        }

        ReportsResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            // Here the cache holds Long row keys rather than proxies. A linked object already
            // inserted in this call tree is linked, not inserted again.
            Long cacheStatus = (Long) cache.get(statusObj);
            if (cacheStatus == null) {
                cacheStatus = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cacheStatus, false);
        }

        ReportsResponseResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheResult = (Long) cache.get(resultObj);
            if (cacheResult == null) {
                cacheResult = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheResult, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsResponse.class);
        long tableNativePtr = table.p;
        ReportsResponseColumnInfo columnInfo = (ReportsResponseColumnInfo) realm.y.a(ReportsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        ReportsResponse object = null;
        while (objects.hasNext()) {
            object = (ReportsResponse) objects.next();
            // Objects already in the cache are skipped entirely, so an object that appears twice
            // in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
                    // A bound same-realm proxy only records its row key. Its row is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).a().c.N());
                    continue;
                }
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                // If no row has this id, a new one is created. If one does, it is overwritten in
                // place.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    // Null is written explicitly so that an existing row loses its old string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$userTimeZone = object.realmGet$userTimeZone();
                if (realmGet$userTimeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
                }

                ReportsResponseStatus statusObj = object.realmGet$status();
                if (statusObj != null) {
                    Long cacheStatus = (Long) cache.get(statusObj);
                    if (cacheStatus == null) {
                        cacheStatus = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cacheStatus, false);
                } else {
                    // A null link clears any link the existing row already had.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
                }

                ReportsResponseResult resultObj = object.realmGet$result();
                if (resultObj != null) {
                    Long cacheResult = (Long) cache.get(resultObj);
                    if (cacheResult == null) {
                        cacheResult = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheResult, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ReportsResponse object, HashMap cache) {
        // Performs the loop body of the iterator form for a single object and returns its row key.
        // There is no containsKey skip, so two calls for the same object write the row twice.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(ReportsResponse.class);
        long tableNativePtr = table.p;
        ReportsResponseColumnInfo columnInfo = (ReportsResponseColumnInfo) realm.y.a(ReportsResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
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

        ReportsResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cacheStatus = (Long) cache.get(statusObj);
            // On a cache miss, the nested insertOrUpdate writes the status row, and its returned
            // key is boxed for the link.
            Long statusRow = cacheStatus == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache))
                    : cacheStatus;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, statusRow, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }

        ReportsResponseResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheResult = (Long) cache.get(resultObj);
            // Result links are resolved the same way: cached row key first, otherwise a nested
            // insertOrUpdate.
            Long resultRow = cacheResult == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insertOrUpdate(realm, resultObj, cache))
                    : cacheResult;
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, resultRow, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
        }
        return rowIndex;
    }

    public static ReportsResponse createDetachedCopy(ReportsResponse realmObject, HashMap cache) {
        // A null source gives null, which is also how absent links come back from the nested
        // calls.
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReportsResponse unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the entry, create a new entry with depth 0 and an unmanaged object.
            unmanagedObject = new ReportsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            // Reuse the cached object; it is refilled if it was cached at a greater depth.
            int minDepth = cachedObject.a;
            RealmModel cachedModel = cachedObject.b;
            // Example: an entry cached with a of 1 by a nested call is filled again here, and a is
            // lowered to 0. A later call finds 0 and returns the object at once.
            if (minDepth <= 0) {
                return (ReportsResponse) cachedModel;
            }
            unmanagedObject = (ReportsResponse) cachedModel;
            cachedObject.a = 0;
        }
        // This cast requires realmObject to be a RealmObjectProxy. Passing an unmanaged
        // ReportsResponse throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        // Scalars are copied first. The two links are then copied by nested createDetachedCopy
        // calls at level 1 that share this cache, so a linked object met twice becomes one plain
        // copy.
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

        // Deep copy of status
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));

        // Deep copy of result
        unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));
        return unmanagedObject;
    }

}
