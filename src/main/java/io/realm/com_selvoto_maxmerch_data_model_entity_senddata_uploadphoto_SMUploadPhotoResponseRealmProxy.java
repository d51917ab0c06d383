/*
 * Maps SMUploadPhotoResponse onto a Realm row so that every getter and setter reads or writes that
 * row through proxyState, using the column keys held in columnInfo. The constructor dereferences
 * proxyState, so realm$injectObjectContext must have filled it by then from the context that
 * newProxyInstance sets just before construction and clears just after. The static methods move
 * plain objects into a realm in three ways: copy and copyOrUpdate build a managed copy with
 * OsObjectBuilder, insert and insertOrUpdate write columns directly by object key, and
 * createDetachedCopy goes the other way to an unmanaged object. Each takes a cache keyed by source
 * object, so a status object reached twice is written once and cycles end.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus;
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
 * Proxy subclass of SMUploadPhotoResponse whose fields live in a Realm row reached through proxyState.
 * Columns: id, date, status, userTimeZone.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy extends SMUploadPhotoResponse
        implements RealmObjectProxy {

    /**
     * Holds the column keys this proxy uses for each property; the keys come from the live schema
     * in createColumnInfo, not from fixed positions.
     */
    public static final class SMUploadPhotoResponseColumnInfo extends ColumnInfo {
        /**
         * Each of e, f, g and h holds the key createColumnInfo resolves by property name; every
         * accessor passes one of them to the row.
         */
        public long e; // id
        public long f; // date
        public long g; // status
        public long h; // userTimeZone

        public SMUploadPhotoResponseColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SMUploadPhotoResponseColumnInfo src = (SMUploadPhotoResponseColumnInfo) rawSrc;
            final SMUploadPhotoResponseColumnInfo dst = (SMUploadPhotoResponseColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor depends on
     * that call having happened.
     */
    private SMUploadPhotoResponseColumnInfo columnInfo;
    private ProxyState<SMUploadPhotoResponse> proxyState;

    com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call keeps the first row and realm instead of picking up
        // whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance stored just before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SMUploadPhotoResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SMUploadPhotoResponse>(this);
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
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id is the only nullable scalar, so a null column maps to a null Integer; otherwise the
        // stored long is cast to int.
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is still being built, writes go through the table with the final flag
        // set to true, which marks them as default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always passes false here, so setter calls made during construction
            // are dropped and cannot overwrite the row's stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the realm is still valid for this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed because the schema marks date as a required string.
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // date is non-nullable, so null is rejected both during construction and
                // afterwards.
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
    public UploadPhotoResponseStatus realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null; otherwise the linked row is fetched through the realm by
        // its object key as an UploadPhotoResponseStatus.
        if (proxyState.getRow$realm().isNullLink(columnInfo.g)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UploadPhotoResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.g), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$status(UploadPhotoResponseStatus value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A status listed in the excluded fields is left untouched while the proxy is being
            // built.
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // A link can only point at a row, so an unmanaged status is first copied into the
            // realm; this cast requires the realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.g);
                return;
            }
            // Rejects a value that is invalid or belongs to a different realm before its object
            // key is stored in the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.g, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // From here the code handles normal use after construction, where null clears the link
        // instead of throwing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.g);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$userTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$userTimeZone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // userTimeZone follows the same rules as date: required, so null is refused in both
        // phases.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones; none is a primary key, which is
        // why copyOrUpdate never looks up an existing row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SMUploadPhotoResponse", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false);
        // The final flag is true for exactly the two string columns whose setters reject null.
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, true);
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "UploadPhotoResponseStatus");
        builder.addPersistedProperty("userTimeZone", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SMUploadPhotoResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 4 must match the four addColumnDetails calls below.
        SMUploadPhotoResponseColumnInfo columnInfo = new SMUploadPhotoResponseColumnInfo(4, true);
        // Each key is looked up by name in the schema actually opened, so the proxy keeps working
        // if column order differs.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SMUploadPhotoResponse");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "SMUploadPhotoResponse";
    }

    static com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets acceptDefaultValue to false and no excluded fields, then clears the context after
        // construction so the next proxy built on this thread cannot inherit this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SMUploadPhotoResponse.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static SMUploadPhotoResponse copyOrUpdate(Realm realm, SMUploadPhotoResponseColumnInfo columnInfo, SMUploadPhotoResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy from another thread's realm is refused; one already in a realm at
        // this path is returned as is. Frozen objects and those from a realm at another path fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object already copied during this operation returns that earlier copy rather
        // than making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SMUploadPhotoResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static SMUploadPhotoResponse copyOrUpdate(Realm realm, SMUploadPhotoResponseColumnInfo columnInfo, SMUploadPhotoResponse object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static SMUploadPhotoResponse copy(Realm realm, SMUploadPhotoResponseColumnInfo columnInfo, SMUploadPhotoResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps one row per source object even when copy is reached
        // directly instead of through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SMUploadPhotoResponse) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(SMUploadPhotoResponse.class);
        // Only the scalar columns go into the builder; the status link is set after the row
        // exists, because the linked object may need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$date());
        builder.addString(columnInfo.h, newObject.realmGet$userTimeZone());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        // The proxy is cached before the status link is followed, so a path that leads back to
        // this object finds the entry and stops.
        cache.put(newObject, managedCopy);

        UploadPhotoResponseStatus statusObj = newObject.realmGet$status();
        if (statusObj == null) {
            managedCopy.realmSet$status(null);
        } else {
            UploadPhotoResponseStatus cachestatus = (UploadPhotoResponseStatus) cache.get(statusObj);
            if (cachestatus != null) {
                managedCopy.realmSet$status(cachestatus);
            } else {
                // The nested copy shares this cache, so the caller's map must be a HashMap or the
                // cast fails.
                managedCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(UploadPhotoResponseStatus.class), statusObj, update, (java.util.HashMap) cache, flags));
            }
        }
        return managedCopy;
    }

    public static long insert(Realm realm, SMUploadPhotoResponse object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(SMUploadPhotoResponse.class);
        long tableNativePtr = table.getNativePtr();
        SMUploadPhotoResponseColumnInfo columnInfo = (SMUploadPhotoResponseColumnInfo) realm.getSchema().getColumnInfo(SMUploadPhotoResponse.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded before the link is followed, for the same cycle reason as in
        // copy.
        cache.put(object, objKey);
        Number idValue = object.realmGet$id();
        // Null values are skipped here, leaving those columns at whatever the new row already
        // holds.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        }
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, dateValue, false);
        }
        UploadPhotoResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            // A status already inserted in this pass reuses its key; otherwise it is inserted now
            // and its key becomes the link target.
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insert(realm, statusObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachestatus, false);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, userTimeZoneValue, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, SMUploadPhotoResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(SMUploadPhotoResponse.class);
        long tableNativePtr = table.getNativePtr();
        SMUploadPhotoResponseColumnInfo columnInfo = (SMUploadPhotoResponseColumnInfo) realm.getSchema().getColumnInfo(SMUploadPhotoResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Unlike insert, each null is written explicitly as null or a cleared link rather than
        // skipped.
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        UploadPhotoResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, (java.util.HashMap) cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, objKey, cachestatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, objKey);
        }
        String userTimeZoneValue = object.realmGet$userTimeZone();
        if (userTimeZoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, userTimeZoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SMUploadPhotoResponse object = (SMUploadPhotoResponse) objects.next();
            // Objects already in the cache are skipped, so an item repeated in the iterator, or
            // one already written as another item's link target, is written only once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static SMUploadPhotoResponse createDetachedCopy(SMUploadPhotoResponse realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source object was copied. For
        // example, an object first copied at depth 3 and later reached at depth 1 takes the second
        // branch: 1 is less than 3, so its fields are filled again and minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SMUploadPhotoResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SMUploadPhotoResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy is already at least
            // as complete and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (SMUploadPhotoResponse) cachedObject.object;
            }
            unmanagedObject = (SMUploadPhotoResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        // The linked status is copied one level deeper and shares this cache, which must be a
        // HashMap for the cast.
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), currentDepth + 1, (java.util.HashMap) cache));
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static SMUploadPhotoResponse e(SMUploadPhotoResponse realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long k(Realm realm, SMUploadPhotoResponse object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text without touching its row; for a valid object,
        // status prints only its type name or null, not its contents.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SMUploadPhotoResponse = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:").append(realmGet$date()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:").append(realmGet$status() != null ? "UploadPhotoResponseStatus" : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTimeZone:").append(realmGet$userTimeZone()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: realm path, table name and object
        // key, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 5 the high half is 0, so 5 is added
        // unchanged.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged SMUploadPhotoResponse never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two proxies are equal when they point at the same row of the same table in realms at the
        // same path, whatever their current field values.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
