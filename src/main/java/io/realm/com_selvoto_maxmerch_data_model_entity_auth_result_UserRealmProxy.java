package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.User;

import helpers.RealmErrors;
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

public class com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy
        extends User
        implements RealmObjectProxy {
    /**
     * Schema description of the "User" table, built once when the class is loaded and kept
     * unchanged afterwards.
     */
    public static final OsObjectSchemaInfo r;

    /**
     * Column keys used by every accessor of this instance; `b()` assigns it from the thread-local
     * object context, so it is null until then.
     */
    public com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 p;

    /**
     * Per-instance proxy state: its `e` is the owning `BaseRealm` and its `c` is the `Row` being
     * read and written. `a()` returns it, and it stays null until `b()` runs.
     */
    public ProxyState<User> q;

    // Expected schema of the "User" table; "id" is the primary key.
    static {
        // The count passed here is 15, the same as the number of properties added below and the
        // column count given to `a_2` in `e()`.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 15);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Properties are added in the same order in which `e()` assigns the `a_2` keys `e` through
        // `s`, so "id" is first and "timeZone" is last.
        builder.b("id", integerType, true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("presentation", stringType, false, false);
        builder.b("name", stringType, false, false);
        builder.b("surname", stringType, false, false);
        builder.b("patronymic", stringType, false, false);
        builder.b("login", stringType, false, false);
        builder.b("phone", stringType, false, false);
        builder.b("email", stringType, false, false);
        builder.b("gender", integerType, false, false);
        builder.b("status", integerType, false, false);
        builder.b("roleId", integerType, false, false);
        builder.b("roleType", stringType, false, false);
        builder.b("roleName", stringType, false, false);
        builder.b("acceptedGdpr", RealmFieldType.BOOLEAN, false, false);
        builder.b("timeZone", integerType, false, false);
        // The finished description is stored in the static field `r`, so it is computed a single
        // time per class load.
        r = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy() {
        q.c();
    }

    // Copies the object into the realm, or updates the row with the same primary key when update is set.
    public static User c(Realm realm, com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 columnInfo, User newObject, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are always copied; only live proxies are checked
        // for an owning realm.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = proxy.a().e;
                // Two realms are treated as different threads when their `q` fields differ, and
                // copying across them is rejected before anything is written.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has the same path string `r.c` (the value `equals()`
                // compares as the path) is already stored here and is returned unchanged. A
                // different path on the same thread falls through and gets copied.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.x;
        // This context is fetched once and reused on the update path; the insert path fetches it
        // again at the point where a new proxy is made.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // The cache maps each source object to its copy for one copy operation. An object reached
        // twice resolves to the same proxy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        User realmObject = null;
        // With `update` set, the row is looked up by primary key. Not finding one turns `update`
        // off, so the object is inserted instead.
        if (update) {
            Table table = realm.y.c(User.class);
            long pkColumnIndex = columnInfo.e;
            Number value = newObject.realmGet$id();
            long rowIndex;
            // A null id is matched against a row whose primary key is null, not treated as
            // "absent".
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            // The native lookups return -1 when no row matches. For example, id 7 with no row 7
            // gives -1, and the code takes the insert branch below.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // The `finally` makes the call to `objectContext.a()` run even if building the
                // proxy throws, so every call to `b` on the context is paired with `a`.
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // This proxy for the found row is the value returned at the end; the builder
                    // below only overwrites its columns.
                    realmObject = new com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy();
                    cache.put(newObject, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // On the update path all 15 columns are handed to the builder, null values included, so
        // every stored field ends up matching the source object.
        if (update) {
            Table table = realm.y.c(User.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.e, newObject.realmGet$id());
            builder.b0(columnInfo.f, newObject.realmGet$presentation());
            builder.b0(columnInfo.g, newObject.realmGet$name());
            builder.b0(columnInfo.h, newObject.realmGet$surname());
            builder.b0(columnInfo.i, newObject.realmGet$patronymic());
            builder.b0(columnInfo.j, newObject.realmGet$login());
            builder.b0(columnInfo.k, newObject.realmGet$phone());
            builder.b0(columnInfo.l, newObject.realmGet$email());
            builder.D(columnInfo.m, newObject.realmGet$gender());
            builder.D(columnInfo.n, newObject.realmGet$status());
            builder.D(columnInfo.o, newObject.realmGet$roleId());
            builder.b0(columnInfo.p, newObject.realmGet$roleType());
            builder.b0(columnInfo.q, newObject.realmGet$roleName());
            builder.f(columnInfo.r, newObject.realmGet$acceptedGdpr());
            builder.D(columnInfo.s, newObject.realmGet$timeZone());

            // `l0()` is applied to the builder for the existing row; `realmObject` still refers to
            // the proxy created for that row above.
            builder.l0();
        } else {
            // The cache is checked again here because this branch is also reached when `update`
            // was requested but no row matched.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
            if (cachedCopy != null) {
                realmObject = (User) cachedCopy;
            } else {
                Table table = realm.y.c(User.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.e, newObject.realmGet$id());
                builder.b0(columnInfo.f, newObject.realmGet$presentation());
                builder.b0(columnInfo.g, newObject.realmGet$name());
                builder.b0(columnInfo.h, newObject.realmGet$surname());
                builder.b0(columnInfo.i, newObject.realmGet$patronymic());
                builder.b0(columnInfo.j, newObject.realmGet$login());
                builder.b0(columnInfo.k, newObject.realmGet$phone());
                builder.b0(columnInfo.l, newObject.realmGet$email());
                builder.D(columnInfo.m, newObject.realmGet$gender());
                builder.D(columnInfo.n, newObject.realmGet$status());
                builder.D(columnInfo.o, newObject.realmGet$roleId());
                builder.b0(columnInfo.p, newObject.realmGet$roleType());
                builder.b0(columnInfo.q, newObject.realmGet$roleName());
                builder.f(columnInfo.r, newObject.realmGet$acceptedGdpr());
                builder.D(columnInfo.s, newObject.realmGet$timeZone());

                // `i0()` returns the new row, and the proxy built next is tied to that row.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                // The column info passed to the context here comes from `realm.y.a(User.class)`,
                // not from the `columnInfo` parameter.
                newObjectContext.b(realm, row, realm.y.a(User.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy();
                newObjectContext.a();
                // Caching the proxy under the source object lets later references to the same
                // object within this copy reuse it.
                cache.put(newObject, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Resolves the key of every "User" property in the given schema and returns a new holder
     * filled with them; `c()` takes such a holder as its column info.
     */
    public static com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 e(OsSchemaInfo schemaInfo) {
        // Sized for the 15 properties declared in the static block.
        final com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 columnInfo = new com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2(15, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("User");

        // Each key goes into the field that the accessors use for that property: `e` holds "id",
        // `f` "presentation", and so on through `s` for "timeZone".
        columnInfo.e = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.a("presentation", "presentation", objectSchemaInfo);
        columnInfo.g = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.h = columnInfo.a("surname", "surname", objectSchemaInfo);
        columnInfo.i = columnInfo.a("patronymic", "patronymic", objectSchemaInfo);
        columnInfo.j = columnInfo.a("login", "login", objectSchemaInfo);
        columnInfo.k = columnInfo.a("phone", "phone", objectSchemaInfo);
        columnInfo.l = columnInfo.a("email", "email", objectSchemaInfo);
        columnInfo.m = columnInfo.a("gender", "gender", objectSchemaInfo);
        columnInfo.n = columnInfo.a("status", "status", objectSchemaInfo);
        columnInfo.o = columnInfo.a("roleId", "roleId", objectSchemaInfo);
        columnInfo.p = columnInfo.a("roleType", "roleType", objectSchemaInfo);
        columnInfo.q = columnInfo.a("roleName", "roleName", objectSchemaInfo);
        columnInfo.r = columnInfo.a("acceptedGdpr", "acceptedGdpr", objectSchemaInfo);
        columnInfo.s = columnInfo.a("timeZone", "timeZone", objectSchemaInfo);

        return columnInfo;
    }

    // Builds an unmanaged copy of a managed object, reusing copies already made at a lower depth.
    public static User f(User realmObject, int currentDepth, HashMap cache) {
        // A null input skips all the work and reaches the final `return null`.
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            // Cache entries pair the depth at which a copy was made (`a`) with the copy itself
            // (`b`).
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            User unmanagedObject;
            if (cachedObject == null) {
                // The new copy is cached before its fields are filled, so a second reference to
                // the same object within this call finds it instead of starting another copy.
                unmanagedObject = new User();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedCopy = cachedObject.b;
                // A cached copy is reused as is when the request is at the same or a deeper level.
                // For example, an entry made at depth 2 requested again at depth 3 returns at
                // once, while a request at depth 1 falls through.
                if (currentDepth >= minDepth) {
                    return (User) cachedCopy;
                }
                unmanagedObject = (User) cachedCopy;
                // The shallower depth is recorded, and the existing copy's fields are filled again
                // below rather than a new object being allocated.
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            // Values are copied one field at a time through the wrapper types, so a null `Integer`
            // or `Boolean` stays null in the copy.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$presentation(realmObject.realmGet$presentation());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$surname(realmObject.realmGet$surname());
            unmanagedObject.realmSet$patronymic(realmObject.realmGet$patronymic());
            unmanagedObject.realmSet$login(realmObject.realmGet$login());
            unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
            unmanagedObject.realmSet$email(realmObject.realmGet$email());
            unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
            unmanagedObject.realmSet$status(realmObject.realmGet$status());
            unmanagedObject.realmSet$roleId(realmObject.realmGet$roleId());
            unmanagedObject.realmSet$roleType(realmObject.realmGet$roleType());
            unmanagedObject.realmSet$roleName(realmObject.realmGet$roleName());
            unmanagedObject.realmSet$acceptedGdpr(realmObject.realmGet$acceptedGdpr());
            unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());
            return unmanagedObject;
        }
        return null;
    }

    // Inserts a new row; an existing row with the same primary key is an error.
    public static long k(Realm realm, User object, HashMap cache) {
        // A live proxy already stored in a realm with the same path is not written again; its own
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        // The table pointer and column keys are looked up once and then used for every native
        // write below.
        Table table = realm.y.c(User.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 columnInfo = (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.y.a(User.class);
        long pkColumnKey = columnInfo.e;
        Integer primaryKeyValue = object.realmGet$id();
        // The lookup uses the null search for a null id, otherwise the integer search. Any result
        // other than -1 means the primary key is already taken, and the insert stops before
        // creating a row.
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue())) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        // The new row's key is cached under the source object, so callers can map the object to
        // its row.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        cache.put(object, objKey);
        // Only non-null values are written here because the row was just created, so skipping a
        // null leaves that column as created rather than clearing an older value.
        String presentation = object.realmGet$presentation();
        if (presentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, presentation, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, name, false);
        }
        String surname = object.realmGet$surname();
        if (surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, surname, false);
        }
        String patronymic = object.realmGet$patronymic();
        if (patronymic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, patronymic, false);
        }
        String login = object.realmGet$login();
        if (login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, login, false);
        }
        String phone = object.realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, phone, false);
        }
        String email = object.realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, email, false);
        }
        // Integer columns are written through `Number.longValue()`, so an `Integer` such as 3 is
        // stored as the long 3.
        Number gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, gender.longValue(), false);
        }
        Number status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, status.longValue(), false);
        }
        Number roleId = object.realmGet$roleId();
        if (roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, roleId.longValue(), false);
        }
        String roleType = object.realmGet$roleType();
        if (roleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, roleType, false);
        }
        String roleName = object.realmGet$roleName();
        if (roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, roleName, false);
        }
        Boolean acceptedGdpr = object.realmGet$acceptedGdpr();
        if (acceptedGdpr != null) {
            // The `Boolean` is unboxed here; this is safe only because the null check above rules
            // out null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.r, objKey, acceptedGdpr, false);
        }
        Number timeZone = object.realmGet$timeZone();
        if (timeZone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, timeZone.longValue(), false);
        }
        return objKey;
    }

    // Inserts a row or overwrites every column of the row with the same primary key.
    public static long o(Realm realm, User object, HashMap cache) {
        // Same shortcut as in `k()`: a live proxy from a realm with the same path just yields its
        // existing row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(User.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 columnInfo = (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.y.a(User.class);
        long pkColumnKey = columnInfo.e;
        long foundKey;
        if (object.realmGet$id() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id is looked up with its `int` value; a null id instead matches the row whose
            // key is null.
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
        }
        // A found row is reused; otherwise a row is created with this primary key, so the method
        // never fails on a duplicate id.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id())
                : foundKey;
        cache.put(object, objKey);
        String presentation = object.realmGet$presentation();
        if (presentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, presentation, false);
        } else {
            // Unlike `k()`, nulls are written explicitly. A reused row may hold values from an
            // earlier write, and skipping the null would leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String surname = object.realmGet$surname();
        if (surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String patronymic = object.realmGet$patronymic();
        if (patronymic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, patronymic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String login = object.realmGet$login();
        if (login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String phone = object.realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String email = object.realmGet$email();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Number gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, gender.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        Number status = object.realmGet$status();
        if (status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Number roleId = object.realmGet$roleId();
        if (roleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, roleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String roleType = object.realmGet$roleType();
        if (roleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, roleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String roleName = object.realmGet$roleName();
        if (roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        Boolean acceptedGdpr = object.realmGet$acceptedGdpr();
        if (acceptedGdpr != null) {
            // Booleans are written the same way as the other columns: the unboxed value when
            // present, otherwise an explicit null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.r, objKey, acceptedGdpr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        Number timeZone = object.realmGet$timeZone();
        if (timeZone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, timeZone.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        return objKey;
    }

    // Same as o() for every object of the iterator, skipping objects already in the cache.
    public static void q(Realm realm, Iterator objects, HashMap cache) {
        // Table, pointer and column keys are resolved once before the loop and shared by all
        // objects.
        Table table = realm.y.c(User.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2 columnInfo = (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.y.a(User.class);
        long pkColumnKey = columnInfo.e;
        while (objects.hasNext()) {
            User object = (User) objects.next();
            // An object already present in the cache was written earlier in this batch or by a
            // caller, so it is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // A live proxy from a realm with the same path only has its own row key
                    // recorded and is not rewritten.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            // The find-or-create steps below are the same as in `o()`: look up by id (null or
            // `int`), and create the row only when the lookup gives -1.
            long objKey;
            if (object.realmGet$id() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // Caching the row key before the column writes means the object is marked as handled
            // even if a later write throws.
            cache.put(object, objKey);
            String presentation = object.realmGet$presentation();
            if (presentation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, presentation, false);
            } else {
                // Every column is overwritten, with nulls clearing stale values, because the row
                // may be one that already existed.
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            String surname = object.realmGet$surname();
            if (surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, surname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }
            String patronymic = object.realmGet$patronymic();
            if (patronymic != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, patronymic, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            String login = object.realmGet$login();
            if (login != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, login, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }
            String phone = object.realmGet$phone();
            if (phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
            }
            String email = object.realmGet$email();
            if (email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }
            Number gender = object.realmGet$gender();
            if (gender != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, gender.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
            }
            Number status = object.realmGet$status();
            if (status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
            }
            Number roleId = object.realmGet$roleId();
            if (roleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, roleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
            }
            String roleType = object.realmGet$roleType();
            if (roleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, roleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
            }
            String roleName = object.realmGet$roleName();
            if (roleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, roleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
            }
            Boolean acceptedGdpr = object.realmGet$acceptedGdpr();
            if (acceptedGdpr != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, objKey, acceptedGdpr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
            }
            Number timeZone = object.realmGet$timeZone();
            if (timeZone != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.s, objKey, timeZone.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        // Returns the proxy state as is, which is null when `b()` has not yet run on this
        // instance.
        return q;
    }

    // Takes realm, row and column info from the current thread's object context.
    @Override
    @SuppressWarnings("cast")
    public final void b() {
        // A second call keeps the first state, so the row an instance points at is fixed after its
        // first initialisation.
        if (q != null) {
            return;
        }
        // Reads the thread-local context stored in `BaseRealm.x`; `c()` calls the context's `b`
        // with realm, row and column info right before it constructs a proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The context's column info is stored as this instance's `a_2` keys, which is the cast
        // that every accessor depends on.
        this.p = (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) objectContext.c;
        ProxyState<User> proxyState = new ProxyState<>(this);
        this.q = proxyState;
        // The state takes the realm from context field `a` and the row from `b`; fields `d` and
        // `e` are copied into `f` and `g` unchanged.
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // Every getter calls `c()` on the owning realm before reading the row.
        q.e.c();
        // Nullable integer columns are checked with `H` first, and the getter returns null when it
        // reports true.
        if (q.c.H(p.e)) {
            return null;
        }
        // The stored long is narrowed to `int`. A value outside the `int` range wraps; for
        // example, 4294967297 becomes 1.
        return (int) q.c.z(p.e);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$id(Integer value) {
        // When `q.b` is set, the call is ignored and no value is written.
        if (q.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        throw RealmErrors.create(q.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$presentation() {
        q.e.c();
        // The string from `A` is passed back directly, with no separate null test like the one the
        // integer getters use.
        return q.c.A(p.f);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$presentation(String value) {
        // Setters have two paths. When `q.b` is set, the write goes through the row's table
        // (`m()`) using the row key `N()`, or is dropped entirely when `q.f` is clear. Otherwise
        // the realm's `c()` runs and then the row is written directly.
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                // A null value goes through `u` and a non-null one through `v`; both get the
                // column key and the row key.
                row.m().u(p.f, row.N());
                return;
            }
            row.m().v(p.f, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            // On the direct path, null goes through the row's `o` and a non-null string through
            // `i`.
            q.c.o(p.f);
            return;
        }
        q.c.i(p.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        q.e.c();
        return q.c.A(p.g);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$name(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.g, row.N());
                return;
            }
            row.m().v(p.g, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.g);
            return;
        }
        q.c.i(p.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$surname() {
        q.e.c();
        return q.c.A(p.h);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$surname(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.h, row.N());
                return;
            }
            row.m().v(p.h, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.h);
            return;
        }
        q.c.i(p.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$patronymic() {
        q.e.c();
        return q.c.A(p.i);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$patronymic(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.i, row.N());
                return;
            }
            row.m().v(p.i, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.i);
            return;
        }
        q.c.i(p.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$login() {
        q.e.c();
        return q.c.A(p.j);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$login(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.j, row.N());
                return;
            }
            row.m().v(p.j, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.j);
            return;
        }
        q.c.i(p.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$phone() {
        q.e.c();
        return q.c.A(p.k);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$phone(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.k, row.N());
                return;
            }
            row.m().v(p.k, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.k);
            return;
        }
        q.c.i(p.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$email() {
        q.e.c();
        return q.c.A(p.l);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$email(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.l, row.N());
                return;
            }
            row.m().v(p.l, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.l);
            return;
        }
        q.c.i(p.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$gender() {
        q.e.c();
        if (q.c.H(p.m)) {
            return null;
        }
        return (int) q.c.z(p.m);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$gender(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.m, row.N());
                return;
            }
            // Integer columns use `t` on the table path with the unboxed `int`, while nulls still
            // go through `u`.
            row.m().t(p.m, row.N(), value.intValue());
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.m);
            return;
        }
        // On the direct path, integers are written with `D` and nulls with `o`, the same as for
        // strings.
        q.c.D(p.m, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$status() {
        q.e.c();
        if (q.c.H(p.n)) {
            return null;
        }
        return (int) q.c.z(p.n);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$status(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.n, row.N());
                return;
            }
            row.m().t(p.n, row.N(), value.intValue());
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.n);
            return;
        }
        q.c.D(p.n, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$roleId() {
        q.e.c();
        if (q.c.H(p.o)) {
            return null;
        }
        return (int) q.c.z(p.o);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$roleId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.o, row.N());
                return;
            }
            row.m().t(p.o, row.N(), value.intValue());
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.o);
            return;
        }
        q.c.D(p.o, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$roleType() {
        q.e.c();
        return q.c.A(p.p);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$roleType(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.p, row.N());
                return;
            }
            row.m().v(p.p, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.p);
            return;
        }
        q.c.i(p.p, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$roleName() {
        q.e.c();
        return q.c.A(p.q);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$roleName(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.q, row.N());
                return;
            }
            row.m().v(p.q, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.q);
            return;
        }
        q.c.i(p.q, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$acceptedGdpr() {
        q.e.c();
        if (q.c.H(p.r)) {
            return null;
        }
        // Boolean columns use the same null test with `H`, then read the value through `w`.
        return q.c.w(p.r);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$acceptedGdpr(Boolean value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.r, row.N());
                return;
            }
            // The table path writes booleans with `r`, and the direct path below uses the row's
            // `q`.
            row.m().r(p.r, row.N(), value);
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.r);
            return;
        }
        q.c.q(p.r, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$timeZone() {
        q.e.c();
        if (q.c.H(p.s)) {
            return null;
        }
        return (int) q.c.z(p.s);
    }

    @Override
    @SuppressWarnings("cast")
    public final void realmSet$timeZone(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            Row row = q.c;
            if (value == null) {
                row.m().u(p.s, row.N());
                return;
            }
            row.m().t(p.s, row.N(), value.intValue());
            return;
        }

        q.e.c();
        if (value == null) {
            q.c.o(p.s);
            return;
        }
        q.c.D(p.s, value.intValue());
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An instance that `RealmObject.isValid` rejects never has its fields read; a fixed text
        // is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form `User = proxy[{id:5},{presentation:null},...,{timeZone:2}]`,
        // with the literal word null for empty fields.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice for a non-null value, once for the test and once for the append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presentation:");
        stringBuilder.append(realmGet$presentation() != null ? realmGet$presentation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname() != null ? realmGet$surname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patronymic:");
        stringBuilder.append(realmGet$patronymic() != null ? realmGet$patronymic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleId:");
        stringBuilder.append(realmGet$roleId() != null ? realmGet$roleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleType:");
        stringBuilder.append(realmGet$roleType() != null ? realmGet$roleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleName:");
        stringBuilder.append(realmGet$roleName() != null ? realmGet$roleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedGdpr:");
        stringBuilder.append(realmGet$acceptedGdpr() != null ? realmGet$acceptedGdpr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact class has to match, so a plain `User` never equals a proxy, even one with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy aUser = (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy)o;

        BaseRealm realm = q.e;
        BaseRealm otherRealm = aUser.q.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Paths are compared in a null-safe way, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must also agree on `O()` and, on the next line, on the version of their
        // shared realm, so one row seen at two versions is unequal.
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = q.c.m().k();
        String otherTableName = aUser.q.c.m().k();
        // Table names are compared as well, so matching row keys from different tables are never
        // confused.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row keys from `N()` must match; all checks passing means the same row of the
        // same table in the same realm path and version.
        if (q.c.N() != aUser.q.c.N()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the path, table name and row key, all of which `equals()` also
        // requires to match, so equal proxies always hash alike.
        String realmName = q.e.r.c;
        String tableName = q.c.m().k();
        long rowIndex = q.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an `int` by XOR with its upper half. For example, with
        // null path and table name and row key 5: 17 → 527 → 16337 → 31·16337+5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Column keys of the "User" table, one per field.
    public static final class a_2 extends ColumnInfo {
        /**
         * Key fields in schema order: `e` id, `f` presentation, `g` name, `h` surname, `i`
         * patronymic, `j` login, `k` phone, `l` email, `m` gender, `n` status, `o` roleId, `p`
         * roleType, `q` roleName, `r` acceptedGdpr, `s` timeZone.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;

        public a_2(int columnCount, boolean mutable) {
            // The column count and flag are passed through to `ColumnInfo` unchanged; `e()` passes
            // 15 and true.
            super(columnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo other, ColumnInfo target) {
            // Both arguments are cast to `a_2`, so passing any other `ColumnInfo` subclass throws
            // `ClassCastException` before anything is copied.
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) target;
            // Every one of the 15 keys is copied from source to target; a key field added to `a_2`
            // without a line here would keep its old value in the target.
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
        }
    }
}
