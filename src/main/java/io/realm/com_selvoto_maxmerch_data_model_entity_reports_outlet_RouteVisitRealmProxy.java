/*
 * Backs the RouteVisit model with rows of a Realm table. A proxy subclass reads and writes its
 * five fields directly on a native row instead of on Java fields. Static helpers move unmanaged
 * RouteVisit objects into a Realm or copy managed ones back out. A static block builds the
 * expected schema for the table "RouteVisit", createColumnInfo resolves column keys from the live
 * schema, and RouteVisitColumnInfo carries those keys to every accessor. Each proxy takes its
 * realm, row and column info from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, so copyOrUpdate fills that context just before creating a proxy and
 * clears it right after.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit;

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

public class com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy extends com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit
    implements RealmObjectProxy {

    /**
     * Holds the column key of each RouteVisit field as resolved against one schema, so accessors
     * can address the row without looking up names on every call.
     */
    public static final class RouteVisitColumnInfo extends ColumnInfo {
        /**
         * One key per field; these are filled by createColumnInfo or copy and are zero until then.
         */
        public long routeNameIndex;
        public long supervisorIndex;
        public long supervisorPhoneIndex;
        public long usersIndex;
        public long visitsIndex;

        public RouteVisitColumnInfo(int maxColumnCount, boolean isImmutable) {
            super(maxColumnCount, isImmutable);
        }

        /**
         * Overwrites every key in dst with the one in src; both casts throw ClassCastException
         * unless both arguments are RouteVisitColumnInfo.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final RouteVisitColumnInfo srcInfo = (RouteVisitColumnInfo) src;
            final RouteVisitColumnInfo dstInfo = (RouteVisitColumnInfo) dst;
            dstInfo.routeNameIndex = srcInfo.routeNameIndex;
            dstInfo.supervisorIndex = srcInfo.supervisorIndex;
            dstInfo.supervisorPhoneIndex = srcInfo.supervisorPhoneIndex;
            dstInfo.usersIndex = srcInfo.usersIndex;
            dstInfo.visitsIndex = srcInfo.visitsIndex;
        }
    }

    /**
     * Schema built once when the class loads, under the class name "RouteVisit".
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys this proxy uses for all reads and writes; set together with proxyState in
     * realm$injectObjectContext.
     */
    public RouteVisitColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and reports whether it is still under construction; it
     * is null until realm$injectObjectContext runs.
     */
    public ProxyState<com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit> proxyState;
    /**
     * Lazily created wrapper over the native string list, built on the first realmGet$visits call
     * and reused after that.
     */
    public RealmList<String> visitsList;

    static {
        // The 5 passed here matches the five fields added below, in the same order that
        // createColumnInfo resolves them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouteVisit", 5);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("routeName", stringType, false, true);
        builder.b("supervisor", stringType, false, true);
        builder.b("supervisorPhone", stringType, false, true);
        builder.b("users", stringType, false, true);
        builder.c("visits", RealmFieldType.STRING_LIST);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished, after which the setters check the realm and write to the row
     * instead of taking the default-value path.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed RouteVisit for object, creating a new row only when needed. An object
     * already managed by a realm at the same path is returned unchanged. One managed by a realm on
     * another thread raises IllegalArgumentException. An object already mapped in cache gets its
     * earlier copy back. Any other object gets a new row filled from its getters, and a new proxy
     * bound to that row.
     */
    public static RouteVisit copyOrUpdate(Realm realm, RouteVisitColumnInfo columnInfo, RouteVisit object,
            HashMap cache, Set flags) {
        // Frozen objects skip this check, so even one from the same path is copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread IDs are compared before paths, so a cross-thread object is rejected even
                // when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies, so the same source reached twice
        // within one call yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteVisit) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        RouteVisit managedCopy;
        if (cachedCopy != null) {
            managedCopy = (RouteVisit) cachedCopy;
        } else {
            // All five values are handed to OsObjectBuilder, and createNewObject writes them as
            // one new row in the RouteVisit table.
            Table table = realm.getSchema().getTable(RouteVisit.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.routeNameIndex, object.realmGet$routeName());
            builder.addString(columnInfo.supervisorIndex, object.realmGet$supervisor());
            builder.addString(columnInfo.supervisorPhoneIndex, object.realmGet$supervisorPhone());
            builder.addString(columnInfo.usersIndex, object.realmGet$users());
            builder.addStringList(columnInfo.visitsIndex, object.realmGet$visits());
            UncheckedRow row = builder.createNewObject();
            // The context is filled only for the span of the constructor call, so anything that
            // reads BaseRealm.objectContext during construction, as realm$injectObjectContext
            // does, finds this realm, row and column info; clearing it afterwards keeps later
            // objects from picking up this row.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            context.set(realm, row, realm.getSchema().getColumnInfo(RouteVisit.class), false, Collections.emptyList());
            managedCopy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy();
            context.clear();
            cache.put(object, managedCopy);
        }
        return managedCopy;
    }

    /**
     * Builds an immutable RouteVisitColumnInfo with room for 5 columns and resolves each field
     * name against the "RouteVisit" object schema of schemaInfo.
     */
    public static RouteVisitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        RouteVisitColumnInfo columnInfo = new RouteVisitColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouteVisit");
        columnInfo.routeNameIndex = columnInfo.addColumnDetails("routeName", "routeName", objectSchemaInfo);
        columnInfo.supervisorIndex = columnInfo.addColumnDetails("supervisor", "supervisor", objectSchemaInfo);
        columnInfo.supervisorPhoneIndex = columnInfo.addColumnDetails("supervisorPhone", "supervisorPhone", objectSchemaInfo);
        columnInfo.usersIndex = columnInfo.addColumnDetails("users", "users", objectSchemaInfo);
        columnInfo.visitsIndex = columnInfo.addColumnDetails("visits", "visits", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Copies a managed RouteVisit into a plain RouteVisit with no realm. The cache maps each
     * managed source to its copy and the shallowest depth at which it was reached.
     */
    @SuppressWarnings("unchecked")
    public static RouteVisit createDetachedCopy(RouteVisit realmObject, int currentDepth, HashMap cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RouteVisit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouteVisit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RouteVisit) cachedObject.object;
            }
            // Example: a copy first made at depth 3 and reached again at depth 1 fails the check
            // above (1 >= 3 is false), so the same copy is refilled here and minDepth becomes 1;
            // reached again at depth 5, it would be returned as it stands.
            unmanagedObject = (RouteVisit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$routeName(realmObject.realmGet$routeName());
        unmanagedObject.realmSet$supervisor(realmObject.realmGet$supervisor());
        unmanagedObject.realmSet$supervisorPhone(realmObject.realmGet$supervisorPhone());
        unmanagedObject.realmSet$users(realmObject.realmGet$users());
        // The detached object gets a fresh RealmList that holds the source's elements, so it does
        // not keep the managed list.
        unmanagedObject.realmSet$visits(new RealmList<String>());
        unmanagedObject.realmGet$visits().addAll(realmObject.realmGet$visits());
        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns that row's index, or returns the existing index when
     * object is already managed by a realm with the same path. Null strings are left unwritten
     * here and a null visits list adds no elements, unlike insertOrUpdate, which writes nulls and
     * clears the list.
     */
    public static long insert(Realm realm, RouteVisit object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The realm is matched by path only; unlike copyOrUpdate, there is no thread check
            // here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getSchema().getTable(RouteVisit.class);
        long tableNativePtr = table.getNativePtr();
        RouteVisitColumnInfo columnInfo = (RouteVisitColumnInfo) realm.getSchema().getColumnInfo(RouteVisit.class);
        // The row index is stored in cache before any field is written, so callers sharing the
        // cache can look up this object's row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String routeName = object.realmGet$routeName();
        if (routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, routeName, false);
        }
        String supervisor = object.realmGet$supervisor();
        if (supervisor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, rowIndex, supervisor, false);
        }
        String supervisorPhone = object.realmGet$supervisorPhone();
        if (supervisorPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorPhoneIndex, rowIndex, supervisorPhone, false);
        }
        String users = object.realmGet$users();
        if (users != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usersIndex, rowIndex, users, false);
        }
        RealmList<String> visits = object.realmGet$visits();
        // Elements are appended in order, with null entries kept as nulls; for example, ["a",
        // null, "b"] becomes a native list of three entries.
        if (visits != null) {
            OsList visitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitsIndex);
            for (String visitsItem : visits) {
                if (visitsItem == null) {
                    visitsOsList.addNull();
                } else {
                    visitsOsList.addString(visitsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, but every string column is written explicitly, with null stored as
     * null, and the visits list is emptied before it is refilled. With a null visits list, the
     * row's list ends up empty.
     */
    public static long insertOrUpdate(Realm realm, RouteVisit object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getSchema().getTable(RouteVisit.class);
        long tableNativePtr = table.getNativePtr();
        RouteVisitColumnInfo columnInfo = (RouteVisitColumnInfo) realm.getSchema().getColumnInfo(RouteVisit.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String routeName = object.realmGet$routeName();
        // Both branches write the column, so a null source value shows up in the row as null
        // instead of leaving it untouched.
        if (routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, rowIndex, false);
        }
        String supervisor = object.realmGet$supervisor();
        if (supervisor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, rowIndex, supervisor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supervisorIndex, rowIndex, false);
        }
        String supervisorPhone = object.realmGet$supervisorPhone();
        if (supervisorPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supervisorPhoneIndex, rowIndex, supervisorPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supervisorPhoneIndex, rowIndex, false);
        }
        String users = object.realmGet$users();
        if (users != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usersIndex, rowIndex, users, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usersIndex, rowIndex, false);
        }
        // removeAll runs before the null check on visits, so the list is always cleared first.
        OsList visitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitsIndex);
        visitsOsList.removeAll();
        RealmList<String> visits = object.realmGet$visits();
        if (visits != null) {
            for (String visitsItem : visits) {
                if (visitsItem == null) {
                    visitsOsList.addNull();
                } else {
                    visitsOsList.addString(visitsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, native pointer and column info are looked up once for
     * the whole iterator instead of once per object. Each element must be a RouteVisit or the cast
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getSchema().getTable(RouteVisit.class);
        long tableNativePtr = table.getNativePtr();
        RouteVisitColumnInfo columnInfo = (RouteVisitColumnInfo) realm.getSchema().getColumnInfo(RouteVisit.class);
        while (objects.hasNext()) {
            RouteVisit object = (RouteVisit) objects.next();
            // An object already in cache, whether earlier in this iterator or from an earlier call
            // sharing the map, is skipped, so duplicates are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from the same path are recorded with their existing row index
                // and not copied.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String routeName = object.realmGet$routeName();
            if (routeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeNameIndex, rowIndex, routeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeNameIndex, rowIndex, false);
            }
            String supervisor = object.realmGet$supervisor();
            if (supervisor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supervisorIndex, rowIndex, supervisor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supervisorIndex, rowIndex, false);
            }
            String supervisorPhone = object.realmGet$supervisorPhone();
            if (supervisorPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supervisorPhoneIndex, rowIndex, supervisorPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supervisorPhoneIndex, rowIndex, false);
            }
            String users = object.realmGet$users();
            if (users != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usersIndex, rowIndex, users, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usersIndex, rowIndex, false);
            }
            OsList visitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.visitsIndex);
            visitsOsList.removeAll();
            RealmList<String> visits = object.realmGet$visits();
            if (visits != null) {
                for (String visitsItem : visits) {
                    if (visitsItem == null) {
                        visitsOsList.addNull();
                    } else {
                        visitsOsList.addString(visitsItem);
                    }
                }
            }
        }
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in the thread-local BaseRealm.objectContext.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Returns at once if already bound, so a second call never rebinds the proxy to whatever
        // the context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RouteVisitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads routeName straight from the row after checkIfValid, so a closed or invalid realm fails
     * here rather than returning stale data.
     */
    @Override

    @SuppressWarnings("cast")
    public final String realmGet$routeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeNameIndex);
    }

    /**
     * Writes routeName to the row. During construction, the value is dropped unless default values
     * are accepted, and otherwise is written through the table using the row's index. After
     * construction, the realm is validated first. In both paths, a null value throws
     * IllegalArgumentException.
     */
    @Override

    public final void realmSet$routeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routeName' to null.");
            }
            row.getTable().setString(columnInfo.routeNameIndex, row.getIndex(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'routeName' to null.");
        }

        // Writes through the bound row with the key from columnInfo.
        proxyState.getRow$realm().setString(columnInfo.routeNameIndex,  value);
    }

    /**
     * Reads supervisor from the row after checking that the realm is valid.
     */
    @Override

    @SuppressWarnings("cast")
    public final String realmGet$supervisor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supervisorIndex);
    }

    /**
     * Same rules as realmSet$routeName: the value is ignored during construction unless defaults
     * are accepted, and null is rejected.
     */
    @Override

    public final void realmSet$supervisor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'supervisor' to null.");
            }
            row.getTable().setString(columnInfo.supervisorIndex, row.getIndex(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'supervisor' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.supervisorIndex,  value);
    }

    /**
     * Reads supervisorPhone from the row after checking that the realm is valid.
     */
    @Override

    @SuppressWarnings("cast")
    public final String realmGet$supervisorPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supervisorPhoneIndex);
    }

    /**
     * Same rules as realmSet$routeName, applied to the supervisorPhone column.
     */
    @Override

    public final void realmSet$supervisorPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'supervisorPhone' to null.");
            }
            row.getTable().setString(columnInfo.supervisorPhoneIndex, row.getIndex(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'supervisorPhone' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.supervisorPhoneIndex,  value);
    }

    /**
     * Reads users from the row after checking that the realm is valid.
     */
    @Override

    @SuppressWarnings("cast")
    public final String realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usersIndex);
    }

    /**
     * Same rules as realmSet$routeName, applied to the users column.
     */
    @Override

    public final void realmSet$users(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'users' to null.");
            }
            row.getTable().setString(columnInfo.usersIndex, row.getIndex(), value);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'users' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.usersIndex,  value);
    }

    /**
     * Returns a live RealmList over the row's native string list. Because the wrapper is cached in
     * visitsList, repeated calls return the same instance.
     */
    @Override

    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visitsList != null) {
            return visitsList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.visitsIndex, RealmFieldType.STRING_LIST);
            visitsList = new RealmList<java.lang.String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return visitsList;
        }
    }

    /**
     * Replaces the row's whole visits list with the contents of value. During construction, the
     * call is a no-op when defaults are not accepted or when "visits" is among the excluded
     * fields; otherwise it falls through to the normal path.
     */
    @Override

    public final void realmSet$visits(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visits")) {
                return;
            }
        }

        // The native list is emptied before the null check, so passing null leaves an empty list
        // instead of keeping the old entries.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.visitsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are copied by index in order, and null entries are stored as nulls.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            java.lang.String linkedObject = value.get(i);
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) linkedObject);
            }
        }
    }

    /**
     * Renders the fields by reading the row, with the list shown only as its size; for example, a
     * three-item list prints as "{visits:RealmList<String>[3]}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Returns early so the getters below are never called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouteVisit = proxy[");
        stringBuilder.append("{routeName:");
        stringBuilder.append(realmGet$routeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supervisor:");
        stringBuilder.append(realmGet$supervisor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supervisorPhone:");
        stringBuilder.append(realmGet$supervisorPhone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append(realmGet$users());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visits:");
        stringBuilder.append("RealmList<String>[").append(realmGet$visits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same values equals compares, so equal
     * proxies hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int; for example, index 4294967299 gives 4294967299 ^ 1
        // = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row index of the same table, in
     * realms with the same path, frozen state and version ID.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain unmanaged RouteVisit never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy aRouteVisit = (com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRouteVisit.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is compared so that two frozen snapshots of the same row at different
        // versions count as different objects.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRouteVisit.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getIndex() != aRouteVisit.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
