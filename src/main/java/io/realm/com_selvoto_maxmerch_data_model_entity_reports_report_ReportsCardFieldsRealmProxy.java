/*
 * Maps ReportsCardFields objects onto rows of a Realm table with four nullable columns: an integer
 * order and string title, type and value. A ColumnInfo subclass holds the column keys, which
 * createColumnInfo fills from the opened schema. Each proxy instance reads and writes its own row
 * through proxyState using those keys. Managed instances come from newProxyInstance, which stages
 * the Realm, row and column info in the thread's object context so realm$injectObjectContext can
 * pick them up during construction. Static helpers move plain objects in (copy, insert,
 * insertOrUpdate) and out (createDetachedCopy), using caches keyed by source object so each source
 * is handled once per call chain.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields;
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
 * Proxy subclass of ReportsCardFields whose fields live in a Realm row reached through proxyState.
 * Columns: order, title, type, value.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy extends ReportsCardFields
        implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the four properties; createColumnInfo fills e
     * through h, and every getter, setter and insert path reads them.
     */
    public static final class ReportsCardFieldsColumnInfo extends ColumnInfo {
        public long e; // order
        public long f; // title
        public long g; // type
        public long h; // value

        /**
         * columnCount is the number of properties, four for this class.
         */
        public ReportsCardFieldsColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all four column keys from src to dst; both must be this subclass or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportsCardFieldsColumnInfo src = (ReportsCardFieldsColumnInfo) rawSrc;
            final ReportsCardFieldsColumnInfo dst = (ReportsCardFieldsColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class loads; it describes the table the Realm schema must contain for
     * this class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Read by every getter and setter; it is set only in realm$injectObjectContext.
     */
    private ReportsCardFieldsColumnInfo columnInfo;
    private ProxyState<ReportsCardFields> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why newProxyInstance fills the
     * thread's object context first so realm$injectObjectContext can build it. After this call,
     * setters write straight to the row instead of taking their construction branch.
     */
    com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance staged on this thread, so this must run between
        // objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportsCardFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReportsCardFields>(this);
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
     * Checks for null first because getLong has no null result; the stored 64-bit value is
     * narrowed to int, so a stored 4294967297 would come back as 1.
     */
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$order(Integer value) {
        // During construction, writes go through the table with the default-value flag set, and
        // they are dropped entirely when the context did not accept default values
        // (newProxyInstance passes false).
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

        // Outside construction the Realm is checked first; then null clears the column and any
        // other value is widened from Integer to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    /**
     * A null column comes back as null directly, so no separate null check is needed as in
     * realmGet$order.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction rule as realmSet$order: skipped unless defaults are accepted,
        // otherwise written through the table with the default flag.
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

        // Null clears the title column; any other string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$type(String value) {
        // Construction-time writes follow the same accept-default rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        // Null clears the type column; any other string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$value(String value) {
        // Construction-time writes follow the same accept-default rule as the other setters.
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

        // Null clears the value column; any other string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    /**
     * Declares the class name and its four persisted properties, one INTEGER and three STRING, by
     * the same names createColumnInfo later looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsCardFields", false, 4, 0);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property name to its column key in the opened schema; the proxy cannot read or
     * write its row until these keys are set.
     */
    public static ReportsCardFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsCardFieldsColumnInfo columnInfo = new ReportsCardFieldsColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportsCardFields");
        columnInfo.e = columnInfo.addColumnDetails("order", "order", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "ReportsCardFields";
    }

    /**
     * Stages the realm, row and column info on this thread, constructs the proxy so it picks them
     * up, then clears the context so a later construction does not reuse them. It passes false for
     * accepting default values and an empty list of excluded fields.
     */
    static com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReportsCardFields.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the object itself when it is an unfrozen managed object of this same Realm file, and
     * rejects objects from another thread's Realm. Otherwise it reuses a copy already made in this
     * call through the cache, or falls back to copy. The update flag only passes through to copy,
     * which does not read it.
     */
    public static ReportsCardFields copyOrUpdate(Realm realm, ReportsCardFieldsColumnInfo columnInfo, ReportsCardFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Compares file paths, so a managed object from a different Realm file on the same
            // thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsCardFields) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static ReportsCardFields copyOrUpdate(Realm realm, ReportsCardFieldsColumnInfo columnInfo, ReportsCardFields object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Reads the four fields through the source's getters, builds the new row in one step with
     * OsObjectBuilder, and wraps it in a new proxy. The source is cached against the copy so
     * repeated references in the same operation map to one row.
     */
    public static ReportsCardFields copy(Realm realm, ReportsCardFieldsColumnInfo columnInfo, ReportsCardFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReportsCardFields) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(ReportsCardFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$order());
        builder.addString(columnInfo.f, newObject.realmGet$title());
        builder.addString(columnInfo.g, newObject.realmGet$type());
        builder.addString(columnInfo.h, newObject.realmGet$value());

        // Inserts the row with all four values at once and returns the row the proxy will wrap.
        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Already-managed objects of this same Realm return their existing key without writing
     * anything. Otherwise a new row is always created, since nothing is looked up by key, and only
     * non-null fields are written.
     */
    public static long insert(Realm realm, ReportsCardFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ReportsCardFields.class);
        long tableNativePtr = table.getNativePtr();
        ReportsCardFieldsColumnInfo columnInfo = (ReportsCardFieldsColumnInfo) realm.getSchema().getColumnInfo(ReportsCardFields.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so the iterator form of insertOrUpdate skips
        // this object if it appears again.
        cache.put(object, objKey);
        Number orderValue = object.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, orderValue.longValue(), false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, typeValue, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, valueValue, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, but each null field is written as an explicit null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ReportsCardFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(ReportsCardFields.class);
        long tableNativePtr = table.getNativePtr();
        ReportsCardFieldsColumnInfo columnInfo = (ReportsCardFieldsColumnInfo) realm.getSchema().getColumnInfo(ReportsCardFields.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number orderValue = object.realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object listed twice gets one row; every item
     * must be a ReportsCardFields or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ReportsCardFields object = (ReportsCardFields) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input. The cache maps each managed object to its copy and the
     * shallowest depth seen. For an object cached at depth 2, a visit at depth 3 returns the
     * cached copy unchanged, while a visit at depth 1 refills the same copy and lowers minDepth to
     * 1.
     */
    public static ReportsCardFields createDetachedCopy(ReportsCardFields realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportsCardFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReportsCardFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ReportsCardFields) cachedObject.object;
            }
            unmanagedObject = (ReportsCardFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value comes from the managed getters, so the source's Realm must still be usable
        // here.
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static ReportsCardFields f(ReportsCardFields realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, ReportsCardFields object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Returns fixed text for a deleted object or one in a closed Realm rather than reading the
     * row; a valid one prints like ReportsCardFields =
     * proxy[{order:3},{title:null},{type:a},{value:b}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsCardFields = proxy[");
        stringBuilder.append("{order:").append(realmGet$order()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:").append(realmGet$title()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:").append(realmGet$type()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:").append(realmGet$value()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key, the same three things equals compares, so
     * equal proxies hash alike. For an objKey of 5, the last term adds (int)(5 ^ 0) = 5.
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
     * Two proxies are equal when they share class, Realm path, table name and object key, so two
     * proxy instances for one row compare equal whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy other = (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
