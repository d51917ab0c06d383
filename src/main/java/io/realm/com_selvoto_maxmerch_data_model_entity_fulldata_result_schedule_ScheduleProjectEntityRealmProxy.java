/*
 * Backs the ScheduleProjectEntity model with a stored row. Instance accessors read and write
 * columns through the shared proxy state, and static helpers copy, insert, update and detach whole
 * objects. A ScheduleProjectEntityColumnInfo holds the column key for each of the eight
 * properties; createColumnInfo builds it from the shape that createExpectedObjectSchemaInfo
 * declares, and every accessor and writer indexes rows with those keys. copyOrUpdate chooses
 * between copy, which makes a new row and proxy, and update, which rewrites a row found by fakeId;
 * both recurse into the SchedulePropertyEntity proxy for the scheduleProperties links. insert,
 * insertOrUpdate and insertAll write rows without building proxies, createDetachedCopy builds
 * plain objects from managed ones, and the cache maps passed through each call let a source object
 * that is reached twice map to one result.
 */
package io.realm;

import builders.ObjectBuilderOps;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity;

import helpers.ProxyLinkOps;
import helpers.ProxyOps;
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
 * Extends the model class so that a managed instance can be used wherever ScheduleProjectEntity is
 * expected. Every realmGet$ and realmSet$ override works on the row held in proxyState instead of
 * on the inherited fields.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy extends ScheduleProjectEntity
        implements RealmObjectProxy
{
    /**
     * Holds one column key per persisted property. The static writers and the instance accessors
     * all read these keys, so a property missing here cannot be read or written.
     */
    public static final class ScheduleProjectEntityColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field is filled by createColumnInfo for the property of the same name, and b copies
         * all of them between instances.
         */
        public long fakeIdIndex;
        public long idIndex;
        public long allowedSkuIndex;
        public long allowedPhotoSkuCatIndex;
        public long schedulePropertiesIndex;
        public long scheduleQuestionnairesIndex;
        public long scheduleIdIndex;
        public long periodicalQuestionnairesIndex;

        public ScheduleProjectEntityColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) dst;
            dstInfo.fakeIdIndex = srcInfo.fakeIdIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.allowedSkuIndex = srcInfo.allowedSkuIndex;
            dstInfo.allowedPhotoSkuCatIndex = srcInfo.allowedPhotoSkuCatIndex;
            dstInfo.schedulePropertiesIndex = srcInfo.schedulePropertiesIndex;
            dstInfo.scheduleQuestionnairesIndex = srcInfo.scheduleQuestionnairesIndex;
            dstInfo.scheduleIdIndex = srcInfo.scheduleIdIndex;
            dstInfo.periodicalQuestionnairesIndex = srcInfo.periodicalQuestionnairesIndex;
        }
    }

    /**
     * Built once during class initialization, so the declared shape is fixed for the life of the
     * class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by b from the column info stored in the thread's object context. It is null until b
     * runs, and every accessor dereferences it.
     */
    public ScheduleProjectEntityColumnInfo columnInfo;
    /**
     * Created once by b and returned by a(). Its e is the owning realm, its c is the row, and its
     * b, f and g fields decide whether setters write at all.
     */
    public ProxyState<ScheduleProjectEntity> proxyState;
    /**
     * These wrappers are cached by the matching getters so that repeated calls return the same
     * RealmList instance. Each field stays null until its getter first runs, and the setters write
     * to the stored list without touching these fields.
     */
    public RealmList<Integer> allowedSkuList;
    public RealmList<Integer> allowedPhotoSkuCatList;
    public RealmList<SchedulePropertyEntity> schedulePropertiesList;
    public RealmList<Integer> scheduleQuestionnairesList;
    public RealmList<Integer> periodicalQuestionnairesList;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ScheduleProjectEntityColumnInfo) context.c;

        proxyState = new ProxyState<ScheduleProjectEntity>(this);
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
    public final long realmGet$fakeId() {
        proxyState.e.c();
        return proxyState.c.z(columnInfo.fakeIdIndex);
    }

    @Override
    public final void realmSet$fakeId(long value) {
        if (!proxyState.b) {
            throw ProxyOps.createException(proxyState.e, "Primary key field 'fakeId' cannot be changed after object was created.");
        }
    }

    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            final io.realm.internal.Row row = proxyState.c;
            row.m().t(columnInfo.idIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.idIndex, value);
    }

    @Override
    public final RealmList<Integer> realmGet$allowedSku() {
        proxyState.e.c();
        if (allowedSkuList != null) {
            return allowedSkuList;
        }
        OsList osList = proxyState.c.F(columnInfo.allowedSkuIndex, RealmFieldType.INTEGER_LIST);
        allowedSkuList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return allowedSkuList;
    }

    @Override
    public final void realmSet$allowedSku(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("allowedSku")) return;
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.allowedSkuIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) return;
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer $value = it.next();
            // Elements are written in order. Null elements are handed to h, and any other element
            // is widened to long for g, so [5, null, 7] becomes g(5), h(), g(7).
            if ($value == null) {
                osList.h();
            }  else {
                long rawValue = (long) $value;
                osList.g(rawValue);
            }
        }
    }

    @Override
    public final RealmList<Integer> realmGet$allowedPhotoSkuCat() {
        proxyState.e.c();
        if (allowedPhotoSkuCatList != null) {
            return allowedPhotoSkuCatList;
        }
        OsList osList = proxyState.c.F(columnInfo.allowedPhotoSkuCatIndex, RealmFieldType.INTEGER_LIST);
        allowedPhotoSkuCatList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return allowedPhotoSkuCatList;
    }

    @Override
    public final void realmSet$allowedPhotoSkuCat(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("allowedPhotoSkuCat")) return;
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.allowedPhotoSkuCatIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) return;
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer $value = it.next();
            if ($value == null) {
                osList.h();
            }  else {
                long rawValue = (long) $value;
                osList.g(rawValue);
            }
        }
    }

    @Override
    public final RealmList<SchedulePropertyEntity> realmGet$scheduleProperties() {
        proxyState.e.c();
        if (schedulePropertiesList != null) {
            return schedulePropertiesList;
        }
        OsList osList = proxyState.c.C(columnInfo.schedulePropertiesIndex);
        schedulePropertiesList = new RealmList<SchedulePropertyEntity>(proxyState.e, osList, SchedulePropertyEntity.class);
        return schedulePropertiesList;
    }

    @Override
    public final void realmSet$scheduleProperties(RealmList<SchedulePropertyEntity> value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("scheduleProperties")) return;
            // When value.n() is false, a new list is built in the same order. Null and already
            // managed items are kept as they are, and each other item is replaced by the result of
            // realm.k0.
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<SchedulePropertyEntity> original = value;
                value = new RealmList<SchedulePropertyEntity>();
                for (SchedulePropertyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.schedulePropertiesIndex);
        // When the new list has as many elements as the stored one (X), each position is
        // overwritten in place. Any other size, or a null value, takes the J-then-append path. For
        // example, 3 stored and 3 given means three positional writes, while 3 stored and 2 given
        // means J followed by two appends.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                // Each element is passed to proxyState.a and then cast to RealmObjectProxy to read
                // its row from its own state's c. Every element must therefore be a proxy by this
                // point.
                proxyState.a(linkedObject);
                // stores the linked row at position i and returns the next position
                i = ProxyOps.setLinkedRowAndNext(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            // A null value returns after J, so no links are appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // appends the linked row and returns the next position
                i = ProxyLinkOps.addLinkedRowAndNext(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    @Override
    public final RealmList<Integer> realmGet$scheduleQuestionnaires() {
        proxyState.e.c();
        if (scheduleQuestionnairesList != null) {
            return scheduleQuestionnairesList;
        }
        OsList osList = proxyState.c.F(columnInfo.scheduleQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
        scheduleQuestionnairesList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return scheduleQuestionnairesList;
    }

    @Override
    public final void realmSet$scheduleQuestionnaires(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("scheduleQuestionnaires")) return;
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.scheduleQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) return;
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer $value = it.next();
            if ($value == null) {
                osList.h();
            }  else {
                long rawValue = (long) $value;
                osList.g(rawValue);
            }
        }
    }

    @Override
    public final int realmGet$scheduleId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.scheduleIdIndex);
    }

    @Override
    public final void realmSet$scheduleId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            final io.realm.internal.Row row = proxyState.c;
            row.m().t(columnInfo.scheduleIdIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.scheduleIdIndex, value);
    }

    @Override
    public final RealmList<Integer> realmGet$periodicalQuestionnaires() {
        proxyState.e.c();
        if (periodicalQuestionnairesList != null) {
            return periodicalQuestionnairesList;
        }
        OsList osList = proxyState.c.F(columnInfo.periodicalQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
        periodicalQuestionnairesList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
        return periodicalQuestionnairesList;
    }

    @Override
    public final void realmSet$periodicalQuestionnaires(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            if (proxyState.g.contains("periodicalQuestionnaires")) return;
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.periodicalQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) return;
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer $value = it.next();
            if ($value == null) {
                osList.h();
            }  else {
                long rawValue = (long) $value;
                osList.g(rawValue);
            }
        }
    }

    /**
     * Declares the stored shape under the name ScheduleProjectEntity with capacity 8, one entry
     * per property: three integer scalars through b, four integer lists through c, and one link
     * list to SchedulePropertyEntity through a. fakeId is the only entry given true for both b
     * flags. Adding a property means changing this count, createColumnInfo and
     * ScheduleProjectEntityColumnInfo.b together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleProjectEntity", 8);
        builder.b("fakeId", RealmFieldType.INTEGER, true, true);
        builder.b("id", RealmFieldType.INTEGER, false, true);
        builder.c("allowedSku", RealmFieldType.INTEGER_LIST);
        builder.c("allowedPhotoSkuCat", RealmFieldType.INTEGER_LIST);
        builder.a("scheduleProperties", RealmFieldType.LIST, "SchedulePropertyEntity");
        builder.c("scheduleQuestionnaires", RealmFieldType.INTEGER_LIST);
        builder.b("scheduleId", RealmFieldType.INTEGER, false, true);
        builder.c("periodicalQuestionnaires", RealmFieldType.INTEGER_LIST);
        return builder.d();
    }

    public static ScheduleProjectEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a mutable ColumnInfo sized for eight columns and fills each key from a, looking
        // up the property by name in the schema entry named ScheduleProjectEntity. The count of 8
        // matches the eight assignments that follow.
        ScheduleProjectEntityColumnInfo columnInfo = new ScheduleProjectEntityColumnInfo(8, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScheduleProjectEntity");
        columnInfo.fakeIdIndex = columnInfo.a("fakeId", "fakeId", objectSchemaInfo);
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.allowedSkuIndex = columnInfo.a("allowedSku", "allowedSku", objectSchemaInfo);
        columnInfo.allowedPhotoSkuCatIndex = columnInfo.a("allowedPhotoSkuCat", "allowedPhotoSkuCat", objectSchemaInfo);
        columnInfo.schedulePropertiesIndex = columnInfo.a("scheduleProperties", "scheduleProperties", objectSchemaInfo);
        columnInfo.scheduleQuestionnairesIndex = columnInfo.a("scheduleQuestionnaires", "scheduleQuestionnaires", objectSchemaInfo);
        columnInfo.scheduleIdIndex = columnInfo.a("scheduleId", "scheduleId", objectSchemaInfo);
        columnInfo.periodicalQuestionnairesIndex = columnInfo.a("periodicalQuestionnaires", "periodicalQuestionnaires", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed ScheduleProjectEntity for object. The result is the object itself, a proxy
     * from the cache, an existing row rewritten by update, or a new row made by copy.
     */
    public static ScheduleProjectEntity copyOrUpdate(Realm realm, ScheduleProjectEntityColumnInfo columnInfo, ScheduleProjectEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        boolean canUpdate = update;
        // Only live proxies are examined here. Frozen objects and plain instances skip this check
        // and always fall through to the cache and the copy or update step.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = proxy.a().e;
                // A proxy whose realm has a different q from the target realm is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already held by a realm at the same path (r.c) is returned unchanged,
                // with no copy made.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object reached twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleProjectEntity) cachedRealmObject;
        }
        com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy realmObject = null;
        // With update requested, the row is looked up by fakeId. A result of -1 means there is no
        // row, and the call falls back to copy, which creates one.
        if (canUpdate) {
            Table table = realm.y.c(ScheduleProjectEntity.class);
            long pkColumnKey = columnInfo.fakeIdIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, object.realmGet$fakeId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds this realm, row and column
                    // info, because the proxy's b takes its state from that same context. The
                    // finally block ensures objectContext.a runs even when construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // A found row goes to update with the new proxy. Otherwise copy creates the row and still
        // receives the caller's update flag, which it passes on to the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it, unless the cache
     * already holds a result for newObject.
     */
    public static ScheduleProjectEntity copy(Realm realm, ScheduleProjectEntityColumnInfo columnInfo, ScheduleProjectEntity newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleProjectEntity) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.y.c(ScheduleProjectEntity.class), flags);

        // Scalar and integer-list columns are staged on the builder first. i0 then produces the
        // row, and the link list is filled afterwards through the returned proxy's accessor.
        builder.L(columnInfo.fakeIdIndex, newObject.realmGet$fakeId());
        builder.D(columnInfo.idIndex, newObject.realmGet$id());
        builder.N(columnInfo.allowedSkuIndex, newObject.realmGet$allowedSku());
        builder.N(columnInfo.allowedPhotoSkuCatIndex, newObject.realmGet$allowedPhotoSkuCat());
        builder.N(columnInfo.scheduleQuestionnairesIndex, newObject.realmGet$scheduleQuestionnaires());
        builder.D(columnInfo.scheduleIdIndex, newObject.realmGet$scheduleId());
        builder.N(columnInfo.periodicalQuestionnairesIndex, newObject.realmGet$periodicalQuestionnaires());

        UncheckedRow row = builder.i0();
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmSchema schema = realm.y;
        // The column info for the new proxy comes from the realm schema (schema.a), not from the
        // caller's columnInfo argument.
        objectContext.b(
                realm,
                row,
                schema.a(ScheduleProjectEntity.class),
                false,
                Collections.<String> emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy();
        objectContext.a();
        // The copy is cached before its links are followed, so any object reached again through
        // scheduleProperties resolves to this copy instead of starting a new one.
        cache.put(newObject, realmObjectCopy);

        // linked objects are added after the row exists
        RealmList<SchedulePropertyEntity> schedulePropertiesList = newObject.realmGet$scheduleProperties();
        if (schedulePropertiesList != null) {
            RealmList<SchedulePropertyEntity> schedulePropertiesRealmList = realmObjectCopy.realmGet$scheduleProperties();
            // clear runs on the new row's list, and then the items are added in source order.
            schedulePropertiesRealmList.clear();
            for (int i = 0; i < schedulePropertiesList.size(); i++) {
                SchedulePropertyEntity schedulePropertiesItem = schedulePropertiesList.get(i);
                // Items already handled in this operation are reused from the cache. Every other
                // item goes through the SchedulePropertyEntity proxy's copyOrUpdate with the same
                // update flag, cache and flags.
                SchedulePropertyEntity cachedschedulePropertiesItem = (SchedulePropertyEntity) cache.get(schedulePropertiesItem);
                if (cachedschedulePropertiesItem != null) {
                    schedulePropertiesRealmList.add(cachedschedulePropertiesItem);
                } else {
                    schedulePropertiesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.SchedulePropertyEntityColumnInfo) schema.a(SchedulePropertyEntity.class), schedulePropertiesItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a row without creating a proxy and returns the row index. Linked objects
     * are written recursively, and every row index written is recorded in cache.
     */
    public static long insert(Realm realm, ScheduleProjectEntity object, HashMap<RealmModel, Long> cache) {
        // A live proxy already held by a realm at the same path is not rewritten, and its row's N
        // value is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ScheduleProjectEntity.class);
        long tableNativePtr = table.p;
        ScheduleProjectEntityColumnInfo columnInfo = (ScheduleProjectEntityColumnInfo) realm.y.a(ScheduleProjectEntity.class);
        long pkColumnKey = columnInfo.fakeIdIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$fakeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fakeId());
        }
        // When there is no match (-1), a row keyed by fakeId is created. When a row with this key
        // already exists, the key is passed to Table.w.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fakeId());
        } else {
            Table.w(primaryKeyValue);
        }
        // The row index is cached before any list is written, so a linked object that leads back
        // to this one gets this index instead of a second insert.
        cache.put(object, rowIndex);
        // Scalars are written directly by column key and row index. The int values of id and
        // scheduleId widen to long here.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);

        // Integer lists are only appended to in this method, without the J call that the update
        // paths make, and a null list writes nothing.
        RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
        if (allowedSkuList != null) {
            OsList allowedSkuOsList = new OsList(table.m(rowIndex), columnInfo.allowedSkuIndex);
            Iterator<Integer> it = allowedSkuList.iterator();
            while (it.hasNext()) {
                Integer allowedSkuItem = it.next();
                if (allowedSkuItem == null) {
                    allowedSkuOsList.h();
                }  else {
                    long rawAllowedSkuItem = (long) allowedSkuItem;
                    allowedSkuOsList.g(rawAllowedSkuItem);
                }
            }
        }

        RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
        if (allowedPhotoSkuCatList != null) {
            OsList allowedPhotoSkuCatOsList = new OsList(table.m(rowIndex), columnInfo.allowedPhotoSkuCatIndex);
            Iterator<Integer> it = allowedPhotoSkuCatList.iterator();
            while (it.hasNext()) {
                Integer allowedPhotoSkuCatItem = it.next();
                if (allowedPhotoSkuCatItem == null) {
                    allowedPhotoSkuCatOsList.h();
                }  else {
                    long rawAllowedPhotoSkuCatItem = (long) allowedPhotoSkuCatItem;
                    allowedPhotoSkuCatOsList.g(rawAllowedPhotoSkuCatItem);
                }
            }
        }

        RealmList<SchedulePropertyEntity> schedulePropertiesList = object.realmGet$scheduleProperties();
        if (schedulePropertiesList != null) {
            OsList schedulePropertiesOsList = new OsList(table.m(rowIndex), columnInfo.schedulePropertiesIndex);
            for (SchedulePropertyEntity schedulePropertiesItem : schedulePropertiesList) {
                // Each linked item is taken from the cache when present. Otherwise it is inserted
                // through the SchedulePropertyEntity proxy's insert, and the resulting index is
                // passed to k in list order.
                Long cacheItemIndexschedulePropertiesItem = cache.get(schedulePropertiesItem);
                if (cacheItemIndexschedulePropertiesItem == null) {
                    cacheItemIndexschedulePropertiesItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insert(realm, schedulePropertiesItem, cache);
                }
                schedulePropertiesOsList.k(cacheItemIndexschedulePropertiesItem);
            }
        }

        RealmList<Integer> scheduleQuestionnairesList = object.realmGet$scheduleQuestionnaires();
        if (scheduleQuestionnairesList != null) {
            OsList scheduleQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.scheduleQuestionnairesIndex);
            Iterator<Integer> it = scheduleQuestionnairesList.iterator();
            while (it.hasNext()) {
                Integer scheduleQuestionnairesItem = it.next();
                if (scheduleQuestionnairesItem == null) {
                    scheduleQuestionnairesOsList.h();
                }  else {
                    long rawScheduleQuestionnairesItem = (long) scheduleQuestionnairesItem;
                    scheduleQuestionnairesOsList.g(rawScheduleQuestionnairesItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, rowIndex, object.realmGet$scheduleId(), false);

        RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
        if (periodicalQuestionnairesList != null) {
            OsList periodicalQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.periodicalQuestionnairesIndex);
            Iterator<Integer> it = periodicalQuestionnairesList.iterator();
            while (it.hasNext()) {
                Integer periodicalQuestionnairesItem = it.next();
                if (periodicalQuestionnairesItem == null) {
                    periodicalQuestionnairesOsList.h();
                }  else {
                    long rawPeriodicalQuestionnairesItem = (long) periodicalQuestionnairesItem;
                    periodicalQuestionnairesOsList.g(rawPeriodicalQuestionnairesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same fakeId is reused, and every list column
     * is rewritten rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, ScheduleProjectEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ScheduleProjectEntity.class);
        long tableNativePtr = table.p;
        ScheduleProjectEntityColumnInfo columnInfo = (ScheduleProjectEntityColumnInfo) realm.y.a(ScheduleProjectEntity.class);
        long pkColumnKey = columnInfo.fakeIdIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$fakeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fakeId());
        }
        // There is no Table.w call on this path: a found row is simply written over with the
        // object's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fakeId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);

        // J is called on each list before the object's values are added. When the object's list is
        // null, the stored list still gets J and nothing more.
        OsList allowedSkuOsList = new OsList(table.m(rowIndex), columnInfo.allowedSkuIndex);
        allowedSkuOsList.J();
        RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
        if (allowedSkuList != null) {
            Iterator<Integer> it = allowedSkuList.iterator();
            while (it.hasNext()) {
                Integer allowedSkuItem = it.next();
                if (allowedSkuItem == null) {
                    allowedSkuOsList.h();
                }  else {
                    long rawAllowedSkuItem = (long) allowedSkuItem;
                    allowedSkuOsList.g(rawAllowedSkuItem);
                }
            }
        }

        OsList allowedPhotoSkuCatOsList = new OsList(table.m(rowIndex), columnInfo.allowedPhotoSkuCatIndex);
        allowedPhotoSkuCatOsList.J();
        RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
        if (allowedPhotoSkuCatList != null) {
            Iterator<Integer> it = allowedPhotoSkuCatList.iterator();
            while (it.hasNext()) {
                Integer allowedPhotoSkuCatItem = it.next();
                if (allowedPhotoSkuCatItem == null) {
                    allowedPhotoSkuCatOsList.h();
                }  else {
                    long rawAllowedPhotoSkuCatItem = (long) allowedPhotoSkuCatItem;
                    allowedPhotoSkuCatOsList.g(rawAllowedPhotoSkuCatItem);
                }
            }
        }

        OsList schedulePropertiesOsList = new OsList(table.m(rowIndex), columnInfo.schedulePropertiesIndex);
        RealmList<SchedulePropertyEntity> schedulePropertiesList = object.realmGet$scheduleProperties();
        // Links are rewritten by position only when the stored list (X) has exactly as many
        // entries as the new one. For example, 4 stored and 4 given means four positional writes,
        // while 4 stored and 6 given means J followed by six appends through k.
        if (schedulePropertiesList != null && schedulePropertiesList.size() == schedulePropertiesOsList.X()) {
            for (int i = 0, size = schedulePropertiesList.size(); i < size; ) {
                SchedulePropertyEntity schedulePropertiesItem = schedulePropertiesList.get(i);
                Long cacheItemIndexschedulePropertiesItem = cache.get(schedulePropertiesItem);
                if (cacheItemIndexschedulePropertiesItem == null) {
                    // Linked items not yet in the cache go through the SchedulePropertyEntity
                    // proxy's insertOrUpdate, which returns the index to link.
                    cacheItemIndexschedulePropertiesItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, schedulePropertiesItem, cache);
                }
                // stores the row at position i and returns the next position
                i = ProxyOps.setRowAndNext(cacheItemIndexschedulePropertiesItem, schedulePropertiesOsList, i, i, 1);
            }
        } else {
            schedulePropertiesOsList.J();
            if (schedulePropertiesList != null) {
                for (SchedulePropertyEntity schedulePropertiesItem : schedulePropertiesList) {
                    Long cacheItemIndexschedulePropertiesItem = cache.get(schedulePropertiesItem);
                    if (cacheItemIndexschedulePropertiesItem == null) {
                        cacheItemIndexschedulePropertiesItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, schedulePropertiesItem, cache);
                    }
                    schedulePropertiesOsList.k(cacheItemIndexschedulePropertiesItem);
                }
            }
        }

        OsList scheduleQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.scheduleQuestionnairesIndex);
        scheduleQuestionnairesOsList.J();
        RealmList<Integer> scheduleQuestionnairesList = object.realmGet$scheduleQuestionnaires();
        if (scheduleQuestionnairesList != null) {
            Iterator<Integer> it = scheduleQuestionnairesList.iterator();
            while (it.hasNext()) {
                Integer scheduleQuestionnairesItem = it.next();
                if (scheduleQuestionnairesItem == null) {
                    scheduleQuestionnairesOsList.h();
                }  else {
                    long rawScheduleQuestionnairesItem = (long) scheduleQuestionnairesItem;
                    scheduleQuestionnairesOsList.g(rawScheduleQuestionnairesItem);
                }
            }
        }

        // scheduleId is written between the list columns, in the same declared order that insert
        // uses.
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, rowIndex, object.realmGet$scheduleId(), false);

        OsList periodicalQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.periodicalQuestionnairesIndex);
        periodicalQuestionnairesOsList.J();
        RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
        if (periodicalQuestionnairesList != null) {
            Iterator<Integer> it = periodicalQuestionnairesList.iterator();
            while (it.hasNext()) {
                Integer periodicalQuestionnairesItem = it.next();
                if (periodicalQuestionnairesItem == null) {
                    periodicalQuestionnairesOsList.h();
                }  else {
                    long rawPeriodicalQuestionnairesItem = (long) periodicalQuestionnairesItem;
                    periodicalQuestionnairesOsList.g(rawPeriodicalQuestionnairesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's row logic to every object from the iterator. The table, its
     * pointer, the column info and the key column are resolved once for the whole batch.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(ScheduleProjectEntity.class);
        long tableNativePtr = table.p;
        ScheduleProjectEntityColumnInfo columnInfo = (ScheduleProjectEntityColumnInfo) realm.y.a(ScheduleProjectEntity.class);
        long pkColumnKey = columnInfo.fakeIdIndex;

        ScheduleProjectEntity object = null;
        while (objects.hasNext()) {
            object = (ScheduleProjectEntity) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each one is written at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy held by a realm at the same path is only recorded in the cache with
                // its row's N value; nothing is written for it.
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long rowIndex = -1L;
            Long primaryKeyValue = object.realmGet$fakeId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fakeId());
            }
            // Unlike insert, a row that already has this fakeId is reused, and its scalars and
            // lists are rewritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fakeId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);

            OsList allowedSkuOsList = new OsList(table.m(rowIndex), columnInfo.allowedSkuIndex);
            allowedSkuOsList.J();
            RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
            if (allowedSkuList != null) {
                Iterator<Integer> it = allowedSkuList.iterator();
                while (it.hasNext()) {
                    Integer allowedSkuItem = it.next();
                    if (allowedSkuItem == null) {
                        allowedSkuOsList.h();
                    }  else {
                        long rawAllowedSkuItem = (long) allowedSkuItem;
                        allowedSkuOsList.g(rawAllowedSkuItem);
                    }
                }
            }

            OsList allowedPhotoSkuCatOsList = new OsList(table.m(rowIndex), columnInfo.allowedPhotoSkuCatIndex);
            allowedPhotoSkuCatOsList.J();
            RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
            if (allowedPhotoSkuCatList != null) {
                Iterator<Integer> it = allowedPhotoSkuCatList.iterator();
                while (it.hasNext()) {
                    Integer allowedPhotoSkuCatItem = it.next();
                    if (allowedPhotoSkuCatItem == null) {
                        allowedPhotoSkuCatOsList.h();
                    }  else {
                        long rawAllowedPhotoSkuCatItem = (long) allowedPhotoSkuCatItem;
                        allowedPhotoSkuCatOsList.g(rawAllowedPhotoSkuCatItem);
                    }
                }
            }

            // Link handling matches insertOrUpdate: positional writes when the sizes agree, and J
            // followed by appends otherwise.
            OsList schedulePropertiesOsList = new OsList(table.m(rowIndex), columnInfo.schedulePropertiesIndex);
            RealmList<SchedulePropertyEntity> schedulePropertiesList = object.realmGet$scheduleProperties();
            if (schedulePropertiesList != null && schedulePropertiesList.size() == schedulePropertiesOsList.X()) {
                for (int i = 0, size = schedulePropertiesList.size(); i < size; ) {
                    SchedulePropertyEntity schedulePropertiesItem = schedulePropertiesList.get(i);
                    Long cacheItemIndexschedulePropertiesItem = cache.get(schedulePropertiesItem);
                    if (cacheItemIndexschedulePropertiesItem == null) {
                        cacheItemIndexschedulePropertiesItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, schedulePropertiesItem, cache);
                    }
                    // stores the row at position i and returns the next position
                    i = ProxyOps.setRowAndNext(cacheItemIndexschedulePropertiesItem, schedulePropertiesOsList, i, i, 1);
                }
            } else {
                schedulePropertiesOsList.J();
                if (schedulePropertiesList != null) {
                    for (SchedulePropertyEntity schedulePropertiesItem : schedulePropertiesList) {
                        Long cacheItemIndexschedulePropertiesItem = cache.get(schedulePropertiesItem);
                        if (cacheItemIndexschedulePropertiesItem == null) {
                            cacheItemIndexschedulePropertiesItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, schedulePropertiesItem, cache);
                        }
                        schedulePropertiesOsList.k(cacheItemIndexschedulePropertiesItem);
                    }
                }
            }

            OsList scheduleQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.scheduleQuestionnairesIndex);
            scheduleQuestionnairesOsList.J();
            RealmList<Integer> scheduleQuestionnairesList = object.realmGet$scheduleQuestionnaires();
            if (scheduleQuestionnairesList != null) {
                Iterator<Integer> it = scheduleQuestionnairesList.iterator();
                while (it.hasNext()) {
                    Integer scheduleQuestionnairesItem = it.next();
                    if (scheduleQuestionnairesItem == null) {
                        scheduleQuestionnairesOsList.h();
                    }  else {
                        long rawScheduleQuestionnairesItem = (long) scheduleQuestionnairesItem;
                        scheduleQuestionnairesOsList.g(rawScheduleQuestionnairesItem);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, rowIndex, object.realmGet$scheduleId(), false);

            OsList periodicalQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.periodicalQuestionnairesIndex);
            periodicalQuestionnairesOsList.J();
            RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
            if (periodicalQuestionnairesList != null) {
                Iterator<Integer> it = periodicalQuestionnairesList.iterator();
                while (it.hasNext()) {
                    Integer periodicalQuestionnairesItem = it.next();
                    if (periodicalQuestionnairesItem == null) {
                        periodicalQuestionnairesOsList.h();
                    }  else {
                        long rawPeriodicalQuestionnairesItem = (long) periodicalQuestionnairesItem;
                        periodicalQuestionnairesOsList.g(rawPeriodicalQuestionnairesItem);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain ScheduleProjectEntity holding the values of a managed one, following
     * scheduleProperties one level deeper per step. The cache maps each managed object to its
     * plain copy and the depth at which that copy was made.
     */
    public static ScheduleProjectEntity createDetachedCopy(ScheduleProjectEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleProjectEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleProjectEntity();
            // A new copy is cached before its fields are filled, so a link that leads back to this
            // object reuses it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, an object cached at depth 3 and met again at depth 5 is returned as
                // it is. Met again at depth 1, it is refilled and its depth set to 1, so that its
                // links get followed further.
                return (ScheduleProjectEntity) cachedObject.b;
            } else {
                unmanagedObject = (ScheduleProjectEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$fakeId(realmObject.realmGet$fakeId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each integer list gets a fresh RealmList filled with addAll from the managed list, so
        // the plain copy owns its own list object.
        unmanagedObject.realmSet$allowedSku(new RealmList<Integer>());
        unmanagedObject.realmGet$allowedSku().addAll(realmObject.realmGet$allowedSku());
        unmanagedObject.realmSet$allowedPhotoSkuCat(new RealmList<Integer>());
        unmanagedObject.realmGet$allowedPhotoSkuCat().addAll(realmObject.realmGet$allowedPhotoSkuCat());
        // At depth Integer.MAX_VALUE the links are set to null. Below that depth, each property is
        // detached at currentDepth + 1, so a depth-0 object with 2 properties detaches both at
        // depth 1, and the increment cannot overflow on this branch.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$scheduleProperties(null);
        } else {
            RealmList<SchedulePropertyEntity> managedschedulePropertiesList = realmObject.realmGet$scheduleProperties();
            RealmList<SchedulePropertyEntity> unmanagedschedulePropertiesList = new RealmList<SchedulePropertyEntity>();
            unmanagedObject.realmSet$scheduleProperties(unmanagedschedulePropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedschedulePropertiesList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached by the SchedulePropertyEntity proxy with nextDepth and
                // the shared cache, and list order is kept.
                SchedulePropertyEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.createDetachedCopy(managedschedulePropertiesList.get(i), nextDepth, cache);
                unmanagedschedulePropertiesList.add(item);
            }
        }
        unmanagedObject.realmSet$scheduleQuestionnaires(new RealmList<Integer>());
        unmanagedObject.realmGet$scheduleQuestionnaires().addAll(realmObject.realmGet$scheduleQuestionnaires());
        unmanagedObject.realmSet$scheduleId(realmObject.realmGet$scheduleId());
        unmanagedObject.realmSet$periodicalQuestionnaires(new RealmList<Integer>());
        unmanagedObject.realmGet$periodicalQuestionnaires().addAll(realmObject.realmGet$periodicalQuestionnaires());
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row from newObject through one OsObjectBuilder and returns
     * realmObject, the proxy that copyOrUpdate built for that row.
     */
    static ScheduleProjectEntity update(Realm realm, ScheduleProjectEntityColumnInfo columnInfo, ScheduleProjectEntity realmObject, ScheduleProjectEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set flags)
    {
        OsObjectBuilder builder = new OsObjectBuilder(realm.y.c(ScheduleProjectEntity.class), flags);

        // All eight columns are staged, fakeId included, and l0 is called only after the last one
        // has been added.
        builder.L(columnInfo.fakeIdIndex, newObject.realmGet$fakeId());
        builder.D(columnInfo.idIndex, newObject.realmGet$id());
        builder.N(columnInfo.allowedSkuIndex, newObject.realmGet$allowedSku());
        builder.N(columnInfo.allowedPhotoSkuCatIndex, newObject.realmGet$allowedPhotoSkuCat());

        RealmList<SchedulePropertyEntity> schedulePropertiesList = newObject.realmGet$scheduleProperties();
        if (schedulePropertiesList != null) {
            // Linked items are resolved before they are staged. Cached ones are reused, and the
            // rest go through the SchedulePropertyEntity proxy's copyOrUpdate with update forced
            // to true.
            RealmList<SchedulePropertyEntity> managedschedulePropertiesList = new RealmList<>();
            for (int i = 0; i < schedulePropertiesList.size(); i++) {
                SchedulePropertyEntity schedulePropertiesItem = schedulePropertiesList.get(i);
                SchedulePropertyEntity cachedschedulePropertiesItem = (SchedulePropertyEntity) cache.get(schedulePropertiesItem);
                if (cachedschedulePropertiesItem != null) {
                    managedschedulePropertiesList.add(cachedschedulePropertiesItem);
                } else {
                    SchedulePropertyEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.SchedulePropertyEntityColumnInfo) realm.y.a(SchedulePropertyEntity.class), schedulePropertiesItem, true, cache, flags);
                    managedschedulePropertiesList.add(item);
                }
            }
            builder.X(columnInfo.schedulePropertiesIndex, managedschedulePropertiesList);
        } else {
            // A null link list is staged through ObjectBuilderOps.addEmptyObjectList rather than
            // being left out of the builder.
            ObjectBuilderOps.addEmptyObjectList(builder, columnInfo.schedulePropertiesIndex);
        }

        builder.N(columnInfo.scheduleQuestionnairesIndex, newObject.realmGet$scheduleQuestionnaires());
        builder.D(columnInfo.scheduleIdIndex, newObject.realmGet$scheduleId());
        builder.N(columnInfo.periodicalQuestionnairesIndex, newObject.realmGet$periodicalQuestionnaires());
        builder.l0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScheduleProjectEntity = proxy[");
        stringBuilder.append("{fakeId:");
        stringBuilder.append(realmGet$fakeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedSku:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedSku().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedPhotoSkuCat:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedPhotoSkuCat().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleProperties:");
        stringBuilder.append("RealmList<SchedulePropertyEntity>[").append(realmGet$scheduleProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleQuestionnaires:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$scheduleQuestionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleId:");
        stringBuilder.append(realmGet$scheduleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicalQuestionnaires:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$periodicalQuestionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy aScheduleProjectEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy) o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aScheduleProjectEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aScheduleProjectEntity.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aScheduleProjectEntity.proxyState.c.N()) return false;

        return true;
    }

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
}
