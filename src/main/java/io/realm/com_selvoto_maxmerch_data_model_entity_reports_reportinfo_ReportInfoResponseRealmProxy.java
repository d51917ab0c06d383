/*
 * Maps ReportInfoResponse objects onto a Realm table with an integer primary key id, two string
 * columns, and two object links to the status and result types. The proxy subclass reads and
 * writes its row through proxyState and the column keys in columnInfo. Both are taken from the
 * thread's object context when realm$injectObjectContext runs during construction. The static
 * methods move unmanaged objects into a Realm: copyOrUpdate chooses between copy and update by a
 * primary-key lookup, while insert and insertOrUpdate write straight through native table calls
 * and return row keys. Each recursive path shares one cache map, so an object already seen in that
 * call is reused rather than written again, and linked objects are handed to the status and result
 * proxies.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse;
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus;

import common.RealmErrors;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Managed view of one ReportInfoResponse row; every accessor goes to the row instead of the
 * inherited fields, so values live only in the database.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy extends ReportInfoResponse
    implements RealmObjectProxy {

    /**
     * Built once at class load and describes the five persisted properties in the order
     * createColumnInfo later looks them up by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the five fields as found in the opened schema, so accessors never
     * look columns up by name at run time.
     */
    public static final class ReportInfoResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long userTimeZoneIndex;
        public long statusIndex;
        public long resultIndex;

        /**
         * memberCount is the number of tracked columns; createColumnInfo passes 5 to match the
         * five fields below.
         */
        public ReportInfoResponseColumnInfo(int memberCount, boolean useRealmNativeMemory) {
            super(memberCount, useRealmNativeMemory);
        }

        @SuppressWarnings("UnusedDeclaration")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ReportInfoResponseColumnInfo instances; a ColumnInfo of
            // another model type fails here with a ClassCastException.
            ReportInfoResponseColumnInfo src = (ReportInfoResponseColumnInfo) rawSrc;
            ReportInfoResponseColumnInfo dst = (ReportInfoResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.dateIndex = src.dateIndex;
            dst.userTimeZoneIndex = src.userTimeZoneIndex;
            dst.statusIndex = src.statusIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; null until then, and every accessor dereferences it.
     */
    public ReportInfoResponseColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the excluded field
     * names for this proxy.
     */
    public ProxyState<ReportInfoResponse> proxyState;

    /**
     * proxyState must already be non-null when this body runs, filled by realm$injectObjectContext
     * from the thread's object context; if it is not, this line throws a NullPointerException.
     * Once construction is marked finished, the setters write to the row instead of taking their
     * construction-time branch.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Makes the injection idempotent: a proxy whose state is already set keeps its row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the thread-local context before constructing the proxy, as
        // copyOrUpdate and copy do with objContext.set, and must clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportInfoResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReportInfoResponse>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The callers shown pass false, so setter calls made during construction write nothing to
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // Fails on a closed or otherwise invalid Realm before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored id is returned as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so only values inside the int range survive
        // unchanged; for example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // The id is fixed when the row is created, by OsObjectBuilder or createRowWithPrimaryKey.
        // A call during construction does nothing, and any later call throws.
        if (!proxyState.isUnderConstruction()) {
            // the primary key of an existing object can't be changed
            throw RealmErrors.create(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(String value) {
        // Once construction is finished, the value is written straight to the row, with null
        // stored as a null cell.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
            return;
        }

        // During construction the value is written only when default values are accepted;
        // otherwise the call has no effect.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null values take different table calls, both keyed by this row's
                // object key.
                row.getTable().u(columnInfo.dateIndex, row.getObjectKey());
                return;
            }
            row.getTable().v(columnInfo.dateIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final String realmGet$userTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userTimeZoneIndex);
    }

    @Override
    public final void realmSet$userTimeZone(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userTimeZoneIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.userTimeZoneIndex, value);
            return;
        }

        // Same construction-time rule as the date setter: without accepted default values, the
        // value is dropped.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().u(columnInfo.userTimeZoneIndex, row.getObjectKey());
                return;
            }
            row.getTable().v(columnInfo.userTimeZoneIndex, row.getObjectKey(), value);
        }
    }

    @Override
    public final ReportInfoResponseStatus realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusIndex)) {
            return null;
        }
        // The linked row is found by the object key stored in the link column, with an empty list
        // of excluded fields.
        return (ReportInfoResponseStatus) proxyState.getRealm$realm().r(ReportInfoResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$status(ReportInfoResponseStatus value) {
        // The cast requires the owning instance to be a Realm, not another BaseRealm subtype; the
        // result is used only on the construction path below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusIndex);
                return;
            }
            // The value must be a valid managed object before its row key can be stored in the
            // link.
            proxyState.checkValidObject(value);
            row.setLink(columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // A field named in the exclusion list is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // An unmanaged value is first replaced by the result of realm.k0, because the lines
            // below read its row key through RealmObjectProxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written through the table with this row's object key and the target's
            // object key.
            row.getTable().s(columnInfo.statusIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public final ReportInfoResponseResult realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultIndex)) {
            return null;
        }
        return (ReportInfoResponseResult) proxyState.getRealm$realm().r(ReportInfoResponseResult.class, proxyState.getRow$realm().getLink(columnInfo.resultIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$result(ReportInfoResponseResult value) {
        // Mirrors realmSet$status for the result link, using realm.i0 for unmanaged values.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.setLink(columnInfo.resultIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // A field named in the exclusion list is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.i0(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().s(columnInfo.resultIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The property names here must match the names createColumnInfo looks up, or that lookup
     * cannot find the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The second argument, 5, is the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportInfoResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("date", RealmFieldType.STRING, false, false);
        builder.b("userTimeZone", RealmFieldType.STRING, false, false);
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "ReportInfoResponseStatus");
        builder.addPersistedLinkProperty("result", RealmFieldType.OBJECT, "ReportInfoResponseResult");
        return builder.build();
    }

    /**
     * Reads each column key from the schema actually opened, keyed by property name, so the
     * indexes follow that schema rather than the declaration order.
     */
    public static ReportInfoResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportInfoResponseColumnInfo columnInfo = new ReportInfoResponseColumnInfo(5, true);
        OsObjectSchemaInfo modelClassSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportInfoResponse");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", modelClassSchemaInfo);
        columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", modelClassSchemaInfo);
        columnInfo.userTimeZoneIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", modelClassSchemaInfo);
        columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", modelClassSchemaInfo);
        columnInfo.resultIndex = columnInfo.addColumnDetails("result", "result", modelClassSchemaInfo);
        return columnInfo;
    }

    public static ReportInfoResponse copyOrUpdate(Realm realm, ReportInfoResponseColumnInfo columnInfo, ReportInfoResponse object, boolean update, HashMap cache, Set flags) {
        // A non-frozen proxy that already belongs to a Realm needs no copy when that Realm has the
        // same path. One owned by another thread is rejected, and a frozen object falls through to
        // the copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this call, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportInfoResponse) cachedRealmObject;
        }

        com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the existing row is found by the primary key: a null id searches
        // the null cell, otherwise the long value is matched.
        if (canUpdate) {
            Table table = realm.getTable(ReportInfoResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // The context is set only for the constructor call so that
                    // realm$injectObjectContext binds the new proxy to the found row; the finally
                    // block clears it even when construction throws.
                    objContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.clear();
                }
            } else {
                // No row has this id, so the object is copied as a new row. copy still receives
                // the original update flag, so linked objects are updated where they already
                // exist. For example, update true with id 7 absent creates row 7 and may update
                // its links.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's scalar fields, then fills the two links through
     * the setters, which now act on the managed proxy.
     */
    private static ReportInfoResponse copy(Realm realm, ReportInfoResponseColumnInfo columnInfo, ReportInfoResponse newObject, boolean update, HashMap cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportInfoResponse) cachedRealmObject;
        }

        ReportInfoResponse realmObjectSource = newObject;

        Table table = realm.getTable(ReportInfoResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.userTimeZoneIndex, realmObjectSource.realmGet$userTimeZone());
        // The builder writes the id and both strings in one step while creating the row.
        UncheckedRow row = builder.createNewObject();

        BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        objContext.set(realm, row, realm.getSchema().getColumnInfo(ReportInfoResponse.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy();
        ReportInfoResponse realmObject = realmObjectCopy;
        // Cleared straight after construction so the next proxy built on this thread does not pick
        // up this row.
        objContext.clear();
        // Cached before the links are followed, so a link chain leading back to this source object
        // resolves to this copy instead of recursing again.
        cache.put(newObject, realmObject);

        // A cached proxy is reused; otherwise the status object goes through its own copyOrUpdate
        // with the same update flag and cache.
        ReportInfoResponseStatus statusObj = realmObjectSource.realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            ReportInfoResponseStatus cachestatus = (ReportInfoResponseStatus) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.ReportInfoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseStatus.class), statusObj, update, cache, flags));
            }
        }

        // Same handling for the result link, delegated to the result proxy's copyOrUpdate.
        ReportInfoResponseResult resultObj = realmObjectSource.realmGet$result();
        if (resultObj == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            ReportInfoResponseResult cacheresult = (ReportInfoResponseResult) cache.get(resultObj);
            if (cacheresult != null) {
                realmObjectCopy.realmSet$result(cacheresult);
            } else {
                realmObjectCopy.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseResult.class), resultObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row through native table calls and returns its object key; no
     * proxy is created.
     */
    public static long insert(Realm realm, ReportInfoResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not written again; its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReportInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseColumnInfo columnInfo = (ReportInfoResponseColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null id is looked up as a null cell, any other id by its int value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // insert never overwrites: for example, an object with id 7 when row 7 already exists
        // raises the duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cache values here are row keys stored as Long, so the map must not be shared with
        // copyOrUpdate, whose cache values are proxies.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Null strings are skipped, leaving the new row's initial value in place.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        }

        ReportInfoResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            // Linked objects already written in this call reuse their cached key; others are
            // inserted first so their key exists before the link is set.
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        }

        ReportInfoResponseResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error.
     */
    public static long insertOrUpdate(Realm realm, ReportInfoResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReportInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseColumnInfo columnInfo = (ReportInfoResponseColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // A new row is created only when no row has this id; otherwise all fields below overwrite
        // the found row.
        if (rowIndex == Table.NO_MATCH) {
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

        ReportInfoResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }

        ReportInfoResponseResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are resolved once and
     * shared by every element of the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(ReportInfoResponse.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseColumnInfo columnInfo = (ReportInfoResponseColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            ReportInfoResponse object = (ReportInfoResponse) objects.next();
            // An object already written, or already recorded, earlier in this batch or cache is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object managed by a Realm at the same path is not rewritten; its
            // existing key is only recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            // Reuses the found row or creates one, exactly as the single-object insertOrUpdate
            // does.
            if (rowIndex == Table.NO_MATCH) {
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

            ReportInfoResponseStatus statusObj = object.realmGet$status();
            if (statusObj != null) {
                Long cachestatus = (Long) cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
            }

            ReportInfoResponseResult resultObj = object.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = (Long) cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, with its two links detached one level deeper
     * than this top-level object.
     */
    public static ReportInfoResponse createDetachedCopy(ReportInfoResponse realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        // Cache values are CacheData entries recording the shallowest depth at which each source
        // object was copied.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReportInfoResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReportInfoResponse();
            // The top-level object is recorded at depth 0 before its links are copied, so a link
            // back to it reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // Already copied at depth 0 or shallower, so the existing unmanaged instance is
                // complete and returned as is.
                return (ReportInfoResponse)cachedObject.object;
            }
            // The object was first reached deeper, so its existing instance is refilled at depth 0
            // and its minimum depth lowered.
            unmanagedObject = (ReportInfoResponse)cachedObject.object;
            cachedObject.minDepth = 0;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ReportInfoResponse realmObjectSource = realmObject;
        // The unmanaged class's own setters are used here, so the primary key rule of this proxy
        // does not apply.
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedObject.realmSet$date(realmObjectSource.realmGet$date());
        unmanagedObject.realmSet$userTimeZone(realmObjectSource.realmGet$userTimeZone());

        // Deep copy of status
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.createDetachedCopy(realmObjectSource.realmGet$status(), 1, cache));

        // Deep copy of result
        unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.createDetachedCopy(realmObjectSource.realmGet$result(), 1, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row already found by copyOrUpdate with every field of newObject, including
     * both links, through a single builder.
     */
    private static ReportInfoResponse update(Realm realm, ReportInfoResponseColumnInfo columnInfo, ReportInfoResponse realmObject, ReportInfoResponse newObject, HashMap cache, Set flags) {
        Table table = realm.getTable(ReportInfoResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.userTimeZoneIndex, newObject.realmGet$userTimeZone());

        ReportInfoResponseStatus statusObj = newObject.realmGet$status();
        // A null source link is written as null, which clears any existing link.
        if (statusObj == null) {
            builder.addNull(columnInfo.statusIndex);
        } else {
            ReportInfoResponseStatus cachestatus = (ReportInfoResponseStatus) cache.get(statusObj);
            if (cachestatus != null) {
                builder.addObject(columnInfo.statusIndex, cachestatus);
            } else {
                // Linked objects go through copyOrUpdate with update forced to true, so they also
                // update any existing rows with matching keys.
                builder.addObject(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.ReportInfoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseStatus.class), statusObj, true, cache, flags));
            }
        }

        ReportInfoResponseResult resultObj = newObject.realmGet$result();
        if (resultObj == null) {
            builder.addNull(columnInfo.resultIndex);
        } else {
            ReportInfoResponseResult cacheresult = (ReportInfoResponseResult) cache.get(resultObj);
            if (cacheresult != null) {
                builder.addObject(columnInfo.resultIndex, cacheresult);
            } else {
                builder.addObject(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseResult.class), resultObj, true, cache, flags));
            }
        }

        // The builder writes the collected values to the existing row; realmObject is the proxy
        // already bound to that row, so it is returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object, such as a deleted row, is reported without touching its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportInfoResponse = proxy[");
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
        // A link is shown only as its type name or null, so printing never walks into the linked
        // objects.
        stringBuilder.append(realmGet$status() != null ? "ReportInfoResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? "ReportInfoResponseResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the Realm path, the table name and the row key, which matches
        // the fields equals compares apart from the frozen flag and the version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high 32 bits are folded into the low ones. For example, key 5 contributes 5,
        // while a key of 1 shifted left by 32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged ReportInfoResponse
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy aReportInfoResponse = (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aReportInfoResponse.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are unequal.
        if (proxyState.getRealm$realm().isFrozen() != aReportInfoResponse.proxyState.getRealm$realm().isFrozen()) return false;

        // Proxies on different Realm versions are unequal even when they point at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aReportInfoResponse.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReportInfoResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when all of the checks above pass and both proxies refer to the same object
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aReportInfoResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
