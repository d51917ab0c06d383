/*
 * Maps EnumQuestionEntity onto a Realm table that has no primary key, storing the int id and
 * questionnaireId as integer columns beside two string columns. realm$injectObjectContext copies
 * the realm, row and column info from a thread-local context into proxyState, and accessors then
 * read and write the row through the column keys in columnInfo. With nothing to identify an
 * existing row, each copy, insert or insertOrUpdate call that writes creates a new row, and the
 * update flag is never acted on. createDetachedCopy builds unmanaged copies, and equals and
 * hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity;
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
 * Proxy subclass of EnumQuestionEntity whose fields live in a Realm row reached through proxyState.
 * Columns: id, value, questionnaireId, fileUrl.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy extends EnumQuestionEntity
        implements RealmObjectProxy {

    /**
     * Column keys for the four properties, filled by name lookup in createColumnInfo.
     */
    public static final class EnumQuestionEntityColumnInfo extends ColumnInfo {
        public long e; // id
        public long f; // value
        public long g; // questionnaireId
        public long h; // fileUrl

        public EnumQuestionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnumQuestionEntityColumnInfo src = (EnumQuestionEntityColumnInfo) rawSrc;
            final EnumQuestionEntityColumnInfo dst = (EnumQuestionEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnumQuestionEntityColumnInfo columnInfo;
    /**
     * Has no initializer, so the value set by realm$injectObjectContext during superclass
     * construction is not reset afterwards.
     */
    private ProxyState<EnumQuestionEntity> proxyState;

    com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy() {
        // Relies on proxyState having been filled from the thread-local context during superclass
        // construction; from here on, setters write as normal updates.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a later call keeps the first context.
        if (this.proxyState != null) {
            return;
        }
        // The context is set by newProxyInstance just before construction and cleared right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnumQuestionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnumQuestionEntity>(this);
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
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits, so a stored 2^32+5 reads as
        // 5. Values written by the int setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$id(int value) {
        // id is an ordinary column here. During construction it is written only when
        // acceptDefaultValue is true, and afterwards any value is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An int cannot be null, so there is no null check; the value widens to long and is
            // marked as a default.
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$value(String value) {
        // Dropped during construction unless acceptDefaultValue is true; null is refused on both
        // paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        // The Realm is checked first, so an invalid Realm throws before a null value would be
        // reported.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    @Override
    public int realmGet$questionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 32-bit cast as realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public void realmSet$questionnaireId(int value) {
        // Same construction rule as realmSet$id: written only when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.g, value);
    }

    @Override
    public String realmGet$fileUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$fileUrl(String value) {
        // Same rule as realmSet$value: dropped during construction unless defaults are accepted,
        // and null is refused either way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileUrl' to null.");
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'fileUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones. No property has the primary-key flag,
        // which is why copyOrUpdate has no lookup step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnumQuestionEntity", false, 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("questionnaireId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("fileUrl", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnumQuestionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // 4 matches the column count; each addColumnDetails call resolves a name to its column
        // key.
        EnumQuestionEntityColumnInfo columnInfo = new EnumQuestionEntityColumnInfo(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnumQuestionEntity");
        columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("fileUrl", "fileUrl", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "EnumQuestionEntity";
    }

    static com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Set, construct, clear: the constructor reads the context, and clearing keeps this row
        // from reaching a later construction on the thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnumQuestionEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static EnumQuestionEntity copyOrUpdate(Realm realm, EnumQuestionEntityColumnInfo columnInfo, EnumQuestionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is rejected if it comes from another thread, or returned unchanged if it is
        // from the same file; frozen and unmanaged objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Returns the managed copy already made for this source in the current call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnumQuestionEntity) cachedRealmObject;
        }

        // The update flag is passed on, but copy never reads it, so a source not handled above
        // always gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static EnumQuestionEntity copyOrUpdate(Realm realm, EnumQuestionEntityColumnInfo columnInfo, EnumQuestionEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    public static EnumQuestionEntity copy(Realm realm, EnumQuestionEntityColumnInfo columnInfo, EnumQuestionEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree gets the same managed copy, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnumQuestionEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(EnumQuestionEntity.class);
        // The builder gathers all four values and creates the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$id());
        builder.addString(columnInfo.f, newObject.realmGet$value());
        builder.addInteger(columnInfo.g, newObject.realmGet$questionnaireId());
        builder.addString(columnInfo.h, newObject.realmGet$fileUrl());

        // The new row is wrapped in a proxy and cached under its source object.
        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, EnumQuestionEntity object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy of this same Realm is already stored, so its key is returned with
        // no write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(EnumQuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        EnumQuestionEntityColumnInfo columnInfo = (EnumQuestionEntityColumnInfo) realm.getSchema().getColumnInfo(EnumQuestionEntity.class);
        // There is no key to search by, so each object that gets this far gets a new empty row.
        long objKey = OsObject.createRow(table);
        // Cached before the field writes, keyed by the source object.
        cache.put(object, objKey);
        // The ints are written unconditionally; the strings below are written only when non-null.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, valueValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$questionnaireId(), false);
        String fileUrlValue = object.realmGet$fileUrl();
        if (fileUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, fileUrlValue, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, EnumQuestionEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(EnumQuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        EnumQuestionEntityColumnInfo columnInfo = (EnumQuestionEntityColumnInfo) realm.getSchema().getColumnInfo(EnumQuestionEntity.class);
        // Same as insert: always a new row. This single-object form does not read the cache, so
        // two calls with one unmanaged object give two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        String valueValue = object.realmGet$value();
        if (valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, object.realmGet$questionnaireId(), false);
        String fileUrlValue = object.realmGet$fileUrl();
        if (fileUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, fileUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumQuestionEntity object = (EnumQuestionEntity) objects.next();
            // Only the batch form skips objects already cached, so each source object in one batch
            // is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static EnumQuestionEntity createDetachedCopy(EnumQuestionEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnumQuestionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnumQuestionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused when it was made at this depth or a shallower one.
            // Example: cached at depth 2 and asked at depth 0, the copy is refilled and minDepth
            // becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnumQuestionEntity) cachedObject.object;
            }
            unmanagedObject = (EnumQuestionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each value comes through the source's getter, so a managed source is checked for
        // validity on every read.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$questionnaireId(realmObject.realmGet$questionnaireId());
        unmanagedObject.realmSet$fileUrl(realmObject.realmGet$fileUrl());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static EnumQuestionEntity f(EnumQuestionEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, EnumQuestionEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text. A valid one prints, for example, EnumQuestionEntity
        // = proxy[{id:1},{value:Yes},{questionnaireId:12},{fileUrl:a.png}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnumQuestionEntity = proxy[");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:").append(realmGet$value()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:").append(realmGet$questionnaireId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileUrl:").append(realmGet$fileUrl()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same path, table and key that equals compares, so equal proxies hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's two 32-bit halves: key 7 gives 7, and key 2^32+7 gives 6.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged EnumQuestionEntity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Same file, same table and same object key mean the same row; field values are not
        // compared.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
