/*
 * Maps ProjectEntity objects onto rows of the "ProjectEntity" table: a static schema with seven
 * properties, column keys resolved by e into an a_2, and per-instance accessors that read and
 * write the backing row through the ProxyState in q. Four static paths move whole object graphs. c
 * copies into a Realm and returns proxies, k inserts new rows, o and q insert or overwrite rows
 * matched by id, and f builds an unmanaged copy back out. Each path threads one HashMap cache
 * through recursive calls to the proxies of ProjectPropertyEntity, ProjectAggregationEntity and
 * OutletEntity, so a shared or cyclic child is handled once. c stores proxies in that cache and f
 * stores CacheData entries, while k, o and q store row keys as Long. A new proxy takes its realm,
 * row and column info from the thread-local context in BaseRealm.x, which b reads once.
 */
package io.realm;

import builderoutline.BuilderOutlines;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity;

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

import outline.AppendOutlines;
import outline.ProxyOutlines;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance stands for one row. Every accessor goes through q, and the two list getters keep
 * their RealmList in r and s, so repeated calls return the same list object.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy extends ProjectEntity
        implements RealmObjectProxy {

    /**
     * Built once in the static block and shared by every instance. It describes the seven
     * properties in the order the block adds them.
     */
    public static final OsObjectSchemaInfo t;
    /**
     * Column keys for this class, taken from the context in b. Each accessor reads its column key
     * from here, for example p.e for id and p.k for outlet.
     */
    public a_2 p;
    public ProxyState<ProjectEntity> q;
    /**
     * Filled on the first call to realmGet$properties and returned as is afterwards. No member
     * here resets it, not even realmSet$properties.
     */
    public RealmList<ProjectPropertyEntity> r;
    /**
     * Filled on the first call to realmGet$projectAggregations and returned as is afterwards. No
     * member here resets it.
     */
    public RealmList<ProjectAggregationEntity> s;

    static {
        // Seven properties follow, the same count that e passes as the a_2 capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProjectEntity", 7);
        // id is the only property given true as its first flag. Every static method here looks
        // rows up by this column through columnInfo.e.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("name", stringType, false, true);
        builder.b("description", stringType, false, true);
        builder.b("mobilePhotoQuality", RealmFieldType.FLOAT, false, true);
        RealmFieldType listType = RealmFieldType.LIST;
        // List and object properties name their target class. These three links are what c, f, k,
        // o and q recurse into.
        builder.a("properties", listType, "ProjectPropertyEntity");
        builder.a("projectAggregations", listType, "ProjectAggregationEntity");
        builder.a("outlet", RealmFieldType.OBJECT, "OutletEntity");
        t = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy() {
        q.c();
    }

    /**
     * Copies the object into the realm; when update is set and a row with the same id exists,
     * that row is updated instead.
     */
    public static ProjectEntity c(Realm realm, a_2 columnInfo, ProjectEntity object, boolean update, HashMap cache,
            Set flags) {
        // A live proxy that already belongs to a Realm is either rejected or returned untouched.
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                BaseRealm objectRealm = objectProxy.a().e;
                // A mismatch in q between the object's realm and the target realm throws, so no
                // copy is attempted across them.
                if (objectRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it comes
                // back unchanged and nothing is written.
                if (objectRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object seen earlier in this call graph maps to the proxy made for it then. This keeps
        // cycles and shared children to a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ProjectEntity) cachedRealmObject;
        }
        boolean canUpdate;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy realmObject;
        // With update set, an existing row with the same id is reused. For id 42 found at key 9,
        // the proxy is bound to row 9 and canUpdate stays true. If id 42 is absent, objKey is -1,
        // canUpdate turns false, and the object is inserted below as though update were false.
        if (update) {
            Table table = realm.y.c(ProjectEntity.class);
            long pkColumnKey = columnInfo.e;
            long primaryKey = object.realmGet$id();
            long objKey = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKey);
            if (objKey != -1L) {
                try {
                    // context.b stages the realm, row and column info that the new proxy's b
                    // method reads from BaseRealm.x, so staging comes before the constructor.
                    // context.a sits in finally, so it still follows context.b when construction
                    // throws.
                    context.b(realm, table.m(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy();
                    // The proxy is cached before any child is written, so a child that links back
                    // to this object gets the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        ProjectEntity result;
        // On the update path every field, including both lists and outlet, goes through one
        // builder onto the row found above. l0 then finishes the write, and the proxy built
        // earlier is returned.
        if (canUpdate) {
            Table table = realm.y.c(ProjectEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.e, object.realmGet$id());
            builder.b0(columnInfo.f, object.realmGet$name());
            builder.b0(columnInfo.g, object.realmGet$description());
            builder.u(columnInfo.h, object.realmGet$mobilePhotoQuality());
            RealmList<ProjectPropertyEntity> propertiesList = object.realmGet$properties();
            RealmSchema schema = realm.y;
            if (propertiesList != null) {
                RealmList<ProjectPropertyEntity> managedPropertiesList = new RealmList<>();
                // Children are copied with update true. This branch is only reached when the
                // caller's update was true, so that flag is passed on unchanged.
                for (int i = 0; i < propertiesList.size(); i++) {
                    ProjectPropertyEntity propertiesItem = propertiesList.get(i);
                    ProjectPropertyEntity cacheProperties = (ProjectPropertyEntity) cache.get(propertiesItem);
                    if (cacheProperties != null) {
                        managedPropertiesList.add(cacheProperties);
                    } else {
                        managedPropertiesList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.c(realm,
                                (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.ProjectPropertyEntityColumnInfo) schema.a(ProjectPropertyEntity.class),
                                propertiesItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.i, managedPropertiesList);
            } else {
                // A null source list goes to BuilderOutlines.addNullList for column i instead of
                // being left out of the builder.
                BuilderOutlines.addNullList(builder, columnInfo.i);
            }
            RealmList<ProjectAggregationEntity> projectAggregationsList = object.realmGet$projectAggregations();
            if (projectAggregationsList != null) {
                RealmList<ProjectAggregationEntity> managedProjectAggregationsList = new RealmList<>();
                for (int i = 0; i < projectAggregationsList.size(); i++) {
                    ProjectAggregationEntity projectAggregationsItem = projectAggregationsList.get(i);
                    ProjectAggregationEntity cacheProjectAggregations = (ProjectAggregationEntity) cache.get(projectAggregationsItem);
                    if (cacheProjectAggregations != null) {
                        managedProjectAggregationsList.add(cacheProjectAggregations);
                    } else {
                        managedProjectAggregationsList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.c(realm,
                                (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.ProjectAggregationEntityColumnInfo) schema.a(ProjectAggregationEntity.class),
                                projectAggregationsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.j, managedProjectAggregationsList);
            } else {
                BuilderOutlines.addNullList(builder, columnInfo.j);
            }
            OutletEntity outletObj = object.realmGet$outlet();
            // A null outlet is written through R on column k. A cached outlet is linked directly,
            // with no second copy.
            if (outletObj == null) {
                builder.R(columnInfo.k);
            } else {
                OutletEntity cacheOutlet = (OutletEntity) cache.get(outletObj);
                if (cacheOutlet != null) {
                    builder.W(columnInfo.k, cacheOutlet);
                } else {
                    // OutletEntity's proxy uses copyOrUpdate here, in the same role c plays for
                    // the two list element types.
                    builder.W(columnInfo.k,
                            com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm,
                            (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) schema.a(OutletEntity.class),
                            outletObj, true, cache, flags));
                }
            }
            builder.l0();
            result = realmObject;
        } else {
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                result = (ProjectEntity) cachedObject;
            } else {
                Table table = realm.y.c(ProjectEntity.class);
                // Only the four scalar columns go through the builder. i0 creates the row and
                // returns it, and the links are filled afterwards through the managed proxy's own
                // setters.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.e, object.realmGet$id());
                builder.b0(columnInfo.f, object.realmGet$name());
                builder.b0(columnInfo.g, object.realmGet$description());
                builder.u(columnInfo.h, object.realmGet$mobilePhotoQuality());
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.y;
                // The staging order matches the update branch: context.b before the proxy is
                // constructed, then context.a right after.
                newContext.b(realm, row, schema.a(ProjectEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy();
                result = managedCopy;
                newContext.a();
                // The new proxy is cached before lists and outlet are copied. A child that points
                // back at this object therefore resolves to this proxy instead of starting a
                // second copy.
                cache.put(object, result);
                RealmList<ProjectPropertyEntity> propertiesList = object.realmGet$properties();
                if (propertiesList != null) {
                    RealmList<ProjectPropertyEntity> managedPropertiesList = managedCopy.realmGet$properties();
                    // The fresh row's list is cleared before appending, so it ends up with exactly
                    // the source elements in source order. Children here use the caller's update
                    // flag, which is false on this path.
                    managedPropertiesList.clear();
                    for (int i = 0; i < propertiesList.size(); i++) {
                        ProjectPropertyEntity propertiesItem = propertiesList.get(i);
                        ProjectPropertyEntity cacheProperties = (ProjectPropertyEntity) cache.get(propertiesItem);
                        if (cacheProperties != null) {
                            managedPropertiesList.add(cacheProperties);
                        } else {
                            managedPropertiesList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.c(realm,
                                    (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.ProjectPropertyEntityColumnInfo) schema.a(ProjectPropertyEntity.class),
                                    propertiesItem, update, cache, flags));
                        }
                    }
                }
                RealmList<ProjectAggregationEntity> projectAggregationsList = object.realmGet$projectAggregations();
                if (projectAggregationsList != null) {
                    RealmList<ProjectAggregationEntity> managedProjectAggregationsList = managedCopy.realmGet$projectAggregations();
                    managedProjectAggregationsList.clear();
                    for (int i = 0; i < projectAggregationsList.size(); i++) {
                        ProjectAggregationEntity projectAggregationsItem = projectAggregationsList.get(i);
                        ProjectAggregationEntity cacheProjectAggregations = (ProjectAggregationEntity) cache.get(projectAggregationsItem);
                        if (cacheProjectAggregations != null) {
                            managedProjectAggregationsList.add(cacheProjectAggregations);
                        } else {
                            managedProjectAggregationsList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.c(realm,
                                    (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.ProjectAggregationEntityColumnInfo) schema.a(ProjectAggregationEntity.class),
                                    projectAggregationsItem, update, cache, flags));
                        }
                    }
                }
                OutletEntity outletObj = object.realmGet$outlet();
                // A null outlet clears the link through the setter. Otherwise the OutletEntity is
                // reused from the cache, or copied with the caller's update flag.
                if (outletObj == null) {
                    managedCopy.realmSet$outlet(null);
                } else {
                    OutletEntity cacheOutlet = (OutletEntity) cache.get(outletObj);
                    if (cacheOutlet != null) {
                        managedCopy.realmSet$outlet(cacheOutlet);
                    } else {
                        managedCopy.realmSet$outlet(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm,
                                (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) schema.a(OutletEntity.class),
                                outletObj, update, cache, flags));
                    }
                }
            }
        }
        return result;
    }

    /** Builds the column keys of the "ProjectEntity" table. */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Capacity 7 matches the seven properties of the static schema, and each name is looked up
        // in the "ProjectEntity" object schema.
        a_2 columnInfo = new a_2(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProjectEntity");
        // The assignment order fixes the meaning of each field: e id, f name, g description, h
        // mobilePhotoQuality, i properties, j projectAggregations, k outlet. c, k, o and q all
        // search rows through e.
        columnInfo.e = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.g = columnInfo.a("description", "description", objectSchemaInfo);
        columnInfo.h = columnInfo.a("mobilePhotoQuality", "mobilePhotoQuality", objectSchemaInfo);
        columnInfo.i = columnInfo.a("properties", "properties", objectSchemaInfo);
        columnInfo.j = columnInfo.a("projectAggregations", "projectAggregations", objectSchemaInfo);
        columnInfo.k = columnInfo.a("outlet", "outlet", objectSchemaInfo);
        return columnInfo;
    }

    /** Creates an unmanaged copy of the object and of everything it links to. */
    public static ProjectEntity f(ProjectEntity realmObject, int currentDepth, HashMap cache) {
        // A null source yields null. Otherwise the cache, keyed by the managed object, decides
        // whether a new unmanaged copy is made.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ProjectEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ProjectEntity();
                // The entry records the depth at which this object was first reached. It is stored
                // before children are copied, so a cycle back to this object returns this copy.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                int minDepth = cachedObject.a;
                RealmModel cached = cachedObject.b;
                // Example: an object first reached at depth 3 is reached again at depth 3 or 5,
                // and the cached copy is returned. If it is reached at depth 1, it is refilled and
                // its recorded depth drops to 1, so its children are copied from the shallower
                // level.
                if (currentDepth >= minDepth) {
                    return (ProjectEntity) cached;
                }
                unmanagedObject = (ProjectEntity) cached;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            unmanagedObject.realmSet$mobilePhotoQuality(realmObject.realmGet$mobilePhotoQuality());
            int i = 0;

            // Deep copy of properties
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.realmSet$properties(null);
            } else {
                RealmList<ProjectPropertyEntity> managedPropertiesList = realmObject.realmGet$properties();
                RealmList<ProjectPropertyEntity> unmanagedPropertiesList = new RealmList<>();
                unmanagedObject.realmSet$properties(unmanagedPropertiesList);
                // Each element is copied one level deeper with the shared cache. An element that
                // is also reachable elsewhere ends up as one unmanaged instance.
                int nextDepth = currentDepth + 1;
                int size = managedPropertiesList.size();
                for (int index = 0; index < size; index++) {
                    unmanagedPropertiesList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.f(managedPropertiesList.get(index),
                            nextDepth, cache));
                }
            }

            // Deep copy of projectAggregations
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.realmSet$projectAggregations(null);
            } else {
                RealmList<ProjectAggregationEntity> managedProjectAggregationsList = realmObject.realmGet$projectAggregations();
                RealmList<ProjectAggregationEntity> unmanagedProjectAggregationsList = new RealmList<>();
                unmanagedObject.realmSet$projectAggregations(unmanagedProjectAggregationsList);
                int nextDepth = currentDepth + 1;
                int size = managedProjectAggregationsList.size();
                // i was declared before the properties block and is still 0 here, since the
                // properties loop used its own index.
                for (; i < size; i++) {
                    unmanagedProjectAggregationsList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.f(managedProjectAggregationsList.get(i),
                            nextDepth, cache));
                }
            }

            // Deep copy of outlet
            unmanagedObject.realmSet$outlet(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.createDetachedCopy(realmObject.realmGet$outlet(),
                    currentDepth + 1, cache));
            return unmanagedObject;
        }
        return null;
    }

    /** Inserts the object as a new row; an existing row with the same id is an error. */
    public static long k(Realm realm, ProjectEntity object, HashMap cache) {
        // A live proxy of this same Realm needs no insert, so its existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ProjectEntity.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(ProjectEntity.class);
        long pkColumnKey = columnInfo.e;
        Integer primaryKeyValue = object.realmGet$id();
        // The id is looked up before any row is created. A match goes to Table.w with the
        // duplicate id and never reaches createRowWithPrimaryKey.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // The row key is cached before children are inserted. Any child that links back to this
        // object gets this key instead of inserting it again.
        cache.put(object, objKey);
        String name = object.realmGet$name();
        // Null strings are skipped, leaving the newly created row's column as created.
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, name, false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, description, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, object.realmGet$mobilePhotoQuality(), false);

        RealmList<ProjectPropertyEntity> propertiesList = object.realmGet$properties();
        // A null list leaves the new row's list untouched. Otherwise each element's key comes from
        // the cache or from inserting it via k, and keys are appended in source order.
        if (propertiesList != null) {
            OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.i);
            for (ProjectPropertyEntity propertiesItem : propertiesList) {
                Long cacheItemIndex = (Long) cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.k(realm,
                            propertiesItem, cache);
                }
                propertiesOsList.k(cacheItemIndex);
            }
        }

        RealmList<ProjectAggregationEntity> projectAggregationsList = object.realmGet$projectAggregations();
        if (projectAggregationsList != null) {
            OsList projectAggregationsOsList = new OsList(table.m(objKey), columnInfo.j);
            for (ProjectAggregationEntity projectAggregationsItem : projectAggregationsList) {
                Long cacheItemIndex = (Long) cache.get(projectAggregationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.k(realm,
                            projectAggregationsItem, cache);
                }
                projectAggregationsOsList.k(cacheItemIndex);
            }
        }

        OutletEntity outletObj = object.realmGet$outlet();
        if (outletObj != null) {
            Long cacheOutlet = (Long) cache.get(outletObj);
            if (cacheOutlet == null) {
                // The outlet is written with OutletEntity's insertOrUpdate even on this insert
                // path. A null outlet leaves the link unset.
                cacheOutlet = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm,
                        outletObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheOutlet, false);
        }
        return objKey;
    }

    /** Writes the object into the row with its id, creating the row when it does not exist yet. */
    public static long o(Realm realm, ProjectEntity object, HashMap cache) {
        // A live proxy of this same Realm returns its own row key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ProjectEntity.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(ProjectEntity.class);
        long pkColumnKey = columnInfo.e;
        object.realmGet$id();
        // Rows are matched on id: a missing id creates a row, and an existing one is overwritten
        // field by field.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
        }
        // The key is cached before children are written, for the same cycle reason as in k.
        cache.put(object, objKey);
        String name = object.realmGet$name();
        // Unlike k, null strings are written as null here. Skipping them would let an existing row
        // keep its old value.
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, object.realmGet$mobilePhotoQuality(), false);

        OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.i);
        RealmList<ProjectPropertyEntity> propertiesList = object.realmGet$properties();
        // When the source and stored lists have the same length, each slot is overwritten in
        // place. Example: 3 source items over 3 stored ones rewrite slots 0 to 2, while 2 over 3
        // clear the list and append 2.
        if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
            int objects = propertiesList.size();
            Long cacheItemIndex;
            // The write happens in the loop step, after the body has set cacheItemIndex. The
            // return of ProxyOutlines.setRowAndAdvance becomes the next i.
            for (int i = 0; i < objects; i = ProxyOutlines.setRowAndAdvance(cacheItemIndex, propertiesOsList, i, i, 1)) {
                ProjectPropertyEntity propertiesItem = propertiesList.get(i);
                cacheItemIndex = (Long) cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm,
                            propertiesItem, cache);
                }
            }
        } else {
            // A null source list also lands here, so the stored list is cleared and stays empty.
            propertiesOsList.J();
            if (propertiesList != null) {
                for (ProjectPropertyEntity propertiesItem : propertiesList) {
                    Long cacheItemIndex = (Long) cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm,
                                propertiesItem, cache);
                    }
                    propertiesOsList.k(cacheItemIndex);
                }
            }
        }

        // The aggregation list in column j follows the same in-place-or-rebuild rule as
        // properties.
        OsList projectAggregationsOsList = new OsList(table.m(objKey), columnInfo.j);
        RealmList<ProjectAggregationEntity> projectAggregationsList = object.realmGet$projectAggregations();
        if (projectAggregationsList != null && projectAggregationsList.size() == projectAggregationsOsList.X()) {
            int objects = projectAggregationsList.size();
            Long cacheItemIndex;
            for (int i = 0; i < objects; i = ProxyOutlines.setRowAndAdvance(cacheItemIndex, projectAggregationsOsList, i, i, 1)) {
                ProjectAggregationEntity projectAggregationsItem = projectAggregationsList.get(i);
                cacheItemIndex = (Long) cache.get(projectAggregationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm,
                            projectAggregationsItem, cache);
                }
            }
        } else {
            projectAggregationsOsList.J();
            if (projectAggregationsList != null) {
                for (ProjectAggregationEntity projectAggregationsItem : projectAggregationsList) {
                    Long cacheItemIndex = (Long) cache.get(projectAggregationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm,
                                projectAggregationsItem, cache);
                    }
                    projectAggregationsOsList.k(cacheItemIndex);
                }
            }
        }

        OutletEntity outletObj = object.realmGet$outlet();
        if (outletObj != null) {
            Long cacheOutlet = (Long) cache.get(outletObj);
            if (cacheOutlet == null) {
                cacheOutlet = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm,
                        outletObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheOutlet, false);
        } else {
            // A null outlet removes any link left by an earlier write of this id.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
        }
        return objKey;
    }

    /** Writes every object of the iterator like {@link #o}, skipping objects already in the cache. */
    public static void q(Realm realm, Iterator objects, HashMap cache) {
        // The table, its pointer and the column keys are looked up once and reused for every
        // object in the iterator.
        Table table = realm.y.c(ProjectEntity.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(ProjectEntity.class);
        long pkColumnKey = columnInfo.e;
        while (objects.hasNext()) {
            ProjectEntity object = (ProjectEntity) objects.next();
            // An object already in the cache was written earlier, either as an earlier item or as
            // a child of one, so it is skipped. This also drops repeats within the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy of this Realm is only recorded with its own row key; it is not
                // rewritten.
                if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, objectProxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            // Rows are matched on id as in o: a missing id creates a row, and a found one is
            // overwritten.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            String description = object.realmGet$description();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, object.realmGet$mobilePhotoQuality(), false);

            OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.i);
            RealmList<ProjectPropertyEntity> propertiesList = object.realmGet$properties();
            // Counter for the aggregation loop below. It is declared inside the loop body, so each
            // object starts at 0.
            int aggregationIndex = 0;
            // Properties and aggregations follow the same in-place-or-rebuild rule as in o,
            // including clearing the stored list when the source list is null.
            if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
                int objectsCount = propertiesList.size();
                Long cacheItemIndex;
                for (int i = 0; i < objectsCount; i = ProxyOutlines.setRowAndAdvance(cacheItemIndex, propertiesOsList, i, i, 1)) {
                    ProjectPropertyEntity propertiesItem = propertiesList.get(i);
                    cacheItemIndex = (Long) cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm,
                                propertiesItem, cache);
                    }
                }
            } else {
                propertiesOsList.J();
                if (propertiesList != null) {
                    for (ProjectPropertyEntity propertiesItem : propertiesList) {
                        Long cacheItemIndex = (Long) cache.get(propertiesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm,
                                    propertiesItem, cache);
                        }
                        propertiesOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList projectAggregationsOsList = new OsList(table.m(objKey), columnInfo.j);
            RealmList<ProjectAggregationEntity> projectAggregationsList = object.realmGet$projectAggregations();
            if (projectAggregationsList != null && projectAggregationsList.size() == projectAggregationsOsList.X()) {
                int objectsCount = projectAggregationsList.size();
                Long cacheItemIndex;
                for (; aggregationIndex < objectsCount; aggregationIndex = ProxyOutlines.setRowAndAdvance(cacheItemIndex,
                        projectAggregationsOsList, aggregationIndex, aggregationIndex, 1)) {
                    ProjectAggregationEntity projectAggregationsItem = projectAggregationsList.get(aggregationIndex);
                    cacheItemIndex = (Long) cache.get(projectAggregationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm,
                                projectAggregationsItem, cache);
                    }
                }
            } else {
                projectAggregationsOsList.J();
                if (projectAggregationsList != null) {
                    for (ProjectAggregationEntity projectAggregationsItem : projectAggregationsList) {
                        Long cacheItemIndex = (Long) cache.get(projectAggregationsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm,
                                    projectAggregationsItem, cache);
                        }
                        projectAggregationsOsList.k(cacheItemIndex);
                    }
                }
            }

            OutletEntity outletObj = object.realmGet$outlet();
            if (outletObj != null) {
                Long cacheOutlet = (Long) cache.get(outletObj);
                if (cacheOutlet == null) {
                    cacheOutlet = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, outletObj,
                            cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheOutlet, false);
            } else {
                // As in o, a null outlet removes any earlier link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        // The getters, setters, equals and the static methods reach this object's realm and row
        // through the returned state.
        return q;
    }

    @Override
    public final void b() {
        // Initialization runs once; later calls keep the first ProxyState.
        if (q != null) {
            return;
        }
        // The values come from the thread-local context that c stages with context.b before
        // creating a proxy, so this reads only what was staged on the current thread.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        p = (a_2) context.c;
        // The new ProxyState takes the context's fields a, b, d and e into its e, c, f and g. The
        // getters rely on e and c, and the setters also use f and g.
        ProxyState proxyState = new ProxyState<>(this);
        q = proxyState;
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two proxies are equal only when realm path, O(), version id, table name and row key all
        // match. They are checked in that order, and the first difference returns false.
        if (o != null && getClass() == o.getClass()) {
            com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy aProjectEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy) o;
            BaseRealm realm = q.e;
            BaseRealm otherRealm = aProjectEntity.q.e;
            String path = realm.r.c;
            String otherPath = otherRealm.r.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.O() != otherRealm.O()) {
                return false;
            }
            if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
                return false;
            }
            String tableName = q.c.m().k();
            String otherTableName = aProjectEntity.q.c.m().k();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return q.c.N() == aProjectEntity.q.c.N();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProxyState<ProjectEntity> proxyState = q;
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long objKey = q.c.N();
        // Combines realm path, table name and the row key folded to an int, starting from 527.
        // Example: key 5 folds to 5, while key 4294967297 folds to 0, because its high word 1
        // cancels its low word 1.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    @Override
    public final String realmGet$description() {
        // Each getter calls q.e.c() before touching the row, then returns the value stored in
        // column p.g.
        q.e.c();
        return q.c.A(p.g);
    }

    @Override
    public final int realmGet$id() {
        q.e.c();
        // The id column is read as a long and narrowed to int.
        return (int) q.c.z(p.e);
    }

    @Override
    public final float realmGet$mobilePhotoQuality() {
        q.e.c();
        return q.c.y(p.h);
    }

    @Override
    public final String realmGet$name() {
        q.e.c();
        return q.c.A(p.f);
    }

    @Override
    public final OutletEntity realmGet$outlet() {
        q.e.c();
        // When q.c.n reports true for column k, the getter returns null. Otherwise the key linked
        // from column k is resolved to an OutletEntity through q.e.r.
        if (q.c.n(p.k)) {
            return null;
        }
        ProxyState<ProjectEntity> proxyState = q;
        return (OutletEntity) proxyState.e.r(OutletEntity.class, proxyState.c.x(p.k), Collections.emptyList());
    }

    @Override
    public final RealmList<ProjectAggregationEntity> realmGet$projectAggregations() {
        q.e.c();
        // use the cached value if available
        RealmList<ProjectAggregationEntity> cachedList = this.s;
        if (cachedList != null) {
            return cachedList;
        }
        // Built once from the OsList of column j and kept in s. The realm q.e is passed so the
        // list belongs to the same realm as this object.
        OsList osList = q.c.C(p.j);
        return this.s = new RealmList<>(q.e, osList, ProjectAggregationEntity.class);
    }

    @Override
    public final RealmList<ProjectPropertyEntity> realmGet$properties() {
        q.e.c();
        // use the cached value if available
        RealmList<ProjectPropertyEntity> cachedList = this.r;
        if (cachedList != null) {
            return cachedList;
        }
        // Built once from the OsList of column i and kept in r, the same way as the aggregation
        // list.
        OsList osList = q.c.C(p.i);
        return this.r = new RealmList<>(q.e, osList, ProjectPropertyEntity.class);
    }

    @Override
    public final void realmSet$description(String value) {
        ProxyState<ProjectEntity> proxyState = q;
        // While q.b is set, the write goes straight to the row's table, or is dropped when q.f is
        // not set. null is rejected in both branches.
        if (proxyState.b) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.m().v(p.g, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        q.c.i(p.g, value);
    }

    @Override
    public final void realmSet$id(int value) {
        ProxyState<ProjectEntity> proxyState = q;
        // Outside construction any write throws. During construction the call does nothing, so the
        // id is never changed through this setter.
        if (!proxyState.b) {
            throw ProxyOutlines.realmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$mobilePhotoQuality(float value) {
        ProxyState<ProjectEntity> proxyState = q;
        // During construction the float goes to the table through nativeSetFloat with the last
        // flag true. Outside construction it goes through q.c.k after q.e.c().
        if (proxyState.b) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            Table table = row.m();
            long columnKey = p.h;
            long objKey = row.N();
            table.a();
            Table.nativeSetFloat(table.p, columnKey, objKey, value, true);
            return;
        }
        proxyState.e.c();
        q.c.k(p.h, value);
    }

    @Override
    public final void realmSet$name(String value) {
        ProxyState<ProjectEntity> proxyState = q;
        // Same two branches as realmSet$description: a direct table write during construction, and
        // a row write otherwise, with null rejected in both.
        if (proxyState.b) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(p.f, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        q.c.i(p.f, value);
    }

    @Override
    public final void realmSet$outlet(OutletEntity value) {
        ProxyState<ProjectEntity> proxyState = q;
        BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;
        if (proxyState.b) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            // Names listed in q.g are left unwritten during construction.
            if (proxyState.g.contains("outlet")) {
                return;
            }
            // An unmanaged outlet is passed through realm.k0, the same step the list setters use
            // for unmanaged items, so only managed objects get linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            ProxyState<ProjectEntity> currentState = q;
            Row row = currentState.c;
            if (value == null) {
                row.M(p.k);
                return;
            }
            // q.a gets the linked object before its row key is stored in column k. The same order
            // is kept outside construction below.
            currentState.a(value);
            row.m().s(p.k, row.N(), ((RealmObjectProxy) value).a().c.N());
            return;
        }
        baseRealm.c();
        // A null value clears the link in column k through M instead of linking anything.
        if (value == null) {
            q.c.M(p.k);
            return;
        }
        q.a(value);
        q.c.B(p.k, ((RealmObjectProxy) value).a().c.N());
    }

    @Override
    public final void realmSet$projectAggregations(RealmList<ProjectAggregationEntity> value) {
        ProxyState<ProjectEntity> proxyState = q;
        boolean underConstruction = proxyState.b;
        // i is used only by the append loop in the rebuild branch.
        int i = 0;
        if (underConstruction) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("projectAggregations")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.n()) {
                Realm realm = (Realm) q.e;
                RealmList<ProjectAggregationEntity> managedList = new RealmList<>();
                for (ProjectAggregationEntity item : value) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged ones go through realm.k0.
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.k0(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }
        q.e.c();
        OsList osList = q.c.C(p.j);
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            ProjectAggregationEntity linkedObject;
            // The write runs in the loop step, after the body has fetched linkedObject and passed
            // it to q.a. The return of setRowKeyAndAdvance becomes the next index.
            for (int index = 0; index < objects; index = ProxyOutlines.setRowKeyAndAdvance(((RealmObjectProxy) linkedObject).a().c,
                    osList, index, index, 1)) {
                linkedObject = value.get(index);
                q.a(linkedObject);
            }
        } else {
            // Otherwise we first clear the link and than add it again.
            osList.J();
            // A null list leaves the stored list cleared and empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            ProjectAggregationEntity linkedObject;
            // Row keys are appended in source order. The step again runs after the body, so q.a
            // sees each item before it is added.
            for (; i < objects; i = AppendOutlines.addRowKeyAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1)) {
                linkedObject = value.get(i);
                q.a(linkedObject);
            }
        }
    }

    @Override
    public final void realmSet$properties(RealmList<ProjectPropertyEntity> value) {
        ProxyState<ProjectEntity> proxyState = q;
        boolean underConstruction = proxyState.b;
        int i = 0;
        if (underConstruction) {
            // default value of the field was passed to model constructor
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("properties")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.n()) {
                Realm realm = (Realm) q.e;
                RealmList<ProjectPropertyEntity> managedList = new RealmList<>();
                for (ProjectPropertyEntity item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.k0(item));
                        continue;
                    }
                    managedList.add(item);
                }
                value = managedList;
            }
        }
        q.e.c();
        OsList osList = q.c.C(p.i);
        // Same two-way rule as realmSet$projectAggregations, applied to column i. Example: 4 items
        // over 4 stored overwrite in place, while 4 over 2 clear the list and append 4.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            ProjectPropertyEntity linkedObject;
            for (int index = 0; index < objects; index = ProxyOutlines.setRowKeyAndAdvance(((RealmObjectProxy) linkedObject).a().c,
                    osList, index, index, 1)) {
                linkedObject = value.get(index);
                q.a(linkedObject);
            }
        } else {
            // Otherwise we first clear the link and than add it again.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            ProjectPropertyEntity linkedObject;
            // The append step follows the body, so each item has been passed to q.a before its row
            // key joins the list.
            for (; i < objects; i = AppendOutlines.addRowKeyAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1)) {
                linkedObject = value.get(i);
                q.a(linkedObject);
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid object prints fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists appear only as their sizes, and outlet only as the word OutletEntity or null, so
        // printing never walks into linked objects.
        return AppendOutlines.appendAndBuild(new StringBuilder("ProjectEntity = proxy[{id:").append(realmGet$id()).append("},{name:")
                .append(realmGet$name()).append("},{description:").append(realmGet$description())
                .append("},{mobilePhotoQuality:").append(realmGet$mobilePhotoQuality())
                .append("},{properties:RealmList<ProjectPropertyEntity>[").append(realmGet$properties().size())
                .append("]},{projectAggregations:RealmList<ProjectAggregationEntity>[")
                .append(realmGet$projectAggregations().size()).append("]},{outlet:"),
                realmGet$outlet() != null ? "OutletEntity" : "null", "}]");
    }

    /** Column keys of the "ProjectEntity" table. */
    public static final class a_2 extends ColumnInfo {
        /**
         * e is the id column, f name, g description, h mobilePhotoQuality, i properties, j
         * projectAggregations and k outlet, as assigned in the outer class's e.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All seven keys are copied. A field added to a_2 has to be added here and in the
            // outer e, or the copy will leave it behind.
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }

        /**
         * The outer class passes capacity 7 and mutable true.
         */
        public a_2(int capacity, boolean mutable) {
            super(capacity, mutable);
        }
    }
}
