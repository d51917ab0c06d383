/*
 * Maps the EndReportResponseStatus model onto a Realm table with four columns: id, code, message
 * and error. The id column is the one copyOrUpdate and the insert methods search to find an
 * existing row. An instance wraps one table row: b() fills columnInfo and proxyState from the
 * thread-local BaseRealm.x context, and the getters and the code, message and error setters then
 * go through proxyState to that row. The static methods move objects into a Realm, either as
 * proxies (copyOrUpdate) or as bare row indexes (insert, insertOrUpdate), and createDetachedCopy
 * builds an unmanaged copy from a managed one. Caller-supplied identity maps keep each source
 * object from being handled twice in one call.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus;

import helpers.ProxyErrors;
import helpers.StringBuilders;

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

public class com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy extends EndReportResponseStatus implements RealmObjectProxy {

    /**
     * Holds the four column indexes a proxy uses to address its row. The superclass constructor
     * receives the column count and the mutable flag unchanged.
     */
    public static final class EndReportResponseStatusColumnInfo extends ColumnInfo {

        /**
         * These public indexes are assigned in this class only by b() copying them from another
         * instance, so whatever builds the info must set all four to match the table.
         */
        public long idColumnIndex;
        public long codeColumnIndex;
        public long messageColumnIndex;
        public long errorColumnIndex;

        public EndReportResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EndReportResponseStatusColumnInfo src = (EndReportResponseStatusColumnInfo) rawSrc;
            final EndReportResponseStatusColumnInfo dst = (EndReportResponseStatusColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.codeColumnIndex = src.codeColumnIndex;
            dst.messageColumnIndex = src.messageColumnIndex;
            dst.errorColumnIndex = src.errorColumnIndex;
        }
    }

    /**
     * Built once when the class loads and lists the same four fields in the same order as the
     * column index fields.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and every accessor dereferences them, so b() must run before
     * any getter or setter is used.
     */
    public EndReportResponseStatusColumnInfo columnInfo;
    public ProxyState<EndReportResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // Makes b() idempotent: a second call keeps the first proxyState and columnInfo instead of
        // rereading a context that may since have changed.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is set up by the caller before the proxy exists (see
        // copyOrUpdate), so b() only works on the thread that filled it.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (EndReportResponseStatusColumnInfo) context.c;
        this.proxyState = new ProxyState<EndReportResponseStatus>(this);
        // Copies the context's a, b, d and e into proxyState's e, c, f and g. Elsewhere e is used
        // as the BaseRealm and c as the Row.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        this.proxyState.e.c();
        // H is checked first so a stored null comes back as null instead of being read as a
        // number.
        if (this.proxyState.c.H(columnInfo.idColumnIndex)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits. Values written from an
        // Integer by this class always fit.
        return (int) this.proxyState.c.z(columnInfo.idColumnIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // When proxyState.b is false, any call throws, even with the current id. When it is true,
        // the value is ignored, because id is written only through the builders and
        // createRowWithPrimaryKey in the static methods.
        if (!this.proxyState.b) {
            throw ProxyErrors.create(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$code() {
        this.proxyState.e.c();
        return this.proxyState.c.A(columnInfo.codeColumnIndex);
    }

    @Override
    public final void realmSet$code(String value) {
        // Two write paths. When proxyState.b is true, the write happens only if proxyState.f is
        // also true, and it goes through the row's table by row position. Otherwise the realm's
        // c() runs first and the row itself is written.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            if (value == null) {
                // row.m() yields the owning table and row.N() the row's position, the same long
                // that insert returns as the row index.
                row.m().u(columnInfo.codeColumnIndex, row.N());
            } else {
                row.m().v(columnInfo.codeColumnIndex, row.N(), value);
            }
            return;
        }
        this.proxyState.e.c();
        // A null clears the column with o() instead of being passed on to i().
        if (value == null) {
            this.proxyState.c.o(columnInfo.codeColumnIndex);
            return;
        }
        this.proxyState.c.i(columnInfo.codeColumnIndex, value);
    }

    @Override
    public final String realmGet$message() {
        this.proxyState.e.c();
        return this.proxyState.c.A(columnInfo.messageColumnIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        // Same three paths as realmSet$code, applied to the message column.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.messageColumnIndex, row.N());
            } else {
                row.m().v(columnInfo.messageColumnIndex, row.N(), value);
            }
            return;
        }
        this.proxyState.e.c();
        if (value == null) {
            this.proxyState.c.o(columnInfo.messageColumnIndex);
            return;
        }
        this.proxyState.c.i(columnInfo.messageColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$error() {
        this.proxyState.e.c();
        if (this.proxyState.c.H(columnInfo.errorColumnIndex)) {
            return null;
        }
        return (int) this.proxyState.c.z(columnInfo.errorColumnIndex);
    }

    @Override
    public final void realmSet$error(Integer value) {
        // Same paths as realmSet$code; the Integer is unboxed with intValue only after the null
        // check, so a null never causes a NullPointerException here.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.errorColumnIndex, row.N());
            } else {
                row.m().t(columnInfo.errorColumnIndex, row.N(), value.intValue());
            }
            return;
        }
        this.proxyState.e.c();
        if (value == null) {
            this.proxyState.c.o(columnInfo.errorColumnIndex);
            return;
        }
        this.proxyState.c.D(columnInfo.errorColumnIndex, value.intValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 passed here is the property count and matches the four b() calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EndReportResponseStatus", 4);
        // Only id gets true as its third argument, and it is the column the static writers search
        // to find an existing row.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        return builder.d();
    }

    /**
     * Returns a managed EndReportResponseStatus for object. A proxy from the same Realm path is
     * returned unchanged. A cached copy is reused. With update true, an existing row with the same
     * id is overwritten. Otherwise a new row is created and wrapped in a proxy.
     */
    public static EndReportResponseStatus copyOrUpdate(Realm realm, EndReportResponseStatusColumnInfo columnInfo, EndReportResponseStatus object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                final BaseRealm otherRealm = objectProxy.a().e;
                // q is compared between the two realms and a mismatch throws with the thread
                // message, so managed objects can only be copied on the realm's own thread.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm, so no row is written
                // and no cache entry is added.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final ThreadLocal localObjectContext = BaseRealm.x;
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) localObjectContext.get();
        // The cache maps source objects to results within one copy operation; a repeat of the same
        // object returns the first proxy without writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EndReportResponseStatus) cachedRealmObject;
        }

        EndReportResponseStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(EndReportResponseStatus.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            Number value = object.realmGet$id();
            // A null id is searched as null, so at most one row with a null id can be matched and
            // updated.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            // -1 means no row has this id, so the call falls back to creating a new row even
            // though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // finally guarantees a() runs on the context even if creating the proxy throws, so
                // a failed copy does not leave this row's data in the thread-local context.
                try {
                    realmObjectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the new values
            Table table = realm.y.c(EndReportResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every field is written, nulls included, so update replaces the whole row with the
            // source object's values.
            builder.D(columnInfo.idColumnIndex, object.realmGet$id());
            builder.b0(columnInfo.codeColumnIndex, object.realmGet$code());
            builder.b0(columnInfo.messageColumnIndex, object.realmGet$message());
            builder.D(columnInfo.errorColumnIndex, object.realmGet$error());
            builder.l0();
        } else {
            // The cache is checked again because this branch is also reached after a failed id
            // lookup.
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (EndReportResponseStatus) cachedCopy;
            } else {
                // Create a new row and wrap it in a proxy
                Table table = realm.y.c(EndReportResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idColumnIndex, object.realmGet$id());
                builder.b0(columnInfo.codeColumnIndex, object.realmGet$code());
                builder.b0(columnInfo.messageColumnIndex, object.realmGet$message());
                builder.D(columnInfo.errorColumnIndex, object.realmGet$error());
                // i0 returns the new row, which is handed to the context so b() of the proxy can
                // pick it up. objectContext.a() runs only after the proxy is constructed.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) localObjectContext.get();
                // Column info comes from realm.y.a here rather than from the columnInfo parameter.
                objectContext.b(realm, row, realm.y.a(EndReportResponseStatus.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy();
                objectContext.a();
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index. A proxy
     * already in this Realm returns its own index. Null fields are skipped, so they keep whatever
     * a reused row held.
     */
    public static long insert(Realm realm, EndReportResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResponseStatus.class);
        long tableNativePtr = table.p;
        EndReportResponseStatusColumnInfo columnInfo = (EndReportResponseStatusColumnInfo) realm.y.a(EndReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        // Example: id 7 finds the row whose id is 7; if none exists, nativeFindFirstInt gives -1
        // and a new row keyed by 7 is created.
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this id already exists, the id is passed to Table.w; only if that
            // returns normally is the found row reused.
            Table.w(primaryKeyValue);
        }
        // The row index is cached before the fields are set, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same lookup and row creation as insert, but every field is written: nulls are stored
     * explicitly with nativeSetNull, so an existing row's old values never survive.
     */
    public static long insertOrUpdate(Realm realm, EndReportResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(EndReportResponseStatus.class);
        long tableNativePtr = table.p;
        EndReportResponseStatusColumnInfo columnInfo = (EndReportResponseStatusColumnInfo) realm.y.a(EndReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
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
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are fetched once and reused for
     * every element; each element must be an EndReportResponseStatus or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(EndReportResponseStatus.class);
        long tableNativePtr = table.p;
        EndReportResponseStatusColumnInfo columnInfo = (EndReportResponseStatusColumnInfo) realm.y.a(EndReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            EndReportResponseStatus object = (EndReportResponseStatus) objects.next();
            // Objects already in the cache, such as repeats within the iterator, are skipped
            // entirely, so each is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                        // A proxy already in this Realm is only recorded with its existing row
                        // index; none of its fields are rewritten.
                        cache.put(object, objectProxy.a().c.N());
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
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
                }
                Number realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged EndReportResponseStatus holding the managed object's four values and
     * returns null for a null input. The cache ties each source to its copy and the depth at which
     * it was made.
     */
    public static EndReportResponseStatus createDetachedCopy(EndReportResponseStatus realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EndReportResponseStatus unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EndReportResponseStatus)cachedObject.b;
            } else {
                unmanagedObject = (EndReportResponseStatus)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // The copy is cached before its fields are filled, so a repeat of the same source
            // during this copy finds the same instance.
            unmanagedObject = new EndReportResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of code
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        // Deep copy of message
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // Deep copy of error
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final String toString() {
        // An invalid object yields the fixed text, so no getter runs on a row that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields print as the word null, for example "EndReportResponseStatus =
        // proxy[{id:5},{code:null},{message:ok},{error:0}]".
        return StringBuilders.appendAndBuild(new StringBuilder("EndReportResponseStatus = proxy[{id:")
                .append(realmGet$id() != null ? (Object) realmGet$id() : "null").append("},{code:")
                .append(realmGet$code() != null ? realmGet$code() : "null").append("},{message:")
                .append(realmGet$message() != null ? realmGet$message() : "null").append("},{error:"),
                realmGet$error() != null ? realmGet$error() : "null", "}]");
    }

    @Override
    public final int hashCode() {
        // Hashes the same three inputs equals compares (realm path, table name and row index), so
        // equal proxies get equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for rowIndex 4294967297 (2^32 + 1), the shift gives
        // 1, the XOR gives 4294967296, and the int cast leaves 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the O() result, the version ID,
     * the table name and the row index; unmanaged objects of the model class fail the getClass
     * check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy aEndReportResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aEndReportResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Paths are compared null-safely: two null paths count as equal, and exactly one null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Realms at different version IDs are unequal even for the same row, so equality can
        // change after either realm moves to a new version.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aEndReportResponseStatus.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index from N() is checked last, after the cheaper realm and table checks.
        if (proxyState.c.N() != aEndReportResponseStatus.proxyState.c.N()) return false;

        return true;
    }
}
