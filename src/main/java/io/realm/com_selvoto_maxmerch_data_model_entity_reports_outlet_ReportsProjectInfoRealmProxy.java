/*
 * Backs the ReportsProjectInfo model with a proxy whose getters and setters read and write an
 * eight-column row instead of plain fields. It also holds static helpers that describe the schema
 * and move unmanaged objects into a Realm. The static block builds the schema description once,
 * and createColumnInfo resolves each field's column key from the live schema into a
 * ReportsProjectInfoColumnInfo; all accessors and helpers address columns only through those keys.
 * A proxy takes its realm, row and column info in b() from the shared object context, which copy()
 * opens with objectContext.b(...) just before constructing a proxy and closes with a() right
 * after. copy(), insert() and both insertOrUpdate() overloads locate rows by the integer id
 * column, each with an identity cache so an object met twice maps to one row, while
 * createDetachedCopy goes the other way and fills a plain ReportsProjectInfo from a managed one.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo;

import helpers.ProxyErrors;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Subclasses the model so code typed as ReportsProjectInfo can receive a proxy whose overridden
 * realmGet$/realmSet$ methods go to the row; equality and hashing use realm, table and row key
 * rather than field values.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy extends ReportsProjectInfo
    implements RealmObjectProxy {

    /**
     * Holds one column key per model field, filled by name in createColumnInfo. Adding a field
     * means adding a key here and keeping b(), createColumnInfo, the static schema block and the
     * column count of 8 in step.
     */
    public static final class ReportsProjectInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long routeNameIndex;
        public long dateStartIndex;
        public long dateEndIndex;
        public long visitGpsStartIndex;
        public long supervisorIndex;
        public long userIndex;
        public long supervisorNumIndex;

        /**
         * Copies all eight column keys from src to dst; both arguments must be instances of this
         * class or the casts throw ClassCastException. A new key field needs its own line here, or
         * dst keeps its old value for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportsProjectInfoColumnInfo src = (ReportsProjectInfoColumnInfo) rawSrc;
            final ReportsProjectInfoColumnInfo dst = (ReportsProjectInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.routeNameIndex = src.routeNameIndex;
            dst.dateStartIndex = src.dateStartIndex;
            dst.dateEndIndex = src.dateEndIndex;
            dst.visitGpsStartIndex = src.visitGpsStartIndex;
            dst.supervisorIndex = src.supervisorIndex;
            dst.userIndex = src.userIndex;
            dst.supervisorNumIndex = src.supervisorNumIndex;
        }

        /**
         * createColumnInfo passes 8 here, matching the eight key fields above.
         */
        public ReportsProjectInfoColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }

    /**
     * Assigned only in b(), from the context's c value, and read by every accessor to pick the
     * column key.
     */
    public ReportsProjectInfoColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its run-once guard, and every accessor and
     * equals/hashCode dereference it.
     */
    public ProxyState<ReportsProjectInfo> proxyState;

    /**
     * The body dereferences proxyState, so b() must already have filled it by the time this runs,
     * or construction throws NullPointerException. The proxy-creating paths in copy() open the
     * object context before calling new and close it after.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy() {
        proxyState.c();
    }

    /**
     * Takes realm, row and column info from the context object returned by BaseRealm.x.get(), so
     * it must run while that context is open with the values for this row.
     */
    @Override
    public final void b() {
        // Any later call returns here, so the state captured on the first call is never replaced.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (ReportsProjectInfoColumnInfo) context.c;
        // proxyState.c becomes the row every accessor reads and writes, proxyState.e the
        // BaseRealm, and proxyState.f the flag the setters test during construction.
        proxyState = new ProxyState<ReportsProjectInfo>(this);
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
     * Returns null when H reports a null id; otherwise reads the column with z as a long and
     * narrows it to int, keeping the low 32 bits. Values written through this class come from
     * Integer, so nothing is lost for them. c() is called on the realm before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * Never stores value. Outside construction it throws the error built by ProxyErrors.create,
     * and during construction it returns without writing, since copy() and the insert methods
     * write id when the row is made (builder.D or createRowWithPrimaryKey).
     */
    @Override
    public final void realmSet$id(Integer value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.b) {
            throw ProxyErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string straight from the row each time, with no copy kept in the proxy; a null
     * column returns null.
     */
    @Override
    public final String realmGet$routeName() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.routeNameIndex);
    }

    /**
     * Has two paths. While b is set, the write happens only if f is also set, and it goes through
     * the row's table m() by the row key N(), with u storing null and v storing the string; with f
     * unset the call does nothing. After construction, c() is called on the realm, then o(...) for
     * null or i(...) for a value directly on the row.
     */
    @Override
    public final void realmSet$routeName(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.routeNameIndex, row.N());
                } else {
                    row.m().v(columnInfo.routeNameIndex, row.N(), value);
                }
            }
            // This return keeps the construction path from falling through to the direct row write
            // below.
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.routeNameIndex);
        } else {
            proxyState.c.i(columnInfo.routeNameIndex, value);
        }
    }

    /**
     * From here through realmSet$supervisorNum, each getter and setter repeats the routeName
     * pattern with only the column key changed, so a change to that pattern must be applied to all
     * seven string columns.
     */
    @Override
    public final String realmGet$dateStart() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateStartIndex);
    }

    @Override
    public final void realmSet$dateStart(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.dateStartIndex, row.N());
                } else {
                    row.m().v(columnInfo.dateStartIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.dateStartIndex);
        } else {
            proxyState.c.i(columnInfo.dateStartIndex, value);
        }
    }

    @Override
    public final String realmGet$dateEnd() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateEndIndex);
    }

    @Override
    public final void realmSet$dateEnd(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.dateEndIndex, row.N());
                } else {
                    row.m().v(columnInfo.dateEndIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.dateEndIndex);
        } else {
            proxyState.c.i(columnInfo.dateEndIndex, value);
        }
    }

    @Override
    public final String realmGet$visitGpsStart() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.visitGpsStartIndex);
    }

    @Override
    public final void realmSet$visitGpsStart(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.visitGpsStartIndex, row.N());
                } else {
                    row.m().v(columnInfo.visitGpsStartIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.visitGpsStartIndex);
        } else {
            proxyState.c.i(columnInfo.visitGpsStartIndex, value);
        }
    }

    @Override
    public final String realmGet$supervisor() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.supervisorIndex);
    }

    @Override
    public final void realmSet$supervisor(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.supervisorIndex, row.N());
                } else {
                    row.m().v(columnInfo.supervisorIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.supervisorIndex);
        } else {
            proxyState.c.i(columnInfo.supervisorIndex, value);
        }
    }

    @Override
    public final String realmGet$user() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userIndex);
    }

    @Override
    public final void realmSet$user(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.userIndex, row.N());
                } else {
                    row.m().v(columnInfo.userIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.userIndex);
        } else {
            proxyState.c.i(columnInfo.userIndex, value);
        }
    }

    @Override
    public final String realmGet$supervisorNum() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.supervisorNumIndex);
    }

    @Override
    public final void realmSet$supervisorNum(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                final Row row = proxyState.c;
                if (value == null) {
                    row.m().u(columnInfo.supervisorNumIndex, row.N());
                } else {
                    row.m().v(columnInfo.supervisorNumIndex, row.N(), value);
                }
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.supervisorNumIndex);
        } else {
            proxyState.c.i(columnInfo.supervisorNumIndex, value);
        }
    }

    /**
     * Built once when the class loads and shared by every instance; the 8 passed to the builder
     * must match the eight b(...) calls.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsProjectInfo", 8);
        // id is the only INTEGER column and the only one given true in the third argument, and it
        // is the column every insert path searches as primary key; the seven strings are plain
        // columns.
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("routeName", RealmFieldType.STRING, false, false);
        builder.b("dateStart", RealmFieldType.STRING, false, false);
        builder.b("dateEnd", RealmFieldType.STRING, false, false);
        builder.b("visitGpsStart", RealmFieldType.STRING, false, false);
        builder.b("supervisor", RealmFieldType.STRING, false, false);
        builder.b("user", RealmFieldType.STRING, false, false);
        builder.b("supervisorNum", RealmFieldType.STRING, false, false);
        schemaInfo = builder.d();
    }

    /**
     * Looks up the ReportsProjectInfo entry in the given schema and records each field's column
     * key under the same names the static block declares. The keys are valid for that schema only,
     * so a proxy must use column info made from the schema of its own realm.
     */
    public static ReportsProjectInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsProjectInfoColumnInfo columnInfo = new ReportsProjectInfoColumnInfo(8, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsProjectInfo");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.routeNameIndex = columnInfo.addColumnDetails("routeName", "routeName", objectSchemaInfo);
        columnInfo.dateStartIndex = columnInfo.addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
        columnInfo.dateEndIndex = columnInfo.addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
        columnInfo.visitGpsStartIndex = columnInfo.addColumnDetails("visitGpsStart", "visitGpsStart", objectSchemaInfo);
        columnInfo.supervisorIndex = columnInfo.addColumnDetails("supervisor", "supervisor", objectSchemaInfo);
        columnInfo.userIndex = columnInfo.addColumnDetails("user", "user", objectSchemaInfo);
        columnInfo.supervisorNumIndex = columnInfo.addColumnDetails("supervisorNum", "supervisorNum", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns the managed counterpart of newObject. A live proxy already attached to this realm
     * comes back unchanged. With update true and a row already holding the same id, that row is
     * overwritten with all eight fields; otherwise a new row is created. The result is cached
     * under newObject, so a second call with the same cache returns the same proxy without
     * touching the table.
     */
    public static ReportsProjectInfo copy(Realm realm, ReportsProjectInfoColumnInfo columnInfo, ReportsProjectInfo newObject, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Frozen objects skip this block and are treated as data to copy, even if they came from
        // this realm.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = proxy.a().e;
                // Differing q values raise the exception whose message names other threads; it
                // fires before any table access.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A hit means newObject was already copied with this cache, for example when it is reached
        // twice in one batch; reusing the proxy avoids writing a second row for the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportsProjectInfo) cachedRealmObject;
        }

        ReportsProjectInfo realmObject = null;
        // Starts as update and is dropped to false when no row has the id, which sends the flow
        // into the create branch.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(ReportsProjectInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = newObject.realmGet$id();
            long objKey;

            // A null id is looked up as a null key, so only the first null-keyed row can match; a
            // non-null Integer is widened to long for the native search, and -1 means no match.
            if (value == null) {
                objKey = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                long longValue = value.longValue();
                objKey = Table.nativeFindFirstInt(table.p, pkColumnIndex, longValue);
            }

            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy is constructed inside the opened context so its b() picks up this row
                // and columnInfo; finally closes the context with a() even if construction throws.
                try {
                    objectContext.b(realm, table.m(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Update the existing row
            Table table = realm.y.c(ReportsProjectInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // id goes in through D as an Integer, with its value unchanged for a found row; each
            // string column goes through b0, nulls included. This branch ends with l0(), while the
            // create branch ends with i0().
            builder.D(columnInfo.idIndex, newObject.realmGet$id());
            builder.b0(columnInfo.routeNameIndex, newObject.realmGet$routeName());
            builder.b0(columnInfo.dateStartIndex, newObject.realmGet$dateStart());
            builder.b0(columnInfo.dateEndIndex, newObject.realmGet$dateEnd());
            builder.b0(columnInfo.visitGpsStartIndex, newObject.realmGet$visitGpsStart());
            builder.b0(columnInfo.supervisorIndex, newObject.realmGet$supervisor());
            builder.b0(columnInfo.userIndex, newObject.realmGet$user());
            builder.b0(columnInfo.supervisorNumIndex, newObject.realmGet$supervisorNum());

            builder.l0();
        } else {
            // We could not find the object or canUpdate is false. Create a new one.
            RealmObjectProxy cachedObject = cache.get(newObject);
            if (cachedObject != null) {
                realmObject = (ReportsProjectInfo) cachedObject;
            } else {
                Table table = realm.y.c(ReportsProjectInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.D(columnInfo.idIndex, newObject.realmGet$id());
                builder.b0(columnInfo.routeNameIndex, newObject.realmGet$routeName());
                builder.b0(columnInfo.dateStartIndex, newObject.realmGet$dateStart());
                builder.b0(columnInfo.dateEndIndex, newObject.realmGet$dateEnd());
                builder.b0(columnInfo.visitGpsStartIndex, newObject.realmGet$visitGpsStart());
                builder.b0(columnInfo.supervisorIndex, newObject.realmGet$supervisor());
                builder.b0(columnInfo.userIndex, newObject.realmGet$user());
                builder.b0(columnInfo.supervisorNumIndex, newObject.realmGet$supervisorNum());

                // i0() yields the UncheckedRow the new proxy is bound to; the context is opened
                // with that row and realm.y.a(...) column info before new and closed with a()
                // after.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                newObjectContext.b(realm, row, realm.y.a(ReportsProjectInfo.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy();
                newObjectContext.a();
                // Cached after creation so later copies with the same cache reuse this proxy
                // instead of building another row.
                cache.put(newObject, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its key, or returns the existing key when object is a
     * live proxy of this realm. Unlike insertOrUpdate, a row found with the same id is not reused:
     * Table.w is called with the id, and a fresh row is then requested with
     * createRowWithPrimaryKey. The new key is cached under object, and only non-null strings are
     * written.
     */
    public static long insert(Realm realm, ReportsProjectInfo object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        // The table pointer and column info are read once and reused by every native call below.
        Table table = realm.y.c(ReportsProjectInfo.class);
        long tableNativePtr = table.p;
        ReportsProjectInfoColumnInfo columnInfo = (ReportsProjectInfoColumnInfo) realm.y.a(ReportsProjectInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (objKey != -1L) {
            Table.w(primaryKeyValue);
        }
        long objKey1 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, objKey1);
        // Null strings are skipped because the row was just created and holds no earlier value to
        // clear, unlike the rows insertOrUpdate may reuse.
        String realmGet$routeName = object.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, objKey1, realmGet$routeName, false);
        }
        String realmGet$dateStart = object.realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, objKey1, realmGet$dateStart, false);
        }
        String realmGet$dateEnd = object.realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateEndIndex, objKey1, realmGet$dateEnd, false);
        }
        String realmGet$visitGpsStart = object.realmGet$visitGpsStart();
        if (realmGet$visitGpsStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitGpsStartIndex, objKey1, realmGet$visitGpsStart, false);
        }
        String realmGet$supervisor = object.realmGet$supervisor();
        if (realmGet$supervisor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, objKey1, realmGet$supervisor, false);
        }
        String realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, objKey1, realmGet$user, false);
        }
        String realmGet$supervisorNum = object.realmGet$supervisorNum();
        if (realmGet$supervisorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorNumIndex, objKey1, realmGet$supervisorNum, false);
        }
        return objKey1;
    }

    /**
     * Upserts by id. It reuses the first row holding object's id, or creates one with
     * createRowWithPrimaryKey when the search returns -1, then writes all seven strings and
     * returns the row key, which is also cached under object. A live proxy of this realm returns
     * its own key with no writes, since its fields already are that row.
     */
    public static long insertOrUpdate(Realm realm, ReportsProjectInfo object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(ReportsProjectInfo.class);
        long tableNativePtr = table.p;
        ReportsProjectInfoColumnInfo columnInfo = (ReportsProjectInfoColumnInfo) realm.y.a(ReportsProjectInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long objKey = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, objKey);
        // Each null string is written with nativeSetNull rather than skipped, because objKey may
        // be an existing row whose old value would otherwise stay; for example, a null routeName
        // over a stored route clears it.
        String realmGet$routeName = object.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, objKey, realmGet$routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, objKey, false);
        }
        String realmGet$dateStart = object.realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, objKey, realmGet$dateStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartIndex, objKey, false);
        }
        String realmGet$dateEnd = object.realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateEndIndex, objKey, realmGet$dateEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEndIndex, objKey, false);
        }
        String realmGet$visitGpsStart = object.realmGet$visitGpsStart();
        if (realmGet$visitGpsStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitGpsStartIndex, objKey, realmGet$visitGpsStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitGpsStartIndex, objKey, false);
        }
        String realmGet$supervisor = object.realmGet$supervisor();
        if (realmGet$supervisor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, objKey, realmGet$supervisor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supervisorIndex, objKey, false);
        }
        String realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, objKey, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, objKey, false);
        }
        String realmGet$supervisorNum = object.realmGet$supervisorNum();
        if (realmGet$supervisorNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorNumIndex, objKey, realmGet$supervisorNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supervisorNumIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once
     * before the loop, and each element goes through the same find-or-create and write-all-columns
     * steps. Every element must be a ReportsProjectInfo or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(ReportsProjectInfo.class);
        long tableNativePtr = table.p;
        ReportsProjectInfoColumnInfo columnInfo = (ReportsProjectInfoColumnInfo) realm.y.a(ReportsProjectInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ReportsProjectInfo object = null;
        while (objects.hasNext()) {
            object = (ReportsProjectInfo) objects.next();
            // Objects already in cache are skipped, so an iterator yielding A, B, A writes A once;
            // entries from earlier calls that share the cache are skipped too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().e != null
                        && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                    // A live proxy of this realm is recorded with its own key, and nothing is
                    // written for it.
                    cache.put(object, ((RealmObjectProxy) object).a().c.N());
                    continue;
                }
                long objKey = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$routeName = object.realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, objKey, realmGet$routeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, objKey, false);
                }
                String realmGet$dateStart = object.realmGet$dateStart();
                if (realmGet$dateStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateStartIndex, objKey, realmGet$dateStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateStartIndex, objKey, false);
                }
                String realmGet$dateEnd = object.realmGet$dateEnd();
                if (realmGet$dateEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateEndIndex, objKey, realmGet$dateEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateEndIndex, objKey, false);
                }
                String realmGet$visitGpsStart = object.realmGet$visitGpsStart();
                if (realmGet$visitGpsStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitGpsStartIndex, objKey, realmGet$visitGpsStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitGpsStartIndex, objKey, false);
                }
                String realmGet$supervisor = object.realmGet$supervisor();
                if (realmGet$supervisor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, objKey, realmGet$supervisor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supervisorIndex, objKey, false);
                }
                String realmGet$user = object.realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIndex, objKey, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, objKey, false);
                }
                String realmGet$supervisorNum = object.realmGet$supervisorNum();
                if (realmGet$supervisorNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supervisorNumIndex, objKey, realmGet$supervisorNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supervisorNumIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ReportsProjectInfo holding the current values of realmObject; null input
     * returns null. The cache keeps, per source object, its copy and the smallest depth at which
     * it was met, with the depth in a and the copy in b.
     */
    public static ReportsProjectInfo createDetachedCopy(ReportsProjectInfo realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportsProjectInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReportsProjectInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ReportsProjectInfo) cachedObject.b;
            } else {
                unmanagedObject = (ReportsProjectInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm)((RealmObjectProxy)realmObject).a().e;
        // realmObject must be a proxy, or the cast above throws ClassCastException; the eight
        // values are read through its getters and stored through the plain object's setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$routeName(realmObject.realmGet$routeName());
        unmanagedObject.realmSet$dateStart(realmObject.realmGet$dateStart());
        unmanagedObject.realmSet$dateEnd(realmObject.realmGet$dateEnd());
        unmanagedObject.realmSet$visitGpsStart(realmObject.realmGet$visitGpsStart());
        unmanagedObject.realmSet$supervisor(realmObject.realmGet$supervisor());
        unmanagedObject.realmSet$user(realmObject.realmGet$user());
        unmanagedObject.realmSet$supervisorNum(realmObject.realmGet$supervisorNum());
        return unmanagedObject;
    }

    /**
     * Checks validity first and returns the fixed text before any getter reads the row. Otherwise
     * it produces ReportsProjectInfo = proxy[{id:5},{routeName:null},...] with all eight fields in
     * schema order and the word null for null values; each getter is called twice per field.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsProjectInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeName:");
        stringBuilder.append(realmGet$routeName() != null ? realmGet$routeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStart:");
        stringBuilder.append(realmGet$dateStart() != null ? realmGet$dateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEnd:");
        stringBuilder.append(realmGet$dateEnd() != null ? realmGet$dateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitGpsStart:");
        stringBuilder.append(realmGet$visitGpsStart() != null ? realmGet$visitGpsStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supervisor:");
        stringBuilder.append(realmGet$supervisor() != null ? realmGet$supervisor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supervisorNum:");
        stringBuilder.append(realmGet$supervisorNum() != null ? realmGet$supervisorNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: the realm's r.c string, the table name from m().k() and the
     * row key N(), combined with the 17/31 scheme, so field edits leave the hash unchanged.
     * Proxies that equals() accepts share all three inputs and therefore the hash; the version
     * check in equals() does not enter it.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 4294967298 (high
        // half 1, low half 2) contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two proxies of this exact class over the same row at the same state: same r.c,
     * same O() result, same version ID from t, same table name and same row key. Field values are
     * never compared, so two rows with equal contents differ, and so does one row read at two
     * versions.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain ReportsProjectInfo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy aReportsProjectInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsProjectInfo.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsProjectInfo.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.c.N() == aReportsProjectInfo.proxyState.c.N();
    }
}
