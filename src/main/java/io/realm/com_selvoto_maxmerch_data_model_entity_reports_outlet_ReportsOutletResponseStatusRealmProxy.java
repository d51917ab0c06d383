/*
 * Maps the ReportsOutletResponseStatus model onto a Realm table row with an Integer id key and
 * nullable Integer code, String message and Integer error columns. A proxy binds to its row in
 * b(), which copies the realm, row and column keys out of the thread's object context. After that
 * its accessors read and write the row directly; writes made during construction go only to row
 * defaults, and only when acceptDefaultValue is set. Static helpers describe the schema, resolve
 * column keys, insert or upsert plain objects by id lookup, make unmanaged copies, and copy or
 * update through an OsObjectBuilder. Every bulk path uses a caller-supplied HashMap from source
 * object to row key or proxy, so an object met twice is handled once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus;

import helpers.RealmErrors;
import helpers.StringHelpers;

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

public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy extends ReportsOutletResponseStatus implements RealmObjectProxy {

    /**
     * Column keys for this class's table, set in b() and read by every accessor, so no accessor
     * can run before b() has bound the proxy.
     */
    public ReportsOutletResponseStatusColumnInfo columnInfo;
    /**
     * Holds the bound realm, row and flags; b() treats a non-null value as "already bound".
     */
    public ProxyState<ReportsOutletResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy() {
        this.proxyState.c();
    }

    @Override
    public final Integer realmGet$code() {
        // The realm's validity check runs before every row access, so a read fails at this point
        // and not inside the row call.
        this.proxyState.realm.checkIfValid();
        // A true result from H for the column makes the getter return null; this is how a null
        // Integer is stored.
        if (this.proxyState.row.H(this.columnInfo.codeColKey)) {
            return null;
        }
        // Values written by this class come from intValue(), so narrowing z's long result back to
        // int returns them unchanged; for example, a stored -5 reads back as -5.
        return Integer.valueOf((int) this.proxyState.row.z(this.columnInfo.codeColKey));
    }

    @Override
    public final void realmSet$code(Integer value) {
        // On a live object the write goes straight to the row: o for null, D with the int value
        // otherwise.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.o(this.columnInfo.codeColKey);
                return;
            } else {
                this.proxyState.row.D(this.columnInfo.codeColKey, value.intValue());
                return;
            }
        }
        // While the object is under construction, the value is kept only when acceptDefaultValue
        // is true. It is then set as a default on the table from m(), at this row's key N();
        // otherwise the value is dropped without error.
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.m().u(this.columnInfo.codeColKey, row.N());
            } else {
                row.m().t(this.columnInfo.codeColKey, row.N(), value.intValue());
            }
        }
    }

    @Override
    public final Integer realmGet$error() {
        // Same null handling as the code getter: H decides null, and z's result is narrowed to
        // int.
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.H(this.columnInfo.errorColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.row.z(this.columnInfo.errorColKey));
    }

    @Override
    public final void realmSet$error(Integer value) {
        // Mirrors realmSet$code: direct row writes on a live object, and default-value writes only
        // during construction with acceptDefaultValue.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.o(this.columnInfo.errorColKey);
                return;
            } else {
                this.proxyState.row.D(this.columnInfo.errorColKey, value.intValue());
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.m().u(this.columnInfo.errorColKey, row.N());
            } else {
                row.m().t(this.columnInfo.errorColKey, row.N(), value.intValue());
            }
        }
    }

    @Override
    public final Integer realmGet$id() {
        // The id uses the same null check and int narrowing as the other Integer columns.
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.H(this.columnInfo.idColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.row.z(this.columnInfo.idColKey));
    }

    @Override
    public final void realmSet$id(Integer value) {
        // Once construction ends, any call fails, even with the current id. During construction
        // the call does nothing, so the id comes only from the row-creation paths below.
        if (!this.proxyState.underConstruction) {
            throw RealmErrors.exceptionFor(this.proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$message() {
        this.proxyState.realm.checkIfValid();
        // Unlike the Integer getters, there is no separate null check here; the row's A result is
        // returned as it is.
        return this.proxyState.row.A(this.columnInfo.messageColKey);
    }

    @Override
    public final void realmSet$message(String value) {
        // String writes follow the Integer setters, but use i on the live row and v for the
        // construction-time default.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.o(this.columnInfo.messageColKey);
                return;
            } else {
                this.proxyState.row.i(this.columnInfo.messageColKey, value);
                return;
            }
        }
        if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value == null) {
                row.m().u(this.columnInfo.messageColKey, row.N());
            } else {
                row.m().v(this.columnInfo.messageColKey, row.N(), value);
            }
        }
    }
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ReportsOutletResponseStatusColumnInfo) objectContext.c;
        final ProxyState<ReportsOutletResponseStatus> proxyState = new ProxyState<ReportsOutletResponseStatus>(this);
        this.proxyState = proxyState;
        proxyState.realm = objectContext.a;
        proxyState.row = objectContext.b;
        proxyState.acceptDefaultValue = objectContext.d;
        proxyState.excludeFields = objectContext.e;
    }

    @Override
    public final ProxyState<?> a() {
        return this.proxyState;
    }
    /**
     * Built once when the class loads; it lists the four properties this proxy expects the stored
     * schema to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The count 4 matches the four properties added below. Only id gets true as its first
        // flag, and it is the column the insert and copy paths use as the lookup key.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsOutletResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.INTEGER, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Resolves each property name against the schema's "ReportsOutletResponseStatus" entry and
     * stores the keys that the accessors and static helpers index with. The 4 passed to the
     * constructor matches the four lookups.
     */
    public static ReportsOutletResponseStatusColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        final ReportsOutletResponseStatusColumnInfo columnInfo = new ReportsOutletResponseStatusColumnInfo(4, true);
        final OsObjectSchemaInfo clazz_ = osSchemaInfo.a("ReportsOutletResponseStatus");
        columnInfo.idColKey = columnInfo.a("id", "id", clazz_);
        columnInfo.codeColKey = columnInfo.a("code", "code", clazz_);
        columnInfo.messageColKey = columnInfo.a("message", "message", clazz_);
        columnInfo.errorColKey = columnInfo.a("error", "error", clazz_);
        return columnInfo;
    }

    /**
     * A live, non-frozen proxy whose realm configuration's c equals the target's is already
     * stored, so its own row key N() is returned and nothing is written. Otherwise a new row is
     * created under the object's id.
     */
    public static long insert(final Realm realm, final ReportsOutletResponseStatus reportsOutletResponseStatus, final HashMap<RealmModel, Long> map) {
        if (reportsOutletResponseStatus instanceof RealmObjectProxy && !RealmObject.isFrozen(reportsOutletResponseStatus)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)reportsOutletResponseStatus;
            if (realmObjectProxy.a().realm != null && realmObjectProxy.a().realm.configuration.c.equals(realm.configuration.c)) {
                return realmObjectProxy.a().row.N();
            }
        }
        final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
        final long nativePtr = table.p;
        final ReportsOutletResponseStatusColumnInfo columnInfo = (ReportsOutletResponseStatusColumnInfo)realm.schema.a(ReportsOutletResponseStatus.class);
        final long idColKey = columnInfo.idColKey;
        final Integer realmGet$id = reportsOutletResponseStatus.realmGet$id();
        long rowKey;
        if (realmGet$id != null) {
            // A null id is looked up with nativeFindFirstNull, so only one row with a null id can
            // exist; a second insert with a null id takes the duplicate path below.
            rowKey = Table.nativeFindFirstInt(nativePtr, idColKey, reportsOutletResponseStatus.realmGet$id().intValue());
        }
        else {
            rowKey = Table.nativeFindFirstNull(nativePtr, idColKey);
        }
        if (rowKey != -1L) {
            // Table.w never returns: it reports the duplicate primary key
            Table.w(realmGet$id);
            throw null;
        }
        final long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, idColKey, reportsOutletResponseStatus.realmGet$id());
        // The source is recorded before its fields are written, so the caller's map knows the row
        // key even for objects whose fields are all null.
        map.put(reportsOutletResponseStatus, createRowWithPrimaryKey);
        // Only non-null fields are written. A null field leaves the new row's column as created,
        // unlike insertOrUpdate, which writes null explicitly.
        final Integer code = reportsOutletResponseStatus.realmGet$code();
        if (code != null) {
            Table.nativeSetLong(nativePtr, columnInfo.codeColKey, createRowWithPrimaryKey, code.longValue(), false);
        }
        final String message = reportsOutletResponseStatus.realmGet$message();
        if (message != null) {
            Table.nativeSetString(nativePtr, columnInfo.messageColKey, createRowWithPrimaryKey, message, false);
        }
        final Integer error = reportsOutletResponseStatus.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(nativePtr, columnInfo.errorColKey, createRowWithPrimaryKey, error.longValue(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Same proxy shortcut and id lookup as insert, but a found row is reused instead of rejected.
     * Every column is then overwritten.
     */
    public static long insertOrUpdate(final Realm realm, final ReportsOutletResponseStatus reportsOutletResponseStatus, final HashMap<RealmModel, Long> map) {
        if (reportsOutletResponseStatus instanceof RealmObjectProxy && !RealmObject.isFrozen(reportsOutletResponseStatus)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)reportsOutletResponseStatus;
            if (realmObjectProxy.a().realm != null && realmObjectProxy.a().realm.configuration.c.equals(realm.configuration.c)) {
                return realmObjectProxy.a().row.N();
            }
        }
        final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
        final long nativePtr = table.p;
        final ReportsOutletResponseStatusColumnInfo columnInfo = (ReportsOutletResponseStatusColumnInfo)realm.schema.a(ReportsOutletResponseStatus.class);
        final long idColKey = columnInfo.idColKey;
        long nativeFindFirstNull;
        if (reportsOutletResponseStatus.realmGet$id() == null) {
            nativeFindFirstNull = Table.nativeFindFirstNull(nativePtr, idColKey);
        }
        else {
            nativeFindFirstNull = Table.nativeFindFirstInt(nativePtr, idColKey, reportsOutletResponseStatus.realmGet$id());
        }
        long rowWithPrimaryKey = nativeFindFirstNull;
        // -1 from either find call means no row has this id, so one is created with the id as key.
        if (nativeFindFirstNull == -1L) {
            rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, idColKey, reportsOutletResponseStatus.realmGet$id());
        }
        map.put(reportsOutletResponseStatus, rowWithPrimaryKey);
        final Integer code = reportsOutletResponseStatus.realmGet$code();
        // Nulls are written explicitly so that an update clears old data. For example, an existing
        // row with id 7 and code 3, upserted from a source with id 7 and code null, ends with code
        // null.
        if (code != null) {
            Table.nativeSetLong(nativePtr, columnInfo.codeColKey, rowWithPrimaryKey, code.longValue(), false);
        }
        else {
            Table.nativeSetNull(nativePtr, columnInfo.codeColKey, rowWithPrimaryKey, false);
        }
        final String message = reportsOutletResponseStatus.realmGet$message();
        if (message != null) {
            Table.nativeSetString(nativePtr, columnInfo.messageColKey, rowWithPrimaryKey, message, false);
        }
        else {
            Table.nativeSetNull(nativePtr, columnInfo.messageColKey, rowWithPrimaryKey, false);
        }
        final Integer error = reportsOutletResponseStatus.realmGet$error();
        if (error != null) {
            Table.nativeSetLong(nativePtr, columnInfo.errorColKey, rowWithPrimaryKey, error.longValue(), false);
            return rowWithPrimaryKey;
        }
        Table.nativeSetNull(nativePtr, columnInfo.errorColKey, rowWithPrimaryKey, false);
        return rowWithPrimaryKey;
    }

    /**
     * Batch form of insertOrUpdate. The table pointer and column keys are fetched once before the
     * loop instead of once per object, and the per-object steps match the single-object version.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final HashMap<RealmModel, Long> map) {
        final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
        final long nativePtr = table.p;
        final ReportsOutletResponseStatusColumnInfo columnInfo = (ReportsOutletResponseStatusColumnInfo)realm.schema.a(ReportsOutletResponseStatus.class);
        final long idColKey = columnInfo.idColKey;
        while (iterator.hasNext()) {
            final ReportsOutletResponseStatus reportsOutletResponseStatus = (ReportsOutletResponseStatus)iterator.next();
            // Objects already in the map are skipped, so an object that appears twice in the
            // iterator is written only once.
            if (map.containsKey(reportsOutletResponseStatus)) {
                continue;
            }
            if (reportsOutletResponseStatus instanceof RealmObjectProxy && !RealmObject.isFrozen(reportsOutletResponseStatus)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)reportsOutletResponseStatus;
                // A live proxy of the same realm configuration is only recorded with its existing
                // row key; its row is not rewritten.
                if (realmObjectProxy.a().realm != null && realmObjectProxy.a().realm.configuration.c.equals(realm.configuration.c)) {
                    map.put(reportsOutletResponseStatus, realmObjectProxy.a().row.N());
                    continue;
                }
            }
            long nativeFindFirstNull;
            if (reportsOutletResponseStatus.realmGet$id() == null) {
                nativeFindFirstNull = Table.nativeFindFirstNull(nativePtr, idColKey);
            }
            else {
                nativeFindFirstNull = Table.nativeFindFirstInt(nativePtr, idColKey, reportsOutletResponseStatus.realmGet$id());
            }
            long rowWithPrimaryKey = nativeFindFirstNull;
            if (nativeFindFirstNull == -1L) {
                rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, idColKey, reportsOutletResponseStatus.realmGet$id());
            }
            map.put(reportsOutletResponseStatus, rowWithPrimaryKey);
            final Integer code = reportsOutletResponseStatus.realmGet$code();
            if (code != null) {
                Table.nativeSetLong(nativePtr, columnInfo.codeColKey, rowWithPrimaryKey, code.longValue(), false);
            }
            else {
                Table.nativeSetNull(nativePtr, columnInfo.codeColKey, rowWithPrimaryKey, false);
            }
            final String message = reportsOutletResponseStatus.realmGet$message();
            if (message != null) {
                Table.nativeSetString(nativePtr, columnInfo.messageColKey, rowWithPrimaryKey, message, false);
            }
            else {
                Table.nativeSetNull(nativePtr, columnInfo.messageColKey, rowWithPrimaryKey, false);
            }
            final Integer error = reportsOutletResponseStatus.realmGet$error();
            if (error != null) {
                Table.nativeSetLong(nativePtr, columnInfo.errorColKey, rowWithPrimaryKey, error.longValue(), false);
            }
            else {
                Table.nativeSetNull(nativePtr, columnInfo.errorColKey, rowWithPrimaryKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy. The map caches one copy per source along with the smallest depth
     * at which it was reached, and a null source gives null.
     */
    public static ReportsOutletResponseStatus createDetachedCopy(final ReportsOutletResponseStatus reportsOutletResponseStatus, final int depth, final HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (depth > Integer.MAX_VALUE || reportsOutletResponseStatus == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(reportsOutletResponseStatus);
        final ReportsOutletResponseStatus unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new ReportsOutletResponseStatus();
            map.put(reportsOutletResponseStatus, new RealmObjectProxy.CacheData<RealmModel>(depth, unmanagedObject));
        }
        else {
            // A cached copy reached again at the same or a greater depth is returned as it is. For
            // example, first seen at depth 2: a later visit at depth 3 returns the cache, while a
            // visit at depth 1 lowers minDepth to 1 and copies the fields again into the same
            // object.
            if (depth >= cacheData.minDepth) {
                return (ReportsOutletResponseStatus)cacheData.object;
            }
            unmanagedObject = (ReportsOutletResponseStatus)cacheData.object;
            cacheData.minDepth = depth;
        }
        final Realm objectRealm = (Realm)((RealmObjectProxy)reportsOutletResponseStatus).a().realm;
        // These setters run on a plain model instance, so the id is copied too, which the proxy's
        // own id setter would refuse.
        unmanagedObject.realmSet$id(reportsOutletResponseStatus.realmGet$id());
        unmanagedObject.realmSet$code(reportsOutletResponseStatus.realmGet$code());
        unmanagedObject.realmSet$message(reportsOutletResponseStatus.realmGet$message());
        unmanagedObject.realmSet$error(reportsOutletResponseStatus.realmGet$error());
        return unmanagedObject;
    }

    /**
     * Returns a managed object holding the source's values. A live proxy from a realm on another
     * thread is rejected with IllegalArgumentException, and one from a realm with the same
     * configuration c is returned unchanged.
     */
    public static ReportsOutletResponseStatus copyOrUpdate(final Realm realm, final ReportsOutletResponseStatusColumnInfo columnInfo, final ReportsOutletResponseStatus reportsOutletResponseStatus, boolean update, final HashMap<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        if (reportsOutletResponseStatus instanceof RealmObjectProxy && !RealmObject.isFrozen(reportsOutletResponseStatus)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)reportsOutletResponseStatus;
            if (realmObjectProxy.a().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.c.equals(realm.configuration.c)) {
                    return reportsOutletResponseStatus;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already converted in this call is answered from the map, which keeps shared
        // references pointing at one proxy.
        final RealmObjectProxy cachedRealmObject = map.get(reportsOutletResponseStatus);
        if (cachedRealmObject != null) {
            return (ReportsOutletResponseStatus)cachedRealmObject;
        }
        ReportsOutletResponseStatus realmObject = null;
        // Update mode first looks up the id. A miss switches to the create path, and a hit binds a
        // new proxy to the found row.
        if (update) {
            final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
            final long idColKey = columnInfo.idColKey;
            final Integer realmGet$id = reportsOutletResponseStatus.realmGet$id();
            long rowKey;
            if (realmGet$id == null) {
                rowKey = Table.nativeFindFirstNull(table.p, idColKey);
            }
            else {
                rowKey = Table.nativeFindFirstInt(table.p, idColKey, realmGet$id.longValue());
            }
            if (rowKey == -1L) {
                update = false;
            }
            else {
                try {
                    // The context is filled just before the constructor so that b() picks up this
                    // row. The finally block clears it with a() even if construction throws.
                    realmObjectContext.b(realm, table.m(rowKey), columnInfo, false, Collections.<String>emptyList());
                    final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy existingProxy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy();
                    realmObject = existingProxy;
                    map.put(reportsOutletResponseStatus, existingProxy);
                }
                finally {
                    realmObjectContext.a();
                }
            }
        }
        // Writes all four source values over the found row through a builder that carries the
        // caller's import flags, then calls l0; the proxy returned is the one bound above.
        if (update) {
            // write the source values over the existing row
            final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
            final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.D(columnInfo.idColKey, reportsOutletResponseStatus.realmGet$id());
            osObjectBuilder.D(columnInfo.codeColKey, reportsOutletResponseStatus.realmGet$code());
            osObjectBuilder.b0(columnInfo.messageColKey, reportsOutletResponseStatus.realmGet$message());
            osObjectBuilder.D(columnInfo.errorColKey, reportsOutletResponseStatus.realmGet$error());
            osObjectBuilder.l0();
        }
        else {
            // Create path: the map is checked again before a row is built from all four values.
            final RealmObjectProxy realmObjectProxy3 = map.get(reportsOutletResponseStatus);
            if (realmObjectProxy3 != null) {
                realmObject = (ReportsOutletResponseStatus)realmObjectProxy3;
            }
            else {
                final Table table = realm.schema.c(ReportsOutletResponseStatus.class);
                final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                osObjectBuilder.D(columnInfo.idColKey, reportsOutletResponseStatus.realmGet$id());
                osObjectBuilder.D(columnInfo.codeColKey, reportsOutletResponseStatus.realmGet$code());
                osObjectBuilder.b0(columnInfo.messageColKey, reportsOutletResponseStatus.realmGet$message());
                osObjectBuilder.D(columnInfo.errorColKey, reportsOutletResponseStatus.realmGet$error());
                // i0 yields the new row, which is placed in the context so that the proxy built
                // next binds to it; a() clears the context once the proxy exists.
                final UncheckedRow row = osObjectBuilder.i0();
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                objectContext.b(realm, row, realm.schema.a(ReportsOutletResponseStatus.class), false, Collections.<String>emptyList());
                final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy();
                objectContext.a();
                map.put(reportsOutletResponseStatus, newProxy);
                realmObject = newProxy;
            }
        }
        return realmObject;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy other = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy)o;
            final BaseRealm realm = this.proxyState.realm;
            final BaseRealm realm2 = other.proxyState.realm;
            final String path = realm.configuration.c;
            final String path2 = realm2.configuration.c;
            if (path == null) {
                if (path2 != null) {
                    return false;
                }
            }
            else if (!path.equals(path2)) {
                return false;
            }
            if (realm.O() != realm2.O()) {
                return false;
            }
            // Proxies of the same row read at different realm versions compare unequal here.
            if (!realm.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
                return false;
            }
            final String name = this.proxyState.row.m().k();
            final String name2 = other.proxyState.row.m().k();
            if (name == null) {
                if (name2 != null) {
                    return false;
                }
            }
            else if (!name.equals(name2)) {
                return false;
            }
            if (this.proxyState.row.N() == other.proxyState.row.N()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the configuration c's hash, the table name's hash and the row key, the same
        // three facts equals compares.
        final ProxyState<ReportsOutletResponseStatus> proxyState = this.proxyState;
        final String path = proxyState.realm.configuration.c;
        final String name = this.proxyState.row.m().k();
        final long n = this.proxyState.row.N();
        final int len = (path != null) ? path.hashCode() : 0;
        int rehash = 31;
        // 527 is 17 × 31, giving h = 31 × (pathHash + 527) + nameHash; with a null path and a null
        // name, h = 31 × 527 = 16337.
        int hashCode = 31 * (len + 527) + ((name != null) ? name.hashCode() : 0);
        // The row key's two 32-bit halves are XORed into the hash. Continuing the null example
        // with row key 5 (upper half 0), the result is 31 × 16337 + 5 = 506452.
        rehash = rehash * hashCode + (int)(n ^ n >>> 32);
        return rehash;
    }

    @Override
    public final String toString() {
        // A proxy that is no longer valid prints a fixed text instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields print in the order id, code, message, error, and a null field prints as the text
        // null.
        return StringHelpers.appendAndBuild(new StringBuilder("ReportsOutletResponseStatus = proxy[{id:")
                .append(realmGet$id() != null ? (Object) realmGet$id() : "null").append("},{code:")
                .append(realmGet$code() != null ? (Object) realmGet$code() : "null").append("},{message:")
                .append(realmGet$message() != null ? realmGet$message() : "null").append("},{error:"),
                realmGet$error() != null ? realmGet$error() : "null", "}]");
    }

    /**
     * Holds the four column keys resolved by createColumnInfo; the proxy's accessors and the
     * static helpers read them directly.
     */
    public static final class ReportsOutletResponseStatusColumnInfo extends ColumnInfo
    {
        public long codeColKey;
        public long errorColKey;
        public long idColKey;
        public long messageColKey;

        /**
         * Passes the column count and the mutable flag through to ColumnInfo; createColumnInfo
         * supplies 4 and true.
         */
        public ReportsOutletResponseStatusColumnInfo(final int columnCount, final boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(final ColumnInfo source, final ColumnInfo destination) {
            final ReportsOutletResponseStatusColumnInfo sourceInfo = (ReportsOutletResponseStatusColumnInfo)source;
            final ReportsOutletResponseStatusColumnInfo destinationInfo = (ReportsOutletResponseStatusColumnInfo)destination;
            destinationInfo.idColKey = sourceInfo.idColKey;
            destinationInfo.codeColKey = sourceInfo.codeColKey;
            destinationInfo.messageColKey = sourceInfo.messageColKey;
            destinationInfo.errorColKey = sourceInfo.errorColKey;
        }
    }
}
