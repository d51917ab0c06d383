/*
 * Maps the AuthResponse model onto a table with five columns: the scalars id, date and
 * userTimeZone, and links to AuthResponseStatus and AuthResult. Each proxy instance reads and
 * writes a single row through proxyState and columnInfo, and b() fills both from a shared context
 * object before any accessor is used. The static helpers build the expected schema and resolve
 * column keys. They copy objects in through copyOrUpdate, insert and insertOrUpdate, or out
 * through createDetachedCopy, and pass one cache through the linked-object proxies so each object
 * is handled once per operation. equals and hashCode compare the store path, table name and row
 * key, not field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse;
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus;
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import util.RealmErrors;
import util.StringBuilders;

/**
 * Extends AuthResponse so that the realmGet$/realmSet$ accessors go through the stored row instead
 * of plain fields. Any accessor that dereferences proxyState or columnInfo throws
 * NullPointerException until b() has set them.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy extends com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
    implements RealmObjectProxy {

    /**
     * Holds one column key per field. createColumnInfo fills these keys, and every accessor and
     * insert path reads them. A new field therefore needs a key here, in createColumnInfo, in b(),
     * and in createExpectedObjectSchemaInfo.
     */
    public static final class AuthResponseColumnInfo extends ColumnInfo {

        public long idIndex;
        public long dateIndex;
        public long userTimeZoneIndex;
        public long statusIndex;
        public long resultIndex;

        /**
         * createColumnInfo passes a capacity of 5, one for each column it resolves.
         */
        public AuthResponseColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies all five keys from src to dst. Both arguments are cast to AuthResponseColumnInfo,
         * so any other ColumnInfo subtype throws ClassCastException. A key added to the class but
         * not copied here would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthResponseColumnInfo src = (AuthResponseColumnInfo) rawSrc;
            final AuthResponseColumnInfo dst = (AuthResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.dateIndex = src.dateIndex;
            dst.userTimeZoneIndex = src.userTimeZoneIndex;
            dst.statusIndex = src.statusIndex;
            dst.resultIndex = src.resultIndex;
        }
    }

    /**
     * Built once, when the class is initialised.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until b() assigns them.
     */
    public AuthResponseColumnInfo columnInfo;
    public ProxyState<com.selvoto.maxmerch.data.model.entity.auth.AuthResponse> proxyState;

    public com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy() {
        proxyState.c();
    }

    /**
     * Binds the proxy only once: if proxyState is already set, the call returns at once and the
     * first binding is kept. Otherwise columnInfo and four proxyState fields are copied from the
     * context object returned by BaseRealm.x.get(), so that context must hold this object's realm,
     * row and column info when b() runs.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (AuthResponseColumnInfo) context.c;

        proxyState = new ProxyState<>(this);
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
     * The column value is cast to int, which keeps only its low 32 bits.
     */
    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * The id column is never rewritten here. When proxyState.b is false the call always throws the
     * RealmErrors error, and when it is true the value is ignored. Id values therefore reach the
     * table only through the create and insert paths below.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            return;
        }

        throw RealmErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateIndex);
    }

    /**
     * Branches on proxyState.b. When it is set, nothing is written unless proxyState.f is also
     * set; the string then goes through row.m().v with the row key from N(). Otherwise
     * proxyState.e.c() runs first and the value is written with i. Both branches reject null with
     * IllegalArgumentException before any write.
     */
    @Override
    public final void realmSet$date(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.m().v(
                columnInfo.dateIndex,
                row.N(),
                value);
            return;
        }

        // Runs before the null check, so it applies even when the argument is null.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.c.i(columnInfo.dateIndex, value);
    }

    @Override
    public final String realmGet$userTimeZone() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userTimeZoneIndex);
    }

    /**
     * Same two-branch structure as realmSet$date, applied to the userTimeZone column, with null
     * rejected in both branches.
     */
    @Override
    public final void realmSet$userTimeZone(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
            }
            row.m().v(
                columnInfo.userTimeZoneIndex,
                row.N(),
                value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
        }
        proxyState.c.i(columnInfo.userTimeZoneIndex, value);
    }

    /**
     * Returns null when n reports the link column as empty. Otherwise proxyState.e.r builds the
     * AuthResponseStatus from the key that x reads, passing an empty list.
     */
    @Override
    public final AuthResponseStatus realmGet$status() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.statusIndex)) {
            return null;
        }
        return (AuthResponseStatus) proxyState.e.r(AuthResponseStatus.class, proxyState.c.x(columnInfo.statusIndex), Collections.emptyList());
    }

    /**
     * With proxyState.b set, the write is skipped if proxyState.f is false or if proxyState.g
     * contains "status". A non-null value that is not yet managed is passed to k0 on the owning
     * Realm, and the returned object is linked in its place. Null clears the link with M.
     * Otherwise proxyState.a receives the target before the target row's N() key is written.
     */
    @Override
    public final void realmSet$status(AuthResponseStatus value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("status")) {
                return;
            }
            BaseRealm baseRealm = (BaseRealm) proxyState.e;
            AuthResponseStatus realmValue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                realmValue = ((Realm) baseRealm).k0(value);
            }
            final Row row = proxyState.c;
            if (realmValue == null) {
                row.M(columnInfo.statusIndex);
                return;
            }
            proxyState.a(realmValue);
            final Row targetRow = ((RealmObjectProxy) realmValue).a().c;
            row.m().s(
                columnInfo.statusIndex,
                row.N(),
                targetRow.N());
            return;
        }

        // In this branch a non-null value must already be a RealmObjectProxy, because it is cast
        // to one to read its row key. An unmanaged AuthResponseStatus throws ClassCastException
        // here.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.statusIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.statusIndex, ((RealmObjectProxy) value).a().c.N());
    }

    /**
     * Same lookup as realmGet$status, applied to the result column and returning an AuthResult.
     */
    @Override
    public final AuthResult realmGet$result() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.resultIndex)) {
            return null;
        }
        return (AuthResult) proxyState.e.r(AuthResult.class, proxyState.c.x(columnInfo.resultIndex), Collections.emptyList());
    }

    /**
     * Same rules as realmSet$status, applied to the result column. The skip check looks for
     * "result" in proxyState.g.
     */
    @Override
    public final void realmSet$result(AuthResult value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("result")) {
                return;
            }
            BaseRealm baseRealm = (BaseRealm) proxyState.e;
            AuthResult realmValue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                realmValue = ((Realm) baseRealm).k0(value);
            }
            final Row row = proxyState.c;
            if (realmValue == null) {
                row.M(columnInfo.resultIndex);
                return;
            }
            proxyState.a(realmValue);
            final Row targetRow = ((RealmObjectProxy) realmValue).a().c;
            row.m().s(
                columnInfo.resultIndex,
                row.N(),
                targetRow.N());
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.M(columnInfo.resultIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.B(columnInfo.resultIndex, ((RealmObjectProxy) value).a().c.N());
    }

    /**
     * Declares the AuthResponse table with five properties in the same order as
     * AuthResponseColumnInfo. id is INTEGER, date and userTimeZone are STRING, and each of those
     * three carries two boolean flags. status and result are OBJECT links to the
     * AuthResponseStatus and AuthResult tables. The count 5 must match the number of properties
     * added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuthResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("date", RealmFieldType.STRING, false, true);
        builder.b("userTimeZone", RealmFieldType.STRING, false, true);
        builder.a("status", RealmFieldType.OBJECT, "AuthResponseStatus");
        builder.a("result", RealmFieldType.OBJECT, "AuthResult");
        return builder.d();
    }

    /**
     * Looks up each of the five names in the AuthResponse entry of schemaInfo and stores the
     * returned key. The names must match those in createExpectedObjectSchemaInfo.
     */
    public static AuthResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AuthResponseColumnInfo columnInfo = new AuthResponseColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuthResponse");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.dateIndex = columnInfo.a("date", "date", objectSchemaInfo);
        columnInfo.userTimeZoneIndex = columnInfo.a("userTimeZone", "userTimeZone", objectSchemaInfo);
        columnInfo.statusIndex = columnInfo.a("status", "status", objectSchemaInfo);
        columnInfo.resultIndex = columnInfo.a("result", "result", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds an unmanaged AuthResponse from a managed one, and returns null for null. The cache
     * maps each source to a CacheData holding a depth and the copy. A new source gets depth 0 and
     * a fresh object. A cached entry with depth 0 or less is returned as it is. An entry with a
     * greater depth, such as 1 set by a parent copy, has its object reused, its depth reset to 0
     * and its fields refilled.
     */
    public static AuthResponse createDetachedCopy(AuthResponse realmObject, HashMap cache) {
        if (realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.selvoto.maxmerch.data.model.entity.auth.AuthResponse unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new com.selvoto.maxmerch.data.model.entity.auth.AuthResponse();
            // Cached before the linked copies are made, so a link cycle back to this source finds
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
        } else {
            int minDepth = cacheData.a;
            RealmModel cachedObject = cacheData.b;
            if (minDepth <= 0) {
                return (AuthResponse) cachedObject;
            }
            unmanagedObject = (AuthResponse) cachedObject;
            cacheData.a = 0;
        }
        // The source must be a managed object
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

        // Deep copy of status
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));

        // Deep copy of result
        unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));

        return unmanagedObject;
    }

    /**
     * Returns a managed AuthResponse for object. An unfrozen proxy whose realm has the same r.c
     * path is returned unchanged, and one whose realm q differs throws. Otherwise each source is
     * copied at most once per cache. With update set and an existing row of the same id, that row
     * is overwritten and a proxy over it is returned. In every other case a new row is created and
     * then its links are set.
     */
    public static AuthResponse copyOrUpdate(Realm realm, AuthResponseColumnInfo columnInfo, AuthResponse object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object is already stored in this realm, so no copy is made.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps source objects to the proxies already produced in this operation. This
        // makes shared or circular links resolve to one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthResponse) cachedRealmObject;
        }
        com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A row with the same id is looked up first. When nativeFindFirstInt returns -1, canUpdate
        // is turned off and the method falls through to creating a new row.
        if (canUpdate) {
            final Table table = realm.y.c(AuthResponse.class);
            final long pkColumnKey = columnInfo.idIndex;
            final long value = object.realmGet$id();
            final long objectKey = Table.nativeFindFirstInt(table.p, pkColumnKey, value);
            if (objectKey != -1L) {
                // The proxy is constructed while context holds this realm, row and columnInfo. The
                // finally block ensures context.a() runs even if construction throws.
                try {
                    context.b(realm, table.m(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy();
                    // Cached before the links are resolved, so a cycle that reaches this object
                    // again returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // Rewrites the found row: the scalars go to the builder first, then the two links. A null
        // link goes through R. A non-null link is taken from the cache or copied with update
        // forced to true. builder.l0() is called only after every column has been given, and the
        // proxy built above is returned.
        if (canUpdate) {
            final Table table = realm.y.c(AuthResponse.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Add all non-"object reference" fields
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.dateIndex, object.realmGet$date());
            builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

            // Add all object references
            final AuthResponseStatus statusObj = object.realmGet$status();
            if (statusObj == null) {
                builder.R(columnInfo.statusIndex);
            } else {
                AuthResponseStatus cachestatus = (AuthResponseStatus) cache.get(statusObj);
                if (cachestatus != null) {
                    builder.W(columnInfo.statusIndex, cachestatus);
                } else {
                    builder.W(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo) realm.y.a(AuthResponseStatus.class), statusObj, true, cache, flags));
                }
            }

            final AuthResult resultObj = object.realmGet$result();
            if (resultObj == null) {
                builder.R(columnInfo.resultIndex);
            } else {
                AuthResult cacheresult = (AuthResult) cache.get(resultObj);
                if (cacheresult != null) {
                    builder.W(columnInfo.resultIndex, cacheresult);
                } else {
                    builder.W(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.AuthResultColumnInfo) realm.y.a(AuthResult.class), resultObj, true, cache, flags));
                }
            }

            builder.l0();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (AuthResponse) cachedCopy;
        }

        // New-row path: the scalars are given to the builder, and i0 returns the row that the new
        // proxy is bound to.
        final Table table = realm.y.c(AuthResponse.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.D(columnInfo.idIndex, object.realmGet$id());
        builder.b0(columnInfo.dateIndex, object.realmGet$date());
        builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        final Row row = builder.i0();
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        objectContext.b(realm, row, realm.y.a(AuthResponse.class), false, Collections.emptyList());
        final com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy();
        objectContext.a();
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        final AuthResponseStatus statusObj = object.realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            final AuthResponseStatus cachestatus = (AuthResponseStatus) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo) realm.y.a(AuthResponseStatus.class), statusObj, update, cache, flags));
            }
        }

        final AuthResult resultObj = object.realmGet$result();
        if (resultObj == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            final AuthResult cacheresult = (AuthResult) cache.get(resultObj);
            if (cacheresult != null) {
                realmObjectCopy.realmSet$result(cacheresult);
            } else {
                realmObjectCopy.realmSet$result(com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.AuthResultColumnInfo) realm.y.a(AuthResult.class), resultObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating proxies, and returns its row key. An unfrozen
     * proxy from a realm with the same path returns its existing N() key instead. An existing row
     * with the same id reaches Table.w. Only non-null strings and links are written, so null
     * fields are left as the new row holds them.
     */
    public static long insert(Realm realm, AuthResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        final Table table = realm.y.c(AuthResponse.class);
        final long nativePtr = table.p;
        final AuthResponseColumnInfo columnInfo = (AuthResponseColumnInfo) realm.y.a(AuthResponse.class);
        final long pkColumnKey = columnInfo.idIndex;
        final Object primaryKeyValue = object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$id());
        if (objKey != -1L) {
            // Throws for a duplicate primary key
            Table.w(primaryKeyValue);
        }
        // The id is supplied when the row is created, not written afterwards.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // The cache stores Long row keys, not proxies. The key is recorded before the links are
        // inserted, so a cycle leading back here reuses this key instead of inserting the object
        // twice.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(nativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(nativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
        }

        AuthResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            // On a cache hit, the link points at the row already written. On a miss, the
            // AuthResponseStatus is inserted first through its own proxy, and the link uses the
            // key that call returns.
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        }

        AuthResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.resultIndex, rowIndex, cacheresult, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same id is reused rather than sent to
     * Table.w. Every column is written: null strings go through nativeSetNull and null links
     * through nativeNullifyLink. A reused row therefore ends up matching object in all five
     * columns.
     */
    public static long insertOrUpdate(Realm realm, AuthResponse object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        final Table table = realm.y.c(AuthResponse.class);
        final long nativePtr = table.p;
        final AuthResponseColumnInfo columnInfo = (AuthResponseColumnInfo) realm.y.a(AuthResponse.class);
        final long pkColumnKey = columnInfo.idIndex;
        object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, objKey);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(nativePtr, columnInfo.dateIndex, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.dateIndex, objKey, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null) {
            Table.nativeSetString(nativePtr, columnInfo.userTimeZoneIndex, objKey, realmGet$userTimeZone, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.userTimeZoneIndex, objKey, false);
        }

        AuthResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null) {
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null) {
                // Linked objects are also upserted, so their existing rows are overwritten in the
                // same way.
                cachestatus = com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.statusIndex, objKey);
        }

        AuthResult resultObj = object.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.resultIndex, objKey, cacheresult, false);
        } else {
            Table.nativeNullifyLink(nativePtr, columnInfo.resultIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that shares one table, column info and cache across the whole
     * iterator. Objects already in the cache are skipped, so duplicates, or objects reached
     * earlier as links, are written once. Proxies from a realm with the same path only record
     * their existing key. Each other object follows the single-object steps. An element that is
     * not an AuthResponse throws ClassCastException at the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        final Table table = realm.y.c(AuthResponse.class);
        final long nativePtr = table.p;
        final AuthResponseColumnInfo columnInfo = (AuthResponseColumnInfo) realm.y.a(AuthResponse.class);
        final long pkColumnKey = columnInfo.idIndex;
        AuthResponse object = null;
        while (objects.hasNext()) {
            object = (AuthResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            long objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(nativePtr, columnInfo.dateIndex, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.dateIndex, objKey, false);
            }
            String realmGet$userTimeZone = object.realmGet$userTimeZone();
            if (realmGet$userTimeZone != null) {
                Table.nativeSetString(nativePtr, columnInfo.userTimeZoneIndex, objKey, realmGet$userTimeZone, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.userTimeZoneIndex, objKey, false);
            }

            AuthResponseStatus statusObj = object.realmGet$status();
            if (statusObj != null) {
                Long cachestatus = (Long) cache.get(statusObj);
                if (cachestatus == null) {
                    cachestatus = com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.statusIndex, objKey, cachestatus, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.statusIndex, objKey);
            }

            AuthResult resultObj = object.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = (Long) cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(nativePtr, columnInfo.resultIndex, objKey, cacheresult, false);
            } else {
                Table.nativeNullifyLink(nativePtr, columnInfo.resultIndex, objKey);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Links are
     * not expanded: status and result appear only as their type name or "null". For example, id 7
     * with no status builds "AuthResponse =
     * proxy[{id:7},{date:…},{userTimeZone:…},{status:null},{result:", and the result text and "}]"
     * are passed to StringBuilders.concat with it.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid((RealmModel) this)) {
            return "Invalid object";
        }
        return StringBuilders.concat(new StringBuilder("AuthResponse = proxy[{id:").append(realmGet$id()).append("},{date:")
                .append(realmGet$date()).append("},{userTimeZone:").append(realmGet$userTimeZone()).append("},{status:")
                .append(realmGet$status() != null ? "AuthResponseStatus" : "null").append("},{result:"),
                realmGet$result() != null ? "AuthResult" : "null", "}]");
    }

    /**
     * Combines the store path, table name and row key, which equals also requires to match, so
     * equal proxies hash alike. With a null path, a null name and key 5: 17 → 31*17 = 527 → 31*527
     * = 16337 → 16337 + 5 = 16342. The 64-bit key is folded by XORing its high 32 bits into its
     * low ones.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and their realms match on r.c, O()
     * and version ID. Their rows must also have the same table name and the same N() key. Field
     * contents are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy aAuthResponse = (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aAuthResponse.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Null-safe comparison in which two null paths count as equal. The table names are
        // compared the same way below.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aAuthResponse.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aAuthResponse.proxyState.c.N()) return false;

        return true;
    }
}
