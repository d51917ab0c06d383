/*
 * Backs the Route model with a proxy whose four fields (id, name, photoBefore, photoAfter) live in
 * a Realm table row rather than in Java fields. The static block declares the table schema,
 * createColumnInfo resolves each field name to a column key held in RouteColumnInfo, and b() gives
 * each proxy its realm, row and column info from the thread's BaseRealm.x context. Static helpers
 * move data between plain Route objects and rows. createDetachedCopy reads a row into a new Route,
 * copyOrUpdate builds managed proxies, and insert and insertOrUpdate write rows keyed by id. Each
 * helper records the objects it has handled in a cache map passed in by the caller.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.Route;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy extends Route
    implements RealmObjectProxy {

    /**
     * Holds one column key per Route field; the accessors pass these keys to the row instead of
     * field names.
     */
    public static final class RouteColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long photoBeforeColumn;
        public long photoAfterColumn;

        public RouteColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RouteColumnInfo src = (RouteColumnInfo) rawSrc;
            final RouteColumnInfo dst = (RouteColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.nameColumn = src.nameColumn;
            dst.photoBeforeColumn = src.photoBeforeColumn;
            dst.photoAfterColumn = src.photoAfterColumn;
        }
    }

    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The name "Route" and the count of 4 must match the four properties added below and the
        // names that createColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Route", 4);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("photoBefore", RealmFieldType.BOOLEAN, false, true);
        builder.b("photoAfter", RealmFieldType.BOOLEAN, false, true);
        schemaInfo = builder.d();
    }

    public RouteColumnInfo columnInfo;
    public ProxyState<Route> proxyState;

    public com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy() {
        proxyState.c();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (RouteColumnInfo) context.c;
        proxyState = new ProxyState<Route>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.e.c();
        // The row value is narrowed to int with a cast.
        return (int) proxyState.c.z(columnInfo.idColumn);
    }

    public void realmSet$id(int value) {
        // The primary key can only be given while the object is being built
        if (!proxyState.b) {
            throw B.f_2.o(proxyState.e,
                "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameColumn);
    }

    public void realmSet$name(String value) {
        // proxyState.b marks an object that is still being built. If f is not set, the value is
        // dropped; otherwise it goes straight to the table at this row's key. Null is rejected on
        // both paths because name is non-nullable.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameColumn, row.N(), value);
        } else {
            // On a finished object the realm's c() runs before the null check and the row write.
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.c.i(columnInfo.nameColumn, value);
        }
    }

    public boolean realmGet$photoBefore() {
        proxyState.e.c();
        return proxyState.c.w(columnInfo.photoBeforeColumn);
    }

    public void realmSet$photoBefore(boolean value) {
        // Mirrors realmSet$name without a null check, because a primitive boolean can't be null.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.photoBeforeColumn, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.q(columnInfo.photoBeforeColumn, value);
        }
    }

    public boolean realmGet$photoAfter() {
        proxyState.e.c();
        return proxyState.c.w(columnInfo.photoAfterColumn);
    }

    public void realmSet$photoAfter(boolean value) {
        // Same construction and finished-object paths as realmSet$photoBefore, but writing the
        // photoAfter column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.photoAfterColumn, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.q(columnInfo.photoAfterColumn, value);
        }
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is not valid returns a fixed text and is never read. For id 7, name "A",
        // true and false, the output is Route =
        // proxy[{id:7},{name:A},{photoBefore:true},{photoAfter:false}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Route = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoBefore:");
        stringBuilder.append(realmGet$photoBefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoAfter:");
        stringBuilder.append(realmGet$photoAfter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, meaning the realm path, table name and row key,
        // rather than on field values, which keeps it consistent with equals.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: for 0x1_00000002, rowIndex ^ (rowIndex >>> 32) is
        // 0x1_00000003, and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain Route with the same values
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy aRoute = (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy)o;

        final BaseRealm realm = proxyState.e;
        final BaseRealm otherRealm = aRoute.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Two proxies match only if their realms have the same path, the same O() result and the
        // same version id, then the same table name and row key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aRoute.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aRoute.proxyState.c.N()) return false;

        return true;
    }

    public static Route createDetachedCopy(Route realmObject, int currentDepth, HashMap cache) {
        // A null source yields null, so callers copying optional objects get null back.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Route unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Route();
            // Cache the new unmanaged copy
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy when it was made at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (Route) cachedObject.b;
            } else {
                unmanagedObject = (Route) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // On the new Route these setters store plain field values; the copy holds no link to the
        // row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$photoBefore(realmObject.realmGet$photoBefore());
        unmanagedObject.realmSet$photoAfter(realmObject.realmGet$photoAfter());
        return unmanagedObject;
    }

    public static Route copyOrUpdate(Realm realm, RouteColumnInfo columnInfo, Route object, boolean update, HashMap cache, Set flags) {
        // A live proxy that already belongs to a realm with the same path is returned unchanged.
        // One from a realm whose q differs is rejected, because objects can't cross threads.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm realm$latest = proxy.a().e;
                if (realm$latest.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (realm$latest.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // An object already copied in this call returns its earlier proxy, so shared references
        // map to one managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Route) cachedRealmObject;
        }

        Route realmObject = null;
        if (update) {
            Table table = realm.y.c(Route.class);
            long pkColumnIndex = columnInfo.idColumn;
            // Looks up the row by primary key. A result of -1 means no row has this id, so update
            // turns false and the insert branch below runs.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is set before the constructor so that b() on the new proxy picks
                    // up this row. The finally always runs objectContext.a(), even when
                    // construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (update) {
            Table table = realm.y.c(Route.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.idColumn, object.realmGet$id());
            // name goes through b0, which handles strings; the booleans use f and the int id uses
            // D.
            builder.b0(columnInfo.nameColumn, object.realmGet$name());
            builder.f(columnInfo.photoBeforeColumn, object.realmGet$photoBefore());
            builder.f(columnInfo.photoAfterColumn, object.realmGet$photoAfter());

            // On the update path the values are applied with l0(), and the proxy made above for
            // the matched row is returned.
            builder.l0();
        } else {
            // The cache is checked again before a new row is made.
            RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject2 != null) {
                return (Route) cachedRealmObject2;
            } else {
                Table table = realm.y.c(Route.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idColumn, object.realmGet$id());
                builder.b0(columnInfo.nameColumn, object.realmGet$name());
                builder.f(columnInfo.photoBeforeColumn, object.realmGet$photoBefore());
                builder.f(columnInfo.photoAfterColumn, object.realmGet$photoAfter());

                // i0() returns the new row, which is put into the thread context so the proxy
                // constructor below binds to it. The context is then released with a() and the
                // proxy is cached.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext context = BaseRealm.x.get();
                context.b(realm, row,
                    realm.y.a(Route.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy();
                context.a();
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }

        return realmObject;
    }

    public static RouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 4 is the column count and true makes the info mutable. Each key is looked up by field
        // name in the "Route" schema declared in the static block.
        RouteColumnInfo columnInfo = new RouteColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Route");
        columnInfo.idColumn = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.nameColumn = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.photoBeforeColumn = columnInfo.a("photoBefore", "photoBefore", objectSchemaInfo);
        columnInfo.photoAfterColumn = columnInfo.a("photoAfter", "photoAfter", objectSchemaInfo);
        return columnInfo;
    }

    public static long insert(Realm realm, Route object, HashMap cache) {
        // Objects already managed by a realm with this path are not written again; their existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().e != null && objProxy.a().e.r.c.equals(realm.r.c)) {
                return objProxy.a().c.N();
            }
        }
        Table table = realm.y.c(Route.class);
        long tableNativePtr = table.p;
        RouteColumnInfo columnInfo = (RouteColumnInfo) realm.y.a(Route.class);
        long pkColumnIndex = columnInfo.idColumn;

        // Check for an existing object with the same primary key
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            // A new row is created with the id set at creation, because the primary key can't be
            // changed afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
        }
        // The cache maps the source object to its row key (a Long), unlike copyOrUpdate, which
        // maps it to a proxy.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, so the column keeps whatever the row already held.
        // insertOrUpdate instead writes null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        // The booleans are always written, because primitives have no missing state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.photoBeforeColumn, rowIndex, object.realmGet$photoBefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.photoAfterColumn, rowIndex, object.realmGet$photoAfter(), false);
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, Route object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().e != null && objProxy.a().e.r.c.equals(realm.r.c)) {
                return objProxy.a().c.N();
            }
        }
        Table table = realm.y.c(Route.class);
        long tableNativePtr = table.p;
        RouteColumnInfo columnInfo = (RouteColumnInfo) realm.y.a(Route.class);
        long pkColumnIndex = columnInfo.idColumn;
        // Unlike insert, an existing row with the same id is reused and overwritten instead of
        // being passed to Table.w.
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // Writes null explicitly so that an update clears any earlier name on the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.photoBeforeColumn, rowIndex, object.realmGet$photoBefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.photoAfterColumn, rowIndex, object.realmGet$photoAfter(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        // Table, pointer and column info are looked up once before the loop, since every object
        // goes to the same Route table.
        Table table = realm.y.c(Route.class);
        long tableNativePtr = table.p;
        RouteColumnInfo columnInfo = (RouteColumnInfo) realm.y.a(Route.class);
        long pkColumnIndex = columnInfo.idColumn;
        Route object = null;
        while (objects.hasNext()) {
            object = (Route) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.a().e != null && objProxy.a().e.r.c.equals(realm.r.c)) {
                        // A proxy from this realm only records its own row key and moves on to the
                        // next object without writing.
                        cache.put(object, objProxy.a().c.N());
                        continue;
                    }
                }
                object.realmGet$id();
                // From here each object follows the same steps as the single-object
                // insertOrUpdate: find or create the row by id, then write name (or null) and both
                // booleans.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.photoBeforeColumn, rowIndex, object.realmGet$photoBefore(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.photoAfterColumn, rowIndex, object.realmGet$photoAfter(), false);
            }
        }
    }

}
