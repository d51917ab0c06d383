/*
 * Maps ReportsResponseResult onto a Realm table whose rows hold an integer id used as primary key
 * and two link lists, one to ReportsOutlet rows and one to ReportsClientAggs rows. The static
 * block declares the schema and createColumnInfo resolves column indices from it. Each proxy
 * instance gets its row, column info and realm from the shared context in b(), which must run
 * before any accessor. copyOrUpdate turns a plain object graph into managed proxies; insert,
 * insertOrUpdate and insertOrUpdateAll write rows and record row indices without making proxies;
 * createDetachedCopy builds plain objects from managed ones. Every one of these takes a cache map
 * that gets its entry before the child lists are walked, so a child that leads back to an object
 * already handled resolves from the map instead of recursing again.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult;

import builderutil.BuilderUtils;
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
import proxyutil.ListUtils;
import proxyutil.ProxyUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy extends ReportsResponseResult
    implements RealmObjectProxy {

    /**
     * Holds the three column indices of the ReportsResponseResult table, filled by
     * createColumnInfo; the count 3 passed there matches these three fields.
     */
    public static final class ReportsResponseResultColumnInfo extends ColumnInfo {
        public long idIndex;
        public long outletsIndex;
        public long clientAggregationsIndex;

        /**
         * columnCount is the number of indices this object will hold; createColumnInfo passes 3
         * and mutable as true.
         */
        public ReportsResponseResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all three indices from src into dst; both arguments are cast to this class, so
         * any other ColumnInfo subclass makes the call throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo src0 = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo dst0 = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) dst;
            dst0.idIndex = src0.idIndex;
            dst0.outletsIndex = src0.outletsIndex;
            dst0.clientAggregationsIndex = src0.clientAggregationsIndex;
        }
    }

    /**
     * Built once in the static block below; the class name and property names declared there are
     * the ones createColumnInfo looks up by string, so both places must stay identical.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    // Schema: nullable integer primary key "id" plus two link lists.
    static {
        // No computed properties: the array stays empty, so only the three persisted properties
        // below make up the schema.
        long[] computedProperties = new long[0];
        long idProperty = Property.nativeCreatePersistedProperty("id", "",
                Property.a(RealmFieldType.INTEGER, false), true, false);
        RealmFieldType listType = RealmFieldType.LIST;
        // The two link lists name their target classes by the strings ReportsOutlet and
        // ReportsClientAggs, which must match the schema names those classes declare.
        long[] persistedProperties = {idProperty,
                Property.nativeCreatePersistedLinkProperty("outlets", "", Property.a(listType, false), "ReportsOutlet"),
                Property.nativeCreatePersistedLinkProperty("clientAggregations", "", Property.a(listType, false),
                "ReportsClientAggs")};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ReportsResponseResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    /**
     * columnInfo and proxyState stay null until b() runs; every accessor dereferences proxyState,
     * so b() has to be called first.
     */
    public ReportsResponseResultColumnInfo columnInfo;
    public ProxyState<ReportsResponseResult> proxyState;
    /**
     * List caches: each is created on the first realmGet call for its list and returned on every
     * later call, so repeated gets share one RealmList wrapper.
     */
    public RealmList<ReportsOutlet> outletsCache;
    public RealmList<ReportsClientAggs> clientAggregationsCache;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns at once if already set up; otherwise takes the context object from BaseRealm.x and
     * copies its column info and four further fields into a new ProxyState, so a proxy constructed
     * while copyOrUpdate holds that context is bound to the row given there.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (ReportsResponseResultColumnInfo) context.c;
        this.proxyState = new ProxyState<ReportsResponseResult>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final Integer realmGet$id() {
        // Each getter starts with proxyState.e.c() before touching the row.
        proxyState.e.c();
        // When the check on the id column holds, null is returned; otherwise the long read from
        // the column is cast to int, which keeps only its low 32 bits.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * Never writes the id: when proxyState.b is false the call throws with the message below, and
     * when it is true it returns without any change.
     */
    @Override
    public final void realmSet$id(Integer value) {
        // Primary key fields are not allowed to be changed once the object is managed.
        if (!proxyState.b) {
            throw ProxyUtils.invalidChangeException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final RealmList<ReportsOutlet> realmGet$outlets() {
        proxyState.e.c();
        // use the cached value if available
        if (outletsCache != null) {
            return outletsCache;
        } else {
            // On the first call the list is built over the OsList taken from the row at
            // outletsIndex and stored in outletsCache; clientAggregations follows the same pattern
            // below.
            OsList osList = proxyState.c.C(columnInfo.outletsIndex);
            outletsCache = new RealmList<ReportsOutlet>(proxyState.e, osList, ReportsOutlet.class);
            return outletsCache;
        }
    }

    @Override
    public final void realmSet$outlets(RealmList<ReportsOutlet> value) {
        // When proxyState.b is set, the call returns without writing if proxyState.f is false or
        // the field name is in proxyState.g; otherwise a non-null list for which n() is false is
        // rebuilt so that null and managed items pass through and every other item is replaced by
        // the result of realm.k0.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("outlets")) {
                return;
            }
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<ReportsOutlet> original = value;
                // A fresh list is built rather than editing the caller's list, so the caller's
                // list keeps its original items.
                value = new RealmList<ReportsOutlet>();
                for (ReportsOutlet item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        ReportsOutlet managedItem = realm.k0(item);
                        value.add(managedItem);
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.outletsIndex);
        // Example: with osList.X() equal to 3 and a three-item value, the first branch writes
        // positions 0, 1 and 2; with a two-item value the second branch runs osList.J() and
        // appends both, and with a null value it runs J() and returns.
        if (value != null && value.size() == osList.X()) {
            // Same size: overwrite each link in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportsOutlet item = value.get(i);
                // proxyState.a(item) runs for each item before the cast to RealmObjectProxy reads
                // its row, so every item must be a proxy by this point or the cast throws.
                proxyState.a(item);
                // The loop has no increment clause; i advances only through the value
                // setRowAndAdvance returns.
                i = ProxyUtils.setRowAndAdvance(((RealmObjectProxy) item).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportsOutlet item = value.get(i);
                proxyState.a(item);
                // Same rule: i moves only by the value addRowAndAdvance returns.
                i = ListUtils.addRowAndAdvance(((RealmObjectProxy) item).a().c, osList, i, 1);
            }
        }
    }

    @Override
    public final RealmList<ReportsClientAggs> realmGet$clientAggregations() {
        proxyState.e.c();
        // use the cached value if available
        if (clientAggregationsCache != null) {
            return clientAggregationsCache;
        } else {
            OsList osList = proxyState.c.C(columnInfo.clientAggregationsIndex);
            clientAggregationsCache = new RealmList<ReportsClientAggs>(proxyState.e, osList, ReportsClientAggs.class);
            return clientAggregationsCache;
        }
    }

    @Override
    public final void realmSet$clientAggregations(RealmList<ReportsClientAggs> value) {
        // Mirrors realmSet$outlets for the clientAggregations column, with realm.i0 in place of
        // realm.k0 for items that are not managed.
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("clientAggregations")) {
                return;
            }
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<ReportsClientAggs> original = value;
                value = new RealmList<ReportsClientAggs>();
                for (ReportsClientAggs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        ReportsClientAggs managedItem = realm.i0(item);
                        value.add(managedItem);
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.clientAggregationsIndex);
        if (value != null && value.size() == osList.X()) {
            // Same size: overwrite each link in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportsClientAggs item = value.get(i);
                proxyState.a(item);
                i = ProxyUtils.setRowAndAdvance(((RealmObjectProxy) item).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportsClientAggs item = value.get(i);
                proxyState.a(item);
                i = ListUtils.addRowAndAdvance(((RealmObjectProxy) item).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Builds a mutable ColumnInfo for three columns and resolves each index by passing the
     * property name twice to columnInfo.a together with the ReportsResponseResult schema, whose
     * name must match the static block.
     */
    public static com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        final ReportsResponseResultColumnInfo columnInfo = new ReportsResponseResultColumnInfo(3, true);

        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsResponseResult");

        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.outletsIndex = columnInfo.a("outlets", "outlets", objectSchemaInfo);
        columnInfo.clientAggregationsIndex = columnInfo.a("clientAggregations", "clientAggregations", objectSchemaInfo);

        return columnInfo;
    }

    /**
     * Returns a managed object for newObject: the object itself when it already belongs to a realm
     * with the same path, a cached copy when newObject is a key in cache, the existing row
     * rewritten when update is true and a row with the same id exists, or else a newly created
     * row. Example: update true, id 5, no row with id 5, so rowIndex is -1, canUpdate turns false
     * and the create branch runs.
     */
    public static ReportsResponseResult copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo columnInfo, ReportsResponseResult newObject, boolean update, HashMap cache, Set flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).a().e;
            if (otherRealm != null) {
                // A non-frozen proxy whose realm has a different q value is rejected before
                // anything is written.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed here, so it is returned as
                // is, with no copy and no cache entry.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // cache maps each source object to the proxy made for it in this call tree, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportsResponseResult) cachedRealmObject;
        }
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(ReportsResponseResult.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = newObject.realmGet$id();
            long rowIndex;
            // nativeFindFirstNull matches the first row whose id is null, nativeFindFirstInt the
            // first row with that id; -1 means no match.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            // -1 turns canUpdate off, so the create branch runs even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.b receives the found row and columnInfo before the proxy is
                    // constructed, and objectContext.a runs in finally even if construction
                    // throws; the proxy enters cache before its lists are copied, so links back to
                    // newObject resolve to it.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy();
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            // Update the existing row with the values of newObject.
            Table table = realm.y.c(ReportsResponseResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder writes the id again along with both lists; flags is handed to it
            // unchanged.
            builder.D(columnInfo.idIndex, newObject.realmGet$id());

            RealmList<ReportsOutlet> outletsList = newObject.realmGet$outlets();
            RealmSchema schema = realm.y;
            if (outletsList != null) {
                RealmList<ReportsOutlet> outletsManagedCopy = new RealmList<ReportsOutlet>();
                // Each item is taken from cache when already copied, otherwise copied recursively
                // with update fixed to true, which agrees with this branch since it runs only when
                // update was true.
                for (int i = 0; i < outletsList.size(); i++) {
                    ReportsOutlet outletsItem = outletsList.get(i);
                    ReportsOutlet cacheitem = (ReportsOutlet) cache.get(outletsItem);
                    if (cacheitem != null) {
                        outletsManagedCopy.add(cacheitem);
                    } else {
                        outletsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.ReportsOutletColumnInfo) schema.a(ReportsOutlet.class), outletsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.outletsIndex, outletsManagedCopy);
            } else {
                // A null source list goes to BuilderUtils.setNullList rather than leaving the
                // stored list as it was.
                BuilderUtils.setNullList(builder, columnInfo.outletsIndex);
            }

            RealmList<ReportsClientAggs> clientAggregationsList = newObject.realmGet$clientAggregations();
            if (clientAggregationsList != null) {
                RealmList<ReportsClientAggs> clientAggregationsManagedCopy = new RealmList<ReportsClientAggs>();
                for (int i = 0; i < clientAggregationsList.size(); i++) {
                    ReportsClientAggs clientAggregationsItem = clientAggregationsList.get(i);
                    ReportsClientAggs cacheitem = (ReportsClientAggs) cache.get(clientAggregationsItem);
                    if (cacheitem != null) {
                        clientAggregationsManagedCopy.add(cacheitem);
                    } else {
                        clientAggregationsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.ReportsClientAggsColumnInfo) schema.a(ReportsClientAggs.class), clientAggregationsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.clientAggregationsIndex, clientAggregationsManagedCopy);
            } else {
                BuilderUtils.setNullList(builder, columnInfo.clientAggregationsIndex);
            }

            // builder.l0() runs after both lists are placed in the builder; the returned proxy was
            // bound to the row before the builder ran.
            builder.l0();
            return realmObject;
        } else {
            // Create a new row and copy the lists into it.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
            if (cachedCopy != null) {
                return (ReportsResponseResult) cachedCopy;
            }

            Table table = realm.y.c(ReportsResponseResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, newObject.realmGet$id());

            // The row is created by builder.i0() with only the id set; both lists are filled
            // afterwards through the new proxy's own getters.
            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            RealmSchema schema = realm.y;
            copyContext.b(realm, row, schema.a(ReportsResponseResult.class), false, Collections.<String>emptyList());
            com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy();
            copyContext.a();
            // The copy is cached before the lists are walked, so a child whose lists lead back to
            // newObject gets this same copy instead of a second row.
            cache.put(newObject, realmObjectCopy);

            RealmList<ReportsOutlet> outletsList = newObject.realmGet$outlets();
            if (outletsList != null) {
                RealmList<ReportsOutlet> outletsRealmList = realmObjectCopy.realmGet$outlets();
                // Cleared before adding so the new row's list holds exactly the source items, in
                // source order.
                outletsRealmList.clear();
                for (int i = 0; i < outletsList.size(); i++) {
                    ReportsOutlet outletsItem = outletsList.get(i);
                    ReportsOutlet cacheitem = (ReportsOutlet) cache.get(outletsItem);
                    if (cacheitem != null) {
                        outletsRealmList.add(cacheitem);
                    } else {
                        // Unlike the update branch, children here receive the caller's update
                        // flag, so they are updated or created by their own primary keys
                        // accordingly.
                        outletsRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.ReportsOutletColumnInfo) schema.a(ReportsOutlet.class), outletsItem, update, cache, flags));
                    }
                }
            }

            RealmList<ReportsClientAggs> clientAggregationsList = newObject.realmGet$clientAggregations();
            if (clientAggregationsList != null) {
                RealmList<ReportsClientAggs> clientAggregationsRealmList = realmObjectCopy.realmGet$clientAggregations();
                clientAggregationsRealmList.clear();
                for (int i = 0; i < clientAggregationsList.size(); i++) {
                    ReportsClientAggs clientAggregationsItem = clientAggregationsList.get(i);
                    ReportsClientAggs cacheitem = (ReportsClientAggs) cache.get(clientAggregationsItem);
                    if (cacheitem != null) {
                        clientAggregationsRealmList.add(cacheitem);
                    } else {
                        clientAggregationsRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.ReportsClientAggsColumnInfo) schema.a(ReportsClientAggs.class), clientAggregationsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object and its lists into rows without creating proxies and returns the row index;
     * here cache maps each written object to its row index as a Long, not to a proxy as in
     * copyOrUpdate. An object already managed in a realm with the same path is not written again;
     * its row's N() value is returned.
     */
    public static long insert(Realm realm, ReportsResponseResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(ReportsResponseResult.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) realm.y.a(ReportsResponseResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Integer id is unboxed to int and widened to long for nativeFindFirstInt.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a new id gets a row; when the id is already present, Table.w is called with it
        // instead of reusing the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // Throws: the primary key is already taken.
            Table.w(primaryKeyValue);
        }
        // Cached before the lists so a child that links back to object returns this row index
        // instead of inserting again.
        cache.put(object, rowIndex);

        RealmList<ReportsOutlet> outletsList = object.realmGet$outlets();
        if (outletsList != null) {
            OsList outletsOsList = new OsList(table.m(rowIndex), columnInfo.outletsIndex);
            // Each outlet resolves to a cached row index or to the row index from the outlet
            // proxy's insert, and that index is passed to k on the OsList for this row's outlets
            // column.
            for (ReportsOutlet outletsItem : outletsList) {
                Long cacheItemIndexouts = (Long) cache.get(outletsItem);
                if (cacheItemIndexouts == null) {
                    cacheItemIndexouts = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insert(realm, outletsItem, cache);
                }
                outletsOsList.k(cacheItemIndexouts);
            }
        }

        RealmList<ReportsClientAggs> clientAggregationsList = object.realmGet$clientAggregations();
        if (clientAggregationsList != null) {
            OsList clientAggregationsOsList = new OsList(table.m(rowIndex), columnInfo.clientAggregationsIndex);
            for (ReportsClientAggs clientAggregationsItem : clientAggregationsList) {
                Long cacheItemIndexclie = (Long) cache.get(clientAggregationsItem);
                if (cacheItemIndexclie == null) {
                    cacheItemIndexclie = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insert(realm, clientAggregationsItem, cache);
                }
                clientAggregationsOsList.k(cacheItemIndexclie);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused and its lists rewritten; nothing
     * here rejects a taken id. Example: id 7 found, so that row is updated; id 7 absent, so
     * createRowWithPrimaryKey makes the row.
     */
    public static long insertOrUpdate(Realm realm, ReportsResponseResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(ReportsResponseResult.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) realm.y.a(ReportsResponseResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // The OsList is built before the input list is read so its X() can be compared with the
        // input size; a null input list takes the second branch, where J() runs and nothing is
        // added.
        OsList outletsOsList = new OsList(table.m(rowIndex), columnInfo.outletsIndex);
        RealmList<ReportsOutlet> outletsList = object.realmGet$outlets();
        if (outletsList != null && outletsList.size() == outletsOsList.X()) {
            // Same size: overwrite each link in place.
            int objects = outletsList.size();
            for (int i = 0; i < objects; ) {
                ReportsOutlet outletsItem = outletsList.get(i);
                Long cacheItemIndexouts = (Long) cache.get(outletsItem);
                if (cacheItemIndexouts == null) {
                    // Children go through insertOrUpdate as well, so a child whose id already
                    // exists is updated rather than rejected.
                    cacheItemIndexouts = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                }
                // i advances only through the value setLinkAndAdvance returns, as in the setters
                // above.
                i = ProxyUtils.setLinkAndAdvance(cacheItemIndexouts, outletsOsList, i, i, 1);
            }
        } else {
            outletsOsList.J();
            if (outletsList != null) {
                for (ReportsOutlet outletsItem : outletsList) {
                    Long cacheItemIndexouts = (Long) cache.get(outletsItem);
                    if (cacheItemIndexouts == null) {
                        cacheItemIndexouts = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                    }
                    outletsOsList.k(cacheItemIndexouts);
                }
            }
        }

        // clientAggregations follows the same two-branch rule as outlets, on its own column.
        OsList clientAggregationsOsList = new OsList(table.m(rowIndex), columnInfo.clientAggregationsIndex);
        RealmList<ReportsClientAggs> clientAggregationsList = object.realmGet$clientAggregations();
        if (clientAggregationsList != null && clientAggregationsList.size() == clientAggregationsOsList.X()) {
            // Same size: overwrite each link in place.
            int objects = clientAggregationsList.size();
            for (int i = 0; i < objects; ) {
                ReportsClientAggs clientAggregationsItem = clientAggregationsList.get(i);
                Long cacheItemIndexclie = (Long) cache.get(clientAggregationsItem);
                if (cacheItemIndexclie == null) {
                    cacheItemIndexclie = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, clientAggregationsItem, cache);
                }
                i = ProxyUtils.setLinkAndAdvance(cacheItemIndexclie, clientAggregationsOsList, i, i, 1);
            }
        } else {
            clientAggregationsOsList.J();
            if (clientAggregationsList != null) {
                for (ReportsClientAggs clientAggregationsItem : clientAggregationsList) {
                    Long cacheItemIndexclie = (Long) cache.get(clientAggregationsItem);
                    if (cacheItemIndexclie == null) {
                        cacheItemIndexclie = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, clientAggregationsItem, cache);
                    }
                    clientAggregationsOsList.k(cacheItemIndexclie);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate logic to each object from the iterator, but looks up the table,
     * its pointer and columnInfo once for the whole batch; nothing is returned and the row indices
     * land in cache.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsResponseResult.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) realm.y.a(ReportsResponseResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        ReportsResponseResult object = null;
        while (objects.hasNext()) {
            object = (ReportsResponseResult) objects.next();
            // Objects already in cache are skipped entirely, including repeats later in the same
            // iterator and objects written earlier as children of other objects.
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path only has its row index cached;
                // its lists are not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, ((RealmObjectProxy)object).a().c.N());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);

                OsList outletsOsList = new OsList(table.m(rowIndex), columnInfo.outletsIndex);
                RealmList<ReportsOutlet> outletsList = object.realmGet$outlets();
                if (outletsList != null && outletsList.size() == outletsOsList.X()) {
                    // Same size: overwrite each link in place.
                    int objects1 = outletsList.size();
                    for (int i = 0; i < objects1; ) {
                        ReportsOutlet outletsItem = outletsList.get(i);
                        Long cacheItemIndexouts = (Long) cache.get(outletsItem);
                        if (cacheItemIndexouts == null) {
                            cacheItemIndexouts = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                        }
                        i = ProxyUtils.setLinkAndAdvance(cacheItemIndexouts, outletsOsList, i, i, 1);
                    }
                } else {
                    outletsOsList.J();
                    if (outletsList != null) {
                        for (ReportsOutlet outletsItem : outletsList) {
                            Long cacheItemIndexouts = (Long) cache.get(outletsItem);
                            if (cacheItemIndexouts == null) {
                                cacheItemIndexouts = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                            }
                            outletsOsList.k(cacheItemIndexouts);
                        }
                    }
                }

                OsList clientAggregationsOsList = new OsList(table.m(rowIndex), columnInfo.clientAggregationsIndex);
                RealmList<ReportsClientAggs> clientAggregationsList = object.realmGet$clientAggregations();
                if (clientAggregationsList != null && clientAggregationsList.size() == clientAggregationsOsList.X()) {
                    // Same size: overwrite each link in place.
                    int objects2 = clientAggregationsList.size();
                    for (int i = 0; i < objects2; ) {
                        ReportsClientAggs clientAggregationsItem = clientAggregationsList.get(i);
                        Long cacheItemIndexclie = (Long) cache.get(clientAggregationsItem);
                        if (cacheItemIndexclie == null) {
                            cacheItemIndexclie = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, clientAggregationsItem, cache);
                        }
                        i = ProxyUtils.setLinkAndAdvance(cacheItemIndexclie, clientAggregationsOsList, i, i, 1);
                    }
                } else {
                    clientAggregationsOsList.J();
                    if (clientAggregationsList != null) {
                        for (ReportsClientAggs clientAggregationsItem : clientAggregationsList) {
                            Long cacheItemIndexclie = (Long) cache.get(clientAggregationsItem);
                            if (cacheItemIndexclie == null) {
                                cacheItemIndexclie = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, clientAggregationsItem, cache);
                            }
                            clientAggregationsOsList.k(cacheItemIndexclie);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and, recursively, of every list item, each child at
     * one depth more than its parent.
     */
    public static ReportsResponseResult createDetachedCopy(ReportsResponseResult realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReportsResponseResult unmanagedObject;
        // cache maps each managed object to a CacheData created with currentDepth and the
        // unmanaged copy.
        if (cachedObject == null) {
            unmanagedObject = new ReportsResponseResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object first reached at depth 3 and later at depth 1 keeps its copy
                // object, but the entry is set to depth 1 and the fields are filled again from
                // there; reached again at depth 3 or more, the stored copy is returned unchanged.
                return (ReportsResponseResult) cachedObject.b;
            } else {
                unmanagedObject = (ReportsResponseResult) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // The id Integer is copied as is, including null.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of outlets
        if (currentDepth == Integer.MAX_VALUE) {
            // At Integer.MAX_VALUE the list is set to null instead of recursing, which also keeps
            // currentDepth + 1 from overflowing.
            unmanagedObject.realmSet$outlets(null);
        } else {
            RealmList<ReportsOutlet> managedoutletsList = realmObject.realmGet$outlets();
            RealmList<ReportsOutlet> unmanagedoutletsList = new RealmList<ReportsOutlet>();
            // The empty list is attached before it is filled, so the copy already holds this list
            // object while the children are being copied.
            unmanagedObject.realmSet$outlets(unmanagedoutletsList);
            int nextDepth = currentDepth + 1;
            int size = managedoutletsList.size();
            for (int i = 0; i < size; i++) {
                // Children share the same cache, so an item listed twice at one depth becomes the
                // same unmanaged object in both places.
                ReportsOutlet item = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.createDetachedCopy(managedoutletsList.get(i), nextDepth, cache);
                unmanagedoutletsList.add(item);
            }
        }

        // Deep copy of clientAggregations
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$clientAggregations(null);
        } else {
            RealmList<ReportsClientAggs> managedclientAggregationsList = realmObject.realmGet$clientAggregations();
            RealmList<ReportsClientAggs> unmanagedclientAggregationsList = new RealmList<ReportsClientAggs>();
            unmanagedObject.realmSet$clientAggregations(unmanagedclientAggregationsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientAggregationsList.size();
            for (int i = 0; i < size; i++) {
                ReportsClientAggs item = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.createDetachedCopy(managedclientAggregationsList.get(i), nextDepth, cache);
                unmanagedclientAggregationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns the proxy state set up by b(); it is null before b() runs.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index with the 17 and 31 scheme; the row index is
     * folded to int by XOR of its high and low 32 bits, so row 5 contributes 5. All three inputs
     * are also compared in equals, so equal proxies hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when class, realm path, the O() result, version ID, table name
     * and row index all match, so proxies for one row whose realms report different version IDs
     * are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy aReportsResponseResult = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy)o;

        String path = proxyState.e.r.c;
        String otherPath = aReportsResponseResult.proxyState.e.r.c;
        // Null-tolerant comparison: two null paths count as equal, a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.O() != aReportsResponseResult.proxyState.e.O()) return false;
        if (!proxyState.e.t.getVersionID().equals(aReportsResponseResult.proxyState.e.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsResponseResult.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportsResponseResult.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails; otherwise a string such as
     * ReportsResponseResult =
     * proxy[{id:5},{outlets:RealmList<ReportsOutlet>[2]},{clientAggregations:RealmList<ReportsClientAggs>[0]}],
     * where each list shows only its size.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsResponseResult = proxy[");
        stringBuilder.append("{").append("id").append(":");
        // A null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("outlets").append(":");
        stringBuilder.append("RealmList<ReportsOutlet>[").append(realmGet$outlets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("clientAggregations").append(":");
        stringBuilder.append("RealmList<ReportsClientAggs>[").append(realmGet$clientAggregations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
