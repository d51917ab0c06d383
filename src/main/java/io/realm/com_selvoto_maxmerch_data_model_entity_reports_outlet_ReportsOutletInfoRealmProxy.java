/*
 * Backs the ReportsOutletInfo model with a Realm proxy whose three persisted fields, properties,
 * aggregations and projects, are link lists to ReportsOutletProperties, ReportsOutletAgg and
 * ReportsProject. A static block builds the expected schema, createColumnInfo resolves the three
 * column keys into the nested ColumnInfo, and b() attaches each proxy instance to a ProxyState and
 * ColumnInfo taken from the shared object context. The realmGet$ and realmSet$ pairs read and
 * rewrite the lists, and the static copyOrUpdate, createDetachedCopy, insert and insertOrUpdate
 * methods walk the same three lists into the linked classes' proxies. All of these share a
 * caller-supplied HashMap, so an object already handled is reused rather than processed again.
 */
package io.realm;

import io.realm.LinkListIndexer;
import io.realm.LinkListUpdater;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject;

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

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy extends ReportsOutletInfo
    implements RealmObjectProxy {

    /**
     * Holds the three column keys for this class, one per link list. The getters, setters and
     * static insert methods all read their list through these keys, so every key must be filled,
     * by createColumnInfo or by b(src, dst), before any of them runs.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long propertiesIndex;
        public long aggregationsIndex;
        public long projectsIndex;

        public ColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies all three column keys from src into dst. Both arguments are cast to this
         * ColumnInfo subclass, so passing any other ColumnInfo type throws ClassCastException
         * before anything is copied.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo src_ = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo dst_ = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo) dst;
            dst_.propertiesIndex = src_.propertiesIndex;
            dst_.aggregationsIndex = src_.aggregationsIndex;
            dst_.projectsIndex = src_.projectsIndex;
        }
    }

    /**
     * The schema this proxy expects, built once in the static block below: three persisted list
     * links and no computed properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Filled by b() from the object context. Every accessor reads its column key from here, so it
     * must be set before the first get or set call.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo columnInfo;
    public ProxyState<ReportsOutletInfo> proxyState;
    /**
     * Cached list wrappers, built on the first realmGet$ call and then returned on every later
     * call. They start out null and are not cleared by the setters.
     */
    public RealmList<ReportsOutletProperties> propertiesList;
    public RealmList<ReportsOutletAgg> aggregationsList;
    public RealmList<ReportsProject> projectsList;

    static {
        // Builds one persisted link property for each list field, all of type RealmFieldType.LIST
        // and each naming its target class, and passes an empty computed-property array. The
        // property names used here, "properties", "aggregations" and "projects", must match the
        // names createColumnInfo looks up.
        long[] computedProperties = new long[0];
        RealmFieldType listType = RealmFieldType.LIST;
        long[] persistedProperties = {Property.nativeCreatePersistedLinkProperty("properties", "", Property.a(listType, false),
                "ReportsOutletProperties"),
                Property.nativeCreatePersistedLinkProperty("aggregations", "", Property.a(listType, false),
                "ReportsOutletAgg"),
                Property.nativeCreatePersistedLinkProperty("projects", "", Property.a(listType, false), "ReportsProject")};
        // The schema is registered under the class name "ReportsOutletInfo", which is also the
        // name createColumnInfo asks the OsSchemaInfo for.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "ReportsOutletInfo", false);
        OsObjectSchemaInfo.a(schemaInfo.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy() {
        proxyState.c();
    }

    /**
     * Attaches this proxy to its realm data the first time it is called. Because it returns at
     * once when proxyState is already set, calling it again leaves the existing state and column
     * info in place.
     */
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        // The column info and four ProxyState fields all come from one context object, so whoever
        // creates the proxy must fill that context first. copyOrUpdate does exactly that before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo) context.c;
        this.proxyState = new ProxyState<ReportsOutletInfo>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns the properties link list, wrapping the native list in a RealmList on the first call
     * and caching it in propertiesList. proxyState.e.c() runs before the cache check, so it runs
     * on every call, including calls that hit the cache.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<ReportsOutletProperties> realmGet$properties() {
        proxyState.e.c();
        // use the cached value if available
        if (propertiesList != null) {
            return propertiesList;
        } else {
            // The native list is looked up by the properties column key from columnInfo, so b()
            // must already have run.
            OsList osList = proxyState.c.C(columnInfo.propertiesIndex);
            propertiesList = new RealmList<ReportsOutletProperties>(proxyState.e, osList, ReportsOutletProperties.class);
            return propertiesList;
        }
    }

    /**
     * Replaces the contents of the properties link list with the items in value, keeping their
     * order. A null value leaves the list with no elements appended. Each item must be a
     * RealmObjectProxy by the time it is linked, or the cast below throws ClassCastException.
     */
    @Override
    public final void realmSet$properties(RealmList<ReportsOutletProperties> value) {
        // When proxyState.b is set, the call is silently ignored if proxyState.f is false or if
        // the field name "properties" appears in proxyState.g. In either case the native list is
        // left unchanged.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("properties")) {
                return;
            }
            // When value.n() is false, a new list is built, so the caller's list is never
            // modified. Null items and items that are already managed are kept as they are, while
            // every other item is replaced by what realm.i0(item) returns.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsOutletProperties> original = value;
                value = new RealmList<ReportsOutletProperties>();
                for (ReportsOutletProperties item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.propertiesIndex);
        int objSize = (value != null) ? value.size() : 0;
        // Picks between two strategies. If value has as many items as osList.X() reports, each
        // slot is overwritten in place. Otherwise the list goes through osList.J() and the items
        // are appended. For example, 2 items against an X() of 3 takes the append path.
        if (value != null && objSize == osList.X()) {
            // For lists of equal lengths, each element is set in place
            for (int i = 0; i < objSize; ) {
                ReportsOutletProperties linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The loop index advances by whatever setRowAt returns, not by a fixed step, so
                // the loop's end depends on that return value.
                i = LinkListUpdater.setRowAt(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            // A null value also takes this path: after osList.J() it returns at once, so nothing
            // is appended.
            osList.J();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; ) {
                ReportsOutletProperties linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // As in the in-place branch, the index advances by the value addRow returns. Each
                // item passes through proxyState.a before its proxy state is read.
                i = LinkListIndexer.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Returns the aggregations link list, following the same pattern as realmGet$properties. It
     * builds and caches a RealmList over the native list found by aggregationsIndex, and runs
     * proxyState.e.c() on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<ReportsOutletAgg> realmGet$aggregations() {
        proxyState.e.c();
        // use the cached value if available
        if (aggregationsList != null) {
            return aggregationsList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.aggregationsIndex);
            aggregationsList = new RealmList<ReportsOutletAgg>(proxyState.e, osList, ReportsOutletAgg.class);
            return aggregationsList;
        }
    }

    /**
     * Rewrites the aggregations link list with the same guards and the same two strategies as
     * realmSet$properties: equal length against osList.X() overwrites in place, and otherwise the
     * list goes through J() and the items are appended. Here the name checked in proxyState.g is
     * "aggregations".
     */
    @Override
    public final void realmSet$aggregations(RealmList<ReportsOutletAgg> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("aggregations")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsOutletAgg> original = value;
                value = new RealmList<ReportsOutletAgg>();
                for (ReportsOutletAgg item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.aggregationsIndex);
        int objSize = (value != null) ? value.size() : 0;
        if (value != null && objSize == osList.X()) {
            // For lists of equal lengths, each element is set in place
            for (int i = 0; i < objSize; ) {
                ReportsOutletAgg linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkListUpdater.setRowAt(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; ) {
                ReportsOutletAgg linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkListIndexer.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Returns the projects link list. It is cached in projectsList after the first call and built
     * over the native list found by projectsIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<ReportsProject> realmGet$projects() {
        proxyState.e.c();
        // use the cached value if available
        if (projectsList != null) {
            return projectsList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.projectsIndex);
            projectsList = new RealmList<ReportsProject>(proxyState.e, osList, ReportsProject.class);
            return projectsList;
        }
    }

    /**
     * Rewrites the projects link list following the realmSet$properties pattern. Here the name
     * checked in proxyState.g is "projects", and the items must be ReportsProject proxies by the
     * time they are linked.
     */
    @Override
    public final void realmSet$projects(RealmList<ReportsProject> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("projects")) {
                return;
            }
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
        OsList osList = proxyState.c.C(columnInfo.projectsIndex);
        int objSize = (value != null) ? value.size() : 0;
        if (value != null && objSize == osList.X()) {
            // For lists of equal lengths, each element is set in place
            for (int i = 0; i < objSize; ) {
                ReportsProject linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkListUpdater.setRowAt(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; ) {
                ReportsProject linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkListIndexer.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Resolves the three column keys from the "ReportsOutletInfo" entry of the given schema. Each
     * columnInfo.a call receives the same field name twice, and those names match the ones
     * registered in the static block.
     */
    @SuppressWarnings("cast")
    public static com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A capacity of 3 matches the three columns filled below, and the ColumnInfo is created as
        // mutable.
        final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo(3, true);
        final OsObjectSchemaInfo reportsOutletInfoInfo = schemaInfo.a("ReportsOutletInfo");
        columnInfo.propertiesIndex = columnInfo.a("properties", "properties", reportsOutletInfoInfo);
        columnInfo.aggregationsIndex = columnInfo.a("aggregations", "aggregations", reportsOutletInfoInfo);
        columnInfo.projectsIndex = columnInfo.a("projects", "projects", reportsOutletInfoInfo);
        return columnInfo;
    }

    /**
     * Copies a ReportsOutletInfo into the given realm and returns the managed result. Objects
     * already handled are taken from cache, and each list item is copied through the target
     * class's proxy. The update flag is forwarded only to ReportsProject's copyOrUpdate. Every new
     * copy gets a fresh row, whatever the value of update.
     */
    @SuppressWarnings("cast")
    public static ReportsOutletInfo copyOrUpdate(Realm realm, ReportsOutletInfo object, boolean update, HashMap cache, Set flags) {
        // The early exits apply only to unfrozen proxies. Such a proxy tied to a realm whose q
        // differs from this realm's throws IllegalArgumentException. One whose realm has an equal
        // r.c string is returned unchanged, with no copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().e != null) {
                BaseRealm otherRealm = cachedRealmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A source object already copied during this same operation returns its earlier copy, so
        // an object that appears in several lists ends up as a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsOutletInfo) cachedRealmObject;
        }

        ReportsOutletInfo realmObject = (ReportsOutletInfo) cache.get(object);
        if (realmObject == null) {
            Table table = realm.y.c(ReportsOutletInfo.class);
            // Creates the new row through an OsObjectBuilder over this class's table, passing the
            // caller's flags along.
            UncheckedRow row = new OsObjectBuilder(table, flags).i0();
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            RealmSchema schema = realm.y;
            // The context is filled just before the proxy is constructed, and context.a() is
            // called right after. b() reads its column info and proxy state from this same
            // context, so this pairing has to stay around the construction.
            context.b(realm, row, schema.a(ReportsOutletInfo.class), false, Collections.<String> emptyList());
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy();
            context.a();
            // The new proxy is cached before any list is copied. That way, a list item that leads
            // back to this same source object resolves to this proxy instead of starting another
            // copy.
            cache.put(object, proxy);

            // A null source list leaves the new object's list untouched. A non-null list, even an
            // empty one, first clears the target and then adds the items in order.
            RealmList<ReportsOutletProperties> properties = object.realmGet$properties();
            if (properties != null) {
                RealmList<ReportsOutletProperties> propertiesRealmList = proxy.realmGet$properties();
                propertiesRealmList.clear();
                for (int i = 0; i < properties.size(); i++) {
                    ReportsOutletProperties propertiesItem = properties.get(i);
                    // A list item already copied is added as its cached copy. Otherwise it is
                    // copied with ReportsOutletPropertiesRealmProxy.copy, which receives the
                    // column info looked up from the schema.
                    ReportsOutletProperties cacheproperties = (ReportsOutletProperties) cache.get(propertiesItem);
                    if (cacheproperties != null) {
                        propertiesRealmList.add(cacheproperties);
                    } else {
                        propertiesRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.ReportsOutletPropertiesColumnInfo) schema.a(ReportsOutletProperties.class), propertiesItem, cache, flags));
                    }
                }
            }

            RealmList<ReportsOutletAgg> aggregations = object.realmGet$aggregations();
            if (aggregations != null) {
                RealmList<ReportsOutletAgg> aggregationsRealmList = proxy.realmGet$aggregations();
                aggregationsRealmList.clear();
                for (int i = 0; i < aggregations.size(); i++) {
                    ReportsOutletAgg aggregationsItem = aggregations.get(i);
                    ReportsOutletAgg cacheaggregations = (ReportsOutletAgg) cache.get(aggregationsItem);
                    if (cacheaggregations != null) {
                        aggregationsRealmList.add(cacheaggregations);
                    } else {
                        // Aggregation items not yet in cache go through
                        // ReportsOutletAggRealmProxy.copyOrUpdate, which is not passed the update
                        // flag.
                        aggregationsRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.ReportsOutletAggColumnInfo) schema.a(ReportsOutletAgg.class), aggregationsItem, cache, flags));
                    }
                }
            }

            RealmList<ReportsProject> projects = object.realmGet$projects();
            if (projects != null) {
                RealmList<ReportsProject> projectsRealmList = proxy.realmGet$projects();
                projectsRealmList.clear();
                for (int i = 0; i < projects.size(); i++) {
                    ReportsProject projectsItem = projects.get(i);
                    ReportsProject cacheprojects = (ReportsProject) cache.get(projectsItem);
                    if (cacheprojects != null) {
                        projectsRealmList.add(cacheprojects);
                    } else {
                        // Project items are the only list items whose copy call receives the
                        // caller's update flag.
                        projectsRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.ReportsProjectColumnInfo) schema.a(ReportsProject.class), projectsItem, update, cache, flags));
                    }
                }
            }
            // At this point realmObject can only be the new proxy, because a cache hit has already
            // returned earlier.
            realmObject = proxy;
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged ReportsOutletInfo whose three lists hold detached copies of the linked
     * objects, made one level deeper. cache maps each source object to CacheData recording the
     * depth at which its copy was made, so shared or cyclic links reuse one copy. A null
     * realmObject returns null.
     */
    public static ReportsOutletInfo createDetachedCopy(ReportsOutletInfo realmObject, int currentDepth, HashMap cache) {
        ReportsOutletInfo standaloneObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        } else {
            // A new source object gets a fresh copy, which is cached together with currentDepth
            // before its lists are filled. This way, a cycle that leads back here finds the entry.
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(realmObject);
            if (cachedData == null) {
                standaloneObject = new ReportsOutletInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            } else if (currentDepth >= cachedData.a) {
                return (ReportsOutletInfo) cachedData.b;
            } else {
                // Reached at a shallower depth than before, for example cached at 3 and now
                // reached at 1, the existing copy is reused. Its recorded depth is lowered to 1,
                // and the lists below are rebuilt with children copied from depth 2.
                standaloneObject = (ReportsOutletInfo) cachedData.b;
                cachedData.a = currentDepth;
            }

            final Realm readRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;

            // At the maximum int depth each list is set to null, so the copy stops there. This
            // also keeps currentDepth + 1 from being computed at Integer.MAX_VALUE.
            if (currentDepth == Integer.MAX_VALUE) {
                standaloneObject.realmSet$properties(null);
            } else {
                RealmList<ReportsOutletProperties> readPropertiesRealmList = realmObject.realmGet$properties();
                RealmList<ReportsOutletProperties> copiedPropertiesRealmList = new RealmList<ReportsOutletProperties>();
                // A fresh RealmList is set on the copy before it is filled, so each rebuild
                // replaces any list a shallower revisit had left behind.
                standaloneObject.realmSet$properties(copiedPropertiesRealmList);
                int nextDepth = currentDepth + 1;
                int propertiesSize = readPropertiesRealmList.size();
                for (int propertiesIndex = 0; propertiesIndex < propertiesSize; propertiesIndex++) {
                    ReportsOutletProperties properties = readPropertiesRealmList.get(propertiesIndex);
                    ReportsOutletProperties copiedproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.createDetachedCopy(properties, nextDepth, cache);
                    copiedPropertiesRealmList.add(copiedproperties);
                }
            }
            if (currentDepth == Integer.MAX_VALUE) {
                standaloneObject.realmSet$aggregations(null);
            } else {
                RealmList<ReportsOutletAgg> readAggregationsRealmList = realmObject.realmGet$aggregations();
                RealmList<ReportsOutletAgg> copiedAggregationsRealmList = new RealmList<ReportsOutletAgg>();
                standaloneObject.realmSet$aggregations(copiedAggregationsRealmList);
                int nextDepth = currentDepth + 1;
                int aggregationsSize = readAggregationsRealmList.size();
                for (int aggregationsIndex = 0; aggregationsIndex < aggregationsSize; aggregationsIndex++) {
                    ReportsOutletAgg aggregations = readAggregationsRealmList.get(aggregationsIndex);
                    ReportsOutletAgg copiedaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.createDetachedCopy(aggregations, nextDepth, cache);
                    copiedAggregationsRealmList.add(copiedaggregations);
                }
            }
            if (currentDepth == Integer.MAX_VALUE) {
                standaloneObject.realmSet$projects(null);
            } else {
                RealmList<ReportsProject> readProjectsRealmList = realmObject.realmGet$projects();
                RealmList<ReportsProject> copiedProjectsRealmList = new RealmList<ReportsProject>();
                standaloneObject.realmSet$projects(copiedProjectsRealmList);
                int nextDepth = currentDepth + 1;
                int projectsSize = readProjectsRealmList.size();
                for (int projectsIndex = 0; projectsIndex < projectsSize; projectsIndex++) {
                    ReportsProject projects = readProjectsRealmList.get(projectsIndex);
                    ReportsProject copiedprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.createDetachedCopy(projects, nextDepth, cache);
                    copiedProjectsRealmList.add(copiedprojects);
                }
            }

            return standaloneObject;
        }
    }

    /**
     * Adds a new row for object and links its list items, inserting any item not yet in cache
     * through the target class's insert. It returns the new row's index. cache maps each object to
     * the Long row index made for it, and every item is appended even when its row already
     * existed.
     */
    public static long insert(Realm realm, ReportsOutletInfo object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen proxy whose realm has an equal r.c string gets no new row. Instead,
            // proxy.a().c.N() is returned for it.
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }

        Table table = realm.y.c(ReportsOutletInfo.class);
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(ReportsOutletInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its lists are walked, so any list item that leads back to
        // it finds its row index in cache.
        cache.put(object, rowIndex);
        RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
        // A null list adds no links. Each item's row index comes from cache first, or from the
        // target class's insert, which records it in cache.
        if (propertiesList != null) {
            OsList propertiesOsList = new OsList(table.m(rowIndex), columnInfo.propertiesIndex);
            for (ReportsOutletProperties propertiesItem : propertiesList) {
                Long cacheItemIndexproperties = (Long) cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insert(realm, propertiesItem, cache);
                }
                propertiesOsList.k(cacheItemIndexproperties);
            }
        }
        RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
        if (aggregationsList != null) {
            OsList aggregationsOsList = new OsList(table.m(rowIndex), columnInfo.aggregationsIndex);
            for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                Long cacheItemIndexaggregations = (Long) cache.get(aggregationsItem);
                if (cacheItemIndexaggregations == null) {
                    cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insert(realm, aggregationsItem, cache);
                }
                aggregationsOsList.k(cacheItemIndexaggregations);
            }
        }
        RealmList<ReportsProject> projectsList = object.realmGet$projects();
        if (projectsList != null) {
            OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
            for (ReportsProject projectsItem : projectsList) {
                Long cacheItemIndexprojects = (Long) cache.get(projectsItem);
                if (cacheItemIndexprojects == null) {
                    cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insert(realm, projectsItem, cache);
                }
                projectsOsList.k(cacheItemIndexprojects);
            }
        }
        return rowIndex;
    }

    /**
     * Creates a row for object and fills its three lists, using the target classes' insertOrUpdate
     * for items not yet in cache. It returns the row index. Like insert, it returns the existing
     * N() value for an unfrozen proxy whose realm shares this realm's r.c string.
     */
    public static long insertOrUpdate(Realm realm, ReportsOutletInfo object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsOutletInfo.class);
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(ReportsOutletInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The OsList for each column is opened on the row just created, and its X() value decides
        // between the in-place path and the append path below.
        OsList propertiesOsList = new OsList(table.m(rowIndex), columnInfo.propertiesIndex);
        RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
        // When the source list's size equals propertiesOsList.X(), each slot is set in place with
        // setLinkAt. The loop index advances by the value setLinkAt returns.
        if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
            int objectsCount = propertiesList.size();
            for (int i = 0; i < objectsCount; ) {
                ReportsOutletProperties propertiesItem = propertiesList.get(i);
                Long cacheItemIndexproperties = (Long) cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }
                i = LinkListUpdater.setLinkAt(cacheItemIndexproperties, propertiesOsList, i, i, 1);
            }
        } else {
            // When the sizes differ, or the source list is null, propertiesOsList.J() runs first.
            // After that, only a non-null list has its items appended, in source order.
            propertiesOsList.J();
            if (propertiesList != null) {
                for (ReportsOutletProperties propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = (Long) cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.k(cacheItemIndexproperties);
                }
            }
        }
        // The aggregations list follows the same rules: in place when the sizes match X(), and
        // otherwise J() followed by appends.
        OsList aggregationsOsList = new OsList(table.m(rowIndex), columnInfo.aggregationsIndex);
        RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
        if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.X()) {
            int objectsCount = aggregationsList.size();
            for (int i = 0; i < objectsCount; ) {
                ReportsOutletAgg aggregationsItem = aggregationsList.get(i);
                Long cacheItemIndexaggregations = (Long) cache.get(aggregationsItem);
                if (cacheItemIndexaggregations == null) {
                    cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                }
                i = LinkListUpdater.setLinkAt(cacheItemIndexaggregations, aggregationsOsList, i, i, 1);
            }
        } else {
            aggregationsOsList.J();
            if (aggregationsList != null) {
                for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                    Long cacheItemIndexaggregations = (Long) cache.get(aggregationsItem);
                    if (cacheItemIndexaggregations == null) {
                        cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                    }
                    aggregationsOsList.k(cacheItemIndexaggregations);
                }
            }
        }
        // The projects list follows the same two paths, with item rows coming from
        // ReportsProjectRealmProxy.insertOrUpdate when they are not cached.
        OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
        RealmList<ReportsProject> projectsList = object.realmGet$projects();
        if (projectsList != null && projectsList.size() == projectsOsList.X()) {
            int objectsCount = projectsList.size();
            for (int i = 0; i < objectsCount; ) {
                ReportsProject projectsItem = projectsList.get(i);
                Long cacheItemIndexprojects = (Long) cache.get(projectsItem);
                if (cacheItemIndexprojects == null) {
                    cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                }
                i = LinkListUpdater.setLinkAt(cacheItemIndexprojects, projectsOsList, i, i, 1);
            }
        } else {
            projectsOsList.J();
            if (projectsList != null) {
                for (ReportsProject projectsItem : projectsList) {
                    Long cacheItemIndexprojects = (Long) cache.get(projectsItem);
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
     * Runs the single-object insertOrUpdate logic over every object in the iterator, sharing one
     * cache. The table and column info are looked up once, before the loop, rather than once per
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsOutletInfo.class);
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(ReportsOutletInfo.class);
        ReportsOutletInfo object = null;
        while (objects.hasNext()) {
            object = (ReportsOutletInfo) objects.next();
            // An object already in cache is skipped entirely, so an object that appears twice in
            // the iterator, or that was linked from an earlier one, produces one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A matching managed proxy gets no new row. Its existing N() value is stored
                    // in cache so that later list links can point at it.
                    if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                        cache.put(object, proxy.a().c.N());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // The new row index is cached before this object's lists are walked, matching the
                // single-object version.
                cache.put(object, rowIndex);
                OsList propertiesOsList = new OsList(table.m(rowIndex), columnInfo.propertiesIndex);
                RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
                if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
                    int objectsCount = propertiesList.size();
                    for (int i = 0; i < objectsCount; ) {
                        ReportsOutletProperties propertiesItem = propertiesList.get(i);
                        Long cacheItemIndexproperties = (Long) cache.get(propertiesItem);
                        if (cacheItemIndexproperties == null) {
                            cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                        }
                        i = LinkListUpdater.setLinkAt(cacheItemIndexproperties, propertiesOsList, i, i, 1);
                    }
                } else {
                    propertiesOsList.J();
                    if (propertiesList != null) {
                        for (ReportsOutletProperties propertiesItem : propertiesList) {
                            Long cacheItemIndexproperties = (Long) cache.get(propertiesItem);
                            if (cacheItemIndexproperties == null) {
                                cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                            }
                            propertiesOsList.k(cacheItemIndexproperties);
                        }
                    }
                }
                OsList aggregationsOsList = new OsList(table.m(rowIndex), columnInfo.aggregationsIndex);
                RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
                if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.X()) {
                    int objectsCount = aggregationsList.size();
                    for (int i = 0; i < objectsCount; ) {
                        ReportsOutletAgg aggregationsItem = aggregationsList.get(i);
                        Long cacheItemIndexaggregations = (Long) cache.get(aggregationsItem);
                        if (cacheItemIndexaggregations == null) {
                            cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                        }
                        i = LinkListUpdater.setLinkAt(cacheItemIndexaggregations, aggregationsOsList, i, i, 1);
                    }
                } else {
                    aggregationsOsList.J();
                    if (aggregationsList != null) {
                        for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                            Long cacheItemIndexaggregations = (Long) cache.get(aggregationsItem);
                            if (cacheItemIndexaggregations == null) {
                                cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                            }
                            aggregationsOsList.k(cacheItemIndexaggregations);
                        }
                    }
                }
                OsList projectsOsList = new OsList(table.m(rowIndex), columnInfo.projectsIndex);
                RealmList<ReportsProject> projectsList = object.realmGet$projects();
                if (projectsList != null && projectsList.size() == projectsOsList.X()) {
                    int objectsCount = projectsList.size();
                    for (int i = 0; i < objectsCount; ) {
                        ReportsProject projectsItem = projectsList.get(i);
                        Long cacheItemIndexprojects = (Long) cache.get(projectsItem);
                        if (cacheItemIndexprojects == null) {
                            cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                        }
                        i = LinkListUpdater.setLinkAt(cacheItemIndexprojects, projectsOsList, i, i, 1);
                    }
                } else {
                    projectsOsList.J();
                    if (projectsList != null) {
                        for (ReportsProject projectsItem : projectsList) {
                            Long cacheItemIndexprojects = (Long) cache.get(projectsItem);
                            if (cacheItemIndexprojects == null) {
                                cacheItemIndexprojects = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, projectsItem, cache);
                            }
                            projectsOsList.k(cacheItemIndexprojects);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share the class, the realm's r.c path, the O() result,
     * the version ID, the table name and the N() value. Field contents are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)  return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy aReportsOutletInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy)o;

        String path = proxyState.e.r.c;
        String otherPath = aReportsOutletInfo.proxyState.e.r.c;
        // A null path equals only another null path. The table name check below follows the same
        // null rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The two realms' O() results must match before the version IDs are compared.
        if (proxyState.e.O() != aReportsOutletInfo.proxyState.e.O()) {
            return false;
        }
        // Proxies over the same row but at different version IDs are not equal.
        if (!proxyState.e.t.getVersionID().equals(aReportsOutletInfo.proxyState.e.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsOutletInfo.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the N() value of each proxy's proxyState.c. Passing every check
        // returns true.
        if (proxyState.c.N() != aReportsOutletInfo.proxyState.c.N()) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same path, table name and N() value that equals compares, so equal proxies hash
     * alike. Version and O() are left out, which only makes more unequal proxies share a hash.
     */
    @Override
    public final int hashCode() {
        int result = 17;

        String path = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR-ing its high half into its low half. For
        // example, with a null path, a null table name and rowIndex 5, the result goes from 17 to
        // 527, then 16337, then 31*16337+5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Describes the object by the sizes of its three lists only, not by their contents. For
     * example, two properties, no aggregations and one project give "ReportsOutletInfo =
     * proxy[{properties:RealmList<ReportsOutletProperties>[2]},{aggregations:RealmList<ReportsOutletAgg>[0]},{projects:RealmList<ReportsProject>[1]}]".
     */
    @Override
    public final String toString() {
        // The validity check comes first, so an object that fails RealmObject.isValid returns
        // "Invalid object" before any list getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsOutletInfo = proxy[");
        stringBuilder.append("{properties:");
        stringBuilder.append("RealmList<ReportsOutletProperties>[").append(realmGet$properties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregations:");
        stringBuilder.append("RealmList<ReportsOutletAgg>[").append(realmGet$aggregations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projects:");
        stringBuilder.append("RealmList<ReportsProject>[").append(realmGet$projects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
