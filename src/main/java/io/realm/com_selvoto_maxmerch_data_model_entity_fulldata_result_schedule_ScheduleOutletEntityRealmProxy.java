/*
 * Maps the ScheduleOutletEntity model onto a database table with three columns: an integer primary
 * key fakeId, an integer id, and a list of links to ScheduleProjectEntity rows. The nested
 * column-info class holds the column keys that every getter and setter uses to reach the row a
 * proxy is bound to. A proxy binds itself in b() from the thread-local object context, which
 * copyOrUpdate sets with objectContext.b right before constructing each proxy. The static block
 * declares the schema and createColumnInfo resolves column keys from it. copyOrUpdate, insert and
 * insertOrUpdate write an object graph into the table, recursing into the ScheduleProjectEntity
 * proxy for list items and sharing one identity cache so each source object is written once, while
 * createDetachedCopy walks the other way to build unmanaged copies.
 */
package io.realm;

import builderhelpers.BuilderHelpers;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity;

import io.realm.internal.ColumnInfo;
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

import proxyhelpers.ListRowAdder;
import proxyhelpers.ProxyHelpers;

/**
 * Subclass of the model whose accessors read and write a stored row instead of Java fields; in
 * this class new instances are made only inside copyOrUpdate, each right after objectContext.b has
 * been called with the row it should use.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy extends ScheduleOutletEntity
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property; adding a property means updating these fields,
     * the copy method b, createColumnInfo and the schema block together, or copies and lookups
     * will miss it.
     */
    public static final class ScheduleOutletEntityColumnInfo extends ColumnInfo {
        public long fakeIdIndex;
        public long idIndex;
        public long scheduleProjectsIndex;

        /**
         * createColumnInfo passes a capacity of 3, one slot for each of the three columns.
         */
        public ScheduleOutletEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the column info of another
            // entity, so b only copies between instances of this class.
            final ScheduleOutletEntityColumnInfo src = (ScheduleOutletEntityColumnInfo) rawSrc;
            final ScheduleOutletEntityColumnInfo dst = (ScheduleOutletEntityColumnInfo) rawDst;
            dst.fakeIdIndex = src.fakeIdIndex;
            dst.idIndex = src.idIndex;
            dst.scheduleProjectsIndex = src.scheduleProjectsIndex;
        }
    }

    /**
     * Assigned in b() from the thread-local context; getters and setters dereference it without
     * checks, so they must not run before b() has bound the proxy.
     */
    public ScheduleOutletEntityColumnInfo columnInfo;
    public ProxyState<ScheduleOutletEntity> proxyState;
    /**
     * Built on the first call to realmGet$scheduleProjects and reused afterwards, so every caller
     * of that getter shares one list wrapper.
     */
    public RealmList<ScheduleProjectEntity> scheduleProjectsList;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy() {
        proxyState.c();
    }

    @SuppressWarnings("cast") @Override
    public final void b() {
        // Returns early once proxyState exists, so repeated calls keep the first binding rather
        // than picking up whatever the context holds later.
        if (proxyState != null) {
            return;
        }
        // Values come from the thread-local BaseRealm.x, so the caller must have called
        // objectContext.b on the same thread just before construction; copyOrUpdate does this at
        // each construction site.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ScheduleOutletEntityColumnInfo) context.c;
        proxyState = new ProxyState<ScheduleOutletEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?>  a() {
        return proxyState;
    }

    @Override
    public final long realmGet$fakeId() {
        // Each getter calls proxyState.e.c() before it reads the row.
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.fakeIdIndex);
    }

    @Override
    public final void realmSet$fakeId(long value) {
        // fakeId is the key the insert paths look up: the call is silently ignored when flag b is
        // set and otherwise throws, so a bound object's fakeId can never be changed and a
        // different key needs a new row.
        if (proxyState.b) {
            // Primary Key
            return;
        }

        throw ProxyHelpers.createException(proxyState.e, "Primary key field 'fakeId' cannot be changed after object was created.");
    }

    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        // Narrowed to int; values written through realmSet$id, which takes an int, always fit.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // Three outcomes: with flag b clear the value goes straight into the row; with b and f
        // both set it is written through the row's table at the row index from N(); with b set and
        // f clear the value is dropped.
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.D(columnInfo.idIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.m().t(columnInfo.idIndex, row.N(), value);
        }
    }

    @Override
    public final RealmList<ScheduleProjectEntity> realmGet$scheduleProjects() {
        proxyState.e.c();
        // use the cached value if available
        if (scheduleProjectsList != null) {
            return scheduleProjectsList;
        } else {
            // Only reached on the first call; later calls return the cached wrapper above even if
            // this method is the only path that created it.
            OsList osList = proxyState.c.C(columnInfo.scheduleProjectsIndex);
            scheduleProjectsList = new RealmList<ScheduleProjectEntity>(proxyState.e, osList, ScheduleProjectEntity.class);
            return scheduleProjectsList;
        }
    }

    @Override
    public final void realmSet$scheduleProjects(RealmList<ScheduleProjectEntity> value) {
        // With flag b set the method returns without writing when f is clear or when the name
        // scheduleProjects is in the set g; otherwise unmanaged items are first turned into
        // managed ones below.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("scheduleProjects")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<ScheduleProjectEntity> managedCopy = new RealmList<ScheduleProjectEntity>();
                for (ScheduleProjectEntity item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedCopy.add(item);
                    } else {
                        managedCopy.add(realm.k0(item));
                    }
                }
                value = managedCopy;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.scheduleProjectsIndex);
        // replace the list.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            // Each item is cast to RealmObjectProxy and its row is read, so a null or
            // still-unmanaged item here throws; the loop index advances by the value
            // ProxyHelpers.setRow returns, and every item is passed to proxyState.a first.
            for (int i = 0; i < objects; i = ProxyHelpers.setRow(  ((RealmObjectProxy) value.get(i)).a().c, osList, i, i, 1)) {
                proxyState.a(value.get(i));
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }

            int objects = value.size();
            // Same rules as the in-place branch: items must be proxies, each is passed to
            // proxyState.a, and i advances by the value ListRowAdder.addRow returns.
            for (int i = 0; i < objects; i = ListRowAdder.addRow(  ((RealmObjectProxy) value.get(i)).a().c, osList, i, 1)) {
                proxyState.a(value.get(i));
            }
        }

    }

    public static final OsObjectSchemaInfo schemaInfo;
    static {
        // Empty array: no properties are declared besides the three persisted ones in cols.
        final long[] temp = new long[]{};
        final long[] cols = new long[3];

        // The fourth argument is true only for fakeId, the column every insert path searches with
        // nativeFindFirstInt to find an existing row.
        cols[0] = Property.nativeCreatePersistedProperty("fakeId", "", Property.a(RealmFieldType.INTEGER, true), true, false);
        cols[1] = Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, true), false, false);
        // The link list names its target table by the string ScheduleProjectEntity.
        cols[2] = Property.nativeCreatePersistedLinkProperty("scheduleProjects", "", Property.a(RealmFieldType.LIST, false), "ScheduleProjectEntity");
        // The class name given here is the same string createColumnInfo looks up in the schema.
        final OsObjectSchemaInfo osSchemaInfo = new OsObjectSchemaInfo("", "ScheduleOutletEntity", false);
        OsObjectSchemaInfo.a(osSchemaInfo.p, cols, temp);
        schemaInfo = osSchemaInfo;
    }

    /**
     * Resolves each column key by property name, so the names must match those declared in the
     * static block.
     */
    public static ScheduleOutletEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ScheduleOutletEntityColumnInfo columnInfo = new ScheduleOutletEntityColumnInfo(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScheduleOutletEntity");
        columnInfo.fakeIdIndex = columnInfo.a("fakeId", "fakeId", objectSchemaInfo);
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.scheduleProjectsIndex = columnInfo.a("scheduleProjects", "scheduleProjects", objectSchemaInfo);
        return columnInfo;
    }

    @SuppressWarnings("cast")
    public static ScheduleOutletEntity copyOrUpdate(Realm realm, ScheduleOutletEntityColumnInfo columnInfo, ScheduleOutletEntity newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread raises IllegalArgumentException, and one
        // from a Realm with the same path is returned unchanged with no copy; frozen objects skip
        // this check and are copied like plain objects.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy)newObject).a();
            if (proxyState.e != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)newObject).a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps each source object to its copy for the whole call graph, so an object
        // reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleOutletEntity) cachedRealmObject;
        }

        ScheduleOutletEntity realmObject = null;
        // Update only applies when a row with the same fakeId exists. Example: fakeId 7 with no
        // matching row gives rowIndex -1, canUpdate becomes false and the object is created
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(ScheduleOutletEntity.class);
            long pkColumnIndex = columnInfo.fakeIdIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, newObject.realmGet$fakeId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between objectContext.b and objectContext.a so its
                    // b() binds to the row just found; the finally block runs objectContext.a()
                    // even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.y.c(ScheduleOutletEntity.class);
            // Every field of newObject is written over the existing row in one builder pass, and
            // l0() is called on the builder before the proxy made above is returned.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // add all non-"object reference" fields
            builder.L(columnInfo.fakeIdIndex, newObject.realmGet$fakeId());
            builder.D(columnInfo.idIndex, newObject.realmGet$id());

            // add all "object reference" fields
            RealmList<ScheduleProjectEntity> scheduleProjectsList = newObject.realmGet$scheduleProjects();
            if (scheduleProjectsList != null) {
                RealmList<ScheduleProjectEntity> scheduleProjectsManagedList = new RealmList<ScheduleProjectEntity>();
                for (int i = 0; i < scheduleProjectsList.size(); i++) {
                    ScheduleProjectEntity scheduleProjectsItem = scheduleProjectsList.get(i);
                    ScheduleProjectEntity cachescheduleProjects = (ScheduleProjectEntity) cache.get(scheduleProjectsItem);
                    if (cachescheduleProjects != null) {
                        scheduleProjectsManagedList.add(cachescheduleProjects);
                    } else {
                        // List items are always copied with update true here, while the create
                        // branch passes the caller's update flag on to the items.
                        scheduleProjectsManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) realm.y.a(ScheduleProjectEntity.class), scheduleProjectsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.scheduleProjectsIndex, scheduleProjectsManagedList);
            } else {
                // A null source list still writes an empty list, so updating with null empties the
                // stored list.
                BuilderHelpers.addEmptyList(builder, columnInfo.scheduleProjectsIndex);
            }

            builder.l0();
            return realmObject;
        } else {
            // Checked again because copying other objects during this call may have added this one
            // to the cache.
            cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (ScheduleOutletEntity) cachedRealmObject;
            }

            Table table = realm.y.c(ScheduleOutletEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // add all non-"object reference" fields
            builder.L(columnInfo.fakeIdIndex, newObject.realmGet$fakeId());
            builder.D(columnInfo.idIndex, newObject.realmGet$id());

            // create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.i0();
            objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            objectContext.b(realm, row, realm.y.a(ScheduleOutletEntity.class), false, Collections.<String>emptyList());
            com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy();
            objectContext.a();

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            cache.put(newObject, realmObjectCopy);
            RealmList<ScheduleProjectEntity> scheduleProjectsList = newObject.realmGet$scheduleProjects();
            if (scheduleProjectsList != null) {
                RealmList<ScheduleProjectEntity> scheduleProjectsRealmList = realmObjectCopy.realmGet$scheduleProjects();
                // Cleared before filling so the stored list ends up holding exactly the source
                // items in source order.
                scheduleProjectsRealmList.clear();
                for (int i = 0; i < scheduleProjectsList.size(); i++) {
                    ScheduleProjectEntity scheduleProjectsItem = scheduleProjectsList.get(i);
                    ScheduleProjectEntity cachescheduleProjects = (ScheduleProjectEntity) cache.get(scheduleProjectsItem);
                    if (cachescheduleProjects != null) {
                        scheduleProjectsRealmList.add(cachescheduleProjects);
                    } else {
                        scheduleProjectsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) realm.y.a(ScheduleProjectEntity.class), scheduleProjectsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Returns the row index for the object. A live proxy of this same Realm returns its own row
     * index with nothing written; otherwise the row is found or created by fakeId and id and list
     * items are written to it.
     */
    public static long insert(Realm realm, ScheduleOutletEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ScheduleOutletEntity.class);
        long tableNativePtr = table.p;
        ScheduleOutletEntityColumnInfo columnInfo = (ScheduleOutletEntityColumnInfo) realm.y.a(ScheduleOutletEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        Long primaryKeyValue = object.realmGet$fakeId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$fakeId());
        } else {
            Table.w(primaryKeyValue);
        }
        // Recorded before the list items are handled, so a child that refers back to this object
        // gets this row index from the cache instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        RealmList<ScheduleProjectEntity> scheduleProjectsList = object.realmGet$scheduleProjects();
        // A null list leaves the column untouched; each item not yet in the cache is inserted
        // through the ScheduleProjectEntity proxy and then appended in source order.
        if (scheduleProjectsList != null) {
            OsList scheduleProjectsOsList = new OsList(table.m(rowIndex), columnInfo.scheduleProjectsIndex);
            for (ScheduleProjectEntity scheduleProjectsItem : scheduleProjectsList) {
                Long cacheItemIndexscheduleProjects = cache.get(scheduleProjectsItem);
                if (cacheItemIndexscheduleProjects == null) {
                    cacheItemIndexscheduleProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insert(realm, scheduleProjectsItem, cache);
                }
                scheduleProjectsOsList.k(cacheItemIndexscheduleProjects);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same fakeId is overwritten, and the list is
     * reconciled as the setter does: equal length replaces keys by position, any other length
     * clears and re-appends, and a null list leaves it empty.
     */
    public static long insertOrUpdate(Realm realm, ScheduleOutletEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ScheduleOutletEntity.class);
        long tableNativePtr = table.p;
        ScheduleOutletEntityColumnInfo columnInfo = (ScheduleOutletEntityColumnInfo) realm.y.a(ScheduleOutletEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        object.realmGet$fakeId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$fakeId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        OsList scheduleProjectsOsList = new OsList(table.m(rowIndex), columnInfo.scheduleProjectsIndex);
        RealmList<ScheduleProjectEntity> scheduleProjectsList = object.realmGet$scheduleProjects();
        if (scheduleProjectsList != null && scheduleProjectsList.size() == scheduleProjectsOsList.X()) {
            // Replace all values
            int objects = scheduleProjectsList.size();
            // For each slot the child's row key comes from the cache, or from inserting the child
            // first when it is absent; i advances by the value setRowKey returns.
            for (int i = 0; i < objects; i = ProxyHelpers.setRowKey(cache.get(scheduleProjectsList.get(i)) == null ? com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, scheduleProjectsList.get(i), cache) : cache.get(scheduleProjectsList.get(i)), scheduleProjectsOsList, i, i, 1)) {

            }
        } else {
            scheduleProjectsOsList.J();
            if (scheduleProjectsList != null) {
                for (ScheduleProjectEntity scheduleProjectsItem : scheduleProjectsList) {
                    Long cacheItemIndexscheduleProjects = cache.get(scheduleProjectsItem);
                    if (cacheItemIndexscheduleProjects == null) {
                        cacheItemIndexscheduleProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, scheduleProjectsItem, cache);
                    }
                    scheduleProjectsOsList.k(cacheItemIndexscheduleProjects);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that looks up the table and column info once for all objects
     * and returns nothing, leaving each row index in the cache. Objects already in the cache are
     * skipped, so one appearing twice in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(ScheduleOutletEntity.class);
        long tableNativePtr = table.p;
        ScheduleOutletEntityColumnInfo columnInfo = (ScheduleOutletEntityColumnInfo) realm.y.a(ScheduleOutletEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        ScheduleOutletEntity object = null;
        while (objects.hasNext()) {
            object = (ScheduleOutletEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                        // A live proxy of this same Realm is recorded with its own row index and
                        // nothing is written for it.
                        cache.put(object, proxy.a().c.N());
                        continue;
                    }
                }
                object.realmGet$fakeId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$fakeId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                OsList scheduleProjectsOsList = new OsList(table.m(rowIndex), columnInfo.scheduleProjectsIndex);
                RealmList<ScheduleProjectEntity> scheduleProjectsList = object.realmGet$scheduleProjects();
                if (scheduleProjectsList != null && scheduleProjectsList.size() == scheduleProjectsOsList.X()) {
                    // Replace all values
                    int objectsSize = scheduleProjectsList.size();
                    for (int i = 0; i < objectsSize; i = ProxyHelpers.setRowKey(cache.get(scheduleProjectsList.get(i)) == null ? com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, scheduleProjectsList.get(i), cache) : cache.get(scheduleProjectsList.get(i)), scheduleProjectsOsList, i, i, 1)) {

                    }
                } else {
                    scheduleProjectsOsList.J();
                    if (scheduleProjectsList != null) {
                        for (ScheduleProjectEntity scheduleProjectsItem : scheduleProjectsList) {
                            Long cacheItemIndexscheduleProjects = cache.get(scheduleProjectsItem);
                            if (cacheItemIndexscheduleProjects == null) {
                                cacheItemIndexscheduleProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, scheduleProjectsItem, cache);
                            }
                            scheduleProjectsOsList.k(cacheItemIndexscheduleProjects);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its project list. The cache keeps each copy
     * with the depth at which it was reached; reaching it again at a shallower depth refills it,
     * any other depth reuses it. Example: first reached at depth 3, later at depth 1 it is
     * refilled, at depth 5 it is returned as is.
     */
    public static ScheduleOutletEntity createDetachedCopy(ScheduleOutletEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            // A null input returns null.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleOutletEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleOutletEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse previously created object and update depth
            if (currentDepth < cachedObject.a) {
                cachedObject.a = currentDepth;
            } else {
                return (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity) cachedObject.b;
            }
            unmanagedObject = (ScheduleOutletEntity) cachedObject.b;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$fakeId(realmObject.realmGet$fakeId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of scheduleProjects
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$scheduleProjects(null);
        } else {
            RealmList<ScheduleProjectEntity> managedscheduleProjectsList = realmObject.realmGet$scheduleProjects();
            RealmList<ScheduleProjectEntity> unmanagedscheduleProjectsList = new RealmList<ScheduleProjectEntity>();
            // The new list is attached before it is filled, so the copy already holds it when a
            // child copy leads back to this object.
            unmanagedObject.realmSet$scheduleProjects(unmanagedscheduleProjectsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleProjectsList.size();
            for (int i = 0; i < size; i++) {
                ScheduleProjectEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.createDetachedCopy(managedscheduleProjectsList.get(i), nextDepth, cache);
                unmanagedscheduleProjectsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid proxy prints a fixed string without reading the row; a valid one lists the
        // list by size only, e.g. ScheduleOutletEntity =
        // proxy[{fakeId:5},{id:12},{scheduleProjects:RealmList<ScheduleProjectEntity>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleOutletEntity = proxy[");
        stringBuilder.append("{fakeId:");
        stringBuilder.append(realmGet$fakeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleProjects:");
        stringBuilder.append("RealmList<ScheduleProjectEntity>[").append(realmGet$scheduleProjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes the Realm path, table name and row index with the usual multiply-by-31 scheme;
        // the row index is folded by XOR of its high and low 32 bits. Objects that equals accepts
        // share all three, so their hashes match.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged ScheduleOutletEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy aScheduleOutletEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy)o;

        String path = proxyState.e.r.c;
        String otherPath = aScheduleOutletEntity.proxyState.e.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, the results of O() and the version IDs must also match, so proxies of
        // the same row read at different versions are not equal.
        if (proxyState.e.O() != aScheduleOutletEntity.proxyState.e.O()) return false;
        if (!proxyState.e.t.getVersionID().equals(aScheduleOutletEntity.proxyState.e.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aScheduleOutletEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Last check: the same table and the same row index.
        return proxyState.c.N() == aScheduleOutletEntity.proxyState.c.N();
    }
}
