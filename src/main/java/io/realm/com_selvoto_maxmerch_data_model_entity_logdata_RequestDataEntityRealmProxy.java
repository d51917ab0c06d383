/*
 * Maps a RequestDataEntity onto one Realm table row with four required columns (url, method, body
 * and date), so every getter and setter reads or writes that row rather than Java fields.
 * newProxyInstance fills the thread-local object context with the Realm, row and column keys just
 * before it constructs a proxy and clears it just after, and realm$injectObjectContext copies them
 * into proxyState for the accessors. copyOrUpdate and copy turn an unmanaged object into a new row
 * wrapped in a proxy, insert and insertOrUpdate write rows straight through Table and return only
 * the object key, and createDetachedCopy reads a row back into a plain RequestDataEntity. Each
 * path keeps a per-call cache keyed by the source object, so one source yields one row or one
 * copy.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity;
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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of RequestDataEntity whose fields live in a Realm row reached through proxyState.
 * Columns: url, method, body, date.
 */
public class com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy extends RequestDataEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the four properties. createColumnInfo fills them from the opened schema by
     * property name, so they are valid only for the table they were read from.
     */
    public static final class RequestDataEntityColumnInfo extends ColumnInfo {
        public long e; // url
        public long f; // method
        public long g; // body
        public long h; // date

        /**
         * createColumnInfo builds this with a count of 4 and mutable set to true; both go straight
         * to ColumnInfo.
         */
        public RequestDataEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four keys from src into dst. The casts throw ClassCastException on any other
         * ColumnInfo subclass, and a column added later needs its own line here, or its key in dst
         * keeps its old value.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestDataEntityColumnInfo src = (RequestDataEntityColumnInfo) rawSrc;
            final RequestDataEntityColumnInfo dst = (RequestDataEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once at class initialisation and shared by all proxies; it describes the four-column
     * shape this code expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; each accessor dereferences it, so the context
     * must be injected before any getter or setter is used.
     */
    private RequestDataEntityColumnInfo columnInfo;
    private ProxyState<RequestDataEntity> proxyState;

    /**
     * Marking construction finished makes every later setter call take the validity-checked write
     * path instead of the construction-time branch.
     */
    com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is already set, which keeps a proxy bound to its first row.
     * Otherwise it copies the Realm, row, default-value flag and excluded field names from the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the Realm is still usable, then reads the string stored in column e.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.e);
    }

    /**
     * During construction a value is dropped unless defaults are accepted; newProxyInstance passes
     * false, so a field initialiser in the entity cannot overwrite the wrapped row. Null is
     * rejected in both branches because the column is required, but only after the
     * accepted-defaults test.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated before the null check, so an invalid Realm
        // is reported ahead of a null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    /**
     * Same read path as realmGet$url, against column f.
     */
    @Override
    public String realmGet$method() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Same two-phase rule as realmSet$url: silently dropped during construction without accepted
     * defaults, null rejected, otherwise written to column f.
     */
    @Override
    public void realmSet$method(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'method' to null.");
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'method' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    /**
     * Same read path as realmGet$url, against column g.
     */
    @Override
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * Same two-phase rule as realmSet$url, writing column g.
     */
    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    /**
     * Validates the Realm, then reads column h as a Date.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.h);
    }

    /**
     * Construction-time writes go through the table with the default flag only when defaults are
     * accepted. A null date throws in either branch since the column is required.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setDate(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.h, value);
    }

    /**
     * The 4 matches the four persisted properties added below. The class name must stay the same
     * string that createColumnInfo looks up and getSimpleClassName returns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestDataEntity", false, 4, 0);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("method", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the live column key of each property by name in the opened schema; the count 4
     * matches the four addColumnDetails calls.
     */
    public static RequestDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        RequestDataEntityColumnInfo columnInfo = new RequestDataEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestDataEntity");
        columnInfo.e = columnInfo.addColumnDetails("url", "url", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("method", "method", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("body", "body", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "RequestDataEntity";
    }

    /**
     * Fills the thread-local context with this Realm, row and column info, with defaults rejected
     * and no excluded fields, so the constructor binds the proxy to this row. Clearing afterwards
     * stops a later proxy on the same thread from picking up the row.
     */
    static com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestDataEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns an unfrozen proxy unchanged when it already belongs to a Realm on this thread and
     * file, and throws for one bound to another thread. Other objects are looked up in the cache
     * first, so the same source copied twice in one call yields one proxy; otherwise a new row is
     * made.
     */
    public static RequestDataEntity copyOrUpdate(Realm realm, RequestDataEntityColumnInfo columnInfo, RequestDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RequestDataEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static RequestDataEntity copyOrUpdate(Realm realm, RequestDataEntityColumnInfo columnInfo, RequestDataEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Gathers url, method, body and date into an OsObjectBuilder and creates the row in one step.
     * It then caches the new proxy under the source object.
     */
    public static RequestDataEntity copy(Realm realm, RequestDataEntityColumnInfo columnInfo, RequestDataEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestDataEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(RequestDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$url());
        builder.addString(columnInfo.f, newObject.realmGet$method());
        builder.addString(columnInfo.g, newObject.realmGet$body());
        builder.addDate(columnInfo.h, newObject.realmGet$date());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a row straight through the native table and returns its key, with no proxy created;
     * an unfrozen object already managed in this Realm file just returns its current key. The key
     * is cached before the fields are written, and a null field is left unwritten. The date is
     * stored as its millisecond count, so a Date of 1500 ms stores 1500.
     */
    public static long insert(Realm realm, RequestDataEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(RequestDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataEntityColumnInfo columnInfo = (RequestDataEntityColumnInfo) realm.getSchema().getColumnInfo(RequestDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, urlValue, false);
        }
        String methodValue = object.realmGet$method();
        if (methodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, methodValue, false);
        }
        String bodyValue = object.realmGet$body();
        if (bodyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, bodyValue, false);
        }
        Date dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, objKey, dateValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Like insert it always creates a new row, since no existing row is looked up. Every null
     * field is written as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RequestDataEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(RequestDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        RequestDataEntityColumnInfo columnInfo = (RequestDataEntityColumnInfo) realm.getSchema().getColumnInfo(RequestDataEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String methodValue = object.realmGet$method();
        if (methodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, methodValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String bodyValue = object.realmGet$body();
        if (bodyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, bodyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Date dateValue = object.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, objKey, dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already present in the cache are skipped, so a source that appears twice, or was
     * written earlier with the same cache, yields one row. An element of another model class fails
     * the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RequestDataEntity object = (RequestDataEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null source. Depth caching keeps the shallowest visit: a source first
     * copied at depth 2 returns its cached copy when reached at depth 2 or deeper, but at depth 1
     * the copy is refilled and its minDepth set to 1.
     */
    public static RequestDataEntity createDetachedCopy(RequestDataEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RequestDataEntity) cachedObject.object;
            }
            unmanagedObject = (RequestDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These calls land on the plain entity, not a proxy, so the four values are copied into
        // its own fields.
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$method(realmObject.realmGet$method());
        unmanagedObject.realmSet$body(realmObject.realmGet$body());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static RequestDataEntity f(RequestDataEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, RequestDataEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Returns "Invalid object" without reading the row when the proxy is invalid. Otherwise it
     * lists the four values, with the date in Date.toString form.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestDataEntity = proxy[");
        stringBuilder.append("{url:").append(realmGet$url()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{method:").append(realmGet$method()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:").append(realmGet$body()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:").append(realmGet$date()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key, never field values, so it stays
     * consistent with equals. The long key is folded by xoring its halves: 0x100000002 gives 1 ^ 2
     * = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class pointing at the same object key, in the same table, in
     * the same Realm file. Row contents play no part, and a null path or table name matches only
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
