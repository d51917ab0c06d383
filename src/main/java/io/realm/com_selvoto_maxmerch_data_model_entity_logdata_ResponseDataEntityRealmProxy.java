/*
 * Maps the ResponseDataEntity model, an int code, three strings (message, url, body) and a date,
 * onto a five-column Realm table. createColumnInfo resolves the column keys once into a
 * ResponseDataEntityColumnInfo. Each proxy takes that column info and its row state from the
 * thread-local BaseRealm.x context in b(), and its getters and setters then read and write that
 * row by column key. Static helpers copy data in (copyOrUpdate through OsObjectBuilder; insert,
 * insertList and insertOrUpdate through native Table calls) and out (createDetachedCopy), each
 * using a caller-supplied map keyed by the source object. Equality and hashing depend on the
 * realm's r.c string, the table name and row.N(), never on field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity;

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
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclass of the model that serves managed instances: every accessor is redirected to a table row
 * instead of the inherited fields.
 */
public class com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy extends ResponseDataEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field; every accessor and static writer in this class
     * indexes the row with these keys.
     */
    public static final class ResponseDataEntityColumnInfo extends ColumnInfo {
        public long codeColKey;
        public long messageColKey;
        public long urlColKey;
        public long bodyColKey;
        public long dateColKey;

        /**
         * Copies all five keys from src into dst; both arguments must be
         * ResponseDataEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ResponseDataEntityColumnInfo srcInfo = (ResponseDataEntityColumnInfo) src;
            final ResponseDataEntityColumnInfo dstInfo = (ResponseDataEntityColumnInfo) dst;
            dstInfo.codeColKey = srcInfo.codeColKey;
            dstInfo.messageColKey = srcInfo.messageColKey;
            dstInfo.urlColKey = srcInfo.urlColKey;
            dstInfo.bodyColKey = srcInfo.bodyColKey;
            dstInfo.dateColKey = srcInfo.dateColKey;
        }

        /**
         * columnCount is passed straight to the superclass; createColumnInfo uses 5, one for each
         * key field above.
         */
        public ResponseDataEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }


    /**
     * Describes the table this class expects, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 5 here matches the five property calls below; adding a field means raising it and
        // adding a column key, a getter/setter pair and lines in every copy and insert method.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResponseDataEntity", 5);
        builder.b("code", RealmFieldType.INTEGER, false, true);
        builder.b("message", RealmFieldType.STRING, false, true);
        builder.b("url", RealmFieldType.STRING, false, true);
        builder.b("body", RealmFieldType.STRING, false, true);
        builder.b("date", RealmFieldType.DATE, false, true);
        expectedObjectSchemaInfo = builder.d();
    }


    /**
     * Stays null until b() runs; every accessor dereferences it, so b() must run before any get or
     * set.
     */
    public com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo columnInfo;
    public ProxyState<ResponseDataEntity> proxyState;


    public com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs its body at most once: after proxyState is assigned, later calls return at once. It
     * pulls the column info and the four state values from the thread-local context, so it must
     * run on the thread whose context was filled for this object.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo)context.c;
        proxyState = new ProxyState<ResponseDataEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$body() {
        // Each getter calls proxyState.e.c() first and only then reads the row at this field's
        // column key.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.bodyColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$code() {
        proxyState.e.c();
        // The row value is narrowed to int by the cast, so a stored 4294967297 would come back as
        // 1.
        return (int) proxyState.c.z(columnInfo.codeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public final Date realmGet$date() {
        proxyState.e.c();
        return proxyState.c.E(columnInfo.dateColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$url() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.urlColKey);
    }

    /**
     * When proxyState.b is set, the value goes through the row's table only if proxyState.f is
     * also set; otherwise it is dropped without error. In either path a null value throws before
     * any write.
     */
    @Override
    public final void realmSet$body(String value) {
        ProxyState<ResponseDataEntity> proxyState = this.proxyState;
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
                }
                // Writes through the table with row.N() as the row key, instead of through the row
                // as the plain path below does.
                row.m().v(columnInfo.bodyColKey, row.N(), value);
            }
            return;
        }

        // Plain path: same proxyState.e.c() call as the getters, then the null check, then the
        // write into the row.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
        }
        proxyState.c.i(columnInfo.bodyColKey, value);
    }

    /**
     * Same two paths as the string setters, but an int cannot be null, so no check is needed.
     */
    @Override
    public final void realmSet$code(int value) {
        ProxyState<ResponseDataEntity> proxyState = this.proxyState;
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                row.m().t(columnInfo.codeColKey, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.codeColKey, value);
    }

    /**
     * Same shape as the string setters; in the first path the Date is stored as value.getTime(),
     * its millisecond count.
     */
    @Override
    public final void realmSet$date(Date value) {
        ProxyState<ResponseDataEntity> proxyState = this.proxyState;
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
                }
                Table table = row.m();
                long columnKey = columnInfo.dateColKey;
                long rowKey = row.N();
                // table.a() is called on the table before the native timestamp write that follows.
                table.a();
                Table.nativeSetTimestamp(table.p, columnKey, rowKey, value.getTime(), true);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.c.I(columnInfo.dateColKey, value);
    }

    @Override
    public final void realmSet$message(String value) {
        ProxyState<ResponseDataEntity> proxyState = this.proxyState;
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
                }
                row.m().v(columnInfo.messageColKey, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
        }
        proxyState.c.i(columnInfo.messageColKey, value);
    }

    @Override
    public final void realmSet$url(String value) {
        ProxyState<ResponseDataEntity> proxyState = this.proxyState;
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
                }
                row.m().v(columnInfo.urlColKey, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.c.i(columnInfo.urlColKey, value);
    }

    /**
     * Reads every field through the getters, so it follows the same rules as they do; an object
     * that fails RealmObject.isValid prints "Invalid object" instead of touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ResponseDataEntity =
        // proxy[{code:200},{message:OK},{url:...},{body:...},{date:...}], with the date printed by
        // Date.toString.
        StringBuilder stringBuilder = new StringBuilder("ResponseDataEntity = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three items that equals compares, so equal proxies get equal hashes; a field
     * value can change without changing the hash.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // With both strings null and row.N() equal to 5: 31*17 = 527, then 31*527 = 16337, then
        // 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits: 4294967297 XOR (4294967297 >>> 32) is 4294967296,
        // and its low 32 bits, and so the added term, are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, the r.c string, the O() result, the
     * version ID, the table name and row.N().
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy aResponseDataEntity = (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy)o;

        BaseRealm otherRealm = aResponseDataEntity.proxyState.e;

        String path = proxyState.e.r.c;
        String otherPath = otherRealm.r.c;
        // Null-tolerant comparison: two null strings match, and one null against a non-null string
        // does not.
        if (path != null ? ! path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.O() != otherRealm.O()) return false;
        // Objects from the same row but different version IDs count as different.
        if (!proxyState.e.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aResponseDataEntity.proxyState.c.m().k();
        if (tableName != null ? ! tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aResponseDataEntity.proxyState.c.N()) return false;

        return true;
    }


    /**
     * Returns the argument itself when it is already a non-frozen proxy whose realm has the same
     * r.c string, and throws when its realm's q differs from this realm's. Any other object gets a
     * new row, or the proxy stored for it in cache.
     */
    public static ResponseDataEntity copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo columnInfo, ResponseDataEntity object, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().e != null) {
                BaseRealm otherRealm = cachedRealmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The cache maps a source object to the proxy made for it, so passing the same object
        // twice in one operation yields one row, not two.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ResponseDataEntity) cachedProxy;
        }
        ResponseDataEntity realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ResponseDataEntity) cachedRealmObject;
        } else {
            Table table = realm.y.c(ResponseDataEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.codeColKey, object.realmGet$code());
            builder.b0(columnInfo.messageColKey, object.realmGet$message());
            builder.b0(columnInfo.urlColKey, object.realmGet$url());
            builder.b0(columnInfo.bodyColKey, object.realmGet$body());
            builder.o(columnInfo.dateColKey, object.realmGet$date());

            // i0() produces the new row; the thread-local context then receives the realm, row and
            // column info before the proxy is constructed.
            UncheckedRow row = builder.i0();
            objectContext = BaseRealm.x.get();
            objectContext.b(realm, row, realm.y.a(ResponseDataEntity.class), false, Collections.<String> emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy();
            // objectContext.a() is called only after the proxy exists, closing the window in which
            // the context holds this row.
            objectContext.a();
            cache.put(object, (RealmObjectProxy) realmObject);
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged ResponseDataEntity holding the managed object's current values. Returns
     * null for a null input.
     */
    public static ResponseDataEntity createDetachedCopy(ResponseDataEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to a CacheData holding the depth it was copied at (a)
        // and the copy (b).
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResponseDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is. Example: copied
            // first at depth 2, a later visit at depth 3 returns it unchanged, while a visit at
            // depth 1 refills it and lowers the stored depth to 1.
            if (currentDepth >= cachedObject.a) {
                return (ResponseDataEntity) cachedObject.b;
            }
            unmanagedObject = (ResponseDataEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // Values go through the plain model setters, so they land in the unmanaged object's
        // fields, not in any row.
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$body(realmObject.realmGet$body());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        return unmanagedObject;
    }

    /**
     * Gives the static helpers access to this proxy's state; they read a().e for the realm and
     * a().c.N() for the row key.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Writes one object as a new row and returns its row key. A non-frozen proxy already in a
     * realm with the same r.c string is not copied; its existing row key is returned instead.
     */
    public static long insert(Realm realm, ResponseDataEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.a().e != null && aObject.a().e.r.c.equals(realm.r.c)) {
                return aObject.a().c.N();
            }
        }
        Table table = realm.y.c(ResponseDataEntity.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo) realm.y.a(ResponseDataEntity.class);
        long nativeFindFirstInt = OsObject.createRow(table);
        // The key is stored in cache before the fields are written.
        cache.put(object, nativeFindFirstInt);
        // code is always written. The string and date columns below are written only when
        // non-null, so a null leaves the new row's column untouched.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, nativeFindFirstInt, object.realmGet$code(), false);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, nativeFindFirstInt, realmGet$message, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, nativeFindFirstInt, realmGet$url, false);
        }
        String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, nativeFindFirstInt, realmGet$body, false);
        }

        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // The date is stored as its millisecond count from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, nativeFindFirstInt, realmGet$date.getTime(), false);
        }
        return nativeFindFirstInt;
    }

    /**
     * Same per-object steps as insert, run over an iterator with the table and column info fetched
     * once. Objects already in cache are skipped, so a repeated object yields a single row.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(ResponseDataEntity.class);
        long tableNativePtr = table.p;
        ResponseDataEntityColumnInfo columnInfo = (ResponseDataEntityColumnInfo) realm.y.a(ResponseDataEntity.class);
        ResponseDataEntity object = null;
        while (objects.hasNext()) {
            // The unchecked cast means every element must be a ResponseDataEntity, or
            // ClassCastException is thrown mid-loop after earlier rows are written.
            object = (ResponseDataEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.a().e != null && aObject.a().e.r.c.equals(realm.r.c)) {
                        // A proxy from a realm with the same r.c string is recorded under its
                        // existing row key and not copied.
                        cache.put(object, aObject.a().c.N());
                        continue;
                    }
                }
                long nativeFindFirstInt = OsObject.createRow(table);
                cache.put(object, nativeFindFirstInt);
                Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, nativeFindFirstInt, object.realmGet$code(), false);
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, nativeFindFirstInt, realmGet$message, false);
                } else {
                    // Unlike insert, a null field here is written explicitly as null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, nativeFindFirstInt, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, nativeFindFirstInt, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, nativeFindFirstInt, false);
                }
                String realmGet$body = object.realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, nativeFindFirstInt, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, nativeFindFirstInt, false);
                }

                Date realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, nativeFindFirstInt, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, nativeFindFirstInt, false);
                }
            }
        }
    }

    /**
     * Same steps as insert: a proxy from a realm with the same r.c string returns its row key, and
     * any other object always gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ResponseDataEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.a().e != null && aObject.a().e.r.c.equals(realm.r.c)) {
                return aObject.a().c.N();
            }
        }
        Table table = realm.y.c(ResponseDataEntity.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo) realm.y.a(ResponseDataEntity.class);
        long nativeFindFirstInt = OsObject.createRow(table);
        cache.put(object, nativeFindFirstInt);
        Table.nativeSetLong(tableNativePtr, columnInfo.codeColKey, nativeFindFirstInt, object.realmGet$code(), false);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, nativeFindFirstInt, realmGet$message, false);
        } else {
            // Null strings and dates are written as explicit nulls, as in insertList and unlike
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, nativeFindFirstInt, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, nativeFindFirstInt, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, nativeFindFirstInt, false);
        }
        String realmGet$body = object.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, nativeFindFirstInt, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, nativeFindFirstInt, false);
        }

        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, nativeFindFirstInt, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, nativeFindFirstInt, false);
        }
        return nativeFindFirstInt;
    }

    /**
     * Builds the column info for an opened schema: it looks up the "ResponseDataEntity" object
     * schema and stores the key that a() returns for each of the five field names.
     */
    public static com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 5 is the column count, one per key field; the second argument is passed through to the
        // ColumnInfo constructor.
        com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ResponseDataEntity");
        columnInfo.codeColKey = columnInfo.a("code", "code", objectSchemaInfo);
        columnInfo.messageColKey = columnInfo.a("message", "message", objectSchemaInfo);
        columnInfo.urlColKey = columnInfo.a("url", "url", objectSchemaInfo);
        columnInfo.bodyColKey = columnInfo.a("body", "body", objectSchemaInfo);
        columnInfo.dateColKey = columnInfo.a("date", "date", objectSchemaInfo);
        return columnInfo;
    }

}
