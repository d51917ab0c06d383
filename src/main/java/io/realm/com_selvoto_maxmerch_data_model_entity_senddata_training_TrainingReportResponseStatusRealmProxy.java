/*
 * Maps TrainingReportResponseStatus objects onto a four-column table: id, code, message and error,
 * with id treated as the primary key. A static block builds the expected schema once. Instance
 * accessors read and write through proxyState's row, using the column indexes held in columnInfo.
 * The static methods write plain objects into a Realm (copyOrUpdate, insert, insertOrUpdate,
 * insertOrUpdateList) or copy rows back out (createDetachedCopy). Each takes a cache map keyed by
 * source object, so an object seen twice in one operation is handled once. equals and hashCode
 * identify a proxy by realm path, table name and row index, not by field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus;

import io.realm.LinkListUpdater;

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

public class com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy extends TrainingReportResponseStatus
    implements RealmObjectProxy {

    /**
     * Built once in the static block and shared by every instance; its fields are declared in the
     * order id, code, message, error.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public TrainingReportResponseStatusColumnInfo columnInfo;
    public ProxyState<TrainingReportResponseStatus> proxyState;

    static {
        // The count of 4 matches the four b calls below. Only id passes true as the first flag,
        // and the lookups in copyOrUpdate and insert treat id as the key column.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingReportResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one long column index per field. Every getter, setter and static writer addresses
     * columns through these values, so they must stay in step with the schema built above.
     */
    public static final class TrainingReportResponseStatusColumnInfo extends ColumnInfo {
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrainingReportResponseStatusColumnInfo src = (TrainingReportResponseStatusColumnInfo) rawSrc;
            final TrainingReportResponseStatusColumnInfo dst = (TrainingReportResponseStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.codeIndex = src.codeIndex;
            dst.messageIndex = src.messageIndex;
            dst.errorIndex = src.errorIndex;
        }

        public TrainingReportResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    public com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (TrainingReportResponseStatusColumnInfo) context.c;
        proxyState = new ProxyState<TrainingReportResponseStatus>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // proxyState.e.c() runs before every read, in each getter in this class.
        proxyState.e.c();
        // When the H check reports true for the id column, the getter returns null instead of a
        // number.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the long that z returns, so a stored value
        // of 300 comes back as 300.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // When proxyState.b is true, the call returns without writing anything. Otherwise any
        // attempt throws, so an id never changes once the object is managed.
        if (proxyState.b) {
            return;
        }
        throw LinkListUpdater.realmException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$code() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.codeIndex);
    }

    @Override
    public final void realmSet$code(String value) {
        // With proxyState.b true, the write happens only when proxyState.f is also true; with f
        // false the new value is dropped silently.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                // Goes through the row's table, using the row index from N(): u is called for null
                // and v for a string.
                row.m().u(columnInfo.codeIndex, row.N());
            } else {
                row.m().v(columnInfo.codeIndex, row.N(), value);
            }
            return;
        }
        // On the direct path, null clears the column with o and a non-null value is written with
        // i.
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

    @Override
    public final void realmSet$message(String value) {
        // Follows the same two-path pattern as realmSet$code, applied to the message column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.messageIndex, row.N());
            } else {
                row.m().v(columnInfo.messageIndex, row.N(), value);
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
        // Same pattern as the string setters, but a non-null value is written as its intValue,
        // through t or D.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.errorIndex, row.N());
            } else {
                row.m().t(columnInfo.errorIndex, row.N(), value.intValue());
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

    @Override
    public final ProxyState<?> a() { return proxyState; }

    public static TrainingReportResponseStatus copyOrUpdate(Realm realm, TrainingReportResponseStatusColumnInfo columnInfo, TrainingReportResponseStatus object, boolean update, HashMap cache, Set flags) {
        // A proxy that is not frozen and is already attached is checked first. An object from a
        // realm with a different q value raises IllegalArgumentException. One whose realm path r.c
        // matches the target is returned unchanged, so no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm realm1 = proxy.a().e;
            if (realm1 != null) {
                if (realm1.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A source object met earlier in the same operation returns the result already stored for
        // it, so duplicate references map to one managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TrainingReportResponseStatus) cachedRealmObject;
        }

        TrainingReportResponseStatus realmObject = null;
        boolean canUpdate = update;
        // In update mode the row is looked up by id. A null id searches for the first null key,
        // and -1 means no row matched. For example, id 7 with no row holding 7 gives -1, canUpdate
        // becomes false, and the code falls through to the create branch below.
        if (canUpdate) {
            Table table = realm.y.c(TrainingReportResponseStatus.class);
            long pkColumnKey = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex = value == null ? Table.nativeFindFirstNull(table.p, pkColumnKey) : Table.nativeFindFirstInt(table.p, pkColumnKey, value.longValue());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is constructed because b() reads it.
                    // The finally block resets it with a() even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Writes all four fields, nulls included, into the existing row through the builder, and
        // l0 applies them. realmObject is the proxy created in the lookup step above.
        if (canUpdate) {
            Table table = realm.y.c(TrainingReportResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            // The cache is checked again before a new row is created, so an object already cached
            // is not inserted twice.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (TrainingReportResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(TrainingReportResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());

                // i0 produces the new row. The context is set around the constructor call so the
                // new proxy binds to that row with this table's column info.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                copyContext.b(realm, row, realm.y.a(TrainingReportResponseStatus.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy();
                copyContext.a();
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, TrainingReportResponseStatus object, HashMap cache) {
        // An object already stored in the same realm path is not written again; its existing row
        // index from N() is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingReportResponseStatus.class);
        long tableNativePtr = table.p;
        TrainingReportResponseStatusColumnInfo columnInfo = (TrainingReportResponseStatusColumnInfo) realm.y.a(TrainingReportResponseStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        // Looks for a row already holding this primary key, using the null search when id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is narrowed with intValue and then widened to long for the lookup.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            // The new row is created with its primary key already set, before any other column is
            // written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // a row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row index is cached right away, so later references to the same object resolve to
        // this row.
        cache.put(object, rowIndex);
        // Null fields are skipped here, so those columns keep whatever the newly created row holds
        // by default.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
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
     * Unlike insert, a matching primary key reuses the existing row, and every column is
     * overwritten. A null field is written as an explicit null, so no stale value survives: if row
     * id 5 holds code "A" and the object has code null, the code column becomes null.
     */
    public static long insertOrUpdate(Realm realm, TrainingReportResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingReportResponseStatus.class);
        long tableNativePtr = table.p;
        TrainingReportResponseStatusColumnInfo columnInfo = (TrainingReportResponseStatusColumnInfo) realm.y.a(TrainingReportResponseStatus.class);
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
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        // The table, native pointer and column info are fetched once, before the loop, and reused
        // for every element.
        Table table = realm.y.c(TrainingReportResponseStatus.class);
        long tableNativePtr = table.p;
        TrainingReportResponseStatusColumnInfo columnInfo = (TrainingReportResponseStatusColumnInfo) realm.y.a(TrainingReportResponseStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        TrainingReportResponseStatus object = null;
        while (objects.hasNext()) {
            object = (TrainingReportResponseStatus) objects.next();
            // Elements already in the cache are skipped, so duplicates in the iterator are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                        // Managed objects from the same realm path just record their existing row
                        // index and are not rewritten.
                        cache.put(object, proxy.a().c.N());
                        continue;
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
                    // A key not found in the table gets a new row; otherwise the matching row is
                    // updated in place, as in insertOrUpdate.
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
                Number realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
                }
            }
        }
    }

    public static TrainingReportResponseStatus createDetachedCopy(TrainingReportResponseStatus realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a depth with the copy made for a managed object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        TrainingReportResponseStatus unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so any later visit to the same
            // object during this operation finds it.
            unmanagedObject = new TrainingReportResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy already made at the same or a lower depth is returned as it is, without
                // refilling.
                return (TrainingReportResponseStatus) cachedObject.b;
            } else {
                unmanagedObject = (TrainingReportResponseStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // All four values are read through the managed getters and set on the unmanaged copy,
        // nulls included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object prints "Invalid object" and none of its fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields print as the text null. For example, id 3, code null, message "ok" and error
        // 0 give TrainingReportResponseStatus = proxy[{id:3},{code:null},{message:ok},{error:0}].
        StringBuilder stringBuilder = new StringBuilder("TrainingReportResponseStatus = proxy[");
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other class, including a plain TrainingReportResponseStatus, are never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy aTrainingReportResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aTrainingReportResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // The realm path comparison is null-safe: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also agree on O() and report equal version IDs from t before the row
        // itself is compared.
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aTrainingReportResponseStatus.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // At this point realm and table match, so the result rests on whether both proxies point
        // at the same row index.
        if (proxyState.c.N() != aTrainingReportResponseStatus.proxyState.c.N())
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same path, table name and row index that equals compares, so objects that
        // compare equal share a hash.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high and low halves; row index 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
