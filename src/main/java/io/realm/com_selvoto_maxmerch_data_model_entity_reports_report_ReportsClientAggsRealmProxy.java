/*
 * Maps the ReportsClientAggs entity onto a stored object with three columns: an integer levelId, a
 * string levelName and a list of links to ClientAggsValue objects. The nested column info class
 * holds the column keys, the static block declares the expected schema, and createColumnInfo
 * resolves the keys by field name. A proxy takes its realm, row and column info from the shared
 * object context in realm$injectObjectContext, and its getters and setters then work on that row.
 * The static copyOrUpdate, insert and insertOrUpdate methods write objects into a Realm, pass list
 * items to the ClientAggsValue proxy, and share one cache map so each source object is written
 * once. createDetachedCopy works the other way, building unmanaged copies up to a depth.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy extends ReportsClientAggs
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the three persisted fields. createColumnInfo fills them by name,
     * and every getter and setter reads them, so a proxy needs this object set before any field
     * access.
     */
    public static final class ReportsClientAggsColumnInfo extends ColumnInfo {
        public long levelIdIndex;
        public long levelNameIndex;
        public long valuesIndex;

        /**
         * The initial column count is passed on to the base class; createColumnInfo passes 3, one
         * for each persisted field.
         */
        public ReportsClientAggsColumnInfo(int initialColumnCount, boolean mutable) {
            super(initialColumnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportsClientAggsColumnInfo src = (ReportsClientAggsColumnInfo) rawSrc;
            final ReportsClientAggsColumnInfo dst = (ReportsClientAggsColumnInfo) rawDst;
            dst.levelIdIndex = src.levelIdIndex;
            dst.levelNameIndex = src.levelNameIndex;
            dst.valuesIndex = src.valuesIndex;
        }
    }

    /**
     * Schema this proxy declares for the ReportsClientAggs class: three persisted properties and
     * no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        long[] computedProperties = new long[0];
        // Declares levelId as an integer, levelName as a string, and values as a list that links
        // to the class named ClientAggsValue. The link target is given by name, so it must match
        // that class's schema name.
        long[] persistedProperties = {
            Property.nativeCreatePersistedProperty("levelId", "", Property.a(RealmFieldType.INTEGER, false), false, false),
            Property.nativeCreatePersistedProperty("levelName", "", Property.a(RealmFieldType.STRING, false), false, false),
            Property.nativeCreatePersistedLinkProperty("values", "", Property.a(RealmFieldType.LIST, false), "ClientAggsValue")};
        // The info object is built and given both property arrays before it is published to the
        // static field.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ReportsClientAggs", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    /**
     * Assigned in realm$injectObjectContext from the context, and then read by every accessor for
     * column keys.
     */
    public ReportsClientAggsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check so that it
     * runs only once.
     */
    public ProxyState<ReportsClientAggs> proxyState;
    /**
     * Lazily built wrapper around the stored list. realmGet$values creates it on the first call
     * and reuses it afterwards for the same proxy.
     */
    public RealmList<ClientAggsValue> valuesCache;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The shared context must already hold this object's data, as copyOrUpdate arranges just
        // before it constructs a proxy. The cast assumes that the context carries
        // ReportsClientAggsColumnInfo.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ReportsClientAggsColumnInfo) context.c;

        // Fills the new state from the context fields. acceptDefaultValue and excludeFields later
        // decide what the setters do while the object is under construction.
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.a;
        proxyState.row = context.b;
        proxyState.acceptDefaultValue = context.d;
        proxyState.excludeFields = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$levelId() {
        proxyState.realm.c();
        // Returns a null Integer when the row call for the levelId column is true; otherwise the
        // stored value is cast to int and boxed.
        if (proxyState.row.H(columnInfo.levelIdIndex)) {
            return null;
        }
        return (int) proxyState.row.z(columnInfo.levelIdIndex);
    }

    @Override
    public final void realmSet$levelId(Integer value) {
        // While the object is being built, a write happens only when default values are accepted;
        // otherwise the value is dropped without error.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // During construction the value goes straight to the table at this row's key
                // rather than through the row. Null and non-null values use different table calls.
                row.m().u(columnInfo.levelIdIndex, row.N());
            } else {
                row.m().t(columnInfo.levelIdIndex, row.N(), value);
            }
            return;
        }
        // Outside construction the realm call comes first, and then null and non-null values take
        // separate row calls for the column.
        proxyState.realm.c();
        if (value == null) {
            proxyState.row.o(columnInfo.levelIdIndex);
        } else {
            proxyState.row.D(columnInfo.levelIdIndex, value);
        }
    }

    @Override
    public final String realmGet$levelName() {
        proxyState.realm.c();
        // There is no null branch on read: whatever the row call yields for the levelName column
        // is returned.
        return proxyState.row.A(columnInfo.levelNameIndex);
    }

    @Override
    public final void realmSet$levelName(String value) {
        // Follows the same construction rules as realmSet$levelId, but uses the string table call
        // for non-null values.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.m().u(columnInfo.levelNameIndex, row.N());
            } else {
                row.m().v(columnInfo.levelNameIndex, row.N(), value);
            }
            return;
        }
        proxyState.realm.c();
        if (value == null) {
            proxyState.row.o(columnInfo.levelNameIndex);
        } else {
            proxyState.row.i(columnInfo.levelNameIndex, value);
        }
    }

    @Override
    public final RealmList<ClientAggsValue> realmGet$values() {
        proxyState.realm.c();
        // use the cached value if available
        if (valuesCache != null) {
            return valuesCache;
        } else {
            // On the first call, wraps the row's list for the values column in a RealmList bound
            // to this realm and caches it, so later calls return the same instance.
            OsList osList = proxyState.row.C(columnInfo.valuesIndex);
            valuesCache = new RealmList<ClientAggsValue>(proxyState.realm, osList, ClientAggsValue.class);
            return valuesCache;
        }
    }

    @Override
    public final void realmSet$values(RealmList<ClientAggsValue> value) {
        if (proxyState.underConstruction) {
            // During construction the list is skipped when defaults are not accepted, or when
            // "values" is among the excluded fields.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.excludeFields.contains("values")) {
                return;
            }
            // When the list's n() check is false, a new list is built in place of the given one.
            // Null items and managed items are kept as they are, and each other item is replaced
            // by the result of realm.i0, so the caller's list is left unchanged.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.realm;
                RealmList<ClientAggsValue> original = value;
                value = new RealmList<ClientAggsValue>();
                for (ClientAggsValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.realm.c();
        OsList osList = proxyState.row.C(columnInfo.valuesIndex);
        // When the new list is as long as the stored one, each slot is overwritten by index. For
        // example, 3 stored and 3 new items give three setRow calls and no clearing.
        if (value != null && value.size() == osList.X()) {
            // Update all items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel updatedClientAggsValue = value.get(i);
                // proxyState.a runs on each item before its row key is read. The cast requires
                // each item to be a RealmObjectProxy at this point; any other item throws
                // ClassCastException.
                proxyState.a(updatedClientAggsValue);
                osList.setRow(i, ((RealmObjectProxy) updatedClientAggsValue).realmGet$proxyState().row.N());
            }
        } else {
            // Delete all of the existing ones and add the new ones
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel updatedClientAggsValue = value.get(i);
                proxyState.a(updatedClientAggsValue);
                osList.k(((RealmObjectProxy) updatedClientAggsValue).realmGet$proxyState().row.N());
            }
        }
    }

    @SuppressWarnings("cast")
    public static ReportsClientAggsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks up the ReportsClientAggs schema and resolves each column key by field name. The
        // count of 3 matches the three keys assigned below.
        final OsObjectSchemaInfo raw = schemaInfo.a("ReportsClientAggs");
        final ReportsClientAggsColumnInfo columnInfo = new ReportsClientAggsColumnInfo(3, true);
        columnInfo.levelIdIndex = columnInfo.a("levelId", "levelId", raw);
        columnInfo.levelNameIndex = columnInfo.a("levelName", "levelName", raw);
        columnInfo.valuesIndex = columnInfo.a("values", "values", raw);
        return columnInfo;
    }

    public static ReportsClientAggs copyOrUpdate(Realm realm, ReportsClientAggsColumnInfo columnInfo, ReportsClientAggs object, boolean update, HashMap cache, Set flags) {
        // A non-frozen proxy is checked first. When its realm's q value differs from this realm's,
        // IllegalArgumentException is thrown. When the two realms' r.c strings are equal, the
        // object is returned as it is and nothing is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this pass, so an
        // object met twice, even through a cycle, yields the same proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsClientAggs) cachedRealmObject;
        }

        ReportsClientAggs realmObject;
        RealmObjectProxy cacheObject = (RealmObjectProxy) cache.get(object);
        if (cacheObject != null) {
            realmObject = (ReportsClientAggs) cacheObject;
        } else {
            // Scalar fields are written through the builder with the given flags, and the row is
            // created before any list is touched.
            Table table = realm.y.c(ReportsClientAggs.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.levelIdIndex, object.realmGet$levelId());
            builder.b0(columnInfo.levelNameIndex, object.realmGet$levelName());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.i0();
            BaseRealm.RealmObjectContext objectContextTemp = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The context is filled with this realm, the new row and the column info just before
            // the proxy is constructed, since the proxy takes its state from the context;
            // objectContextTemp.a() runs right after.
            objectContextTemp.b(realm, row, realm.y.a(ReportsClientAggs.class), false, Collections.<String>emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy();
            cache.put(object, realmObject);
            objectContextTemp.a();

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ClientAggsValue> valuesList = object.realmGet$values();
            // A null source list leaves the new object's list as it was created. Otherwise the
            // list is cleared, and each item is added in source order, either from the cache or as
            // copied by ClientAggsValue's copyOrUpdate with that class's column info.
            if (valuesList != null) {
                RealmList<ClientAggsValue> valuesRealmList = realmObject.realmGet$values();
                valuesRealmList.clear();
                for (int i = 0; i < valuesList.size(); i++) {
                    ClientAggsValue valuesItem = valuesList.get(i);
                    ClientAggsValue cacheitem = (ClientAggsValue) cache.get(valuesItem);
                    if (cacheitem != null) {
                        valuesRealmList.add(cacheitem);
                    } else {
                        valuesRealmList.add(com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.ClientAggsValueColumnInfo) realm.y.a(ClientAggsValue.class), valuesItem, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged ReportsClientAggs from a managed one. The cache holds CacheData for each
     * source object, so a shared item becomes one copy instead of several.
     */
    public static ReportsClientAggs createDetachedCopy(ReportsClientAggs realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        final ReportsClientAggs unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReportsClientAggs) cachedObject.object;
            }
            unmanagedObject = (ReportsClientAggs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ReportsClientAggs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;

        // Deep copy of levelId
        unmanagedObject.realmSet$levelId(realmObject.realmGet$levelId());

        // Deep copy of levelName
        unmanagedObject.realmSet$levelName(realmObject.realmGet$levelName());

        // Deep copy of values
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$values(null);
        } else {
            RealmList<ClientAggsValue> managedvaluesList = realmObject.realmGet$values();
            RealmList<ClientAggsValue> unmanagedvaluesList = new RealmList<ClientAggsValue>();
            // The empty list is set on the copy first, and items are then added to that same list
            // object.
            unmanagedObject.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            int size = managedvaluesList.size();
            for (int i = 0; i < size; i++) {
                ClientAggsValue item = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, cache);
                unmanagedvaluesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes an object as a new row and returns the row's key. A non-frozen proxy whose realm has
     * the same r.c string as this realm returns its own row key, and nothing is written.
     */
    public static long insert(Realm realm, ReportsClientAggs object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().row.N();
            }
        }
        Table table = realm.y.c(ReportsClientAggs.class);
        long tableNativePtr = table.p;
        ReportsClientAggsColumnInfo columnInfo = (ReportsClientAggsColumnInfo) realm.y.a(ReportsClientAggs.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is written, so an item that leads back to this object
        // reuses the key instead of inserting it again.
        cache.put(object, objKey);
        Number levelId = object.realmGet$levelId();
        // Null fields are skipped, so the new row's column keeps whatever value it was created
        // with.
        if (levelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, objKey, levelId.longValue(), false);
        }
        String levelName = object.realmGet$levelName();
        if (levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, levelName, false);
        }

        RealmList<ClientAggsValue> valuesList = object.realmGet$values();
        if (valuesList != null) {
            // Each item's key comes from the cache, or from inserting the item through the
            // ClientAggsValue proxy, and keys are appended in list order. A null list writes no
            // list entries.
            OsList valuesOsList = new OsList(table.m(objKey), columnInfo.valuesIndex);
            for (ClientAggsValue valuesItem : valuesList) {
                Long cacheItemIndex = (Long) cache.get(valuesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Differs from insert in two ways: null fields are written as explicit nulls, and the list
     * follows the same length rule as realmSet$values. Each object that is not a same-realm proxy
     * gets a fresh row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ReportsClientAggs object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().row.N();
            }
        }
        Table table = realm.y.c(ReportsClientAggs.class);
        long tableNativePtr = table.p;
        ReportsClientAggsColumnInfo columnInfo = (ReportsClientAggsColumnInfo) realm.y.a(ReportsClientAggs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number levelId = object.realmGet$levelId();
        if (levelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, objKey, levelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIdIndex, objKey, false);
        }
        String levelName = object.realmGet$levelName();
        if (levelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, levelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelNameIndex, objKey, false);
        }

        // The list on the new row is compared by length. Equal lengths are overwritten by index;
        // any other case is cleared and refilled by appends.
        OsList valuesOsList = new OsList(table.m(objKey), columnInfo.valuesIndex);
        RealmList<ClientAggsValue> valuesList = object.realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.X()) {
            // Update all items.
            int objects = valuesList.size();
            for (int i = 0; i < objects; i++) {
                ClientAggsValue valuesItem = valuesList.get(i);
                Long cacheItemIndex = (Long) cache.get(valuesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Delete all of the existing ones and add the new ones
            valuesOsList.J();
            if (valuesList != null) {
                for (ClientAggsValue valuesItem : valuesList) {
                    Long cacheItemIndex = (Long) cache.get(valuesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.k(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its native pointer and the column info are looked up
     * once for the whole iterator. Objects already in the cache are skipped, and same-realm
     * proxies only record their row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsClientAggs.class);
        long tableNativePtr = table.p;
        ReportsClientAggsColumnInfo columnInfo = (ReportsClientAggsColumnInfo) realm.y.a(ReportsClientAggs.class);
        while (objects.hasNext()) {
            ReportsClientAggs object = (ReportsClientAggs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.realmGet$proxyState().row.N());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number levelId = object.realmGet$levelId();
            if (levelId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelIdIndex, objKey, levelId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelIdIndex, objKey, false);
            }
            String levelName = object.realmGet$levelName();
            if (levelName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelNameIndex, objKey, levelName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelNameIndex, objKey, false);
            }

            OsList valuesOsList = new OsList(table.m(objKey), columnInfo.valuesIndex);
            RealmList<ClientAggsValue> valuesList = object.realmGet$values();
            if (valuesList != null && valuesList.size() == valuesOsList.X()) {
                // Update all items.
                int size = valuesList.size();
                for (int i = 0; i < size; i++) {
                    ClientAggsValue valuesItem = valuesList.get(i);
                    Long cacheItemIndex = (Long) cache.get(valuesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndex);
                }
                // Skips the clear-and-append path below, which runs only when the lengths differ
                // or the list is null.
                continue;
            }
            // Delete all of the existing ones and add the new ones
            valuesOsList.J();
            if (valuesList != null) {
                for (ClientAggsValue valuesItem : valuesList) {
                    Long cacheItemIndex = (Long) cache.get(valuesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.k(cacheItemIndex);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints a fixed string, and none of its fields is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsClientAggs = proxy[");
        {
            stringBuilder.append("{levelId:");
            stringBuilder.append(realmGet$levelId() != null ? realmGet$levelId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{levelName:");
            stringBuilder.append(realmGet$levelName() != null ? realmGet$levelName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{values:");
            // The list is shown by its size only, for example RealmList<ClientAggsValue>[4], and
            // not by its contents.
            stringBuilder.append("RealmList<ClientAggsValue>[").append(realmGet$values().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines the realm's r.c string, the table name and the row key with 17/31 mixing,
        // folding the key's high 32 bits into its low bits. For example, key 5 adds 5 to 31 times
        // the previous result. equals checks all three of these values as well, so equal proxies
        // hash alike.
        String realmName = proxyState.realm.r.c;
        String tableName = proxyState.row.m().k();
        long rowIndex = proxyState.row.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy aReportsClientAggs = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy)o;

        String path = proxyState.realm.r.c;
        String otherPath = aReportsClientAggs.proxyState.realm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality also needs the same O() result and equal version IDs, then the same table name
        // and row key. Two proxies of one row with different version IDs are therefore unequal.
        if (proxyState.realm.O() != aReportsClientAggs.proxyState.realm.O()) {
            return false;
        }
        if (!proxyState.realm.t.getVersionID().equals(aReportsClientAggs.proxyState.realm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.m().k();
        String otherTableName = aReportsClientAggs.proxyState.row.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.N() != aReportsClientAggs.proxyState.row.N()) return false;

        return true;
    }
}
