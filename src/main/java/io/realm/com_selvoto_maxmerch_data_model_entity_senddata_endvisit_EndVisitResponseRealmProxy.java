/*
 * Backs EndVisitResponse objects with rows of a Realm table named "EndVisitResponse", keyed by an
 * integer id and linking to one EndVisitResponseStatus row and one EndVisitResult row. Instance
 * getters and setters read and write the row held in proxyState, using the column keys in
 * columnInfo. Both fields are filled by realm$injectObjectContext from the per-thread
 * BaseRealm.objectContext, so that context must be set before a proxy is constructed. The static
 * insert, insertOrUpdate and copyOrUpdate methods write plain objects into a Realm, and
 * createDetachedCopy turns a stored object back into a plain one. Each static method passes a
 * cache map into the calls it makes on the linked classes' proxies, so a linked object met twice
 * is written or copied only once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult;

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

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy extends EndVisitResponse implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the table in the Realm this row belongs to. It stays null until
     * realm$injectObjectContext runs, so every accessor depends on that call having happened.
     */
    public com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object. realmGet$proxyState
     * exposes it to other proxies, which read the row's object key from it when they link to this
     * object.
     */
    public ProxyState<EndVisitResponse> proxyState;

    // Expected schema of the EndVisitResponse table
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EndVisitResponse", 5);
        // Scalar properties go through builder.b with a field type and two flags; id is the only
        // one passed true as its first flag.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.b("userTimeZone", RealmFieldType.STRING, false, true);
        // Link properties go through builder.a, which takes the name of the target class in place
        // of flags.
        builder.a("statusEnd", RealmFieldType.OBJECT, "EndVisitResponseStatus");
        builder.a("resultEnd", RealmFieldType.OBJECT, "EndVisitResult");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * proxyState must already be set here, which realm$injectObjectContext does from the thread's
     * object context; this is why copyOrUpdate calls objectContext.set before new and clears it
     * afterwards. Marking construction finished means later setter calls take the managed path
     * instead of the isUnderConstruction path.
     */
    public com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its row even if the
        // thread's context now points elsewhere.
        if (proxyState != null) {
            return;
        }

        // The context is a per-thread value that callers fill just before building a proxy. The
        // Realm, row, column info, default-value flag and excluded field names copied from it
        // decide how the getters and setters behave later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EndVisitResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EndVisitResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Each getter checks the owning Realm before touching the row, so an unusable Realm fails
        // here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores the id as a long, and it is narrowed to int to match the model's field
        // type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    public void realmSet$id(int value) {
        // Primary key: can only be written while the object is being built
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColumn);
    }

    public void realmSet$date(String value) {
        // During construction a write is honoured only when the context accepts default values.
        // Otherwise values assigned by the model's constructor are ignored and the row keeps what
        // was stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is rejected with the same IllegalArgumentException in both the construction
            // path and the managed path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            // Under construction the column, the row's object key and the value are handed to the
            // row's table, and the method returns without the Realm check used in the managed path
            // below.
            row$realm.getTable().v(columnInfo.dateColumn, row$realm.getObjectKey(), value);
            return;
        }

        // Managed path: check the Realm, reject null, then write through the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dateColumn, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userTimeZoneColumn);
    }

    public void realmSet$userTimeZone(String value) {
        // Follows the same rules as realmSet$date, applied to the userTimeZone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row$realm.getTable().v(columnInfo.userTimeZoneColumn, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userTimeZoneColumn, value);
    }

    @SuppressWarnings("cast")
    public EndVisitResponseStatus realmGet$statusEnd() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise the linked object is fetched from the same Realm by
        // the link's object key, with an empty excluded-field list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusEndColumn)) {
            return null;
        }
        return (EndVisitResponseStatus) proxyState.getRealm$realm().r(EndVisitResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusEndColumn), Collections.<String>emptyList());
    }

    public void realmSet$statusEnd(EndVisitResponseStatus value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set is left untouched during construction, so the
            // caller can stop this link from being written.
            if (!(proxyState.getExcludeFields$realm().contains("statusEnd"))) {
                // An unmanaged value is replaced by whatever realm.k0 returns. The link below
                // needs the value's object key, and it reads that key through the RealmObjectProxy
                // cast.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                // A null value clears the link instead of pointing it at a row.
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.statusEndColumn);
                } else {
                    // The value is checked before its object key is taken and written as the link
                    // target.
                    proxyState.checkValidObject(value);
                    row$realm.getTable().s(columnInfo.statusEndColumn, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
            return;
        }

        // After construction there is no conversion step, so the value goes straight to
        // checkValidObject and the RealmObjectProxy cast.
        realm.checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusEndColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statusEndColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public EndVisitResult realmGet$resultEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultEndColumn)) {
            return null;
        }
        return (EndVisitResult) proxyState.getRealm$realm().r(EndVisitResult.class, proxyState.getRow$realm().getLink(columnInfo.resultEndColumn), Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$statusEnd, applied to the resultEnd column and the EndVisitResult class.
     */
    public void realmSet$resultEnd(EndVisitResult value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("resultEnd"))) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.resultEndColumn);
                } else {
                    proxyState.checkValidObject(value);
                    row$realm.getTable().s(columnInfo.resultEndColumn, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
            return;
        }

        realm.checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultEndColumn);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.resultEndColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Adds object as a new row and returns the row's object key. If a row with the same id already
     * exists, the call throws, so insert never overwrites a row.
     */
    public static long insert(Realm realm, EndVisitResponse object, HashMap<RealmModel, Long> cache) {
        // A live, non-frozen proxy from a Realm with the same path is already stored, so its key
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EndVisitResponse.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResponseColumnInfo columnInfo = (EndVisitResponseColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponse.class);
        // The boxed id is kept only to build the duplicate-key exception.
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColumn, object.realmGet$id());
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, object.realmGet$id());
        // The key is cached before any link is followed. A linked object that leads back to this
        // one then gets this row's key instead of inserting it a second time.
        cache.put(object, rowIndex);
        java.lang.String realmGet$date = object.realmGet$date();
        // A null string is skipped rather than written, so the new row keeps whatever that column
        // already holds.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        }
        java.lang.String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumn, rowIndex, realmGet$userTimeZone, false);
        }

        EndVisitResponseStatus statusEnd = object.realmGet$statusEnd();
        if (statusEnd != null) {
            // A linked object already written in this pass is found in the cache. Only a cache
            // miss calls the linked class's insert, whose returned key is then used for the link.
            Long cacheStatusEnd = cache.get(statusEnd);
            if (cacheStatusEnd == null) {
                cacheStatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insert(realm, statusEnd, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusEndColumn, rowIndex, cacheStatusEnd, false);
        }

        EndVisitResult resultEnd = object.realmGet$resultEnd();
        if (resultEnd != null) {
            Long cacheResultEnd = cache.get(resultEnd);
            if (cacheResultEnd == null) {
                cacheResultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insert(realm, resultEnd, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultEndColumn, rowIndex, cacheResultEnd, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten, and null values clear
     * columns and links instead of being skipped. Example: an object with id 7, a null date and a
     * null statusEnd, where row 7 exists, sets that row's date to null and clears its statusEnd
     * link.
     */
    public static long insertOrUpdate(Realm realm, EndVisitResponse object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EndVisitResponse.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResponseColumnInfo columnInfo = (EndVisitResponseColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponse.class);
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColumn, object.realmGet$id());
        // Only a missing id creates a row; a found row keeps its key and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, object.realmGet$id());
        }
        // The key is cached before the links for the same reason as in insert: a cycle back to
        // this object then resolves to this row.
        cache.put(object, rowIndex);
        java.lang.String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
        } else {
            // Null is written as null here, unlike insert, so a stale value in an existing row
            // does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
        }
        java.lang.String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumn, rowIndex, realmGet$userTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumn, rowIndex, false);
        }

        EndVisitResponseStatus statusEnd = object.realmGet$statusEnd();
        if (statusEnd != null) {
            // Linked objects take the same insert-or-update path through their own proxy class,
            // sharing this cache.
            Long cacheStatusEnd = cache.get(statusEnd);
            if (cacheStatusEnd == null) {
                cacheStatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insertOrUpdate(realm, statusEnd, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusEndColumn, rowIndex, cacheStatusEnd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusEndColumn, rowIndex);
        }

        EndVisitResult resultEnd = object.realmGet$resultEnd();
        if (resultEnd != null) {
            Long cacheResultEnd = cache.get(resultEnd);
            if (cacheResultEnd == null) {
                cacheResultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insertOrUpdate(realm, resultEnd, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultEndColumn, rowIndex, cacheResultEnd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultEndColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Writes a batch using the rules of the single-object insertOrUpdate, but looks up the table,
     * native pointer and column keys once for all items. Items already in the cache, whether
     * listed twice or recorded by an earlier call sharing this cache, are skipped. Nothing is
     * returned, and callers read the row keys from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(EndVisitResponse.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResponseColumnInfo columnInfo = (EndVisitResponseColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponse.class);
        EndVisitResponse object = null;
        while (objects.hasNext()) {
            // Every element must be an EndVisitResponse; any other type fails this cast.
            object = (EndVisitResponse) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy from a Realm with this path is only recorded in the cache under its
                // existing key, and its row is not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idColumn, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                java.lang.String realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumn, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumn, rowIndex, false);
                }
                java.lang.String realmGet$userTimeZone = object.realmGet$userTimeZone();
                if (realmGet$userTimeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumn, rowIndex, realmGet$userTimeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumn, rowIndex, false);
                }

                EndVisitResponseStatus statusEnd = object.realmGet$statusEnd();
                if (statusEnd != null) {
                    Long cacheStatusEnd = cache.get(statusEnd);
                    if (cacheStatusEnd == null) {
                        cacheStatusEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insertOrUpdate(realm, statusEnd, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusEndColumn, rowIndex, cacheStatusEnd, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusEndColumn, rowIndex);
                }

                EndVisitResult resultEnd = object.realmGet$resultEnd();
                if (resultEnd != null) {
                    Long cacheResultEnd = cache.get(resultEnd);
                    if (cacheResultEnd == null) {
                        cacheResultEnd = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insertOrUpdate(realm, resultEnd, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultEndColumn, rowIndex, cacheResultEnd, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultEndColumn, rowIndex);
                }
            }
        }
    }

    // Detached copy of a top-level object: this object is at depth 0, its links at depth 1
    public static EndVisitResponse createDetachedCopy(EndVisitResponse realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, such as an empty link, gives a null copy.
        if (realmObject == null) {
            return null;
        }
        EndVisitResponse unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        // On the first visit a new plain object is cached with minDepth 0 before any field is
        // copied, so a later path back to this object reuses it instead of recursing.
        if (cacheData == null) {
            unmanagedObject = new EndVisitResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A copy already made at depth 0 is complete and is returned as it is. A copy recorded
            // at a greater depth, say 1, is refilled here and its depth lowered to 0, so its links
            // are copied again starting from depth 1.
            if (cacheData.minDepth <= 0) {
                return (EndVisitResponse) cacheData.object;
            }
            unmanagedObject = (EndVisitResponse) cacheData.object;
            cacheData.minDepth = 0;
        }
        final Realm realm = (Realm)(((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

        // Deep copy of statusEnd
        unmanagedObject.realmSet$statusEnd(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$statusEnd(), 1, cache));

        // Deep copy of resultEnd
        unmanagedObject.realmSet$resultEnd(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.createDetachedCopy(realmObject.realmGet$resultEnd(), 1, cache));
        return unmanagedObject;
    }

    public static EndVisitResponse copyOrUpdate(Realm realm, EndVisitResponseColumnInfo columnInfo, EndVisitResponse newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy owned by a Realm on another thread is rejected by comparing thread ids.
        // Frozen objects skip this check.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // A live proxy already in a Realm with this path is returned unchanged, and nothing is
        // written.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject) && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return newObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps source objects to their managed copies, so
        // shared or cyclic links resolve to a single row.
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (EndVisitResponse) cachedObject;
        }
        com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy cachedRealmObject = null;
        boolean canUpdate = update;
        // When update is requested, the id is looked up first; if no row matches, canUpdate
        // becomes false and the call turns into a plain create.
        if (canUpdate) {
            Table table = realm.getTable(EndVisitResponse.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, newObject.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy for the found row is built inside try/finally, so the thread's
                    // object context is cleared even if construction throws. The false flag stops
                    // the model's constructor defaults from being written into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    cachedRealmObject = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy();
                    // The proxy is cached before its links are processed, so a link that cycles
                    // back here gets this proxy.
                    cache.put(newObject, cachedRealmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of newObject
            Table table = realm.getTable(EndVisitResponse.class);
            // All columns, including id and both links, are gathered in the builder and written in
            // one updateExistingObject call. A null link is added as null, which clears the old
            // link.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
            builder.addString(columnInfo.dateColumn, newObject.realmGet$date());
            builder.addString(columnInfo.userTimeZoneColumn, newObject.realmGet$userTimeZone());

            EndVisitResponseStatus statusEndObj = newObject.realmGet$statusEnd();
            if (statusEndObj == null) {
                builder.addNull(columnInfo.statusEndColumn);
            } else {
                // A linked object already copied in this operation is reused from the cache.
                // Otherwise it is copied through its own proxy's copyOrUpdate, with update passed
                // as true.
                EndVisitResponseStatus cachestatusEnd = (EndVisitResponseStatus) cache.get(statusEndObj);
                if (cachestatusEnd != null) {
                    builder.addObject(columnInfo.statusEndColumn, cachestatusEnd);
                } else {
                    builder.addObject(columnInfo.statusEndColumn, com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponseStatus.class), statusEndObj, true, cache, flags));
                }
            }

            EndVisitResult resultEndObj = newObject.realmGet$resultEnd();
            if (resultEndObj == null) {
                builder.addNull(columnInfo.resultEndColumn);
            } else {
                EndVisitResult cacheresultEnd = (EndVisitResult) cache.get(resultEndObj);
                if (cacheresultEnd != null) {
                    builder.addObject(columnInfo.resultEndColumn, cacheresultEnd);
                } else {
                    builder.addObject(columnInfo.resultEndColumn, com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class), resultEndObj, true, cache, flags));
                }
            }

            builder.updateExistingObject();
            // The proxy built during the lookup is returned, and it reads the row that was just
            // updated.
            return cachedRealmObject;
        } else {
            Object realmObj = cache.get(newObject);
            if (realmObj != null) {
                return (EndVisitResponse) realmObj;
            }

            Table table = realm.getTable(EndVisitResponse.class);
            // The create path writes the scalar columns first, then sets the links through the new
            // managed proxy's setters.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
            builder.addString(columnInfo.dateColumn, newObject.realmGet$date());
            builder.addString(columnInfo.userTimeZoneColumn, newObject.realmGet$userTimeZone());

            // Create the underlying object and cache it before setting any object references
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
            // The context is set with default values turned off, so the model's constructor cannot
            // overwrite the columns the builder just wrote.
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(EndVisitResponse.class), false, Collections.<String> emptyList());
            com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy();
            newObjectContext.clear();
            // The new copy is cached before its links are copied, so a cycle back to newObject
            // resolves to managedCopy instead of creating a second row.
            cache.put(newObject, managedCopy);

            // Finally add all fields that reference other Realm Objects
            EndVisitResponseStatus statusEndObj = newObject.realmGet$statusEnd();
            if (statusEndObj == null) {
                managedCopy.realmSet$statusEnd(null);
            } else {
                EndVisitResponseStatus cachestatusEnd = (EndVisitResponseStatus) cache.get(statusEndObj);
                if (cachestatusEnd != null) {
                    managedCopy.realmSet$statusEnd(cachestatusEnd);
                } else {
                    // Here the caller's update flag is passed on rather than true, so creating
                    // this object does not force an update of its linked objects.
                    managedCopy.realmSet$statusEnd(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponseStatus.class), statusEndObj, update, cache, flags));
                }
            }

            EndVisitResult resultEndObj = newObject.realmGet$resultEnd();
            if (resultEndObj == null) {
                managedCopy.realmSet$resultEnd(null);
            } else {
                EndVisitResult cacheresultEnd = (EndVisitResult) cache.get(resultEndObj);
                if (cacheresultEnd != null) {
                    managedCopy.realmSet$resultEnd(cacheresultEnd);
                } else {
                    managedCopy.realmSet$resultEnd(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class), resultEndObj, update, cache, flags));
                }
            }

            return managedCopy;
        }
    }

    @Override
    public String toString() {
        // An invalid object prints as fixed text instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EndVisitResponse = proxy[");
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
        stringBuilder.append("{statusEnd:");
        // A link prints only its class name or null, so printing never walks into linked objects.
        stringBuilder.append(realmGet$statusEnd() != null ? "EndVisitResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resultEnd:");
        stringBuilder.append(realmGet$resultEnd() != null ? "EndVisitResult" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the object key, which equals also
        // compares, so equal proxies hash alike. Version and frozen state are left out of the hash
        // even though equals compares them.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the high half is zero, so 5 is added
        // unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is required, so a plain EndVisitResponse never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy aEndVisitResponse = (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEndVisitResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share the Realm path, frozen state, Realm version,
        // table name and object key; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of the version check, two frozen snapshots of the same row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEndVisitResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEndVisitResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the keys of the five columns for one Realm's table. Accessors and the static writers
     * index rows with these keys.
     */
    public static final class EndVisitResponseColumnInfo extends ColumnInfo {
        public long idColumn;
        public long dateColumn;
        public long userTimeZoneColumn;
        public long statusEndColumn;
        public long resultEndColumn;

        public EndVisitResponseColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EndVisitResponseColumnInfo src = (EndVisitResponseColumnInfo) rawSrc;
            final EndVisitResponseColumnInfo dst = (EndVisitResponseColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.dateColumn = src.dateColumn;
            dst.userTimeZoneColumn = src.userTimeZoneColumn;
            dst.statusEndColumn = src.statusEndColumn;
            dst.resultEndColumn = src.resultEndColumn;
        }
    }
}
