/*
 * Maps OutletEntity objects onto the Realm table "OutletEntity", which holds an integer id, a list
 * of strings named gps and three link lists to ScheduleCardEntity, OutletPropertyEntity and
 * OutletAggregationEntity rows. A managed instance reads and writes its row through proxyState and
 * columnInfo, which realm$injectObjectContext takes from the thread's BaseRealm.objectContext, so
 * callers set that context just before constructing a proxy and clear it right after. The static
 * methods move whole objects between plain Java and the database: copyOrUpdate, insert and
 * insertOrUpdate write rows, and createDetachedCopy reads them back into unmanaged OutletEntity
 * objects. Each of these recurses into the linked types' proxies and passes along a cache keyed by
 * the source object, so an object reached twice in one call, even through a cycle, is handled only
 * once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity;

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

public class com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy extends OutletEntity
    implements RealmObjectProxy {

    /**
     * Column keys for the five OutletEntity properties, resolved by name against one schema; one
     * instance belongs to the schema it was built from.
     */
    public static final class OutletEntityColumnInfo extends ColumnInfo {
        /**
         * Each of the five fields is a column key assigned in createColumnInfo and read by the
         * accessors and static writers; adding a property means adding a field here, a line in
         * copy and a line in createColumnInfo.
         */
        public long idColumnIndex;
        public long gpsColumnIndex;
        public long scheduleCardFieldsColumnIndex;
        public long propertiesColumnIndex;
        public long aggregationsColumnIndex;

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutletEntityColumnInfo src = (OutletEntityColumnInfo) rawSrc;
            final OutletEntityColumnInfo dst = (OutletEntityColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.gpsColumnIndex = src.gpsColumnIndex;
            dst.scheduleCardFieldsColumnIndex = src.scheduleCardFieldsColumnIndex;
            dst.propertiesColumnIndex = src.propertiesColumnIndex;
            dst.aggregationsColumnIndex = src.aggregationsColumnIndex;
        }

        /**
         * mapSize is the number of columns to expect, which createColumnInfo passes as 5; both
         * arguments go straight to ColumnInfo.
         */
        public OutletEntityColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }
    }

    /**
     * The table layout this proxy expects, built once when the class loads by the static block
     * below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the schema of the bound Realm, set once by realm$injectObjectContext.
     */
    public OutletEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<OutletEntity> proxyState;
    /**
     * The four list fields cache the RealmList wrappers made by the getters; once set they are
     * never reset, so later calls return the same live list.
     */
    public RealmList<String> gpsRealmList;
    public RealmList<ScheduleCardEntity> scheduleCardFieldsRealmList;
    public RealmList<OutletPropertyEntity> propertiesRealmList;
    public RealmList<OutletAggregationEntity> aggregationsRealmList;

    static {
        // The 5 is the number of properties added below and must stay in step with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutletEntity", 5);
        // id is the integer column that copyOrUpdate, insert and insertOrUpdate search with
        // nativeFindFirstInt and that realmSet$id treats as the primary key.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        // gps is a list of plain string values stored in the row, not links to other objects.
        builder.addPersistedValueListProperty("gps", RealmFieldType.STRING_LIST);
        // Link lists name their target table by class name, and the three names here must match
        // the tables of the linked types.
        builder.addPersistedLinkProperty("scheduleCardFields", RealmFieldType.LIST, "ScheduleCardEntity");
        builder.addPersistedLinkProperty("properties", RealmFieldType.LIST, "OutletPropertyEntity");
        builder.addPersistedLinkProperty("aggregations", RealmFieldType.LIST, "OutletAggregationEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body needs proxyState to be set already by realm$injectObjectContext, otherwise it
     * throws NullPointerException; marking construction finished ends the window in which the
     * setters skip or copy default values.
     */
    public com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is set, so a second call keeps the first binding. Otherwise
     * it copies the realm, row, column info, default-value flag and excluded fields from the
     * per-thread context, which therefore must be set when the proxy is constructed, as
     * copyOrUpdate does.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutletEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutletEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // Fails if the Realm can no longer be used here, before the row is touched; each getter
        // and setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; every write in this class starts from an int, so narrowing
        // restores the stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // A field initializer or constructor assigning id lands here while the proxy is still
        // being built; ignoring it keeps the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction any call throws: the validity check runs first, so a closed Realm
        // reports that instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final RealmList<String> realmGet$gps() {
        // The first call wraps the row's string list in a RealmList and stores it in gpsRealmList;
        // later calls return that same live view, whose contents follow the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gpsRealmList != null) {
            return gpsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gpsColumnIndex, RealmFieldType.STRING_LIST);
            gpsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return gpsRealmList;
        }
    }

    @Override
    public final void realmSet$gps(RealmList<String> value) {
        // While the proxy is being built, a default value from a field initializer is dropped when
        // defaults are not accepted or when gps is among the excluded fields; otherwise the value
        // is written like any later call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gps")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // The stored list is emptied before the null check, so passing null leaves gps empty
        // rather than unchanged.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gpsColumnIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        // Elements are appended in order, and null elements are kept as null entries: setting
        // ["a", null, "b"] leaves three entries with the middle one null.
        while (it.hasNext()) {
            String element = it.next();
            if (element == null) {
                osList.addNull();
            } else {
                osList.addString((String) element);
            }
        }
    }

    @Override
    public final RealmList<ScheduleCardEntity> realmGet$scheduleCardFields() {
        // Same lazy caching as realmGet$gps, but getModelList gives a list of links whose elements
        // are managed ScheduleCardEntity objects.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleCardFieldsRealmList != null) {
            return scheduleCardFieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleCardFieldsColumnIndex);
            scheduleCardFieldsRealmList = new RealmList<ScheduleCardEntity>(proxyState.getRealm$realm(), osList, ScheduleCardEntity.class);
            return scheduleCardFieldsRealmList;
        }
    }

    @Override
    public final void realmSet$scheduleCardFields(RealmList<ScheduleCardEntity> value) {
        // During construction the default list is skipped if defaults are not accepted or the
        // field is excluded, as in realmSet$gps.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scheduleCardFields")) {
                return;
            }
            // An unmanaged default list cannot be linked directly, so a new list is built in which
            // null and already managed items are kept and each unmanaged item is replaced by the
            // managed copy returned by realm.copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleCardEntity> original = value;
                value = new RealmList<ScheduleCardEntity>();
                for (ScheduleCardEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the value is used as given, so every element must already be
        // managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleCardFieldsColumnIndex);
        // When the new list has as many elements as the stored one, each position is overwritten
        // with setRow and nothing is removed; with 3 stored links and 3 new items that means three
        // setRow calls, while 3 stored and 2 new falls to the else branch, which clears and
        // appends two links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScheduleCardEntity linkedObject = value.get(i);
                // checkValidObject runs on each element before its row index is taken; the cast to
                // RealmObjectProxy that follows only works for managed objects.
                proxyState.checkValidObject(linkedObject);
                // A link is stored as the target's row index, read through the target proxy's own
                // proxyState.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null check, so null clears all links; a null value
            // never reaches the equal-length branch because of the value != null test.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScheduleCardEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public final RealmList<OutletPropertyEntity> realmGet$properties() {
        // Lazy, cached wrapper of the properties link list, built the same way as
        // realmGet$scheduleCardFields.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (propertiesRealmList != null) {
            return propertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColumnIndex);
            propertiesRealmList = new RealmList<OutletPropertyEntity>(proxyState.getRealm$realm(), osList, OutletPropertyEntity.class);
            return propertiesRealmList;
        }
    }

    @Override
    public final void realmSet$properties(RealmList<OutletPropertyEntity> value) {
        // Same steps as realmSet$scheduleCardFields, applied to the properties column and
        // OutletPropertyEntity items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("properties")) {
                return;
            }
            // Unmanaged items in a default list are copied into the Realm with copyToRealm, while
            // null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OutletPropertyEntity> original = value;
                value = new RealmList<OutletPropertyEntity>();
                for (OutletPropertyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColumnIndex);
        // Equal lengths overwrite in place with setRow; any other length, or null, clears the list
        // and then appends the new links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OutletPropertyEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OutletPropertyEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public final RealmList<OutletAggregationEntity> realmGet$aggregations() {
        // Lazy, cached wrapper of the aggregations link list, built the same way as
        // realmGet$scheduleCardFields.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aggregationsRealmList != null) {
            return aggregationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aggregationsColumnIndex);
            aggregationsRealmList = new RealmList<OutletAggregationEntity>(proxyState.getRealm$realm(), osList, OutletAggregationEntity.class);
            return aggregationsRealmList;
        }
    }

    @Override
    public final void realmSet$aggregations(RealmList<OutletAggregationEntity> value) {
        // Same steps as realmSet$scheduleCardFields, applied to the aggregations column and
        // OutletAggregationEntity items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aggregations")) {
                return;
            }
            // Unmanaged items in a default list are copied into the Realm with copyToRealm, while
            // null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OutletAggregationEntity> original = value;
                value = new RealmList<OutletAggregationEntity>();
                for (OutletAggregationEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aggregationsColumnIndex);
        // Equal lengths overwrite in place with setRow; any other length, or null, clears the list
        // and then appends the new links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OutletAggregationEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OutletAggregationEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds a column info for five columns and looks up each key by property name in the
     * "OutletEntity" entry of the given schema; the public and internal names passed are the same
     * here.
     */
    public static OutletEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OutletEntityColumnInfo columnInfo = new OutletEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutletEntity");
        columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.gpsColumnIndex = columnInfo.addColumnDetails("gps", "gps", objectSchemaInfo);
        columnInfo.scheduleCardFieldsColumnIndex = columnInfo.addColumnDetails("scheduleCardFields", "scheduleCardFields", objectSchemaInfo);
        columnInfo.propertiesColumnIndex = columnInfo.addColumnDetails("properties", "properties", objectSchemaInfo);
        columnInfo.aggregationsColumnIndex = columnInfo.addColumnDetails("aggregations", "aggregations", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed OutletEntity for object. If object is already managed by a Realm with the
     * same path, it comes back unchanged. With update true and a row holding the same id, that row
     * is overwritten and its proxy returned; otherwise a new row is created. Linked items are
     * resolved through cache first and copied by their own proxies' copyOrUpdate otherwise.
     */
    public static OutletEntity copyOrUpdate(Realm realm, OutletEntityColumnInfo columnInfo, OutletEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this call, so shared or
        // cyclic references end up linking to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutletEntity) cachedRealmObject;
        }
        OutletEntity realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the id,
        // so the create path below also serves update calls for new ids.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OutletEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Searches the id column of the table; NO_MATCH means no row has this id.
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set just for the constructor, which reads it through
                    // realm$injectObjectContext, and the finally block clears it even if
                    // construction throws, so the next proxy built on this thread does not pick up
                    // a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy();
                    // The proxy goes into the cache before the lists are copied, so a linked item
                    // that points back to this object resolves to this proxy instead of recursing
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row with the values of the given object
            Table table = realm.getTable(OutletEntity.class);
            // The builder collects the new values of every column and writes them to the found row
            // in one step at updateExistingObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
            // Reads gps through the source object's own getter, which works for both unmanaged
            // objects and proxies of another Realm.
            builder.addStringList(columnInfo.gpsColumnIndex, object.realmGet$gps());

            // Each linked item is taken from the cache or copied with update true; a null source
            // list writes an empty list, so the row's existing links are cleared rather than kept.
            RealmList<ScheduleCardEntity> scheduleCardFieldsList = object.realmGet$scheduleCardFields();
            if (scheduleCardFieldsList != null) {
                RealmList<ScheduleCardEntity> scheduleCardFieldsManagedCopy = new RealmList<ScheduleCardEntity>();
                for (int i = 0; i < scheduleCardFieldsList.size(); i++) {
                    ScheduleCardEntity scheduleCardFieldsItem = scheduleCardFieldsList.get(i);
                    ScheduleCardEntity cache1 = (ScheduleCardEntity) cache.get(scheduleCardFieldsItem);
                    if (cache1 != null) {
                        scheduleCardFieldsManagedCopy.add(cache1);
                    } else {
                        // The child's column info comes from this Realm's schema, not from
                        // columnInfo, because it describes a different table.
                        scheduleCardFieldsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class), scheduleCardFieldsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.scheduleCardFieldsColumnIndex, scheduleCardFieldsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.scheduleCardFieldsColumnIndex, new RealmList<ScheduleCardEntity>());
            }

            // Same handling for properties: cached items reused, others copied with update true,
            // and null becomes an empty list.
            RealmList<OutletPropertyEntity> propertiesList = object.realmGet$properties();
            if (propertiesList != null) {
                RealmList<OutletPropertyEntity> propertiesManagedCopy = new RealmList<OutletPropertyEntity>();
                for (int i = 0; i < propertiesList.size(); i++) {
                    OutletPropertyEntity propertiesItem = propertiesList.get(i);
                    OutletPropertyEntity cache2 = (OutletPropertyEntity) cache.get(propertiesItem);
                    if (cache2 != null) {
                        propertiesManagedCopy.add(cache2);
                    } else {
                        propertiesManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.OutletPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(OutletPropertyEntity.class), propertiesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.propertiesColumnIndex, propertiesManagedCopy);
            } else {
                builder.addObjectList(columnInfo.propertiesColumnIndex, new RealmList<OutletPropertyEntity>());
            }

            // Same handling for aggregations: cached items reused, others copied with update true,
            // and null becomes an empty list.
            RealmList<OutletAggregationEntity> aggregationsList = object.realmGet$aggregations();
            if (aggregationsList != null) {
                RealmList<OutletAggregationEntity> aggregationsManagedCopy = new RealmList<OutletAggregationEntity>();
                for (int i = 0; i < aggregationsList.size(); i++) {
                    OutletAggregationEntity aggregationsItem = aggregationsList.get(i);
                    OutletAggregationEntity cache3 = (OutletAggregationEntity) cache.get(aggregationsItem);
                    if (cache3 != null) {
                        aggregationsManagedCopy.add(cache3);
                    } else {
                        aggregationsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class), aggregationsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.aggregationsColumnIndex, aggregationsManagedCopy);
            } else {
                builder.addObjectList(columnInfo.aggregationsColumnIndex, new RealmList<OutletAggregationEntity>());
            }

            // Writes all collected values into the existing row; the proxy returned was bound to
            // that row before the write and reads the new values.
            builder.updateExistingObject();
            return realmObject;
        }

        // Create a new managed copy of the given object
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (OutletEntity) cachedCopy;
        }
        // Only id and gps go through the builder; link lists are filled after the proxy is cached
        // so that linked items reaching back to this object find it.
        Table table = realm.getTable(OutletEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addStringList(columnInfo.gpsColumnIndex, object.realmGet$gps());

        // Creates the row and returns it for binding the new proxy.
        UncheckedRow uncheckedRow = builder.createNewObject();
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The proxy is bound using the column info from this Realm's schema; the context is
        // cleared right after construction.
        context.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(OutletEntity.class), false, Collections.<String>emptyList());
        io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy();
        context.clear();
        // Cached before any linked item is copied, for the same cycle reason as in the update
        // path.
        cache.put(object, realmObjectCopy);

        RealmList<ScheduleCardEntity> scheduleCardFieldsList = object.realmGet$scheduleCardFields();
        if (scheduleCardFieldsList != null) {
            // Works on the new proxy's live list: it is cleared, then each item is added either
            // from the cache or as a copy made with the caller's update flag; a null source list
            // leaves the new row's list untouched.
            RealmList<ScheduleCardEntity> scheduleCardFieldsRealmList = realmObjectCopy.realmGet$scheduleCardFields();
            scheduleCardFieldsRealmList.clear();
            for (int i = 0; i < scheduleCardFieldsList.size(); i++) {
                ScheduleCardEntity scheduleCardFieldsItem = scheduleCardFieldsList.get(i);
                ScheduleCardEntity cache1 = (ScheduleCardEntity) cache.get(scheduleCardFieldsItem);
                if (cache1 != null) {
                    scheduleCardFieldsRealmList.add(cache1);
                } else {
                    // Linked items get the caller's update flag here, whereas the update path
                    // above always passes true.
                    scheduleCardFieldsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class), scheduleCardFieldsItem, update, cache, flags));
                }
            }
        }
        // Same steps for properties as for scheduleCardFields.
        RealmList<OutletPropertyEntity> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
            RealmList<OutletPropertyEntity> propertiesRealmList = realmObjectCopy.realmGet$properties();
            propertiesRealmList.clear();
            for (int i = 0; i < propertiesList.size(); i++) {
                OutletPropertyEntity propertiesItem = propertiesList.get(i);
                OutletPropertyEntity cache2 = (OutletPropertyEntity) cache.get(propertiesItem);
                if (cache2 != null) {
                    propertiesRealmList.add(cache2);
                } else {
                    propertiesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.OutletPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(OutletPropertyEntity.class), propertiesItem, update, cache, flags));
                }
            }
        }
        // Same steps for aggregations as for scheduleCardFields.
        RealmList<OutletAggregationEntity> aggregationsList = object.realmGet$aggregations();
        if (aggregationsList != null) {
            RealmList<OutletAggregationEntity> aggregationsRealmList = realmObjectCopy.realmGet$aggregations();
            aggregationsRealmList.clear();
            for (int i = 0; i < aggregationsList.size(); i++) {
                OutletAggregationEntity aggregationsItem = aggregationsList.get(i);
                OutletAggregationEntity cache3 = (OutletAggregationEntity) cache.get(aggregationsItem);
                if (cache3 != null) {
                    aggregationsRealmList.add(cache3);
                } else {
                    aggregationsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class), aggregationsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed OutletEntity, following links one level deeper per
     * call. The cache stores each copy with the lowest depth it was reached at, so an object
     * reached again at the same or a deeper level is returned as is, while one first reached
     * deeper and now found higher up is refilled in place. Example: cached with minDepth 3 and
     * reached at depth 1, the same instance gets minDepth 1 and its lists rebuilt. A null
     * realmObject yields null.
     */
    public static OutletEntity createDetachedCopy(OutletEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutletEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy already
                // holds at least as many levels.
                return (OutletEntity) cachedObject.object;
            } else {
                unmanagedObject = (OutletEntity) cachedObject.object;
                // Reuses the instance so references already handed out stay valid, and records the
                // lower depth before the fields below are rewritten.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new OutletEntity();
            // Cached before the lists are followed, so a cycle back to this object returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copies the id into the unmanaged object, which has no row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // A fresh RealmList filled with addAll holds the strings themselves, so the copy no longer
        // reads from the database.
        unmanagedObject.realmSet$gps(new RealmList<String>());
        unmanagedObject.realmGet$gps().addAll(realmObject.realmGet$gps());

        // Deep copy of scheduleCardFields
        if (currentDepth == Integer.MAX_VALUE) {
            // At Integer.MAX_VALUE the next depth would overflow, so the list is set to null
            // instead of being followed.
            unmanagedObject.realmSet$scheduleCardFields(null);
        } else {
            RealmList<ScheduleCardEntity> managedscheduleCardFieldsList = realmObject.realmGet$scheduleCardFields();
            RealmList<ScheduleCardEntity> unmanagedscheduleCardFieldsList = new RealmList<ScheduleCardEntity>();
            // The empty list is set on the copy first and then filled, so the copy holds the same
            // list instance that is filled below.
            unmanagedObject.realmSet$scheduleCardFields(unmanagedscheduleCardFieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleCardFieldsList.size();
            for (int i = 0; i < size; i++) {
                // Each linked item is copied at nextDepth with the shared cache, so an item that
                // appears twice becomes one shared copy.
                ScheduleCardEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.createDetachedCopy(managedscheduleCardFieldsList.get(i), nextDepth, cache);
                unmanagedscheduleCardFieldsList.add(item);
            }
        }

        // Deep copy of properties
        if (currentDepth == Integer.MAX_VALUE) {
            // At Integer.MAX_VALUE the properties list is set to null instead of being followed.
            unmanagedObject.realmSet$properties(null);
        } else {
            RealmList<OutletPropertyEntity> managedpropertiesList = realmObject.realmGet$properties();
            RealmList<OutletPropertyEntity> unmanagedpropertiesList = new RealmList<OutletPropertyEntity>();
            unmanagedObject.realmSet$properties(unmanagedpropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedpropertiesList.size();
            for (int i = 0; i < size; i++) {
                // Each property is copied one level deeper through its own proxy, sharing the
                // cache.
                OutletPropertyEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.createDetachedCopy(managedpropertiesList.get(i), nextDepth, cache);
                unmanagedpropertiesList.add(item);
            }
        }

        // Deep copy of aggregations
        if (currentDepth == Integer.MAX_VALUE) {
            // At Integer.MAX_VALUE the aggregations list is set to null instead of being followed.
            unmanagedObject.realmSet$aggregations(null);
        } else {
            RealmList<OutletAggregationEntity> managedaggregationsList = realmObject.realmGet$aggregations();
            RealmList<OutletAggregationEntity> unmanagedaggregationsList = new RealmList<OutletAggregationEntity>();
            unmanagedObject.realmSet$aggregations(unmanagedaggregationsList);
            int nextDepth = currentDepth + 1;
            int size = managedaggregationsList.size();
            for (int i = 0; i < size; i++) {
                // Each aggregation is copied one level deeper through its own proxy, sharing the
                // cache.
                OutletAggregationEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.createDetachedCopy(managedaggregationsList.get(i), nextDepth, cache);
                unmanagedaggregationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted or closed object returns a fixed text instead of reading the row, which would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by size only: id 7, two gps entries and empty link lists give
        // "OutletEntity =
        // proxy[{id:7},{gps:RealmList<String>[2]},{scheduleCardFields:RealmList<ScheduleCardEntity>[0]},{properties:RealmList<OutletPropertyEntity>[0]},{aggregations:RealmList<OutletAggregationEntity>[0]}]".
        StringBuilder stringBuilder = new StringBuilder("OutletEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gps:");
        stringBuilder.append("RealmList<String>[").append(realmGet$gps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleCardFields:");
        stringBuilder.append("RealmList<ScheduleCardEntity>[").append(realmGet$scheduleCardFields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{properties:");
        stringBuilder.append("RealmList<OutletPropertyEntity>[").append(realmGet$properties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregations:");
        stringBuilder.append("RealmList<OutletAggregationEntity>[").append(realmGet$aggregations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and the static writers access to this object's Realm and row, for
        // example to read its row index when it is stored as a link.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash depends on where the row lives (file path, table name, row index), not on field
        // values, so it stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves; for row 5
        // both halves give 0 and 5, adding 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and share Realm path, frozen
        // state, version, table name and row index; field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy aOutletEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOutletEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are not equal, nor are two proxies read at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutletEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aOutletEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Writes object as a new row without building a proxy and returns its row index. An object
     * already managed by this Realm returns its own index and nothing is written; an id that is
     * already stored throws through throwDuplicatePrimaryKeyException. Linked items come from the
     * cache or are inserted by their own proxies.
     */
    public static long insert(Realm realm, OutletEntity object, HashMap<RealmModel, Long> cache) {
        // Same-path, non-frozen managed objects need no write; their row index is returned
        // directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutletEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletEntityColumnInfo columnInfo = (OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same id before creating one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the lists below can be attached to
            // it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so an item pointing back here reuses this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<String> gpsList = object.realmGet$gps();
        // The row is new, so its lists start empty and items are only appended; a null list leaves
        // the stored list empty.
        if (gpsList != null) {
            OsList gpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gpsColumnIndex);
            for (String gpsItem : gpsList) {
                if (gpsItem == null) {
                    gpsOsList.addNull();
                } else {
                    gpsOsList.addString(gpsItem);
                }
            }
        }

        RealmList<ScheduleCardEntity> scheduleCardFieldsList = object.realmGet$scheduleCardFields();
        if (scheduleCardFieldsList != null) {
            // Each item's row index comes from the cache or from inserting it; the index is then
            // appended as a link.
            OsList scheduleCardFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleCardFieldsColumnIndex);
            for (ScheduleCardEntity scheduleCardFieldsItem : scheduleCardFieldsList) {
                Long cacheItemIndexscheduleCardFields = cache.get(scheduleCardFieldsItem);
                if (cacheItemIndexscheduleCardFields == null) {
                    cacheItemIndexscheduleCardFields = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insert(realm, scheduleCardFieldsItem, cache);
                }
                scheduleCardFieldsOsList.addRow(cacheItemIndexscheduleCardFields);
            }
        }

        RealmList<OutletPropertyEntity> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
            // Same append-only handling for properties, each item resolved through the cache or
            // inserted.
            OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColumnIndex);
            for (OutletPropertyEntity propertiesItem : propertiesList) {
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insert(realm, propertiesItem, cache);
                }
                propertiesOsList.addRow(cacheItemIndexproperties);
            }
        }

        RealmList<OutletAggregationEntity> aggregationsList = object.realmGet$aggregations();
        if (aggregationsList != null) {
            // Same append-only handling for aggregations, each item resolved through the cache or
            // inserted.
            OsList aggregationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aggregationsColumnIndex);
            for (OutletAggregationEntity aggregationsItem : aggregationsList) {
                Long cacheItemIndexaggregations = cache.get(aggregationsItem);
                if (cacheItemIndexaggregations == null) {
                    cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insert(realm, aggregationsItem, cache);
                }
                aggregationsOsList.addRow(cacheItemIndexaggregations);
            }
        }

        // The returned index is what callers store when they link to this object.
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of causing an
     * error. gps is always rebuilt, and each link list is either overwritten in place (same
     * length) or cleared and refilled. Linked items are resolved through the cache or written by
     * their own proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, OutletEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OutletEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletEntityColumnInfo columnInfo = (OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No row has this id, so one is created; otherwise the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // gps is cleared before its null check, so a null list leaves the stored list empty.
        OsList gpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gpsColumnIndex);
        gpsOsList.removeAll();
        RealmList<String> gpsList = object.realmGet$gps();
        if (gpsList != null) {
            for (String gpsItem : gpsList) {
                if (gpsItem == null) {
                    gpsOsList.addNull();
                } else {
                    gpsOsList.addString(gpsItem);
                }
            }
        }

        OsList scheduleCardFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleCardFieldsColumnIndex);
        RealmList<ScheduleCardEntity> scheduleCardFieldsList = object.realmGet$scheduleCardFields();
        // Equal lengths overwrite positions with setRow; a null list or a different length goes to
        // the else branch, which clears and then appends.
        if (scheduleCardFieldsList != null && scheduleCardFieldsList.size() == scheduleCardFieldsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = scheduleCardFieldsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleCardEntity scheduleCardFieldsItem = scheduleCardFieldsList.get(i);
                Long cacheItemIndexscheduleCardFields = cache.get(scheduleCardFieldsItem);
                if (cacheItemIndexscheduleCardFields == null) {
                    cacheItemIndexscheduleCardFields = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insertOrUpdate(realm, scheduleCardFieldsItem, cache);
                }
                // Each position gets the row index of the matching item, taken from the cache or
                // written now.
                scheduleCardFieldsOsList.setRow(i, cacheItemIndexscheduleCardFields);
            }
        } else {
            // Cleared first, so a null list ends with no links.
            scheduleCardFieldsOsList.removeAll();
            if (scheduleCardFieldsList != null) {
                for (ScheduleCardEntity scheduleCardFieldsItem : scheduleCardFieldsList) {
                    Long cacheItemIndexscheduleCardFields = cache.get(scheduleCardFieldsItem);
                    if (cacheItemIndexscheduleCardFields == null) {
                        cacheItemIndexscheduleCardFields = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insertOrUpdate(realm, scheduleCardFieldsItem, cache);
                    }
                    scheduleCardFieldsOsList.addRow(cacheItemIndexscheduleCardFields);
                }
            }
        }

        OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColumnIndex);
        RealmList<OutletPropertyEntity> propertiesList = object.realmGet$properties();
        // Same in-place or clear-and-append choice for properties.
        if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = propertiesList.size();
            for (int i = 0; i < objects; i++) {
                OutletPropertyEntity propertiesItem = propertiesList.get(i);
                Long cacheItemIndexproperties = cache.get(propertiesItem);
                if (cacheItemIndexproperties == null) {
                    cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }
                propertiesOsList.setRow(i, cacheItemIndexproperties);
            }
        } else {
            propertiesOsList.removeAll();
            if (propertiesList != null) {
                for (OutletPropertyEntity propertiesItem : propertiesList) {
                    Long cacheItemIndexproperties = cache.get(propertiesItem);
                    if (cacheItemIndexproperties == null) {
                        cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.addRow(cacheItemIndexproperties);
                }
            }
        }

        OsList aggregationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aggregationsColumnIndex);
        RealmList<OutletAggregationEntity> aggregationsList = object.realmGet$aggregations();
        // Same in-place or clear-and-append choice for aggregations.
        if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = aggregationsList.size();
            for (int i = 0; i < objects; i++) {
                OutletAggregationEntity aggregationsItem = aggregationsList.get(i);
                Long cacheItemIndexaggregations = cache.get(aggregationsItem);
                if (cacheItemIndexaggregations == null) {
                    cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                }
                aggregationsOsList.setRow(i, cacheItemIndexaggregations);
            }
        } else {
            aggregationsOsList.removeAll();
            if (aggregationsList != null) {
                for (OutletAggregationEntity aggregationsItem : aggregationsList) {
                    Long cacheItemIndexaggregations = cache.get(aggregationsItem);
                    if (cacheItemIndexaggregations == null) {
                        cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                    }
                    aggregationsOsList.addRow(cacheItemIndexaggregations);
                }
            }
        }

        // The returned index lets a parent object link to this row.
        return rowIndex;
    }

    /**
     * Writes many OutletEntity objects with the same rules as the single-object insertOrUpdate,
     * but looks up the table, column info and key column only once. Objects already in the cache
     * are skipped, whether they were written earlier in the loop or as linked items of another
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(OutletEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletEntityColumnInfo columnInfo = (OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        OutletEntity object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only OutletEntity objects; any other type
            // throws ClassCastException.
            object = (OutletEntity) objects.next();
            // A cached object was already written in this call, so writing it again would only
            // repeat the work.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its own row index and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this id, so a new one is created; an existing row is overwritten
                    // in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList gpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gpsColumnIndex);
                // As in the single-object method, gps is cleared before the null check, so null
                // empties it.
                gpsOsList.removeAll();
                RealmList<String> gpsList = object.realmGet$gps();
                if (gpsList != null) {
                    for (String gpsItem : gpsList) {
                        if (gpsItem == null) {
                            gpsOsList.addNull();
                        } else {
                            gpsOsList.addString(gpsItem);
                        }
                    }
                }

                OsList scheduleCardFieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleCardFieldsColumnIndex);
                RealmList<ScheduleCardEntity> scheduleCardFieldsList = object.realmGet$scheduleCardFields();
                // Same-length lists are overwritten in place; anything else, including null,
                // clears the links and appends.
                if (scheduleCardFieldsList != null && scheduleCardFieldsList.size() == scheduleCardFieldsOsList.size()) {
                    int objectsscheduleCardFields = scheduleCardFieldsList.size();
                    for (int i = 0; i < objectsscheduleCardFields; i++) {
                        ScheduleCardEntity scheduleCardFieldsItem = scheduleCardFieldsList.get(i);
                        Long cacheItemIndexscheduleCardFields = cache.get(scheduleCardFieldsItem);
                        if (cacheItemIndexscheduleCardFields == null) {
                            cacheItemIndexscheduleCardFields = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insertOrUpdate(realm, scheduleCardFieldsItem, cache);
                        }
                        scheduleCardFieldsOsList.setRow(i, cacheItemIndexscheduleCardFields);
                    }
                } else {
                    scheduleCardFieldsOsList.removeAll();
                    if (scheduleCardFieldsList != null) {
                        for (ScheduleCardEntity scheduleCardFieldsItem : scheduleCardFieldsList) {
                            Long cacheItemIndexscheduleCardFields = cache.get(scheduleCardFieldsItem);
                            if (cacheItemIndexscheduleCardFields == null) {
                                cacheItemIndexscheduleCardFields = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insertOrUpdate(realm, scheduleCardFieldsItem, cache);
                            }
                            scheduleCardFieldsOsList.addRow(cacheItemIndexscheduleCardFields);
                        }
                    }
                }

                OsList propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertiesColumnIndex);
                RealmList<OutletPropertyEntity> propertiesList = object.realmGet$properties();
                // Same in-place or clear-and-append choice for properties, with items resolved
                // through the shared cache.
                if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
                    int objectsproperties = propertiesList.size();
                    for (int i = 0; i < objectsproperties; i++) {
                        OutletPropertyEntity propertiesItem = propertiesList.get(i);
                        Long cacheItemIndexproperties = cache.get(propertiesItem);
                        if (cacheItemIndexproperties == null) {
                            cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                        }
                        propertiesOsList.setRow(i, cacheItemIndexproperties);
                    }
                } else {
                    propertiesOsList.removeAll();
                    if (propertiesList != null) {
                        for (OutletPropertyEntity propertiesItem : propertiesList) {
                            Long cacheItemIndexproperties = cache.get(propertiesItem);
                            if (cacheItemIndexproperties == null) {
                                cacheItemIndexproperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                            }
                            propertiesOsList.addRow(cacheItemIndexproperties);
                        }
                    }
                }

                OsList aggregationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aggregationsColumnIndex);
                RealmList<OutletAggregationEntity> aggregationsList = object.realmGet$aggregations();
                // Same in-place or clear-and-append choice for aggregations, with items resolved
                // through the shared cache.
                if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.size()) {
                    int objectsaggregations = aggregationsList.size();
                    for (int i = 0; i < objectsaggregations; i++) {
                        OutletAggregationEntity aggregationsItem = aggregationsList.get(i);
                        Long cacheItemIndexaggregations = cache.get(aggregationsItem);
                        if (cacheItemIndexaggregations == null) {
                            cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                        }
                        aggregationsOsList.setRow(i, cacheItemIndexaggregations);
                    }
                } else {
                    aggregationsOsList.removeAll();
                    if (aggregationsList != null) {
                        for (OutletAggregationEntity aggregationsItem : aggregationsList) {
                            Long cacheItemIndexaggregations = cache.get(aggregationsItem);
                            if (cacheItemIndexaggregations == null) {
                                cacheItemIndexaggregations = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                            }
                            aggregationsOsList.addRow(cacheItemIndexaggregations);
                        }
                    }
                }

            }
        }
    }
}
