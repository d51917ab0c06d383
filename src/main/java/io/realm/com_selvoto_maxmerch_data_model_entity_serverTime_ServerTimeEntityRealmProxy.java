/*
 * Backs the ServerTimeEntity model with a stored row. A static schema declares four columns, three
 * INTEGER and one STRING, and ServerTimeEntityColumnInfo holds their column keys. Each proxy
 * instance reads and writes its fields through the row held in its ProxyState, and b() must fill
 * columnInfo and proxyState before any accessor runs. The static c, e, f and k methods move plain
 * entities into a Realm, either as a new proxy or only as row keys. They share a caller-supplied
 * cache map, so one source object yields one row per call. equals and hashCode identify a proxy by
 * realm path, table name and row key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity;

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

public class com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy
        extends ServerTimeEntity implements RealmObjectProxy {

    /**
     * Maps each of the entity's four fields to its column key in the table.
     */
    public static final class ServerTimeEntityColumnInfo extends io.realm.internal.ColumnInfo {
        public long deviceWakeupTimeColKey;
        public long startingDatePointColKey;
        public long timeZoneColKey;
        public long timerColKey;

        public ServerTimeEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ServerTimeEntityColumnInfo src = (ServerTimeEntityColumnInfo) rawSrc;
            final ServerTimeEntityColumnInfo dst = (ServerTimeEntityColumnInfo) rawDst;
            dst.deviceWakeupTimeColKey = src.deviceWakeupTimeColKey;
            dst.startingDatePointColKey = src.startingDatePointColKey;
            dst.timeZoneColKey = src.timeZoneColKey;
            dst.timerColKey = src.timerColKey;
        }
    }

    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The 4 passed here should stay equal to the number of builder.b calls that follow.
        OsObjectSchemaInfo.Builder builder =
 new OsObjectSchemaInfo.Builder("ServerTimeEntity", 4);
        builder.b("deviceWakeupTime", RealmFieldType.INTEGER, false, true);
        builder.b("startingDatePoint", RealmFieldType.INTEGER, false, true);
        // timeZone is the only STRING column, and both branches of its setter reject null.
        builder.b("timeZone", RealmFieldType.STRING, false, true);
        builder.b("timer", RealmFieldType.INTEGER, false, true);
        schemaInfo = builder.d();
    }

    /**
     * Both fields stay null until b() runs. Every accessor dereferences them, so calling one first
     * throws NullPointerException.
     */
    public ServerTimeEntityColumnInfo columnInfo;
    public ProxyState<ServerTimeEntity> proxyState;

    public com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // Makes b() idempotent: once proxyState exists, a repeat call keeps the existing state and
        // column info.
        if (proxyState != null) {
            return;
        }
        // Column info and the ProxyState fields come from the context current when b() runs. The
        // cast on the next line requires context.c to be a ServerTimeEntityColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (ServerTimeEntityColumnInfo) context.c;
        proxyState = new ProxyState<ServerTimeEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$deviceWakeupTime() {
        // Reads the long stored under this field's column key from the row in proxyState.c. Each
        // getter and setter calls proxyState.e.c() before touching the row.
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.deviceWakeupTimeColKey);
    }

    @Override
    public final void realmSet$deviceWakeupTime(long value) {
        if (proxyState.b) {
            // During construction values go straight to the table, and only if defaults are accepted
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.deviceWakeupTimeColKey, row.N(), value);
            return;
        }
        // Outside construction, the value is written through the row itself, after the same
        // proxyState.e.c() call the getters make.
        proxyState.e.c();
        proxyState.c.D(columnInfo.deviceWakeupTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$startingDatePoint() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.startingDatePointColKey);
    }

    @Override
    public final void realmSet$startingDatePoint(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.startingDatePointColKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        // Same two-path pattern as deviceWakeupTime, keyed by startingDatePointColKey.
        proxyState.c.D(columnInfo.startingDatePointColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$timeZone() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.timeZoneColKey);
    }

    @Override
    public final void realmSet$timeZone(java.lang.String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // This check comes after the defaults test. A null timeZone is therefore silently
            // ignored when proxyState.f is false, but throws when it is true.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeZone' to null.");
            }
            row.m().v(columnInfo.timeZoneColKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        // Checked before the write, so a rejected null leaves the stored timeZone unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeZone' to null.");
        }
        proxyState.c.i(columnInfo.timeZoneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$timer() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.timerColKey);
    }

    @Override
    public final void realmSet$timer(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.timerColKey, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.timerColKey, value);
    }

    @SuppressWarnings({"cast", "unchecked"})
    public static ServerTimeEntity c(Realm realm, ServerTimeEntityColumnInfo columnInfo, ServerTimeEntity serverTimeEntity, HashMap cache, Set flags) {
        // Only non-frozen proxies can short-circuit here; frozen proxies and plain objects always
        // go on to the cache and copy path.
        if (serverTimeEntity instanceof RealmObjectProxy && !RealmObject.isFrozen(serverTimeEntity)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) serverTimeEntity;
            if (realmObjectProxy.a().e != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().e;
                // Realms whose q fields differ are refused with this message, even when their
                // paths match.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so it is returned
                // as is with no new row.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return serverTimeEntity;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // A source already copied with this cache map returns its earlier copy. Copying the same
        // plain entity twice with one map therefore creates one row, not two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(serverTimeEntity);
        if (cachedRealmObject != null) {
            return (ServerTimeEntity) cachedRealmObject;
        }

        RealmObjectProxy alternateCachedRealmObject = (RealmObjectProxy) cache.get(serverTimeEntity);
        ServerTimeEntity realmObject;
        if (alternateCachedRealmObject != null) {
            realmObject = (ServerTimeEntity) alternateCachedRealmObject;
        } else {
            Table table = realm.y.c(ServerTimeEntity.class);
            // The four field values are gathered in the builder, and builder.i0() then produces
            // the row that holds them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.L(columnInfo.deviceWakeupTimeColKey, serverTimeEntity.realmGet$deviceWakeupTime());
            builder.L(columnInfo.startingDatePointColKey, serverTimeEntity.realmGet$startingDatePoint());
            builder.b0(columnInfo.timeZoneColKey, serverTimeEntity.realmGet$timeZone());
            builder.L(columnInfo.timerColKey, serverTimeEntity.realmGet$timer());

            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext objectContextRealmResults = BaseRealm.x.get();
            // The new row and this class's column info go into the context before the proxy is
            // constructed, matching what b() later reads from BaseRealm.x.
            objectContextRealmResults.b(realm, row, realm.y.a(ServerTimeEntity.class), false, Collections.<String> emptyList());
            realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy();
            objectContextRealmResults.a();
            // Keyed by the source object, so later lookups with the same map find this proxy.
            cache.put(serverTimeEntity, realmObject);
        }
        return realmObject;
    }

    @SuppressWarnings("unchecked")
    public static long e(Realm realm, ServerTimeEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.a().e;
            if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                return ((RealmObjectProxy) object).a().c.N();
            }
        }
        Table table = realm.y.c(ServerTimeEntity.class);
        long tableNativePtr = table.p;
        ServerTimeEntityColumnInfo columnInfo = (ServerTimeEntityColumnInfo) realm.y.a(ServerTimeEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the field writes, mapping the source object to its new row key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceWakeupTimeColKey, objKey, object.realmGet$deviceWakeupTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startingDatePointColKey, objKey, object.realmGet$startingDatePoint(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        // When timeZone is null nothing is written, so the column keeps whatever the freshly
        // created row holds. f writes an explicit null in that case.
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timerColKey, objKey, object.realmGet$timer(), false);
        return objKey;
    }

    @SuppressWarnings("unchecked")
    public static long f(Realm realm, ServerTimeEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.a().e;
            if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                return ((RealmObjectProxy) object).a().c.N();
            }
        }
        Table table = realm.y.c(ServerTimeEntity.class);
        long tableNativePtr = table.p;
        ServerTimeEntityColumnInfo columnInfo = (ServerTimeEntityColumnInfo) realm.y.a(ServerTimeEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceWakeupTimeColKey, objKey, object.realmGet$deviceWakeupTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startingDatePointColKey, objKey, object.realmGet$startingDatePoint(), false);
        String realmGet$timeZone = object.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timerColKey, objKey, object.realmGet$timer(), false);
        return objKey;
    }

    @SuppressWarnings("unchecked")
    public static void k(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ServerTimeEntity.class);
        long tableNativePtr = table.p;
        ServerTimeEntityColumnInfo columnInfo = (ServerTimeEntityColumnInfo) realm.y.a(ServerTimeEntity.class);
        ServerTimeEntity object = null;
        while (objects.hasNext()) {
            object = (ServerTimeEntity) objects.next();
            // Objects already in the map are skipped, whether they were seen earlier in this loop
            // or by another call sharing the map. An iterator yielding the same entity twice thus
            // creates one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.a().e;
                if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                    // Already stored under this Realm's path: only its existing row key is
                    // recorded, and no row is created.
                    cache.put(object, ((RealmObjectProxy) object).a().c.N());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.deviceWakeupTimeColKey, objKey, object.realmGet$deviceWakeupTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startingDatePointColKey, objKey, object.realmGet$startingDatePoint(), false);
            String realmGet$timeZone = object.realmGet$timeZone();
            if (realmGet$timeZone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneColKey, objKey, realmGet$timeZone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timerColKey, objKey, object.realmGet$timer(), false);
        }
    }

    @Override
    public final ProxyState<?> a() {
        // Returns null until b() has run.
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so a plain ServerTimeEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy aServerTimeEntity = (com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aServerTimeEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both realms must agree on O() and on t's version ID. Proxies over the
        // same row from realms at different versions are therefore unequal.
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aServerTimeEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality finally rests on the row key within the same table.
        if (proxyState.c.N() != aServerTimeEntity.proxyState.c.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // Uses only path, table name and row key, all of which equals also checks, so equal
        // proxies hash alike. The key's high and low halves are XORed: row key 5 contributes 5,
        // while 4294967297 (2^32 + 1) folds to 4294967296 and then casts to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Objects failing RealmObject.isValid give a fixed string without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With all four fields set, this builds output such as ServerTimeEntity =
        // proxy[{deviceWakeupTime:5},{startingDatePoint:7},{timeZone:UTC},{timer:0}], fields in
        // schema order.
        StringBuilder stringBuilder = new StringBuilder("ServerTimeEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("deviceWakeupTime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deviceWakeupTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startingDatePoint");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startingDatePoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("timeZone");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$timeZone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("timer");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$timer());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
