package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import util.RealmErrors;
import util.StringBuilders;

/**
 * Subclasses the model so code typed against UploadPhotoResponseStatus can hold a managed
 * instance; every accessor works through proxyState and columnInfo, which stay null until b() has
 * run.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy extends UploadPhotoResponseStatus
    implements RealmObjectProxy {

    /**
     * Column indices of the four fields in an opened Realm's table; each is the long key handed to
     * the row and table calls in the accessors and static helpers.
     */
    public static final class UploadPhotoResponseStatusColumnInfo extends ColumnInfo {

        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        public UploadPhotoResponseStatusColumnInfo(int maxColumnCount, boolean isPrimaryKeyMandatory) {
            super(maxColumnCount, isPrimaryKeyMandatory);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UploadPhotoResponseStatusColumnInfo src = (UploadPhotoResponseStatusColumnInfo) rawSrc;
            final UploadPhotoResponseStatusColumnInfo dst = (UploadPhotoResponseStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.messageIndex = src.messageIndex;
            dst.errorIndex = src.errorIndex;
        }
    }

    /**
     * Built once per class load and shared by every instance; describes one table with four
     * columns in the order they are added below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public UploadPhotoResponseStatusColumnInfo columnInfo;
    public ProxyState<UploadPhotoResponseStatus> proxyState;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadPhotoResponseStatus", 4);
        // id is the only column given true in the third position; it is also the column searched
        // by nativeFindFirstInt and nativeFindFirstNull and passed to createRowWithPrimaryKey in
        // the helpers below.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.INTEGER, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The column info and the four ProxyState fields come from the context object returned by
        // BaseRealm.x.get(), so that context must be filled before the proxy is created;
        // copyOrUpdate calls the context's b(...) before the constructor and a() afterwards for
        // this reason.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (UploadPhotoResponseStatusColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        // A null cell maps to a null Integer; otherwise the stored long is narrowed by the (int)
        // cast, which keeps only the low 32 bits, so 4294967297 would come back as 1.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.b) {
            // The exception is built by RealmErrors.exceptionFor from the proxy's proxyState.e and
            // this message; nothing is written to the row on either path.
            throw RealmErrors.exceptionFor(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$code() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.codeIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.codeIndex);
    }

    @Override
    public final void realmSet$code(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.codeIndex, row.N());
            } else {
                row.m().t(columnInfo.codeIndex, row.N(), value.intValue());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.codeIndex);
            } else {
                proxyState.c.D(columnInfo.codeIndex, value.intValue());
            }
        }
    }

    @Override
    public final String realmGet$message() {
        // Unlike the Integer getters, no null test comes before the read; whatever the row returns
        // for the string column is passed on as is.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.messageIndex, row.N());
            } else {
                row.m().v(columnInfo.messageIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.messageIndex);
            } else {
                proxyState.c.i(columnInfo.messageIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$error() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.errorIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.errorIndex);
    }

    @Override
    public final void realmSet$error(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.errorIndex, row.N());
            } else {
                row.m().t(columnInfo.errorIndex, row.N(), value.intValue());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.errorIndex);
            } else {
                proxyState.c.D(columnInfo.errorIndex, value.intValue());
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static UploadPhotoResponseStatus copyOrUpdate(Realm realm, UploadPhotoResponseStatusColumnInfo columnInfo, UploadPhotoResponseStatus object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.a().e != null) {
                final BaseRealm otherRealm = cachedProxy.a().e;
                // Per its message, this rejects a proxy owned by a Realm on another thread, so the
                // check comes before any path comparison.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm path means the object already lives in this Realm, so it is returned
                // without copying.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A hit means this source object was already handled in the current call, so references to
        // the same object share one managed copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadPhotoResponseStatus) cachedRealmObject;
        }

        UploadPhotoResponseStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(UploadPhotoResponseStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number plainPrimaryKey = object.realmGet$id();
            long rowIndex;
            // A null id is looked up as a null key; a result of -1 means no row matches, which
            // turns the update into the create path below.
            if (plainPrimaryKey == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, plainPrimaryKey.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is constructed, and the finally block
                    // runs objectContext.a() even when construction throws, keeping the two calls
                    // paired.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached only when a row with this id was found; realmObject is already the proxy
        // wrapping that row, and the builder writes all four values, nulls included, over it.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.y.c(UploadPhotoResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.D(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());

            builder.l0();
        } else {
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                realmObject = (UploadPhotoResponseStatus) cachedObject;
            } else {
                // Create a new managed row and wrap it in a proxy
                Table table = realm.y.c(UploadPhotoResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.D(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());

                // The new row is built with id set at creation; the proxy is then wrapped around
                // it using the column info from realm.y.a rather than the columnInfo argument.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                newObjectContext.b(realm, row, realm.y.a(UploadPhotoResponseStatus.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy();
                newObjectContext.a();
                cache.put(object, managedCopy);
                realmObject = managedCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes the object into the table without making a proxy and returns its row index; an
     * unfrozen proxy from a Realm with the same path returns its existing row index and writes
     * nothing.
     */
    public static long insert(Realm realm, UploadPhotoResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(UploadPhotoResponseStatus.class);
        long tableNativePtr = table.p;
        UploadPhotoResponseStatusColumnInfo columnInfo = (UploadPhotoResponseStatusColumnInfo) realm.y.a(UploadPhotoResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            // No row holds this id, so one is created with the id already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An object with this primary key already exists
            Table.w(primaryKeyValue);
        }
        // Recorded before the field writes so later lookups in the same cache find this row.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null code, message or error leaves that column of
        // the row as it already was.
        Number realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row found by id is reused without the Table.w call, and every field is
     * written, nulls as nulls, so the row ends up matching the object: with a row {id 5, code 7}
     * and an object {id 5, code null}, code becomes null.
     */
    public static long insertOrUpdate(Realm realm, UploadPhotoResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(UploadPhotoResponseStatus.class);
        long tableNativePtr = table.p;
        UploadPhotoResponseStatusColumnInfo columnInfo = (UploadPhotoResponseStatusColumnInfo) realm.y.a(UploadPhotoResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are fetched once and reused for every
     * object in the loop.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects_iterator, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(UploadPhotoResponseStatus.class);
        long tableNativePtr = table.p;
        UploadPhotoResponseStatusColumnInfo columnInfo = (UploadPhotoResponseStatusColumnInfo) realm.y.a(UploadPhotoResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        UploadPhotoResponseStatus object = null;
        while (objects_iterator.hasNext()) {
            object = (UploadPhotoResponseStatus) objects_iterator.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A proxy from a Realm with the same path is recorded under its existing row
                    // index, and nothing is written for it.
                    if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                        cache.put(object, objectProxy.a().c.N());
                        continue;
                    }
                }
                long rowIndex;
                // Per object, the same find-or-create and full-overwrite steps as insertOrUpdate,
                // nulls included.
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }
                Number realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain UploadPhotoResponseStatus; the cache entry for a
     * source is created from the current depth and its copy, so every path that reaches the same
     * source shares one copy.
     */
    public static UploadPhotoResponseStatus createDetachedCopy(UploadPhotoResponseStatus realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UploadPhotoResponseStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UploadPhotoResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at an equal or greater depth returns the cached copy as is; a
            // shallower visit reuses that copy, stores the smaller depth and refills it: cached at
            // depth 3, a visit at depth 5 returns it, a visit at depth 1 refills it and records 1.
            if (currentDepth >= cachedObject.a) {
                return (UploadPhotoResponseStatus) cachedObject.b;
            } else {
                unmanagedObject = (UploadPhotoResponseStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // The copy is a plain model instance, so these are the model's own setters, and every
        // value, null or not, is carried over.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());

        return unmanagedObject;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy aUploadPhotoResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aUploadPhotoResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Proxies read at different versions are never equal, even when they point at the same
        // row.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aUploadPhotoResponseStatus.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aUploadPhotoResponseStatus.proxyState.c.N()) return false;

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
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half:
        // 0x100000002 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading columns that
        // could fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UploadPhotoResponseStatus =
        // proxy[{id:5},{code:null},{message:ok},{error:... with each null field shown as null; the
        // last value and the closing }] are handed to StringBuilders.appendAndBuild.
        StringBuilder stringBuilder = new StringBuilder("UploadPhotoResponseStatus = proxy[");
        {
            stringBuilder.append("{id:");
        }
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{code:");
        }
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{message:");
        }
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{error:");
        }
        return StringBuilders.appendAndBuild(stringBuilder, realmGet$error() != null ? realmGet$error() : "null", "}]");
    }
}
