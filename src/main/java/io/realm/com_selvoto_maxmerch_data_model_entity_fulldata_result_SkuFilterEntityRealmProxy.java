/*
 * Maps the SkuFilterEntity model onto a Realm-managed row that has an integer primary key id and
 * two link lists, filtersSku and filterLevels. The nested column-info type holds a column key for
 * each property, and the static schema block declares the same three properties under the name
 * SkuFilterEntity. Instance getters and setters go through the ProxyState that b() binds from the
 * per-thread context, and each RealmList wrapper is cached after its first use. The static methods
 * move object graphs in and out of a Realm: copyOrUpdate and the insert family write an unmanaged
 * graph into rows, while createDetachedCopy builds an unmanaged copy. All of them recurse into the
 * two lists through the element proxies and share one identity cache, so an object reached twice
 * is handled once.
 */
package io.realm;

import builderhelpers.BuilderHelper;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity;

import helpers.ProxyHelper;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import listhelpers.ListHelper;

/**
 * Subclasses the entity and overrides every accessor so reads and writes go through proxyState
 * instead of inherited fields; equality and hashing use the realm, table and row, never the id
 * value.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy extends com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. createColumnInfo fills the keys by name, and
     * both the accessors and the copy and insert methods index rows and lists with them.
     */
    public static final class SkuFilterEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys for id, filtersSku and filterLevels; each one is a long passed to the row
         * and list calls below.
         */
        public long idIndex;
        public long filtersSkuIndex;
        public long filterLevelsIndex;

        /**
         * createColumnInfo passes a count of 3, one for each property looked up, with mutable set
         * to true.
         */
        public SkuFilterEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        // Copies the column indices from one column info into another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subclass; passing any other ColumnInfo makes these casts
            // throw ClassCastException.
            final SkuFilterEntityColumnInfo src = (SkuFilterEntityColumnInfo) rawSrc;
            final SkuFilterEntityColumnInfo dst = (SkuFilterEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.filtersSkuIndex = src.filtersSkuIndex;
            dst.filterLevelsIndex = src.filterLevelsIndex;
        }
    }

    /**
     * Built once in the static block. It holds the object schema named SkuFilterEntity with three
     * persisted properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Assigned in b() from the context's c field; the getters and setters read their column keys
     * from it, so b() has to run before any of them.
     */
    public SkuFilterEntityColumnInfo columnInfo;
    /**
     * Null until b() runs, and b() relies on that null to bind only once.
     */
    public ProxyState<SkuFilterEntity> proxyState;
    /**
     * Cached wrapper over the filtersSku list column. It is created by the first
     * realmGet$filtersSku call and returned unchanged on every later call.
     */
    public RealmList<FilterSkuEntity> filtersSkuList;
    /**
     * Cached wrapper over the filterLevels list column, with the same lazy creation as
     * filtersSkuList.
     */
    public RealmList<FilterLevelEntity> filterLevelsList;

    static {
        // No computed properties are declared, so an empty array is passed next to the persisted
        // ones.
        long[] computedProperties = new long[0];
        // Declares id as an INTEGER property. The getter returns it as a boxed Long that can be
        // null, and the copy and insert methods search this column for the key.
        long idProperty = Property.nativeCreatePersistedProperty("id", "",
                Property.a(RealmFieldType.INTEGER, false), true, false);
        RealmFieldType listType = RealmFieldType.LIST;
        // id comes first, followed by the two LIST link properties; the last argument of each link
        // names its target class.
        long[] persistedProperties = {idProperty,
                Property.nativeCreatePersistedLinkProperty("filtersSku", "", Property.a(listType, false), "FilterSkuEntity"),
                Property.nativeCreatePersistedLinkProperty("filterLevels", "", Property.a(listType, false),
                "FilterLevelEntity")};
        // Registers under the name SkuFilterEntity, the same string createColumnInfo passes to
        // find this object's schema.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "SkuFilterEntity", false);
        OsObjectSchemaInfo.a(schemaInfo.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy() {
        proxyState.c();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void b() {
        // Later calls return early, so the binding taken from the first context stays in place.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context stored in BaseRealm.x. Its c field must be this class's
        // column info, or the cast throws.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (SkuFilterEntityColumnInfo) context.c;
        ProxyState<SkuFilterEntity> state = new ProxyState<SkuFilterEntity>(this);
        proxyState = state;
        // Copies the four context values into the new state. The accessors later read the state's
        // e and c, and realmSet$filtersSku also reads f and g.
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$id() {
        // Each getter calls c() on the state's e before it touches the row.
        proxyState.e.c();
        // A null id cell returns null, not a boxed zero, so callers must be ready for a missing
        // id.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        // Otherwise the value read from z() at the id column is cast to Long.
        return (Long) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Long value) {
        // Throws the change error when proxyState.b is false. No branch of this setter writes the
        // id column, since id is the primary key.
        if (!proxyState.b) {
            throw ProxyHelper.createChangeError(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<FilterSkuEntity> realmGet$filtersSku() {
        // The wrapper is built on the first call from the list column returned by C(). Later calls
        // get the same instance back instead of a new wrapper.
        proxyState.e.c();
        if (filtersSkuList != null) {
            return filtersSkuList;
        }
        OsList osList = proxyState.c.C(columnInfo.filtersSkuIndex);
        filtersSkuList = new RealmList<FilterSkuEntity>(proxyState.e, osList, FilterSkuEntity.class);
        return filtersSkuList;
    }

    @Override
    public final void realmSet$filtersSku(RealmList<FilterSkuEntity> value) {
        // When proxyState.b is set, the setter returns early unless f is true and the collection g
        // does not contain "filtersSku". Past that check, the incoming list may be rebuilt before
        // it is written.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("filtersSku")) {
                return;
            }
            // A list for which n() returns true is used as it is. Any other non-null list is
            // rebuilt: null and managed items are kept, and unmanaged items are replaced by what
            // realm.k0 returns for them.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> original = value;
                value = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity>();
                for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        // Reads the list column fresh from the row instead of through the cached filtersSkuList
        // wrapper.
        OsList osList = proxyState.c.C(columnInfo.filtersSkuIndex);
        // Equal sizes let the stored links be overwritten one position at a time. For example,
        // three incoming items over three stored links replace positions 0, 1 and 2 without
        // clearing. A null value or a different size goes to the clear-and-append branch.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths we're simply updating the list elements
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity linkedObject = value.get(i);
                // Each element goes through proxyState.a and is then cast to RealmObjectProxy to
                // reach its state, so every element must be a non-null proxy by this point.
                proxyState.a(linkedObject);
                // The for header has no increment, so the value setRowAndAdvance returns is the
                // only thing that moves i toward objects.
                i = ProxyHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            // In other cases we replace all elements
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // addRowAndAdvance likewise returns the next index, and that return value drives
                // the loop.
                i = ListHelper.addRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<FilterLevelEntity> realmGet$filterLevels() {
        // Same lazy build and reuse as realmGet$filtersSku, over the filterLevels column.
        proxyState.e.c();
        if (filterLevelsList != null) {
            return filterLevelsList;
        }
        OsList osList = proxyState.c.C(columnInfo.filterLevelsIndex);
        filterLevelsList = new RealmList<FilterLevelEntity>(proxyState.e, osList, FilterLevelEntity.class);
        return filterLevelsList;
    }

    @Override
    public final void realmSet$filterLevels(RealmList<FilterLevelEntity> value) {
        // Follows realmSet$filtersSku step for step; here the name checked in g is "filterLevels".
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("filterLevels")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> original = value;
                value = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity>();
                for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.filterLevelsIndex);
        // Equal sizes overwrite in place. A null value or any other size clears the column and
        // appends the items in order.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths we're simply updating the list elements
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = ProxyHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            // In other cases we replace all elements
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = ListHelper.addRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Looks up each property by name in the SkuFilterEntity object schema. The count 3 given to
     * the constructor matches the three lookups.
     */
    public static SkuFilterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SkuFilterEntityColumnInfo columnInfo = new SkuFilterEntityColumnInfo(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SkuFilterEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.filtersSkuIndex = columnInfo.a("filtersSku", "filtersSku", objectSchemaInfo);
        columnInfo.filterLevelsIndex = columnInfo.a("filterLevels", "filterLevels", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed SkuFilterEntity for object. A proxy from a Realm whose r.c equals this
     * realm's is returned without copying, and one from a Realm with a different q is rejected.
     * With update true, a row that already holds the same id is reused and its data is written
     * through a builder; otherwise a new row is created and its lists are filled. cache maps each
     * source object to its managed result, so shared or circular references are copied once.
     */
    public static SkuFilterEntity copyOrUpdate(Realm realm, SkuFilterEntityColumnInfo columnInfo, SkuFilterEntity object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                // The q check runs before the path check, so a different q throws
                // IllegalArgumentException even when r.c matches.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching r.c means the object already lives in this Realm, so it is returned
                // as it is.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        // BaseRealm.x is a ThreadLocal. The same context object is read again as copyContext in
        // the create branch.
        ThreadLocal objectContextHolder = BaseRealm.x;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // An object already copied during this pass maps to its managed result, which is returned
        // directly.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity) cachedRealmObject;
        }

        io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and turns false when no row holds this id, which sends the
        // object down the create branch. When update is false, no search is made.
        if (canUpdate) {
            Table table = realm.y.c(SkuFilterEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            // A null id searches for the first row whose id is null; either search returns -1 when
            // nothing matches.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // a() on the context runs in the finally block, so it follows the b(...) call
                    // even when constructing the proxy throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy();
                    // Caching the proxy before the lists are copied lets list elements that point
                    // back to this object resolve to it through the cache check at the top.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        SkuFilterEntity result;
        if (canUpdate) {
            Table table = realm.y.c(SkuFilterEntity.class);
            // Only the id is added as a plain value; the two lists follow as managed copies, and
            // builder.l0() is called once both are in.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.idIndex, object.realmGet$id());

            RealmList<FilterSkuEntity> filtersSkuList = object.realmGet$filtersSku();
            RealmSchema schema = realm.y;
            // A null source list writes an empty list into the builder instead of leaving the
            // stored links as they were.
            if (filtersSkuList != null) {
                RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> filtersSkuManagedCopy = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity>();
                for (int i = 0; i < filtersSkuList.size(); i++) {
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem = filtersSkuList.get(i);
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity cachefiltersSku = (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity) cache.get(filtersSkuItem);
                    if (cachefiltersSku != null) {
                        filtersSkuManagedCopy.add(cachefiltersSku);
                    } else {
                        // Elements not found in cache are copied with update forced to true,
                        // whatever the caller passed.
                        filtersSkuManagedCopy.add(io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.FilterSkuEntityColumnInfo) schema.a(FilterSkuEntity.class), filtersSkuItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.filtersSkuIndex, filtersSkuManagedCopy);
            } else {
                BuilderHelper.addEmptyList(builder, columnInfo.filtersSkuIndex);
            }

            RealmList<FilterLevelEntity> filterLevelsList = object.realmGet$filterLevels();
            // Same handling as filtersSku: cached elements are reused, the others are copied with
            // update true, and a null list becomes an empty one.
            if (filterLevelsList != null) {
                RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> filterLevelsManagedCopy = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity>();
                for (int i = 0; i < filterLevelsList.size(); i++) {
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem = filterLevelsList.get(i);
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity cachefilterLevels = (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity) cache.get(filterLevelsItem);
                    if (cachefilterLevels != null) {
                        filterLevelsManagedCopy.add(cachefilterLevels);
                    } else {
                        filterLevelsManagedCopy.add(io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.FilterLevelEntityColumnInfo) schema.a(FilterLevelEntity.class), filterLevelsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.filterLevelsIndex, filterLevelsManagedCopy);
            } else {
                BuilderHelper.addEmptyList(builder, columnInfo.filterLevelsIndex);
            }

            builder.l0();
            // result is the proxy created for the found row; the builder writes above are what
            // change that row's data.
            result = realmObject;
        } else {
            // Checks the cache again before creating a row, so an object already copied is not
            // given a second row.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                result = (SkuFilterEntity) cachedCopy;
            } else {
                Table table = realm.y.c(SkuFilterEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.L(columnInfo.idIndex, object.realmGet$id());

                // Create the underlying object and cache it before setting any object/objectlist references
                // This will allow us to break any circular dependencies by using the object cache.
                UncheckedRow row = builder.i0();
                // copyContext is the same thread-local context as objectContext. It points at the
                // new row only while the proxy is constructed, and a() is called right after.
                BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.y;
                copyContext.b(realm, row, schema.a(SkuFilterEntity.class), false, Collections.<String> emptyList());
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy();
                copyContext.a();

                cache.put(object, realmObjectCopy);

                // Finally handle all object references
                // Only update the object reference lists if they have actually been initialized.
                RealmList<FilterSkuEntity> filtersSkuList = object.realmGet$filtersSku();
                if (filtersSkuList != null) {
                    RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> filtersSkuRealmList = realmObjectCopy.realmGet$filtersSku();
                    // clear() runs before appending, so the new row's list ends with exactly the
                    // source elements in source order.
                    filtersSkuRealmList.clear();
                    for (int i = 0; i < filtersSkuList.size(); i++) {
                        com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem = filtersSkuList.get(i);
                        com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity cachefiltersSku = (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity) cache.get(filtersSkuItem);
                        if (cachefiltersSku != null) {
                            filtersSkuRealmList.add(cachefiltersSku);
                        } else {
                            // Unlike the update branch, children here get the caller's update
                            // flag.
                            filtersSkuRealmList.add(io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.FilterSkuEntityColumnInfo) schema.a(FilterSkuEntity.class), filtersSkuItem, update, cache, flags));
                        }
                    }
                }

                // Only update the object reference lists if they have actually been initialized.
                RealmList<FilterLevelEntity> filterLevelsList = object.realmGet$filterLevels();
                if (filterLevelsList != null) {
                    RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> filterLevelsRealmList = realmObjectCopy.realmGet$filterLevels();
                    // Same clear-then-append pass for filterLevels, with cache hits reused and the
                    // other elements copied with the caller's flag.
                    filterLevelsRealmList.clear();
                    for (int i = 0; i < filterLevelsList.size(); i++) {
                        com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem = filterLevelsList.get(i);
                        com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity cachefilterLevels = (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity) cache.get(filterLevelsItem);
                        if (cachefilterLevels != null) {
                            filterLevelsRealmList.add(cachefilterLevels);
                        } else {
                            filterLevelsRealmList.add(io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.FilterLevelEntityColumnInfo) schema.a(FilterLevelEntity.class), filterLevelsItem, update, cache, flags));
                        }
                    }
                }
                result = realmObjectCopy;
            }
        }
        return result;
    }

    /**
     * Builds an unmanaged copy and recurses into both lists with currentDepth + 1. cache maps each
     * managed object to a CacheData that holds the depth it was copied at and its copy.
     */
    public static SkuFilterEntity createDetachedCopy(SkuFilterEntity realmObject, int currentDepth, HashMap cache) {
        // Returns null for a null object, so null items in a managed list come back as null
        // entries.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity) cachedObject.b;
            } else {
                unmanagedObject = (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity) cachedObject.b;
                // Keeping the smaller depth means the same copy is refilled. For example, an
                // object first copied at depth 3 and met again at depth 1 keeps its instance, its
                // recorded depth becomes 1, and its lists are rebuilt from there.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity();
            // The new copy is registered before its lists are walked. A path that leads back to
            // this object arrives at a greater depth and so returns the cached copy instead of
            // recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // unmanagedObject is a plain SkuFilterEntity built with new, not a proxy, so this setter
        // writes its field directly.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of filtersSku
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$filtersSku(null);
        } else {
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> managedfiltersSkuList = realmObject.realmGet$filtersSku();
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> unmanagedfiltersSkuList = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity>();
            // The empty list is attached before it is filled, so the copy holds the same instance
            // that receives the items.
            unmanagedObject.realmSet$filtersSku(unmanagedfiltersSkuList);
            int nextDepth = currentDepth + 1;
            int size = managedfiltersSkuList.size();
            for (int i = 0; i < size; i++) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity item = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.createDetachedCopy(managedfiltersSkuList.get(i), nextDepth, cache);
                unmanagedfiltersSkuList.add(item);
            }
        }

        // Deep copy of filterLevels
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$filterLevels(null);
        } else {
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> managedfilterLevelsList = realmObject.realmGet$filterLevels();
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> unmanagedfilterLevelsList = new RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity>();
            unmanagedObject.realmSet$filterLevels(unmanagedfilterLevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedfilterLevelsList.size();
            for (int i = 0; i < size; i++) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity item = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.createDetachedCopy(managedfilterLevelsList.get(i), nextDepth, cache);
                unmanagedfilterLevelsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its row index, recursing into both lists through the
     * element proxies' insert. A proxy whose realm's r.c matches returns N() of its existing row
     * without writing anything.
     */
    public static long insert(Realm realm, SkuFilterEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(SkuFilterEntity.class);
        long tableNativePtr = table.p;
        SkuFilterEntityColumnInfo columnInfo = (SkuFilterEntityColumnInfo) realm.y.a(SkuFilterEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        // Searches the id column for this key, or for a null id when the key is null. The result,
        // -1 when nothing matches, decides between the existing-row branch and creating a new row.
        long existingRowIndex = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().longValue());
        if (existingRowIndex != -1L) {
            // An object with this primary key already exists.
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The object is mapped to its row index before the lists are walked; the loops below reuse
        // any element already in cache instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> filtersSkuList = object.realmGet$filtersSku();
        // A null list leaves the new row's list column untouched. Otherwise each element's row
        // index is passed to k() in iteration order.
        if (filtersSkuList != null) {
            OsList filtersSkuOsList = new OsList(table.m(rowIndex), columnInfo.filtersSkuIndex);
            for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem : filtersSkuList) {
                Long cacheItemIndexfiltersSku = (Long) cache.get(filtersSkuItem);
                if (cacheItemIndexfiltersSku == null) {
                    cacheItemIndexfiltersSku = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insert(realm, filtersSkuItem, cache);
                }
                filtersSkuOsList.k(cacheItemIndexfiltersSku);
            }
        }
        RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> filterLevelsList = object.realmGet$filterLevels();
        // Same pass for filterLevels: cached row indexes are reused, and the other elements are
        // inserted first.
        if (filterLevelsList != null) {
            OsList filterLevelsOsList = new OsList(table.m(rowIndex), columnInfo.filterLevelsIndex);
            for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem : filterLevelsList) {
                Long cacheItemIndexfilterLevels = (Long) cache.get(filterLevelsItem);
                if (cacheItemIndexfilterLevels == null) {
                    cacheItemIndexfilterLevels = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insert(realm, filterLevelsItem, cache);
                }
                filterLevelsOsList.k(cacheItemIndexfilterLevels);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row that already holds the same id is reused rather than treated as a
     * conflict, and both list columns are rewritten to follow the object. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, SkuFilterEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        long rowIndex = -1L;
        Table table = realm.y.c(SkuFilterEntity.class);
        long tableNativePtr = table.p;
        SkuFilterEntityColumnInfo columnInfo = (SkuFilterEntityColumnInfo) realm.y.a(SkuFilterEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // With no matching row, a new one keyed by the id is created, so rowIndex is a valid row
        // from here on.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        OsList filtersSkuOsList = new OsList(table.m(rowIndex), columnInfo.filtersSkuIndex);
        RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> filtersSkuList = object.realmGet$filtersSku();
        // Equal counts overwrite positions in place; any other count clears the column and refills
        // it, and a null source list just leaves it empty. For example, 2 source items over 5
        // stored links clears all 5 and appends 2.
        if (filtersSkuList != null && filtersSkuList.size() == filtersSkuOsList.X()) {
            // For lists of equal lengths we're simply updating the list elements
            int objects = filtersSkuList.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem = filtersSkuList.get(i);
                Long cacheItemIndexfiltersSku = (Long) cache.get(filtersSkuItem);
                if (cacheItemIndexfiltersSku == null) {
                    cacheItemIndexfiltersSku = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, filtersSkuItem, cache);
                }
                // setLinkAndAdvance returns the next position. With no increment in the header,
                // that return value drives the loop.
                i = ProxyHelper.setLinkAndAdvance(cacheItemIndexfiltersSku, filtersSkuOsList, i, i, 1);
            }
        } else {
            // In other cases we replace all elements
            filtersSkuOsList.J();
            if (filtersSkuList != null) {
                for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem : filtersSkuList) {
                    Long cacheItemIndexfiltersSku = (Long) cache.get(filtersSkuItem);
                    if (cacheItemIndexfiltersSku == null) {
                        cacheItemIndexfiltersSku = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, filtersSkuItem, cache);
                    }
                    filtersSkuOsList.k(cacheItemIndexfiltersSku);
                }
            }
        }
        // filterLevels repeats the same match-or-replace logic against its own column.
        OsList filterLevelsOsList = new OsList(table.m(rowIndex), columnInfo.filterLevelsIndex);
        RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> filterLevelsList = object.realmGet$filterLevels();
        if (filterLevelsList != null && filterLevelsList.size() == filterLevelsOsList.X()) {
            // For lists of equal lengths we're simply updating the list elements
            int objects = filterLevelsList.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem = filterLevelsList.get(i);
                Long cacheItemIndexfilterLevels = (Long) cache.get(filterLevelsItem);
                if (cacheItemIndexfilterLevels == null) {
                    cacheItemIndexfilterLevels = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, filterLevelsItem, cache);
                }
                i = ProxyHelper.setLinkAndAdvance(cacheItemIndexfilterLevels, filterLevelsOsList, i, i, 1);
            }
        } else {
            // In other cases we replace all elements
            filterLevelsOsList.J();
            if (filterLevelsList != null) {
                for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem : filterLevelsList) {
                    Long cacheItemIndexfilterLevels = (Long) cache.get(filterLevelsItem);
                    if (cacheItemIndexfilterLevels == null) {
                        cacheItemIndexfilterLevels = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, filterLevelsItem, cache);
                    }
                    filterLevelsOsList.k(cacheItemIndexfilterLevels);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Handles each object from the iterator the way the single-object insertOrUpdate does, but
     * looks up the table and column info once for the whole batch. Nothing is returned; row
     * indexes are only recorded in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(SkuFilterEntity.class);
        long tableNativePtr = table.p;
        SkuFilterEntityColumnInfo columnInfo = (SkuFilterEntityColumnInfo) realm.y.a(SkuFilterEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SkuFilterEntity object = (SkuFilterEntity) objects.next();
            // Any object already in cache is skipped, so an object that appears twice in the
            // iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // Records the managed object's existing row index, so later list elements that
                    // point at it link to that row instead of creating a new one.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                // With no row for this id, one is created with the key before the lists are
                // written.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            OsList filtersSkuOsList = new OsList(table.m(rowIndex), columnInfo.filtersSkuIndex);
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity> filtersSkuList = object.realmGet$filtersSku();
            // The same size check as the single-object method chooses between overwriting in place
            // and clearing and refilling.
            if (filtersSkuList != null && filtersSkuList.size() == filtersSkuOsList.X()) {
                // For lists of equal lengths we're simply updating the list elements
                int objectCount = filtersSkuList.size();
                for (int i = 0; i < objectCount; ) {
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem = filtersSkuList.get(i);
                    Long cacheItemIndexfiltersSku = (Long) cache.get(filtersSkuItem);
                    if (cacheItemIndexfiltersSku == null) {
                        cacheItemIndexfiltersSku = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, filtersSkuItem, cache);
                    }
                    i = ProxyHelper.setLinkAndAdvance(cacheItemIndexfiltersSku, filtersSkuOsList, i, i, 1);
                }
            } else {
                // In other cases we replace all elements
                filtersSkuOsList.J();
                if (filtersSkuList != null) {
                    for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity filtersSkuItem : filtersSkuList) {
                        Long cacheItemIndexfiltersSku = (Long) cache.get(filtersSkuItem);
                        if (cacheItemIndexfiltersSku == null) {
                            cacheItemIndexfiltersSku = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, filtersSkuItem, cache);
                        }
                        filtersSkuOsList.k(cacheItemIndexfiltersSku);
                    }
                }
            }
            // The filterLevels column follows with the same match-or-replace rule.
            OsList filterLevelsOsList = new OsList(table.m(rowIndex), columnInfo.filterLevelsIndex);
            RealmList<com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity> filterLevelsList = object.realmGet$filterLevels();
            if (filterLevelsList != null && filterLevelsList.size() == filterLevelsOsList.X()) {
                // For lists of equal lengths we're simply updating the list elements
                int objectCount = filterLevelsList.size();
                for (int i = 0; i < objectCount; ) {
                    com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem = filterLevelsList.get(i);
                    Long cacheItemIndexfilterLevels = (Long) cache.get(filterLevelsItem);
                    if (cacheItemIndexfilterLevels == null) {
                        cacheItemIndexfilterLevels = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, filterLevelsItem, cache);
                    }
                    i = ProxyHelper.setLinkAndAdvance(cacheItemIndexfilterLevels, filterLevelsOsList, i, i, 1);
                }
            } else {
                // In other cases we replace all elements
                filterLevelsOsList.J();
                if (filterLevelsList != null) {
                    for (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity filterLevelsItem : filterLevelsList) {
                        Long cacheItemIndexfilterLevels = (Long) cache.get(filterLevelsItem);
                        if (cacheItemIndexfilterLevels == null) {
                            cacheItemIndexfilterLevels = io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, filterLevelsItem, cache);
                        }
                        filterLevelsOsList.k(cacheItemIndexfilterLevels);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints "Invalid object" without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints the id, or "null", and only the sizes of the two lists, for example
        // SkuFilterEntity =
        // proxy[{id:7},{filtersSku:RealmList<FilterSkuEntity>[2]},{filterLevels:RealmList<FilterLevelEntity>[0]}].
        StringBuilder stringBuilder = new StringBuilder("SkuFilterEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filtersSku:");
        // Calling the list getters here also builds and caches their wrappers if they do not exist
        // yet.
        stringBuilder.append("RealmList<FilterSkuEntity>[").append(realmGet$filtersSku().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterLevels:");
        stringBuilder.append("RealmList<FilterLevelEntity>[").append(realmGet$filterLevels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the proxy state of this object.
    @Override
    public final ProxyState<?> a() {
        // Returns the state bound by b(); before b() runs this is null.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Hashes the realm's r.c, the table name from k() and N() of the row, never the id. Any
        // two proxies that equals() accepts share these three inputs, so they hash alike.
        ProxyState<SkuFilterEntity> state = proxyState;
        String realmName = state.e.r.c;
        String tableName = state.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long by XOR of its two halves; for example 0x100000002 gives 1 ^ 2 = 3 after
        // the cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public final boolean equals(Object o) {
        // Proxies are equal only when they are the same class, their realms agree on r.c, O() and
        // the version ID from t, and their rows agree on table name and N().
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy aSkuFilterEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSkuFilterEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Null-safe comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realms that differ in O() compare unequal even when they share the same path.
        if (realm.O() != otherRealm.O()) return false;
        // Different version IDs make the objects unequal even when every other field matches.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aSkuFilterEntity.proxyState.c.m().k();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long index = proxyState.c.N();
        long otherIndex = aSkuFilterEntity.proxyState.c.N();
        // The row values from N() are compared last, once realm and table agree.
        return index == otherIndex;
    }
}
