/*
 * Backs a managed ReportsOutletAgg with a table row holding two nullable string columns, name and
 * value. The static block builds the schema this class expects, createColumnInfo resolves each
 * column's index from the live schema, and the getters and setters read and write the row in
 * proxyState through those indexes. copyOrUpdate, both insert forms and insertOrUpdate copy an
 * object's two strings into a new row and record the result in the caller's cache map.
 * createDetachedCopy goes the other way, filling a plain ReportsOutletAgg from a managed one.
 * Objects already managed under the same realm path are returned, or give their existing row
 * index, instead of being copied.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy extends ReportsOutletAgg
    implements RealmObjectProxy {

    /**
     * Holds one column index per field; the accessors, copyOrUpdate and the insert methods all
     * reach columns through an instance of this rather than by name.
     */
    public static final class ReportsOutletAggColumnInfo extends ColumnInfo {
        public long nameColumnIndex;
        public long valueColumnIndex;

        /**
         * Copies both indexes from src into dst; both arguments must be ReportsOutletAggColumnInfo
         * instances or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ReportsOutletAggColumnInfo src = (ReportsOutletAggColumnInfo) rawSrc;
            ReportsOutletAggColumnInfo dst = (ReportsOutletAggColumnInfo) rawDst;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.valueColumnIndex = src.valueColumnIndex;
        }

        public ReportsOutletAggColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }
    /**
     * Built once in the static block below and never reassigned.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both this and proxyState stay null until b() runs, which fills them from the current
     * thread's object context.
     */
    public ReportsOutletAggColumnInfo columnInfo;
    public ProxyState<ReportsOutletAgg> proxyState;

    // Schema of ReportsOutletAgg: two nullable string properties, no computed ones
    static {
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        // Both properties get the same STRING type and the same three boolean flags, so name and
        // value are declared alike.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("name", "", Property.a(type, false), false, false),
                Property.nativeCreatePersistedProperty("value", "", Property.a(type, false), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ReportsOutletAgg", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // The early return keeps a second call from replacing the state already bound to this
        // proxy.
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context with context.b(...) just before it constructs a proxy,
        // so the column info and state fields here come from that call.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ReportsOutletAggColumnInfo) context.c;
        proxyState = new ProxyState<ReportsOutletAgg>(this);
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
    public final String realmGet$name() {
        // e.c() is called before every read and write of the row, in this getter and in the
        // setters.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameColumnIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        ProxyState<ReportsOutletAgg> proxyState1 = proxyState;
        // When flag b is false the value goes straight to row c: o clears the column for null, i
        // writes a non-null string.
        if (!proxyState1.b) {
            proxyState1.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.nameColumnIndex);
                return;
            }
            proxyState.c.i(columnInfo.nameColumnIndex, value);
            return;
        }

        // When b is true the write happens only if f is set, and it goes through the row's table
        // at the row's own index N() instead of through the row.
        if (proxyState1.f) {
            Row row = proxyState1.c;
            if (value == null) {
                row.m().u(columnInfo.nameColumnIndex, row.N());
            } else {
                row.m().v(columnInfo.nameColumnIndex, row.N(), value);
            }
        }

    }

    @Override
    public final String realmGet$value() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.valueColumnIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        ProxyState<ReportsOutletAgg> proxyState1 = proxyState;
        // Same two paths as realmSet$name, applied to the value column.
        if (!proxyState1.b) {
            proxyState1.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.valueColumnIndex);
                return;
            }
            proxyState.c.i(columnInfo.valueColumnIndex, value);
            return;
        }

        if (proxyState1.f) {
            Row row = proxyState1.c;
            if (value == null) {
                row.m().u(columnInfo.valueColumnIndex, row.N());
            } else {
                row.m().v(columnInfo.valueColumnIndex, row.N(), value);
            }
        }

    }

    public static ReportsOutletAggColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for two columns and created mutable; a() looks each column up by its name in the
        // ReportsOutletAgg object schema.
        ReportsOutletAggColumnInfo columnInfo = new ReportsOutletAggColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsOutletAgg");
        columnInfo.nameColumnIndex = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.valueColumnIndex = columnInfo.a("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a proxy for object in realm, building a new row only when object is neither already
     * managed under realm's path nor present in cache; flags is handed to the OsObjectBuilder.
     */
    public static ReportsOutletAgg copyOrUpdate(Realm realm, ReportsOutletAggColumnInfo columnInfo, ReportsOutletAgg object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().e != null) {
                final BaseRealm realm$ = objProxy.a().e;
                // A live proxy whose realm has a different q is rejected with
                // IllegalArgumentException; with the same q and the same path it is already
                // managed here and comes back unchanged.
                if (realm$.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // cache maps each source object to the proxy made for it, so an object reached twice in
        // one operation yields a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return ((ReportsOutletAgg)cachedRealmObject);
        }

        ReportsOutletAgg realmObject;
        RealmObjectProxy cachedRealmObject1 = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject1 != null) {
            realmObject = ((ReportsOutletAgg)cachedRealmObject1);
        } else {
            Table table = realm.y.c(ReportsOutletAgg.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.b0(columnInfo.nameColumnIndex, object.realmGet$name());
            builder.b0(columnInfo.valueColumnIndex, object.realmGet$value());

            UncheckedRow row = builder.i0();
            // The context receives the realm, the new row and this class's column info before the
            // proxy is constructed, because b() reads its state from that context.
            context.b(realm, row, realm.y.a(ReportsOutletAgg.class), false, Collections.<String>emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy();
            context.a();
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Adds object as a new row and returns its row index; a proxy already managed under realm's
     * path returns its existing index and no row is created.
     */
    public static long insert(Realm realm, ReportsOutletAgg object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm realm$ = objProxy.a().e;
            if (realm$ != null && realm$.r.c.equals(realm.r.c)) {
                return objProxy.a().c.N();
            }
        }

        Table table = realm.y.c(ReportsOutletAgg.class);
        final long tableNativePtr = table.p;
        final ReportsOutletAggColumnInfo columnInfo = (ReportsOutletAggColumnInfo) realm.y.a(ReportsOutletAgg.class);
        final long rowIndex = OsObject.createRow(table);
        // Unlike copyOrUpdate, the cache value here is the row index, not a proxy.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Only non-null strings are written, so a null field leaves the column as createRow made
        // it; insertOrUpdate and the iterator form set null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert but writes null columns explicitly; every object not already managed under
     * realm's path gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, ReportsOutletAgg object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm realm$ = objProxy.a().e;
            if (realm$ != null && realm$.r.c.equals(realm.r.c)) {
                return objProxy.a().c.N();
            }
        }

        Table table = realm.y.c(ReportsOutletAgg.class);
        final long tableNativePtr = table.p;
        final ReportsOutletAggColumnInfo columnInfo = (ReportsOutletAggColumnInfo) realm.y.a(ReportsOutletAgg.class);
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, realmGet$value, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any key already in cache, so a repeated
     * object gets one row: iterating A, B, A creates two rows and leaves two cache entries.
     */
    public static void insert(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsOutletAgg.class);
        final long tableNativePtr = table.p;
        // Table pointer and column info are fetched once before the loop and shared by every row
        // it writes.
        final ReportsOutletAggColumnInfo columnInfo = (ReportsOutletAggColumnInfo) realm.y.a(ReportsOutletAgg.class);
        ReportsOutletAgg object = null;
        while (objects.hasNext()) {
            object = (ReportsOutletAgg) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    final BaseRealm realm$ = objProxy.a().e;
                    if (realm$ != null && realm$.r.c.equals(realm.r.c)) {
                        // A proxy already managed under this path is recorded with its existing
                        // row index and no row is created.
                        cache.put(object, objProxy.a().c.N());
                        continue;
                    }
                }

                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
                }
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, realmGet$value, false);
                }
                else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ReportsOutletAgg holding the strings of realmObject; null input returns
     * null, and cache maps each source to a CacheData holding the depth and the copy.
     */
    public static ReportsOutletAgg createDetachedCopy(ReportsOutletAgg realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReportsOutletAgg unmanagedObject = null;
        if (cachedObject == null) {
            unmanagedObject = new ReportsOutletAgg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        }
        else {
            // A copy made at the same or a shallower depth is reused as is
            if (currentDepth >= cachedObject.a) {
                return (ReportsOutletAgg) cachedObject.b;
            }
            // A copy first made deeper is reused with its stored depth lowered and its fields
            // refilled: cached at depth 3 and reached again at depth 1, the same object is
            // returned with depth 1 recorded.
            unmanagedObject = (ReportsOutletAgg) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        final ReportsOutletAgg realmSource = realmObject;
        final ReportsOutletAgg unmanagedCopy = unmanagedObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmSource).a().e;

        // Both strings are read from the source through its getters and passed to the copy's
        // setters.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An object that is no longer valid yields "Invalid object" without reading the row;
        // otherwise name "A" with value null gives ReportsOutletAgg =
        // proxy[{name:A},{value:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsOutletAgg = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses the realm path, table name and row index, never name or value, so it does
        // not change when those fields are edited.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to 32 bits by XOR of its two halves; with null path and table
        // name and index 5: 17, then 527, then 16337, then 31 × 16337 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a plain ReportsOutletAgg is never equal to a proxy, even when
        // its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy aReportsOutletAgg = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy)o;

        BaseRealm otherRealm = aReportsOutletAgg.proxyState.e;
        String path  = proxyState.e.r.c;
        String otherPath = otherRealm.r.c;
        // Equality needs the same realm path, the same O() result, the same version ID, table name
        // and row index; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.O() != otherRealm.O()) {
            return false;
        }
        // Requiring matching version IDs means the same row seen at two different versions is not
        // equal.
        if (!proxyState.e.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }
        String tableName  = proxyState.c.m().k();
        String otherTableName = aReportsOutletAgg.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.c.N() != aReportsOutletAgg.proxyState.c.N()) return false;

        return true;
    }
}
