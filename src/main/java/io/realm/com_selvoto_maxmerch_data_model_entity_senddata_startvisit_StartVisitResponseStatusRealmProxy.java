/*
 * Maps a StartVisitResponseStatus onto one Realm table row with four scalar columns, each of which
 * accepts null, and no links. Accessors read and write the row through proxyState and the keys in
 * columnInfo, which realm$injectObjectContext takes from the thread's object context during
 * construction. The static helpers describe the expected schema, look up column keys, write
 * unmanaged objects into rows (copy, insert, insertOrUpdate) and read rows back into unmanaged
 * objects (createDetachedCopy). Each helper uses an identity cache, so a source object reached
 * more than once in a pass yields one row or one copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of StartVisitResponseStatus whose fields live in a Realm row reached through proxyState.
 * Columns: id, code, error, message.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy extends StartVisitResponseStatus
        implements RealmObjectProxy {

    /**
     * Column keys for the StartVisitResponseStatus table, filled by createColumnInfo from the live
     * schema by name; every accessor indexes the row with them.
     */
    public static final class StartVisitResponseStatusColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // code
        public long g; // error
        public long h; // message

        public StartVisitResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four column keys from rawSrc to rawDst; both must be this subclass, and a
         * column added to the class needs a line here too, or dst keeps a stale key.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StartVisitResponseStatusColumnInfo src = (StartVisitResponseStatusColumnInfo) rawSrc;
            final StartVisitResponseStatusColumnInfo dst = (StartVisitResponseStatusColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Created once at class load from the four properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; the accessors dereference them without
     * checking.
     */
    private StartVisitResponseStatusColumnInfo columnInfo;
    private ProxyState<StartVisitResponseStatus> proxyState;

    /**
     * proxyState must be set before this body runs, or setConstructionFinished throws
     * NullPointerException; once construction is marked finished, the setters leave their
     * isUnderConstruction branch.
     */
    com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call injects; the context read next is the one newProxyInstance fills and
        // clears around construction.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StartVisitResponseStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StartVisitResponseStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$id() {
        // A null cell reads as null rather than 0; otherwise the stored long is narrowed to int,
        // so 4294967297 reads back as 1.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While under construction, writes happen only if default values are accepted, and use the
        // table-level setters with their default flag true; newProxyInstance passes false, so
        // assignments made during construction are dropped. After construction, null clears the
        // cell and any other value is stored as a long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null.
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$code(String value) {
        // code follows the same construction and null rules as id, storing a string instead of a
        // long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public Integer realmGet$error() {
        // error reads like id: a null cell gives null, otherwise the long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.g)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public void realmSet$error(Integer value) {
        // error is written exactly like id, including the null and construction branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$message(String value) {
        // message is written exactly like code.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 equals the number of persisted properties added below, and the names must match
        // those used in createColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StartVisitResponseStatus", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("error", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each key is looked up by name in the schema Realm opened; the two name arguments are the
     * same string for every column here.
     */
    public static StartVisitResponseStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        StartVisitResponseStatusColumnInfo columnInfo = new StartVisitResponseStatusColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartVisitResponseStatus");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "StartVisitResponseStatus";
    }

    /**
     * Fills the thread's object context with this row and column info, constructs the proxy, then
     * clears the context so it does not carry over into the next construction on this thread.
     */
    static com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StartVisitResponseStatus.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the argument itself when it is an unfrozen object already managed by a realm at this
     * path. A managed object from another thread throws IllegalArgumentException, and a managed
     * object at a different path on this thread falls through and is copied. A cache hit returns
     * the copy already made in this pass.
     */
    public static StartVisitResponseStatus copyOrUpdate(Realm realm, StartVisitResponseStatusColumnInfo columnInfo, StartVisitResponseStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartVisitResponseStatus) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static StartVisitResponseStatus copyOrUpdate(Realm realm, StartVisitResponseStatusColumnInfo columnInfo, StartVisitResponseStatus object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * With no links, all four values go into one OsObjectBuilder and the row is created in a
     * single step; null Integer and String values are passed to the builder as they are.
     */
    public static StartVisitResponseStatus copy(Realm realm, StartVisitResponseStatusColumnInfo columnInfo, StartVisitResponseStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StartVisitResponseStatus) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(StartVisitResponseStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$code());
        builder.addInteger(columnInfo.g, newObject.realmGet$error());
        builder.addString(columnInfo.h, newObject.realmGet$message());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to newObject in the same pass reuse this row
        // instead of creating another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing key for an unfrozen object already managed at this path. Otherwise it
     * creates a row, records it in the cache and writes only the non-null fields, leaving the null
     * ones as the new row holds them.
     */
    public static long insert(Realm realm, StartVisitResponseStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(StartVisitResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        StartVisitResponseStatusColumnInfo columnInfo = (StartVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(StartVisitResponseStatus.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Integer values are read as Number and widened with longValue for the native call.
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, codeValue, false);
        }
        Number errorValue = object.realmGet$error();
        if (errorValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, errorValue.longValue(), false);
        }
        String messageValue = object.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, messageValue, false);
        }
        return objKey;
    }

    /**
     * Like insert, but a null field is written as null explicitly instead of being skipped; a new
     * row is created on every call, and nothing is looked up by id.
     */
    public static long insertOrUpdate(Realm realm, StartVisitResponseStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(StartVisitResponseStatus.class);
        long tableNativePtr = table.getNativePtr();
        StartVisitResponseStatusColumnInfo columnInfo = (StartVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(StartVisitResponseStatus.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Number errorValue = object.realmGet$error();
        if (errorValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, errorValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String messageValue = object.realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips any element already in the cache, so a repeated object is written once; every element
     * must be a StartVisitResponseStatus or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            StartVisitResponseStatus object = (StartVisitResponseStatus) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Null input returns null. The cache keeps the copy and the shallowest depth it was filled at:
     * an object met first at depth 3 and again at depth 1 is refilled and its minDepth becomes 1,
     * while a later visit at depth 2 returns the cached copy unchanged.
     */
    public static StartVisitResponseStatus createDetachedCopy(StartVisitResponseStatus realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartVisitResponseStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StartVisitResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (StartVisitResponseStatus) cachedObject.object;
            }
            unmanagedObject = (StartVisitResponseStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four values are copied as they are, nulls included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static StartVisitResponseStatus e(StartVisitResponseStatus realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long k(Realm realm, StartVisitResponseStatus object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading the row; null fields print as
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StartVisitResponseStatus = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:").append(realmGet$code()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:").append(realmGet$error()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:").append(realmGet$message()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 17 and multiplies by 31 before adding each of path, table name and row key,
        // consistent with equals; key 4294967297 folds to 0, because the XOR with its high half 1
        // clears the low bit, leaving 4294967296, which truncates to 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by realm path, table name and row key, so two proxy instances for one row
        // are equal; a plain StartVisitResponseStatus never equals a proxy, because the classes
        // differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy other = (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
