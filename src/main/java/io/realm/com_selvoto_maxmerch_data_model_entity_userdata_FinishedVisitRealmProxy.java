/*
 * Maps FinishedVisit objects onto a Realm table with id as primary key plus visitDate, outletId,
 * isUnschedule and isFinished, each held as a nullable Java value. newProxyInstance stores the
 * realm, row and column keys in the thread's object context, and realm$injectObjectContext binds
 * the proxy to them during construction. After that, each accessor reads or writes proxyState's
 * row through the column keys in columnInfo. Plain objects are written either through copyOrUpdate
 * or through insert and insertOrUpdate. copyOrUpdate overwrites the row with a matching id when
 * update is true and one exists, and otherwise creates a row through copy. insert and
 * insertOrUpdate use native table calls and differ in how they treat a duplicate id and null
 * fields. createDetachedCopy reads a row back into a plain FinishedVisit.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit;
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
 * Proxy subclass of FinishedVisit whose fields live in a Realm row reached through proxyState.
 * Columns: id, visitDate, outletId, isUnschedule, isFinished (primary key id).
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy extends FinishedVisit
        implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the five persisted fields; createColumnInfo fills
     * them from the schema actually opened.
     */
    public static final class FinishedVisitColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // visitDate
        public long g; // outletId
        public long h; // isUnschedule
        public long i; // isFinished

        public FinishedVisitColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinishedVisitColumnInfo src = (FinishedVisitColumnInfo) rawSrc;
            final FinishedVisitColumnInfo dst = (FinishedVisitColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * objectSchemaInfo and r refer to the same instance as expectedObjectSchemaInfo; static fields
     * initialise in textual order, so they must stay after it to see the built value.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo = expectedObjectSchemaInfo;
    public static final OsObjectSchemaInfo r = expectedObjectSchemaInfo;

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private FinishedVisitColumnInfo columnInfo;
    private ProxyState<FinishedVisit> proxyState;

    com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this runs, or
        // this call throws NullPointerException; after this line the setters use the checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a bound proxy keeps its realm and row instead of taking
        // whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance or copyOrUpdate placed in the thread-local
        // context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FinishedVisitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinishedVisit>(this);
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
    public Long realmGet$id() {
        // The Realm is validated before the row is read, so an invalid Realm is reported here
        // rather than by the row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null rather than being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Once construction has finished, any write, even one with the same value, validates the
        // Realm and then throws, so an id can only be chosen when the row is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$visitDate(String value) {
        // During construction a write is applied only when the context accepts default values;
        // newProxyInstance and copyOrUpdate pass false, so their proxies keep the row's stored
        // value.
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
        // null is routed to setNull rather than being passed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.g)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, so a stored 4294967297 comes
        // back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public void realmSet$outletId(Integer value) {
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
        // null goes to setNull because setLong takes a primitive, and unboxing a null Integer
        // would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    @Override
    public Boolean realmGet$isUnschedule() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns are nullable too, so an empty cell gives null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.h)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.h);
    }

    @Override
    public void realmSet$isUnschedule(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null goes to setNull because setBoolean takes a primitive, and unboxing a null Boolean
        // would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.h, value);
    }

    @Override
    public Boolean realmGet$isFinished() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.i)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.i);
    }

    @Override
    public void realmSet$isFinished(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.i, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match the one that createColumnInfo looks up and that
        // getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinishedVisit", false, 5, 0);
        // id is the only property whose first flag is true, and it is the column that
        // copyOrUpdate, insert and insertOrUpdate search by value.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false);
        builder.addPersistedProperty("visitDate", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("outletId", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("isUnschedule", RealmFieldType.BOOLEAN, false, false);
        builder.addPersistedProperty("isFinished", RealmFieldType.BOOLEAN, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FinishedVisitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // columnCount 5 matches the five addColumnDetails calls below.
        FinishedVisitColumnInfo columnInfo = new FinishedVisitColumnInfo(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinishedVisit");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("isUnschedule", "isUnschedule", objectSchemaInfo);
        columnInfo.i = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "FinishedVisit";
    }

    static com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set, read by realm$injectObjectContext inside the constructor, and
        // cleared, so a later construction on this thread cannot see this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FinishedVisit.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static FinishedVisit copyOrUpdate(Realm realm, FinishedVisitColumnInfo columnInfo, FinishedVisit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen managed objects get the thread and path checks; frozen or unmanaged ones
        // go on to the cache lookup and the id search.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned unchanged, and
            // update is not applied to it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object seen earlier in the same operation resolves to the result made for it
        // then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinishedVisit) cachedRealmObject;
        }

        // With update true, the search finds the row whose id equals the source's id, or the first
        // row with a null id when the source id is null; a source with id 42 finds the row keyed
        // 42, and that row is overwritten from the source.
        if (update) {
            Table table = realm.getSchema().getTable(FinishedVisit.class);
            Number primaryKeyValue = object.realmGet$id();
            long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(table.getNativePtr(), columnInfo.e) : Table.nativeFindFirstInt(table.getNativePtr(), columnInfo.e, primaryKeyValue.longValue());
            // A key of -1 means no row matched, so control falls through to copy and a new row is
            // made.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                FinishedVisit realmObject;
                // The proxy is cached before update runs, and the context is cleared in finally so
                // a failing constructor cannot leave it set for this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }

        // Reached when update is false or no row matched; copy accepts update but does not use it.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FinishedVisit copy(Realm realm, FinishedVisitColumnInfo columnInfo, FinishedVisit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check instead of relying on copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinishedVisit) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(FinishedVisit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is handed to the builder together with the other fields, so the row is created with
        // its primary key already in place.
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$visitDate());
        builder.addInteger(columnInfo.g, newObject.realmGet$outletId());
        builder.addBoolean(columnInfo.h, newObject.realmGet$isUnschedule());
        builder.addBoolean(columnInfo.i, newObject.realmGet$isFinished());

        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy managedCopy = newProxyInstance(realm, row);
        // The new proxy is cached against its source before returning, so later references to that
        // source reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    static FinishedVisit update(Realm realm, FinishedVisitColumnInfo columnInfo, FinishedVisit realmObject, FinishedVisit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds the same five values that copy would, including the unchanged id, and
        // updateExistingTopLevelObject applies them to the existing row; the realmObject passed in
        // already points at that row and is returned.
        Table table = realm.getSchema().getTable(FinishedVisit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$visitDate());
        builder.addInteger(columnInfo.g, newObject.realmGet$outletId());
        builder.addBoolean(columnInfo.h, newObject.realmGet$isUnschedule());
        builder.addBoolean(columnInfo.i, newObject.realmGet$isFinished());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, FinishedVisit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FinishedVisit.class);
        long tableNativePtr = table.getNativePtr();
        FinishedVisitColumnInfo columnInfo = (FinishedVisitColumnInfo) realm.getSchema().getColumnInfo(FinishedVisit.class);
        Number primaryKeyValue = object.realmGet$id();
        // nativeFindFirstInt and nativeFindFirstNull return -1 when no row holds this id.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.e) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, primaryKeyValue.longValue());
        // A new id creates a row keyed by it, while an id that is already present throws a
        // duplicate primary key error, so insert never overwrites a row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$id());
        }
        // The key is cached before the fields are written.
        cache.put(object, objKey);
        String visitDateValue = object.realmGet$visitDate();
        // Null fields are skipped, leaving those cells as the new row was created.
        if (visitDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, visitDateValue, false);
        }
        Number outletIdValue = object.realmGet$outletId();
        if (outletIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, outletIdValue.longValue(), false);
        }
        Boolean isUnscheduleValue = object.realmGet$isUnschedule();
        if (isUnscheduleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, isUnscheduleValue, false);
        }
        Boolean isFinishedValue = object.realmGet$isFinished();
        if (isFinishedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objKey, isFinishedValue, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, FinishedVisit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(FinishedVisit.class);
        long tableNativePtr = table.getNativePtr();
        FinishedVisitColumnInfo columnInfo = (FinishedVisitColumnInfo) realm.getSchema().getColumnInfo(FinishedVisit.class);
        Number primaryKeyValue = object.realmGet$id();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.e) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.e, primaryKeyValue.longValue());
        // An existing id reuses its row, so inserting id 42 twice leaves one row holding the
        // second object's values.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.e, object.realmGet$id());
        }
        cache.put(object, objKey);
        String visitDateValue = object.realmGet$visitDate();
        if (visitDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, visitDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Number outletIdValue = object.realmGet$outletId();
        if (outletIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, outletIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Boolean isUnscheduleValue = object.realmGet$isUnschedule();
        if (isUnscheduleValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, isUnscheduleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Boolean isFinishedValue = object.realmGet$isFinished();
        if (isFinishedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, objKey, isFinishedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            FinishedVisit object = (FinishedVisit) objects.next();
            // Objects already in the cache, including ones written earlier in this loop, are
            // skipped; an iterator yielding the same object twice writes it once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static FinishedVisit createDetachedCopy(FinishedVisit realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives a null result.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinishedVisit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinishedVisit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no greater than the current one is returned as it is;
            // a copy first made at depth 3 and now reached at depth 1 is filled again, and its
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FinishedVisit) cachedObject.object;
            }
            unmanagedObject = (FinishedVisit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five fields, id included, are copied into the plain object, which then holds the
        // values itself and does not read from the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitDate(realmObject.realmGet$visitDate());
        unmanagedObject.realmSet$outletId(realmObject.realmGet$outletId());
        unmanagedObject.realmSet$isUnschedule(realmObject.realmGet$isUnschedule());
        unmanagedObject.realmSet$isFinished(realmObject.realmGet$isFinished());
        return unmanagedObject;
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long e(Realm realm, FinishedVisit object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void f(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints as Invalid object without its row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinishedVisit = proxy[");
        // For id 42 with every other field null, the output is FinishedVisit =
        // proxy[{id:42},{visitDate:null},{outletId:null},{isUnschedule:null},{isFinished:null}].
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDate:").append(realmGet$visitDate()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:").append(realmGet$outletId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUnschedule:").append(realmGet$isUnschedule()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFinished:").append(realmGet$isFinished()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, the table name and the object key, which are the same three
        // values equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; key 0x100000002 contributes
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals an unmanaged FinishedVisit even
        // when the ids match.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy other = (com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Field values, including id, are not compared: equality means the same row of the same
        // table in a Realm at the same path.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
