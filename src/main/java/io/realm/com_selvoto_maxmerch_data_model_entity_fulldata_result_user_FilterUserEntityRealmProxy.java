/*
 * Maps a FilterUserEntity onto one Realm table row with columns for id, levelId, name and an
 * integer list called entity, so each getter and setter reads or writes that row instead of Java
 * fields. newProxyInstance puts the Realm, row and column keys into the thread-local object
 * context just before it constructs a proxy, and clears them just after. In between,
 * realm$injectObjectContext copies them into proxyState for the accessors. copyOrUpdate and copy
 * turn an unmanaged object into a new row wrapped in a proxy, insert and insertOrUpdate write rows
 * straight through Table and return only the object key, and createDetachedCopy reads a managed
 * row back into a plain FilterUserEntity. Each of these paths keeps a per-call cache keyed by the
 * source object, so one source yields one row or one copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity;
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
 * Proxy subclass of FilterUserEntity whose fields live in a Realm row reached through proxyState.
 * Columns: id, levelId, name, entity.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy extends FilterUserEntity
        implements RealmObjectProxy {

    /**
     * Holds the column keys that the accessors pass to the row. createColumnInfo fills each field
     * by looking up its property by name in the opened schema, so a key is only meaningful for the
     * table it was read from.
     */
    public static final class FilterUserEntityColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // levelId
        public long g; // name
        public long h; // entity

        /**
         * Passes the column count and mutability straight to ColumnInfo; createColumnInfo always
         * passes 4 and true.
         */
        public FilterUserEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four column keys from src into dst. Both casts throw ClassCastException if
         * either argument is a different ColumnInfo subclass. A new column needs its own line
         * here, or its key in dst keeps its old value.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterUserEntityColumnInfo src = (FilterUserEntityColumnInfo) rawSrc;
            final FilterUserEntityColumnInfo dst = (FilterUserEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class is initialised and shared by every proxy; it describes the table
     * shape that the code below expects to find.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so no
     * accessor may be called before the context is injected.
     */
    private FilterUserEntityColumnInfo columnInfo;
    private ProxyState<FilterUserEntity> proxyState;
    /**
     * Set by realmGet$entity on first use, so repeated calls return one RealmList over the same
     * native list.
     */
    private RealmList<Integer> entityRealmList;

    /**
     * setConstructionFinished moves every setter from its under-construction branch to the normal
     * validity-checked write, so it has to be the last step of building the proxy.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a second call cannot rebind the proxy to another
     * row. Otherwise it reads the thread-local context that newProxyInstance filled and copies the
     * Realm, row, default-value flag and excluded field names into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterUserEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FilterUserEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the Realm is still usable before touching the row. The column holds a long, and
     * the cast keeps its low 32 bits, which returns unchanged every value the int setter stored.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    /**
     * While the proxy is under construction, a write is dropped unless defaults are accepted.
     * newProxyInstance passes false, so a field initialiser such as id = 5 in the entity does not
     * overwrite the row the proxy wraps. When defaults are accepted, the value goes through the
     * table with the default flag set.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        // After construction the setter validates the Realm and then writes directly to the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    /**
     * Same read path as realmGet$id, against column f.
     */
    @Override
    public int realmGet$levelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    /**
     * Same two-phase rule as realmSet$id: dropped during construction when defaults are not
     * accepted, otherwise written to column f.
     */
    @Override
    public void realmSet$levelId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * Rejects null in both branches because the column is required. The check runs after the
     * accepted-defaults test, so a null passed during construction with defaults not accepted
     * returns quietly instead of throwing.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    /**
     * Validity is checked on every call, even when the list is already cached. Only the first call
     * fetches the native integer list and wraps it.
     */
    @Override
    public RealmList<Integer> realmGet$entity() {
        proxyState.getRealm$realm().checkIfValid();
        if (entityRealmList == null) {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.h, RealmFieldType.INTEGER_LIST);
            entityRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
        }
        return entityRealmList;
    }

    /**
     * During construction the write is skipped when defaults are not accepted or "entity" is among
     * the excluded fields. Otherwise it falls through to the same write path used after
     * construction.
     */
    @Override
    public void realmSet$entity(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("entity")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.h, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the setter replace the whole list. Because it comes before the null
        // check, a null argument leaves the stored list empty. For example, [3, null, 7] stores
        // three elements with a null in the middle.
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

    /**
     * The 4 matches the four properties added below. The class name must stay the same string that
     * createColumnInfo looks up and getSimpleClassName returns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FilterUserEntity", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("levelId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedValueListProperty("entity", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads this class's live column keys from the opened schema by property name; the 4 passed to
     * the constructor matches the four addColumnDetails calls.
     */
    public static FilterUserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        FilterUserEntityColumnInfo columnInfo = new FilterUserEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterUserEntity");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("levelId", "levelId", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("entity", "entity", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "FilterUserEntity";
    }

    /**
     * Puts the Realm, row and this class's column info into the thread-local context, with
     * defaults rejected and no excluded fields. It then constructs the proxy, which picks them up,
     * and clears the context so the next proxy built on this thread cannot inherit this row.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FilterUserEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * An unfrozen proxy already bound to a Realm on this thread and file is returned as it is, and
     * one bound to a Realm on another thread throws. Unmanaged, frozen or other-file objects are
     * looked up in the cache first, so a source seen earlier in the same call maps to the proxy
     * already made; otherwise they are copied into a new row.
     */
    public static FilterUserEntity copyOrUpdate(Realm realm, FilterUserEntityColumnInfo columnInfo, FilterUserEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (FilterUserEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static FilterUserEntity copyOrUpdate(Realm realm, FilterUserEntityColumnInfo columnInfo, FilterUserEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Collects all four values in an OsObjectBuilder and creates the row in one step. It then
     * records the source-to-proxy mapping so that later lookups in the same call reuse this copy.
     */
    public static FilterUserEntity copy(Realm realm, FilterUserEntityColumnInfo columnInfo, FilterUserEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterUserEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(FilterUserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$levelId());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addIntegerList(columnInfo.h, newObject.realmGet$entity());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a row through the native table without creating a proxy and returns its object key;
     * an unfrozen object already managed in this Realm file just returns its existing key. The key
     * is cached before the fields are written. A null name leaves that column unwritten, and a
     * null list leaves the list empty.
     */
    public static long insert(Realm realm, FilterUserEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FilterUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterUserEntityColumnInfo columnInfo = (FilterUserEntityColumnInfo) realm.getSchema().getColumnInfo(FilterUserEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$levelId(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        }
        OsList entityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        RealmList<Integer> entityList = object.realmGet$entity();
        if (entityList != null) {
            for (Integer item : entityList) {
                if (item == null) {
                    entityOsList.addNull();
                } else {
                    entityOsList.addLong(item);
                }
            }
        }
        return objKey;
    }

    /**
     * Follows insert and does no key lookup, so a new row is always created. The differences are
     * that a null name is written as null explicitly and the integer list is cleared before it is
     * filled.
     */
    public static long insertOrUpdate(Realm realm, FilterUserEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FilterUserEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterUserEntityColumnInfo columnInfo = (FilterUserEntityColumnInfo) realm.getSchema().getColumnInfo(FilterUserEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$levelId(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        OsList entityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        entityOsList.removeAll();
        RealmList<Integer> entityList = object.realmGet$entity();
        if (entityList != null) {
            for (Integer item : entityList) {
                if (item == null) {
                    entityOsList.addNull();
                } else {
                    entityOsList.addLong(item);
                }
            }
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, so a source that repeats in the iterator, or was written
     * earlier with the same cache, produces one row. An element of another model class fails the
     * cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FilterUserEntity object = (FilterUserEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null source. The cache records the shallowest depth at which each source
     * was copied. If an object was first copied at depth 2 and is reached again at depth 3, the
     * cached copy is returned; at depth 1, the same copy is refilled and its minDepth lowered to
     * 1.
     */
    public static FilterUserEntity createDetachedCopy(FilterUserEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterUserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterUserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (FilterUserEntity) cachedObject.object;
            }
            unmanagedObject = (FilterUserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$levelId(realmObject.realmGet$levelId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // A fresh RealmList is attached and filled with addAll, so the detached copy holds its own
        // unmanaged list rather than the live managed one.
        unmanagedObject.realmSet$entity(new RealmList<Integer>());
        unmanagedObject.realmGet$entity().addAll(realmObject.realmGet$entity());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static FilterUserEntity f(FilterUserEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, FilterUserEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Returns "Invalid object" for an invalid proxy instead of reading the row. The list is shown
     * only by its size, e.g. FilterUserEntity =
     * proxy[{id:1},{levelId:2},{name:a},{entity:RealmList<Integer>[3]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterUserEntity = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelId:").append(realmGet$levelId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity:RealmList<Integer>[").append(realmGet$entity().size()).append("]}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key), not its field values, so
     * it agrees with equals. The key is folded to an int by xoring its halves: a key of
     * 0x100000002 contributes 1 ^ 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file. Field values are never compared, and a null path or
     * table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
