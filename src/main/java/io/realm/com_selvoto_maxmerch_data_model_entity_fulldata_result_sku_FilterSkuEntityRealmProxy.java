/*
 * Maps the Realm model FilterSkuEntity onto a table row with an int primary key id, an int
 * levelId, a non-null String name and an integer list entity. A static block builds the expected
 * four-property schema, and createColumnInfo resolves the live column indices that every accessor
 * reads through columnInfo. Before any accessor runs, realm$injectObjectContext must pull the
 * realm, row and column info out of the context object that copyOrUpdate fills with b(...) just
 * before building a proxy and clears with a() right after. The static methods copy unmanaged
 * objects into a Realm (copyOrUpdate, insert, insertOrUpdate) or back out of it
 * (createDetachedCopy), with a cache map keyed by source object.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Managed subclass of FilterSkuEntity whose overridden realmGet$/realmSet$ methods read and write
 * the bound row instead of Java fields.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy extends FilterSkuEntity
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each property, filled by createColumnInfo and reused by
     * accessors and the static insert methods.
     */
    public static final class FilterSkuEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long levelIdIndex;
        public long nameIndex;
        public long entityIndex;

        public FilterSkuEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if another ColumnInfo subclass is passed, so src
            // and dst must describe this same model.
            final FilterSkuEntityColumnInfo src = (FilterSkuEntityColumnInfo) rawSrc;
            final FilterSkuEntityColumnInfo dst = (FilterSkuEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.levelIdIndex = src.levelIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.entityIndex = src.entityIndex;
        }
    }

    /**
     * Built once by the static block below, with exactly the four properties that createColumnInfo
     * later resolves.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public FilterSkuEntityColumnInfo columnInfo;
    public ProxyState<FilterSkuEntity> proxyState;
    /**
     * Caches the list wrapper so that repeated realmGet$entity calls on one proxy return the same
     * RealmList instance.
     */
    public RealmList<Integer> entityList;

    static {
        // The capacity of 4 matches the four properties added below and the column count used in
        // createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FilterSkuEntity", 4);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("levelId", RealmFieldType.INTEGER, false, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.c("entity", RealmFieldType.INTEGER_LIST);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call returns early, so a proxy keeps the realm and row it was first bound to.
        if (proxyState != null) {
            return;
        }

        // The context is only meaningful while copyOrUpdate has populated it with b(...) and not
        // yet cleared it with a(), so proxies must be constructed inside that window.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (FilterSkuEntityColumnInfo) context.c;
        proxyState = new ProxyState<FilterSkuEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.e.c();
        // The cast narrows the row's value to int, which matches the int type of the id field.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // Outside the proxyState.b case this setter always throws, so id can only be written when
        // the row is created, by createRowWithPrimaryKey or the OsObjectBuilder in copyOrUpdate.
        if (proxyState.b) {
            // default value of the primary key field if defined, should not be overridden
            return;
        }

        // Primary Key
        throw B.f_2.o(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$levelId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.levelIdIndex);
    }

    @Override
    public final void realmSet$levelId(int value) {
        // When proxyState.b is set, the write is skipped unless proxyState.f is also set; in that
        // case it goes through the row's table and row index N() rather than through the row
        // itself.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.levelIdIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.levelIdIndex, value);
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // Both branches reject null before writing, so this setter can never store null in name.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.c.i(columnInfo.nameIndex, value);
    }

    @Override
    public final RealmList<Integer> realmGet$entity() {
        proxyState.e.c();
        // The list is created lazily on first access and then reused, so callers see the row's
        // live list rather than a copy.
        if (entityList != null) {
            return entityList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.entityIndex, RealmFieldType.INTEGER_LIST);
            entityList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return entityList;
        }
    }

    @Override
    public final void realmSet$entity(RealmList<Integer> value) {
        // When proxyState.b is set, the assignment is skipped if proxyState.f is unset or if
        // proxyState.g already names "entity".
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("entity")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.entityIndex, RealmFieldType.INTEGER_LIST);
        // J() is called on the row's list before anything is appended, and a null value returns
        // right after it without adding items.
        osList.J();
        if (value == null) {
            return;
        }
        // Null items go through h() and non-null ones through g() with their long value, so the
        // stored order matches the source list's iteration order.
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    public static FilterSkuEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The indices come from the live schema looked up by class name, so no property is assumed
        // to sit at a fixed position such as 0 to 3.
        FilterSkuEntityColumnInfo columnInfo = new FilterSkuEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FilterSkuEntity");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.levelIdIndex = columnInfo.addColumnDetails("levelId", "levelId", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.entityIndex = columnInfo.addColumnDetails("entity", "entity", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the Realm-side object for object: itself if already managed by this realm, a cached
     * result, an existing row updated in place when update is true and the id exists, or else a
     * newly created row.
     */
    public static FilterSkuEntity copyOrUpdate(Realm realm, FilterSkuEntityColumnInfo columnInfo, FilterSkuEntity object, boolean update, HashMap cache, Set flags) {
        // Only unfrozen proxies that already have a BaseRealm are checked here; frozen or
        // unmanaged objects always fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e;
                // A source realm whose q differs from this realm's q is rejected with
                // IllegalArgumentException before any write happens.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A cache hit returns the earlier result, so an object reached twice within one copy
        // operation maps to a single Realm object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterSkuEntity) cachedRealmObject;
        }

        FilterSkuEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(FilterSkuEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // A result of -1 means no row has this id, which turns an update request into the
            // create path below.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if the proxy constructor fails, so
                    // a stale row is not handed to the next proxy built.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update path overwrites all four columns of the existing row with the flags passed in
        // and returns the proxy created above.
        if (canUpdate) {
            Table table = realm.y.c(FilterSkuEntity.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.D(columnInfo.levelIdIndex, object.realmGet$levelId());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.N(columnInfo.entityIndex, object.realmGet$entity());
            builder.l0();
        } else {
            // This second cache lookup repeats the one above, so for a cached object this branch
            // also returns the earlier copy.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (FilterSkuEntity) cachedCopy;
            } else {
                Table table = realm.y.c(FilterSkuEntity.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.D(columnInfo.levelIdIndex, object.realmGet$levelId());
                builder.b0(columnInfo.nameIndex, object.realmGet$name());
                builder.N(columnInfo.entityIndex, object.realmGet$entity());

                // i0() yields the new row, and the context is then populated with it so the proxy
                // built next binds to that row.
                final UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                copyContext.b(realm, row, realm.y.a(FilterSkuEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy newProxy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy();
                copyContext.a();
                cache.put(object, newProxy);
                realmObject = newProxy;
            }
        }
        return realmObject;
    }

    /**
     * Returns an unmanaged FilterSkuEntity holding the current values, reusing the cache so an
     * object reached along several paths gets one copy.
     */
    public static FilterSkuEntity createDetachedCopy(FilterSkuEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FilterSkuEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FilterSkuEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FilterSkuEntity) cachedObject.object;
            }
            // Example: an object first cached at depth 2 and met again at depth 1 has its existing
            // copy refilled and minDepth lowered to 1, while a later visit at depth 3 returns the
            // cached copy as it is.
            unmanagedObject = (FilterSkuEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$levelId(realmObject.realmGet$levelId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of entity
        unmanagedObject.realmSet$entity(new RealmList<Integer>());
        // addAll copies the Integer values into the fresh unmanaged list, so the detached object
        // does not share the managed list.
        unmanagedObject.realmGet$entity().addAll(realmObject.realmGet$entity());

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its row index; an already managed object from a realm
     * with the same path is not copied and its own row index is returned.
     */
    public static long insert(Realm realm, FilterSkuEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(FilterSkuEntity.class);
        long tableNativePtr = table.p;
        FilterSkuEntityColumnInfo columnInfo = (FilterSkuEntityColumnInfo) realm.y.a(FilterSkuEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // Unlike insertOrUpdate, an id that already exists does not lead to an overwrite; this
        // method stops here instead of creating a row.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            // the primary key is already taken
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The cache maps the source object to its row index, not to a proxy.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, rowIndex, object.realmGet$levelId(), false);
        String nameValue = object.realmGet$name();
        // A null name leaves the new row's name column untouched rather than writing null.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        RealmList<Integer> entityValues = object.realmGet$entity();
        // A null entity list leaves the new row's list with no items.
        if (entityValues != null) {
            OsList entityOsList = new OsList(table.m(rowIndex), columnInfo.entityIndex);
            for (Integer entityItem : entityValues) {
                if (entityItem == null) {
                    entityOsList.h();
                } else {
                    entityOsList.g(entityItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Same as insert except that a row with the same id is reused and overwritten instead of
     * causing a failure.
     */
    public static long insertOrUpdate(Realm realm, FilterSkuEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(FilterSkuEntity.class);
        long tableNativePtr = table.p;
        FilterSkuEntityColumnInfo columnInfo = (FilterSkuEntityColumnInfo) realm.y.a(FilterSkuEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, rowIndex, object.realmGet$levelId(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            // Unlike insert, a null name is written explicitly, so a stale value from a reused row
            // does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        OsList entityOsList = new OsList(table.m(rowIndex), columnInfo.entityIndex);
        // J() is called on the row's list before refilling it, even when entityValues is null.
        entityOsList.J();
        RealmList<Integer> entityValues = object.realmGet$entity();
        if (entityValues != null) {
            for (Integer entityItem : entityValues) {
                if (entityItem == null) {
                    entityOsList.h();
                } else {
                    entityOsList.g(entityItem.longValue());
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that looks up the table and column info once and then handles
     * each object from the iterator in turn.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(FilterSkuEntity.class);
        long tableNativePtr = table.p;
        FilterSkuEntityColumnInfo columnInfo = (FilterSkuEntityColumnInfo) realm.y.a(FilterSkuEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            FilterSkuEntity object = (FilterSkuEntity) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator or objects
            // written earlier in the same operation are processed only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    // A managed object from a realm with the same path is only recorded with its
                    // own row index; none of its columns are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().c.N());
                    continue;
                }
            }
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, rowIndex, object.realmGet$levelId(), false);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            OsList entityOsList = new OsList(table.m(rowIndex), columnInfo.entityIndex);
            entityOsList.J();
            RealmList<Integer> entityValues = object.realmGet$entity();
            if (entityValues != null) {
                for (Integer entityItem : entityValues) {
                    if (entityItem == null) {
                        entityOsList.h();
                    } else {
                        entityOsList.g(entityItem.longValue());
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object returns this fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterSkuEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelId:");
        stringBuilder.append(realmGet$levelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity:");
        // Only the size of the list is printed, so three items appear as RealmList<Integer>[3].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$entity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash combines realm path, table name and row index, the same three values that
        // equals compares alongside its other checks.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit index into 32 bits: rowIndex 5 contributes 5, and rowIndex 2^32
        // gives 2^32 ^ 1, which the cast turns into 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy aFilterSkuEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy)o;

        BaseRealm thisRealm = proxyState.e;
        BaseRealm otherRealm = aFilterSkuEntity.proxyState.e;

        String path = thisRealm.r.c;
        String otherPath = otherRealm.r.c;
        // The null-aware comparison makes two null paths count as a match instead of throwing.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.O() != otherRealm.O()) return false;
        if (!thisRealm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aFilterSkuEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aFilterSkuEntity.proxyState.c.N()) return false;
        return true;
    }
}
