/*
 * Backs FilterLevelEntity with a row in a Realm table. The getters and setters read and write the
 * row's id, projectId and name columns through proxyState. The static methods copy plain objects
 * into a realm, write them straight into the native table, or copy managed ones back out as plain
 * objects. createExpectedObjectSchemaInfo describes the three-column table with id as primary key,
 * and createColumnInfo resolves the column indices that every other member reads. A new proxy
 * takes its state from the context on BaseRealm.x, so copyOrUpdate fills that context with b(...)
 * before constructing a proxy and calls a() afterwards.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Overrides every accessor of FilterLevelEntity so it goes to the bound row instead of the
 * superclass fields. a() exposes proxyState so the static helpers can inspect other proxies.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy extends FilterLevelEntity
    implements RealmObjectProxy {

    /**
     * Column indices for this table, assigned in b() from the construction context and read by
     * every getter and setter.
     */
    public FilterLevelEntityColumnInfo columnInfo;
    /**
     * Holds the bound realm in e and the row in c. It is assigned once in b() and returned by a().
     */
    public ProxyState<FilterLevelEntity> proxyState;
    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * One index per persisted property. createColumnInfo fills them by looking up the table's
     * columns by name.
     */
    public static final class FilterLevelEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long projectIdIndex;
        public long nameIndex;

        public FilterLevelEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterLevelEntityColumnInfo src = (FilterLevelEntityColumnInfo) rawSrc;
            final FilterLevelEntityColumnInfo dst = (FilterLevelEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.projectIdIndex = src.projectIdIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (FilterLevelEntityColumnInfo) context.c;
        proxyState = new ProxyState<FilterLevelEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // Primary key: ignored while under construction, rejected afterwards
        if (!proxyState.b) {
            throw RealmErrors.ViewUtils.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$projectId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.projectIdIndex);
    }

    @Override
    public final void realmSet$projectId(int value) {
        // When proxyState.b is set and proxyState.f is not, the value is dropped without error.
        // When both are set, the value is written through the row's table at the row's index. When
        // proxyState.b is unset, the value goes straight to the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.projectIdIndex, row.N(), value);

        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.projectIdIndex, value);
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // The same three branches as realmSet$projectId, but null throws IllegalArgumentException
        // in both writing branches. In the first branch the null check comes after the
        // proxyState.f return, so a null is dropped silently when proxyState.f is unset.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameIndex, row.N(), value);

        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.c.i(columnInfo.nameIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // No computed properties, so only the three persisted ones below make up the schema.
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Only id gets true as the fourth argument, which matches its use as the primary-key
        // column in copyOrUpdate and the insert methods.
        long[] persistedProperties = {
                Property.nativeCreatePersistedProperty("id", "", Property.a(integerType, true), true, false),
                Property.nativeCreatePersistedProperty("projectId", "", Property.a(integerType, true), false, false),
                Property.nativeCreatePersistedProperty("name", "", Property.a(RealmFieldType.STRING, true), false,
                        false)};
        // The class name "FilterLevelEntity" must match the name createColumnInfo looks up, or the
        // index lookups there would not find this table's columns.
        final OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "FilterLevelEntity", false);
        OsObjectSchemaInfo.a(schemaInfo.p, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static FilterLevelEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 3 is the column count, one for each of idIndex, projectIdIndex and nameIndex.
        final FilterLevelEntityColumnInfo columnInfo = new FilterLevelEntityColumnInfo(3, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FilterLevelEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.projectIdIndex = columnInfo.a("projectId", "projectId", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
        return columnInfo;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Produces a managed FilterLevelEntity for object. A non-frozen proxy whose realm has the same
     * r.c value is returned unchanged. An object already in cache gets its cached proxy.
     * Otherwise, with update set and a row holding the same id, that row is overwritten; in every
     * other case a new row is built. Each new proxy is put in cache keyed by the source object.
     */
    public static FilterLevelEntity copyOrUpdate(Realm realm, FilterLevelEntityColumnInfo columnInfoOriginal, FilterLevelEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        FilterLevelEntity realmObject = null;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> existingProxyState = ((RealmObjectProxy)object).a();
            if (existingProxyState.e != null) {
                final BaseRealm otherProxyRealm = existingProxyState.e;
                // Proxies whose realm differs from this one in q are refused with the exception
                // below.
                if (otherProxyRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Compares the same r.c value that equals() treats as the realm path. On a match
                // the object already lives here and needs no copy.
                if (otherProxyRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterLevelEntity) cachedRealmObject;
        }

        if (update) {
            final Table table = realm.y.c(FilterLevelEntity.class);
            long pkColumnIndex = columnInfoOriginal.idIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            // nativeFindFirstInt gives -1 when no row has this id. The finally block pairs
            // objectContext.a() with the b(...) call even if constructing the proxy throws.
            if (rowIndex != -1L) {
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfoOriginal, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // Example: update is true, object has id 7 and no row has id 7, so the lookup
                // returns -1 and update turns false. The object is then inserted as a new row with
                // id 7 instead of being updated.
                update = false;
            }
        }
        // Still true only when a row with the same id was found and a proxy bound to it above; the
        // builder then rewrites all three columns of that row.
        if (update) {
            // Overwrite the existing row with the values of the given object
            final Table table = realm.y.c(FilterLevelEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfoOriginal.idIndex, object.realmGet$id());
            builder.D(columnInfoOriginal.projectIdIndex, object.realmGet$projectId());
            builder.b0(columnInfoOriginal.nameIndex, object.realmGet$name());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (FilterLevelEntity) cachedCopy;
            } else {
                final Table table = realm.y.c(FilterLevelEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfoOriginal.idIndex, object.realmGet$id());
                builder.D(columnInfoOriginal.projectIdIndex, object.realmGet$projectId());
                builder.b0(columnInfoOriginal.nameIndex, object.realmGet$name());

                // i0() creates the row from the collected values. The new proxy picks up that row
                // through copyContext, which is filled just before construction and reset by a()
                // right after.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                copyContext.b(realm, row, realm.y.a(FilterLevelEntity.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy();
                copyContext.a();
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object directly into the native table without creating a proxy and returns its row
     * index. A non-frozen proxy from this realm returns its own row index instead. The row is
     * located by id and created only when the lookup gives -1.
     */
    public static long insert(Realm realm, FilterLevelEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        final Table table = realm.y.c(FilterLevelEntity.class);
        long tableNativePtr = table.p;
        FilterLevelEntityColumnInfo columnInfo = (FilterLevelEntityColumnInfo) realm.y.a(FilterLevelEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
        }
        // The object is cached before its fields are written, so the mapping exists whatever
        // happens to the column writes.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        String realmGet$name = object.realmGet$name();
        // Only a non-null name is written; a null name leaves the column as it was.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, but a null name is written as null rather than skipped, so the stored
     * row fully mirrors the object.
     */
    public static long insertOrUpdate(Realm realm, FilterLevelEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        final Table table = realm.y.c(FilterLevelEntity.class);
        long tableNativePtr = table.p;
        FilterLevelEntityColumnInfo columnInfo = (FilterLevelEntityColumnInfo) realm.y.a(FilterLevelEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, column info and primary-key column once, then handles each object the
     * way insertOrUpdate does.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        final Table table = realm.y.c(FilterLevelEntity.class);
        long tableNativePtr = table.p;
        FilterLevelEntityColumnInfo columnInfo = (FilterLevelEntityColumnInfo) realm.y.a(FilterLevelEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        FilterLevelEntity object = null;
        while (objects.hasNext()) {
            object = (FilterLevelEntity) objects.next();
            // Objects already in cache, including duplicates later in the iterator, are handled
            // once and skipped afterwards.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy already in this realm is only recorded with its current row index;
                    // nothing is written.
                    if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                        cache.put(object, realmObjectProxy.a().c.N());
                        continue;
                    }
                }
                object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain FilterLevelEntity holding realmObject's field values, or null for a null
     * input. cache maps each managed object to its copy and the smallest depth it was seen at, so
     * repeated references share one copy.
     */
    public static FilterLevelEntity createDetachedCopy(FilterLevelEntity realmObject, int curDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The maximum depth is unbounded
        if (curDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Example: first seen at depth 2, the object is stored with depth 2. Seen again at depth
        // 3, the check below returns the cached copy as is. Seen at depth 1, the depth is lowered
        // to 1 and the fields are copied again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterLevelEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterLevelEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (curDepth >= cachedObject.a) {
                return (FilterLevelEntity) cachedObject.b;
            }
            unmanagedObject = (FilterLevelEntity) cachedObject.b;
            cachedObject.a = curDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // These setters run on the plain FilterLevelEntity copy, so they assign its own fields.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$projectId(realmObject.realmGet$projectId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Skips the row reads for an invalid object and returns a fixed text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FilterLevelEntity = proxy[{id:3},{projectId:9},{name:Size}].
        StringBuilder stringBuilder = new StringBuilder("FilterLevelEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the r.c value, the table name and the row index, the same identity equals()
        // checks besides O() and the version ID.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // Example: with realmName and tableName both null and rowIndex 5, the result is 17*31*31 +
        // 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before the cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain FilterLevelEntity never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy aFilterLevelEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFilterLevelEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Objects from realms with different r.c values, O() results or version IDs are unequal
        // even when their rows match.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aFilterLevelEntity.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the realm and table match, equality comes down to the same row index.
        return proxyState.c.N() == aFilterLevelEntity.proxyState.c.N();
    }
}
