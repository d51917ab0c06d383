/*
 * Maps a VisitReport onto a stored table row. A static schema description declares six columns,
 * and each instance reads and writes its fields through the Row held in proxyState, using column
 * keys from VisitReportColumnInfo. The static insertOrUpdate methods copy plain VisitReport
 * objects into the table by their id value. b() fills proxyState and columnInfo from a shared
 * context object, and the accessors and hashCode/equals all dereference both, so b() has to have
 * run before any of them. Each setter has two paths chosen by proxyState.b: a table-level write
 * keyed by the row's N() value, or a direct write on the Row.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport;

import errors.RealmErrors;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

public class com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy extends VisitReport
        implements RealmObjectProxy {

    /**
     * Built once in the static block below and shared by every instance; it describes the expected
     * shape of the "VisitReport" table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public ProxyState<VisitReport> proxyState;
    public VisitReportColumnInfo columnInfo;

    static {
        // The count 6 matches the six b calls that follow. The second boolean is true exactly for
        // id, dateStart, msStart and scheduleId, the four fields whose accessors here never return
        // or accept null. It is false for the two Integer fields that may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitReport", 6);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("startServerVisitId", RealmFieldType.INTEGER, false, false);
        builder.b("projectId", RealmFieldType.INTEGER, false, false);
        builder.b("dateStart", RealmFieldType.STRING, false, true);
        builder.b("msStart", RealmFieldType.STRING, false, true);
        builder.b("scheduleId", RealmFieldType.INTEGER, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // The early return means only the first call takes effect, so later calls cannot replace
        // the column keys or the state taken from the first context.
        if (proxyState != null) {
            return;
        }
        // Everything this proxy later uses comes from this one context object: the column keys
        // from c, and four proxyState fields from a, b, d and e.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (VisitReportColumnInfo) context.c;

        proxyState = new ProxyState<VisitReport>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final long realmGet$id() {
        // Every getter, and the direct-write path of every setter, calls proxyState.e.c() before
        // touching the row.
        proxyState.e.c();
        return proxyState.c.z(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        // When proxyState.b is set, the call is silently ignored. In every other state it throws,
        // so id can never be reassigned through this setter on a proxy.
        if (proxyState.b) {
            return;
        }

        /* Primary key cannot be changed after object has been created */
        throw RealmErrors.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final Integer realmGet$startServerVisitId() {
        proxyState.e.c();
        // The null check on H must come before z, because z returns a primitive long and cannot
        // report null. The cast keeps only the low 32 bits, so a stored 4294967297 would read back
        // as 1.
        if (proxyState.c.H(columnInfo.startServerVisitIdColKey)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.startServerVisitIdColKey);
    }

    @Override
    public final void realmSet$startServerVisitId(Integer value) {
        // With proxyState.b set, nothing is written unless proxyState.f is also set. In that case
        // the value goes through the row's table m(), addressed by the row key N(): u stores null
        // and t stores a number.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.m().u(columnInfo.startServerVisitIdColKey, proxyState.c.N());
            } else {
                proxyState.c.m().t(columnInfo.startServerVisitIdColKey, proxyState.c.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            // On the direct path, o clears the column to null and D stores the boxed value, which
            // is unboxed to its int.
            proxyState.c.o(columnInfo.startServerVisitIdColKey);
        } else {
            proxyState.c.D(columnInfo.startServerVisitIdColKey, value);
        }
    }

    @Override
    public final Integer realmGet$projectId() {
        proxyState.e.c();
        // Same null-then-read order as startServerVisitId, with the same 32-bit truncation on the
        // cast.
        if (proxyState.c.H(columnInfo.projectIdColKey)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.projectIdColKey);
    }

    @Override
    public final void realmSet$projectId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.m().u(columnInfo.projectIdColKey, proxyState.c.N());
            } else {
                proxyState.c.m().t(columnInfo.projectIdColKey, proxyState.c.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.projectIdColKey);
        } else {
            proxyState.c.D(columnInfo.projectIdColKey, value);
        }
    }

    @Override
    public final String realmGet$dateStart() {
        proxyState.e.c();
        // There is no null branch here, unlike the Integer getters; the string from A is returned
        // as is.
        return proxyState.c.A(columnInfo.dateStartColKey);
    }

    @Override
    public final void realmSet$dateStart(String value) {
        // If proxyState.f is unset, the method returns before the null check. So on this path a
        // null is only rejected when a write would actually happen.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row =  proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateStart' to null.");
            }
            row.m().v(columnInfo.dateStartColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        // The null check runs after proxyState.e.c() on the direct path, so a null value still
        // triggers that call before the exception.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateStart' to null.");
        }
        proxyState.c.i(columnInfo.dateStartColKey, value);
    }

    @Override
    public final String realmGet$msStart() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.msStartColKey);
    }

    @Override
    public final void realmSet$msStart(String value) {
        // Same two-path layout and null rejection as realmSet$dateStart, applied to the msStart
        // column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row =  proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'msStart' to null.");
            }
            row.m().v(columnInfo.msStartColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'msStart' to null.");
        }
        proxyState.c.i(columnInfo.msStartColKey, value);
    }

    @Override
    public final int realmGet$scheduleId() {
        proxyState.e.c();
        // There is no null check here, because the field is a primitive int. The long from z is
        // narrowed to int, as in the Integer getters.
        return (int) proxyState.c.z(columnInfo.scheduleIdColKey);
    }

    @Override
    public final void realmSet$scheduleId(int value) {
        // A primitive int cannot be null, so both paths write the value directly without the null
        // branching the Integer setters need.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.m().t(columnInfo.scheduleIdColKey, proxyState.c.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.scheduleIdColKey, value);
    }

    public static long insertOrUpdate(Realm realm, VisitReport object, HashMap cache) {
        // A non-frozen proxy whose proxyState.e.r.c equals this realm's r.c is treated as already
        // stored. Its row key is returned with no field writes and no cache entry. Frozen objects
        // always take the full copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        // Table and column keys come from realm.y for VisitReport, not from the object, so a plain
        // unmanaged VisitReport can be copied too.
        Table table = realm.y.c(VisitReport.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo) realm.y.a(VisitReport.class);
        long pkColumnKey = columnInfo.idColKey;
        VisitReport object_ = object;
        object_.realmGet$id();
        long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_.realmGet$id());
        // A result of -1 means no row holds this id yet, so a new row is created with it as the
        // key. An existing row with the same id is overwritten field by field, which makes this an
        // upsert.
        if (objectKey == -1L) {
            objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_.realmGet$id());
        }
        // The object is mapped to its row key before the field writes, so the cache reflects the
        // row even while it is still being filled.
        cache.put(object, objectKey);
        Integer realmGet$startServerVisitId = object_.realmGet$startServerVisitId();
        if (realmGet$startServerVisitId != null) {
            // Each nullable column is either set or explicitly nulled, so a value left over from
            // an earlier write of the same id never survives.
            Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, objectKey, realmGet$startServerVisitId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startServerVisitIdColKey, objectKey, false);
        }

        Integer realmGet$projectId = object_.realmGet$projectId();
        if (realmGet$projectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, objectKey, realmGet$projectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectIdColKey, objectKey, false);
        }

        String realmGet$dateStart = object_.realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStartColKey, objectKey, realmGet$dateStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, objectKey, false);
        }

        String realmGet$msStart = object_.realmGet$msStart();
        if (realmGet$msStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msStartColKey, objectKey, realmGet$msStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msStartColKey, objectKey, false);
        }

        // scheduleId is written unconditionally because the getter returns a primitive; a plain
        // object that never set it writes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objectKey, object_.realmGet$scheduleId(), false);
        return objectKey;
    }

    /**
     * Column keys and the table are fetched once for the whole iterator, rather than once per
     * object as repeated insertOrUpdate calls would do.
     */
    public static void insertOrUpdateList(Realm realm, Iterator object_, HashMap cache) {
        Table table = realm.y.c(VisitReport.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo) realm.y.a(VisitReport.class);
        long pkColumnKey = columnInfo.idColKey;
        while (object_.hasNext()) {
            VisitReport object = (VisitReport) object_.next();
            // Any object already a key in cache is skipped. An object repeated in the iterator, or
            // one handled by an earlier call sharing the same cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // Unlike insertOrUpdate, an already-stored proxy is recorded in the cache
                    // here, so a later occurrence of it is caught by the containsKey check.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            // From here each object goes through the same find-or-create by id and full column
            // rewrite as insertOrUpdate.
            long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objectKey);
            Integer realmGet$startServerVisitId = object.realmGet$startServerVisitId();
            if (realmGet$startServerVisitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, objectKey, realmGet$startServerVisitId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startServerVisitIdColKey, objectKey, false);
            }

            Integer realmGet$projectId = object.realmGet$projectId();
            if (realmGet$projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, objectKey, realmGet$projectId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.projectIdColKey, objectKey, false);
            }

            String realmGet$dateStart = object.realmGet$dateStart();
            if (realmGet$dateStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateStartColKey, objectKey, realmGet$dateStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, objectKey, false);
            }

            String realmGet$msStart = object.realmGet$msStart();
            if (realmGet$msStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msStartColKey, objectKey, realmGet$msStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msStartColKey, objectKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, objectKey, object.realmGet$scheduleId(), false);
        }
    }

    @Override
    public final String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed marker and reads no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 5, no startServerVisitId, projectId 2, dateStart "a", msStart "b" and
        // scheduleId 7 give VisitReport =
        // proxy[{id:5},{startServerVisitId:null},{projectId:2},{dateStart:a},{msStart:b},{scheduleId:7}].
        StringBuilder stringBuilder = new StringBuilder("VisitReport = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startServerVisitId:");
        stringBuilder.append(realmGet$startServerVisitId() != null ? realmGet$startServerVisitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId() != null ? realmGet$projectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStart:");
        stringBuilder.append(realmGet$dateStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msStart:");
        stringBuilder.append(realmGet$msStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleId:");
        stringBuilder.append(realmGet$scheduleId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses only the realm name, the table name and the row key, never field values.
        // So it stays fixed while the row's data changes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR folds both halves of the 64-bit key into 32 bits; a key of 0x100000002
        // contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality means an instance of any other class, including a plain VisitReport,
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy aVisitReport = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy)o;

        String realmName = proxyState.e.r.c;
        String otherRealmName = aVisitReport.proxyState.e.r.c;
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        // Besides the realm name, both sides must agree on the O() result and on the version id
        // from e.t before table and row are compared. So two proxies for the same row can still
        // differ here.
        if (proxyState.e.O() != aVisitReport.proxyState.e.O()) return false;
        if (!(proxyState.e.t.getVersionID().equals(aVisitReport.proxyState.e.t.getVersionID()))) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aVisitReport.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal objects always share realm name, table name and row key, the three inputs of
        // hashCode, which keeps the two methods consistent.
        if (proxyState.c.N() != aVisitReport.proxyState.c.N()) return false;
        return true;
    }

    /**
     * Holds one column key per stored field, read by every accessor and by the insert methods.
     */
    public static final class VisitReportColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColKey;
        public long startServerVisitIdColKey;
        public long projectIdColKey;
        public long dateStartColKey;
        public long msStartColKey;
        public long scheduleIdColKey;

        /**
         * Both arguments are passed straight to the superclass, which alone decides what they
         * mean.
         */
        public VisitReportColumnInfo(int i, boolean mutable) {
            super(i, mutable);
        }

        @SuppressWarnings("all")
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final VisitReportColumnInfo srcInfo = (VisitReportColumnInfo) src;
            final VisitReportColumnInfo dstInfo = (VisitReportColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.startServerVisitIdColKey = srcInfo.startServerVisitIdColKey;
            dstInfo.projectIdColKey = srcInfo.projectIdColKey;
            dstInfo.dateStartColKey = srcInfo.dateStartColKey;
            dstInfo.msStartColKey = srcInfo.msStartColKey;
            dstInfo.scheduleIdColKey = srcInfo.scheduleIdColKey;
        }
    }
}
