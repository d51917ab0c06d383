/*
 * Maps the FullDataEntity model onto a Realm table with five columns: an integer primary key id,
 * two strings, and two object links to the status and result models. The static schema and
 * FullDataEntityColumnInfo fix the column set and resolve each column's index by name. The proxy
 * subclass reads and writes those columns through its row rather than through Java fields. Static
 * helpers move data both ways: copyOrUpdate, insert and insertOrUpdate write an object and recurse
 * into the status and result proxies' own helpers, while createDetachedCopy builds an unmanaged
 * copy. Each recursive helper passes one identity cache map to its callees, so an object reached
 * twice is handled once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity;

import io.realm.internal.ColumnInfo;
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

public class com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy extends FullDataEntity
        implements RealmObjectProxy {
    /**
     * Built once in the static block and shared by every instance; it lists the columns this proxy
     * expects the table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchema;
    public FullDataEntityColumnInfo columnInfo;
    public ProxyState<FullDataEntity> proxyState;

    static {
        // The 5 matches the five property calls that follow; adding a field means changing the
        // count and adding a call here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FullDataEntity", 5);
        // Only id passes true as its first flag, which matches its role as the key column searched
        // with nativeFindFirstInt below.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.b("userTimeZone", RealmFieldType.STRING, false, true);
        // The two object properties name their target model by schema name, which is how the
        // status and result links are tied to the other proxies' tables.
        builder.a("status", RealmFieldType.OBJECT, "FullDataStatusEntity");
        builder.a("result", RealmFieldType.OBJECT, "FullDataResultEntity");
        expectedObjectSchema = builder.d();
    }

    /**
     * Caches the column index of each property so accessors and writers can address columns by
     * number instead of looking up names on every call.
     */
    public static final class FullDataEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long userTimeZoneIndex;
        public long statusIndex;
        public long resultIndex;

        public FullDataEntityColumnInfo(int capacity, boolean isMutable) {
            super(capacity, isMutable);
        }

        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            final FullDataEntityColumnInfo src = (FullDataEntityColumnInfo) other;
            final FullDataEntityColumnInfo dst = (FullDataEntityColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.dateIndex = src.dateIndex;
            dst.userTimeZoneIndex = src.userTimeZoneIndex;
            dst.statusIndex = src.statusIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy() {
        proxyState.c();
    }

    @SuppressWarnings("cast")
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already be filled by the caller, as copyOrUpdate does with
        // realmObjectContext.b(...) before constructing a proxy and a() afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (FullDataEntityColumnInfo) context.c;

        proxyState = new ProxyState<FullDataEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Resolves each property's index by name in the "FullDataEntity" schema; the capacity of 5
     * matches the five indexes set here.
     */
    public static FullDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        FullDataEntityColumnInfo columnInfo = new FullDataEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FullDataEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.dateIndex = columnInfo.a("date", "date", objectSchemaInfo);
        columnInfo.userTimeZoneIndex = columnInfo.a("userTimeZone", "userTimeZone", objectSchemaInfo);
        columnInfo.statusIndex = columnInfo.a("status", "status", objectSchemaInfo);
        columnInfo.resultIndex = columnInfo.a("result", "result", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged FullDataEntity from a managed one; this entity is copied at level 0 and
     * its two children at level 1. A null source gives null.
     */
    public static FullDataEntity createDetachedCopy(FullDataEntity realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (realmObject == null) {
            return null;
        }
        // The cache is keyed by source object. An entry whose first value is 0 or less is returned
        // without refilling; one with a larger value has its object reused, its value reset to 0,
        // and its fields rewritten below.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FullDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FullDataEntity();
            // The entry is stored before the children are copied, so any lookup of this source
            // during those copies finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.a <= 0) {
                //noinspection unchecked
                return (FullDataEntity) cachedObject.b;
            } else {
                unmanagedObject = (FullDataEntity) cachedObject.b;
                cachedObject.a = 0;
            }
        }

        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        FullDataEntity unmanagedCopy = unmanagedObject;

        // Scalar fields are copied by value; the two links are handed to the child proxies with
        // the same cache.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$date(realmObject.realmGet$date());
        unmanagedCopy.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

        // Deep copy of status
        unmanagedCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));
        return unmanagedObject;
    }

    /**
     * Returns a managed FullDataEntity for object: an existing proxy where possible, an existing
     * row overwritten when update finds the id, or a new row otherwise. The cache maps source
     * objects to the proxies already made for them during this call tree.
     */
    public static FullDataEntity copyOrUpdate(Realm realm, FullDataEntityColumnInfo columnInfo, FullDataEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // A live proxy whose realm has a different q raises the other-thread error. One whose
        // realm's r.c equals this realm's is returned unchanged. Frozen proxies skip both checks
        // and are treated like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FullDataEntity) cachedRealmObject;
        }

        FullDataEntity realmObject = null;
        boolean canUpdate = update;
        // Looks for an existing row with the same id; -1 means none, so the create path below is
        // taken even when update was requested.
        if (canUpdate) {
            Table table = realm.y.c(FullDataEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between the context's b(...) and a() calls, and the
                    // finally block makes the a() call run even if construction throws.
                    realmObjectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        // Every column is written again, links included. A null link goes through builder.R, and a
        // child not yet in the cache is copied with update forced to true.
        if (canUpdate) {
            // Write the new values onto the existing row with the same primary key.
            Table table = realm.y.c(FullDataEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.dateIndex, object.realmGet$date());
            builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

            FullDataStatusEntity statusObj = object.realmGet$status();
            if (statusObj == null) {
                builder.R(columnInfo.statusIndex);
            } else {
                FullDataStatusEntity cachestatus = (FullDataStatusEntity) cache.get(statusObj);
                if (cachestatus != null) {
                    builder.W(columnInfo.statusIndex, cachestatus);
                } else {
                    builder.W(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.ColumnInfo) realm.y.a(FullDataStatusEntity.class), statusObj, true, cache, flags));
                }
            }

            FullDataResultEntity resultObj = object.realmGet$result();
            if (resultObj == null) {
                builder.R(columnInfo.resultIndex);
            } else {
                FullDataResultEntity cacheresult = (FullDataResultEntity) cache.get(resultObj);
                if (cacheresult != null) {
                    builder.W(columnInfo.resultIndex, cacheresult);
                } else {
                    builder.W(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.FullDataResultEntityColumnInfo) realm.y.a(FullDataResultEntity.class), resultObj, true, cache, flags));
                }
            }

            builder.l0();
            return realmObject;
        }

        // The cache is checked again before a new row is built, so the create path returns a proxy
        // an earlier step has already stored for this object.
        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (FullDataEntity) cachedNewObject;
        }

        Table table = realm.y.c(FullDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.D(columnInfo.idIndex, object.realmGet$id());
        builder.b0(columnInfo.dateIndex, object.realmGet$date());
        builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

        // Only the key and the two strings go through the builder; the links are set afterwards
        // through the new proxy's own setters.
        UncheckedRow uncheckedRow = builder.i0();
        final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        newObjectContext.b(realm, uncheckedRow, realm.y.a(FullDataEntity.class),
                false, Collections.<String> emptyList());
        FullDataEntity newRealmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy();
        newObjectContext.a();
        // The new proxy is cached before the children are copied, so a child that reaches this
        // object again finds it.
        cache.put(object, (RealmObjectProxy) newRealmObject);

        FullDataStatusEntity statusObj = object.realmGet$status();
        if (statusObj == null) {
            newRealmObject.realmSet$status(null);
        } else {
            FullDataStatusEntity cachestatus = (FullDataStatusEntity) cache.get(statusObj);
            if (cachestatus != null) {
                newRealmObject.realmSet$status(cachestatus);
            } else {
                // Unlike the update path, the child gets the caller's update flag unchanged.
                newRealmObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.ColumnInfo) realm.y.a(FullDataStatusEntity.class), statusObj, update, cache, flags));
            }
        }

        FullDataResultEntity resultObj = object.realmGet$result();
        if (resultObj == null) {
            newRealmObject.realmSet$result(null);
        } else {
            FullDataResultEntity cacheresult = (FullDataResultEntity) cache.get(resultObj);
            if (cacheresult != null) {
                newRealmObject.realmSet$result(cacheresult);
            } else {
                newRealmObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.FullDataResultEntityColumnInfo) realm.y.a(FullDataResultEntity.class), resultObj, update, cache, flags));
            }
        }
        return newRealmObject;
    }

    /**
     * Writes object into the table without building proxies and returns its row index. A live
     * object already in a realm whose r.c matches just returns its current row index.
     */
    public static long insert(Realm realm, FullDataEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(FullDataEntity.class);
        long tableNativePtr = table.p;
        FullDataEntityColumnInfo columnInfo = (FullDataEntityColumnInfo) realm.y.a(FullDataEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // A missing id creates a row keyed by it. When a row with that id exists, Table.w receives
        // the key value and no new row is made here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
        }
        // The row index is cached before the links are handled, so a child insert that reaches
        // this object again reuses this index.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // A null date or userTimeZone is skipped rather than written, and a null link is skipped
        // as well, so those columns are not overwritten with null.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        }

        FullDataStatusEntity statusObj = object.realmGet$status();
        if (statusObj != null) {
            // The child's row index comes from the cache when it was already written; otherwise
            // the child's own insert writes it, and the index is linked here.
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        }

        FullDataResultEntity resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row found by id is simply reused and every column is rewritten. Null
     * strings are written as null and null links are nullified. For example, an object with id 7
     * and a null status, matching an existing row, leaves that row with no status link.
     */
    public static long insertOrUpdate(Realm realm, FullDataEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(FullDataEntity.class);
        long tableNativePtr = table.p;
        FullDataEntityColumnInfo columnInfo = (FullDataEntityColumnInfo) realm.y.a(FullDataEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
        }

        FullDataStatusEntity statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }

        FullDataResultEntity resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, pointer and column info once for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(FullDataEntity.class);
        long tableNativePtr = table.p;
        FullDataEntityColumnInfo columnInfo = (FullDataEntityColumnInfo) realm.y.a(FullDataEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        FullDataEntity object = null;
        while (objects.hasNext()) {
            object = (FullDataEntity) objects.next();
            // An object already in the cache, such as one repeated in the iterator or reached
            // earlier as a child, is skipped, so each object is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().e != null
                    && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                // A live object of the same realm is only recorded with its existing row index, so
                // later links to it resolve without writing anything.
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            // From here each object goes through the same find-or-create and full rewrite as the
            // single-object insertOrUpdate.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            String realmGet$userTimeZone = object.realmGet$userTimeZone();
            if (realmGet$userTimeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
            }

            FullDataStatusEntity statusObj = object.realmGet$status();
            if (statusObj != null) {
                Long cachestatus = cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
            }

            FullDataResultEntity resultObj = object.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowIndex);
            }
        }
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public final String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed marker instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their class name or "null", not their contents. A row with id 3 and no
        // result prints as FullDataEntity =
        // proxy[{id:3},{date:…},{userTimeZone:…},{status:FullDataStatusEntity},{result:null}].
        StringBuilder stringBuilder = new StringBuilder("FullDataEntity = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{date:");
            stringBuilder.append(realmGet$date());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{userTimeZone:");
            stringBuilder.append(realmGet$userTimeZone());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? "FullDataStatusEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{result:");
            stringBuilder.append(realmGet$result() != null ? "FullDataResultEntity" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes the same realm name, table name and row index that equals compares, so equal
        // proxies get equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves; row 5 contributes 5 ^ 0 =
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain unmanaged FullDataEntity never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy aFullDataEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFullDataEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Two proxies are equal only when every check passes: path, O() result, version ID from t,
        // table name, and finally row index.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aFullDataEntity.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aFullDataEntity.proxyState.c.N()) return false;

        return true;
    }

    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        // The stored integer column is narrowed to int.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            // The primary key may only be written while the object is being constructed.
            return;
        }
        proxyState.e.c();
        // Outside that phase every call throws, even one that passes the current id.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(String value) {
        // When proxyState.b is set, the write is dropped unless proxyState.f is also set.
        // Otherwise it goes through the row's table by row index, not through the row itself.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            // Null is rejected on both paths, with the same message.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.m().v(columnInfo.dateIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.c.i(columnInfo.dateIndex, value);
    }

    @Override
    public final String realmGet$userTimeZone() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userTimeZoneIndex);
    }

    /**
     * Follows the same two-path pattern and null rule as realmSet$date, using the userTimeZone
     * column.
     */
    @Override
    public final void realmSet$userTimeZone(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row.m().v(columnInfo.userTimeZoneIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.c.i(columnInfo.userTimeZoneIndex, value);
    }

    @Override
    public final FullDataStatusEntity realmGet$status() {
        proxyState.e.c();
        // When n reports the link column for this row, null is returned; otherwise the linked
        // FullDataStatusEntity is fetched by the row index x returns.
        if (proxyState.c.n(columnInfo.statusIndex)) {
            return null;
        }
        return (FullDataStatusEntity) proxyState.e.r(FullDataStatusEntity.class, proxyState.c.x(columnInfo.statusIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$status(FullDataStatusEntity value) {
        BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;

        // When proxyState.b is set, the write is dropped if proxyState.f is unset or if "status"
        // appears in proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("status")) {
                return;
            }
            // An unmanaged value is first passed through realm.k0. The result is later cast to
            // RealmObjectProxy to take its row index, which a plain object could not provide.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                // A null value clears the link column through M rather than storing a row index.
                row.M(columnInfo.statusIndex);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.statusIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }

        // Outside that phase no k0 conversion is done. The value goes to proxyState.a before its
        // row index is linked.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.statusIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.statusIndex, ((RealmObjectProxy) value).a().c.N());
    }

    @Override
    public final FullDataResultEntity realmGet$result() {
        proxyState.e.c();
        // Mirrors realmGet$status: returns null when n reports the column, otherwise the
        // FullDataResultEntity for the linked row index.
        if (proxyState.c.n(columnInfo.resultIndex)) {
            return null;
        }
        return (FullDataResultEntity) proxyState.e.r(FullDataResultEntity.class, proxyState.c.x(columnInfo.resultIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$result(FullDataResultEntity value) {
        BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;

        // Same rules as realmSet$status: it drops the write when f is unset or "result" is in g,
        // converts unmanaged values with k0, and clears the link on null.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("result")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.resultIndex);
            } else {
                proxyState.a(value);
                row.m().s(columnInfo.resultIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.resultIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.resultIndex, ((RealmObjectProxy) value).a().c.N());
    }
}
