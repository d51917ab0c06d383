/*
 * Maps ReportsResponseStatus objects onto rows of a four-column "ReportsResponseStatus" table (id,
 * code, message, error), with id as the column every write path searches and creates rows by. The
 * static block builds the expected schema, and createColumnInfo resolves each column's index from
 * the live schema into a ReportsResponseStatusColumnInfo. Proxy instances get their column indices
 * and row binding in b(), from the context that copyOrUpdate fills just before constructing a
 * proxy and clears right after. The static copyOrUpdate, insert, insertOrUpdate and
 * insertOrUpdateAll methods write plain objects into the table, and createDetachedCopy copies
 * managed data back out. Each of them shares a caller-supplied HashMap keyed by source object, so
 * an object seen twice in one call is handled only once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus;

import helpers.ViewUtils;

import io.realm.internal.ColumnInfo;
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

/**
 * Subclass of the model whose accessors read and write one table row through proxyState, instead
 * of using the model's own fields.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy extends ReportsResponseStatus implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four fields, filled in by createColumnInfo.
     */
    public static final class ReportsResponseStatusColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long codeColumnIndex;
        public long messageColumnIndex;
        public long errorColumnIndex;

        /**
         * createColumnInfo always passes a count of 4, one per index field below.
         */
        public ReportsResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four indices from src to dst; both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ReportsResponseStatusColumnInfo srcInfo = (ReportsResponseStatusColumnInfo) src;
            final ReportsResponseStatusColumnInfo dstInfo = (ReportsResponseStatusColumnInfo) dst;

            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.codeColumnIndex = srcInfo.codeColumnIndex;
            dstInfo.messageColumnIndex = srcInfo.messageColumnIndex;
            dstInfo.errorColumnIndex = srcInfo.errorColumnIndex;
        }
    }
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The count of 4 must match the four b(...) calls below and the columnCount in
        // createColumnInfo; adding a field means changing all three.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsResponseStatus", 4);
        // id is the only column given true as the third argument, matching its role as the lookup
        // column in the write methods.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.INTEGER, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    public ReportsResponseStatusColumnInfo columnInfo;
    public ProxyState<ReportsResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy() {
        proxyState.c();
    }

    /**
     * Does nothing once proxyState is set, so repeated calls keep the first binding. Otherwise it
     * copies the column info and four values from the context returned by BaseRealm.x.get(), the
     * same context that copyOrUpdate fills with b(...) and clears with a(); the call only picks up
     * this object's row while that context is still filled.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (ReportsResponseStatusColumnInfo) context.c;
        proxyState = new ProxyState<ReportsResponseStatus>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        // Checks for a null cell first, because the z(...) read returns a primitive long and has
        // no way to signal null.
        if (proxyState.c.H(columnInfo.idColumnIndex)) {
            return null;
        }
        // The long is narrowed with an int cast. Values written through realmSet$code/error or the
        // builders come from Integer, so they fit without wrapping.
        return (int) proxyState.c.z(columnInfo.idColumnIndex);
    }

    /**
     * Never writes the column. It only throws when proxyState.b is false, so id values reach the
     * table only through the builders and createRowWithPrimaryKey in the static methods.
     */
    @Override
    public final void realmSet$id(Integer value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.b) {
            throw ViewUtils.realmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$code() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.codeColumnIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.codeColumnIndex);
    }

    /**
     * Has two paths. When proxyState.b is true, the value is written through the row's table at
     * row index N(), and it is silently dropped if proxyState.f is false. Otherwise it is written
     * on the row directly. A null value clears the cell on both paths; message and error follow
     * the same pattern.
     */
    @Override
    public final void realmSet$code(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row$realm = proxyState.c;
            if (value == null) {
                // u(...) takes the column and the row index, so the write goes through the table
                // rather than the Row object.
                row$realm.m().u(columnInfo.codeColumnIndex, row$realm.N());
            } else {
                row$realm.m().t(columnInfo.codeColumnIndex, row$realm.N(), value);
            }
            return;
        }

        proxyState.e.c();

        if (value == null) {
            // o(...) clears the cell, giving a null that realmGet$code reports by returning null.
            proxyState.c.o(columnInfo.codeColumnIndex);
        } else {
            proxyState.c.D(columnInfo.codeColumnIndex, value);
        }
    }

    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        // Needs no separate null check; the string read returns the object itself, which is null
        // for an empty cell.
        return (java.lang.String) proxyState.c.A(columnInfo.messageColumnIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row$realm = proxyState.c;
            if (value == null) {
                row$realm.m().u(columnInfo.messageColumnIndex, row$realm.N());
            } else {
                row$realm.m().v(columnInfo.messageColumnIndex, row$realm.N(), value);
            }
            return;
        }

        proxyState.e.c();

        if (value == null) {
            proxyState.c.o(columnInfo.messageColumnIndex);
        } else {
            proxyState.c.i(columnInfo.messageColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$error() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.errorColumnIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.errorColumnIndex);
    }

    @Override
    public final void realmSet$error(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row$realm = proxyState.c;
            if (value == null) {
                row$realm.m().u(columnInfo.errorColumnIndex, row$realm.N());
            } else {
                row$realm.m().t(columnInfo.errorColumnIndex, row$realm.N(), value);
            }
            return;
        }

        proxyState.e.c();

        if (value == null) {
            proxyState.c.o(columnInfo.errorColumnIndex);
        } else {
            proxyState.c.D(columnInfo.errorColumnIndex, value);
        }
    }

    /**
     * Looks up each column by name in the "ReportsResponseStatus" schema entry and stores the
     * index it returns. Each name is passed twice because the field and column names are the same
     * here; renaming one column means changing both the schema builder and this lookup.
     */
    public static ReportsResponseStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        final int columnCount = 4;
        final ReportsResponseStatusColumnInfo columnInfo = new ReportsResponseStatusColumnInfo(columnCount, true);
        long objectIndex;
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsResponseStatus");
        objectIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.idColumnIndex = objectIndex;
        objectIndex = columnInfo.a("code", "code", objectSchemaInfo);
        columnInfo.codeColumnIndex = objectIndex;
        objectIndex = columnInfo.a("message", "message", objectSchemaInfo);
        columnInfo.messageColumnIndex = objectIndex;
        objectIndex = columnInfo.a("error", "error", objectSchemaInfo);
        columnInfo.errorColumnIndex = objectIndex;

        return columnInfo;
    }

    /**
     * Other methods reach the owning realm through a().e and the row index through a().c.N().
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns an existing proxy of the same realm unchanged, and returns a cached copy if this
     * call already handled the object. With update set, it looks up a row by id and overwrites all
     * four columns of that row. Otherwise, or when no row matches, it builds a new row and returns
     * a fresh proxy bound to it. The flags set is handed to each OsObjectBuilder.
     */
    public static ReportsResponseStatus copyOrUpdate(Realm realm, ReportsResponseStatusColumnInfo columnInfo, ReportsResponseStatus object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are always copied through the builder.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().e;
            if (otherRealm != null) {
                // Objects whose realm has a different q than the target are refused rather than
                // copied.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same r.c string means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The cache maps source objects to their proxies, so an object reached twice within one
        // call yields one result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsResponseStatus) cachedRealmObject;
        }

        ReportsResponseStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(ReportsResponseStatus.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1;
            Number value = object.realmGet$id();
            if (value == null) {
                // A null id is searched for as a null cell, so at most the first row holding a
                // null id is matched.
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            // -1 means no row has this id. Clearing canUpdate sends the object down the create
            // path below.
            if (rowIndex != -1) {
                try {
                    // The context must be filled before the proxy constructor runs and cleared
                    // afterwards; the finally makes a() run even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // Writes all four columns, including id, onto the matched row; l0() applies the builder to
        // that existing row instead of adding one.
        if (canUpdate) {
            Table table = realm.y.c(ReportsResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.idColumnIndex, object.realmGet$id());
            builder.D(columnInfo.codeColumnIndex, object.realmGet$code());
            builder.b0(columnInfo.messageColumnIndex, object.realmGet$message());
            builder.D(columnInfo.errorColumnIndex, object.realmGet$error());

            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ReportsResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(ReportsResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idColumnIndex, object.realmGet$id());
                builder.D(columnInfo.codeColumnIndex, object.realmGet$code());
                builder.b0(columnInfo.messageColumnIndex, object.realmGet$message());
                builder.D(columnInfo.errorColumnIndex, object.realmGet$error());

                // i0() creates the new row from the builder values and returns it for binding.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.x.get();
                // Uses the realm's own column info for the new proxy, not the columnInfo argument.
                copyContext.b(realm, row, realm.y.a(ReportsResponseStatus.class), false, Collections.<String>emptyList());
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy proxy = new io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy();
                copyContext.a();
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Returns a plain ReportsResponseStatus holding the current values, or null for null input.
     * The cache stores the depth at which each object was first copied. For example, an object
     * first copied at depth 3 and met again at depth 1 is refilled, with its stored depth lowered
     * to 1; meeting it later at depth 2 returns the cached copy, since 2 >= 1.
     */
    public static ReportsResponseStatus createDetachedCopy(ReportsResponseStatus realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            ReportsResponseStatus unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ReportsResponseStatus();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedCopy = cachedObject.b;
                // Already detached at the same or a shallower depth
                if (currentDepth >= minDepth) {
                    return (ReportsResponseStatus) cachedCopy;
                }
                // Reuses the earlier copy so that every reference to it stays the same object,
                // then overwrites its fields below.
                unmanagedObject = (ReportsResponseStatus) cachedCopy;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$code(realmObject.realmGet$code());
            unmanagedObject.realmSet$message(realmObject.realmGet$message());
            unmanagedObject.realmSet$error(realmObject.realmGet$error());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Adds a new row for the object and returns its row index. An unfrozen proxy already in this
     * realm just returns its own row index. Unlike copyOrUpdate, the cache here receives row
     * indices rather than proxies.
     */
    public static long insert(Realm realm, ReportsResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsResponseStatus.class);
        long tableNativePtr = table.p;
        ReportsResponseStatusColumnInfo columnInfo = (ReportsResponseStatusColumnInfo) realm.y.a(ReportsResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A match means the id is already taken, and the method ends there instead of inserting a
        // second row with it.
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue())) != -1L) {
            // A row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created with its id already set, so the other columns are written onto an
        // existing row.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        Number code = object.realmGet$code();
        // Null fields are skipped, leaving the new row's default cell; insertOrUpdate writes nulls
        // explicitly instead, because it may reuse an old row.
        if (code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, code.longValue(), false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, message, false);
        }
        Number error = object.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused instead of refused. Every column is
     * written, nulls included, so no old value survives. For example, a stored row with id 7 and
     * code 200, updated from an object with id 7 and code null, ends with a null code.
     */
    public static long insertOrUpdate(Realm realm, ReportsResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsResponseStatus.class);
        long tableNativePtr = table.p;
        ReportsResponseStatusColumnInfo columnInfo = (ReportsResponseStatusColumnInfo) realm.y.a(ReportsResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long foundRowIndex;
        if (object.realmGet$id() == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row; otherwise the found row index is written in place.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id())
                : foundRowIndex;
        cache.put(object, rowIndex);
        Number code = object.realmGet$code();
        if (code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, code.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
        }
        String message = object.realmGet$message();
        if (message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
        }
        Number error = object.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate logic to each object, with the table and column lookups done once
     * before the loop. Objects already in the cache are skipped, so duplicates in the iterator, or
     * objects written by an earlier call sharing the cache, are written only once.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsResponseStatus.class);
        long tableNativePtr = table.p;
        ReportsResponseStatusColumnInfo columnInfo = (ReportsResponseStatusColumnInfo) realm.y.a(ReportsResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            ReportsResponseStatus object = (ReportsResponseStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Proxies already in this realm are recorded with their row index but not
                // rewritten.
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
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
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Number code = object.realmGet$code();
            if (code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, code.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
            }
            String message = object.realmGet$message();
            if (message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
            }
            Number error = object.realmGet$error();
            if (error != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, error.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces, for example, ReportsResponseStatus =
     * proxy[{id:1},{code:200},{message:null},{error:0}]. Each getter is called twice per field,
     * once for the null test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsResponseStatus = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("code");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("message");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("error");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines r.c, the table name and the row index with the 17/31 scheme. These are values that
     * equals also compares, so equal proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and match on r.c, O(), version ID,
     * table name and row index. Proxies of the same row read at different versions are therefore
     * not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy aReportsResponseStatus = (io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy)o;

        BaseRealm otherRealm = aReportsResponseStatus.proxyState.e;

        String path = proxyState.e.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.O() != otherRealm.O()) return false;

        if (!proxyState.e.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsResponseStatus.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportsResponseStatus.proxyState.c.N()) return false;

        return true;
    }
}
