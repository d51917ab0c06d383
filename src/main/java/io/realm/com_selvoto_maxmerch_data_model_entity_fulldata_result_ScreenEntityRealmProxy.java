/*
 * Maps a ScreenEntity onto one Realm table row with four columns: name, title, type and order.
 * Reads and writes through the getters and setters go straight to the row held in proxyState. A
 * proxy is made by newProxyInstance, which fills the per-thread object context that
 * realm$injectObjectContext reads to bind the realm, row and column keys before the constructor
 * body runs. The static copy, insert and insertOrUpdate methods turn a plain object into a new
 * row, using a cache map from source object to result so one source is written once per call tree.
 * createDetachedCopy goes the other way, into a plain ScreenEntity. equals and hashCode identify a
 * proxy by realm path, table name and object key, not by field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity;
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
 * Proxy subclass of ScreenEntity whose fields live in a Realm row reached through proxyState.
 * Columns: name, title, type, order.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy extends ScreenEntity
        implements RealmObjectProxy {

    /**
     * Holds the four column keys that the accessors pass to the row. createColumnInfo fills them
     * by property name, and b copies them between instances, so a new column must be added to the
     * fields, to b and to createColumnInfo together.
     */
    public static final class ScreenEntityColumnInfo extends ColumnInfo {
        public long e; // name
        public long f; // title
        public long g; // type
        public long h; // order

        public ScreenEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Both arguments are cast to ScreenEntityColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException; only the four keys are copied here.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScreenEntityColumnInfo src = (ScreenEntityColumnInfo) rawSrc;
            final ScreenEntityColumnInfo dst = (ScreenEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both, so a proxy must be bound before any field access.
     */
    private ScreenEntityColumnInfo columnInfo;
    private ProxyState<ScreenEntity> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext, otherwise this line
     * throws NullPointerException; after it, the setters stop taking their under-construction
     * branch.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an already bound proxy keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor. The accepted-default flag and the excluded fields copied here decide what
        // the setters do while isUnderConstruction is true.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScreenEntity>(this);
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
        // checkIfValid runs before every read, so an invalid realm fails here before the native
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a write is dropped when default values are not accepted. Otherwise
        // it goes through the table by object key, and it still rejects null because name is
        // declared non-nullable.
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

        // After construction the realm check comes first and the null check second, so a null
        // passed on an invalid realm reports the realm error rather than the argument error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.h);
    }

    @Override
    public void realmSet$order(int value) {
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
        // Declares the ScreenEntity class with four persisted properties, the 4 matching the four
        // addPersistedProperty calls below. name and title are STRING and type and order are
        // INTEGER, which is why the accessors use getString and getLong.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenEntity", false, 4, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScreenEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves each column key by property name in the given schema and stores it in the field
        // that the accessors read; the 4 sizes the ColumnInfo for these four columns.
        ScreenEntityColumnInfo columnInfo = new ScreenEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenEntity");
        columnInfo.e = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("order", "order", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ScreenEntity";
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context with this realm,
     * row and column info. The false default-value flag and empty exclusion list mean any setter
     * call during construction returns without writing.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScreenEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy of a realm at the same path, and
     * throws when that realm runs on another thread. Otherwise it returns an earlier copy found in
     * cache, or creates a new row through copy. Frozen objects skip the first test and go straight
     * to the cache and copy path.
     */
    public static ScreenEntity copyOrUpdate(Realm realm, ScreenEntityColumnInfo columnInfo, ScreenEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ScreenEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static ScreenEntity copyOrUpdate(Realm realm, ScreenEntityColumnInfo columnInfo, ScreenEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Writes all four fields through an OsObjectBuilder in one createNewObject call, then wraps
     * the new row in a proxy. The proxy is recorded in cache under the source object, so a second
     * copy of the same source within one call returns it. Example: copying a ScreenEntity with
     * name "a" and type 2 gives a row holding those values, whose proxy returns 2 from
     * realmGet$type().
     */
    public static ScreenEntity copy(Realm realm, ScreenEntityColumnInfo columnInfo, ScreenEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(ScreenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$name());
        builder.addString(columnInfo.f, newObject.realmGet$title());
        builder.addInteger(columnInfo.g, newObject.realmGet$type());
        builder.addInteger(columnInfo.h, newObject.realmGet$order());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, ScreenEntity object, Map<RealmModel, Long> cache) {
        // Fast path: an unfrozen proxy of a realm at the same path already has a row, so its key
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScreenEntityColumnInfo columnInfo = (ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class);
        long objKey = OsObject.createRow(table);
        // The source is mapped to the new key in cache, so later calls sharing the map, such as
        // the batch insertOrUpdate, find it and do not write it again.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        // A null string is skipped rather than written, leaving the column as the new row holds
        // it; type and order are primitives and are always written.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$order(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, ScreenEntity object, Map<RealmModel, Long> cache) {
        // For an unmanaged object this always calls OsObject.createRow, so it adds a row rather
        // than matching an existing one; only the same-path proxy case returns an existing key.
        // Unlike insert, a null name or title is written as an explicit null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScreenEntityColumnInfo columnInfo = (ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$order(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Skips any object already present in cache, so an iterator yielding [a, a] produces one
        // row. Each element is cast to ScreenEntity, so another model type throws
        // ClassCastException.
        while (objects.hasNext()) {
            ScreenEntity object = (ScreenEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds or reuses an unmanaged ScreenEntity holding the row's current values. cache maps each
     * source to its copy and the shallowest depth it was made at. An entry cached at depth 2 is
     * returned as is for a request at depth 2 or 3, but a request at depth 1 refills it and lowers
     * minDepth to 1. A null realmObject gives null.
     */
    public static ScreenEntity createDetachedCopy(ScreenEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScreenEntity) cachedObject.object;
            }
            unmanagedObject = (ScreenEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static ScreenEntity f(ScreenEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, ScreenEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its columns. Otherwise the
        // output looks like ScreenEntity = proxy[{name:home},{title:Home},{type:1},{order:0}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScreenEntity = proxy[");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:").append(realmGet$title()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:").append(realmGet$type()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:").append(realmGet$order()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key with the 17/31 scheme, counting a null
        // path or name as 0. The key is folded to int by XORing its high and low halves, so key 5
        // contributes 5.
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
        // Only another proxy of exactly this class can be equal. Two proxies are equal when they
        // point at the same object key in same-named tables of realms at the same path, whatever
        // their field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
