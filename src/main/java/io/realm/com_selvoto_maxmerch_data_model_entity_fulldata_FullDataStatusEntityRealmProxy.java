/*
 * Maps FullDataStatusEntity objects onto rows of a Realm table with four columns: an integer id
 * that acts as the primary key, an integer code and two strings, message and error. The static
 * helpers write plain objects into a table: insert adds a new row, insertOrUpdate adds or
 * overwrites single or many objects, and copyOrUpdate returns a managed proxy bound to the row.
 * createColumnInfo resolves column keys by name. The getters, setters and the other helpers read
 * or write through those keys. A per-thread context (BaseRealm.x) must hold the realm, row and
 * column info while a proxy is constructed, because b() copies its state from that context.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity;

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

import util.ViewUtils;

public class com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy extends FullDataStatusEntity
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; its table name and column names must match the strings that
     * createColumnInfo looks up.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo;

    // Schema of FullDataStatusEntity: id (primary key), code, message, error
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FullDataStatusEntity", 4);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is the only column given true as its first flag, which fits its role as the key that
        // every write path searches with nativeFindFirstInt.
        builder.b("id", integerType, true, true);
        builder.b("code", integerType, false, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("message", stringType, false, true);
        builder.b("error", stringType, false, true);
        expectedSchemaInfo = builder.d();
    }

    /**
     * Writes a new row and returns its object key, recording object to key in cache so later
     * lookups reuse the row. A null message or error is skipped, so that column keeps whatever
     * value the new row starts with.
     */
    public static long insert(Realm realm, FullDataStatusEntity object, HashMap cache) {
        // A live proxy whose realm has the same r.c string as this one already has a row, so its
        // N() value is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        // The table pointer and column keys are fetched once and reused for every native setter
        // below.
        Table table = realm.y.c(FullDataStatusEntity.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(FullDataStatusEntity.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        // nativeFindFirstInt yields -1 when no row has this id, so only that case creates a row;
        // with id 7 absent a row keyed 7 is created, while a second insert of id 7 takes the else
        // branch.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        } else {
            // Rejects the duplicate primary key
            Table.w(primaryKeyValue);
        }
        cache.put(object, objKey);
        // code is a primitive int and is always written; the two strings below are written only
        // when non-null.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, objKey, object.realmGet$code(), false);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        }
        String realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, objKey, realmGet$error, false);
        }
        return objKey;
    }

    /**
     * Returns a managed FullDataStatusEntity for object. With update true and a row already
     * holding the same id, the result is a proxy on that row after all four fields are rewritten.
     * Otherwise a new row is built and a proxy on it is returned. cache lets one source object map
     * to one result within a single copy.
     */
    public static FullDataStatusEntity copyOrUpdate(Realm realm, ColumnInfo columnInfo, FullDataStatusEntity object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.a().e != null) {
                BaseRealm otherRealm = existingRealmObjectProxy.a().e;
                // Objects from a realm whose q differs are refused outright; the message ties that
                // case to other threads.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same q and same r.c means the object is already managed here, so it is returned
                // as is instead of being copied.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (FullDataStatusEntity) cachedRealmObject;
        }
        com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.y.c(FullDataStatusEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1) {
                try {
                    // The context must be filled before the proxy constructor runs, since b()
                    // takes the realm, row and column info from this same thread-local object; the
                    // finally clears it even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row matches the id, so the method falls through to the insert branch instead
                // of updating.
                update = false;
            }
        }

        // Reached only when an existing row was found; the builder overwrites every column of that
        // row and realmObject, created above, is returned.
        if (update) {
            Table table = realm.y.c(FullDataStatusEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            OsObjectBuilder builder1 = builder;
            builder1.D(columnInfo.idIndex, object.realmGet$id());
            builder1.D(columnInfo.codeIndex, object.realmGet$code());
            builder1.b0(columnInfo.messageIndex, object.realmGet$message());
            builder1.b0(columnInfo.errorIndex, object.realmGet$error());

            builder.l0();
        } else {
            // The cache is checked a second time because update may have been switched off above,
            // and an earlier step may have cached this object.
            RealmObjectProxy existing = (RealmObjectProxy) cache.get(object);
            if (existing != null) {
                return (FullDataStatusEntity) existing;
            }
            Table table = realm.y.c(FullDataStatusEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            OsObjectBuilder builder1 = builder;
            builder1.D(columnInfo.idIndex, object.realmGet$id());
            builder1.D(columnInfo.codeIndex, object.realmGet$code());
            builder1.b0(columnInfo.messageIndex, object.realmGet$message());
            builder1.b0(columnInfo.errorIndex, object.realmGet$error());

            // i0() yields the new row, which is then placed in the context so the proxy built next
            // binds to it; the context is cleared right after.
            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            objectContext1.b(realm, row, realm.y.a(FullDataStatusEntity.class), false, Collections.<String> emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy();
            objectContext1.a();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Like insert, but an existing row with the same id is overwritten, not rejected, and a null
     * string is stored as null so an older value is cleared. Returns the object key of the row
     * written.
     */
    public static long insertOrUpdate(Realm realm, FullDataStatusEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(FullDataStatusEntity.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(FullDataStatusEntity.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        if (objKey == -1) {
            // Only a missing id creates a row; otherwise the found key is reused and every column
            // below is overwritten.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, objKey, object.realmGet$code(), false);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        String realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, objKey, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that resolves the table and column keys once for the whole
     * iterator. Objects already in cache are skipped, so an object that appears twice is written
     * only once. A live proxy from this realm is only recorded in cache with its N() value, and
     * nothing is written for it.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(FullDataStatusEntity.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(FullDataStatusEntity.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        FullDataStatusEntity object = null;
        while (objects.hasNext()) {
            object = (FullDataStatusEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                        cache.put(object, proxy.a().c.N());
                        continue;
                    }
                }
                // Same upsert steps as the single-object method: find by id, create on -1, then
                // overwrite code and both strings, writing null where a string is null.
                long objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
                }
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, objKey, object.realmGet$code(), false);
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
                }
                String realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, objKey, realmGet$error, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Resolves each column key by name from the schema of the FullDataStatusEntity table; the
     * count 4 must match the number of a() calls, and the names must match those in the static
     * schema block.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ColumnInfo columnInfo = new ColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FullDataStatusEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.codeIndex = columnInfo.a("code", "code", objectSchemaInfo);
        columnInfo.messageIndex = columnInfo.a("message", "message", objectSchemaInfo);
        columnInfo.errorIndex = columnInfo.a("error", "error", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged copy holding the four field values. cache maps each managed object to a
     * CacheData pair of depth a and copy b. A null input yields null.
     */
    public static FullDataStatusEntity createDetachedCopy(FullDataStatusEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        FullDataStatusEntity unmanagedObject;
        if (cachedObject != null) {
            // Already copied at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (FullDataStatusEntity) cachedObject.b;
            }
            unmanagedObject = (FullDataStatusEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new FullDataStatusEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // These getters read from the managed row, so the copy holds the row's values at the time
        // of the call and does not change with the row afterwards.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        return unmanagedObject;
    }

    // Column keys of the FullDataStatusEntity table
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column keys filled by createColumnInfo and read by every getter, setter and static
         * writer in this class.
         */
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        /**
         * Copies all four column keys from src to dst; both must be instances of this ColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc,
                io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.messageIndex = src.messageIndex;
            dst.errorIndex = src.errorIndex;
        }

        public ColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    /**
     * Both fields stay null until b() fills them; b() returns early once proxyState is set, so
     * only its first call reads the context.
     */
    public ProxyState<FullDataStatusEntity> proxyState;
    public ColumnInfo columnInfo;

    public com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The context was filled by copyOrUpdate before constructing this proxy; its c slot
        // supplies the column keys and its other slots the proxy state.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ColumnInfo) objectContext.c;

        proxyState = new ProxyState<FullDataStatusEntity>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // Each getter runs the realm's c() check before reading the row.
        proxyState.e.c();
        // The row value is narrowed by the int cast, which keeps only its low 32 bits.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            // Still under construction: nothing to do
            return;
        }
        // Primary key cannot be changed after the object has been added to a Realm
        throw ViewUtils.o(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$code() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.codeIndex);
    }

    @Override
    public final void realmSet$code(int value) {
        if (proxyState.b) {
            // While proxyState.b is set, the write goes through only when f is also true, and then
            // it targets the table directly by the row's N() key; with f false the value is
            // dropped.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.codeIndex, row.N(), value);
            return;
        }
        // Outside that case the realm check runs first and the value is written through the row.
        proxyState.e.c();
        proxyState.c.D(columnInfo.codeIndex, value);
    }

    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // A null value is rejected on both paths, before anything is written to the row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            row.m().v(columnInfo.messageIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
        }
        proxyState.c.i(columnInfo.messageIndex, value);
    }

    @Override
    public final String realmGet$error() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.errorIndex);
    }

    @Override
    public final void realmSet$error(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // Same rules as realmSet$message: with b set and f false the value is dropped
            // silently, and a null is rejected on both paths.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
            }
            row.m().v(columnInfo.errorIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'error' to null.");
        }
        proxyState.c.i(columnInfo.errorIndex, value);
    }

    @Override
    public final String toString() {
        // An invalid object is never read, so the getters below are not called on a removed or
        // closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        
        return "FullDataStatusEntity = proxy[" +
                    "{id:" + realmGet$id() + "}," +
                "{code:" + realmGet$code() + "}," +
                "{message:" + realmGet$message() + "}," +
                "{error:" + realmGet$error() + "}" +
                "]";
    }

    @Override
    public final int hashCode() {
        // Combines the realm's r.c string, the table name and the row's N() key with the usual 17
        // and 31 steps; these inputs are all among those compared by equals, so equal proxies hash
        // alike.
        ProxyState<FullDataStatusEntity> realmObjectProxy = proxyState;
        String realmName = realmObjectProxy.e.r.c;
        String tableName = realmObjectProxy.c.m().k();
        long rowIndex = realmObjectProxy.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example a key of 4294967297 shifted right by 32
        // gives 1, the XOR leaves 4294967296, and the int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain FullDataStatusEntity with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy aFullDataStatusEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aFullDataStatusEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Two null r.c strings count as equal here, matching the null handling in hashCode.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Proxies on the same row but in realms whose O() or version ID differ are not equal.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aFullDataStatusEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm and table match, equality rests only on the row key; field values are never
        // compared.
        if (proxyState.c.N() != aFullDataStatusEntity.proxyState.c.N()) return false;

        return true;
    }
}
