/*
 * Maps a ScheduleCardEntity onto one row of a Realm table. Each getter and setter checks that the
 * Realm is still valid, then reads or writes a column using the column keys held in
 * ScheduleCardEntityColumnInfo. Static helpers move data between plain objects and the table:
 * copyOrUpdate and copy build or refresh rows through OsObjectBuilder and return managed proxies,
 * insert and insertOrUpdate write columns directly through the native table pointer and return
 * object keys, and createDetachedCopy reads a managed row back into a plain ScheduleCardEntity. A
 * new proxy takes its Realm, row and column info from the thread's BaseRealm.objectContext, so
 * callers set that context before construction and clear it afterwards.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity;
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
 * Proxy subclass of ScheduleCardEntity whose fields live in a Realm row reached through proxyState.
 * Columns: fakeId, order, title, type, value (primary key fakeId).
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy extends ScheduleCardEntity
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field: createColumnInfo fills e through i from the
     * schema, in the order fakeId, order, title, type, value, and every accessor and static helper
     * passes these keys to the row or table.
     */
    public static final class ScheduleCardEntityColumnInfo extends ColumnInfo {
        public long e; // fakeId
        public long f; // order
        public long g; // title
        public long h; // type
        public long i; // value

        public ScheduleCardEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all five column keys from src to dst, so the copy addresses the same columns.
         * Both arguments must be ScheduleCardEntityColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleCardEntityColumnInfo src = (ScheduleCardEntityColumnInfo) rawSrc;
            final ScheduleCardEntityColumnInfo dst = (ScheduleCardEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ScheduleCardEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and it carries the Realm, the row and the
     * construction flags that every accessor relies on.
     */
    private ProxyState<ScheduleCardEntity> proxyState;

    /**
     * Ends the construction phase. After this call setters write through to the row, and
     * realmSet$fakeId throws.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes everything from the thread-local context that newProxyInstance or copyOrUpdate sets
     * just before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the proxy keeps its first Realm and row even if the
        // thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleCardEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleCardEntity>(this);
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
     * Reads fakeId from the row. checkIfValid runs first, so a closed or invalid Realm fails
     * before the row is touched.
     */
    @Override
    public long realmGet$fakeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    /**
     * While the proxy is under construction the call is ignored, because the builder already wrote
     * the key. Once construction is finished, any call throws, even one that passes the current
     * value.
     */
    @Override
    public void realmSet$fakeId(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'fakeId' cannot be changed after object was created.");
    }

    /**
     * The column is stored as a long and cast to int, so values outside the int range wrap:
     * 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    /**
     * During construction, a value is written only when the context accepted default values. It
     * goes through the table with the final flag set to true, while newProxyInstance always passes
     * false, so its proxies skip this path.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by object key on the table rather than through the row, because this branch
            // runs before construction ends.
            row.getTable().setLong(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * Same scheme as realmSet$order, but title is non-nullable. Null throws
     * IllegalArgumentException in both the construction branch and the normal branch, and nothing
     * is written.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check sits after the accept-default test, so a null passed during
            // construction without default values is silently ignored rather than rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        // The validity check runs before the null check, so on a closed Realm the Realm error wins
        // over the argument error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    /**
     * Returns the stored string for the type column through the row.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    /**
     * Mirrors realmSet$title for the type column: calls during construction without default values
     * are ignored, and null is rejected.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    /**
     * Returns the stored string for the value column through the row.
     */
    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    /**
     * Mirrors realmSet$title for the value column, with the same construction and null rules.
     */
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
            row.getTable().setString(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    /**
     * Describes the table as five persisted properties named exactly as the column names used in
     * createColumnInfo. A mismatch there would leave a column key pointing nowhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCardEntity", false, 5, 0);
        // fakeId is the only property whose third argument is true, which lines up with the
        // primary-key handling in realmSet$fakeId.
        builder.addPersistedProperty("fakeId", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each column in the live schema and stores the key it gets in the matching field.
     * The 5 passed to the constructor equals the number of addColumnDetails calls that follow.
     */
    public static ScheduleCardEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ScheduleCardEntityColumnInfo columnInfo = new ScheduleCardEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleCardEntity");
        columnInfo.e = columnInfo.addColumnDetails("fakeId", "fakeId", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("order", "order", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.i = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the table's class name, the same string the schema builder and createColumnInfo use.
     */
    public static String getSimpleClassName() {
        return "ScheduleCardEntity";
    }

    /**
     * Wraps an existing row in a proxy by placing the Realm, row and column info in the thread's
     * context for the duration of the constructor. The context is cleared straight after, so it
     * does not leak to the next proxy built on this thread.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleCardEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed ScheduleCardEntity for object. A proxy already in a Realm with the same
     * path comes back unchanged, and a proxy from another thread throws. An earlier copy in cache
     * is reused. With update set and a row already holding the same fakeId, that row is
     * overwritten. In every other case a new row is created.
     */
    public static ScheduleCardEntity copyOrUpdate(Realm realm, ScheduleCardEntityColumnInfo columnInfo, ScheduleCardEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and are copied like any other value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy from the same thread but a different Realm path falls through and is copied
            // into this Realm as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCardEntity) cachedRealmObject;
        }

        if (update) {
            Table table = realm.getSchema().getTable(ScheduleCardEntity.class);
            // Searches the fakeId column for the object's key, where -1 means no row matched. For
            // example, with fakeId 7 and no row holding 7, update is skipped and copy inserts a
            // new row.
            long objKey = Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.e, object.realmGet$fakeId());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ScheduleCardEntity realmObject;
                try {
                    // The context is set only for the constructor call. The finally block clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy();
                    // Caching before update runs means a second reference to the same source
                    // object in this import returns this proxy instead of searching again.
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
     * Always creates a new row: all five values are gathered in the builder, and createNewObject
     * writes them in one step. The new proxy is cached under the source object, so repeated
     * references to it within one operation map to one row.
     */
    public static ScheduleCardEntity copy(Realm realm, ScheduleCardEntityColumnInfo columnInfo, ScheduleCardEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleCardEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(ScheduleCardEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$fakeId());
        builder.addInteger(columnInfo.f, newObject.realmGet$order());
        builder.addString(columnInfo.g, newObject.realmGet$title());
        builder.addString(columnInfo.h, newObject.realmGet$type());
        builder.addString(columnInfo.i, newObject.realmGet$value());

        // createNewObject is called only after every column has been added, so the row is never
        // visible with some columns missing.
        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row that matches newObject's fakeId with newObject's
     * values, then returns realmObject. realmObject is already bound to that row, so no new proxy
     * is needed.
     */
    static ScheduleCardEntity update(Realm realm, ScheduleCardEntityColumnInfo columnInfo, ScheduleCardEntity realmObject, ScheduleCardEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(ScheduleCardEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$fakeId());
        builder.addInteger(columnInfo.f, newObject.realmGet$order());
        builder.addString(columnInfo.g, newObject.realmGet$title());
        builder.addString(columnInfo.h, newObject.realmGet$type());
        builder.addString(columnInfo.i, newObject.realmGet$value());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Adds object as a new row and returns its object key. A proxy already in a Realm with the
     * same path returns its own key instead, and nothing is written.
     */
    public static long insert(Realm realm, ScheduleCardEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ScheduleCardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCardEntityColumnInfo columnInfo = (ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class);
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$fakeId());
        // A free key gets a new row with that primary key. An existing row with the same fakeId is
        // handed to throwDuplicatePrimaryKeyException.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$fakeId());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$fakeId());
        }
        // Caching the key before the columns are written lets the batch overload skip this object
        // if it appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$order(), false);
        // Null strings are skipped here, so a new row keeps whatever its columns hold when
        // created. insertOrUpdate writes null explicitly instead.
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, titleValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, typeValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, valueValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, but an existing row with the same fakeId is reused rather than treated as a
     * conflict, and every column is rewritten from object.
     */
    public static long insertOrUpdate(Realm realm, ScheduleCardEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ScheduleCardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCardEntityColumnInfo columnInfo = (ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class);
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$fakeId());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$fakeId());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$order(), false);
        String titleValue = object.realmGet$title();
        // Every string column is written on both branches, so values from an earlier row with this
        // fakeId never survive. A null in the object is written as null.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    /**
     * Walks the iterator and writes each ScheduleCardEntity not already in cache. An object that
     * appears twice is stored once, because the first write caches its key. An element of another
     * type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ScheduleCardEntity object = (ScheduleCardEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain ScheduleCardEntity holding the managed object's five field values. A null
     * realmObject gives null.
     */
    public static ScheduleCardEntity createDetachedCopy(ScheduleCardEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, so one
        // source maps to one unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleCardEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleCardEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned as it is. Only a
            // shallower request refills the fields and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScheduleCardEntity) cachedObject.object;
            }
            unmanagedObject = (ScheduleCardEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These setters run on a plain ScheduleCardEntity, not on a proxy, so the construction and
        // primary-key rules of this class do not apply to them.
        unmanagedObject.realmSet$fakeId(realmObject.realmGet$fakeId());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static ScheduleCardEntity f(ScheduleCardEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Delegates unchanged and returns exactly what createDetachedCopy returns.
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, ScheduleCardEntity object, Map<RealmModel, Long> cache) {
        // Delegates to the single-object insertOrUpdate and returns the row's object key.
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Delegates to the iterator overload, which shares one cache across all of the objects.
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * For an invalid object, returns "Invalid object" without touching the row. Otherwise prints
     * every field in schema order, for example ScheduleCardEntity =
     * proxy[{fakeId:3},{order:1},{title:A},{type:B},{value:C}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleCardEntity = proxy[");
        stringBuilder.append("{fakeId:").append(realmGet$fakeId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:").append(realmGet$order()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:").append(realmGet$title()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:").append(realmGet$type()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:").append(realmGet$value()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends only on Realm path, table name and object key, matching equals. Two proxies
     * for the same row therefore hash alike even when one holds stale field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Starts from 17 and adds each part after multiplying by 31. Null names count as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000003 the XOR with 0x1 gives
        // 0x100000002, and the cast keeps 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same Realm path,
     * table name and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain ScheduleCardEntity is never equal to a proxy, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal, and the table name check that
        // follows does the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Only after path and table name agree do the object keys decide equality.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
