/*
 * Maps the `CloseReportResponseStatus` model onto a Realm table with four columns: integer `id`,
 * `code` and `error`, and a string `message`. Instances are wired to a table row through a
 * per-thread object context: a caller fills the context, creates the proxy, `b()` copies the
 * realm, row and column indices into `proxyState`, and the caller clears the context. The getters
 * and setters then read and write that row. The static helpers copy plain objects into a realm,
 * insert or upsert rows keyed by `id`, or build detached plain copies back out of managed rows.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus;

import helpers.ProxyErrors;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Every accessor reads or writes the table row held in `proxyState`, never fields of the
 * superclass, so an instance is only usable after `b()` has run.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy extends CloseReportResponseStatus
        implements RealmObjectProxy {

    /**
     * Column indices for this table in the owning realm; they are taken from the object context in
     * `b()` and used by every accessor.
     */
    public CloseReportResponseStatusColumnInfo columnInfo;

    /**
     * Holds the owning realm (`e`), the backing row (`c`), an under-construction flag (`b`) and
     * the flags `f` and `g`; it stays null until `b()` runs.
     */
    public ProxyState<CloseReportResponseStatus> proxyState;

    /**
     * Caches one column index per persisted property so accessors do not look columns up by name
     * on each access.
     */
    @SuppressWarnings("unused")
    public static final class CloseReportResponseStatusColumnInfo extends ColumnInfo {
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        public CloseReportResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four indices from `src` into `dst`; both arguments are cast, so passing the
         * column info of another class fails with a ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CloseReportResponseStatusColumnInfo src = (CloseReportResponseStatusColumnInfo) rawSrc;
            final CloseReportResponseStatusColumnInfo dst = (CloseReportResponseStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.messageIndex = src.messageIndex;
            dst.errorIndex = src.errorIndex;
        }
    }

    /**
     * Schema this proxy expects the table to have, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 4 is the number of properties added below; it must change if a property is added or
        // removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloseReportResponseStatus", 4);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // `id` is the only property with the third argument set to true, which matches the other
        // code treating `id` as the primary key. The three integer columns share the one
        // `realmFieldType` local.
        builder.b("id", realmFieldType, true, false);
        builder.b("code", realmFieldType, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", realmFieldType, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds the proxy to the realm, row and column info placed in the thread's object context by
     * `copyOrUpdate`. It must run while that context is filled, that is, before the caller's
     * `objectContext.a()`. If state already exists it returns at once, so a second call cannot
     * rebind the proxy to another row.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones the current thread
        // stored just before creating the proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (CloseReportResponseStatusColumnInfo) context.c;

        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // Checks the owning realm before each read. A null column value is returned as null rather
        // than 0, and the stored long is narrowed to int, so only values within int range come
        // back unchanged.
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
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
    public final String realmGet$message() {
        // No null test is needed here, since the string read from the row is returned as is,
        // whether or not it is null.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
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

    /**
     * Writes nothing in either branch: while the proxy is under construction the key has already
     * been supplied to the row builder, and afterwards any change is refused.
     */
    @Override
    public final void realmSet$id(Integer value) {
        // the primary key may only be set while the object is under construction
        if (proxyState.b) {
            return;
        }

        throw ProxyErrors.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final void realmSet$code(Integer value) {
        // During construction the write goes straight to the table at this row's index, and it is
        // skipped entirely unless flag `f` is set. Outside construction the realm is checked first
        // and the row is written directly. In both paths a null value stores null in the column
        // rather than 0.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.codeIndex, row.N());
            } else {
                row.m().t(columnInfo.codeIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.codeIndex);
            } else {
                proxyState.c.D(columnInfo.codeIndex, value);
            }
        }
    }

    @Override
    public final void realmSet$message(String value) {
        // Same two-path pattern as `realmSet$code`, but it uses the string writers `v` and `i` in
        // place of the long writers.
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
    public final void realmSet$error(Integer value) {
        // Same two-path pattern as `realmSet$code`, applied to the `error` column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.errorIndex, row.N());
            } else {
                row.m().t(columnInfo.errorIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.errorIndex);
            } else {
                proxyState.c.D(columnInfo.errorIndex, value);
            }
        }
    }

    /**
     * Returns a managed object for `object`. If `object` is already managed by a realm at the same
     * path, it is returned itself. If it was already copied in this pass, the copy in `cache` is
     * returned. Otherwise, with `update` set, a row with the same `id` is reused and overwritten;
     * when no such row exists, or `update` is false, a new row is created. `cache` lets shared
     * references in one graph map to a single managed object.
     */
    public static CloseReportResponseStatus copyOrUpdate(Realm realm, CloseReportResponseStatusColumnInfo columnInfo,
            CloseReportResponseStatus object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache,
                      Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).a().e;
            // Managed objects can only be reused on the thread that owns them, so a thread
            // mismatch throws instead of copying.
            if (realm$realm.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.r.c.equals(realm.r.c)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloseReportResponseStatus) cachedRealmObject;
        }

        CloseReportResponseStatus realmObject = null;

        // Primary key lookup: a null `id` looks for the row whose key is null, otherwise it looks
        // for the integer key. A result of -1 means no match.
        if (update) {
            Table table = realm.y.c(CloseReportResponseStatus.class);
            long rowIndex = -1L;
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }

            if (rowIndex != -1L) {
                try {
                    // The context must hold the realm, row and column info while the proxy is
                    // constructed; the `finally` clears it even if construction throws, so no
                    // stale row stays on the thread.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this key, so the method falls through to creating a new row below,
                // even though an update was asked for.
                update = false;
            }
        }

        // Writes all four properties, nulls included, so any value already in the row is replaced,
        // not merged.
        if (update) {
            // overwrite the existing row with the values of the given object
            Table table = realm.y.c(CloseReportResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.D(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            // The cache is checked again because this branch is also reached when `update` was
            // false from the start.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (CloseReportResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(CloseReportResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.D(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());
                // `i0()` creates the row and returns it; the proxy is then bound to that row
                // through the same set-construct-clear sequence as above.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                copyContext.b(realm, row, realm.y.a(CloseReportResponseStatus.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy();
                copyContext.a();
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes `object` as a new row without creating a proxy and returns the row index. A managed
     * object from a realm at the same path is not written; its existing index is returned. Only
     * non-null `code`, `message` and `error` are written, so null properties keep whatever value
     * the new row starts with.
     */
    public static long insert(Realm realm, CloseReportResponseStatus object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(CloseReportResponseStatus.class);
        long tableNativePtr = table.p;
        CloseReportResponseStatusColumnInfo columnInfo = (CloseReportResponseStatusColumnInfo) realm.y.a(CloseReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A duplicate key never reaches row creation, since both statements in this branch leave
        // the method without creating a row.
        if (rowIndex != -1L) {
            // a row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The index is cached before the columns are set, so the object maps to its row as soon as
        // the row exists.
        cache.put(object, rowIndex);
        Integer realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        Integer realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Like `insert`, but an existing row with the same `id` is reused instead of being rejected.
     * Every column is then written, with nulls as explicit nulls. For example, a stored row with
     * `code` 5, updated from an object whose `code` is null, ends with `code` null.
     */
    public static long insertOrUpdate(Realm realm, CloseReportResponseStatus object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(CloseReportResponseStatus.class);
        long tableNativePtr = table.p;
        CloseReportResponseStatusColumnInfo columnInfo = (CloseReportResponseStatusColumnInfo) realm.y.a(CloseReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$code = object.realmGet$code();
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
        Integer realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insertOrUpdate`: the table, pointer and column info are fetched once for all
     * objects. An object already in `cache` is skipped, so an object that appears twice is written
     * once. The method only records row indices in `cache` and returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(CloseReportResponseStatus.class);
        long tableNativePtr = table.p;
        CloseReportResponseStatusColumnInfo columnInfo = (CloseReportResponseStatusColumnInfo) realm.y.a(CloseReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        CloseReportResponseStatus object = null;
        while (objects.hasNext()) {
            object = (CloseReportResponseStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().e != null
                        && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                    // A managed object from a realm at the same path is not rewritten; only its
                    // row index is recorded.
                    cache.put(object, ((RealmObjectProxy) object).a().c.N());
                    continue;
                }
                long rowIndex = -1L;
                java.lang.Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$code = object.realmGet$code();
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
                Integer realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged `CloseReportResponseStatus` holding the values of the managed
     * `realmObject`; a null input gives null. `cache` stores each copy with the depth it was made
     * at. A request at the same or a deeper depth returns the cached copy unchanged. A request at
     * a shallower depth reuses that copy, lowers its recorded depth and copies the fields again.
     * For example, an object cached at depth 3 and requested at depth 1 is refilled and recorded
     * at depth 1; a later request at depth 3 returns it as is.
     */
    public static CloseReportResponseStatus createDetachedCopy(CloseReportResponseStatus realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloseReportResponseStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CloseReportResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (CloseReportResponseStatus) cachedObject.b;
            }
            unmanagedObject = (CloseReportResponseStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // These setters belong to the plain model class, so they write ordinary fields, not a
        // table row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        return unmanagedObject;
    }

    /**
     * Gives framework code access to this proxy's realm and row.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when their realms have the same path, the same result from `O()`
     * and the same version ID, and their rows are in the same table at the same row index.
     * Property values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy aCloseReportResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aCloseReportResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Objects read at different versions of the same realm count as different even if they
        // point at the same row.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aCloseReportResponseStatus.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aCloseReportResponseStatus.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme. These are all
     * fields that `equals` also compares, so equal proxies hash alike. The 64-bit row index is
     * folded to an int by XOR of its high and low halves; for row 5 this contributes 5.
     */
    @Override
    public final int hashCode() {
        final ProxyState<?> proxyState = this.proxyState;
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
    public final String toString() {
        // Returns a fixed text for an invalid object, so the getters, which check the realm, are
        // never reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as `CloseReportResponseStatus =
        // proxy[{id:1},{code:200},{message:null},{error:null}]`. Each getter is called twice, once
        // for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("CloseReportResponseStatus = proxy[");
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
}
