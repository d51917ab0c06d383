/*
 * Backs AuthResult objects with rows of the "AuthResult" table. Each accessor override reads or
 * writes one column of the row held in proxyState.c, using column keys that createColumnInfo
 * resolves by name into an AuthResultColumnInfo. The static methods move data between plain
 * AuthResult objects and stored rows. copyOrUpdate picks copy() for a new row or update() for a
 * row found by its userId value; insert and insertOrUpdate write native table cells directly and
 * return row keys; createDetachedCopy builds unmanaged copies. Linked User, Route and BiReport
 * values go to those types' own proxy classes, and one caller-supplied HashMap cache is passed
 * through every recursive call so source objects already seen are reused rather than written
 * again.
 */
package io.realm;

import builderhelpers.BuilderHelper;

import com.selvoto.maxmerch.data.model.entity.auth.AuthResult;
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport;
import com.selvoto.maxmerch.data.model.entity.auth.result.Route;
import com.selvoto.maxmerch.data.model.entity.auth.result.User;

import helpers.ListAddHelper;
import helpers.ProxyHelper;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

/**
 * A RealmObject proxy class that wraps the model class.
 */
public class com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy extends AuthResult implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the eight properties that createColumnInfo
     * later looks up by name in the "AuthResult" schema.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column key per stored property, so accessors never look columns up by name;
     * the eight fields are filled by createColumnInfo and copied by b.
     */
    @SuppressWarnings("all")
    public static final class AuthResultColumnInfo extends ColumnInfo {
        public long userIdColKey;
        public long userRoleColKey;
        public long userNameColKey;
        public long tokenColKey;
        public long privacyValueColKey;
        public long userColKey;
        public long routesColKey;
        public long biReportsColKey;

        /**
         * createColumnInfo passes 8 as columnCount, one slot per key field above.
         */
        public AuthResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every key from src to dst; both arguments must be AuthResultColumnInfo instances
         * or the casts throw ClassCastException. A property added to the class needs a line here
         * as well as in createColumnInfo, or copies keep a stale key.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuthResultColumnInfo src = (AuthResultColumnInfo) rawSrc;
            final AuthResultColumnInfo dst = (AuthResultColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.userRoleColKey = src.userRoleColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.privacyValueColKey = src.privacyValueColKey;
            dst.userColKey = src.userColKey;
            dst.routesColKey = src.routesColKey;
            dst.biReportsColKey = src.biReportsColKey;
        }
    }

    /**
     * Set by b() from the shared object context; every accessor reads its column key from here.
     */
    public AuthResultColumnInfo columnInfo;
    public ProxyState<AuthResult> proxyState;
    /**
     * Filled by realmGet$routes on first use and reused afterwards, so repeated calls return the
     * same list instance; biReportsRealmList below works the same way for biReports.
     */
    public RealmList<Route> routesRealmList;
    public RealmList<BiReport> biReportsRealmList;

    public com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns at once when proxyState is already set, so only the first call takes effect.
     * Otherwise it reads the context from BaseRealm.x.get(), which copy() and copyOrUpdate() fill
     * with objectContext.b(...) right before creating a proxy. It then copies that context's c
     * into columnInfo and its a, b, d and e into proxyState's e, c, f and g. The cast requires
     * context.c to be an AuthResultColumnInfo.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (AuthResultColumnInfo) context.c;

        proxyState = new ProxyState<AuthResult>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the userId column of the row in proxyState.c as a long; proxyState.e.c() is called
     * before every getter's read and every setter's direct write in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public final long realmGet$userId() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.userIdColKey);
    }

    @Override
    public final void realmSet$userId(long value) {
        // With proxyState.b set the call returns without writing, so the key value only ever comes
        // from row creation; otherwise it always throws.
        if (proxyState.b) {
            return;
        }
        // Primary key fields are not allowed to be changed once set
        throw ProxyHelper.createException(proxyState.e, "Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$userRole() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.userRoleColKey);
    }

    /**
     * The setters below share this shape: when proxyState.b is set, nothing is written unless
     * proxyState.f is also set, and then the write goes through row.m() addressed by row.N();
     * otherwise proxyState.e.c() is called and the write goes through the row directly.
     */
    @Override
    public final void realmSet$userRole(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.userRoleColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.userRoleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$userName() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.userNameColKey);
    }

    @Override
    public final void realmSet$userName(String value) {
        // The proxyState.f check comes before the null check, so with b set and f clear even a
        // null is ignored silently rather than rejected.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
            }
            row.m().v(columnInfo.userNameColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        // On the direct path null is rejected as well, and nothing is written before the throw.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        }
        proxyState.c.i(columnInfo.userNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$token() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.tokenColKey);
    }

    /**
     * Same rules as realmSet$userName: null throws IllegalArgumentException on both paths, except
     * that with proxyState.b set and proxyState.f clear the call returns before the null check.
     */
    @Override
    public final void realmSet$token(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            row.m().v(columnInfo.tokenColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
        proxyState.c.i(columnInfo.tokenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$privacyValue() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.privacyValueColKey);
    }

    /**
     * Same two-path write as realmSet$userRole, for the boolean privacyValue column.
     */
    @Override
    public final void realmSet$privacyValue(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().r(columnInfo.privacyValueColKey, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.q(columnInfo.privacyValueColKey, value);
    }

    /**
     * Returns null when proxyState.c.n reports the link column empty; otherwise it passes the
     * linked row key from x(...) to proxyState.e.r with User.class. No field caches this result,
     * unlike the two list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public final User realmGet$user() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.userColKey)) {
            return null;
        }
        return (User) proxyState.e.r(User.class, proxyState.c.x(columnInfo.userColKey), Collections.emptyList());
    }

    @Override
    public final void realmSet$user(User value) {
        // The cast to Realm happens before any branch, so proxyState.e must hold a Realm on both
        // paths.
        final Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // With proxyState.b set, the write is also skipped when proxyState.g contains the name
            // "user".
            if (proxyState.g.contains("user")) {
                return;
            }
            // A non-null value that RealmObject.isManaged reports as unmanaged is replaced by
            // realm.k0(value) first, so the RealmObjectProxy cast below works on the object k0
            // returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            final Row row = proxyState.c;
            // null clears the link with M; otherwise proxyState.a(value) is called first and the
            // link is set to the row key taken from the target's own proxyState row.
            if (value == null) {
                row.M(columnInfo.userColKey);
            } else {
                proxyState.a(value);

                row.m().s(columnInfo.userColKey, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }

        proxyState.e.c();
        // On the direct path a null value also clears the link, and returns before proxyState.a is
        // called.
        if (value == null) {
            proxyState.c.M(columnInfo.userColKey);
            return;
        }
        proxyState.a(value);

        proxyState.c.B(columnInfo.userColKey, ((RealmObjectProxy) value).a().c.N());
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<Route> realmGet$routes() {
        // The first call wraps the list column from proxyState.c.C in a RealmList and stores it in
        // routesRealmList; later calls return that same object.
        proxyState.e.c();
        // use the cached value if available
        if (routesRealmList != null) {
            return routesRealmList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.routesColKey);
            routesRealmList = new RealmList<Route>(proxyState.e, osList, Route.class);
            return routesRealmList;
        }
    }

    /**
     * With proxyState.b set, the call returns when proxyState.f is clear or g contains "routes";
     * otherwise, if value.n() is false, value is replaced by a new list that keeps null and
     * managed items and passes each unmanaged one through realm.k0. Unlike the scalar setters,
     * this branch does not return but falls through to the shared write below.
     */
    @Override
    public final void realmSet$routes(RealmList<Route> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("routes")) {
                return;
            }
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<Route> original = value;
                value = new RealmList<Route>();
                for (Route item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList links = proxyState.c.C(columnInfo.routesColKey);
        // Chooses between in-place overwrite and clear-and-append by comparing sizes. Example: the
        // stored list holds 3 links; a value of size 3 overwrites positions 0 to 2, size 2 clears
        // with J() and appends 2, and null clears and returns with nothing added.
        int objects = value == null ? 0 : value.size();
        if (value == null || objects != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
        } else {
            int objectCount = value.size();
            RealmModel linkedObject;
            // The for-update runs after the body, so linkedObject is already the element at i when
            // setRowAndAdvance reads its row; proxyState.a is called on each element first, and
            // the helper's return value becomes the next i.
            for (int i = 0; i < objectCount; i = ProxyHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
            return;
        }
        RealmModel item;
        // Reached only after J() emptied the list; each element gets proxyState.a and then its row
        // is appended by addRowAndAdvance, whose result becomes the next i.
        for (int i = 0; i < objects; i = ListAddHelper.addRowAndAdvance(((RealmObjectProxy) item).a().c, links, i, 1)) {
            item = value.get(i);
            this.proxyState.a(item);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<BiReport> realmGet$biReports() {
        // Same lazy caching as realmGet$routes, stored in biReportsRealmList.
        proxyState.e.c();
        // use the cached value if available
        if (biReportsRealmList != null) {
            return biReportsRealmList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.biReportsColKey);
            biReportsRealmList = new RealmList<BiReport>(proxyState.e, osList, BiReport.class);
            return biReportsRealmList;
        }
    }

    /**
     * Same rules as realmSet$routes, with "biReports" as the name checked in proxyState.g: equal
     * sizes overwrite each position in place, other sizes or null clear the list first, and null
     * leaves it empty.
     */
    @Override
    public final void realmSet$biReports(RealmList<BiReport> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("biReports")) {
                return;
            }
            if (value != null && !value.n()) {
                final Realm realm = (Realm) proxyState.e;
                final RealmList<BiReport> original = value;
                value = new RealmList<BiReport>();
                for (BiReport item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList links = proxyState.c.C(columnInfo.biReportsColKey);
        int objects = value == null ? 0 : value.size();
        if (value == null || objects != links.X()) {
            links.J();
            if (value == null) {
                return;
            }
        } else {
            int objectCount = value.size();
            RealmModel linkedObject;
            for (int i = 0; i < objectCount; i = ProxyHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
            return;
        }
        RealmModel item;
        for (int i = 0; i < objects; i = ListAddHelper.addRowAndAdvance(((RealmObjectProxy) item).a().c, links, i, 1)) {
            item = value.get(i);
            this.proxyState.a(item);
        }
    }

    /**
     * Declares the "AuthResult" object with 8 properties, matching the count given to the builder:
     * five scalars added with b and three links added with a. userId alone passes true as its
     * first flag, and it is the column every lookup by key in this class searches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuthResult", 8);
        builder.b("userId", RealmFieldType.INTEGER, true, true);
        builder.b("userRole", RealmFieldType.INTEGER, false, true);
        builder.b("userName", RealmFieldType.STRING, false, true);
        builder.b("token", RealmFieldType.STRING, false, true);
        builder.b("privacyValue", RealmFieldType.BOOLEAN, false, true);
        builder.a("user", RealmFieldType.OBJECT, "User");
        builder.a("routes", RealmFieldType.LIST, "Route");
        builder.a("biReports", RealmFieldType.LIST, "BiReport");

        return builder.d();
    }

    /**
     * Resolves each key by property name from the "AuthResult" entry of schemaInfo; the 8 given to
     * the constructor matches the eight key fields set here.
     */
    public static AuthResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AuthResultColumnInfo columnInfo = new AuthResultColumnInfo(8, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuthResult");
        columnInfo.userIdColKey = columnInfo.a("userId", "userId", objectSchemaInfo);
        columnInfo.userRoleColKey = columnInfo.a("userRole", "userRole", objectSchemaInfo);
        columnInfo.userNameColKey = columnInfo.a("userName", "userName", objectSchemaInfo);
        columnInfo.tokenColKey = columnInfo.a("token", "token", objectSchemaInfo);
        columnInfo.privacyValueColKey = columnInfo.a("privacyValue", "privacyValue", objectSchemaInfo);
        columnInfo.userColKey = columnInfo.a("user", "user", objectSchemaInfo);
        columnInfo.routesColKey = columnInfo.a("routes", "routes", objectSchemaInfo);
        columnInfo.biReportsColKey = columnInfo.a("biReports", "biReports", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns object itself when it already has a row under the same path; one from a realm whose
     * q differs is rejected. Next, an earlier result for the same source in cache is returned.
     * With update set, userId is searched: a hit wraps that row in a new proxy and hands it to
     * update(), a miss (-1) falls back to copy(). Example: update true and no row has userId 42,
     * so copy() runs, still passing update true to linked objects.
     */
    public static AuthResult copyOrUpdate(Realm realm, AuthResultColumnInfo columnInfo, AuthResult object, boolean update, HashMap cache, Set flags) {
        // Frozen objects and non-proxies skip this check and go on to the cache lookup and copy
        // steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().e != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthResult) cachedRealmObject;
        }

        AuthResult realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(AuthResult.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, object.realmGet$userId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is created between objectContext.b(...) and objectContext.a(),
                    // the same context b() reads from, and the finally clears it even if
                    // construction throws. The proxy is cached before update() runs.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    private static AuthResult copy(Realm realm, AuthResultColumnInfo columnInfo, AuthResult newObject, boolean update, HashMap cache, Set flags) {
        // Returns the proxy already made for newObject when cache has one.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthResult) cachedRealmObject;
        }

        // Create the row from the plain fields first; links and lists are set on the proxy afterwards.
        Table table = realm.y.c(AuthResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.L(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.D(columnInfo.userRoleColKey, newObject.realmGet$userRole());
        builder.b0(columnInfo.userNameColKey, newObject.realmGet$userName());
        builder.b0(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.f(columnInfo.privacyValueColKey, newObject.realmGet$privacyValue());
        // builder.i0() returns the UncheckedRow that the new proxy is then built on.
        UncheckedRow row = builder.i0();

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The context holds the fresh row and the AuthResult column info from realm.y only while
        // the proxy is created; objectContext.a() clears it right after.
        objectContext.b(realm, row, realm.y.a(AuthResult.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy();
        objectContext.a();
        // Caching before links are copied means a linked object that leads back to newObject gets
        // this proxy instead of starting another copy.
        cache.put(newObject, realmObject);

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            // A User already copied in this operation is reused; otherwise the User proxy's static
            // c(...) gets the same update flag, cache and flags.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                realmObject.realmSet$user(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.y.a(User.class), userObj, update, cache, flags));
            }
        }

        RealmList<Route> routesList = newObject.realmGet$routes();
        if (routesList != null) {
            RealmList<Route> routesRealmList = realmObject.realmGet$routes();
            // The list is cleared before appending, then each source item is taken from cache or
            // sent through RouteRealmProxy.copyOrUpdate, keeping source order; a null source list
            // leaves the stored list untouched.
            routesRealmList.clear();
            for (int i = 0; i < routesList.size(); i++) {
                Route _item = routesList.get(i);
                Route cacheitem = (Route) cache.get(_item);
                if (cacheitem != null) {
                    routesRealmList.add(cacheitem);
                } else {
                    routesRealmList.add(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) realm.y.a(Route.class), _item, update, cache, flags));
                }
            }
        }

        RealmList<BiReport> biReportsList = newObject.realmGet$biReports();
        if (biReportsList != null) {
            RealmList<BiReport> biReportsRealmList = realmObject.realmGet$biReports();
            // Same as routes above, with unseen items passed to the BiReport proxy's static
            // c(...).
            biReportsRealmList.clear();
            for (int i = 0; i < biReportsList.size(); i++) {
                BiReport _item = biReportsList.get(i);
                BiReport cacheitem = (BiReport) cache.get(_item);
                if (cacheitem != null) {
                    biReportsRealmList.add(cacheitem);
                } else {
                    biReportsRealmList.add(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.a_2) realm.y.a(BiReport.class), _item, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * An object that already has a row under the same path returns that row key with nothing
     * written. Otherwise a row is created with the userId value and filled through native setters.
     * Here cache maps each source object to a Long row key, not to a proxy as in copy(), so one
     * map cannot serve both families of methods.
     */
    public static long insert(Realm realm, AuthResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(AuthResult.class);
        long tableNativePtr = table.p;
        AuthResultColumnInfo columnInfo = (AuthResultColumnInfo) realm.y.a(AuthResult.class);
        long pkColumnKey = columnInfo.userIdColKey;
        Long primaryKeyValue = object.realmGet$userId();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId()) != -1L) {
            // the primary key is already taken
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        // Recording the row before writing links lets a linked object that refers back to this one
        // reuse rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userRoleColKey, rowIndex, object.realmGet$userRole(), false);
        String realmGet$userName = object.realmGet$userName();
        // A null userName or token is skipped here, leaving the new row's value as created,
        // whereas insertOrUpdate writes null explicitly.
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyValueColKey, rowIndex, object.realmGet$privacyValue(), false);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            // Reuses a User row key already in cache; otherwise the User proxy's static k(...)
            // supplies one. A null user leaves the link column unset.
            Long cacheuser = (Long) cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.k(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
        }

        RealmList<Route> routesList = object.realmGet$routes();
        if (routesList != null) {
            // Each Route is appended in order through osList.k, using a cached row key when
            // present and otherwise the key RouteRealmProxy.insert returns; a null list is
            // skipped.
            OsList osList = new OsList(table.m(rowIndex), columnInfo.routesColKey);
            for (Route routesItem : routesList) {
                Long cacheItemIndexroutes = (Long) cache.get(routesItem);
                if (cacheItemIndexroutes == null) {
                    cacheItemIndexroutes = com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insert(realm, routesItem, cache);
                }
                osList.k(cacheItemIndexroutes);
            }
        }

        RealmList<BiReport> biReportsList = object.realmGet$biReports();
        if (biReportsList != null) {
            // Same as routes, with unseen BiReports passed to the BiReport proxy's static k(...).
            OsList osList = new OsList(table.m(rowIndex), columnInfo.biReportsColKey);
            for (BiReport biReportsItem : biReportsList) {
                Long cacheItemIndexbiReports = (Long) cache.get(biReportsItem);
                if (cacheItemIndexbiReports == null) {
                    cacheItemIndexbiReports = com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.k(realm, biReportsItem, cache);
                }
                osList.k(cacheItemIndexbiReports);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but a row already holding this userId is reused and overwritten instead of
     * being treated as taken. Every column is written: null strings become nulls, a null user
     * clears the link, and both lists are rewritten.
     */
    public static long insertOrUpdate(Realm realm, AuthResult object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(AuthResult.class);
        long tableNativePtr = table.p;
        AuthResultColumnInfo columnInfo = (AuthResultColumnInfo) realm.y.a(AuthResult.class);
        long pkColumnKey = columnInfo.userIdColKey;
        object.realmGet$userId();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userRoleColKey, rowIndex, object.realmGet$userRole(), false);
        String realmGet$userName = object.realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyValueColKey, rowIndex, object.realmGet$privacyValue(), false);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = (Long) cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
        }

        // Lists are compared by size: equal sizes overwrite each position with setKeyAndAdvance,
        // anything else clears with J() and appends. Example: 2 stored route keys and a new list
        // of 2 overwrite both; a new list of 3 clears and appends 3; null clears and leaves it
        // empty.
        OsList osList = new OsList(table.m(rowIndex), columnInfo.routesColKey);
        RealmList<Route> routesList = object.realmGet$routes();
        if (routesList != null && routesList.size() == osList.X()) {
            // Equal sizes: each element is overwritten in place.
            int objects = routesList.size();
            Route routesItem;
            Long cacheItemIndexroutes;
            // The body looks up the cached key for the element at i; the for-update then passes
            // that key, or the one RouteRealmProxy.insertOrUpdate returns when it is missing, to
            // setKeyAndAdvance, whose result becomes the next i.
            for (int i = 0; i < objects; i = ProxyHelper.setKeyAndAdvance(cacheItemIndexroutes == null ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, routesItem, cache)) : cacheItemIndexroutes, osList, i, i, 1)) {
                routesItem = routesList.get(i);
                cacheItemIndexroutes = (Long) cache.get(routesItem);
            }
        } else {
            osList.J();
            if (routesList != null) {
                for (Route routesItem : routesList) {
                    Long cacheItemIndexroutes = (Long) cache.get(routesItem);
                    if (cacheItemIndexroutes == null) {
                        cacheItemIndexroutes = com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, routesItem, cache);
                    }
                    osList.k(cacheItemIndexroutes);
                }
            }
        }

        // biReports follows the same size rule as routes, with unseen items written by the
        // BiReport proxy's static o(...).
        OsList osList1 = new OsList(table.m(rowIndex), columnInfo.biReportsColKey);
        RealmList<BiReport> biReportsList = object.realmGet$biReports();
        if (biReportsList != null && biReportsList.size() == osList1.X()) {
            // Equal sizes: each element is overwritten in place.
            int objects = biReportsList.size();
            BiReport biReportsItem;
            Long cacheItemIndexbiReports;
            for (int i = 0; i < objects; i = ProxyHelper.setKeyAndAdvance(cacheItemIndexbiReports == null ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, biReportsItem, cache)) : cacheItemIndexbiReports, osList1, i, i, 1)) {
                biReportsItem = biReportsList.get(i);
                cacheItemIndexbiReports = (Long) cache.get(biReportsItem);
            }
        } else {
            osList1.J();
            if (biReportsList != null) {
                for (BiReport biReportsItem : biReportsList) {
                    Long cacheItemIndexbiReports = (Long) cache.get(biReportsItem);
                    if (cacheItemIndexbiReports == null) {
                        cacheItemIndexbiReports = com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, biReportsItem, cache);
                    }
                    osList1.k(cacheItemIndexbiReports);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, column info and key column are fetched once, then
     * each object goes through the same per-row steps. Objects already in cache are skipped, so an
     * object repeated in the iterator or already written through a link is processed once; managed
     * objects under the same path only record their existing row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(AuthResult.class);
        long tableNativePtr = table.p;
        AuthResultColumnInfo columnInfo = (AuthResultColumnInfo) realm.y.a(AuthResult.class);
        long pkColumnKey = columnInfo.userIdColKey;
        AuthResult object = null;
        while (objects.hasNext()) {
            object = (AuthResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, ((RealmObjectProxy) object).a().c.N());
                    continue;
                }
                object.realmGet$userId();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userRoleColKey, rowIndex, object.realmGet$userRole(), false);
                String realmGet$userName = object.realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privacyValueColKey, rowIndex, object.realmGet$privacyValue(), false);

                User userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheuser = (Long) cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, rowIndex, cacheuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, rowIndex);
                }

                OsList osList = new OsList(table.m(rowIndex), columnInfo.routesColKey);
                RealmList<Route> routesList = object.realmGet$routes();
                // Same size rule as the single-object insertOrUpdate: equal sizes overwrite in
                // place, otherwise the list is cleared and appended.
                if (routesList != null && routesList.size() == osList.X()) {
                    // Equal sizes: each element is overwritten in place.
                    int objectsCount = routesList.size();
                    Route routesItem;
                    Long cacheItemIndexroutes;
                    for (int i = 0; i < objectsCount; i = ProxyHelper.setKeyAndAdvance(cacheItemIndexroutes == null ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, routesItem, cache)) : cacheItemIndexroutes, osList, i, i, 1)) {
                        routesItem = routesList.get(i);
                        cacheItemIndexroutes = (Long) cache.get(routesItem);
                    }
                } else {
                    osList.J();
                    if (routesList != null) {
                        for (Route routesItem : routesList) {
                            Long cacheItemIndexroutes = (Long) cache.get(routesItem);
                            if (cacheItemIndexroutes == null) {
                                cacheItemIndexroutes = com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, routesItem, cache);
                            }
                            osList.k(cacheItemIndexroutes);
                        }
                    }
                }

                OsList osList1 = new OsList(table.m(rowIndex), columnInfo.biReportsColKey);
                RealmList<BiReport> biReportsList = object.realmGet$biReports();
                if (biReportsList != null && biReportsList.size() == osList1.X()) {
                    // Equal sizes: each element is overwritten in place.
                    int objectsCount = biReportsList.size();
                    BiReport biReportsItem;
                    Long cacheItemIndexbiReports;
                    for (int i = 0; i < objectsCount; i = ProxyHelper.setKeyAndAdvance(cacheItemIndexbiReports == null ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, biReportsItem, cache)) : cacheItemIndexbiReports, osList1, i, i, 1)) {
                        biReportsItem = biReportsList.get(i);
                        cacheItemIndexbiReports = (Long) cache.get(biReportsItem);
                    }
                } else {
                    osList1.J();
                    if (biReportsList != null) {
                        for (BiReport biReportsItem : biReportsList) {
                            Long cacheItemIndexbiReports = (Long) cache.get(biReportsItem);
                            if (cacheItemIndexbiReports == null) {
                                cacheItemIndexbiReports = com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, biReportsItem, cache);
                            }
                            osList1.k(cacheItemIndexbiReports);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null realmObject. cache maps each managed object to CacheData holding the
     * depth it was copied at (a) and the unmanaged copy (b).
     */
    public static AuthResult createDetachedCopy(AuthResult realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AuthResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthResult();
            // Caching before fields are copied means a cycle back to realmObject returns this same
            // unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: first copied at depth 3 and met again at depth 1; since 1 < 3 the same
                // object is refilled below and its lists are copied at depth 2 instead of 4.
                return (AuthResult) cachedObject.b;
            }
            unmanagedObject = (AuthResult) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // Scalars are copied through the unmanaged object's setters; the user link is copied one
        // level deeper by the User proxy's static f(...).
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$userRole(realmObject.realmGet$userRole());
        unmanagedObject.realmSet$userName(realmObject.realmGet$userName());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$privacyValue(realmObject.realmGet$privacyValue());

        // Deep copy of user
        unmanagedObject.realmSet$user(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.f(realmObject.realmGet$user(), currentDepth + 1, cache));

        // Deep copy of routes
        if (currentDepth == Integer.MAX_VALUE) {
            // At depth Integer.MAX_VALUE the lists are set to null, so nextDepth = currentDepth +
            // 1 is never computed there and cannot overflow.
            unmanagedObject.realmSet$routes(null);
        } else {
            RealmList<Route> managedroutesList = realmObject.realmGet$routes();
            RealmList<Route> unmanagedroutesList = new RealmList<Route>();
            // The new list is attached before being filled; each item is copied at nextDepth by
            // RouteRealmProxy.createDetachedCopy, keeping source order.
            unmanagedObject.realmSet$routes(unmanagedroutesList);
            int nextDepth = currentDepth + 1;
            int size = managedroutesList.size();
            for (int i = 0; i < size; i++) {
                Route item = com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.createDetachedCopy(managedroutesList.get(i), nextDepth, cache);
                unmanagedroutesList.add(item);
            }
        }

        // Deep copy of biReports
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$biReports(null);
        } else {
            RealmList<BiReport> managedbiReportsList = realmObject.realmGet$biReports();
            RealmList<BiReport> unmanagedbiReportsList = new RealmList<BiReport>();
            unmanagedObject.realmSet$biReports(unmanagedbiReportsList);
            int nextDepth = currentDepth + 1;
            int size = managedbiReportsList.size();
            for (int i = 0; i < size; i++) {
                // Each BiReport goes through the BiReport proxy's static f(...) at nextDepth.
                BiReport item = com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.f(managedbiReportsList.get(i), nextDepth, cache);
                unmanagedbiReportsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values: every column, links and lists
     * included, is staged on an OsObjectBuilder and applied by builder.l0() at the end, and
     * realmObject is returned. Linked objects are always passed on with update true.
     */
    private static AuthResult update(Realm realm, AuthResultColumnInfo columnInfo, AuthResult realmObject, AuthResult newObject, HashMap cache, Set flags) {
        Table table = realm.y.c(AuthResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.L(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.D(columnInfo.userRoleColKey, newObject.realmGet$userRole());
        builder.b0(columnInfo.userNameColKey, newObject.realmGet$userName());
        builder.b0(columnInfo.tokenColKey, newObject.realmGet$token());
        builder.f(columnInfo.privacyValueColKey, newObject.realmGet$privacyValue());

        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user stages a cleared link with R rather than leaving the column out.
            builder.R(columnInfo.userColKey);
        } else {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                builder.W(columnInfo.userColKey, cacheuser);
            } else {
                builder.W(columnInfo.userColKey, com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.y.a(User.class), userObj, true, cache, flags));
            }
        }

        RealmList<Route> routesList = newObject.realmGet$routes();
        if (routesList != null) {
            // The source list becomes a new list of cached or copyOrUpdate results before staging;
            // a null list stages an empty list through BuilderHelper.addEmptyList, so stored
            // routes are removed.
            RealmList<Route> routesManagedCopy = new RealmList<Route>();
            for (int i = 0; i < routesList.size(); i++) {
                Route routesItem = routesList.get(i);
                Route cacheroutes = (Route) cache.get(routesItem);
                if (cacheroutes != null) {
                    routesManagedCopy.add(cacheroutes);
                } else {
                    routesManagedCopy.add(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) realm.y.a(Route.class), routesItem, true, cache, flags));
                }
            }
            builder.X(columnInfo.routesColKey, routesManagedCopy);
        } else {
            BuilderHelper.addEmptyList(builder, columnInfo.routesColKey);
        }
        RealmList<BiReport> biReportsList = newObject.realmGet$biReports();
        if (biReportsList != null) {
            // Same as routes for biReports, with unseen items sent to the BiReport proxy's static
            // c(...) with update true.
            RealmList<BiReport> biReportsManagedCopy = new RealmList<BiReport>();
            for (int i = 0; i < biReportsList.size(); i++) {
                BiReport biReportsItem = biReportsList.get(i);
                BiReport cachebiReports = (BiReport) cache.get(biReportsItem);
                if (cachebiReports != null) {
                    biReportsManagedCopy.add(cachebiReports);
                } else {
                    biReportsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.a_2) realm.y.a(BiReport.class), biReportsItem, true, cache, flags));
                }
            }
            builder.X(columnInfo.biReportsColKey, biReportsManagedCopy);
        } else {
            BuilderHelper.addEmptyList(builder, columnInfo.biReportsColKey);
        }

        // Called only after every column above has been staged.
        builder.l0();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid proxy prints "Invalid object" and reads no columns. Links are summarized, not
        // expanded: user shows as "User" or "null", and each list by its size, such as
        // "RealmList<Route>[3]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuthResult = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userRole:");
        stringBuilder.append(realmGet$userRole());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyValue:");
        stringBuilder.append(realmGet$privacyValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routes:");
        stringBuilder.append("RealmList<Route>[").append(realmGet$routes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biReports:");
        stringBuilder.append("RealmList<BiReport>[").append(realmGet$biReports().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by b(); code in this class reaches other objects' rows through a().c,
     * as in the link setters.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines the path string, table name and row key, all of which equals also compares, so
        // equal proxies share a hash. The row key is folded to 32 bits: rowIndex 5 gives 5 ^ 0 =
        // 5.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only if they share the class, the path string, O(), the version ID
        // from t, the table name and the row key; a null path or table name matches only another
        // null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy aAuthResult = (com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aAuthResult.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aAuthResult.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aAuthResult.proxyState.c.N()) return false;

        return true;
    }
}
