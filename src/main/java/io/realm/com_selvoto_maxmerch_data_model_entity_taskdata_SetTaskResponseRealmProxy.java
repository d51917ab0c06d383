/*
 * Backs the SetTaskResponse model with one row of a Realm table that has four columns: an integer
 * primary key id, the strings date and result, and a link named status to a SetTaskResponseStatus
 * row. Each accessor works on the realm (proxyState.e) and the row (proxyState.c) that b() takes
 * from the thread-local object context, using the column keys held in ColumnInfo. The static
 * methods copyOrUpdate, insert, insertOrUpdate and insertOrUpdateAll write unmanaged objects into
 * a realm. They share a cache map keyed by source object, so an object reached twice is written
 * once, and they pass the status link to the SetTaskResponseStatus proxy class. equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse;
import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus;

import errors.RealmErrors;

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

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy extends com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse
    implements RealmObjectProxy {

    /**
     * Column keys for this table, set in b() from the object context and read by every accessor.
     */
    public ColumnInfo columnInfo;
    /**
     * Holds the realm (e), the row (c) and the values f and g, all copied in b(); the setters
     * branch on its flag b before touching the row.
     */
    public ProxyState<SetTaskResponse> proxyState;

    /**
     * Column keys of the four properties, looked up through realm.y.a(SetTaskResponse.class) in
     * the static methods.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long dateIndex;
        public long statusIndex;
        public long resultIndex;

        public ColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        // Copies the column keys from src into dst.
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcCasted = (ColumnInfo) src;
            final ColumnInfo dstCasted = (ColumnInfo) dst;
            dstCasted.idIndex = srcCasted.idIndex;
            dstCasted.dateIndex = srcCasted.dateIndex;
            dstCasted.statusIndex = srcCasted.statusIndex;
            dstCasted.resultIndex = srcCasted.resultIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares the expected schema for "SetTaskResponse" with four properties; id gets both
        // flags set, while date and result get only the second.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SetTaskResponse", 4);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("date", stringType, false, true);
        // status is declared as an object link and names its target class by the string
        // "SetTaskResponseStatus".
        builder.a("status", RealmFieldType.OBJECT, "SetTaskResponseStatus");
        builder.b("result", stringType, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy() {
        proxyState.c();
    }

    // Takes the realm, row and column info from the thread's current object context.
    @Override
    public final void b() {
        // Returns early once a state exists, so a second call keeps the first realm and row.
        if (proxyState != null) {
            return;
        }
        // The context must already hold realm, row and column info, as copyOrUpdate sets it with
        // objectContext.b(...) just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (ColumnInfo) context.c;
        ProxyState<SetTaskResponse> state = new ProxyState<>(this);
        this.proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    public final int realmGet$id() {
        // proxyState.e.c() runs on the realm before every row read or write in these accessors.
        proxyState.e.c();
        // The stored integer is read as long and cast to int, which keeps only its low 32 bits.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // When the flag b is set, the given key is dropped without error; in every other case the
        // id cannot change and the call throws.
        if (proxyState.b) {
            // default value of the primary key field is ignored.
            return;
        }

        throw RealmErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(String value) {
        // When the flag b is set, nothing is written unless f is also set, and the write then goes
        // through the table (row.m()) at the row's index N() instead of through the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // date takes no null in either branch; the check runs before anything is written.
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
    public final SetTaskResponseStatus realmGet$status() {
        proxyState.e.c();
        // n() reports an empty link, which reads back as null instead of a proxy.
        if (proxyState.c.n(columnInfo.statusIndex)) {
            return null;
        }
        // Makes a proxy for the linked row key x() through the realm's r() method, passing an
        // empty name list.
        return (SetTaskResponseStatus) proxyState.e.r(SetTaskResponseStatus.class, proxyState.c.x(columnInfo.statusIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$status(SetTaskResponseStatus value) {
        final BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // The link is skipped when g names "status"; copyOrUpdate always passes an empty list,
            // so there it is written.
            if (!proxyState.g.contains("status")) {
                // An unmanaged status is first copied into this realm by k0, because a link can
                // only point at an existing row.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.k0(value);
                }
                final Row row = proxyState.c;
                if (value == null) {
                    row.M(columnInfo.statusIndex);
                } else {
                    proxyState.a(value);
                    // The link stores the row index of the target proxy's own row.
                    row.m().s(columnInfo.statusIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
                }
            }
            return;
        }

        // On this path value is not copied, so it must already be a RealmObjectProxy or the cast
        // throws ClassCastException.
        baseRealm.c();
        if (value == null) {
            proxyState.c.M(columnInfo.statusIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.statusIndex, ((RealmObjectProxy) value).a().c.N());
    }

    @Override
    public final String realmGet$result() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.resultIndex);
    }

    @Override
    public final void realmSet$result(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
            }
            row.m().v(columnInfo.resultIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
        }
        proxyState.c.i(columnInfo.resultIndex, value);
    }

    /**
     * Returns a managed copy of object, reusing cache entries; with update set it first looks for
     * a row with the same id and overwrites it, otherwise it makes a new row.
     */
    public static SetTaskResponse copyOrUpdate(Realm realm, ColumnInfo columnInfo, SetTaskResponse object, boolean update, HashMap cache, Set flags) {
        // A live proxy from another thread throws, and one already in a realm at the same path is
        // returned unchanged; a proxy from another realm path falls through and is copied.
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
        ThreadLocal objectContextHolder = BaseRealm.x;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // A source object seen earlier in this copy returns that copy, so a repeated reference
        // gives one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SetTaskResponse) cachedRealmObject;
        }

        boolean canUpdate;
        SetTaskResponse realmObject;
        if (update) {
            Table table = realm.y.c(SetTaskResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long primaryKey = object.realmGet$id();
            // nativeFindFirstInt yields -1 when no row has this id; for example update=true with
            // id 7 absent sets canUpdate to false and a new row is made.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKey);
            if (rowIndex != -1L) {
                com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy proxy;
                try {
                    // The context is filled only for the proxy constructor and cleared in finally,
                    // so a failed construction leaves no row behind for the next proxy.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    proxy = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy();
                    cache.put(object, proxy);
                } finally {
                    objectContext.a();
                }
                realmObject = proxy;
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }

        if (canUpdate) {
            Table table = realm.y.c(SetTaskResponse.class);
            // The update path sends all four values through one builder and l0() writes them; the
            // status is copied with update always true here.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.dateIndex, object.realmGet$date());
            SetTaskResponseStatus statusObj = object.realmGet$status();
            if (statusObj == null) {
                builder.R(columnInfo.statusIndex);
            } else {
                SetTaskResponseStatus cachestatus = (SetTaskResponseStatus) cache.get(statusObj);
                if (cachestatus != null) {
                    builder.W(columnInfo.statusIndex, cachestatus);
                } else {
                    builder.W(columnInfo.statusIndex,
                            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.copyOrUpdate(realm,
                            (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo) realm.y.a(SetTaskResponseStatus.class),
                            statusObj, true, cache, flags));
                }
            }
            builder.b0(columnInfo.resultIndex, object.realmGet$result());
            builder.l0();
        } else {
            // Checks the cache once more before a new row is made with id, date and result.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (SetTaskResponse) cachedCopy;
            } else {
                Table table = realm.y.c(SetTaskResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.dateIndex, object.realmGet$date());
                builder.b0(columnInfo.resultIndex, object.realmGet$result());
                // i0() makes the new row; the status link is set later through the proxy, because
                // the linked row may not exist yet.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.y;
                newObjectContext.b(realm, row, schema.a(SetTaskResponse.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy();
                realmObject = proxy;
                newObjectContext.a();
                // The new proxy is cached before status is copied, so a status graph that leads
                // back to this object finds this copy instead of making another.
                cache.put(object, realmObject);
                SetTaskResponseStatus statusObj = object.realmGet$status();
                if (statusObj == null) {
                    proxy.realmSet$status(null);
                } else {
                    SetTaskResponseStatus cachestatus = (SetTaskResponseStatus) cache.get(statusObj);
                    if (cachestatus != null) {
                        proxy.realmSet$status(cachestatus);
                    } else {
                        // This passes the caller's update flag on, which is true when update was
                        // asked for but no row with this id existed.
                        proxy.realmSet$status(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.copyOrUpdate(realm,
                                (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo) schema.a(SetTaskResponseStatus.class),
                                statusObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index; the cache maps each written object to
     * its row index as a Long, so it cannot be a cache filled by copyOrUpdate, which stores
     * proxies.
     */
    public static long insert(Realm realm, SetTaskResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is not written again; its
            // own row index is returned.
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(SetTaskResponse.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(SetTaskResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A row with the same id must not exist; if one does, Table.w is called with the key and
        // no row is made.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            // the primary key is already taken
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // A null date is left unwritten here, unlike insertOrUpdate, which writes null.
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        SetTaskResponseStatus statusObj = object.realmGet$status();
        // A null status leaves the link of the new row unset; a non-null one reuses its cached row
        // index or inserts it first.
        if (statusObj != null) {
            Long cachestatus = (Long) cache.get(statusObj);
            Long statusRowIndex = cachestatus == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insert(realm,
                    statusObj, cache)) : cachestatus;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, statusRowIndex, false);
        }
        String realmGet$result = object.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but reuses the row that has the same id; for example id 7 found at row 3 gives
     * rowIndex 3 and every column of row 3 is overwritten.
     */
    public static long insertOrUpdate(Realm realm, SetTaskResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(SetTaskResponse.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(SetTaskResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        long foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        long rowIndex = foundRowIndex == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()))
                : foundRowIndex;
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            // Writing null here clears an older value, since the row may be reused.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        SetTaskResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cachestatus = (Long) cache.get(statusObj);
            Long statusRowIndex = cachestatus == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insertOrUpdate(realm,
                    statusObj, cache)) : cachestatus;
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, statusRowIndex, false);
        } else {
            // A null status clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }
        String realmGet$result = object.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each object, looking up the table and column keys once for
     * the whole iterator.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(SetTaskResponse.class);
        long tableNativePtr = table.p;
        ColumnInfo columnInfo = (ColumnInfo) realm.y.a(SetTaskResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SetTaskResponse object = (SetTaskResponse) objects.next();
            // Objects already in the cache, from earlier in the iterator or reached through a
            // status link, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // A proxy already in a realm at the same path is only recorded with its row
                    // index; none of its columns are written.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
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
            SetTaskResponseStatus statusObj = object.realmGet$status();
            if (statusObj != null) {
                Long cachestatus = (Long) cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insertOrUpdate(realm, statusObj,
                            cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
            }
            String realmGet$result = object.realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
            }
        }
    }

    @Override
    public final String toString() {
        // A deleted or closed object prints "Invalid object" and its columns are not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SetTaskResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // The status prints only as its class name or "null", so the linked object is not read
        // further; a full result looks like SetTaskResponse =
        // proxy[{id:5},{date:…},{status:null},{result:…}].
        stringBuilder.append(realmGet$status() != null ? "SetTaskResponseStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // Mixes realm path, table name and row index with the 17/31 scheme, the same three values
        // equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; a small index such as 3 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy aSetTaskResponse = (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSetTaskResponse.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The two realms must also agree on O() before versions are compared.
        if (realm.O() != otherRealm.O()) return false;
        // Proxies from realms at different versions are never equal, even for the same row; only
        // when the versions match are the table name and row index compared.
        if (realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {

            String tableName = proxyState.c.m().k();
            String otherTableName = aSetTaskResponse.proxyState.c.m().k();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            if (proxyState.c.N() != aSetTaskResponse.proxyState.c.N()) return false;
            return true;
        }

        return false;
    }

}
