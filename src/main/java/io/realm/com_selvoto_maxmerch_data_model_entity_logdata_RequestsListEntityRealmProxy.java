/*
 * Maps the RequestsListEntity model onto a database row whose only data are two link lists,
 * requestList and responseList. The static block declares the expected table layout, and
 * createColumnInfo turns it into column keys held in an a_2. Each proxy instance binds to a realm
 * and row through ProxyState, which b() fills from the thread-local object context. copyOrUpdate
 * sets that context right before it constructs a proxy and calls a() on it right after, so binding
 * has to happen between those two calls. The getters and setters read and rewrite the row's lists,
 * and the static copy and insert methods walk object graphs through a shared identity cache so
 * that each source object is handled once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity;

import helpers.LinkAdder;
import helpers.LinkSetter;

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

public class com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy extends com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity
    implements RealmObjectProxy {

    /**
     * Built once in the static block: a class named RequestsListEntity with two persisted
     * list-link properties and no computed properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for the two lists, taken from the object context in b() and read by every getter
     * and setter before it touches the row.
     */
    public a_2 columnInfo;
    /**
     * Stays null until b() runs; equals, hashCode and the accessors all dereference it, so they
     * need a bound proxy.
     */
    public ProxyState<com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity> proxyState;
    /**
     * Set lazily by realmGet$requestList, so later calls return the same RealmList instance. The
     * responseList getter keeps its own wrapper in the field below in the same way.
     */
    public RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListCache;
    public RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListCache;

    static {
        // Empty, because the class declares no computed properties.
        long[] computedProperties = new long[0];
        // The same list type feeds both declarations below. Each links to another class by its
        // schema name, "RequestDataEntity" or "ResponseDataEntity".
        RealmFieldType type = RealmFieldType.LIST;
        long[] persistedProperties = {
                Property.nativeCreatePersistedLinkProperty("requestList", "", Property.a(type, false), "RequestDataEntity"),
                Property.nativeCreatePersistedLinkProperty("responseList", "", Property.a(type, false), "ResponseDataEntity")};
        // The class name "RequestsListEntity" must match the name createColumnInfo looks up, or
        // the key lookups there will not find this class.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "RequestsListEntity", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // An already bound proxy keeps its state, so calling b() again cannot rebind it to a
        // different row.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds this object's realm, row and column info
        // while copyOrUpdate has it populated on the current thread.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cast assumes the context carries the column info built by createColumnInfo for this
        // class.
        columnInfo = (a_2) context.c;

        proxyState = new ProxyState<com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity>(this);
        // Four context fields are copied: the realm goes into e, the row into c, and f and g are
        // read later by the setters to decide whether an assignment is ignored.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> realmGet$requestList() {
        proxyState.e.c();
        // use the cached value if available
        if (requestListCache != null) {
            return requestListCache;
        } else {
            // The row returns the list for the column key that createColumnInfo resolved.
            OsList osList = proxyState.c.C(columnInfo.requestListKey);
            requestListCache = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity>(proxyState.e, osList, RequestDataEntity.class);
            return requestListCache;
        }
    }

    @Override
    public final void realmSet$requestList(RealmList<RequestDataEntity> value) {
        // When proxyState.b is set, the assignment is dropped unless proxyState.f is true and
        // "requestList" is missing from proxyState.g. copyOrUpdate passes an empty list for g.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("requestList")) {
                return;
            }
            // A list for which n() is false is rebuilt in order. Null items and items that are
            // already managed are kept as they are, and every other item is replaced by what
            // realm.i0 returns for it. The cast assumes the bound realm is a Realm.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> original = value;
                value = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity>();
                for (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList links = proxyState.c.C(columnInfo.requestListKey);
        // If value has as many items as the stored list, each position is overwritten in place.
        // Otherwise the stored list is cleared and refilled. For example, 3 stored links and 3 new
        // items give three index writes, while 3 stored links and 2 new items give a clear
        // followed by two appends.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity linkedObject = value.get(i);
                // Each item goes through proxyState.a and is then cast to RealmObjectProxy to
                // reach its row, so every item must be a proxy by this point.
                proxyState.a(linkedObject);
                // The loop header has no increment. The index moves forward only through the
                // helper's return value, so the helper must return the next position.
                i = LinkSetter.setRowLink(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1);
            }
        } else {
            // In all other cases, clear the LinkList and add all elements again from scratch.
            links.J();
            // A null value ends here, after the clear, so the list is left empty rather than
            // unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Items are appended in source order, and the next index again comes from the
                // helper.
                i = LinkAdder.addRowLink(((RealmObjectProxy) linkedObject).a().c, links, i, 1);
            }
        }
    }

    @Override
    public final RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> realmGet$responseList() {
        proxyState.e.c();
        // use the cached value if available
        if (responseListCache != null) {
            return responseListCache;
        } else {
            OsList osList = proxyState.c.C(columnInfo.responseListKey);
            responseListCache = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity>(proxyState.e, osList, ResponseDataEntity.class);
            return responseListCache;
        }
    }

    @Override
    public final void realmSet$responseList(RealmList<ResponseDataEntity> value) {
        // Follows the same skip rule as the requestList setter, checking the "responseList" name
        // against proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("responseList")) {
                return;
            }
            // Unmanaged items are replaced through realm.i0, while null and managed items pass
            // through unchanged.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> original = value;
                value = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity>();
                for (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList links = proxyState.c.C(columnInfo.responseListKey);
        // Same length means in-place index writes. A different length or a null value means
        // clearing first, and null then leaves the list empty.
        if (value != null && value.size() == links.X()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity linkedObject = value.get(i);
                // Every item must be a proxy, because its row is read through the RealmObjectProxy
                // cast.
                proxyState.a(linkedObject);
                i = LinkSetter.setRowLink(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1);
            }
        } else {
            // In all other cases, clear the LinkList and add all elements again from scratch.
            links.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkAdder.addRowLink(((RealmObjectProxy) linkedObject).a().c, links, i, 1);
            }
        }
    }

    /**
     * Builds a fresh a_2 from the live schema. Its two keys are what b() later hands to each proxy
     * through the context.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the two list columns and created mutable.
        a_2 columnInfo = new a_2(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestsListEntity");
        // The same property name is passed for both name arguments of each lookup.
        columnInfo.requestListKey = columnInfo.a("requestList", "requestList", objectSchemaInfo);
        columnInfo.responseListKey = columnInfo.a("responseList", "responseList", objectSchemaInfo);
        return columnInfo;
    }

    @Override
    public final String toString() {
        // Returns a fixed text for an invalid object before any list is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestsListEntity = proxy[");
        stringBuilder.append("{requestList:");
        // Only list sizes are printed. For example, 2 requests and no responses give
        // "RequestsListEntity =
        // proxy[{requestList:RealmList<RequestDataEntity>[2]},{responseList:RealmList<ResponseDataEntity>[0]}]".
        stringBuilder.append("RealmList<RequestDataEntity>[").append(realmGet$requestList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseList:");
        stringBuilder.append("RealmList<ResponseDataEntity>[").append(realmGet$responseList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Equality means the same row seen the same way: the same realm path, the same O() result, the
     * same version ID, the same table name and the same row N() value. Two different proxy
     * instances of one row are therefore equal, while the same row seen at two versions is not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy aRequestsListEntity = (com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aRequestsListEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Null-aware comparison: two null paths match, and a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        // The table name comes from the row's table, not from this class, so proxies of rows in
        // different tables never compare equal.
        String tableName = proxyState.c.m().k();
        String otherTableName = aRequestsListEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aRequestsListEntity.proxyState.c.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the realm path, table name and row index, all of which equals also compares,
        // so equal proxies hash alike.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing the high half onto the low half. For
        // example, index 5 contributes 5, and index 2^32+1 gives (2^32+1) ^ 1 = 2^32, which
        // truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies a managed object and its two lists into unmanaged objects. The cache maps each source
     * to CacheData, whose b field is the copy. Returns null for null input.
     */
    public static com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity createDetachedCopy(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity();
            // The copy is registered before its lists are filled, so a child that links back to
            // this object finds the same copy through the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry with a at 0 or below is returned without refilling. An entry with a larger
            // a is reused, refilled and then set to 0.
            if (cachedObject.a <= 0) {
                return (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) cachedObject.b;
            }
            unmanagedObject = (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) cachedObject.b;
            cachedObject.a = 0;
        }

        Realm realm = (Realm)((RealmObjectProxy) realmObject).a().e;

        // Deep copy of requestList
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> managedrequestListList = realmObject.realmGet$requestList();
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> unmanagedrequestListList = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity>();
        unmanagedObject.realmSet$requestList(unmanagedrequestListList);
        // The size is read once, and the items are copied in index order.
        int size = managedrequestListList.size();
        for (int i = 0; i < size; i++) {
            // Each child is copied by its own proxy class with argument 1 and the shared cache.
            com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity item = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.createDetachedCopy(managedrequestListList.get(i), 1, cache);
            unmanagedrequestListList.add(item);
        }

        // Deep copy of responseList
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> managedresponseListList = realmObject.realmGet$responseList();
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> unmanagedresponseListList = new RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity>();
        unmanagedObject.realmSet$responseList(unmanagedresponseListList);
        // The responseList copy follows the same steps as requestList.
        int responseSize = managedresponseListList.size();
        for (int i = 0; i < responseSize; i++) {
            com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity item = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.createDetachedCopy(managedresponseListList.get(i), 1, cache);
            unmanagedresponseListList.add(item);
        }

        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one. Throws IllegalArgumentException when the
     * object's realm has a different q from the target realm. Returns the object unchanged when
     * its realm has the same path. Otherwise creates a new row and copies both lists into it.
     */
    public static com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity copyOrUpdate(Realm realm, com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen proxies skip both realm checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            if (otherRealm != null && otherRealm.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already copied during this call returns its earlier copy, which keeps shared
        // or circular references pointing at one managed object.
        if (cachedRealmObject != null) {
            return (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) cachedRealmObject;
        }

        com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity realmObject;
        RealmObjectProxy realmObject1 = cache.get(object);
        if (realmObject1 != null) {
            realmObject = (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) realmObject1;
        } else {
            Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = new OsObjectBuilder(table, flags).i0();
            BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            RealmSchema schema = realm.y;
            // The context is loaded with this realm, the new row, this class's column info, false
            // and an empty list just before the proxy is constructed, and a() is called on it
            // right after.
            objectContext1.b(realm, row, schema.a(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class), false, Collections.<String> emptyList());
            com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy proxyObject = new com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy();
            objectContext1.a();
            cache.put(object, proxyObject);

            // Finally add all fields that reference other Realm Objects through a list
            RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListList = object.realmGet$requestList();
            if (requestListList != null) {
                RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListManagedCopy = proxyObject.realmGet$requestList();
                // The new row's list is cleared, then filled in source order.
                requestListManagedCopy.clear();
                for (int i = 0; i < requestListList.size(); i++) {
                    com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity requestListItem = requestListList.get(i);
                    // An item that is already a cache key is linked through its cached copy. Only
                    // items not yet in the cache go through the child's copyOrUpdate.
                    com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity cacherequestList = (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity) cache.get(requestListItem);
                    if (cacherequestList != null) {
                        requestListManagedCopy.add(cacherequestList);
                    } else {
                        // The child receives its column info from the schema, cast to its own
                        // column-info class, along with the same cache and flags.
                        requestListManagedCopy.add(com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.RequestDataEntityColumnInfo) schema.a(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class), requestListItem, cache, flags));
                    }
                }
            }

            RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListList = object.realmGet$responseList();
            if (responseListList != null) {
                RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListManagedCopy = proxyObject.realmGet$responseList();
                // The responseList items are copied the same way, in order and with cache reuse.
                responseListManagedCopy.clear();
                for (int i = 0; i < responseListList.size(); i++) {
                    com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity responseListItem = responseListList.get(i);
                    com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity cacheresponseList = (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity) cache.get(responseListItem);
                    if (cacheresponseList != null) {
                        responseListManagedCopy.add(cacheresponseList);
                    } else {
                        responseListManagedCopy.add(com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo) schema.a(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class), responseListItem, cache, flags));
                    }
                }
            }

            realmObject = proxyObject;
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its row index. An unfrozen proxy already in a
     * realm with the same path returns its existing row index instead.
     */
    public static long insert(Realm realm, com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().e != null
            && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {

            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        a_2 columnInfo = (a_2) realm.y.a(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the index before the lists are walked lets a child that points back reuse this
        // row instead of inserting it again.
        cache.put(object, rowIndex);

        // Create list of all referenced objects.
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListList = object.realmGet$requestList();
        // A null list adds no links, so the new row's list is left as it was created.
        if (requestListList != null) {
            OsList requestListOsList = new OsList(table.m(rowIndex), columnInfo.requestListKey);
            for (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity requestListItem : requestListList) {
                Long cacherequestList = cache.get(requestListItem);
                if (cacherequestList == null) {
                    // Items not yet in the cache are inserted by their own proxy class, which
                    // receives the same cache.
                    cacherequestList = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insert(realm, requestListItem, cache);
                }
                // Row indexes are handed over one by one in the list's iteration order.
                requestListOsList.k(cacherequestList);
            }
        }

        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListList = object.realmGet$responseList();
        if (responseListList != null) {
            // The responseList links are added the same way, with each item resolved through the
            // cache or a child insert.
            OsList responseListOsList = new OsList(table.m(rowIndex), columnInfo.responseListKey);
            for (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity responseListItem : responseListList) {
                Long cacheresponseList = cache.get(responseListItem);
                if (cacheresponseList == null) {
                    cacheresponseList = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insert(realm, responseListItem, cache);
                }
                responseListOsList.k(cacheresponseList);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, except that each list is rewritten with the size rule and children are written
     * with insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(Realm realm, com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().e != null
            && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {

            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        a_2 columnInfo = (a_2) realm.y.a(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList requestListOsList = new OsList(table.m(rowIndex), columnInfo.requestListKey);
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListList = object.realmGet$requestList();
        // With equal sizes, each index is overwritten. Otherwise the list is cleared and, when the
        // source is non-null, refilled in order.
        if (requestListList != null && requestListList.size() == requestListOsList.X()) {
            // If both lists have the same size, update them by setting the value by index.
            int objects = requestListList.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity linkedObject = requestListList.get(i);
                Long aLong = cache.get(linkedObject);
                if (aLong == null) {
                    aLong = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                // LinkSetter returns the next index, since the loop header does not advance i.
                i = LinkSetter.setLink(aLong, requestListOsList, i, i, 1);
            }
        } else {
            // A null source leaves only the clear, so the list ends up empty.
            requestListOsList.J();
            if (requestListList != null) {
                for (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity requestListItem : requestListList) {
                    Long aLong = cache.get(requestListItem);
                    if (aLong == null) {
                        aLong = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insertOrUpdate(realm, requestListItem, cache);
                    }
                    requestListOsList.k(aLong);
                }
            }
        }

        OsList responseListOsList = new OsList(table.m(rowIndex), columnInfo.responseListKey);
        RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListList = object.realmGet$responseList();
        // The same size rule applies to responseList.
        if (responseListList != null && responseListList.size() == responseListOsList.X()) {
            // If both lists have the same size, update them by setting the value by index.
            int objects = responseListList.size();
            for (int i = 0; i < objects; ) {
                com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity linkedObject = responseListList.get(i);
                Long aLong = cache.get(linkedObject);
                if (aLong == null) {
                    aLong = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                i = LinkSetter.setLink(aLong, responseListOsList, i, i, 1);
            }
        } else {
            responseListOsList.J();
            if (responseListList != null) {
                for (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity responseListItem : responseListList) {
                    Long aLong = cache.get(responseListItem);
                    if (aLong == null) {
                        aLong = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, responseListItem, cache);
                    }
                    responseListOsList.k(aLong);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Writes every object the iterator yields, fetching the table and column info once for the
     * whole batch. Each element is cast to RequestsListEntity, so any other model type in the
     * iterator throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        a_2 columnInfo = (a_2) realm.y.a(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity object = null;
        while (objects.hasNext()) {
            object = (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) objects.next();
            // Objects already in the cache are skipped. For example, an iterator yielding A, A
            // writes A once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().e != null
                    && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                // A proxy already in this realm adds no row. Its existing index is recorded so
                // that later links resolve to it.
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before the lists are written, for the same cycle reason as in insert.
            cache.put(object, rowIndex);

            OsList requestListOsList = new OsList(table.m(rowIndex), columnInfo.requestListKey);
            RealmList<com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity> requestListList = object.realmGet$requestList();
            // Same size rule as insertOrUpdate. A null source clears the list and adds nothing.
            if (requestListList != null && requestListList.size() == requestListOsList.X()) {
                // If both lists have the same size, update them by setting the value by index.
                int objects2 = requestListList.size();
                for (int i = 0; i < objects2; ) {
                    com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity linkedObject = requestListList.get(i);
                    Long aLong = cache.get(linkedObject);
                    if (aLong == null) {
                        aLong = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    i = LinkSetter.setLink(aLong, requestListOsList, i, i, 1);
                }
            } else {
                requestListOsList.J();
                if (requestListList != null) {
                    for (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity requestListItem : requestListList) {
                        Long aLong = cache.get(requestListItem);
                        if (aLong == null) {
                            aLong = com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insertOrUpdate(realm, requestListItem, cache);
                        }
                        requestListOsList.k(aLong);
                    }
                }
            }

            OsList responseListOsList = new OsList(table.m(rowIndex), columnInfo.responseListKey);
            RealmList<com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity> responseListList = object.realmGet$responseList();
            // The responseList goes through the same in-place or clear-and-append choice.
            if (responseListList != null && responseListList.size() == responseListOsList.X()) {
                // If both lists have the same size, update them by setting the value by index.
                int objects2 = responseListList.size();
                for (int i = 0; i < objects2; ) {
                    com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity linkedObject = responseListList.get(i);
                    Long aLong = cache.get(linkedObject);
                    if (aLong == null) {
                        aLong = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    i = LinkSetter.setLink(aLong, responseListOsList, i, i, 1);
                }
            } else {
                responseListOsList.J();
                if (responseListList != null) {
                    for (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity responseListItem : responseListList) {
                        Long aLong = cache.get(responseListItem);
                        if (aLong == null) {
                            aLong = com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, responseListItem, cache);
                        }
                        responseListOsList.k(aLong);
                    }
                }
            }

        }
    }

    /**
     * Holds the two column keys for this class. The proxies read them from here to find the list
     * columns.
     */
    public static final class a_2 extends ColumnInfo {
        public long requestListKey;
        public long responseListKey;

        @Override
        public final void b(
                ColumnInfo src,
                ColumnInfo dst
        ) {
            // Both arguments must be a_2, or the casts throw ClassCastException. Both keys are
            // copied from src to dst.
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.requestListKey = src1.requestListKey;
            dst1.responseListKey = src1.responseListKey;
        }

        /**
         * The column count and the mutability flag are passed straight to ColumnInfo.
         * createColumnInfo uses 2 and true.
         */
        public a_2(int columnsCount, boolean mutable) {
            super(columnsCount, mutable);
        }
    }
}
