/*
 * Backs a ReportsOutletResponseResult with a native Realm row that holds one link to a
 * ReportsOutletInfo and a list of links to ReportsProject. A static block registers the two link
 * properties in schemaInfo, and createColumnInfo resolves their column keys. b() copies those keys
 * from the thread's object context into columnInfo and builds a ProxyState. The getters and
 * setters then read and write the row through that state, copying unmanaged linked objects in
 * first where needed. The static copy, insert, insertOrUpdate and insertList methods write object
 * graphs into a Realm, sharing a cache map so an object seen twice maps to one row;
 * createDetachedCopy builds unmanaged copies depth by depth.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses the model type, so code typed as ReportsOutletResponseResult transparently gets these
 * row-backed accessors in place of plain fields.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy extends ReportsOutletResponseResult
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and never changed; it describes a table with exactly two
     * persisted link properties and no computed ones.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Holds the column keys for outlet and projects; it is assigned in b() and read by every
     * accessor, so accessors only work after b() has run.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo;
    public ProxyState<ReportsOutletResponseResult> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$projects call, so later calls return the
     * same RealmList object instead of wrapping the native list again.
     */
    public RealmList<ReportsProject> projectsList;

    static {
        long[] computedProperties = new long[0];
        // Each link property names its target class; outlet is a single OBJECT link and projects
        // is a LIST of links.
        long[] persistedProperties = {
                Property.nativeCreatePersistedLinkProperty("outlet", "", Property.a(RealmFieldType.OBJECT, false), "ReportsOutletInfo"),
                Property.nativeCreatePersistedLinkProperty("projects", "", Property.a(RealmFieldType.LIST, false), "ReportsProject")};
        // The schema name must match the name createColumnInfo looks up, or the column keys cannot
        // be resolved.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ReportsOutletResponseResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy() {
        proxyState.c();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final void b() {
        // Returning early keeps the first state, so a repeated call cannot replace the column info
        // or row already bound to this proxy.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that copy fills through objectContext.b just before
        // constructing the proxy; the cast of context.c throws ClassCastException if that context
        // holds column info for another type.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ReportsOutletInfo realmGet$outlet() {
        proxyState.e.c();
        // A null link in the row yields null without touching the ReportsOutletInfo table.
        if (proxyState.c.n(columnInfo.outletIndex)) {
            return null;
        }
        // Looks up the linked object by the target row key read from this row's outlet column,
        // passing an empty list of excluded fields.
        return (ReportsOutletInfo) proxyState.e.r(ReportsOutletInfo.class, proxyState.c.x(columnInfo.outletIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$outlet(ReportsOutletInfo value) {
        Realm realm = (Realm) proxyState.e;
        // In this branch the setter does nothing at all unless proxyState.f is set and
        // proxyState.g does not contain "outlet".
        if (proxyState.b) {
            if (proxyState.f) {
                if (proxyState.g.contains("outlet")) {
                    return;
                }
                // An unmanaged value is first copied into this Realm with realm.i0, because only a
                // managed proxy has a row key to store in the link column.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.i0(value);
                }

                final Row row = proxyState.c;
                if (value == null) {
                    row.M(columnInfo.outletIndex);
                } else {
                    proxyState.a(value);
                    // Writes the link through the table, using this row's key and the target row's
                    // key.
                    row.m().s(columnInfo.outletIndex, row.N(), ((RealmObjectProxy)value).a().c.N());
                }
            }
        } else {
            // Here no copy step runs, so value must already be a RealmObjectProxy; an unmanaged
            // object fails the cast below.
            proxyState.e.c();
            if (value == null) {
                proxyState.c.M(columnInfo.outletIndex);
            } else {
                proxyState.a(value);
                proxyState.c.B(columnInfo.outletIndex, ((RealmObjectProxy)value).a().c.N());
            }
        }
    }

    @Override
    public final RealmList<ReportsProject> realmGet$projects() {
        proxyState.e.c();
        // use the cached value if available
        if (projectsList != null) {
            return projectsList;
        } else {
            // Wraps the native list in the projects column; the wrapper reads live data, so it
            // does not need rebuilding when elements change.
            OsList osList = proxyState.c.C(columnInfo.projectsIndex);
            projectsList = new RealmList<ReportsProject>(proxyState.e, osList, ReportsProject.class);
            return projectsList;
        }
    }

    @Override
    public final void realmSet$projects(RealmList<ReportsProject> value) {
        if (proxyState.b) {
            // The setter silently ignores the call when proxyState.f is not set or proxyState.g
            // contains "projects".
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("projects")) {
                return;
            }
            // When value.n() is false the list is rebuilt in order, copying each non-null
            // unmanaged item with realm.i0 and keeping managed and null items as they are.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsProject> original = value;
                value = new RealmList<ReportsProject>();
                for (ReportsProject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        final OsList osList = proxyState.c.C(columnInfo.projectsIndex);

        // When value.size() equals osList.X(), each slot is overwritten by index. For example,
        // three new projects over three stored ones give three L(i, key) calls and no clear.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReportsProject linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.L(i, ((RealmObjectProxy) linkedObject).a().c.N());
            }
        } else {
            // In all other cases the stored list is cleared and then rebuilt by appending. For
            // example, two stored and five new projects give one clear and five appends.
            osList.J();
            if (value == null) {
                // A null value therefore leaves the projects list empty rather than untouched.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReportsProject linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().c.N());
            }
        }
    }

    public static com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Sized for the two link columns, with mutable set to true.
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo info = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("ReportsOutletResponseResult");
        // Maps each Java field name to the column of the same name in the looked-up schema; the
        // returned keys are what columnInfo holds in each proxy.
        info.outletIndex = info.a("outlet", "outlet", objectSchemaInfo);
        info.projectsIndex = info.a("projects", "projects", objectSchemaInfo);
        return info;
    }

    public static ReportsOutletResponseResult copy(Realm realm, ReportsOutletResponseResult newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects skip these checks and are always copied afresh.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).a().e;
            if (otherRealm != null) {
                // A live proxy whose Realm fails the q comparison with the target Realm is
                // rejected with IllegalArgumentException.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy that already lives in a Realm with the same path is returned as is, with
                // nothing written.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }

        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Returning the copy already made for this source keeps shared references and cycles
        // pointing at a single new row.
        if (cachedRealmObject != null) {
            return (ReportsOutletResponseResult) cachedRealmObject;
        }

        Table table = realm.y.c(ReportsOutletResponseResult.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        final UncheckedRow row = builder.i0();
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // Fills the thread's context with the Realm, the new row and this type's column info, so
        // b() can bind the proxy built on the next line to that row.
        objectContext.b(realm, row, realm.y.a(ReportsOutletResponseResult.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy();
        objectContext.a();
        // Children receive the same cache, so any link back to newObject resolves to realmObject
        // instead of starting another copy.
        cache.put(newObject, realmObject);

        ReportsOutletInfo outletObj = newObject.realmGet$outlet();
        // A null outlet clears the link; a cached outlet is reused; otherwise copyOrUpdate copies
        // it with the same update flag and cache.
        if (outletObj == null) {
            realmObject.realmSet$outlet(null);
        } else {
            ReportsOutletInfo cachedoutlet = (ReportsOutletInfo) cache.get(outletObj);
            if (cachedoutlet != null) {
                realmObject.realmSet$outlet(cachedoutlet);
            } else {
                com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo outletColumnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo) realm.y.a(ReportsOutletInfo.class);
                realmObject.realmSet$outlet(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.copyOrUpdate(realm, outletObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; otherwise the target is cleared
        // and refilled in source order, reusing cached copies.
        RealmList<ReportsProject> projectsList = newObject.realmGet$projects();
        if (projectsList != null) {
            RealmList<ReportsProject> projectsRealmList = realmObject.realmGet$projects();
            projectsRealmList.clear();
            for (int i = 0; i < projectsList.size(); i++) {
                ReportsProject projectsItem = projectsList.get(i);
                ReportsProject cacheprojects = (ReportsProject) cache.get(projectsItem);
                if (cacheprojects != null) {
                    projectsRealmList.add(cacheprojects);
                } else {
                    projectsRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.ReportsProjectColumnInfo) realm.y.a(ReportsProject.class), projectsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, ReportsOutletResponseResult object, HashMap<RealmModel, Long> cache) {
        // An unfrozen object already managed by a Realm with this path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(ReportsOutletResponseResult.class);
        // The native table handle that the static Table.nativeSetLink call needs.
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) realm.y.a(ReportsOutletResponseResult.class);
        // A new row is created for each object not returned above; this type has no primary key,
        // so nothing is looked up first.
        long rowIndex = OsObject.createRow(table);
        // Caching the key before the links are written lets a cycle back to this object reuse the
        // row instead of recursing forever.
        cache.put(object, rowIndex);

        ReportsOutletInfo outletObj = object.realmGet$outlet();
        if (outletObj != null) {
            // A cached key means the outlet was already written in this pass; otherwise insert
            // writes it and records its key in the same cache.
            Long cacheoutlet = cache.get(outletObj);
            if (cacheoutlet == null) {
                cacheoutlet = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insert(realm, outletObj, cache);
            }
            // A null outlet gets no explicit write here, unlike insertOrUpdate, which nullifies
            // the link.
            Table.nativeSetLink(tableNativePtr, columnInfo.outletIndex, rowIndex, cacheoutlet, false);
        }

        RealmList<ReportsProject> projectsList = object.realmGet$projects();
        if (projectsList != null) {
            OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
            // Projects are appended in source order, and each one is written only once through the
            // shared cache.
            for (ReportsProject projectsItem : projectsList) {
                Long cacheItemIndexprojects = cache.get(projectsItem);
                if (cacheItemIndexprojects == null) {
                    cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insert(realm, projectsItem, cache);
                }
                projectsOsList.k(cacheItemIndexprojects);
            }
        }

        return rowIndex;
    }

    /**
     * Follows insert, but nested objects go through insertOrUpdate, a null outlet is explicitly
     * nullified, and the projects list uses the overwrite-or-rebuild rule.
     */
    public static long insertOrUpdate(Realm realm, ReportsOutletResponseResult object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(ReportsOutletResponseResult.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) realm.y.a(ReportsOutletResponseResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ReportsOutletInfo outletObj = object.realmGet$outlet();
        if (outletObj != null) {
            Long cacheoutlet = cache.get(outletObj);
            if (cacheoutlet == null) {
                cacheoutlet = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insertOrUpdate(realm, outletObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outletIndex, rowIndex, cacheoutlet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outletIndex, rowIndex);
        }

        OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
        RealmList<ReportsProject> projectsList = object.realmGet$projects();
        // The list is opened on the row just created. If the source size equals
        // projectsOsList.X(), slots are overwritten by index; otherwise the list is cleared and
        // refilled.
        if (projectsList != null && projectsList.size() == projectsOsList.X()) {
            int objectCount = projectsList.size();
            for (int i = 0; i < objectCount; i++) {
                ReportsProject projectsItem = projectsList.get(i);
                Long cacheItemIndexprojects = cache.get(projectsItem);
                if (cacheItemIndexprojects == null) {
                    cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                }
                projectsOsList.L(i, cacheItemIndexprojects);
            }
        } else {
            projectsOsList.J();
            // A null source list ends with the cleared, empty list.
            if (projectsList != null) {
                for (ReportsProject projectsItem : projectsList) {
                    Long cacheItemIndexprojects = cache.get(projectsItem);
                    if (cacheItemIndexprojects == null) {
                        cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                    }
                    projectsOsList.k(cacheItemIndexprojects);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The table, table handle and column info are resolved once and reused for every object in the
     * batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(ReportsOutletResponseResult.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) realm.y.a(ReportsOutletResponseResult.class);
        ReportsOutletResponseResult object = null;
        while (objects.hasNext()) {
            object = (ReportsOutletResponseResult) objects.next();
            // Skips objects already written earlier, whether they appeared twice in the iterator
            // or were written as a child of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                // A managed object from a Realm with this path is recorded under its existing key,
                // so later links to it point at that row.
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            // From here each new object is written exactly as insertOrUpdate would write it.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            ReportsOutletInfo outletObj = object.realmGet$outlet();
            if (outletObj != null) {
                Long cacheoutlet = cache.get(outletObj);
                if (cacheoutlet == null) {
                    cacheoutlet = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insertOrUpdate(realm, outletObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.outletIndex, rowIndex, cacheoutlet, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.outletIndex, rowIndex);
            }

            OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
            RealmList<ReportsProject> projectsList = object.realmGet$projects();
            if (projectsList != null && projectsList.size() == projectsOsList.X()) {
                int objectCount = projectsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReportsProject projectsItem = projectsList.get(i);
                    Long cacheItemIndexprojects = cache.get(projectsItem);
                    if (cacheItemIndexprojects == null) {
                        cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                    }
                    projectsOsList.L(i, cacheItemIndexprojects);
                }
            } else {
                projectsOsList.J();
                if (projectsList != null) {
                    for (ReportsProject projectsItem : projectsList) {
                        Long cacheItemIndexprojects = cache.get(projectsItem);
                        if (cacheItemIndexprojects == null) {
                            cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                        }
                        projectsOsList.k(cacheItemIndexprojects);
                    }
                }
            }

        }
    }

    public static ReportsOutletResponseResult createDetachedCopy(ReportsOutletResponseResult realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input yields null, so a missing outlet stays null in the copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportsOutletResponseResult unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged copy of the object and save it in the cache
            unmanagedObject = new ReportsOutletResponseResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ReportsOutletResponseResult) cachedObject.b;
            } else {
                // If the object was first reached deeper, its copy is reused but refilled from
                // this shallower depth. For example, an object first met at depth 3 and again at
                // depth 1 gets its links rebuilt from depth 2.
                unmanagedObject = (ReportsOutletResponseResult) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // Deep copy of outlet
        unmanagedObject.realmSet$outlet(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.createDetachedCopy(realmObject.realmGet$outlet(), currentDepth + 1, cache));

        // Deep copy of projects
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$projects(null);
        } else {
            RealmList<ReportsProject> managedprojectsList = realmObject.realmGet$projects();
            RealmList<ReportsProject> unmanagedprojectsList = new RealmList<ReportsProject>();
            // The empty list is attached before it is filled, and items are added in order at
            // nextDepth.
            unmanagedObject.realmSet$projects(unmanagedprojectsList);
            int nextDepth = currentDepth + 1;
            int size = managedprojectsList.size();
            for (int i = 0; i < size; i++) {
                ReportsProject item = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.createDetachedCopy(managedprojectsList.get(i), nextDepth, cache);
                unmanagedprojectsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // A deleted or otherwise invalid proxy prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsOutletResponseResult = proxy[");
        stringBuilder.append("{outlet:");
        // Only the outlet's presence is shown, never its contents. A full result reads like
        // ReportsOutletResponseResult =
        // proxy[{outlet:null},{projects:RealmList<ReportsProject>[3]}].
        stringBuilder.append(realmGet$outlet() != null ? "ReportsOutletInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projects:");
        stringBuilder.append("RealmList<ReportsProject>[").append(realmGet$projects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of exactly this class can be equal; a plain unmanaged
        // ReportsOutletResponseResult never is.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy aReportsOutletResponseResult = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsOutletResponseResult.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Two proxies are equal only if the Realm path, the O() result, the version ID, the table
        // name and the row key all match. Both proxies need a non-null proxyState.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsOutletResponseResult.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportsOutletResponseResult.proxyState.c.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the Realm path, table name and row key, three of the values equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The row key is folded to an int by XORing its high and low 32 bits. For example, key 5
        // contributes 5 and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the resolved column keys for this type's two link fields.
     */
    public static final class ReportsOutletResponseResultColumnInfo extends io.realm.internal.ColumnInfo {
        public long outletIndex;
        public long projectsIndex;

        public ReportsOutletResponseResultColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        public final void b(final io.realm.internal.ColumnInfo other, final io.realm.internal.ColumnInfo mutableSourceCopy) {
            final ReportsOutletResponseResultColumnInfo src = (ReportsOutletResponseResultColumnInfo) other;
            final ReportsOutletResponseResultColumnInfo dst = (ReportsOutletResponseResultColumnInfo) mutableSourceCopy;
            dst.outletIndex = src.outletIndex;
            dst.projectsIndex = src.projectsIndex;
        }
    }
}
