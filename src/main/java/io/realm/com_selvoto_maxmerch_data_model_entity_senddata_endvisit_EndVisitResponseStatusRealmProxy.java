/*
 * Maps the EndVisitResponseStatus model onto a Realm table with four columns: an integer id used
 * as the primary key, string code and message, and an integer error. The nested column-info class
 * holds the column key for each field, and the static schema describes the table layout this class
 * expects. Instance accessors read and write the backing row through proxyState once b() has bound
 * it from the thread's object context. The static helpers copyOrUpdate, createDetachedCopy, insert
 * and insertOrUpdate move data between plain objects and the table, sharing a caller-supplied
 * cache keyed by the source object so that an object met twice in one operation maps to a single
 * row or copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus;

import helpers.ProxyErrors;
import helpers.Strings;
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

/**
 * Subclass of the model whose accessors are overridden so that reads and writes go to the bound
 * table row instead of the model's own fields.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy extends EndVisitResponseStatus implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four fields; every accessor and static helper passes one
     * of these longs to say which column to touch.
     */
    public static final class EndVisitResponseStatusColumnInfo extends ColumnInfo {
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        /**
         * Copies all four column keys from src to dst; both arguments must be this subclass or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            EndVisitResponseStatusColumnInfo source = (EndVisitResponseStatusColumnInfo) src;
            EndVisitResponseStatusColumnInfo destination = (EndVisitResponseStatusColumnInfo) dst;
            destination.idIndex = source.idIndex;
            destination.codeIndex = source.codeIndex;
            destination.messageIndex = source.messageIndex;
            destination.errorIndex = source.errorIndex;
        }

        public EndVisitResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    /**
     * Four-property description of the table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The capacity of 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EndVisitResponseStatus", 4);
        // Only id gets true as its first flag, in line with it being the column the static helpers
        // search as the primary key.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);

        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Both fields stay null until b() fills them from the thread's object context.
     */
    public EndVisitResponseStatusColumnInfo columnInfo;
    public ProxyState<EndVisitResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds this proxy at most once: a second call returns early and keeps the first binding. It
     * reads the row, column info and flags from the thread-local context, so it must run while
     * that context is set; copyOrUpdate sets the context just before constructing a proxy and
     * clears it with a() right after.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (EndVisitResponseStatusColumnInfo) context.c;
        proxyState = new ProxyState<EndVisitResponseStatus>(this);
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
     * Returns null when the row reports the id column via H, otherwise narrows the stored long to
     * int, so a stored 2147483648 would come back as -2147483648.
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
     * When proxyState.b is true the call returns without writing anything and the value is
     * ignored; only when it is false does it throw.
     */
    @Override
    public final void realmSet$id(Integer value) {
        // Primary Key cannot be changed after the object is created.
        if (!proxyState.b) {
            throw ProxyErrors.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$code() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.codeIndex);
    }

    /**
     * Two write paths. With proxyState.b set, the write goes through the row's table at the row
     * key from N(), and is skipped entirely when proxyState.f is false. Otherwise proxyState.e.c()
     * runs first and the row is written directly. In both paths null clears the column rather than
     * storing a string.
     */
    @Override
    public final void realmSet$code(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row obj = proxyState.c;
            if (value == null) {
                obj.m().u(columnInfo.codeIndex, obj.N());
            } else {
                obj.m().v(columnInfo.codeIndex, obj.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.codeIndex);
            return;
        }
        proxyState.c.i(columnInfo.codeIndex, value);
    }

    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
    }

    /**
     * Same two write paths as realmSet$code, aimed at the message column.
     */
    @Override
    public final void realmSet$message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row obj = proxyState.c;
            if (value == null) {
                obj.m().u(columnInfo.messageIndex, obj.N());
            } else {
                obj.m().v(columnInfo.messageIndex, obj.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.messageIndex);
            return;
        }
        proxyState.c.i(columnInfo.messageIndex, value);
    }

    /**
     * Same null check and int narrowing as realmGet$id, for the error column.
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
     * Unboxing with intValue happens only after the null branch, so a null Integer clears the
     * column instead of raising a NullPointerException.
     */
    @Override
    public final void realmSet$error(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row obj = proxyState.c;
            if (value == null) {
                obj.m().u(columnInfo.errorIndex, obj.N());
            } else {
                obj.m().t(columnInfo.errorIndex, obj.N(), value.intValue());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.errorIndex);
            return;
        }
        proxyState.c.D(columnInfo.errorIndex, value.intValue());
    }

    /**
     * Returns the argument unchanged when it is an unfrozen proxy whose realm has the same r.c as
     * the target, and throws when that realm's q differs from the target's. Otherwise a cache hit
     * returns the earlier result, so an object reached twice maps to one managed object.
     */
    public static EndVisitResponseStatus copyOrUpdate(Realm realm, EndVisitResponseStatusColumnInfo columnInfo, EndVisitResponseStatus object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null) {
                BaseRealm otherRealm = realmObjectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EndVisitResponseStatus) cachedRealmObject;
        }

        EndVisitResponseStatus realmObject = null;
        // With update set, the row is looked up by primary key, searching for a null key when id
        // is null; -1 means no row, and update falls back to false so a new row is created below.
        if (update) {
            Table table = realm.y.c(EndVisitResponseStatus.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKeyValue.longValue());
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The context is set on the found row before the proxy is constructed so that the
                // proxy binds to that row; the finally block clears it even if construction
                // throws.
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Overwrites all four columns, id included, on the row matched above; realmObject is
        // already the proxy built over that row.
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.y.c(EndVisitResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (EndVisitResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(EndVisitResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());
                // i0 yields the new row, and the context is set on it with the realm's column info
                // before the proxy is constructed, then cleared with a().
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                newObjectContext.b(realm, row, realm.y.a(EndVisitResponseStatus.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy realmProxy = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy();
                newObjectContext.a();
                cache.put(object, realmProxy);
                realmObject = realmProxy;
            }
        }
        return realmObject;
    }

    /**
     * Returns null for a null argument. The cache maps each managed object to its copy and the
     * depth at which it was made. A copy cached at the same or a shallower depth is returned as
     * is; one cached deeper is refilled and its depth lowered. Example: cached at depth 3, called
     * at 1, the copy is refilled and its depth becomes 1; called at 5, it is returned untouched.
     */
    public static EndVisitResponseStatus createDetachedCopy(EndVisitResponseStatus realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        EndVisitResponseStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EndVisitResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (EndVisitResponseStatus) cachedObject.b;
            } else {
                unmanagedObject = (EndVisitResponseStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // Copies the four values onto the plain object through its setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());

        return unmanagedObject;
    }

    /**
     * An unfrozen proxy already in this realm, matched by r.c, just returns its row key. Otherwise
     * the primary key is searched, and a hit goes to Table.w instead of creating a row. The new
     * row is created with the id, the object is cached against its row key, and only non-null
     * fields are written, so null fields keep whatever the new row holds.
     */
    public static long insert(Realm realm, EndVisitResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndVisitResponseStatus.class);
        long tableNativePtr = table.p;
        EndVisitResponseStatusColumnInfo columnInfo = (EndVisitResponseStatusColumnInfo) realm.y.a(EndVisitResponseStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue())) != -1L) {
            // An object with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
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
     * Finds the row by primary key or creates it, then writes every column, storing null
     * explicitly. Example: an existing row with code "A" and an object whose code is null leaves
     * the row's code null, unlike insert, which skips null fields.
     */
    public static long insertOrUpdate(Realm realm, EndVisitResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.a().e != null && realmObjectProxy.a().e.r.c.equals(realm.r.c)) {
                return realmObjectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndVisitResponseStatus.class);
        long tableNativePtr = table.p;
        EndVisitResponseStatusColumnInfo columnInfo = (EndVisitResponseStatusColumnInfo) realm.y.a(EndVisitResponseStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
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
     * Resolves the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator is written once. Unfrozen proxies from
     * this realm only record their existing row key. Each remaining object is found or created by
     * primary key and all columns are overwritten, nulls included. Row keys are returned only
     * through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(EndVisitResponseStatus.class);
        long tableNativePtr = table.p;
        EndVisitResponseStatusColumnInfo columnInfo = (EndVisitResponseStatusColumnInfo) realm.y.a(EndVisitResponseStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        EndVisitResponseStatus object = null;
        while (objects.hasNext()) {
            object = (EndVisitResponseStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = realmObjectProxy.a().e;
                    if (otherRealm != null) {
                        if (otherRealm.r.c.equals(realm.r.c)) {
                            cache.put(object, realmObjectProxy.a().c.N());
                            continue;
                        }
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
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
     * Two proxies are equal only if they are the same class and share the realm's r.c, the result
     * of O(), the version ID, the table name and the row key, so the same row read at different
     * versions compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy) o;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }
        String tableName = proxyState.c.m().k();
        String otherTableName = other.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.c.N() == other.proxyState.c.N();
    }

    /**
     * Hashes the realm's r.c, the table name and the row key, all of which equals also compares,
     * so equal proxies get equal hashes. 527 is 17 * 31. The row key is folded by XOR-ing its high
     * and low 32 bits, so a key of 5 contributes 5.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long objKey = proxyState.c.N();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * An object that fails RealmObject.isValid prints as "Invalid object" without touching its
     * columns. Otherwise each null field is shown as the text "null", and the builder's text, the
     * error value and the closing "}]" are handed to Strings.concat.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return Strings.concat(new StringBuilder("EndVisitResponseStatus = proxy[{id:")
                .append(realmGet$id() != null ? (Object) realmGet$id() : "null").append("},{code:")
                .append(realmGet$code() != null ? realmGet$code() : "null").append("},{message:")
                .append(realmGet$message() != null ? realmGet$message() : "null").append("},{error:"),
                realmGet$error() != null ? realmGet$error() : "null", "}]");
    }
}
