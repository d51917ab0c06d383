/*
 * Binds a ColorsEntity model to a Realm table: each getter and setter reads or writes the row held
 * in proxyState, using column keys stored in a ColorsEntityColumnInfo. Static methods copy, update
 * or insert unmanaged objects into that table, and build detached copies back out of it. A proxy
 * gets its realm, row and column info from the per-thread object context, so callers such as
 * newProxyInstance and copyOrUpdate fill that context before constructing a proxy and clear it
 * afterwards. Rows are matched by the integer id. The identity maps passed to these methods let an
 * object reached twice in one operation map to one row or one copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity;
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
 * Proxy subclass of ColorsEntity whose fields live in a Realm row reached through proxyState.
 * Columns: id, backgroundColor, mainColor, projectId (primary key id).
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy extends ColorsEntity
        implements RealmObjectProxy {

    /**
     * Column keys are resolved from the schema once, by createColumnInfo, so the accessors can
     * index the row without looking up property names on every call.
     */
    public static final class ColorsEntityColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // backgroundColor
        public long g; // mainColor
        public long h; // projectId

        /**
         * Passes the size and the mutability straight to ColumnInfo; createColumnInfo calls this
         * with 4 and true.
         */
        public ColorsEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four column keys from src into dst; both arguments must be
         * ColorsEntityColumnInfo or the casts throw ClassCastException. A new column added to the
         * class needs its own line here, or a copied info keeps a stale key for that column.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColorsEntityColumnInfo src = (ColorsEntityColumnInfo) rawSrc;
            final ColorsEntityColumnInfo dst = (ColorsEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo below, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used without that step fails with NullPointerException.
     */
    private ColorsEntityColumnInfo columnInfo;
    private ProxyState<ColorsEntity> proxyState;

    /**
     * The constructor dereferences proxyState, so the object context must already hold this
     * proxy's realm and row when it runs, as newProxyInstance and copyOrUpdate arrange.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the row bound the first
        // time.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller put into the per-thread context; they are copied into this proxy so the caller
        // can clear the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColorsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ColorsEntity>(this);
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
    public long realmGet$id() {
        // Each getter calls checkIfValid before it reads, which throws if the Realm is closed or
        // is used from another thread; the value is then read from the row by its column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Outside construction, any change to id is refused with RealmException, even one to the
        // same value, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$backgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$backgroundColor(String value) {
        // While the proxy is being built, the write is dropped unless the context allowed default
        // values. When it is allowed, the value goes straight to the table under the row's object
        // key, with the last argument flagging it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is rejected before any write, both here and on the managed path below; it
            // passes silently only when the construction-time write is dropped.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundColor' to null.");
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the row is written in place; changes to a managed row need a write
        // transaction opened by the caller, because this setter does not start one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundColor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$mainColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$mainColor(String value) {
        // Follows the same rules as backgroundColor: during construction the write is ignored
        // unless defaults are accepted, and null is rejected whenever a write would happen.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainColor' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mainColor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public int realmGet$projectId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps only its low 32 bits; for example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    @Override
    public void realmSet$projectId(int value) {
        // Because projectId is a primitive, no null check is needed; otherwise the construction
        // and managed paths match those of the string setters.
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
        // Declares the stored class name with room for 4 persisted and 0 computed properties. The
        // names added below must match the ones createColumnInfo looks up, or the column keys will
        // not resolve.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ColorsEntity", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("backgroundColor", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("mainColor", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("projectId", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColorsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves each property name in the stored schema to its column key; the info is sized
        // for the 4 properties declared above.
        ColorsEntityColumnInfo columnInfo = new ColorsEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ColorsEntity");
        // addColumnDetails is given the same name twice, the Java field name and the stored
        // property name, because here they are identical.
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("backgroundColor", "backgroundColor", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("mainColor", "mainColor", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ColorsEntity";
    }

    static com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the realm, row and column info into this thread's context, constructs the proxy,
        // then clears the context so a later construction on this thread does not pick up this
        // row. Passing false for acceptDefaultValue makes setter calls during construction do
        // nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ColorsEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static ColorsEntity copyOrUpdate(Realm realm, ColorsEntityColumnInfo columnInfo, ColorsEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already live and managed by a Realm at the same path is returned as it
        // is. A managed object from another thread is refused. Frozen and unmanaged objects, and
        // objects from a Realm at another path, go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ColorsEntity) cachedRealmObject;
        }

        // With update set, the row is looked up by id, where -1 means no match. For example, for
        // an object with id 7 when a row with id 7 exists, a proxy bound to that row is cached and
        // update overwrites its columns; when no such row exists, copy creates one.
        if (update) {
            Table table = realm.getSchema().getTable(ColorsEntity.class);
            long objKey = Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.e, object.realmGet$id());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ColorsEntity realmObject;
                // The try/finally clears the context even if constructing the proxy throws, so the
                // row cannot leak into the next construction on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reached from copyOrUpdate when update is false or no row has the object's id; it writes all
     * four values into a new row and binds a fresh proxy to that row.
     */
    public static ColorsEntity copy(Realm realm, ColorsEntityColumnInfo columnInfo, ColorsEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ColorsEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(ColorsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$backgroundColor());
        builder.addString(columnInfo.g, newObject.realmGet$mainColor());
        builder.addInteger(columnInfo.h, newObject.realmGet$projectId());

        // The new proxy is cached under the source object, so later references to the same object
        // in this operation reuse this row instead of creating another.
        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes all four values, id included, over the existing row; realmObject is returned as
     * passed, because it is already bound to that row.
     */
    static ColorsEntity update(Realm realm, ColorsEntityColumnInfo columnInfo, ColorsEntity realmObject, ColorsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(ColorsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$backgroundColor());
        builder.addString(columnInfo.g, newObject.realmGet$mainColor());
        builder.addInteger(columnInfo.h, newObject.realmGet$projectId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, ColorsEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; the key of
        // its existing row is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ColorsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColorsEntityColumnInfo columnInfo = (ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class);
        // If a row with this id already exists, throwDuplicatePrimaryKeyException is called, so
        // insert never overwrites a row. For a new id, the row is created with its primary key
        // already set.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$id());
        }
        cache.put(object, objKey);
        // A null string is skipped, which leaves the column of the new row as it was created.
        String backgroundColorValue = object.realmGet$backgroundColor();
        if (backgroundColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, backgroundColorValue, false);
        }
        String mainColorValue = object.realmGet$mainColor();
        if (mainColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, mainColorValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$projectId(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, ColorsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ColorsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColorsEntityColumnInfo columnInfo = (ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class);
        // Unlike insert, an existing row with the same id is reused and overwritten, and a null
        // string is written as null rather than skipped. For example, with id 3 stored with
        // mainColor "red" and an object whose mainColor is null, row 3 is kept and its mainColor
        // becomes null.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        }
        cache.put(object, objKey);
        String backgroundColorValue = object.realmGet$backgroundColor();
        if (backgroundColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, backgroundColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String mainColorValue = object.realmGet$mainColor();
        if (mainColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, mainColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$projectId(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ColorsEntity object = (ColorsEntity) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only the first time it is seen.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static ColorsEntity createDetachedCopy(ColorsEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache keeps the unmanaged copy made for each source object, together with the
        // smallest depth at which it was reached. For example, for an object first copied at depth
        // 2, a visit at depth 3 returns that copy as it is, while a visit at depth 1 copies the
        // fields again and lowers minDepth to 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ColorsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ColorsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ColorsEntity) cachedObject.object;
            }
            unmanagedObject = (ColorsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
        unmanagedObject.realmSet$mainColor(realmObject.realmGet$mainColor());
        unmanagedObject.realmSet$projectId(realmObject.realmGet$projectId());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static ColorsEntity f(ColorsEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, ColorsEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // reaching the getters. For example, id 1, backgroundColor "a", mainColor "b" and
        // projectId 2 give ColorsEntity =
        // proxy[{id:1},{backgroundColor:a},{mainColor:b},{projectId:2}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ColorsEntity = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundColor:").append(realmGet$backgroundColor()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainColor:").append(realmGet$mainColor()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:").append(realmGet$projectId()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, the table name and the object key, the same three
        // things equals compares. It depends on which row the proxy is bound to, not on the field
        // values, so changing a colour does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low halves of the 64-bit key into one int; for example, key 5 adds
        // (int)(5 ^ 0) = 5 in this last step.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, then the same realm path, table name and object
        // key; field values are not compared, so two proxies bound to one row are equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
