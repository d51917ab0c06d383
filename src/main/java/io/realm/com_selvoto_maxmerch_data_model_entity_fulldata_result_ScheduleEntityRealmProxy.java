/*
 * Backs ScheduleEntity objects with rows of a Realm table, so every getter and setter reads or
 * writes the row's id, date, two lists of links to other objects and one list of integers instead
 * of plain Java fields. The static methods move objects between the unmanaged and managed forms:
 * copyOrUpdate turns an unmanaged graph into managed rows and returns proxies, insert and the two
 * insertOrUpdate overloads write rows and return only row indexes, and createDetachedCopy builds
 * an unmanaged copy. A proxy instance works only after injectObjectContext has taken its realm,
 * row and column indexes from BaseRealm.objectContext, which copyOrUpdate fills just before
 * constructing a proxy and clears just after. Each static method threads a cache keyed by source
 * object through the recursive calls it makes for linked children, so shared or cyclic children
 * are written or copied once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy extends ScheduleEntity
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each of the five persisted fields. createColumnInfo fills
     * it, and every accessor and static writer reads it, so rows are read and written by index
     * rather than by looking up column names.
     */
    public static final class ScheduleEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long outletsIndex;
        public long outletsCanceledIndex;
        public long outletsCompletedIndex;

        /**
         * Passes both arguments straight to ColumnInfo; createColumnInfo calls this with 5, one
         * slot per persisted field.
         */
        public ScheduleEntityColumnInfo(int maxColumnCount, boolean isPrimaryKey) {
            super(maxColumnCount, isPrimaryKey);
        }

        @Override
        @SuppressWarnings("unchecked cast")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ScheduleEntityColumnInfo srcInfo = (ScheduleEntityColumnInfo) src;
            final ScheduleEntityColumnInfo dstInfo = (ScheduleEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.outletsIndex = srcInfo.outletsIndex;
            dstInfo.outletsCanceledIndex = srcInfo.outletsCanceledIndex;
            dstInfo.outletsCompletedIndex = srcInfo.outletsCompletedIndex;
        }
    }

    /**
     * The table layout this proxy expects for ScheduleEntity, built once by the static block below
     * when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for this proxy's table, copied from the object context by
     * injectObjectContext; the accessors read it to find each field.
     */
    public ScheduleEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It stays null until injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ProxyState<ScheduleEntity> proxyState;
    /**
     * Lazily created wrappers around the row's lists, kept so that repeated getter calls return
     * the same RealmList instance instead of building a new one each time.
     */
    public RealmList<ScheduleOutletEntity> outletsList;
    public RealmList<Integer> outletsCanceledList;
    public RealmList<OutletsCompletedEntity> outletsCompletedList;

    static {
        // Declares the five properties in the same order as the index fields, with 5 as the
        // property count. The outlets and outletsCompleted entries name the class their links
        // point to, so those tables must exist in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleEntity", 5);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.addPersistedLinkProperty("outlets", RealmFieldType.LIST, "ScheduleOutletEntity");
        builder.c("outletsCanceled", RealmFieldType.INTEGER_LIST);
        builder.addPersistedLinkProperty("outletsCompleted", RealmFieldType.LIST, "OutletsCompletedEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy() {
        // proxyState must already be set through injectObjectContext when this body runs;
        // otherwise this line throws NullPointerException. Once construction is marked finished,
        // the setters stop treating writes as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void injectObjectContext() {
        // Returns early once the proxy is bound, so a second call cannot rebind it to whatever row
        // the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and default-value flags that the caller stored with
        // objectContext.set() just before constructing this proxy. The cast assumes that the
        // stored column info belongs to ScheduleEntity.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Checks that the realm can still be used from this call before the row is read, so a
        // closed or misused realm raises an exception instead of returning a stale value.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(long value) {
        // The id was fixed when the row was created with its primary key. A write made while the
        // object is being constructed is therefore ignored, and any later write throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field, and thus not writable!
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$date(String value) {
        // Takes two paths: during construction the value is written only when default values are
        // accepted, and outside construction it goes through the usual validity check and then a
        // direct setString on the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null is rejected on both paths with the same IllegalArgumentException, so a date
            // cannot be cleared through this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().v(columnInfo.dateIndex, row.getIndex(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ScheduleOutletEntity> realmGet$outlets() {
        // The first call wraps the row's link list in a RealmList and caches it. Later calls
        // return the cached wrapper, which stays a live view of the stored list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outletsList != null) {
            return outletsList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outletsIndex);
            outletsList = new RealmList<ScheduleOutletEntity>(proxyState.getRealm$realm(), osList, ScheduleOutletEntity.class);
            return outletsList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$outlets(RealmList<ScheduleOutletEntity> value) {
        // During construction the value is applied only if default values are accepted and
        // "outlets" is not excluded. An unmanaged list is rebuilt so that each unmanaged item is
        // first copied into the realm with copyToRealm; managed items and null entries are kept as
        // they are.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outlets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleOutletEntity> original = value;
                value = new RealmList<ScheduleOutletEntity>();
                for (ScheduleOutletEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Stores row indexes of the linked objects. When the sizes match, slots are overwritten in
        // place; otherwise the list is cleared and refilled. For example, 3 stored links and a new
        // list of 3 give three setRow calls, while a new list of 2 gives removeAll followed by two
        // addRow calls. A null value just empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.outletsIndex);
        if (value != null && value.size() == links.size()) {
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                // Validates each element before it is cast to RealmObjectProxy, because only a
                // managed object has a row index to store in the link list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$outletsCanceled() {
        // Same lazy caching as the outlets getter, but the wrapper is built over a value list of
        // integers rather than a list of links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outletsCanceledList != null) {
            return outletsCanceledList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outletsCanceledIndex, RealmFieldType.INTEGER_LIST);
            outletsCanceledList = new RealmList<Integer>(proxyState.getRealm$realm(), osList, Integer.class);
            return outletsCanceledList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$outletsCanceled(RealmList<Integer> value) {
        // Apart from the construction-time skips, this setter never updates in place. It always
        // clears the stored list and appends every element, so [4, null, 7] becomes removeAll,
        // addLong(4), addNull, addLong(7), and a null value leaves the list empty.
        if ((proxyState.isUnderConstruction())) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outletsCanceled")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.outletsCanceledIndex, RealmFieldType.INTEGER_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            } else {
                links.addLong(linkedObject.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<OutletsCompletedEntity> realmGet$outletsCompleted() {
        // Lazily wraps and caches the outletsCompleted link list, the same way the outlets getter
        // does.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outletsCompletedList != null) {
            return outletsCompletedList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outletsCompletedIndex);
            outletsCompletedList = new RealmList<OutletsCompletedEntity>(proxyState.getRealm$realm(), osList, OutletsCompletedEntity.class);
            return outletsCompletedList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$outletsCompleted(RealmList<OutletsCompletedEntity> value) {
        // Works like the outlets setter: during construction, unmanaged items are copied in with
        // copyToRealm unless defaults are refused or the field is excluded. The links are then
        // overwritten slot by slot when the sizes match, and cleared and re-added otherwise.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outletsCompleted")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OutletsCompletedEntity> original = value;
                value = new RealmList<OutletsCompletedEntity>();
                for (OutletsCompletedEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.outletsCompletedIndex);
        if (value != null && value.size() == links.size()) {
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Looks up the column index of each field in the ScheduleEntity object schema by its name, as
     * stored in that schema.
     */
    public static ScheduleEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ScheduleEntityColumnInfo columnInfo = new ScheduleEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleEntity");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        columnInfo.outletsIndex = columnInfo.addColumnDetails("outlets", "outlets", objectSchemaInfo);
        columnInfo.outletsCanceledIndex = columnInfo.addColumnDetails("outletsCanceled", "outletsCanceled", objectSchemaInfo);
        columnInfo.outletsCompletedIndex = columnInfo.addColumnDetails("outletsCompleted", "outletsCompleted", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged ScheduleEntity holding id, date, the integer list and, through recursion
     * into the children's proxies, unmanaged copies of both linked lists. The cache maps each
     * managed source to its copy and to the smallest depth at which it was reached. A null source
     * gives null.
     */
    public static ScheduleEntity createDetachedCopy(ScheduleEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ScheduleEntity unmanagedObject;
        // On first sight the copy is cached before its fields are filled, so a child that links
        // back to this object finds the cached copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ScheduleEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else { // Reuse cached object or recreate it because it was encountered at a lower depth.
            // Reached again at the same or a greater depth, the existing copy is returned as is.
            // Reached at a smaller depth, for example first at depth 3 and now at depth 1, the
            // same copy is refilled and minDepth drops to 1, so children that were cut off before
            // can now be copied.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (ScheduleEntity) cachedObject.object;
            }
            unmanagedObject = (ScheduleEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Deep copy of outlets
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$outlets(null);
        } else {
            RealmList<ScheduleOutletEntity> managedoutletsList = realmObject.realmGet$outlets();
            RealmList<ScheduleOutletEntity> unmanagedoutletsList = new RealmList<ScheduleOutletEntity>();
            // The empty list is attached first and filled afterwards, so the copy holds the same
            // list instance that the loop fills.
            unmanagedObject.realmSet$outlets(unmanagedoutletsList);
            int nextDepth = currentDepth + 1;
            int size = managedoutletsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper with the shared cache, so a child reached
                // through both lists becomes a single unmanaged object.
                ScheduleOutletEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.createDetachedCopy(managedoutletsList.get(i), nextDepth, cache);
                unmanagedoutletsList.add(item);
            }
        }

        // The integers are copied by value at every depth, since this list holds no links that
        // could recurse.
        unmanagedObject.realmSet$outletsCanceled(new RealmList<Integer>());
        unmanagedObject.realmGet$outletsCanceled().addAll(realmObject.realmGet$outletsCanceled());

        // Deep copy of outletsCompleted
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$outletsCompleted(null);
        } else {
            RealmList<OutletsCompletedEntity> managedoutletsCompletedList = realmObject.realmGet$outletsCompleted();
            RealmList<OutletsCompletedEntity> unmanagedoutletsCompletedList = new RealmList<OutletsCompletedEntity>();
            unmanagedObject.realmSet$outletsCompleted(unmanagedoutletsCompletedList);
            int nextDepth = currentDepth + 1;
            int size = managedoutletsCompletedList.size();
            for (int i = 0; i < size; i++) {
                OutletsCompletedEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.createDetachedCopy(managedoutletsCompletedList.get(i), nextDepth, cache);
                unmanagedoutletsCompletedList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a managed ScheduleEntity for object. With update true and an existing row with the
     * same id, that row is overwritten; otherwise a new row is created. Children are copied
     * recursively with the same cache and flags.
     */
    public static ScheduleEntity copyOrUpdate(Realm realm, ScheduleEntityColumnInfo columnInfo, ScheduleEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is returned unchanged when its realm has the same path. If its
        // realm belongs to another thread, the method throws instead. Frozen objects always fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this copy, so an object
        // reached twice yields one managed object.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ScheduleEntity) realmObject;
        }

        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // Finds the row by id. If no row matches, canUpdate falls back to false and the creation
        // path below runs instead.
        if (canUpdate) {
            Table table = realm.getTable(ScheduleEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long value = object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Sets the context, builds the proxy bound to the existing row, and clears the
                    // context in finally, so the context never leaks into a later proxy
                    // construction even if the constructor throws. The proxy is cached before any
                    // child is visited.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Writes every field of object into the existing row through the builder. Children are
        // copied with update forced to true, so they also overwrite rows that match their keys.
        if (canUpdate) {
            Table table = realm.getTable(ScheduleEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.dateIndex, object.realmGet$date());

            // A null source list is written as an empty list, which removes all links from the
            // existing row instead of keeping the old ones.
            RealmList<ScheduleOutletEntity> outletsUnmanagedList = object.realmGet$outlets();
            if (outletsUnmanagedList != null) {
                RealmList<ScheduleOutletEntity> outletsManagedList = new RealmList<ScheduleOutletEntity>();
                for (int i = 0; i < outletsUnmanagedList.size(); i++) {
                    ScheduleOutletEntity outletsItem = outletsUnmanagedList.get(i);
                    ScheduleOutletEntity cacheoutlets = (ScheduleOutletEntity) cache.get(outletsItem);
                    if (cacheoutlets != null) {
                        outletsManagedList.add(cacheoutlets);
                    } else {
                        outletsManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.ScheduleOutletEntityColumnInfo) realm.schema.getColumnInfo(ScheduleOutletEntity.class), outletsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.outletsIndex, outletsManagedList);
            } else {
                builder.addObjectList(columnInfo.outletsIndex, new RealmList<ScheduleOutletEntity>());
            }

            // The integer list is handed to the builder as it is, without the element-by-element
            // handling used for link lists.
            builder.addIntegerList(columnInfo.outletsCanceledIndex, object.realmGet$outletsCanceled());

            RealmList<OutletsCompletedEntity> outletsCompletedUnmanagedList = object.realmGet$outletsCompleted();
            if (outletsCompletedUnmanagedList != null) {
                RealmList<OutletsCompletedEntity> outletsCompletedManagedList = new RealmList<OutletsCompletedEntity>();
                for (int i = 0; i < outletsCompletedUnmanagedList.size(); i++) {
                    OutletsCompletedEntity outletsCompletedItem = outletsCompletedUnmanagedList.get(i);
                    OutletsCompletedEntity cacheoutletsCompleted = (OutletsCompletedEntity) cache.get(outletsCompletedItem);
                    if (cacheoutletsCompleted != null) {
                        outletsCompletedManagedList.add(cacheoutletsCompleted);
                    } else {
                        outletsCompletedManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.OutletsCompletedEntityColumnInfo) realm.schema.getColumnInfo(OutletsCompletedEntity.class), outletsCompletedItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.outletsCompletedIndex, outletsCompletedManagedList);
            } else {
                builder.addObjectList(columnInfo.outletsCompletedIndex, new RealmList<OutletsCompletedEntity>());
            }

            // Applies the collected values to the existing row whose id matches, then returns the
            // proxy bound to that row earlier.
            builder.updateExistingTopLevelObject();
            return realmObjectCopy;
        }

        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (ScheduleEntity) realmObjectProxy;
        }

        // Creation path: the id, date and integer list go into the builder now, while the link
        // lists are filled only after the row exists.
        Table table = realm.getTable(ScheduleEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, object.realmGet$id());
        builder.addString(columnInfo.dateIndex, object.realmGet$date());
        builder.addIntegerList(columnInfo.outletsCanceledIndex, object.realmGet$outletsCanceled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // Binds the new proxy to the row just created, using the same set, construct and clear
        // sequence as in the update path.
        newObjectContext.set(realm, row, realm.schema.getColumnInfo(ScheduleEntity.class), false, Collections.<String> emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy newObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy();
        newObjectContext.clear();
        // Caching before the children are copied lets a child that links back to this object
        // resolve to this proxy instead of creating the row again.
        cache.put(object, newObjectCopy);

        RealmList<ScheduleOutletEntity> outletsList = object.realmGet$outlets();
        if (outletsList != null) {
            RealmList<ScheduleOutletEntity> outletsManagedCopy = newObjectCopy.realmGet$outlets();
            // Clears the managed list before appending, so it ends up holding exactly the source's
            // items in the source's order.
            outletsManagedCopy.clear();
            for (int i = 0; i < outletsList.size(); i++) {
                ScheduleOutletEntity outletsItem = outletsList.get(i);
                ScheduleOutletEntity cacheoutlets = (ScheduleOutletEntity) cache.get(outletsItem);
                if (cacheoutlets != null) {
                    outletsManagedCopy.add(cacheoutlets);
                } else {
                    // Children inherit the caller's update flag here, unlike the update path,
                    // which forces true.
                    outletsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.ScheduleOutletEntityColumnInfo) realm.schema.getColumnInfo(ScheduleOutletEntity.class), outletsItem, update, cache, flags));
                }
            }
        }

        RealmList<OutletsCompletedEntity> outletsCompletedList = object.realmGet$outletsCompleted();
        if (outletsCompletedList != null) {
            RealmList<OutletsCompletedEntity> outletsCompletedManagedCopy = newObjectCopy.realmGet$outletsCompleted();
            outletsCompletedManagedCopy.clear();
            for (int i = 0; i < outletsCompletedList.size(); i++) {
                OutletsCompletedEntity outletsCompletedItem = outletsCompletedList.get(i);
                OutletsCompletedEntity cacheoutletsCompleted = (OutletsCompletedEntity) cache.get(outletsCompletedItem);
                if (cacheoutletsCompleted != null) {
                    outletsCompletedManagedCopy.add(cacheoutletsCompleted);
                } else {
                    outletsCompletedManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.OutletsCompletedEntityColumnInfo) realm.schema.getColumnInfo(OutletsCompletedEntity.class), outletsCompletedItem, update, cache, flags));
                }
            }
        }

        return newObjectCopy;
    }

    /**
     * Writes object and its linked children as rows without creating proxies and returns the row
     * index. A managed object of the same realm just returns its own row index. An existing row
     * with the same id throws a duplicate primary key exception instead of being overwritten.
     */
    public static long insert(Realm realm, ScheduleEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleEntityColumnInfo columnInfo = (ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class);
        long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValueTemp = (Object) (primaryKeyValue);
        if (primaryKeyValueTemp != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        } else {
            // Reached only when a row with this id already exists; the call throws, so nothing
            // after it runs for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValueTemp);
        }
        // Recorded before the children are visited, so a child that links back reuses this row
        // index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // A null date writes nothing, so the column keeps the value the new row was created with.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }

        RealmList<ScheduleOutletEntity> outletsList = object.realmGet$outlets();
        if (outletsList != null) {
            OsList outletsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
            for (ScheduleOutletEntity outletsItem : outletsList) {
                // Children already written during this call are linked by their cached row index;
                // others are inserted recursively, and the recursive call adds its own entry to
                // the cache.
                Long cacheItemIndexoutlets = cache.get(outletsItem);
                if (cacheItemIndexoutlets == null) {
                    cacheItemIndexoutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insert(realm, outletsItem, cache);
                }
                outletsOsList.addRow(cacheItemIndexoutlets);
            }
        }

        // Null elements are stored as null entries and the rest are widened to long. A null list
        // leaves the new row's list empty.
        RealmList<Integer> outletsCanceledList = object.realmGet$outletsCanceled();
        if (outletsCanceledList != null) {
            OsList outletsCanceledOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCanceledIndex);
            for (Integer outletsCanceledItem : outletsCanceledList) {
                if (outletsCanceledItem == null) {
                    outletsCanceledOsList.addNull();
                } else {
                    outletsCanceledOsList.addLong((long) outletsCanceledItem);
                }
            }
        }

        RealmList<OutletsCompletedEntity> outletsCompletedList = object.realmGet$outletsCompleted();
        if (outletsCompletedList != null) {
            OsList outletsCompletedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCompletedIndex);
            for (OutletsCompletedEntity outletsCompletedItem : outletsCompletedList) {
                Long cacheItemIndexoutletsCompleted = cache.get(outletsCompletedItem);
                if (cacheItemIndexoutletsCompleted == null) {
                    cacheItemIndexoutletsCompleted = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insert(realm, outletsCompletedItem, cache);
                }
                outletsCompletedOsList.addRow(cacheItemIndexoutletsCompleted);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten rather than rejected. A
     * null date is written as null, and every list is replaced with the source's contents, so the
     * row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, ScheduleEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleEntityColumnInfo columnInfo = (ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }

        OsList outletsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
        RealmList<ScheduleOutletEntity> outletsList = object.realmGet$outlets();
        // An equal-length list is rewritten slot by slot; for example, 2 stored links and 2 source
        // items give setRow(0) and setRow(1) with no removal.
        if (outletsList != null && outletsList.size() == outletsOsList.size()) {
            // Lists of equal length are updated in place, element by element.
            int objects = outletsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleOutletEntity outletsItem = outletsList.get(i);
                Long cacheItemIndexoutlets = cache.get(outletsItem);
                if (cacheItemIndexoutlets == null) {
                    cacheItemIndexoutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                }
                outletsOsList.setRow(i, cacheItemIndexoutlets);
            }
        } else {
            // Otherwise the stored links are cleared and rebuilt. A null source list therefore
            // leaves the row with no outlets links.
            outletsOsList.removeAll();
            if (outletsList != null) {
                for (ScheduleOutletEntity outletsItem : outletsList) {
                    Long cacheItemIndexoutlets = cache.get(outletsItem);
                    if (cacheItemIndexoutlets == null) {
                        cacheItemIndexoutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                    }
                    outletsOsList.addRow(cacheItemIndexoutlets);
                }
            }
        }


        OsList outletsCanceledOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCanceledIndex);
        // The integer list is always cleared first, so stale values never survive even when the
        // sizes match.
        outletsCanceledOsList.removeAll();
        RealmList<Integer> outletsCanceledList = object.realmGet$outletsCanceled();
        if (outletsCanceledList != null) {
            for (Integer outletsCanceledItem : outletsCanceledList) {
                if (outletsCanceledItem == null) {
                    outletsCanceledOsList.addNull();
                } else {
                    outletsCanceledOsList.addLong((long) outletsCanceledItem);
                }
            }
        }


        OsList outletsCompletedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCompletedIndex);
        RealmList<OutletsCompletedEntity> outletsCompletedList = object.realmGet$outletsCompleted();
        // Same in-place-or-rebuild rule as outlets, applied to the outletsCompleted links.
        if (outletsCompletedList != null && outletsCompletedList.size() == outletsCompletedOsList.size()) {
            // Lists of equal length are updated in place, element by element.
            int objects = outletsCompletedList.size();
            for (int i = 0; i < objects; i++) {
                OutletsCompletedEntity outletsCompletedItem = outletsCompletedList.get(i);
                Long cacheItemIndexoutletsCompleted = cache.get(outletsCompletedItem);
                if (cacheItemIndexoutletsCompleted == null) {
                    cacheItemIndexoutletsCompleted = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insertOrUpdate(realm, outletsCompletedItem, cache);
                }
                outletsCompletedOsList.setRow(i, cacheItemIndexoutletsCompleted);
            }
        } else {
            outletsCompletedOsList.removeAll();
            if (outletsCompletedList != null) {
                for (OutletsCompletedEntity outletsCompletedItem : outletsCompletedList) {
                    Long cacheItemIndexoutletsCompleted = cache.get(outletsCompletedItem);
                    if (cacheItemIndexoutletsCompleted == null) {
                        cacheItemIndexoutletsCompleted = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insertOrUpdate(realm, outletsCompletedItem, cache);
                    }
                    outletsCompletedOsList.addRow(cacheItemIndexoutletsCompleted);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are looked up once, and each object
     * then gets the same field and list handling as the single-object overload. The cache is
     * shared across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleEntityColumnInfo columnInfo = (ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScheduleEntity object;
        while (objects.hasNext()) {
            // Every element must be a ScheduleEntity, otherwise this cast throws
            // ClassCastException partway through the batch, after earlier rows have already been
            // written.
            object = (ScheduleEntity) objects.next();
            // Objects already written, in this batch or as someone's child, are skipped, so each
            // source object is processed at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm only has its existing row index recorded for
            // later links; its row is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            // From here the steps match the single-object insertOrUpdate: overwrite or null the
            // date, then replace the links and the integer list.
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }

            OsList outletsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
            RealmList<ScheduleOutletEntity> outletsList = object.realmGet$outlets();
            if (outletsList != null && outletsList.size() == outletsOsList.size()) {
                // Lists of equal length are updated in place, element by element.
                int objectCount = outletsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ScheduleOutletEntity outletsItem = outletsList.get(i);
                    Long cacheItemIndexoutlets = cache.get(outletsItem);
                    if (cacheItemIndexoutlets == null) {
                        cacheItemIndexoutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                    }
                    outletsOsList.setRow(i, cacheItemIndexoutlets);
                }
            } else {
                outletsOsList.removeAll();
                if (outletsList != null) {
                    for (ScheduleOutletEntity outletsItem : outletsList) {
                        Long cacheItemIndexoutlets = cache.get(outletsItem);
                        if (cacheItemIndexoutlets == null) {
                            cacheItemIndexoutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                        }
                        outletsOsList.addRow(cacheItemIndexoutlets);
                    }
                }
            }


            OsList outletsCanceledOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCanceledIndex);
            outletsCanceledOsList.removeAll();
            RealmList<Integer> outletsCanceledList = object.realmGet$outletsCanceled();
            if (outletsCanceledList != null) {
                for (Integer outletsCanceledItem : outletsCanceledList) {
                    if (outletsCanceledItem == null) {
                        outletsCanceledOsList.addNull();
                    } else {
                        outletsCanceledOsList.addLong((long) outletsCanceledItem);
                    }
                }
            }


            OsList outletsCompletedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsCompletedIndex);
            RealmList<OutletsCompletedEntity> outletsCompletedList = object.realmGet$outletsCompleted();
            if (outletsCompletedList != null && outletsCompletedList.size() == outletsCompletedOsList.size()) {
                // Lists of equal length are updated in place, element by element.
                int objectCount = outletsCompletedList.size();
                for (int i = 0; i < objectCount; i++) {
                    OutletsCompletedEntity outletsCompletedItem = outletsCompletedList.get(i);
                    Long cacheItemIndexoutletsCompleted = cache.get(outletsCompletedItem);
                    if (cacheItemIndexoutletsCompleted == null) {
                        cacheItemIndexoutletsCompleted = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insertOrUpdate(realm, outletsCompletedItem, cache);
                    }
                    outletsCompletedOsList.setRow(i, cacheItemIndexoutletsCompleted);
                }
            } else {
                outletsCompletedOsList.removeAll();
                if (outletsCompletedList != null) {
                    for (OutletsCompletedEntity outletsCompletedItem : outletsCompletedList) {
                        Long cacheItemIndexoutletsCompleted = cache.get(outletsCompletedItem);
                        if (cacheItemIndexoutletsCompleted == null) {
                            cacheItemIndexoutletsCompleted = com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insertOrUpdate(realm, outletsCompletedItem, cache);
                        }
                        outletsCompletedOsList.addRow(cacheItemIndexoutletsCompleted);
                    }
                }
            }

        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Lists are shown by size only, for example {outlets:RealmList<ScheduleOutletEntity>[3]},
        // so no linked object is loaded or printed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outlets:");
        stringBuilder.append("RealmList<ScheduleOutletEntity>[").append(realmGet$outlets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletsCanceled:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$outletsCanceled().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletsCompleted:");
        stringBuilder.append("RealmList<OutletsCompletedEntity>[").append(realmGet$outletsCompleted().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row index, the same identity that equals
        // compares. The last term folds the 64-bit index into 32 bits; a row index of 5
        // contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged ScheduleEntity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy aScheduleEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aScheduleEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different realm versions, or one frozen and one live,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScheduleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects in the same table are told apart only by row index, so two proxies of one row
        // compare equal.
        if (proxyState.getRow$realm().getIndex() != aScheduleEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
