/*
 * Maps LocalUser objects onto a 21-column table and back again. The static block declares the
 * table's schema. createColumnInfo resolves each property name to a column key, and the copy and
 * insert methods use those keys to write an object's fields into rows. They recurse into the Route
 * proxy for the selectedRoute link and share one HashMap so each source object is written only
 * once per operation. Each instance is a live view: its getters and setters go through proxyState
 * and the LocalUserColumnInfo taken from the thread-local object context, so that context must be
 * filled before a proxy is built. createDetachedCopy goes the other way, building plain LocalUser
 * objects from stored ones.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;
import com.selvoto.maxmerch.data.model.entity.auth.result.Route;

import io.realm.LinkListUpdater;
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
 * Subclassing LocalUser lets a proxy stand wherever a LocalUser is expected, while the overridden
 * realmGet$ and realmSet$ accessors go to the stored row instead of the superclass fields.
 * Implementing RealmObjectProxy exposes proxyState, which copyOrUpdate, insert, insertOrUpdate and
 * insertList read to spot objects that are already stored.
 */
public class com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy extends LocalUser
        implements RealmObjectProxy {

    /**
     * Built once in the static block and never reassigned. createColumnInfo later looks up the
     * same 21 property names, so a property added to this schema needs a matching lookup there and
     * a field in LocalUserColumnInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Column keys used by every getter and setter. The field is set only in
     * realm$injectObjectContext, from the context's c value, so that injection has to run before
     * any accessor is called.
     */
    public LocalUserColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags for this instance. It stays null until
     * realm$injectObjectContext creates it, and that method returns early once it is set, so the
     * first injected state is kept for the life of the proxy.
     */
    public ProxyState<LocalUser> proxyState;
    /**
     * Filled lazily by realmGet$authData and then reused, so repeated reads return the same
     * RealmList over the same OsList instead of a new wrapper each time. No other method shown
     * clears it.
     */
    public RealmList<String> authDataCache;

    static {
        // The 21 passed here equals the number of properties added below: 19 through b, plus
        // authData through c and selectedRoute through a. createColumnInfo passes the same count
        // to LocalUserColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalUser", 21);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is the only property whose third argument is true. copyOrUpdate, insert,
        // insertOrUpdate and insertList all find rows by this integer column with
        // nativeFindFirstInt, and create rows keyed by it with createRowWithPrimaryKey.
        builder.b("id", integerType, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("presentation", stringType, false, true);
        builder.b("name", stringType, false, true);
        builder.b("surname", stringType, false, true);
        builder.b("patronymic", stringType, false, true);
        builder.b("login", stringType, false, true);
        builder.b("phone", stringType, false, true);
        builder.b("email", stringType, false, true);
        builder.b("gender", integerType, false, true);
        builder.b("status", integerType, false, true);
        builder.b("roleId", integerType, false, true);
        builder.b("roleType", stringType, false, true);
        builder.b("roleName", stringType, false, true);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.b("acceptedGdpr", booleanType, false, true);
        builder.b("timeZone", integerType, false, true);
        // authData holds a list of strings rather than a single value, which is why the writers
        // open an OsList on its column instead of calling a single-value setter.
        builder.c("authData", RealmFieldType.STRING_LIST);
        // selectedRoute names the Route table as its target, so what is stored is a reference to a
        // Route row. The writers obtain that Route's row key before they set the link.
        builder.a("selectedRoute", RealmFieldType.OBJECT, "Route");
        builder.b("needToReloadData", booleanType, false, true);
        builder.b("isTestServerEnable", booleanType, false, true);
        // loginDate is an INTEGER column like id and gender, but it is read without an int cast
        // and passed to the builder through L. The other integer properties are narrowed to int.
        builder.b("loginDate", integerType, false, true);
        builder.b("wasOffline", booleanType, false, true);
        // Assigned from builder.d only after all 21 properties are added, so the schema is
        // complete before any other static member can read it.
        schemaInfo = builder.d();
    }

    /**
     * copyOrUpdate constructs proxies only between context.b and context.a. The thread-local
     * object context therefore holds the target row and column info while the instance is created.
     */
    public com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Returns a stored LocalUser for loc in this realm. A stored, unfrozen object of the same
     * realm comes back unchanged, and an object already handled in this operation comes from
     * hashMap. Otherwise, with reflect true and an existing row with the same id, that row is
     * overwritten field by field; with reflect false or no matching row, a new row is created.
     * hashMap maps sources to results so an object met twice is written once. set is passed
     * unchanged to every OsObjectBuilder and to the Route copy.
     */
    public static LocalUser copyOrUpdate(Realm realm,
                                         LocalUserColumnInfo columnInfo,
                                         LocalUser loc,
                                         boolean reflect,
                                         HashMap hashMap,
                                         Set set) {
        // Only unfrozen proxies can take this short cut. A frozen object or a plain LocalUser
        // always falls through and is copied.
        if (loc instanceof RealmObjectProxy && !RealmObject.isFrozen(loc)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) loc;
            if (proxyObject.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().e;
                // A proxy whose realm differs from this realm in q is refused with the thread
                // error before anything is written.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // A matching r.c string, the same value equals and hashCode compare, means loc is
                // already stored in a realm with that r.c. It is returned as is and no write
                // happens.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return loc;
                }
            }
        }

        // The same thread-local context object serves every proxy built in this call. It is read
        // once here and read again just before the create path builds its proxy.
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // Checked before any id lookup, so an object reached a second time, for example through
        // two links, resolves to the proxy made the first time.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) hashMap.get(loc);
        if (cachedProxy != null) {
            return (LocalUser) cachedProxy;
        }

        boolean flag;
        LocalUser result;
        // With reflect true, the id decides the path, and a rowKey of -1 means no row has this id
        // yet. Example: loc with id 7 and a stored row for 7 gives a proxy on that row with flag
        // true. With no row for 7, flag becomes false and result null, and the create branch below
        // runs instead.
        if (reflect) {
            Table table = realm.y.getTable(LocalUser.class);
            long idColumn = columnInfo.idColumn;
            long id = loc.realmGet$id();
            long rowKey = Table.nativeFindFirstInt(table.p, idColumn, id);
            if (rowKey != -1L) {
                com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy proxy;
                try {
                    // The context is filled just before the proxy is constructed and cleared in
                    // finally even if construction throws. The next proxy built on this thread
                    // therefore never picks up this row by mistake.
                    context.b(realm, table.m(rowKey), columnInfo, false, Collections.emptyList());
                    proxy = new com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy();
                    // loc is mapped to its proxy before any field is written, so a later lookup of
                    // loc in the same operation returns this proxy instead of writing again.
                    hashMap.put(loc, proxy);
                } finally {
                    context.a();
                }
                result = proxy;
                flag = reflect;
            } else {
                flag = false;
                result = null;
            }
        } else {
            flag = reflect;
            result = null;
        }

        // Update path. Every field of loc is written over the found row through one
        // OsObjectBuilder, id included. The id matches anyway, because the row was found by it.
        if (flag) {
            Table table = realm.y.getTable(LocalUser.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            // Integer columns go through D, strings through b0, booleans through f and loginDate
            // through L, one call per column in schema order.
            osObjectBuilder.D(columnInfo.idColumn, loc.realmGet$id());
            osObjectBuilder.b0(columnInfo.presentationColumn, loc.realmGet$presentation());
            osObjectBuilder.b0(columnInfo.nameColumn, loc.realmGet$name());
            osObjectBuilder.b0(columnInfo.surnameColumn, loc.realmGet$surname());
            osObjectBuilder.b0(columnInfo.patronymicColumn, loc.realmGet$patronymic());
            osObjectBuilder.b0(columnInfo.loginColumn, loc.realmGet$login());
            osObjectBuilder.b0(columnInfo.phoneColumn, loc.realmGet$phone());
            osObjectBuilder.b0(columnInfo.emailColumn, loc.realmGet$email());
            osObjectBuilder.D(columnInfo.genderColumn, loc.realmGet$gender());
            osObjectBuilder.D(columnInfo.statusColumn, loc.realmGet$status());
            osObjectBuilder.D(columnInfo.roleIdColumn, loc.realmGet$roleId());
            osObjectBuilder.b0(columnInfo.roleTypeColumn, loc.realmGet$roleType());
            osObjectBuilder.b0(columnInfo.roleNameColumn, loc.realmGet$roleName());
            osObjectBuilder.f(columnInfo.acceptedGdprColumn, loc.realmGet$acceptedGdpr());
            osObjectBuilder.D(columnInfo.timeZoneColumn, loc.realmGet$timeZone());
            // The whole authData list is handed to the builder in a single call. The insert
            // methods instead walk the list item by item.
            osObjectBuilder.c0(columnInfo.authDataColumn, loc.realmGet$authData());
            Route route = loc.realmGet$selectedRoute();
            // A null route is recorded on its column through R. Otherwise the route is taken from
            // hashMap first, then from Route's copyOrUpdate with reflect fixed at true, so on this
            // path a linked Route with a stored match is updated as well.
            if (route == null) {
                osObjectBuilder.R(columnInfo.selectedRouteColumn);
            } else {
                Route cachedRoute = (Route) hashMap.get(route);
                if (cachedRoute != null) {
                    osObjectBuilder.W(columnInfo.selectedRouteColumn, cachedRoute);
                } else {
                    osObjectBuilder.W(columnInfo.selectedRouteColumn,
                            com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm,
                                    (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) realm.y.getColumnInfo(Route.class),
                                    route, true, hashMap, set));
                }
            }

            osObjectBuilder.f(columnInfo.needToReloadDataColumn, loc.realmGet$needToReloadData());
            osObjectBuilder.f(columnInfo.isTestServerEnableColumn, loc.realmGet$isTestServerEnable());
            osObjectBuilder.L(columnInfo.loginDateColumn, loc.realmGet$loginDate());
            osObjectBuilder.f(columnInfo.wasOfflineColumn, loc.realmGet$wasOffline());
            // l0 runs only after every column, the link included, has been added. result is the
            // proxy built above for the found row, so the caller gets that row back.
            osObjectBuilder.l0();
        } else {
            // Create path. A hit in hashMap here returns the earlier copy without writing
            // anything.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) hashMap.get(loc);
            if (cachedCopy != null) {
                result = (LocalUser) cachedCopy;
            } else {
                Table table = realm.y.getTable(LocalUser.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                // This builder sets no value for the link column. selectedRoute is set on the
                // proxy afterwards, because realmSet$selectedRoute needs this object's row to
                // exist before it can point from it.
                osObjectBuilder.D(columnInfo.idColumn, loc.realmGet$id());
                osObjectBuilder.b0(columnInfo.presentationColumn, loc.realmGet$presentation());
                osObjectBuilder.b0(columnInfo.nameColumn, loc.realmGet$name());
                osObjectBuilder.b0(columnInfo.surnameColumn, loc.realmGet$surname());
                osObjectBuilder.b0(columnInfo.patronymicColumn, loc.realmGet$patronymic());
                osObjectBuilder.b0(columnInfo.loginColumn, loc.realmGet$login());
                osObjectBuilder.b0(columnInfo.phoneColumn, loc.realmGet$phone());
                osObjectBuilder.b0(columnInfo.emailColumn, loc.realmGet$email());
                osObjectBuilder.D(columnInfo.genderColumn, loc.realmGet$gender());
                osObjectBuilder.D(columnInfo.statusColumn, loc.realmGet$status());
                osObjectBuilder.D(columnInfo.roleIdColumn, loc.realmGet$roleId());
                osObjectBuilder.b0(columnInfo.roleTypeColumn, loc.realmGet$roleType());
                osObjectBuilder.b0(columnInfo.roleNameColumn, loc.realmGet$roleName());
                osObjectBuilder.f(columnInfo.acceptedGdprColumn, loc.realmGet$acceptedGdpr());
                osObjectBuilder.D(columnInfo.timeZoneColumn, loc.realmGet$timeZone());
                osObjectBuilder.c0(columnInfo.authDataColumn, loc.realmGet$authData());
                osObjectBuilder.f(columnInfo.needToReloadDataColumn, loc.realmGet$needToReloadData());
                osObjectBuilder.f(columnInfo.isTestServerEnableColumn, loc.realmGet$isTestServerEnable());
                osObjectBuilder.L(columnInfo.loginDateColumn, loc.realmGet$loginDate());
                osObjectBuilder.f(columnInfo.wasOfflineColumn, loc.realmGet$wasOffline());
                // i0 yields the UncheckedRow for the new object. The proxy for it is built inside
                // a fresh fill of the thread-local context, which is cleared again right after
                // construction.
                UncheckedRow uncheckedRow = osObjectBuilder.i0();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.y;
                newContext.b(realm, uncheckedRow, schema.getColumnInfo(LocalUser.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy();
                result = proxy;
                newContext.a();
                // loc is registered before its Route is copied, so any lookup of loc during that
                // copy returns this proxy and no second row is written.
                hashMap.put(loc, result);
                Route route = loc.realmGet$selectedRoute();
                if (route == null) {
                    proxy.realmSet$selectedRoute(null);
                } else {
                    Route cachedRoute = (Route) hashMap.get(route);
                    if (cachedRoute != null) {
                        proxy.realmSet$selectedRoute(cachedRoute);
                    } else {
                        // Unlike the update path, the Route copy here receives the caller's
                        // reflect value rather than a fixed true. The resulting Route is then
                        // linked through the proxy's own setter.
                        proxy.realmSet$selectedRoute(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm,
                                (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) schema.getColumnInfo(Route.class),
                                route, reflect, hashMap, set));
                    }
                }
            }
        }

        return result;
    }

    /**
     * Resolves each property name against the stored schema's LocalUser entry and keeps the
     * resulting column key in the matching field of LocalUserColumnInfo. Each name is passed
     * twice, once as the Java field name and once as the stored name, and the two are identical
     * for all 21 properties. The count of 21 matches the properties declared in the static block.
     */
    public static LocalUserColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        LocalUserColumnInfo info = new LocalUserColumnInfo(21, true);
        OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("LocalUser");
        info.idColumn = info.addColumnDetails("id", "id", objectSchemaInfo);
        info.presentationColumn = info.addColumnDetails("presentation", "presentation", objectSchemaInfo);
        info.nameColumn = info.addColumnDetails("name", "name", objectSchemaInfo);
        info.surnameColumn = info.addColumnDetails("surname", "surname", objectSchemaInfo);
        info.patronymicColumn = info.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
        info.loginColumn = info.addColumnDetails("login", "login", objectSchemaInfo);
        info.phoneColumn = info.addColumnDetails("phone", "phone", objectSchemaInfo);
        info.emailColumn = info.addColumnDetails("email", "email", objectSchemaInfo);
        info.genderColumn = info.addColumnDetails("gender", "gender", objectSchemaInfo);
        info.statusColumn = info.addColumnDetails("status", "status", objectSchemaInfo);
        info.roleIdColumn = info.addColumnDetails("roleId", "roleId", objectSchemaInfo);
        info.roleTypeColumn = info.addColumnDetails("roleType", "roleType", objectSchemaInfo);
        info.roleNameColumn = info.addColumnDetails("roleName", "roleName", objectSchemaInfo);
        info.acceptedGdprColumn = info.addColumnDetails("acceptedGdpr", "acceptedGdpr", objectSchemaInfo);
        info.timeZoneColumn = info.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
        info.authDataColumn = info.addColumnDetails("authData", "authData", objectSchemaInfo);
        info.selectedRouteColumn = info.addColumnDetails("selectedRoute", "selectedRoute", objectSchemaInfo);
        info.needToReloadDataColumn = info.addColumnDetails("needToReloadData", "needToReloadData", objectSchemaInfo);
        info.isTestServerEnableColumn = info.addColumnDetails("isTestServerEnable", "isTestServerEnable", objectSchemaInfo);
        info.loginDateColumn = info.addColumnDetails("loginDate", "loginDate", objectSchemaInfo);
        info.wasOfflineColumn = info.addColumnDetails("wasOffline", "wasOffline", objectSchemaInfo);
        return info;
    }

    /**
     * Builds a plain LocalUser holding the values of a stored one, read through user's accessors.
     * cache maps each source to a CacheData that pairs a depth with its copy. The copy is
     * registered before its fields are filled, so a link that leads back to user reuses the
     * unfinished copy instead of recursing without end. A null user gives null.
     */
    public static LocalUser createDetachedCopy(LocalUser user, HashMap cache) {
        if (user == null) {
            return null;
        }

        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(user);
        LocalUser copy;
        if (cachedObject == null) {
            copy = new LocalUser();
            cache.put(user, new RealmObjectProxy.CacheData<>(0, copy));
        } else {
            int minDepth = cachedObject.a;
            RealmModel cachedCopy = cachedObject.b;
            // An entry whose depth is 0 or below is returned as is. Example: an entry with a equal
            // to 1 is not returned here. Its copy is refilled below and a is set to 0, so the next
            // lookup returns at once.
            if (minDepth <= 0) {
                return (LocalUser) cachedCopy;
            }
            copy = (LocalUser) cachedCopy;
            cachedObject.a = 0;
        }

        Realm realm = (Realm) ((RealmObjectProxy) user).realmGet$proxyState().e;
        copy.realmSet$id(user.realmGet$id());
        copy.realmSet$presentation(user.realmGet$presentation());
        copy.realmSet$name(user.realmGet$name());
        copy.realmSet$surname(user.realmGet$surname());
        copy.realmSet$patronymic(user.realmGet$patronymic());
        copy.realmSet$login(user.realmGet$login());
        copy.realmSet$phone(user.realmGet$phone());
        copy.realmSet$email(user.realmGet$email());
        copy.realmSet$gender(user.realmGet$gender());
        copy.realmSet$status(user.realmGet$status());
        copy.realmSet$roleId(user.realmGet$roleId());
        copy.realmSet$roleType(user.realmGet$roleType());
        copy.realmSet$roleName(user.realmGet$roleName());
        copy.realmSet$acceptedGdpr(user.realmGet$acceptedGdpr());
        copy.realmSet$timeZone(user.realmGet$timeZone());
        // A new RealmList is filled with addAll, so the copy's authData is a list of its own
        // rather than the source's list object.
        copy.realmSet$authData(new RealmList<>());
        copy.realmGet$authData().addAll(user.realmGet$authData());
        // The linked Route is copied at depth 1 with the same cache passed on. A null
        // selectedRoute is handed over as it is.
        copy.realmSet$selectedRoute(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.createDetachedCopy(user.realmGet$selectedRoute(),
                1, cache));
        copy.realmSet$needToReloadData(user.realmGet$needToReloadData());
        copy.realmSet$isTestServerEnable(user.realmGet$isTestServerEnable());
        copy.realmSet$loginDate(user.realmGet$loginDate());
        copy.realmSet$wasOffline(user.realmGet$wasOffline());
        return copy;
    }

    /**
     * Writes obj as a new row, records obj with the new row key in hashmap, and returns the key. A
     * stored, unfrozen obj of this realm returns its existing key instead. Unlike insertOrUpdate,
     * a null string leaves its column as created, a null authData list adds nothing, and a null
     * route sets no link.
     */
    public static long insert(Realm realm, LocalUser obj, HashMap hashmap) {
        if (obj instanceof RealmObjectProxy && !RealmObject.isFrozen(obj)) {
            RealmObjectProxy obj1 = (RealmObjectProxy) obj;
            if (obj1.realmGet$proxyState().e != null && obj1.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return obj1.realmGet$proxyState().c.N();
            }
        }

        Table clazz = realm.y.getTable(LocalUser.class);
        long ptr = clazz.p;
        LocalUserColumnInfo info = (LocalUserColumnInfo) realm.y.getColumnInfo(LocalUser.class);
        long idCol = info.idColumn;
        Integer primaryKeyValue = obj.realmGet$id();
        // An id that already has a row is not reused here. The method passes the id to Table.w and
        // leaves through the throw, so nothing is written.
        if (Table.nativeFindFirstInt(ptr, idCol, obj.realmGet$id()) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }

        // The row is created with its id first, and every other column is then set against the
        // returned key. Putting obj in hashmap right away lets any later lookup of obj in this
        // insert reuse the key.
        long prmKey = OsObject.createRowWithPrimaryKey(clazz, idCol, obj.realmGet$id());
        hashmap.put(obj, prmKey);
        String presentationStr = obj.realmGet$presentation();
        if (presentationStr != null) {
            Table.nativeSetString(ptr, info.presentationColumn, prmKey, presentationStr, false);
        }

        String nameStr = obj.realmGet$name();
        if (nameStr != null) {
            Table.nativeSetString(ptr, info.nameColumn, prmKey, nameStr, false);
        }

        String surnameStr = obj.realmGet$surname();
        if (surnameStr != null) {
            Table.nativeSetString(ptr, info.surnameColumn, prmKey, surnameStr, false);
        }

        String patronymicStr = obj.realmGet$patronymic();
        if (patronymicStr != null) {
            Table.nativeSetString(ptr, info.patronymicColumn, prmKey, patronymicStr, false);
        }

        String loginStr = obj.realmGet$login();
        if (loginStr != null) {
            Table.nativeSetString(ptr, info.loginColumn, prmKey, loginStr, false);
        }

        String phoneStr = obj.realmGet$phone();
        if (phoneStr != null) {
            Table.nativeSetString(ptr, info.phoneColumn, prmKey, phoneStr, false);
        }

        String emailStr = obj.realmGet$email();
        if (emailStr != null) {
            Table.nativeSetString(ptr, info.emailColumn, prmKey, emailStr, false);
        }

        // Primitive fields have no null case, so they are written on every call, unlike the
        // strings above.
        Table.nativeSetLong(ptr, info.genderColumn, prmKey, obj.realmGet$gender(), false);
        Table.nativeSetLong(ptr, info.statusColumn, prmKey, obj.realmGet$status(), false);
        Table.nativeSetLong(ptr, info.roleIdColumn, prmKey, obj.realmGet$roleId(), false);
        String roleTypeStr = obj.realmGet$roleType();
        if (roleTypeStr != null) {
            Table.nativeSetString(ptr, info.roleTypeColumn, prmKey, roleTypeStr, false);
        }

        String roleNameStr = obj.realmGet$roleName();
        if (roleNameStr != null) {
            Table.nativeSetString(ptr, info.roleNameColumn, prmKey, roleNameStr, false);
        }

        Table.nativeSetBoolean(ptr, info.acceptedGdprColumn, prmKey, obj.realmGet$acceptedGdpr(), false);
        Table.nativeSetLong(ptr, info.timeZoneColumn, prmKey, obj.realmGet$timeZone(), false);
        RealmList<String> authDataList = obj.realmGet$authData();
        if (authDataList != null) {
            // The OsList is opened on the new row's authData column. Null entries go through h and
            // the others through l, in list order.
            OsList osList = new OsList(clazz.m(prmKey), info.authDataColumn);
            for (String authDataItem : authDataList) {
                if (authDataItem == null) {
                    osList.h();
                    continue;
                }
                osList.l(authDataItem);
            }
        }

        Route routeObj = obj.realmGet$selectedRoute();
        if (routeObj != null) {
            // A Route key already in hashmap is reused; otherwise Route's insert writes the Route
            // and returns its key. Example: when two users that link one Route object are inserted
            // with the same hashmap, the Route is inserted once and the second user's lookup finds
            // the first key.
            Long cacheIndex = (Long) hashmap.get(routeObj);
            Long routeRow = cacheIndex == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insert(realm, routeObj, hashmap))
                    : cacheIndex;
            Table.nativeSetLink(ptr, info.selectedRouteColumn, prmKey, routeRow, false);
        }

        Table.nativeSetBoolean(ptr, info.needToReloadDataColumn, prmKey, obj.realmGet$needToReloadData(), false);
        Table.nativeSetBoolean(ptr, info.isTestServerEnableColumn, prmKey, obj.realmGet$isTestServerEnable(), false);
        Table.nativeSetLong(ptr, info.loginDateColumn, prmKey, obj.realmGet$loginDate(), false);
        Table.nativeSetBoolean(ptr, info.wasOfflineColumn, prmKey, obj.realmGet$wasOffline(), false);
        return prmKey;
    }

    /**
     * Same shape as insert, but a row with obj's id is reused instead of refused, and every column
     * is overwritten. Null strings call nativeSetNull, the authData OsList gets J before it is
     * refilled, and a null route calls nativeNullifyLink. The return value is the key of the row
     * written, whether new or reused.
     */
    public static long insertOrUpdate(Realm realm, LocalUser obj, HashMap hashmap) {
        if (obj instanceof RealmObjectProxy && !RealmObject.isFrozen(obj)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) obj;
            if (proxyObject.realmGet$proxyState().e != null && proxyObject.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return proxyObject.realmGet$proxyState().c.N();
            }
        }

        Table clazz = realm.y.getTable(LocalUser.class);
        long ptr = clazz.p;
        LocalUserColumnInfo info = (LocalUserColumnInfo) realm.y.getColumnInfo(LocalUser.class);
        long idCol = info.idColumn;
        obj.realmGet$id();
        // Example: id 12 with no row gives -1, so a row keyed 12 is created. If a row for 12
        // exists, its key is reused and every column below is written over it.
        long idx = Table.nativeFindFirstInt(ptr, idCol, obj.realmGet$id());
        long rowIndx = idx == -1L
                ? OsObject.createRowWithPrimaryKey(clazz, idCol, Integer.valueOf(obj.realmGet$id())) : idx;
        hashmap.put(obj, rowIndx);
        // Each string either writes the value or clears the column. An updated row therefore keeps
        // nothing from before except its id.
        String presentationStr = obj.realmGet$presentation();
        if (presentationStr != null) {
            Table.nativeSetString(ptr, info.presentationColumn, rowIndx, presentationStr, false);
        } else {
            Table.nativeSetNull(ptr, info.presentationColumn, rowIndx, false);
        }

        String nameStr = obj.realmGet$name();
        if (nameStr != null) {
            Table.nativeSetString(ptr, info.nameColumn, rowIndx, nameStr, false);
        } else {
            Table.nativeSetNull(ptr, info.nameColumn, rowIndx, false);
        }

        String surnameStr = obj.realmGet$surname();
        if (surnameStr != null) {
            Table.nativeSetString(ptr, info.surnameColumn, rowIndx, surnameStr, false);
        } else {
            Table.nativeSetNull(ptr, info.surnameColumn, rowIndx, false);
        }

        String patronymicStr = obj.realmGet$patronymic();
        if (patronymicStr != null) {
            Table.nativeSetString(ptr, info.patronymicColumn, rowIndx, patronymicStr, false);
        } else {
            Table.nativeSetNull(ptr, info.patronymicColumn, rowIndx, false);
        }

        String loginStr = obj.realmGet$login();
        if (loginStr != null) {
            Table.nativeSetString(ptr, info.loginColumn, rowIndx, loginStr, false);
        } else {
            Table.nativeSetNull(ptr, info.loginColumn, rowIndx, false);
        }

        String phoneStr = obj.realmGet$phone();
        if (phoneStr != null) {
            Table.nativeSetString(ptr, info.phoneColumn, rowIndx, phoneStr, false);
        } else {
            Table.nativeSetNull(ptr, info.phoneColumn, rowIndx, false);
        }

        String emailStr = obj.realmGet$email();
        if (emailStr != null) {
            Table.nativeSetString(ptr, info.emailColumn, rowIndx, emailStr, false);
        } else {
            Table.nativeSetNull(ptr, info.emailColumn, rowIndx, false);
        }

        Table.nativeSetLong(ptr, info.genderColumn, rowIndx, obj.realmGet$gender(), false);
        Table.nativeSetLong(ptr, info.statusColumn, rowIndx, obj.realmGet$status(), false);
        Table.nativeSetLong(ptr, info.roleIdColumn, rowIndx, obj.realmGet$roleId(), false);
        String roleTypeStr = obj.realmGet$roleType();
        if (roleTypeStr != null) {
            Table.nativeSetString(ptr, info.roleTypeColumn, rowIndx, roleTypeStr, false);
        } else {
            Table.nativeSetNull(ptr, info.roleTypeColumn, rowIndx, false);
        }

        String roleNameStr = obj.realmGet$roleName();
        if (roleNameStr != null) {
            Table.nativeSetString(ptr, info.roleNameColumn, rowIndx, roleNameStr, false);
        } else {
            Table.nativeSetNull(ptr, info.roleNameColumn, rowIndx, false);
        }

        Table.nativeSetBoolean(ptr, info.acceptedGdprColumn, rowIndx, obj.realmGet$acceptedGdpr(), false);
        Table.nativeSetLong(ptr, info.timeZoneColumn, rowIndx, obj.realmGet$timeZone(), false);
        // The OsList is opened and J is called even when obj's authData is null, unlike insert,
        // which skips the list entirely in that case.
        OsList osList = new OsList(clazz.m(rowIndx), info.authDataColumn);
        osList.J();
        RealmList<String> objList = obj.realmGet$authData();
        if (objList != null) {
            for (String authDataItem : objList) {
                if (authDataItem == null) {
                    osList.h();
                    continue;
                }
                osList.l(authDataItem);
            }
        }

        Route obj2 = obj.realmGet$selectedRoute();
        if (obj2 != null) {
            // Routes go through Route's insertOrUpdate here, so a linked Route is written by
            // update rules too, and its key is cached in the same hashmap.
            Long cacheIndex = (Long) hashmap.get(obj2);
            Long objIdx = cacheIndex == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, obj2, hashmap))
                    : cacheIndex;
            Table.nativeSetLink(ptr, info.selectedRouteColumn, rowIndx, objIdx, false);
        } else {
            // nativeNullifyLink removes whatever link the row had when obj has no route, so an
            // updated row does not keep an old link.
            Table.nativeNullifyLink(ptr, info.selectedRouteColumn, rowIndx);
        }

        Table.nativeSetBoolean(ptr, info.needToReloadDataColumn, rowIndx, obj.realmGet$needToReloadData(), false);
        Table.nativeSetBoolean(ptr, info.isTestServerEnableColumn, rowIndx, obj.realmGet$isTestServerEnable(), false);
        Table.nativeSetLong(ptr, info.loginDateColumn, rowIndx, obj.realmGet$loginDate(), false);
        Table.nativeSetBoolean(ptr, info.wasOfflineColumn, rowIndx, obj.realmGet$wasOffline(), false);
        return rowIndx;
    }

    /**
     * Batch form of insertOrUpdate. The table, its pointer and the column keys are fetched once
     * before the loop, and each LocalUser from iterator is then written by the same rules. hashMap
     * does two jobs: it skips objects already written with this map, and it supplies the keys of
     * Routes that are already written.
     */
    public static void insertList(Realm realm, Iterator iterator, HashMap hashMap) {
        Table table = realm.y.getTable(LocalUser.class);
        long ptr = table.p;
        LocalUserColumnInfo info = (LocalUserColumnInfo) realm.y.getColumnInfo(LocalUser.class);
        long idCol = info.idColumn;

        while (iterator.hasNext()) {
            LocalUser obj = (LocalUser) iterator.next();
            // An object already in hashMap is skipped outright, so an iterator that yields the
            // same instance twice writes it only once.
            if (hashMap.containsKey(obj)) {
                continue;
            }

            if (obj instanceof RealmObjectProxy && !RealmObject.isFrozen(obj)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) obj;
                if (proxyObject.realmGet$proxyState().e != null && proxyObject.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    // A stored, unfrozen object of this realm is recorded with its existing key
                    // and not written again.
                    hashMap.put(obj, proxyObject.realmGet$proxyState().c.N());
                    continue;
                }
            }

            obj.realmGet$id();
            // Example: two different instances with id 3 both pass the hashMap check. The first
            // creates the row, the second finds and overwrites it, and the stored values are the
            // second's.
            long rowKey = Table.nativeFindFirstInt(ptr, idCol, obj.realmGet$id());
            if (rowKey == -1L) {
                rowKey = OsObject.createRowWithPrimaryKey(table, idCol, obj.realmGet$id());
            }

            hashMap.put(obj, rowKey);
            String presentationStr = obj.realmGet$presentation();
            if (presentationStr != null) {
                Table.nativeSetString(ptr, info.presentationColumn, rowKey, presentationStr, false);
            } else {
                Table.nativeSetNull(ptr, info.presentationColumn, rowKey, false);
            }

            String nameStr = obj.realmGet$name();
            if (nameStr != null) {
                Table.nativeSetString(ptr, info.nameColumn, rowKey, nameStr, false);
            } else {
                Table.nativeSetNull(ptr, info.nameColumn, rowKey, false);
            }

            String surnameStr = obj.realmGet$surname();
            if (surnameStr != null) {
                Table.nativeSetString(ptr, info.surnameColumn, rowKey, surnameStr, false);
            } else {
                Table.nativeSetNull(ptr, info.surnameColumn, rowKey, false);
            }

            String patronymicStr = obj.realmGet$patronymic();
            if (patronymicStr != null) {
                Table.nativeSetString(ptr, info.patronymicColumn, rowKey, patronymicStr, false);
            } else {
                Table.nativeSetNull(ptr, info.patronymicColumn, rowKey, false);
            }

            String loginStr = obj.realmGet$login();
            if (loginStr != null) {
                Table.nativeSetString(ptr, info.loginColumn, rowKey, loginStr, false);
            } else {
                Table.nativeSetNull(ptr, info.loginColumn, rowKey, false);
            }

            String phoneStr = obj.realmGet$phone();
            if (phoneStr != null) {
                Table.nativeSetString(ptr, info.phoneColumn, rowKey, phoneStr, false);
            } else {
                Table.nativeSetNull(ptr, info.phoneColumn, rowKey, false);
            }

            String emailStr = obj.realmGet$email();
            if (emailStr != null) {
                Table.nativeSetString(ptr, info.emailColumn, rowKey, emailStr, false);
            } else {
                Table.nativeSetNull(ptr, info.emailColumn, rowKey, false);
            }

            Table.nativeSetLong(ptr, info.genderColumn, rowKey, obj.realmGet$gender(), false);
            Table.nativeSetLong(ptr, info.statusColumn, rowKey, obj.realmGet$status(), false);
            Table.nativeSetLong(ptr, info.roleIdColumn, rowKey, obj.realmGet$roleId(), false);
            String roleTypeStr = obj.realmGet$roleType();
            if (roleTypeStr != null) {
                Table.nativeSetString(ptr, info.roleTypeColumn, rowKey, roleTypeStr, false);
            } else {
                Table.nativeSetNull(ptr, info.roleTypeColumn, rowKey, false);
            }

            String roleNameStr = obj.realmGet$roleName();
            if (roleNameStr != null) {
                Table.nativeSetString(ptr, info.roleNameColumn, rowKey, roleNameStr, false);
            } else {
                Table.nativeSetNull(ptr, info.roleNameColumn, rowKey, false);
            }

            Table.nativeSetBoolean(ptr, info.acceptedGdprColumn, rowKey, obj.realmGet$acceptedGdpr(), false);
            Table.nativeSetLong(ptr, info.timeZoneColumn, rowKey, obj.realmGet$timeZone(), false);
            OsList osList = new OsList(table.m(rowKey), info.authDataColumn);
            osList.J();
            RealmList<String> authDataList = obj.realmGet$authData();
            if (authDataList != null) {
                for (String authDataItem : authDataList) {
                    if (authDataItem == null) {
                        osList.h();
                        continue;
                    }
                    osList.l(authDataItem);
                }
            }

            Route route = obj.realmGet$selectedRoute();
            if (route != null) {
                Long routeKey = (Long) hashMap.get(route);
                if (routeKey == null) {
                    // A Route not yet in hashMap goes through Route's insertOrUpdate. Its key is
                    // then used as the link, as in insertOrUpdate.
                    routeKey = com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, route, hashMap);
                }
                Table.nativeSetLink(ptr, info.selectedRouteColumn, rowKey, routeKey, false);
            } else {
                Table.nativeNullifyLink(ptr, info.selectedRouteColumn, rowKey);
            }

            Table.nativeSetBoolean(ptr, info.needToReloadDataColumn, rowKey, obj.realmGet$needToReloadData(), false);
            Table.nativeSetBoolean(ptr, info.isTestServerEnableColumn, rowKey, obj.realmGet$isTestServerEnable(), false);
            Table.nativeSetLong(ptr, info.loginDateColumn, rowKey, obj.realmGet$loginDate(), false);
            Table.nativeSetBoolean(ptr, info.wasOfflineColumn, rowKey, obj.realmGet$wasOffline(), false);
        }
    }

    /**
     * copyOrUpdate, insert, insertOrUpdate and insertList read this to tell whether an object is
     * already stored in a realm, and which row it has.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Copies the thread-local context's values into this instance: c becomes columnInfo, while a,
     * b, d and e become the new ProxyState's e, c, f and g. copyOrUpdate fills that context with
     * context.b just before it constructs a proxy. The early return keeps the first injected state
     * if this runs again.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (LocalUserColumnInfo) objContext.c;
        ProxyState<LocalUser> state = new ProxyState<>(this);
        this.proxyState = state;
        state.e = objContext.a;
        state.c = objContext.b;
        state.f = objContext.d;
        state.g = objContext.e;
    }

    /**
     * Two proxies are equal only when they share the r.c string, the realm version, the version
     * ID, the table name and the row key from N(). getClass must match, so a plain LocalUser never
     * equals a proxy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && this.getClass() == other.getClass()) {
            com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy another = (com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy) other;
            BaseRealm realm = this.proxyState.e;
            BaseRealm otherRealm = another.proxyState.e;
            String path = realm.r.c;
            String otherPath = otherRealm.r.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // Versions are compared as well, so the same row seen through realms at two different
            // versions compares unequal.
            if (realm.getVersion() != otherRealm.getVersion()) {
                return false;
            }
            if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
                return false;
            }
            String tableName = this.proxyState.c.m().k();
            String otherTableName = another.proxyState.c.m().k();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return this.proxyState.c.N() == another.proxyState.c.N();
        }
        return false;
    }

    /**
     * Mixes the r.c string, the table name and the row key, the same values equals checks apart
     * from the versions, so equal proxies hash alike. Example: with both strings null and row key
     * 5, the result is ((527 + 0) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public final int hashCode() {
        ProxyState<LocalUser> state = this.proxyState;
        String path = state.e.r.c;
        String tableName = state.c.m().k();
        long rowKey = this.proxyState.c.N();
        // The key's two halves are folded with xor. Example: key 4294967297, which is 2^32 + 1,
        // gives 1 ^ 4294967297 = 4294967296, whose low 32 bits are 0.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    /**
     * Each getter calls checkIfValid on the realm before reading its column from the row. Boolean
     * columns are read through w.
     */
    @Override
    public final boolean realmGet$acceptedGdpr() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.w(columnInfo.acceptedGdprColumn);
    }

    /**
     * Returns the cached list when there is one. Otherwise the row's STRING_LIST column is opened
     * through F, wrapped in a RealmList bound to this realm, and kept in authDataCache for later
     * calls.
     */
    @Override
    public final RealmList<String> realmGet$authData() {
        this.proxyState.e.checkIfValid();
        RealmList<String> cached = this.authDataCache;
        if (cached != null) {
            return cached;
        }
        OsList osList = this.proxyState.c.F(this.columnInfo.authDataColumn, RealmFieldType.STRING_LIST);
        return this.authDataCache = new RealmList<>(this.proxyState.e, osList, String.class);
    }

    @Override
    public final String realmGet$email() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.emailColumn);
    }

    /**
     * The column is read as a long and narrowed to int with a cast, as are id, status, roleId and
     * timeZone. Only loginDate keeps the full long.
     */
    @Override
    public final int realmGet$gender() {
        this.proxyState.e.checkIfValid();
        return (int) this.proxyState.c.z(columnInfo.genderColumn);
    }

    /**
     * id is read back from the same integer column that nativeFindFirstInt searches in
     * copyOrUpdate and in the insert methods.
     */
    @Override
    public final int realmGet$id() {
        this.proxyState.e.checkIfValid();
        return (int) this.proxyState.c.z(columnInfo.idColumn);
    }

    @Override
    public final boolean realmGet$isTestServerEnable() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.w(columnInfo.isTestServerEnableColumn);
    }

    /**
     * String columns are read through A, and this getter supplies no default value of its own.
     */
    @Override
    public final String realmGet$login() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.loginColumn);
    }

    @Override
    public final long realmGet$loginDate() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.z(columnInfo.loginDateColumn);
    }

    @Override
    public final String realmGet$name() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.nameColumn);
    }

    @Override
    public final boolean realmGet$needToReloadData() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.w(columnInfo.needToReloadDataColumn);
    }

    @Override
    public final String realmGet$patronymic() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.patronymicColumn);
    }

    @Override
    public final String realmGet$phone() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.phoneColumn);
    }

    @Override
    public final String realmGet$presentation() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.presentationColumn);
    }

    @Override
    public final int realmGet$roleId() {
        this.proxyState.e.checkIfValid();
        return (int) this.proxyState.c.z(columnInfo.roleIdColumn);
    }

    @Override
    public final String realmGet$roleName() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.roleNameColumn);
    }

    @Override
    public final String realmGet$roleType() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.roleTypeColumn);
    }

    /**
     * When n returns true for the link column, null is returned without reading a key. Otherwise
     * the key from x is passed to the realm's r to obtain a Route of the same realm.
     */
    @Override
    public final Route realmGet$selectedRoute() {
        this.proxyState.e.checkIfValid();
        if (this.proxyState.c.n(columnInfo.selectedRouteColumn)) {
            return null;
        }
        ProxyState<LocalUser> state = this.proxyState;
        return (Route) state.e.r(Route.class, state.c.x(columnInfo.selectedRouteColumn), Collections.emptyList());
    }

    @Override
    public final int realmGet$status() {
        this.proxyState.e.checkIfValid();
        return (int) this.proxyState.c.z(columnInfo.statusColumn);
    }

    @Override
    public final String realmGet$surname() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.A(columnInfo.surnameColumn);
    }

    @Override
    public final int realmGet$timeZone() {
        this.proxyState.e.checkIfValid();
        return (int) this.proxyState.c.z(columnInfo.timeZoneColumn);
    }

    @Override
    public final boolean realmGet$wasOffline() {
        this.proxyState.e.checkIfValid();
        return this.proxyState.c.w(columnInfo.wasOfflineColumn);
    }

    /**
     * Setters take one of two paths. When state.b is true, nothing is written unless state.f is
     * also true, and the value then goes straight to the table from row.m() at the key row.N().
     * When state.b is false, the realm is checked with checkIfValid and the row writes the value
     * itself.
     */
    @Override
    public final void realmSet$acceptedGdpr(boolean value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().r(columnInfo.acceptedGdprColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.q(columnInfo.acceptedGdprColumn, value);
    }

    /**
     * Besides the b and f checks, this setter returns early on the b path when state.g contains
     * authData. Otherwise the stored list gets J and is refilled from value in order, with nulls
     * going through h. A null value returns right after J.
     */
    @Override
    public final void realmSet$authData(RealmList<String> value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("authData")) {
                return;
            }
        }

        this.proxyState.e.checkIfValid();
        OsList osList = this.proxyState.c.F(this.columnInfo.authDataColumn, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }

        for (String item : value) {
            if (item == null) {
                osList.h();
                continue;
            }
            osList.l(item);
        }
    }

    /**
     * Null is refused with IllegalArgumentException on both paths. On the state.b path the check
     * comes only after the f test, so when f is false a null is ignored without an error.
     */
    @Override
    public final void realmSet$email(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.m().v(columnInfo.emailColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
        this.proxyState.c.i(columnInfo.emailColumn, value);
    }

    /**
     * Integer setters write through t on the table or D on the row. The int widens to long with no
     * range check.
     */
    @Override
    public final void realmSet$gender(int value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().t(columnInfo.genderColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.D(columnInfo.genderColumn, value);
    }

    /**
     * The id cannot be changed through a proxy. With state.b false the call throws the primary key
     * error, and with state.b true it returns without writing, so this method leaves the stored id
     * untouched.
     */
    @Override
    public final void realmSet$id(int value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (!state.b) {
            throw LinkListUpdater.createPrimaryKeyError(state.e,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Boolean setters write through r on the table or q on the row, with the same b and f gating
     * as the others.
     */
    @Override
    public final void realmSet$isTestServerEnable(boolean value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().r(columnInfo.isTestServerEnableColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.q(columnInfo.isTestServerEnableColumn, value);
    }

    @Override
    public final void realmSet$login(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'login' to null.");
            }
            row.m().v(columnInfo.loginColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'login' to null.");
        }
        this.proxyState.c.i(columnInfo.loginColumn, value);
    }

    /**
     * This setter takes the full long, as loginDate is the only integer property not narrowed to
     * int.
     */
    @Override
    public final void realmSet$loginDate(long value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().t(columnInfo.loginDateColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.D(columnInfo.loginDateColumn, value);
    }

    @Override
    public final void realmSet$name(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        this.proxyState.c.i(columnInfo.nameColumn, value);
    }

    @Override
    public final void realmSet$needToReloadData(boolean value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().r(columnInfo.needToReloadDataColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.q(columnInfo.needToReloadDataColumn, value);
    }

    @Override
    public final void realmSet$patronymic(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'patronymic' to null.");
            }
            row.m().v(columnInfo.patronymicColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'patronymic' to null.");
        }
        this.proxyState.c.i(columnInfo.patronymicColumn, value);
    }

    @Override
    public final void realmSet$phone(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
            }
            row.m().v(columnInfo.phoneColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
        }
        this.proxyState.c.i(columnInfo.phoneColumn, value);
    }

    @Override
    public final void realmSet$presentation(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presentation' to null.");
            }
            row.m().v(columnInfo.presentationColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'presentation' to null.");
        }
        this.proxyState.c.i(columnInfo.presentationColumn, value);
    }

    @Override
    public final void realmSet$roleId(int value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().t(columnInfo.roleIdColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.D(columnInfo.roleIdColumn, value);
    }

    @Override
    public final void realmSet$roleName(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleName' to null.");
            }
            row.m().v(columnInfo.roleNameColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roleName' to null.");
        }
        this.proxyState.c.i(columnInfo.roleNameColumn, value);
    }

    @Override
    public final void realmSet$roleType(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleType' to null.");
            }
            row.m().v(columnInfo.roleTypeColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roleType' to null.");
        }
        this.proxyState.c.i(columnInfo.roleTypeColumn, value);
    }

    /**
     * Links to a Route by copying the Route's own row key, from its proxyState, into this row's
     * link column. On the state.b path there are extra steps: the f check, the g check for
     * selectedRoute, and passing an unmanaged value through realm.k0. A null value calls M on the
     * link column on both paths, and proxyState.a(value) runs before the key is read.
     */
    @Override
    public final void realmSet$selectedRoute(Route value) {
        ProxyState<LocalUser> state = this.proxyState;
        BaseRealm baseRealm = state.e;
        Realm realm = (Realm) baseRealm;

        if (state.b) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("selectedRoute")) {
                return;
            }

            // unmanaged objects are copied into the Realm before linking
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }

            ProxyState<LocalUser> currentState = this.proxyState;
            Row row = currentState.c;
            if (value == null) {
                row.M(columnInfo.selectedRouteColumn);
                return;
            }

            currentState.a(value);
            row.m().s(columnInfo.selectedRouteColumn, row.N(), ((RealmObjectProxy) value).realmGet$proxyState().c.N());
            return;
        }

        // On this path value is not passed through k0, so it is cast to RealmObjectProxy directly
        // and must already be a proxy.
        baseRealm.checkIfValid();
        if (value == null) {
            this.proxyState.c.M(columnInfo.selectedRouteColumn);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.c.B(columnInfo.selectedRouteColumn, ((RealmObjectProxy) value).realmGet$proxyState().c.N());
    }

    @Override
    public final void realmSet$status(int value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().t(columnInfo.statusColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.D(columnInfo.statusColumn, value);
    }

    @Override
    public final void realmSet$surname(String value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surname' to null.");
            }
            row.m().v(columnInfo.surnameColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'surname' to null.");
        }
        this.proxyState.c.i(columnInfo.surnameColumn, value);
    }

    @Override
    public final void realmSet$timeZone(int value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().t(columnInfo.timeZoneColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.D(columnInfo.timeZoneColumn, value);
    }

    @Override
    public final void realmSet$wasOffline(boolean value) {
        ProxyState<LocalUser> state = this.proxyState;
        if (state.b) {
            if (!state.f) {
                return;
            }
            Row row = state.c;
            row.m().r(columnInfo.wasOfflineColumn, row.N(), value);
            return;
        }

        state.e.checkIfValid();
        this.proxyState.c.q(columnInfo.wasOfflineColumn, value);
    }

    /**
     * Prints one {name:value} group per property, separated by commas and closed with ]. authData
     * shows only its size, for example RealmList<String>[3] for three entries. selectedRoute
     * prints Route or null rather than the route's contents. An invalid object prints Invalid
     * object without reading any column.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder resBuilder = new StringBuilder("LocalUser = proxy[{");
        resBuilder.append("id");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$id());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("presentation");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$presentation());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("name");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$name());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("surname");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$surname());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("patronymic");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$patronymic());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("login");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$login());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("phone");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$phone());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("email");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$email());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("gender");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$gender());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("status");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$status());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("roleId");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$roleId());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("roleType");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$roleType());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("roleName");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$roleName());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("acceptedGdpr");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$acceptedGdpr());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("timeZone");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$timeZone());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("authData");
        resBuilder.append(":");
        resBuilder.append("RealmList<String>[").append(this.realmGet$authData().size()).append("]");
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("selectedRoute");
        resBuilder.append(":");
        String selectedRouteStr = this.realmGet$selectedRoute() != null ? "Route" : "null";
        resBuilder.append(selectedRouteStr);
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("needToReloadData");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$needToReloadData());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("isTestServerEnable");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$isTestServerEnable());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("loginDate");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$loginDate());
        resBuilder.append("}");
        resBuilder.append(",");
        resBuilder.append("{");
        resBuilder.append("wasOffline");
        resBuilder.append(":");
        resBuilder.append(this.realmGet$wasOffline());
        resBuilder.append("}");
        resBuilder.append("]");
        return resBuilder.toString();
    }

    /**
     * One long key per stored property, 21 fields for the 21 columns. createColumnInfo fills them,
     * and every accessor in the proxy reads them.
     */
    public static final class LocalUserColumnInfo extends ColumnInfo {
        public long acceptedGdprColumn;
        public long authDataColumn;
        public long emailColumn;
        public long genderColumn;
        public long idColumn;
        public long isTestServerEnableColumn;
        public long loginColumn;
        public long loginDateColumn;
        public long nameColumn;
        public long needToReloadDataColumn;
        public long patronymicColumn;
        public long phoneColumn;
        public long presentationColumn;
        public long roleIdColumn;
        public long roleNameColumn;
        public long roleTypeColumn;
        public long selectedRouteColumn;
        public long statusColumn;
        public long surnameColumn;
        public long timeZoneColumn;
        public long wasOfflineColumn;

        /**
         * Copies all 21 keys from src to dst. Both arguments must be LocalUserColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            LocalUserColumnInfo source = (LocalUserColumnInfo) src;
            LocalUserColumnInfo target = (LocalUserColumnInfo) dst;
            target.idColumn = source.idColumn;
            target.presentationColumn = source.presentationColumn;
            target.nameColumn = source.nameColumn;
            target.surnameColumn = source.surnameColumn;
            target.patronymicColumn = source.patronymicColumn;
            target.loginColumn = source.loginColumn;
            target.phoneColumn = source.phoneColumn;
            target.emailColumn = source.emailColumn;
            target.genderColumn = source.genderColumn;
            target.statusColumn = source.statusColumn;
            target.roleIdColumn = source.roleIdColumn;
            target.roleTypeColumn = source.roleTypeColumn;
            target.roleNameColumn = source.roleNameColumn;
            target.acceptedGdprColumn = source.acceptedGdprColumn;
            target.timeZoneColumn = source.timeZoneColumn;
            target.authDataColumn = source.authDataColumn;
            target.selectedRouteColumn = source.selectedRouteColumn;
            target.needToReloadDataColumn = source.needToReloadDataColumn;
            target.isTestServerEnableColumn = source.isTestServerEnableColumn;
            target.loginDateColumn = source.loginDateColumn;
            target.wasOfflineColumn = source.wasOfflineColumn;
        }

        /**
         * createColumnInfo calls this with a column count of 21, matching the schema, and with
         * mutable set to true.
         */
        public LocalUserColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }
}
