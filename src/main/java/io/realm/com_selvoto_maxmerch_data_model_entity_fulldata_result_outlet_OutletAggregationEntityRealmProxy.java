/*
 * Backs OutletAggregationEntity with a Realm row of four columns: id as a long, projectId as an
 * int held in an integer column, and name and value as strings that the setters refuse to set to
 * null. Each accessor reaches the row through proxyState, which realm$injectObjectContext fills
 * from the thread-local context that newProxyInstance sets before construction and clears after
 * it. Column indices are resolved by name in createColumnInfo and kept in the nested ColumnInfo,
 * so accessors index rows directly. copyOrUpdate and copy turn an unmanaged object into a managed
 * row through OsObjectBuilder, insert and insertOrUpdate write a row through native calls and
 * return its object key, and createDetachedCopy reads a row back into a plain object, each sharing
 * a caller-supplied cache map. equals and hashCode identify a proxy by Realm path, table name and
 * object key, not by field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity;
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
 * Proxy subclass of OutletAggregationEntity whose fields live in a Realm row reached through proxyState.
 * Columns: id, projectId, name, value.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy extends OutletAggregationEntity
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, resolved once by createColumnInfo so that
     * getters and setters never look a column up by name on each call.
     */
    public static final class OutletAggregationEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is a long returned by addColumnDetails; which field holds which column is
         * fixed only by the assignment order in createColumnInfo.
         */
        public long e; // id
        public long f; // projectId
        public long g; // name
        public long h; // value

        /**
         * columnCount is the number of persisted properties, 4 as passed by createColumnInfo.
         */
        public OutletAggregationEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four indices from src to dst after casting both to this type, so a ColumnInfo
         * of another class fails with ClassCastException; a column field added later must be
         * copied here too, or dst keeps its old index.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutletAggregationEntityColumnInfo src = (OutletAggregationEntityColumnInfo) rawSrc;
            final OutletAggregationEntityColumnInfo dst = (OutletAggregationEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices taken from the object context in realm$injectObjectContext; stays null until
     * that runs.
     */
    private OutletAggregationEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every accessor, equals and hashCode go through it.
     */
    private ProxyState<OutletAggregationEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs, because realm$injectObjectContext
     * is what creates it; marking construction finished moves the setters from the default-value
     * path to direct row writes.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info and flags out of the thread-local context that
     * newProxyInstance fills; the early return keeps a second call from replacing a state already
     * in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutletAggregationEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutletAggregationEntity>(this);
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
     * checkIfValid runs before every read, so an unusable Realm throws before the row is touched.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(long value) {
        // While the proxy is still being built, a value is written only when the context allowed
        // default values, and then through the table with the default flag set; otherwise the call
        // does nothing, so a proxy from newProxyInstance, which passes false, never overwrites its
        // row.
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

    /**
     * The column holds a long that is narrowed to int here, so a stored 2147483648 reads back as
     * -2147483648.
     */
    @Override
    public int realmGet$projectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @Override
    public void realmSet$projectId(int value) {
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

    @Override
    public void realmSet$name(String value) {
        // The null check sits inside both branches, so null throws IllegalArgumentException
        // whether or not the proxy is still under construction; on the normal path it comes after
        // checkIfValid.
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

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    /**
     * Describes the table this class expects: two integer and two string properties, with the
     * count 4 given to the builder matching the four properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutletAggregationEntity", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("projectId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks each property up by name in the live schema; the field each result lands in must agree
     * with the column that b, the accessors and the writers use it for.
     */
    public static OutletAggregationEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OutletAggregationEntityColumnInfo columnInfo = new OutletAggregationEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutletAggregationEntity");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "OutletAggregationEntity";
    }

    /**
     * Parks realm, row and column info in the thread-local context so that
     * realm$injectObjectContext can read them while the proxy is constructed; acceptDefaultValue
     * is false, so the existing row's values are left alone.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutletAggregationEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy();
        // Clearing straight after construction keeps the next proxy built on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed object for object: object itself when it is already live in a Realm at the
     * same path, an earlier copy found in cache, or else a new row from copy; update is passed on
     * to copy.
     */
    public static OutletAggregationEntity copyOrUpdate(Realm realm, OutletAggregationEntityColumnInfo columnInfo, OutletAggregationEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object bound to another thread's Realm is rejected before any of its fields
            // is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already in this Realm file, so no copy is made;
            // a live object from another file, or any frozen object, falls through and is copied
            // unless cached.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutletAggregationEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static OutletAggregationEntity copyOrUpdate(Realm realm, OutletAggregationEntityColumnInfo columnInfo, OutletAggregationEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Fills an OsObjectBuilder, which applies the import flags, from newObject's four getters,
     * creates the row and wraps it in a proxy; update is not read here.
     */
    public static OutletAggregationEntity copy(Realm realm, OutletAggregationEntityColumnInfo columnInfo, OutletAggregationEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutletAggregationEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(OutletAggregationEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addInteger(columnInfo.f, newObject.realmGet$projectId());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addString(columnInfo.h, newObject.realmGet$value());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the managed copy under its source makes a repeat call with the same source
        // return this row instead of adding another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row through the native table and returns its object key without
     * building a proxy; an object already live in a Realm at the same path keeps its row and only
     * its key is returned.
     */
    public static long insert(Realm realm, OutletAggregationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(OutletAggregationEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletAggregationEntityColumnInfo columnInfo = (OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the iterator form of insertOrUpdate
        // can skip objects already handled.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$projectId(), false);
        // A null string is skipped, leaving the column with whatever the new row was created with;
        // insertOrUpdate writes an explicit null instead.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, valueValue, false);
        }
        return objKey;
    }

    /**
     * Same as insert except that null strings are written as explicit nulls; an object not already
     * in this Realm always gets a new row here rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, OutletAggregationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(OutletAggregationEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletAggregationEntityColumnInfo columnInfo = (OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$projectId(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    /**
     * Each element is cast to OutletAggregationEntity, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            OutletAggregationEntity object = (OutletAggregationEntity) objects.next();
            // An object already in cache is skipped, so the same object appearing twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject by reading each column once; cache records every
     * copy with the smallest depth at which it was reached, and a null realmObject yields null.
     */
    public static OutletAggregationEntity createDetachedCopy(OutletAggregationEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutletAggregationEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutletAggregationEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is returned unchanged; reached at
            // a smaller depth, for example cached at 3 and now at 1, its fields are copied again
            // and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutletAggregationEntity) cachedObject.object;
            }
            unmanagedObject = (OutletAggregationEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$projectId(realmObject.realmGet$projectId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static OutletAggregationEntity f(OutletAggregationEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, OutletAggregationEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Prints the proxy's values, for example OutletAggregationEntity =
     * proxy[{id:1},{projectId:2},{name:a},{value:b}]; when RealmObject.isValid fails it returns
     * "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutletAggregationEntity = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:").append(realmGet$projectId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:").append(realmGet$value()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key with the usual 17 and 31 scheme, the same
     * three values equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low halves are XORed: key 4294967298 (high 1, low 2) contributes 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
