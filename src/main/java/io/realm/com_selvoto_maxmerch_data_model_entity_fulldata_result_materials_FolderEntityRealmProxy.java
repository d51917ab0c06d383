/*
 * Maps a FolderEntity onto a Realm row holding a name, a list of integer material ids, a list of
 * links to other FolderEntity rows and a level, so folders can nest within one table.
 * newProxyInstance binds a proxy to a row through the per-thread object context read in
 * realm$injectObjectContext. The two list getters wrap the row's native lists once and keep the
 * wrappers. copy, insert and insertOrUpdate write a plain folder and then recurse into its child
 * folders, sharing one cache so a folder reached twice, even through a cycle, gets a single row.
 * createDetachedCopy walks the same links back into plain objects, tracking depth in its cache.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Proxy subclass of FolderEntity whose fields live in a Realm row reached through proxyState.
 * Columns: name, materialsId, folders, level.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy extends FolderEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the four FolderEntity columns. f and g belong to list columns, so they go to
     * getValueList and getModelList rather than to the scalar getters; a key added here must also
     * be added to b and createColumnInfo.
     */
    public static final class FolderEntityColumnInfo extends ColumnInfo {
        public long e; // name
        public long f; // materialsId
        public long g; // folders
        public long h; // level

        public FolderEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies the four keys field by field; both arguments must be FolderEntityColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FolderEntityColumnInfo src = (FolderEntityColumnInfo) rawSrc;
            final FolderEntityColumnInfo dst = (FolderEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FolderEntityColumnInfo columnInfo;
    private ProxyState<FolderEntity> proxyState;
    /**
     * Created on the first getter call and then kept, so repeated calls to realmGet$materialsId or
     * realmGet$folders return the same RealmList instance.
     */
    private RealmList<Integer> materialsIdRealmList;
    private RealmList<FolderEntity> foldersRealmList;

    /**
     * Requires proxyState to be bound already by realm$injectObjectContext, otherwise this throws
     * NullPointerException; from here on, the setters stop taking their under-construction branch.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its realm and row; the context is read only on the
        // first call.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from newProxyInstance on the same thread, and its excluded-field set
        // is what the list setters check during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FolderEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FolderEntity>(this);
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$name(String value) {
        // While under construction, the write is dropped unless default values are accepted, and
        // null is still rejected because name is non-nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The realm is checked before the null test, so a null on an invalid realm reports the
        // realm error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public RealmList<Integer> realmGet$materialsId() {
        // The first call wraps the row's INTEGER_LIST column in a RealmList bound to this realm,
        // and later calls return that same wrapper. The realm is checked on every call, even when
        // the wrapper already exists.
        proxyState.getRealm$realm().checkIfValid();
        if (materialsIdRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.f, RealmFieldType.INTEGER_LIST);
            materialsIdRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
        }
        return materialsIdRealmList;
    }

    @Override
    public void realmSet$materialsId(RealmList<Integer> value) {
        // During construction, the write is skipped when defaults are not accepted or when
        // materialsId is among the excluded fields; otherwise control falls through to the normal
        // write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("materialsId")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.f, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied first, so afterwards it holds exactly the elements of value
        // in order. A null value leaves it empty, and null elements become null entries: [3, null,
        // 7] is stored as three entries with the middle one null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<FolderEntity> realmGet$folders() {
        proxyState.getRealm$realm().checkIfValid();
        if (foldersRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.g);
            foldersRealmList = new RealmList<FolderEntity>(FolderEntity.class, osList, proxyState.getRealm$realm());
        }
        return foldersRealmList;
    }

    @Override
    public void realmSet$folders(RealmList<FolderEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("folders")) {
                return;
            }
            // During construction an unmanaged list is rebuilt, with each unmanaged folder copied
            // into this realm through copyToRealm, because the code below needs every item's row
            // key. Null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FolderEntity> original = value;
                value = new RealmList<FolderEntity>();
                for (FolderEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.g);
        // When value has the same size as the stored list, each slot is overwritten in place by
        // key. Otherwise the list is cleared and rebuilt. Example: stored size 3 and value size 3
        // gives three setRow calls, while value size 2 clears the list and adds two rows. Each
        // item passes checkValidObject before being cast to RealmObjectProxy for its key.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                FolderEntity item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        // A null value leaves the link list empty after the removeAll above.
        if (value == null) {
            return;
        }
        for (FolderEntity item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public int realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, so a level of 2147483648 would read back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    @Override
    public void realmSet$level(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // name and level are scalar properties, materialsId is a value list of integers and
        // folders is a list of links whose target is FolderEntity itself, which lets folders nest.
        // The 4 matches the four properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FolderEntity", false, 4, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedValueListProperty("materialsId", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("folders", RealmFieldType.LIST, "FolderEntity");
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FolderEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves all four keys by property name in the given schema, including the two list
        // columns, and stores them in the fields that the accessors read.
        FolderEntityColumnInfo columnInfo = new FolderEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FolderEntity");
        columnInfo.e = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("materialsId", "materialsId", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("folders", "folders", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("level", "level", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "FolderEntity";
    }

    /**
     * Fills the thread-local context with this realm, row and column info, a false default-value
     * flag and no excluded fields. Setter calls during construction therefore write nothing, and
     * the context is cleared right after so it cannot leak into the next proxy built on this
     * thread.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FolderEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of a realm at the same path, and
     * throws for a realm on another thread. Otherwise it reuses a copy from cache or calls copy.
     * The same cache is passed down into the recursive copies of child folders.
     */
    public static FolderEntity copyOrUpdate(Realm realm, FolderEntityColumnInfo columnInfo, FolderEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (FolderEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static FolderEntity copyOrUpdate(Realm realm, FolderEntityColumnInfo columnInfo, FolderEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static FolderEntity copy(Realm realm, FolderEntityColumnInfo columnInfo, FolderEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The scalar columns and the integer list go into the builder, but folders does not,
        // because links need the keys of child rows that may not exist yet. The new proxy is put
        // into cache before the children are walked, so a child that leads back to newObject finds
        // this copy instead of recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FolderEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(FolderEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$name());
        builder.addIntegerList(columnInfo.f, newObject.realmGet$materialsId());
        builder.addInteger(columnInfo.h, newObject.realmGet$level());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<FolderEntity> foldersUnmanagedList = newObject.realmGet$folders();
        RealmList<FolderEntity> foldersManagedList = managedCopy.realmGet$folders();
        // The reference check skips the rewrite when both getters return the same list; otherwise
        // the managed list is cleared and filled in source order. Each child comes from cache when
        // already copied, or is copied through copyOrUpdate with the same update flag, cache and
        // flags. Example: children [x, x] copy x once and link its row twice.
        if (foldersUnmanagedList != foldersManagedList) {
            foldersManagedList.clear();
            if (foldersUnmanagedList != null) {
                for (int i = 0; i < foldersUnmanagedList.size(); i++) {
                    FolderEntity item = foldersUnmanagedList.get(i);
                    FolderEntity cacheItem = (FolderEntity) cache.get(item);
                    if (cacheItem != null) {
                        foldersManagedList.add(cacheItem);
                    } else {
                        foldersManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class), item, update, cache, flags));
                    }
                }
            }
        }
        return managedCopy;
    }

    public static long insert(Realm realm, FolderEntity object, Map<RealmModel, Long> cache) {
        // Fast path: an unfrozen proxy of a realm at the same path is already stored, so its key
        // is returned without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FolderEntity.class);
        long tableNativePtr = table.getNativePtr();
        FolderEntityColumnInfo columnInfo = (FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so a child list that contains this
        // folder again, directly or deeper down, links back to this row instead of inserting it a
        // second time.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
        }
        // Integer values are appended one by one, with null elements stored as null entries; a
        // null source list leaves the column empty.
        OsList materialsIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.f);
        RealmList<Integer> materialsIdList = object.realmGet$materialsId();
        if (materialsIdList != null) {
            for (Integer item : materialsIdList) {
                if (item == null) {
                    materialsIdOsList.addNull();
                } else {
                    materialsIdOsList.addLong(item);
                }
            }
        }
        OsList foldersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
        RealmList<FolderEntity> foldersList = object.realmGet$folders();
        if (foldersList != null) {
            // Each child is inserted recursively unless cache already maps it to a key, and is
            // then linked by that key, keeping the source order.
            for (FolderEntity item : foldersList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insert(realm, item, cache);
                }
                foldersOsList.addRow(cacheItemIndex);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$level(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, FolderEntity object, Map<RealmModel, Long> cache) {
        // Follows insert, but writes a null name as an explicit null, empties both list columns
        // before refilling them, and recurses through insertOrUpdate for the children. For an
        // unmanaged folder it still creates a new row through OsObject.createRow.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FolderEntity.class);
        long tableNativePtr = table.getNativePtr();
        FolderEntityColumnInfo columnInfo = (FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        OsList materialsIdOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.f);
        materialsIdOsList.removeAll();
        RealmList<Integer> materialsIdList = object.realmGet$materialsId();
        if (materialsIdList != null) {
            for (Integer item : materialsIdList) {
                if (item == null) {
                    materialsIdOsList.addNull();
                } else {
                    materialsIdOsList.addLong(item);
                }
            }
        }
        OsList foldersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.g);
        foldersOsList.removeAll();
        RealmList<FolderEntity> foldersList = object.realmGet$folders();
        if (foldersList != null) {
            for (FolderEntity item : foldersList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insertOrUpdate(realm, item, cache);
                }
                foldersOsList.addRow(cacheItemIndex);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$level(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Objects already in cache, whether written earlier in this loop or as a child of an
        // earlier folder, are skipped, so each folder is written once; every element must be a
        // FolderEntity or the cast throws.
        while (objects.hasNext()) {
            FolderEntity object = (FolderEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes or reuses an unmanaged FolderEntity and fills it from the row, giving it fresh
     * unmanaged lists. The cache entry is stored before the children are copied, so a cycle back
     * to a folder returns its cached copy. Example: A at depth 0 has child B at depth 1, whose
     * child is A again; the request for A at depth 2 is not below A's minDepth 0, so A's existing
     * copy is returned.
     */
    public static FolderEntity createDetachedCopy(FolderEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FolderEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FolderEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (FolderEntity) cachedObject.object;
            }
            unmanagedObject = (FolderEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // materialsId gets a new unmanaged list filled with the row's values, so the copy no
        // longer depends on the managed list.
        unmanagedObject.realmSet$materialsId(new RealmList<Integer>());
        unmanagedObject.realmGet$materialsId().addAll(realmObject.realmGet$materialsId());
        RealmList<FolderEntity> managedfoldersList = realmObject.realmGet$folders();
        RealmList<FolderEntity> unmanagedfoldersList = new RealmList<FolderEntity>();
        // The new folder list is attached before it is filled, and each child is copied one level
        // deeper with the same cache.
        unmanagedObject.realmSet$folders(unmanagedfoldersList);
        for (int i = 0; i < managedfoldersList.size(); i++) {
            unmanagedfoldersList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.createDetachedCopy(managedfoldersList.get(i), currentDepth + 1, cache));
        }
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static FolderEntity f(FolderEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, FolderEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text. Otherwise the lists are shown only by size, for
        // example FolderEntity =
        // proxy[{name:root},{materialsId:RealmList<Integer>[2]},{folders:RealmList<FolderEntity>[1]},{level:0}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FolderEntity = proxy[");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialsId:RealmList<Integer>[").append(realmGet$materialsId().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{folders:RealmList<FolderEntity>[").append(realmGet$folders().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{level:").append(realmGet$level()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and object key, not from field values, so the
        // hash stays the same while the folder's contents change. A null path or name counts as 0.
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
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, and only when it points at the
        // same object key in a same-named table of a realm at the same path.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
