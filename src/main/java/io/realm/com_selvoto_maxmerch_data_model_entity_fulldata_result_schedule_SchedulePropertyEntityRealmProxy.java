/*
 * Maps SchedulePropertyEntity objects onto rows of a Realm table with six columns, where fakeId
 * serves as the primary key that every write method searches on. The nested column-info class
 * holds one column index per field; createColumnInfo resolves those indices against the schema
 * that createExpectedObjectSchemaInfo describes, and the realmGet$/realmSet$ accessors read and
 * write the bound row through them. The static copyOrUpdate, insert, insertOrUpdate and insertAll
 * write plain objects into a Realm, and each records a source-to-result mapping in a
 * caller-supplied cache map, while createDetachedCopy copies a managed object back into a plain
 * one. The accessors dereference columnInfo and proxyState, which the shown code assigns only in
 * b(), from the thread-local context in BaseRealm.x; copyOrUpdate calls context.b(...) before
 * constructing a proxy and context.a() after it.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy extends SchedulePropertyEntity
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field; createColumnInfo fills the indices, and
     * b(src, dst) copies them from one instance to another.
     */
    public static final class SchedulePropertyEntityColumnInfo extends ColumnInfo {
        public long fakeIdIndex;
        public long idIndex;
        public long nameIndex;
        public long titleIndex;
        public long typeIndex;
        public long valueIndex;

        public SchedulePropertyEntityColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SchedulePropertyEntityColumnInfo src = (SchedulePropertyEntityColumnInfo) rawSrc;
            final SchedulePropertyEntityColumnInfo dst = (SchedulePropertyEntityColumnInfo) rawDst;
            dst.fakeIdIndex = src.fakeIdIndex;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Built once when the class loads, so the expected schema is shared by every use of this proxy
     * class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(); every accessor reads its indices, so accessing a field before b() has
     * run fails with a NullPointerException.
     */
    public SchedulePropertyEntityColumnInfo columnInfo;
    public ProxyState<SchedulePropertyEntity> proxyState;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns early once proxyState exists, so repeated calls keep the first binding rather than
     * rebinding to whatever context is current.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so b() must run on the thread that filled BaseRealm.x;
        // context.c is cast to this class's column info and must have been built for
        // SchedulePropertyEntity.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (SchedulePropertyEntityColumnInfo) context.c;
        proxyState = new ProxyState<SchedulePropertyEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final long realmGet$fakeId() {
        proxyState.e.c();
        return proxyState.c.z(columnInfo.fakeIdIndex);
    }

    @Override
    public final void realmSet$fakeId(long value) {
        if (!proxyState.b) {
            throw B.f_2.o(proxyState.e, "Primary key field 'fakeId' cannot be changed after object was created.");
        }
    }

    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits, so a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (!proxyState.b) {
            proxyState.e.c();
            proxyState.c.D(columnInfo.idIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.m().t(columnInfo.idIndex, row.N(), value);
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.c.i(columnInfo.nameIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameIndex, row.N(), value);
        }
    }

    @Override
    public final String realmGet$title() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.titleIndex);
    }

    @Override
    public final void realmSet$title(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            proxyState.c.i(columnInfo.titleIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.m().v(columnInfo.titleIndex, row.N(), value);
        }
    }

    @Override
    public final String realmGet$type() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.typeIndex);
    }

    @Override
    public final void realmSet$type(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.c.i(columnInfo.typeIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.m().v(columnInfo.typeIndex, row.N(), value);
        }
    }

    @Override
    public final String realmGet$value() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            proxyState.c.i(columnInfo.valueIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.m().v(columnInfo.valueIndex, row.N(), value);
        }
    }

    /**
     * Declares six properties, matching the capacity of 6 given to the builder; fakeId is the only
     * one passed true as the third argument and is the column the write methods search as primary
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SchedulePropertyEntity", 6);
        builder.b("fakeId", RealmFieldType.INTEGER, true, true);
        builder.b("id", RealmFieldType.INTEGER, false, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("title", RealmFieldType.STRING, false, true);
        builder.b("type", RealmFieldType.STRING, false, true);
        builder.b("value", RealmFieldType.STRING, false, true);

        return builder.d();
    }

    /**
     * Looks up the "SchedulePropertyEntity" class in schemaInfo and resolves each field name to
     * its column index; the capacity of 6 matches the six fields resolved below.
     */
    public static SchedulePropertyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        SchedulePropertyEntityColumnInfo columnInfo = new SchedulePropertyEntityColumnInfo(6, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SchedulePropertyEntity");
        columnInfo.fakeIdIndex = columnInfo.a("fakeId", "fakeId", objectSchemaInfo);
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.titleIndex = columnInfo.a("title", "title", objectSchemaInfo);
        columnInfo.typeIndex = columnInfo.a("type", "type", objectSchemaInfo);
        columnInfo.valueIndex = columnInfo.a("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns an object belonging to realm that holds the source's data. With update true, an
     * existing row with the same fakeId is overwritten; otherwise a new row is created. The cache
     * maps each source object to its resulting proxy.
     */
    public static SchedulePropertyEntity copyOrUpdate(Realm realm, SchedulePropertyEntityColumnInfo columnInfo, SchedulePropertyEntity object, boolean update, HashMap cache, Set flags) {
        // A live proxy is handled before any write: a different realm q value throws, and the same
        // realm path returns the object unchanged, since it already lives there.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // A cache hit returns the proxy made earlier in the same call tree, so an object reached
        // twice is written only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SchedulePropertyEntity) cachedRealmObject;
        }
        SchedulePropertyEntity realmObject = null;
        // Worked case: update is true but fakeId 7 has no row, so nativeFindFirstInt returns -1,
        // update drops to false, and the create branch below builds a new row with fakeId 7.
        if (update) {
            Table table = realm.y.c(SchedulePropertyEntity.class);
            long pkColumnIndex = columnInfo.fakeIdIndex;
            long value = object.realmGet$fakeId();
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value);
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The finally block runs context.a() even if building the proxy throws, so the
                // thread-local context does not keep pointing at this row.
                try {
                    context.b(realm, table.m(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // All six fields are written in update mode, including fakeId itself; the proxy returned
        // is the one bound to the found row above.
        if (update) {
            Table table = realm.y.c(SchedulePropertyEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.fakeIdIndex, object.realmGet$fakeId());
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.b0(columnInfo.titleIndex, object.realmGet$title());
            builder.b0(columnInfo.typeIndex, object.realmGet$type());
            builder.b0(columnInfo.valueIndex, object.realmGet$value());
            builder.l0();
        } else {
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                realmObject = (SchedulePropertyEntity) cachedObject;
            } else {
                Table table = realm.y.c(SchedulePropertyEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.fakeIdIndex, object.realmGet$fakeId());
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.nameIndex, object.realmGet$name());
                builder.b0(columnInfo.titleIndex, object.realmGet$title());
                builder.b0(columnInfo.typeIndex, object.realmGet$type());
                builder.b0(columnInfo.valueIndex, object.realmGet$value());
                // Creates the row from the collected values; the new proxy is bound to it through
                // the thread-local context, which is cleared again right after construction.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newContext.b(realm, row, realm.y.a(SchedulePropertyEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy();
                newContext.a();
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its row index without building a proxy. A live
     * proxy already in this realm (same path) returns its own row index, with no write and no
     * cache entry.
     */
    public static long insert(Realm realm, SchedulePropertyEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(SchedulePropertyEntity.class);
        long tableNativePtr = table.p;
        SchedulePropertyEntityColumnInfo columnInfo = (SchedulePropertyEntityColumnInfo) realm.y.a(SchedulePropertyEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        Long value = object.realmGet$fakeId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
        // A new row is created only when no row has this fakeId; otherwise Table.w is called with
        // the key and the method throws, so insert never overwrites an existing row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$fakeId());
        } else {
            // An object with this primary key already exists
            Table.w(value);
            throw null;
        }
        // Unlike copyOrUpdate, the cache here maps the source object to its row index rather than
        // to a proxy.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String str = object.realmGet$name();
        // Null strings are skipped, so the column keeps whatever value the freshly created row was
        // given.
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, str, false);
        }
        str = object.realmGet$title();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, str, false);
        }
        str = object.realmGet$type();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
        }
        str = object.realmGet$value();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, str, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but reuses the row when fakeId already exists and overwrites every non-key
     * column; a null string is written as null rather than skipped. For example, an existing
     * fakeId 3 row with an incoming null name ends with a null name column.
     */
    public static long insertOrUpdate(Realm realm, SchedulePropertyEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(SchedulePropertyEntity.class);
        long tableNativePtr = table.p;
        SchedulePropertyEntityColumnInfo columnInfo = (SchedulePropertyEntityColumnInfo) realm.y.a(SchedulePropertyEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        object.realmGet$fakeId();
        // A miss (-1) creates the row keyed by fakeId; a hit reuses it, so the writes below update
        // it in place.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$fakeId()));
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String str = object.realmGet$name();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        str = object.realmGet$title();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        str = object.realmGet$type();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        str = object.realmGet$value();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's logic to each element, resolving the table, native pointer and
     * column info once before the loop rather than per object.
     */
    public static void insertAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(SchedulePropertyEntity.class);
        long tableNativePtr = table.p;
        SchedulePropertyEntityColumnInfo columnInfo = (SchedulePropertyEntityColumnInfo) realm.y.a(SchedulePropertyEntity.class);
        long pkColumnIndex = columnInfo.fakeIdIndex;
        while (objects.hasNext()) {
            SchedulePropertyEntity object = (SchedulePropertyEntity) objects.next();
            // Objects already in the cache are skipped, so a source that appears twice in the
            // iterator, or was written earlier with the same cache, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already in this realm is cached with its own row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().e != null
                    && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            object.realmGet$fakeId();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$fakeId());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$fakeId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String str = object.realmGet$name();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            str = object.realmGet$title();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            str = object.realmGet$type();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            str = object.realmGet$value();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null object, and otherwise an unmanaged SchedulePropertyEntity holding
     * the same six values. The cache maps each managed object to a CacheData holding the depth it
     * was seen at and its copy.
     */
    public static SchedulePropertyEntity createDetachedCopy(SchedulePropertyEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SchedulePropertyEntity unmanagedObject;
        // The cache entry is made before the fields are copied, so later lookups of the same
        // object during this copy find it.
        if (cachedObject == null) {
            unmanagedObject = new SchedulePropertyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            int cachedDepth = cachedObject.a;
            RealmModel cachedModel = cachedObject.b;
            // A copy made at the same or a shallower depth is returned as is; when the object is
            // now reached at a shallower depth, the same instance is reused with its depth lowered
            // and its fields copied again. For example, cached at 2 and now seen at 0: 0 >= 2 is
            // false, so the depth becomes 0.
            if (currentDepth >= cachedDepth) {
                return (SchedulePropertyEntity) cachedModel;
            }
            unmanagedObject = (SchedulePropertyEntity) cachedModel;
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$fakeId(realmObject.realmGet$fakeId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Prints the fields in schema order, e.g. fakeId 1, id 2, name a, title b, type c, value d
     * gives "SchedulePropertyEntity =
     * proxy[{fakeId:1},{id:2},{name:a},{title:b},{type:c},{value:d}]".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SchedulePropertyEntity = proxy[");
        stringBuilder.append("{fakeId:");
        stringBuilder.append(realmGet$fakeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static methods reach another object's realm through a().e and its row through a().c.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are of the same class, have the same realm path
     * (null-safe), the same O() result, the same version ID from t, the same table name, and the
     * same row index.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy aSchedulePropertyEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy)o;

        BaseRealm otherRealm = aSchedulePropertyEntity.proxyState.e;

        String path = proxyState.e.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.O() != otherRealm.O()) return false;
        if (!proxyState.e.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aSchedulePropertyEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.N() == aSchedulePropertyEntity.proxyState.c.N();
    }

    /**
     * Hashes the same path, table name and row index that equals compares, so equal proxies always
     * get equal hashes; the row index is folded to an int by XOR-ing its high and low halves, so
     * rowIndex 5 contributes 5.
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
}
