/*
 * Maps ProjectAggregationEntity onto a Realm table that has a long id primary key and two string
 * columns, name and value, and reads and writes those columns through a Realm row. A proxy
 * instance picks up its realm, row and column keys from the thread's BaseRealm.objectContext when
 * realm$injectObjectContext runs. newProxyInstance and copyOrUpdate set that context before they
 * construct a proxy and clear it afterwards, and every getter and setter then goes through
 * proxyState. copyOrUpdate returns a managed or cached object as it is, updates the row already
 * holding the id, or falls through to copy, which builds a new row. insert and insertOrUpdate
 * write straight to the native table and record object keys in a cache, while createDetachedCopy
 * fills a plain ProjectAggregationEntity from a managed one.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity;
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
 * Proxy subclass of ProjectAggregationEntity whose fields live in a Realm row reached through proxyState.
 * Columns: id, name, value (primary key id).
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy extends ProjectAggregationEntity
        implements RealmObjectProxy {

    /**
     * Holds the table column keys for the three properties; createColumnInfo fills e, f and g by
     * looking each property name up in the schema.
     */
    public static final class ProjectAggregationEntityColumnInfo extends ColumnInfo {
        /**
         * realmGet$id reads this key, and the insert and update paths pass it to
         * nativeFindFirstInt to find a row by its id.
         */
        public long e; // id
        public long f; // name
        public long g; // value

        public ProjectAggregationEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProjectAggregationEntityColumnInfo src = (ProjectAggregationEntityColumnInfo) rawSrc;
            final ProjectAggregationEntityColumnInfo dst = (ProjectAggregationEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor, hashCode and equals dereferences them.
     */
    private ProjectAggregationEntityColumnInfo columnInfo;
    private ProxyState<ProjectAggregationEntity> proxyState;

    com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy() {
        // proxyState has to be set before this line runs. Marking construction finished sends
        // later setter calls down the managed branch, which is why realmSet$id then throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on any later call, so the realm and row taken from the first context are
        // not replaced by whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The thread context holds this object's values only between objectContext.set and clear,
        // as newProxyInstance and copyOrUpdate arrange.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProjectAggregationEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProjectAggregationEntity>(this);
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
        // checkIfValid rejects a closed realm or a call from the wrong thread before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(long value) {
        // Setting id while under construction does nothing, because copy, update and insert put
        // the id into the row when they create it.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Once construction is finished, every call throws, even with an unchanged value: setting
        // id to 5 on an object whose id is already 5 still raises RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a value is written only if the context accepted default
            // values. newProxyInstance and copyOrUpdate both pass false, so on those paths this
            // returns without writing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // Writes through the table using the row's object key, unlike the plain row setter
            // used after construction.
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null is refused in both phases, but an empty string is stored as given.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // Follows the same construction rule as name, applied to column g.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProjectAggregationEntity", false, 3, 0);
        // The long id is declared INTEGER, while name and value are declared STRING.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema of the opened file by property name, not from the order
     * used in createExpectedObjectSchemaInfo.
     */
    public static ProjectAggregationEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ProjectAggregationEntityColumnInfo columnInfo = new ProjectAggregationEntityColumnInfo(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProjectAggregationEntity");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ProjectAggregationEntity";
    }

    static com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets acceptDefaultValue to false with no excluded fields, so setters called during
        // construction write nothing. The context is cleared right after, so later constructions
        // do not see this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProjectAggregationEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static ProjectAggregationEntity copyOrUpdate(Realm realm, ProjectAggregationEntityColumnInfo columnInfo, ProjectAggregationEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is unfrozen and already attached is checked first: a different thread
        // throws, and the same file path returns the object unchanged. An object from another file
        // on the same thread falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed results within one call, so a source that
        // is reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProjectAggregationEntity) cachedRealmObject;
        }

        if (update) {
            Table table = realm.getSchema().getTable(ProjectAggregationEntity.class);
            // nativeFindFirstInt returns -1 when no row has this id. For example, if id 42 is
            // absent, the result is -1 and control falls through to copy; if it is present, the
            // returned key backs a proxy that update then overwrites.
            long objKey = Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.e, object.realmGet$id());
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                ProjectAggregationEntity realmObject;
                try {
                    // The try/finally clears the context even when construction or caching throws,
                    // so no stale row stays on the thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // within this call returns the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ProjectAggregationEntity copy(Realm realm, ProjectAggregationEntityColumnInfo columnInfo, ProjectAggregationEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProjectAggregationEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(ProjectAggregationEntity.class);
        // The builder collects all three values and then creates the row in one step. flags are
        // passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$name());
        builder.addString(columnInfo.g, newObject.realmGet$value());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source object is cached against the new proxy so that repeated references to it
        // within this call resolve to one row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    static ProjectAggregationEntity update(Realm realm, ProjectAggregationEntityColumnInfo columnInfo, ProjectAggregationEntity realmObject, ProjectAggregationEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(ProjectAggregationEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$name());
        builder.addString(columnInfo.g, newObject.realmGet$value());
        // Writes all three values onto the row whose id matches. realmObject already points at
        // that row, so it is returned without building a new proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, ProjectAggregationEntity object, Map<RealmModel, Long> cache) {
        // An attached, unfrozen object from the same file is not written; its existing object key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ProjectAggregationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAggregationEntityColumnInfo columnInfo = (ProjectAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectAggregationEntity.class);
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$id());
        // A missing id creates a new row keyed by it, while an existing id throws through
        // throwDuplicatePrimaryKeyException. For example, inserting id 7 twice succeeds the first
        // time and throws the second time.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$id());
        }
        // The key is cached before the strings are written, so the cache already holds it if a
        // string write fails.
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        // A null name is skipped, which leaves the column as the new row was created.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, valueValue, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, ProjectAggregationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ProjectAggregationEntity.class);
        long tableNativePtr = table.getNativePtr();
        ProjectAggregationEntityColumnInfo columnInfo = (ProjectAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectAggregationEntity.class);
        // An existing row is reused rather than rejected, which is the difference from insert.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        }
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ProjectAggregationEntity object = (ProjectAggregationEntity) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * The cache records, for each source object, the plain copy and the shallowest depth it was
     * filled at.
     */
    public static ProjectAggregationEntity createDetachedCopy(ProjectAggregationEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProjectAggregationEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProjectAggregationEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the cached copy as it is. A
            // shallower revisit refills it and lowers minDepth: first seen at depth 2 and later at
            // depth 1, the copy is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProjectAggregationEntity) cachedObject.object;
            }
            unmanagedObject = (ProjectAggregationEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The values are set on a new plain instance, or on one taken from the cache, never on a
        // managed proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /** copyOrUpdate under the name the mediator and the other proxies call. */
    public static ProjectAggregationEntity c(Realm realm, ProjectAggregationEntityColumnInfo columnInfo, ProjectAggregationEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, update, cache, flags);
    }

    /** insert under the name the mediator and the other proxies call. */
    public static long k(Realm realm, ProjectAggregationEntity object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, ProjectAggregationEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static ProjectAggregationEntity f(ProjectAggregationEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProjectAggregationEntity = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:").append(realmGet$name()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:").append(realmGet$value()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the file path, the table name and the object key, so two proxies
        // on the same row hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 adds 5, while a key of 1L << 32 adds 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ProjectAggregationEntity never equals a proxy,
        // even when the values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two proxies are equal when they share a file path, a table name and an object key,
        // whatever their field values.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
