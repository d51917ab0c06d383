/*
 * Maps a StartReportResponse onto one Realm table row. The getters and setters read and write that
 * row through proxyState and the column keys held in columnInfo, and both are filled by
 * realm$injectObjectContext from the thread's object context. The static helpers describe the
 * expected schema and look up column keys. They also turn an unmanaged object graph into managed
 * rows (copyOrUpdate, copy, insert, insertOrUpdate) and turn rows back into unmanaged objects
 * (createDetachedCopy). Scalar fields are written first; the two links are then handed to the
 * StartReportResponseStatus and StartReportResult proxies with the same identity cache, so a
 * source object reached more than once in a pass becomes one row. Identity for equals and hashCode
 * is the realm path, table name and row key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of StartReportResponse whose fields live in a Realm row reached through proxyState.
 * Columns: id, date, userTimeZone, statusStart, resultStart.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy extends StartReportResponse
        implements RealmObjectProxy {

    /**
     * Holds the key of each column of the StartReportResponse table as looked up by name in the
     * live schema by createColumnInfo; every accessor indexes the row with these keys rather than
     * with fixed positions.
     */
    public static final class StartReportResponseColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // date
        public long g; // userTimeZone
        public long h; // statusStart
        public long i; // resultStart

        public StartReportResponseColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five column keys from rawSrc to rawDst; both must be this subclass or the
         * casts throw ClassCastException, and a column added to this class has to be copied here
         * too or dst keeps its old key.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartReportResponseColumnInfo src = (StartReportResponseColumnInfo) rawSrc;
            final StartReportResponseColumnInfo dst = (StartReportResponseColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once when the class loads, from the five persisted properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
     * them without a null check.
     */
    private StartReportResponseColumnInfo columnInfo;
    private ProxyState<StartReportResponse> proxyState;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException; newProxyInstance puts the realm, row and column info into the thread's
     * object context just before calling this constructor. Until construction is marked finished,
     * every setter takes its isUnderConstruction branch.
     */
    com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call injects; a later call leaves the existing row and column info
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance placed in this thread's context; the context is cleared
        // right after construction, so a call made later would find nothing there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StartReportResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StartReportResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // The realm is validated before the row is touched; the stored long is narrowed to int, so
        // a stored 4294967297 reads back as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(int value) {
        // While under construction the setter writes only when default values are accepted, and
        // then through the table-level setter with its default flag set to true; newProxyInstance
        // passes false for acceptance, so assignments made while the proxy is being built never
        // reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the string stored in the date column as it is.
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // date rejects null in both branches with IllegalArgumentException; in the
            // construction branch the check comes after the default-value test, so a null is
            // silently dropped when defaults are not accepted.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$userTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$userTimeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // userTimeZone follows the same null and construction rules as date.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public StartReportResponseStatus realmGet$statusStart() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null; otherwise realm.get builds a StartReportResponseStatus object
        // for the linked row's key, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StartReportResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.h), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$statusStart(StartReportResponseStatus value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The link is left untouched when the caller listed statusStart among the fields to
            // exclude.
            if (proxyState.getExcludeFields$realm().contains("statusStart")) {
                return;
            }
            // An unmanaged value is first copied into this realm so that it has a row; the key of
            // that managed copy is what the link stores.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.h);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.h, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copyToRealm happens: the value is checked and then cast to
        // RealmObjectProxy, so an unmanaged value, which is not a proxy, cannot be linked here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.h);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public StartReportResult realmGet$resultStart() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link rule as statusStart, reading a StartReportResult from its own link
        // column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.i)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StartReportResult.class, proxyState.getRow$realm().getLink(columnInfo.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$resultStart(StartReportResult value) {
        // resultStart mirrors statusStart, with its own exclude-field name and link column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resultStart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.i);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.i, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.i);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the number of persisted properties added below; the two links refer to
        // their target classes by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StartReportResponse", false, 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("userTimeZone", RealmFieldType.STRING, false, true);
        builder.addPersistedLinkProperty("statusStart", RealmFieldType.OBJECT, "StartReportResponseStatus");
        builder.addPersistedLinkProperty("resultStart", RealmFieldType.OBJECT, "StartReportResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each key by name in the schema Realm opened, so the names here must match those in
     * createExpectedObjectSchemaInfo; the two name arguments are the same string for every field
     * here.
     */
    public static StartReportResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        StartReportResponseColumnInfo columnInfo = new StartReportResponseColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartReportResponse");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("statusStart", "statusStart", objectSchemaInfo);
        columnInfo.i = columnInfo.addColumnDetails("resultStart", "resultStart", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "StartReportResponse";
    }

    /**
     * Fills the thread's object context, constructs the proxy, then clears the context so the next
     * construction on this thread does not pick up this row; acceptDefaultValue is passed as false
     * here.
     */
    static com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartReportResponse.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the argument itself when it is an unfrozen object already managed by a realm at the
     * same path. A managed object from another thread is rejected with IllegalArgumentException,
     * and one from a different path on this thread falls through to copying. A cache hit returns
     * the managed copy already made in this pass.
     */
    public static StartReportResponse copyOrUpdate(Realm realm, StartReportResponseColumnInfo columnInfo, StartReportResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartReportResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static StartReportResponse copyOrUpdate(Realm realm, StartReportResponseColumnInfo columnInfo, StartReportResponse object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Scalars go through an OsObjectBuilder and the row is created in one step; the links are set
     * afterwards through the new proxy's own setters, since they need row keys from other tables.
     */
    public static StartReportResponse copy(Realm realm, StartReportResponseColumnInfo columnInfo, StartReportResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartReportResponse) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(StartReportResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$date());
        builder.addString(columnInfo.g, newObject.realmGet$userTimeZone());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registered before the links are copied, so any later reference to newObject within the
        // same pass resolves to this row instead of creating another.
        cache.put(newObject, managedCopy);

        // A null link is written as null, a source already copied in this pass reuses its managed
        // copy, and anything else is copied by the StartReportResponseStatus proxy with the same
        // cache and update flag. The cast to HashMap requires the caller's cache to be a HashMap.
        StartReportResponseStatus statusStartObj = newObject.realmGet$statusStart();
        if (statusStartObj == null) {
            managedCopy.realmSet$statusStart(null);
        } else {
            StartReportResponseStatus cachestatusStart = (StartReportResponseStatus) cache.get(statusStartObj);
            if (cachestatusStart != null) {
                managedCopy.realmSet$statusStart(cachestatusStart);
            } else {
                managedCopy.realmSet$statusStart(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(StartReportResponseStatus.class), statusStartObj, update, (java.util.HashMap) cache, flags));
            }
        }
        // resultStart is handled the same way through the StartReportResult proxy.
        StartReportResult resultStartObj = newObject.realmGet$resultStart();
        if (resultStartObj == null) {
            managedCopy.realmSet$resultStart(null);
        } else {
            StartReportResult cacheresultStart = (StartReportResult) cache.get(resultStartObj);
            if (cacheresultStart != null) {
                managedCopy.realmSet$resultStart(cacheresultStart);
            } else {
                managedCopy.realmSet$resultStart(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo) realm.getSchema().getColumnInfo(StartReportResult.class), resultStartObj, update, (java.util.HashMap) cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes the object through native table calls and returns the new row key without building a
     * proxy; an unfrozen object already managed at this realm's path is not written again, and its
     * existing key is returned.
     */
    public static long insert(Realm realm, StartReportResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(StartReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        StartReportResponseColumnInfo columnInfo = (StartReportResponseColumnInfo) realm.getSchema().getColumnInfo(StartReportResponse.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the links are written, so linked objects and repeated references within
        // this pass see this key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        // A null date or userTimeZone is skipped, leaving the column as the new row holds it.
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, dateValue, false);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, userTimeZoneValue, false);
        }
        // A linked object is inserted only when it is not already in the cache; a null link is
        // left unset.
        StartReportResponseStatus statusStartObj = object.realmGet$statusStart();
        if (statusStartObj != null) {
            Long cachestatusStart = cache.get(statusStartObj);
            if (cachestatusStart == null) {
                cachestatusStart = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insert(realm, statusStartObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cachestatusStart, false);
        }
        StartReportResult resultStartObj = object.realmGet$resultStart();
        if (resultStartObj != null) {
            Long cacheresultStart = cache.get(resultStartObj);
            if (cacheresultStart == null) {
                cacheresultStart = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insert(realm, resultStartObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheresultStart, false);
        }
        return objKey;
    }

    /**
     * Same path as insert, except that null strings and null links are written explicitly as null,
     * and linked objects go through their proxies' insertOrUpdate; a new row is created on every
     * call, and nothing is looked up by id.
     */
    public static long insertOrUpdate(Realm realm, StartReportResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(StartReportResponse.class);
        long tableNativePtr = table.getNativePtr();
        StartReportResponseColumnInfo columnInfo = (StartReportResponseColumnInfo) realm.getSchema().getColumnInfo(StartReportResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, userTimeZoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        StartReportResponseStatus statusStartObj = object.realmGet$statusStart();
        if (statusStartObj != null) {
            Long cachestatusStart = cache.get(statusStartObj);
            if (cachestatusStart == null) {
                cachestatusStart = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insertOrUpdate(realm, statusStartObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, objKey, cachestatusStart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, objKey);
        }
        StartReportResult resultStartObj = object.realmGet$resultStart();
        if (resultStartObj != null) {
            Long cacheresultStart = cache.get(resultStartObj);
            if (cacheresultStart == null) {
                cacheresultStart = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insertOrUpdate(realm, resultStartObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cacheresultStart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        return objKey;
    }

    /**
     * Elements already in the cache, including ones written earlier in this batch as links of
     * another object, are skipped, so each is written once; every element must be a
     * StartReportResponse or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            StartReportResponse object = (StartReportResponse) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, descending one level per link; null input gives null. The cache
     * keeps each source object's copy with the shallowest depth it was filled at: an object first
     * met at depth 2 and again at depth 1 is refilled and its minDepth becomes 1, while a later
     * visit at depth 3 returns the cached copy untouched.
     */
    public static StartReportResponse createDetachedCopy(StartReportResponse realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartReportResponse unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its links are followed, so a link path leading back to
            // realmObject gets this same instance.
            unmanagedObject = new StartReportResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StartReportResponse) cachedObject.object;
            }
            unmanagedObject = (StartReportResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());
        // Each link is copied one level deeper through the target class's proxy, sharing this
        // cache.
        unmanagedObject.realmSet$statusStart(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$statusStart(), currentDepth + 1, (java.util.HashMap) cache));
        unmanagedObject.realmSet$resultStart(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.createDetachedCopy(realmObject.realmGet$resultStart(), currentDepth + 1, (java.util.HashMap) cache));
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static StartReportResponse e(StartReportResponse realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long k(Realm realm, StartReportResponse object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading its row; links print
        // only the target class name or null, not their contents.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StartReportResponse = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:").append(realmGet$date()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTimeZone:").append(realmGet$userTimeZone()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusStart:").append(realmGet$statusStart() != null ? "StartReportResponseStatus" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultStart:").append(realmGet$resultStart() != null ? "StartReportResult" : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before adding each of path, table name and row key, so
        // equal proxies hash alike. The key is folded to int by XOR of its halves: key 5 gives 5,
        // and key 4294967297 gives 4294967296, which truncates to 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies for the same row in the same realm file are equal even when they are
        // different instances; an object of any other class, including a plain
        // StartReportResponse, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
