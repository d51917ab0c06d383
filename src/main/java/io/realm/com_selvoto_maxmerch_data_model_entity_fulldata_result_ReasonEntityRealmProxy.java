/*
 * Maps the ReasonEntity model onto a Realm table row with five columns: an int primary key id, a
 * required string name, an int typeId, a nullable string typeName and an integer list called
 * projects. Each proxy gets its Realm, row and column indices from the thread-local object context
 * through realm$injectObjectContext, and its overridden accessors then read and write that row
 * through proxyState. The static methods move unmanaged objects into a Realm, either as managed
 * proxies (copyOrUpdate) or as direct row writes (insert, insertOrUpdate), while
 * createDetachedCopy goes the other way and builds a plain ReasonEntity from a managed one. A
 * caller-supplied cache map keeps each source object from being copied or written twice within one
 * operation.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclass of ReasonEntity whose overridden accessors route field access to the row held in
 * proxyState.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy extends ReasonEntity
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; it declares the five columns under the name "ReasonEntity",
     * the same name createColumnInfo looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column index from here.
     */
    public ReasonEntityColumnInfo columnInfo;
    public ProxyState<ReasonEntity> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$projects; null until the first call, then
     * reused.
     */
    public RealmList<Integer> projectsList;

    /**
     * Holds one column index per persisted field, filled by createColumnInfo and read by all
     * accessors and static writers.
     */
    public static final class ReasonEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long typeIdIndex;
        public long typeNameIndex;
        public long projectsIndex;

        public ReasonEntityColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReasonEntityColumnInfo src = (ReasonEntityColumnInfo) rawSrc;
            final ReasonEntityColumnInfo dst = (ReasonEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIdIndex = src.typeIdIndex;
            dst.typeNameIndex = src.typeNameIndex;
            dst.projectsIndex = src.projectsIndex;
        }
    }

    /**
     * proxyState must already be set when this body runs, or the call fails with a
     * NullPointerException; realm$injectObjectContext is the method here that assigns it, from the
     * thread-local context that copyOrUpdate fills just before each construction.
     */
    public com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$id(int value) {
        ProxyState<ReasonEntity> state = proxyState;
        // While under construction the default value of the primary key is ignored.
        if (!state.underConstruction) {
            // Once construction has finished the id is fixed: any call throws whatever B.f_2.o
            // returns for this Realm and message.
            throw B.f_2.o(state.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed to int; the writers in this class take the
        // value from an int, so it fits.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$name(String value) {
        ProxyState<ReasonEntity> state = proxyState;
        // Under construction the value is written straight to the table only if the context
        // accepts default values; otherwise it is dropped and the row keeps what it holds.
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            // name is non-nullable: null throws IllegalArgumentException both during and after
            // construction, before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().v(columnInfo.nameIndex, row.N(), value);
            return;
        }

        // After construction checkIfValid runs before the null check and the write.
        state.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        // checkIfValid runs before any row read, as in every getter in this class.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$typeId(int value) {
        ProxyState<ReasonEntity> state = proxyState;
        // Same construction rule as realmSet$name, but an int cannot be null, so there is no null
        // check.
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            row.getTable().t(columnInfo.typeIdIndex, row.N(), value);
            return;
        }

        state.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$typeId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$typeName(String value) {
        ProxyState<ReasonEntity> state = proxyState;
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            Row row = state.row;
            // typeName is nullable: null takes a separate path that writes no string, instead of
            // throwing as name does.
            if (value == null) {
                row.getTable().u(columnInfo.typeNameIndex, row.N());
                return;
            }
            row.getTable().v(columnInfo.typeNameIndex, row.N(), value);
            return;
        }

        state.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.typeNameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.typeNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$typeName() {
        proxyState.realm.checkIfValid();
        // May return null, since realmSet$typeName stores null values.
        return (java.lang.String) proxyState.row.getString(columnInfo.typeNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$projects(RealmList<Integer> value) {
        ProxyState<ReasonEntity> state = proxyState;
        // Unlike the other setters, construction only decides whether to skip: when defaults are
        // accepted and "projects" is not in excludeFields, control falls through to the ordinary
        // write below.
        if (state.underConstruction) {
            if (!state.acceptDefaultValue) {
                return;
            }
            if (state.excludeFields.contains("projects")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList values = proxyState.row.getValueList(columnInfo.projectsIndex, RealmFieldType.INTEGER_LIST);
        // The whole list is replaced: old entries are removed first, then the new ones are added
        // in order. A null argument leaves an empty list; null items become null entries, so [3,
        // null, 7] stores three entries.
        values.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                values.addNull();
                continue;
            }
            values.addLong(item.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<Integer> realmGet$projects() {
        proxyState.realm.checkIfValid();
        // After the first call every call returns this same RealmList instance over the row's
        // list.
        if (projectsList != null) {
            return projectsList;
        }
        OsList osList = proxyState.row.getValueList(columnInfo.projectsIndex, RealmFieldType.INTEGER_LIST);
        projectsList = new RealmList<Integer>(proxyState.realm, osList, Integer.class);
        return projectsList;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only if they share class, Realm file path, Realm version,
        // shared-Realm version ID, table name and the value each row's N() returns.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy aReasonEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aReasonEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row taken at different versions of the same file compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aReasonEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.N() != aReasonEntity.proxyState.row.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines path, table name and the row value with the 17/31 scheme; versions are not
        // mixed in, so objects equal under equals always hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its halves; for 5 the high half is 0, so 5
        // is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of properties declared below; the name must match the one
        // createColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReasonEntity", 5);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("typeId", RealmFieldType.INTEGER, false, true);
        builder.b("typeName", RealmFieldType.STRING, false, false);
        builder.c("projects", RealmFieldType.INTEGER_LIST);
        return builder.build();
    }

    public static ReasonEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Lookups are by property name, so each string must match a name declared in
        // createExpectedObjectSchemaInfo.
        ReasonEntityColumnInfo columnInfo = new ReasonEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReasonEntity");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.typeIdIndex = columnInfo.addColumnDetails("typeId", "typeId", objectSchemaInfo);
        columnInfo.typeNameIndex = columnInfo.addColumnDetails("typeName", "typeName", objectSchemaInfo);
        columnInfo.projectsIndex = columnInfo.addColumnDetails("projects", "projects", objectSchemaInfo);
        return columnInfo;
    }

    public static ReasonEntity copyOrUpdate(Realm realm, ReasonEntityColumnInfo columnInfo, ReasonEntity object,
            boolean update, HashMap cache, Set flags) {
        // A managed, non-frozen object already in this Realm file is returned as is, and one from
        // another thread's Realm throws IllegalArgumentException. Frozen or unmanaged objects, and
        // managed ones from another file on this thread, go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReasonEntity) cachedRealmObject;
        }
        ReasonEntity realmObject = null;
        if (update) {
            // With update set, an existing row with the same id is overwritten rather than a new
            // one created.
            Table table = realm.schema.getTable(ReasonEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long primaryKeyValue = object.realmGet$id();
            // Looks the id up in the primary key column; -1 means no row, and update is switched
            // off so the object is created as new below.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // acceptDefaultValue false makes setter calls during construction return
                    // early, so the found row keeps its values until the builder below overwrites
                    // them; clearing in finally keeps the context from staying set if construction
                    // fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // All five columns, id included, are written to the existing row that the proxy made above
        // already points at.
        if (update) {
            Table table = realm.schema.getTable(ReasonEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addInteger(columnInfo.typeIdIndex, object.realmGet$typeId());
            builder.addString(columnInfo.typeNameIndex, object.realmGet$typeName());
            builder.addIntegerList(columnInfo.projectsIndex, object.realmGet$projects());
            builder.updateExistingTopLevelObject();
        } else {
            // Repeats the cache check; on a miss a new row is built with every column set, then
            // wrapped in a fresh proxy through the same set, construct and clear sequence as
            // above.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (ReasonEntity) cachedProxy;
            } else {
                Table table = realm.schema.getTable(ReasonEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addInteger(columnInfo.typeIdIndex, object.realmGet$typeId());
                builder.addString(columnInfo.typeNameIndex, object.realmGet$typeName());
                builder.addIntegerList(columnInfo.projectsIndex, object.realmGet$projects());
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(ReasonEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy();
                newObjectContext.clear();
                cache.put(object, managedCopy);
                realmObject = managedCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns the long from
     * createRowWithPrimaryKey; a managed object already in this file just returns its row's N()
     * value.
     */
    public static long insert(Realm realm, ReasonEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.N();
            }
        }
        Table table = realm.schema.getTable(ReasonEntity.class);
        long tableNativePtr = table.p;
        ReasonEntityColumnInfo columnInfo = (ReasonEntityColumnInfo) realm.schema.getColumnInfo(ReasonEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // An existing row with the same id is an error: throwDuplicatePrimaryKeyException is
        // called with the id, and nothing is written.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Here the cache stores the row long, where copyOrUpdate stores a proxy.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped, leaving the new row's initial value in place; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
        String realmGet$typeName = object.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
        }

        RealmList<Integer> projectsList = object.realmGet$projects();
        // The row is new, so items are appended without clearing first; a null list leaves the
        // list untouched.
        if (projectsList != null) {
            OsList projectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
            for (Integer projectsItem : projectsList) {
                if (projectsItem == null) {
                    projectsOsList.addNull();
                } else {
                    projectsOsList.addLong(projectsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column overwritten
     * instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, ReasonEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.N();
            }
        }
        Table table = realm.schema.getTable(ReasonEntity.class);
        long tableNativePtr = table.p;
        ReasonEntityColumnInfo columnInfo = (ReasonEntityColumnInfo) realm.schema.getColumnInfo(ReasonEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Null is written explicitly so a reused row does not keep its earlier name; typeName
        // below follows the same rule.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
        String realmGet$typeName = object.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
        }

        // Clearing first makes the stored list equal the object's list: with stored [1, 2] and a
        // new list [3], the row ends with [3], not [1, 2, 3].
        OsList projectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
        projectsOsList.removeAll();
        RealmList<Integer> projectsList = object.realmGet$projects();
        if (projectsList != null) {
            for (Integer projectsItem : projectsList) {
                if (projectsItem == null) {
                    projectsOsList.addNull();
                } else {
                    projectsOsList.addLong(projectsItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its p value and the column info are resolved once
     * before the loop, then each object goes through the same find-or-create and overwrite steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.schema.getTable(ReasonEntity.class);
        long tableNativePtr = table.p;
        ReasonEntityColumnInfo columnInfo = (ReasonEntityColumnInfo) realm.schema.getColumnInfo(ReasonEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ReasonEntity object = null;
        while (objects.hasNext()) {
            object = (ReasonEntity) objects.next();
            // An object already in the cache was handled earlier through this map and is skipped,
            // so a duplicate in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // Managed objects already in this file are only recorded in the cache; their
                    // rows are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().row.N());
                    continue;
                }
            }
            object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, rowIndex, object.realmGet$typeId(), false);
            String realmGet$typeName = object.realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
            }

            OsList projectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
            projectsOsList.removeAll();
            RealmList<Integer> projectsList = object.realmGet$projects();
            if (projectsList != null) {
                for (Integer projectsItem : projectsList) {
                    if (projectsItem == null) {
                        projectsOsList.addNull();
                    } else {
                        projectsOsList.addLong(projectsItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ReasonEntity with the same values; the cache maps each managed object to
     * a CacheData holding its copy and the smallest depth it was copied at.
     */
    public static ReasonEntity createDetachedCopy(ReasonEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReasonEntity unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new ReasonEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
        } else {
            // If cached at a depth no deeper than now, the copy is returned as is; if now reached
            // at a shallower depth, the same copy is refilled and minDepth lowered. Cached at
            // depth 2 and reached at depth 1, it is refilled and 1 recorded; reached later at
            // depth 3, the cached copy comes back unchanged.
            int minDepth = cachedObject.minDepth;
            RealmModel cachedCopy = cachedObject.object;
            if (currentDepth >= minDepth) {
                return (ReasonEntity) cachedCopy;
            }
            unmanagedCopy = (ReasonEntity) cachedCopy;
            cachedObject.minDepth = currentDepth;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$name(realmObject.realmGet$name());
        unmanagedCopy.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedCopy.realmSet$typeName(realmObject.realmGet$typeName());
        // A new RealmList receives the source's elements, so the copy holds its own list rather
        // than the managed one.
        unmanagedCopy.realmSet$projects(new RealmList<Integer>());
        unmanagedCopy.realmGet$projects().addAll(realmObject.realmGet$projects());
        return unmanagedCopy;
    }

    @Override
    public final String toString() {
        // An object that is no longer valid prints as "Invalid object" without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ReasonEntity =
        // proxy[{id:4},{name:Late},{typeId:2},{typeName:null},{projects:RealmList<Integer>[3]}];
        // the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("ReasonEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projects:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$projects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void realm$injectObjectContext() {
        // Runs at most once per instance: once proxyState is set, later calls return without
        // reading the context.
        if (proxyState != null) {
            return;
        }
        // Reads whatever object context the current thread holds, so it must be set beforehand;
        // copyOrUpdate does this with set before and clear after constructing a proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ReasonEntityColumnInfo) objectContext.columnInfo;
        ProxyState state = new ProxyState<>(this);
        this.proxyState = state;
        state.realm = objectContext.realm;
        state.row = objectContext.row;
        // acceptDefaultValue and excludeFields are what the setters consult while the proxy is
        // still under construction.
        state.acceptDefaultValue = objectContext.acceptDefaultValue;
        state.excludeFields = objectContext.excludeFields;
    }
}
