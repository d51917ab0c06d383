/*
 * Binds the ReportsOutlet model to a Realm table with four columns: an integer id used as the
 * primary key, two float coordinates that can read back as null, and a list of links to
 * ReportsCardFields rows. Proxy instances read and write their row through a ProxyState filled
 * from the context returned by BaseRealm.x.get(), using column keys from ReportsOutletColumnInfo
 * built by createColumnInfo. The static methods move unmanaged objects into a Realm (copyOrUpdate,
 * update, insert, insertOrUpdate) or out of it (createDetachedCopy). Each of them threads an
 * identity cache so that an object reached more than once is written or copied once. Linked list
 * elements are handed to the matching static method of the ReportsCardFields proxy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Overrides each realmGet$/realmSet$ accessor of ReportsOutlet so that values come from the row
 * held in proxyState rather than from instance state, apart from the cached list wrapper.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy extends ReportsOutlet
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, looked up by name in createColumnInfo; the keys
     * are plain longs passed straight into row and Table calls.
     */
    public static final class ReportsOutletColumnInfo extends ColumnInfo {
        public long idColKey;
        public long latColKey;
        public long lonColKey;
        public long cardFieldsColKey;

        public ReportsOutletColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies all four keys from src into dst; both arguments must be ReportsOutletColumnInfo
         * or the casts throw ClassCastException. A new persisted field needs a line here as well
         * as a lookup in createColumnInfo.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ReportsOutletColumnInfo rawSrcColumnInfo = (ReportsOutletColumnInfo) src;
            final ReportsOutletColumnInfo rawDstColumnInfo = (ReportsOutletColumnInfo) dst;
            rawDstColumnInfo.idColKey = rawSrcColumnInfo.idColKey;
            rawDstColumnInfo.latColKey = rawSrcColumnInfo.latColKey;
            rawDstColumnInfo.lonColKey = rawSrcColumnInfo.lonColKey;
            rawDstColumnInfo.cardFieldsColKey = rawSrcColumnInfo.cardFieldsColKey;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo; it describes the table
     * shape this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context in b(); every accessor indexes the row with them.
     */
    public ReportsOutletColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() returns early once it is set, so the context is copied in
     * only once per instance.
     */
    public ProxyState<ReportsOutlet> proxyState;
    /**
     * Lazily created wrapper around the cardFields OsList; once set, realmGet$cardFields returns
     * this same instance on every later call.
     */
    public RealmList<ReportsCardFields> cardFieldsRealmList;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy() {
        proxyState.c();
    }

    /**
     * Fills proxyState from the RealmObjectContext returned by BaseRealm.x.get(): its c field
     * becomes the column info, and a, b, d and e go into the proxy state. copyOrUpdate sets that
     * context with objectContext.b(...) just before constructing a proxy and calls
     * objectContext.a() afterwards. A proxy must therefore be built between those two calls, or it
     * takes whatever the context holds at that moment.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ReportsOutletColumnInfo) context.c;
        proxyState = new ProxyState<ReportsOutlet>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idColKey);
    }

    /**
     * When proxyState.b is false the call throws RealmException. When it is true the call does
     * nothing, so this setter never changes the id of a row.
     */
    @Override
    public final void realmSet$id(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * A true result from H on the lat column maps to null; otherwise the float is read with y, so
     * a stored 0.0 comes back as 0.0f, not null.
     */
    @Override
    public final Float realmGet$lat() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.latColKey)) {
            return null;
        }
        return (float) proxyState.c.y(columnInfo.latColKey);
    }

    /**
     * Takes one of two paths. When proxyState.b is set, the value is written only if proxyState.f
     * is also set, through the row's table and the row key from N(). Otherwise the write goes to
     * the row directly after proxyState.e.c(). In both paths a null value takes the u(...) or
     * o(...) call instead of a float write.
     */
    @Override
    public final void realmSet$lat(Float value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (value == null) {
                    proxyState.c.m().u(columnInfo.latColKey, proxyState.c.N());
                } else {
                    proxyState.c.m().a();
                    Table.nativeSetFloat(proxyState.c.m().p, columnInfo.latColKey, proxyState.c.N(), value, true);
                }
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.latColKey);
        } else {
            proxyState.c.k(columnInfo.latColKey, (float) value);
        }
    }

    /**
     * Same null check as realmGet$lat, against lonColKey.
     */
    @Override
    public final Float realmGet$lon() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.lonColKey)) {
            return null;
        }
        return (float) proxyState.c.y(columnInfo.lonColKey);
    }

    /**
     * Same two write paths as realmSet$lat, against lonColKey.
     */
    @Override
    public final void realmSet$lon(Float value) {
        if (proxyState.b) {
            if (proxyState.f) {
                if (value == null) {
                    proxyState.c.m().u(columnInfo.lonColKey, proxyState.c.N());
                } else {
                    proxyState.c.m().a();
                    Table.nativeSetFloat(proxyState.c.m().p, columnInfo.lonColKey, proxyState.c.N(), value, true);
                }
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.lonColKey);
        } else {
            proxyState.c.k(columnInfo.lonColKey, (float) value);
        }
    }

    /**
     * The wrapper is made from the OsList that C returns for the cardFields column and is kept in
     * cardFieldsRealmList, so later calls skip C and share one list object.
     */
    @SuppressWarnings("cast")
    @Override
    public final RealmList<ReportsCardFields> realmGet$cardFields() {
        proxyState.e.c();

        if (cardFieldsRealmList != null) {
            return cardFieldsRealmList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.cardFieldsColKey);
            cardFieldsRealmList = new RealmList<ReportsCardFields>(proxyState.e, osList, ReportsCardFields.class);
            return cardFieldsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final void realmSet$cardFields(RealmList<ReportsCardFields> value) {
        // When proxyState.b is set, the list is written only if proxyState.f is set and
        // proxyState.g does not name cardFields; otherwise the method returns without writing. In
        // the writing case a new list is built: null and managed items are kept, and each
        // unmanaged item is replaced by realm.i0(item). The caller's list object is not modified.
        if (proxyState.b) {
            if (proxyState.f && !proxyState.g.contains("cardFields")) {
                if (value != null && !value.n()) {
                    final Realm realm = (Realm) proxyState.e;
                    final RealmList<ReportsCardFields> original = value;
                    value = new RealmList<ReportsCardFields>();
                    for (ReportsCardFields item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.i0(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.cardFieldsColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow; for 3 stored and 3 new elements, no element is added or removed. Any
        // other length, or a null value, takes the else branch.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReportsCardFields linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).a().c.N());
            }
        } else {
            // J() always runs first, then a null value returns with nothing more; otherwise each
            // element's row key from N() is passed to k in list order.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReportsCardFields linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.k(((RealmObjectProxy)linkedObject).a().c.N());
            }
        }
    }

    /**
     * Exposes proxyState so that static helpers can reach another proxy's realm and row, as
     * copyOrUpdate and insert do through a().e and a().c.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path r.c, the
     * O() result, the versionID from t, the table name and the row key from N(). The same row seen
     * through realms at different versions therefore compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy aReportsOutlet = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aReportsOutlet.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsOutlet.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportsOutlet.proxyState.c.N()) {
            return false;
        }

        return true;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme. It leaves out the version
     * that equals checks, so equal objects still always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits: for rowIndex 0x100000003, rowIndex >>> 32 is 1,
        // the XOR is 0x100000002, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Looks up the ReportsOutlet schema and passes each field name twice to columnInfo.a together
     * with that schema, storing the returned long as the field's key. The capacity of 4 matches
     * the four fields, so adding a field means raising it and adding a lookup.
     */
    public static ReportsOutletColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsOutlet");
        final int columnCount = 4;
        ReportsOutletColumnInfo columnInfo = new ReportsOutletColumnInfo(columnCount, true);
        long columnIndex = 0;
        columnIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.idColKey = columnIndex;
        columnIndex = columnInfo.a("lat", "lat", objectSchemaInfo);
        columnInfo.latColKey = columnIndex;
        columnIndex = columnInfo.a("lon", "lon", objectSchemaInfo);
        columnInfo.lonColKey = columnIndex;
        columnIndex = columnInfo.a("cardFields", "cardFields", objectSchemaInfo);
        columnInfo.cardFieldsColKey = columnIndex;
        return columnInfo;
    }

    /**
     * Declares four properties in order: id as INTEGER with both flags true, lat and lon as FLOAT
     * with both flags false, and cardFields as a LIST linking to ReportsCardFields. The 4 given to
     * the Builder matches that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsOutlet", 4);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("lat", RealmFieldType.FLOAT, false, false);
        builder.b("lon", RealmFieldType.FLOAT, false, false);
        builder.a("cardFields", RealmFieldType.LIST, "ReportsCardFields");
        return builder.d();
    }

    /**
     * Returns a managed ReportsOutlet for newObject, either by reusing a row with the same id when
     * update is true, or by creating a new row. The cache maps source objects to the proxies
     * already made in this operation, so an object met again returns the same proxy.
     */
    @SuppressWarnings("cast")
    public static ReportsOutlet copyOrUpdate(Realm realm, ReportsOutletColumnInfo columnInfo, ReportsOutlet newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        RealmObjectProxy realmObjectProxy = null;
        // A non-frozen proxy already bound to a realm with an equal r.c path is returned
        // unchanged. One whose q differs from this realm's raises IllegalArgumentException before
        // the paths are compared.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = proxy.a().e;
            if (otherRealm != null) {
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportsOutlet) cachedRealmObject;
        }

        // With update set, the id is looked up in the table. A match wraps the existing row in a
        // new proxy; a miss (-1) clears update, so a new row is created instead.
        if (update) {
            Table table = realm.y.c(ReportsOutlet.class);
            long pkColumnIndex = columnInfo.idColKey;

            long rowIndex;
            rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, newObject.realmGet$id());
            if (rowIndex != -1L) {
                // The try/finally makes objectContext.a() follow objectContext.b(...) even if
                // constructing the proxy throws.
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectProxy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy();
                    cache.put(newObject, realmObjectProxy);
                } finally {
                    objectContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, (ReportsOutlet) realmObjectProxy, (ReportsOutlet) newObject, cache,
                    flags);
        } else {
            RealmObjectProxy proxy = cache.get(newObject);
            if (proxy != null) {
                return (ReportsOutlet) proxy;
            }

            final Table table = realm.y.c(ReportsOutlet.class);
            // Only id, lat and lon go into the builder, and the row comes from i0(); the card
            // field links are added afterwards through the new proxy's own list.
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.D(columnInfo.idColKey, newObject.realmGet$id());
            builder.u(columnInfo.latColKey, newObject.realmGet$lat());
            builder.u(columnInfo.lonColKey, newObject.realmGet$lon());

            UncheckedRow row = builder.i0();
            // Binds the proxy using the column info registered in realm.y for ReportsOutlet, not
            // the columnInfo argument used for the builder.
            objectContext.b(realm, row, realm.y.a(ReportsOutlet.class), false, Collections.<String> emptyList());
            realmObjectProxy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy();
            objectContext.a();
            // The proxy is cached before the list is copied, so any lookup of newObject in this
            // cache during the copy below returns this proxy.
            cache.put(newObject, realmObjectProxy);

            // The managed list is cleared, then filled in source order. Items already in the cache
            // are linked as they are; the others go through the ReportsCardFields proxy's
            // copyOrUpdate, which takes no update flag.
            RealmList<ReportsCardFields> cardFieldsRealmList = newObject.realmGet$cardFields();
            if (cardFieldsRealmList != null) {
                RealmList<ReportsCardFields> cardFieldsManagedCopy = ((ReportsOutlet) realmObjectProxy).realmGet$cardFields();
                cardFieldsManagedCopy.clear();
                for (int i = 0; i < cardFieldsRealmList.size(); i++) {
                    ReportsCardFields cardFieldsItem = cardFieldsRealmList.get(i);
                    ReportsCardFields cacheitem = (ReportsCardFields) cache.get(cardFieldsItem);
                    if (cacheitem != null) {
                        cardFieldsManagedCopy.add((ReportsCardFields) cacheitem );
                    } else {
                        cardFieldsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.ReportsCardFieldsColumnInfo) realm.y.a(ReportsCardFields.class), cardFieldsItem, cache, flags));
                    }
                }
            }

            return (ReportsOutlet) realmObjectProxy;
        }
    }

    /**
     * Rewrites every column of the existing row from newObject in one builder pass that ends with
     * l0(): id, lat, lon and the whole cardFields list. A null source list is written as an empty
     * RealmList. Returns realmObject, the proxy passed in, rather than a new object.
     */
    static ReportsOutlet update(Realm realm, ReportsOutletColumnInfo columnInfo,
                                     ReportsOutlet realmObject, ReportsOutlet newObject, HashMap<RealmModel, RealmObjectProxy> cache,
                                     Set flags) {
        final Table table = realm.y.c(ReportsOutlet.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.D(columnInfo.idColKey, newObject.realmGet$id());
        builder.u(columnInfo.latColKey, newObject.realmGet$lat());
        builder.u(columnInfo.lonColKey, newObject.realmGet$lon());

        RealmList<ReportsCardFields> cardFieldsRealmList = newObject.realmGet$cardFields();
        if (cardFieldsRealmList != null) {
            RealmList<ReportsCardFields> cardFieldsManagedCopy = new RealmList<ReportsCardFields>();
            for (int i = 0; i < cardFieldsRealmList.size(); i++) {
                ReportsCardFields cardFieldsItem = cardFieldsRealmList.get(i);
                ReportsCardFields cacheitem = (ReportsCardFields) cache.get(cardFieldsItem);
                if (cacheitem != null) {
                    cardFieldsManagedCopy.add((ReportsCardFields) cacheitem);
                } else {
                    // Items are resolved as in the create path of copyOrUpdate, but collected into
                    // a plain RealmList that is handed to the builder.
                    cardFieldsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.ReportsCardFieldsColumnInfo) realm.y.a(ReportsCardFields.class), cardFieldsItem, cache, flags));
                }
            }
            builder.X(columnInfo.cardFieldsColKey, cardFieldsManagedCopy);
        } else {
            builder.X(columnInfo.cardFieldsColKey, new RealmList<ReportsCardFields>());
        }

        builder.l0();
        return realmObject;
    }

    /**
     * Builds an unmanaged ReportsOutlet with the same id, lat and lon, plus copies of the linked
     * card fields made one depth level deeper. The cache records, for each managed object, its
     * unmanaged copy and the smallest depth at which it was reached.
     */
    public static ReportsOutlet createDetachedCopy(ReportsOutlet realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportsOutlet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReportsOutlet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a greater depth, the earlier copy is
            // returned as is. If it is reached at a smaller depth, the copy is reused, its depth
            // is lowered and its fields are refilled. For example, first met at depth 3 and later
            // at depth 1, it is refilled from depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ReportsOutlet) cachedObject.b;
            } else {
                unmanagedObject = (ReportsOutlet) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$lon(realmObject.realmGet$lon());

        // At depth Integer.MAX_VALUE the list is set to null rather than copied, which also keeps
        // nextDepth below from overflowing.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$cardFields(null);
        } else {
            RealmList<ReportsCardFields> managedcardFieldsList = realmObject.realmGet$cardFields();
            RealmList<ReportsCardFields> unmanagedcardFieldsList = new RealmList<ReportsCardFields>();
            // The empty list is attached before it is filled, so a path that leads back to this
            // object returns a copy whose list is already in place.
            unmanagedObject.realmSet$cardFields(unmanagedcardFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedcardFieldsList.size();
            for (int i = 0; i < size; i++) {
                ReportsCardFields item = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.createDetachedCopy(managedcardFieldsList.get(i), nextDepth, cache);
                unmanagedcardFieldsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its row key. An object already managed by a realm
     * with the same path instead returns its existing key with nothing written. An id already
     * present in the table goes to Table.w, so insert never overwrites a row.
     */
    public static long insert(Realm realm, ReportsOutlet object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        long rowIndex;
        Table table = realm.y.c(ReportsOutlet.class);
        long tableNativePtr = table.p;
        ReportsOutletColumnInfo columnInfo = (ReportsOutletColumnInfo) realm.y.a(ReportsOutlet.class);
        long pkColumnIndex = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            // Table.w never returns normally
            Table.w(primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The row key is cached before the list is walked, so any lookup of object in the cache
        // during the recursion reuses this key.
        cache.put(object, rowIndex);

        // A null coordinate is simply skipped: the row was just created, so there is no earlier
        // value to clear, unlike in insertOrUpdate.
        Float latValue = object.realmGet$lat();
        if (latValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, latValue, false);
        }

        Float lonValue = object.realmGet$lon();
        if (lonValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lonColKey, rowIndex, lonValue, false);
        }

        RealmList<ReportsCardFields> cardFieldsList = object.realmGet$cardFields();
        if (cardFieldsList != null) {
            // Each linked item uses its row key from the cache when present; otherwise it is
            // inserted through the ReportsCardFields proxy's insert. The keys are passed to k in
            // list order.
            OsList cardFieldsOsList = new OsList(table.m(rowIndex), columnInfo.cardFieldsColKey);
            for (ReportsCardFields cardFieldsItem : cardFieldsList) {
                Long cacheItemIndexcardFields = cache.get(cardFieldsItem);
                if (cacheItemIndexcardFields == null) {
                    cacheItemIndexcardFields = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insert(realm, cardFieldsItem, cache);
                }
                cardFieldsOsList.k(cacheItemIndexcardFields);
            }
        }

        return rowIndex;
    }

    /**
     * Works like insert, except that a matching id reuses the existing row and every column is
     * written. Null clears lat and lon through nativeSetNull, and the list is rewritten, because
     * the row may still hold earlier values.
     */
    public static long insertOrUpdate(Realm realm, ReportsOutlet object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        long rowIndex;
        Table table = realm.y.c(ReportsOutlet.class);
        long tableNativePtr = table.p;
        ReportsOutletColumnInfo columnInfo = (ReportsOutletColumnInfo) realm.y.a(ReportsOutlet.class);
        long pkColumnIndex = columnInfo.idColKey;
        int primaryKeyValue = object.realmGet$id();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        Float latValue = object.realmGet$lat();
        if (latValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, latValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }

        Float lonValue = object.realmGet$lon();
        if (lonValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lonColKey, rowIndex, lonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
        }

        OsList cardFieldsOsList = new OsList(table.m(rowIndex), columnInfo.cardFieldsColKey);
        RealmList<ReportsCardFields> cardFieldsList = object.realmGet$cardFields();
        // With equal lengths, for example 2 stored links and 2 new items, each position is
        // replaced in place with setRow. On any other length, or a null list, J() is called and
        // the items, if any, are passed to k one by one.
        if (cardFieldsList != null && cardFieldsList.size() == cardFieldsOsList.X()) {
            int objects = cardFieldsList.size();
            for (int i = 0; i < objects; i++) {
                ReportsCardFields cardFieldsItem = cardFieldsList.get(i);
                Long cacheItemIndexcardFields = cache.get(cardFieldsItem);
                if (cacheItemIndexcardFields == null) {
                    cacheItemIndexcardFields = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insertOrUpdate(realm, cardFieldsItem, cache);
                }
                cardFieldsOsList.setRow(i, cacheItemIndexcardFields);
            }
        } else {
            cardFieldsOsList.J();
            if (cardFieldsList != null) {
                for (ReportsCardFields cardFieldsItem : cardFieldsList) {
                    Long cacheItemIndexcardFields = cache.get(cardFieldsItem);
                    if (cacheItemIndexcardFields == null) {
                        cacheItemIndexcardFields = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insertOrUpdate(realm, cardFieldsItem, cache);
                    }
                    cardFieldsOsList.k(cacheItemIndexcardFields);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element of the iterator, looking up the
     * table, column info and primary key column once for the whole batch. Every element must be a
     * ReportsOutlet, or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.y.c(ReportsOutlet.class);
        long tableNativePtr = table.p;
        ReportsOutletColumnInfo columnInfo = (ReportsOutletColumnInfo) realm.y.a(ReportsOutlet.class);
        long pkColumnIndex = columnInfo.idColKey;
        ReportsOutlet object = null;
        while (objects.hasNext()) {
            object = (ReportsOutlet) objects.next();
            // An object already in the cache is skipped, so an element repeated in the iterator,
            // or already reached through a link, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with the same path are not rewritten; only their
            // row key is cached, so later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            int primaryKeyValue = object.realmGet$id();
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            Float latValue = object.realmGet$lat();
            if (latValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latColKey, rowIndex, latValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
            }

            Float lonValue = object.realmGet$lon();
            if (lonValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.lonColKey, rowIndex, lonValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
            }

            OsList cardFieldsOsList = new OsList(table.m(rowIndex), columnInfo.cardFieldsColKey);
            RealmList<ReportsCardFields> cardFieldsList = object.realmGet$cardFields();
            // Uses the same in-place rewrite versus J()-then-k() rewrite as the single-object
            // insertOrUpdate.
            if (cardFieldsList != null && cardFieldsList.size() == cardFieldsOsList.X()) {
                int objects2 = cardFieldsList.size();
                for (int i = 0; i < objects2; i++) {
                    ReportsCardFields cardFieldsItem = cardFieldsList.get(i);
                    Long cacheItemIndexcardFields = cache.get(cardFieldsItem);
                    if (cacheItemIndexcardFields == null) {
                        cacheItemIndexcardFields = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insertOrUpdate(realm, cardFieldsItem, cache);
                    }
                    cardFieldsOsList.setRow(i, cacheItemIndexcardFields);
                }
            } else {
                cardFieldsOsList.J();
                if (cardFieldsList != null) {
                    for (ReportsCardFields cardFieldsItem : cardFieldsList) {
                        Long cacheItemIndexcardFields = cache.get(cardFieldsItem);
                        if (cacheItemIndexcardFields == null) {
                            cacheItemIndexcardFields = com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insertOrUpdate(realm, cardFieldsItem, cache);
                        }
                        cardFieldsOsList.k(cacheItemIndexcardFields);
                    }
                }
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise, for id 7, lat 1.5, no
     * lon and two card fields, it gives ReportsOutlet =
     * proxy[{id:7},{lat:1.5},{lon:null},{cardFields:RealmList<ReportsCardFields>[2]}]; list items
     * are counted, not printed.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsOutlet = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardFields:");
        stringBuilder.append("RealmList<ReportsCardFields>[").append(realmGet$cardFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
