/*
 * Maps SaveDatabaseResult objects onto a Realm table with one nullable integer column, id. The
 * instance getter and setter work on the row bound through proxyState, and the static helpers
 * build the schema, resolve the column key, and copy, insert or detach objects. newProxyInstance
 * fills the thread's object context before construction so realm$injectObjectContext can bind the
 * row, then clears it. With no primary key, copy and insert add a new row unless the object is
 * already managed by the same Realm file, and the caller's identity maps stop a source object from
 * being stored twice in one call.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult;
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
 * Proxy subclass of SaveDatabaseResult whose fields live in a Realm row reached through proxyState.
 * Columns: id.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy extends SaveDatabaseResult
        implements RealmObjectProxy {

    /**
     * Holds the key of the id column, resolved from the schema by createColumnInfo.
     */
    public static final class SaveDatabaseResultColumnInfo extends ColumnInfo {
        public long e; // id

        public SaveDatabaseResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies the single column key between two infos of this subclass. Another subclass makes
         * the cast throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaveDatabaseResultColumnInfo src = (SaveDatabaseResultColumnInfo) rawSrc;
            final SaveDatabaseResultColumnInfo dst = (SaveDatabaseResultColumnInfo) rawDst;
            dst.e = src.e;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext binds them, and every accessor relies
     * on them.
     */
    private SaveDatabaseResultColumnInfo columnInfo;
    private ProxyState<SaveDatabaseResult> proxyState;

    /**
     * Reachable only within the package, through newProxyInstance. proxyState must already be set
     * here, and this call ends the phase in which setters honour the accept-default-values flag.
     */
    com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info and flags from the thread-local context. If proxyState is
     * already set, the method returns at once, leaving the first binding in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SaveDatabaseResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SaveDatabaseResult>(this);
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
     * A null cell gives null. Otherwise the long is cast to int, so 4294967297 would read back as
     * 1.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    /**
     * While under construction, the write happens only if default values are accepted, and
     * newProxyInstance disables that, so constructor assignments do not reach the row. Afterwards
     * the Realm is checked first, then null clears the cell and other values are stored as long.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The column count of 1 matches the single addPersistedProperty call for the integer id
        // column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaveDatabaseResult", false, 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the id column by name in the open Realm's schema and stores its key in e.
     */
    public static SaveDatabaseResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SaveDatabaseResultColumnInfo columnInfo = new SaveDatabaseResultColumnInfo(1, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveDatabaseResult");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "SaveDatabaseResult";
    }

    /**
     * The order matters: set the context, construct so injection can read it, then clear it so no
     * stale row is left for the next construction on this thread. Default values are off and no
     * fields are excluded.
     */
    static com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SaveDatabaseResult.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns an unfrozen object of the same Realm file as is, and rejects one whose Realm runs on
     * another thread with IllegalArgumentException. A source already copied in this operation
     * returns its cached copy, and anything else is copied into a new row. Frozen objects always
     * reach the copy path.
     */
    public static SaveDatabaseResult copyOrUpdate(Realm realm, SaveDatabaseResultColumnInfo columnInfo, SaveDatabaseResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (SaveDatabaseResult) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static SaveDatabaseResult copyOrUpdate(Realm realm, SaveDatabaseResultColumnInfo columnInfo, SaveDatabaseResult object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Checks the cache, writes id through an OsObjectBuilder, creates the row, wraps it with
     * newProxyInstance, and caches the result under the source object so repeats reuse it.
     */
    public static SaveDatabaseResult copy(Realm realm, SaveDatabaseResultColumnInfo columnInfo, SaveDatabaseResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaveDatabaseResult) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(SaveDatabaseResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, SaveDatabaseResult object, Map<RealmModel, Long> cache) {
        // An object already managed by this file returns its own key without any write, and no
        // thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(SaveDatabaseResult.class);
        long tableNativePtr = table.getNativePtr();
        SaveDatabaseResultColumnInfo columnInfo = (SaveDatabaseResultColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResult.class);
        long objKey = OsObject.createRow(table);
        // The new row is cached before id is set. A null id is left unwritten, whereas
        // insertOrUpdate writes an explicit null.
        cache.put(object, objKey);
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, SaveDatabaseResult object, Map<RealmModel, Long> cache) {
        // Identical to insert except a null id is written as an explicit null. Without a primary
        // key, a new row is still created for any object not already in this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(SaveDatabaseResult.class);
        long tableNativePtr = table.getNativePtr();
        SaveDatabaseResultColumnInfo columnInfo = (SaveDatabaseResultColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips any object already in the cache, so a repeated element is inserted only once. Each
     * element is cast to SaveDatabaseResult and throws ClassCastException otherwise.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SaveDatabaseResult object = (SaveDatabaseResult) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input. A source already copied at the same or a shallower depth
     * returns its earlier copy. When the source is reached at a shallower depth than recorded, the
     * same copy is refilled and minDepth is lowered: first seen at depth 2, then at depth 0, id is
     * copied again and minDepth becomes 0.
     */
    public static SaveDatabaseResult createDetachedCopy(SaveDatabaseResult realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaveDatabaseResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaveDatabaseResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SaveDatabaseResult) cachedObject.object;
            }
            unmanagedObject = (SaveDatabaseResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static SaveDatabaseResult e(SaveDatabaseResult realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long k(Realm realm, SaveDatabaseResult object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Prints "Invalid object" when RealmObject.isValid is false. Otherwise it prints the id, for
     * example SaveDatabaseResult = proxy[{id:7}], or {id:null} for a null cell.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaveDatabaseResult = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key, in step with equals. The key's two
     * 32-bit halves are XOR-ed, so key 5 contributes 5.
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
     * Two proxies are equal only if they share the class, Realm path, table name and object key.
     * Proxies of different rows with the same id are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
