/*
 * Maps the SetTaskResponseStatus model onto a Realm table with an integer id primary key, string
 * code and message columns, and an integer error column. The static schema and
 * SetTaskResponseStatusColumnInfo supply the column keys. copyOrUpdate, insert and the two
 * insertOrUpdate methods write plain objects into the table, and createDetachedCopy reads a
 * managed object back into a plain one. Managed instances route every realmGet$/realmSet$ call
 * through the ProxyState that b() builds from the thread-local BaseRealm.x context, so
 * copyOrUpdate fills that context around each proxy it creates and clears it afterwards. Each
 * static method records the source objects it processes in the HashMap cache passed to it.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus;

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

public class com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy extends SetTaskResponseStatus
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the four properties; every native read and write in this class
     * finds its column through one of these fields.
     */
    public static final class SetTaskResponseStatusColumnInfo extends ColumnInfo {

        /**
         * Key of the id column, used as the primary-key column in every lookup by id.
         */
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        public SetTaskResponseStatusColumnInfo(int maxColumnCount, boolean isPrimaryKey) {
            super(maxColumnCount, isPrimaryKey);
        }

        /**
         * Copies all four column keys from src to dst; both arguments must be
         * SetTaskResponseStatusColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final SetTaskResponseStatusColumnInfo src = (SetTaskResponseStatusColumnInfo) rawSrc;
            final SetTaskResponseStatusColumnInfo dst = (SetTaskResponseStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.messageIndex = src.messageIndex;
            dst.errorIndex = src.errorIndex;
        }
    }

    /**
     * Schema for this model's table, built once in the static block and never reassigned.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Assigned only in b() from the thread-local context, and null until b() runs.
     */
    public SetTaskResponseStatusColumnInfo columnInfo;
    /**
     * Null until b() runs; b() returns early once this is set, so the first context it reads stays
     * in effect.
     */
    public ProxyState<SetTaskResponseStatus> proxyState;

    static {
        // Passes 4, matching the four properties added below: id and error as INTEGER, code and
        // message as STRING, with only id given true as the first flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SetTaskResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns an object of this Realm for the given source: the source itself when this Realm
     * already manages it, a cached proxy when the source was seen earlier in the operation, the
     * proxy of the existing row with the same id when update is true and that row exists, and
     * otherwise a proxy for a newly built row.
     */
    public static SetTaskResponseStatus copyOrUpdate(Realm realm, SetTaskResponseStatusColumnInfo columnInfo,
        SetTaskResponseStatus object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                // A proxy whose realm's q differs from this realm's q is rejected before any table
                // is touched.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check because both branches below fill it before
        // creating a proxy and clear it afterwards.
        ThreadLocal objectContexts = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContexts.get();
        // A source already copied in the same operation returns its first result, so an object
        // referenced twice yields a single proxy.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (SetTaskResponseStatus) cachedProxy;
        }
        SetTaskResponseStatus realmObject = null;
        if (update) {
            Table table = realm.y.c(SetTaskResponseStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number id = object.realmGet$id();
            long rowIndex;
            // A null id is looked up as a null primary key rather than skipped, so the first row
            // with a null id is matched.
            if (id == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                long idValue = id.longValue();
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, idValue);
            }
            // When no row has this id, update is switched off so that the create branch runs
            // instead. For example, if id 7 is absent the lookup gives -1 and a new row with id 7
            // is built.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The context holds the found row only while the proxy is constructed; the finally
                // block clears it even if construction throws, so a later proxy on this thread
                // never picks up this row.
                try {
                    context.b(realm, table.m(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // Reached only when a row with this id was found; all four values, id included, go through
        // the builder, and the proxy bound above is returned.
        if (update) {
            Table table = realm.y.c(SetTaskResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (SetTaskResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(SetTaskResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());
                // The builder returns the new row as an UncheckedRow; the context is filled with
                // it so the proxy created next is bound to this row, and the context is cleared
                // right after.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                newContext.b(realm, row, realm.y.a(SetTaskResponseStatus.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy();
                newContext.a();
                // Cached under the source, so later references to the same source in this
                // operation reuse this proxy.
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Builds a plain SetTaskResponseStatus that holds the managed object's four values; a null
     * input gives null. The cache entry records maxDepth with the new object, so a later visit at
     * the same or a greater depth returns the stored object, while a lower depth refills it and
     * lowers the recorded depth. For example, an object first seen at depth 3 and then at 1 is
     * refilled and records 1; a visit at 2 then returns it unchanged.
     */
    public static SetTaskResponseStatus createDetachedCopy(SetTaskResponseStatus realmObject, int maxDepth, HashMap cache) {
        if (maxDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SetTaskResponseStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SetTaskResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(maxDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (maxDepth >= cachedObject.a) {
                return (SetTaskResponseStatus)cachedObject.b;
            }
            unmanagedObject = (SetTaskResponseStatus)cachedObject.b;
            cachedObject.a = maxDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).a().e;
        // Each value is read through the managed getters, so the copy holds the values as they
        // were when it was made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        return unmanagedObject;
    }

    /**
     * Adds the object as a new row and returns that row's index. An object this Realm already
     * manages returns its row's N() value and nothing is written.
     */
    public static long insert(Realm realm, SetTaskResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(SetTaskResponseStatus.class);
        long tableNativePtr = table.p;
        SetTaskResponseStatusColumnInfo columnInfo = (SetTaskResponseStatusColumnInfo) realm.y.a(SetTaskResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        // A null id is looked up as a null key, so a second object with a null id also matches an
        // existing row. A matching row never reaches the field writes below, unlike in
        // insertOrUpdate.
        Integer primaryKeyValue = object.realmGet$id();
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
            : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue())) != -1L) {
            // A row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created with its id first. The other columns are written afterwards, and only
        // when they are non-null, so null fields leave those columns as the new row holds them.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The cache maps the source to its row index here, not to a proxy as in copyOrUpdate.
        cache.put(object, rowIndex);
        String code = object.realmGet$code();
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, code, false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
        }
        Number error = object.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Uses the same id lookup as insert, but reuses and overwrites an existing row with that id
     * instead of rejecting it. For example, if id 7 sits at row 3, the method rewrites code,
     * message and error there and returns 3.
     */
    public static long insertOrUpdate(Realm realm, SetTaskResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(SetTaskResponseStatus.class);
        long tableNativePtr = table.p;
        SetTaskResponseStatusColumnInfo columnInfo = (SetTaskResponseStatusColumnInfo) realm.y.a(SetTaskResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long foundRowIndex;
        if (object.realmGet$id() == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id())
            : foundRowIndex;
        cache.put(object, rowIndex);
        String code = object.realmGet$code();
        // Nulls are written explicitly here, unlike in insert, because a reused row may still hold
        // values from an earlier write.
        if (code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Number error = object.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; the table, its native pointer and the column info are fetched
     * once for the whole batch rather than once per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(SetTaskResponseStatus.class);
        long tableNativePtr = table.p;
        SetTaskResponseStatusColumnInfo columnInfo = (SetTaskResponseStatusColumnInfo) realm.y.a(SetTaskResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SetTaskResponseStatus object = (SetTaskResponseStatus) objects.next();
            // An object already in the cache, such as the same instance appearing twice in the
            // iterator, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // Objects this Realm already manages are recorded with their row's N() value
                    // but are not rewritten.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            // A lookup result of -1 means no row has the id, so one is created; otherwise the
            // found row is overwritten field by field below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String code = object.realmGet$code();
            if (code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
            }
            String message = object.realmGet$message();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
            }
            Number error = object.realmGet$error();
            if (error != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, error.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns the ProxyState, which stays null until b() has run.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Binds this proxy to the current thread's object context: the context's column info becomes
     * columnInfo and its other fields seed a new ProxyState. It runs only once; a second call
     * returns without reading the context again.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (SetTaskResponseStatusColumnInfo) context.c;
        ProxyState newProxyState = new ProxyState<SetTaskResponseStatus>(this);
        proxyState = newProxyState;
        newProxyState.e = context.a;
        newProxyState.c = context.b;
        newProxyState.f = context.d;
        newProxyState.g = context.e;
    }

    /**
     * Returns null for a null id cell; otherwise the stored long is cast to int, keeping only its
     * low 32 bits, so a stored 4294967301 reads as 5.
     */
    @Override
    public final Integer realmGet$id() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * When proxyState.b is true the call returns without touching the row, so the id stays as it
     * was set when the row was created.
     */
    @Override
    public final void realmSet$id(Integer value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.b) {
            throw support.RealmErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$code() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.codeIndex);
    }

    /**
     * When proxyState.b is set, the value is written through the row's table only if proxyState.f
     * is also set, and is dropped otherwise. When b is clear, proxyState.e.c() runs first and the
     * row is then written directly. A null value clears the cell on both paths.
     */
    @Override
    public final void realmSet$code(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.codeIndex, row.N());
                return;
            }
            row.m().v(columnInfo.codeIndex, row.N(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.codeIndex);
                return;
            }
            proxyState.c.i(columnInfo.codeIndex, value);
        }
    }

    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
    }

    /**
     * Follows the same two paths as realmSet$code, applied to the message column.
     */
    @Override
    public final void realmSet$message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.messageIndex, row.N());
                return;
            }
            row.m().v(columnInfo.messageIndex, row.N(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.messageIndex);
                return;
            }
            proxyState.c.i(columnInfo.messageIndex, value);
        }
    }

    /**
     * Like realmGet$id, returns null for a null cell and casts a stored long down to int.
     */
    @Override
    public final Integer realmGet$error() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.errorIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.errorIndex);
    }

    /**
     * Follows the same paths as the string setters, but a non-null value is written as an int
     * through t on the table path or D on the row path.
     */
    @Override
    public final void realmSet$error(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.errorIndex, row.N());
                return;
            }
            row.m().t(columnInfo.errorIndex, row.N(), value.intValue());
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.errorIndex);
                return;
            }
            proxyState.c.D(columnInfo.errorIndex, value.intValue());
        }
    }

    /**
     * An invalid object prints a fixed text instead of reading its row. Otherwise each field
     * prints as {name:value}, with a null shown as the word null; for example, id 1, code null,
     * message ok and error 0 give SetTaskResponseStatus =
     * proxy[{id:1},{code:null},{message:ok},{error:0}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SetTaskResponseStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm's r.c string, the table name and the row's N() value, folding the long into
     * an int the way Long.hashCode does. All three are also compared in equals, so equal proxies
     * hash alike. For example, an N() of 4294967297 folds to 4294967296, which casts to 0.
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

    /**
     * Two proxies are equal only when their r.c path, O() result, version id, table name and row
     * N() value all match. An object of another class, even a plain SetTaskResponseStatus, is
     * never equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy aSetTaskResponseStatus = (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSetTaskResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // A null path is equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        // Proxies on the same row but at different versions compare unequal.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aSetTaskResponseStatus.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aSetTaskResponseStatus.proxyState.c.N()) return false;

        return true;
    }

}
