/*
 * Maps the EndVisitResult entity, whose only field is the integer primary key endServerVisitId,
 * onto a Realm table row. A proxy instance is bound to its row when realm$injectObjectContext
 * reads the thread-local object context, which the static helpers set just before constructing a
 * proxy and clear right after. Reads then go through proxyState's row and the column key held in
 * columnInfo. The static methods copy a plain object into a Realm, make a detached copy, or insert
 * by key lookup, and use identity caches so that each source object maps to one result.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult;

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

public class com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy extends EndVisitResult
        implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo columnInfo;
    public ProxyState<EndVisitResult> proxyState;

    /**
     * Holds the table column key of endServerVisitId for one schema; proxies read the key through
     * the columnInfo field instead of looking it up by name.
     */
    public static final class EndVisitResultColumnInfo extends ColumnInfo {
        public long endServerVisitIdColumn;

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo srcInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) src;
            final io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo dstInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) dst;
            dstInfo.endServerVisitIdColumn = srcInfo.endServerVisitIdColumn;
        }

        public EndVisitResultColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }
    }

    static {
        // Built once per class load: one persisted property built from RealmFieldType.INTEGER, and
        // an empty array because the class has no computed properties.
        long[] computedProperties = new long[0];
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("endServerVisitId", "",
                Property.a(RealmFieldType.INTEGER, false), true, false)};
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "EndVisitResult", false);
        OsObjectSchemaInfo.a(schemaInfo.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy() {
        // By this point the constructor path has already injected proxyState, so the object stops
        // counting as under construction and later primary key writes are rejected.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection runs once; a second call keeps the first binding even if the thread-local
        // context has since changed.
        if (proxyState != null) {
            return;
        }

        // The context must already hold the realm, row and column info, as the static helpers
        // arrange through objectContext.set just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EndVisitResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    @Override
    public final Integer realmGet$endServerVisitId() {
        // Throws if the owning Realm is closed or used from another thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endServerVisitIdColumn)) {
            return null;
        }
        // The column is read as a long and narrowed to int, so a null cell comes back as null
        // instead of 0.
        return (int) proxyState.getRow$realm().getLong(columnInfo.endServerVisitIdColumn);
    }

    @Override
    public final void realmSet$endServerVisitId(Integer value) {
        // The primary key may only be set while the object is under construction.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            throw ProxyErrors.createException(
                    proxyState.getRealm$realm(), "Primary key field 'endServerVisitId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public final String toString() {
        // A deleted object or one whose Realm is closed prints a fixed text instead of failing on
        // row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EndVisitResult = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("endServerVisitId:");
            // The getter is called twice; for a key of 42 the result is "EndVisitResult =
            // proxy[{endServerVisitId:42}]".
            stringBuilder.append(realmGet$endServerVisitId() != null? realmGet$endServerVisitId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash depends on realm path, table name and object key, never on the field value,
        // which matches what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, so the result is (31 * (31 *
        // 17 + pathHash) + tableHash) * 31 + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen and a live view of the same row are not equal, nor are two views at different
        // snapshot versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @SuppressWarnings("cast")
    public static EndVisitResult copyOrUpdate(Realm realm, EndVisitResultColumnInfo columnInfo, EndVisitResult object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object on the same thread and Realm path is returned as is; a frozen
        // object is always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are rejected instead of being read
                // across threads.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy already made for this source object in the current operation, so each
        // source yields one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EndVisitResult) cachedRealmObject;
        }

        EndVisitResult realmObject = null;
        boolean canUpdate = update;
        // Update mode first looks up the key, using the null search when the key is null, and
        // falls back to inserting when nothing matches.
        if (canUpdate) {
            Table table = realm.getSchema().getTable(EndVisitResult.class);
            long pkColumnIndex = columnInfo.endServerVisitIdColumn;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$endServerVisitId();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.getNativePtr(), pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy built inside the context is bound to the matching row, and the
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row
            Table table = realm.getSchema().getTable(EndVisitResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the key column exists, so the update rewrites the row's key with the value
            // already matched.
            builder.addInteger(columnInfo.endServerVisitIdColumn, object.realmGet$endServerVisitId());
            builder.updateExistingTopLevelObject();
        } else {
            // Copy into a new row
            RealmObjectProxy cachedCopy = cache.get(object);
            // A cache hit here is unlikely after the earlier check but is still honoured before a
            // new row is created.
            if (cachedCopy != null) {
                realmObject = (EndVisitResult) cachedCopy;
            } else {
                Table table = realm.getSchema().getTable(EndVisitResult.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.endServerVisitIdColumn, object.realmGet$endServerVisitId());
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // Column info is fetched from the schema rather than taken from the parameter, so
                // the new proxy is bound to this Realm's layout.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(EndVisitResult.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy obj = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy();
                newObjectContext.clear();
                cache.put(object, obj);
                realmObject = obj;
            }
        }
        return realmObject;
    }

    public static EndVisitResult createDetachedCopy(EndVisitResult realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }

        EndVisitResult standaloneObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObjectHolder = cache.get(realmObject);
        if (cachedObjectHolder == null) {
            standaloneObject = new EndVisitResult();
            RealmObjectProxy.CacheData<RealmModel> newlyCachedObjectHolder = new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject);
            cache.put(realmObject, newlyCachedObjectHolder);
        } else {
            // The cache keeps the shallowest depth at which each source was copied: with minDepth
            // 3, a call at depth 3 or deeper returns the cached copy, while a call at depth 1
            // reuses it, sets minDepth to 1 and copies the field again.
            if (currentDepth >= cachedObjectHolder.minDepth) {
                return (EndVisitResult) cachedObjectHolder.object;
            } else {
                standaloneObject = (EndVisitResult) cachedObjectHolder.object;
                cachedObjectHolder.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key setter on the plain EndVisitResult class is used here, not the proxy's, so the
        // copy takes the value with no construction check.
        standaloneObject.realmSet$endServerVisitId(realmObject.realmGet$endServerVisitId());
        return standaloneObject;
    }

    public static long insert(Realm realm, EndVisitResult object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm path is not copied; its existing object key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(EndVisitResult.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResultColumnInfo columnInfo = (EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class);
        long pkColumnIndex = columnInfo.endServerVisitIdColumn;
        Integer primaryKeyValue = object.realmGet$endServerVisitId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The search value is the key narrowed to int, and a null key is searched with the
            // null lookup.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$endServerVisitId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match a row is created with the key already set, so no other columns need
            // writing.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$endServerVisitId());
        } else {
            // Insert refuses duplicates: if a row with the same key, or a null key, exists, the
            // exception call is made and the cache is not filled.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same lookup as insert, but an existing row with the same key is reused as is, since the key
     * is the only column.
     */
    public static long insertOrUpdate(Realm realm, EndVisitResult object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(EndVisitResult.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResultColumnInfo columnInfo = (EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class);
        long pkColumnIndex = columnInfo.endServerVisitIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object value = object.realmGet$endServerVisitId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$endServerVisitId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$endServerVisitId());
        }
        // The source object is mapped to its row key so later references in the same batch resolve
        // to the same row.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Table, native pointer and key column are resolved once for the whole batch rather than per
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getSchema().getTable(EndVisitResult.class);
        long tableNativePtr = table.getNativePtr();
        EndVisitResultColumnInfo columnInfo = (EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class);
        long pkColumnIndex = columnInfo.endServerVisitIdColumn;
        EndVisitResult object = null;
        while (objects.hasNext()) {
            // Every element must be an EndVisitResult, or the cast throws ClassCastException.
            object = (EndVisitResult) objects.next();
            // Objects already mapped earlier in the batch are skipped, so duplicates in the
            // iterator are processed once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed by this Realm just records its existing key and moves
                        // on to the next element.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = object.realmGet$endServerVisitId();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$endServerVisitId().intValue());
                    }
                    // When a matching key exists its row is reused without writing, so two
                    // different objects with one key both map to one row.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$endServerVisitId());
                    }
                cache.put(object, rowIndex);
            }
        }
    }
}
