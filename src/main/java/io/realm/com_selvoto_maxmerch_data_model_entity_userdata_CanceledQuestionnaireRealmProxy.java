/*
 * Backs CanceledQuestionnaire objects with a Realm database row. Each instance reads and writes
 * seven columns through its proxyState and the column keys in columnInfo: a nullable integer
 * primary key, four required integers, and links to a QuestionnaireEntity and a ReasonEntity. A
 * static block describes the table, and the accessor pairs move single values. The static
 * copyOrUpdate, createDetachedCopy, insert and insertOrUpdate methods move whole object graphs
 * between unmanaged objects and the database, handing linked objects to the proxies of the linked
 * types. A proxy must be bound through injectObjectContext before any accessor runs, and the cache
 * maps passed along keep each source object on one row even when it is reached twice.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Each instance stands for one row. The setters check isUnderConstruction, so values assigned
 * while the object is being built follow the acceptDefaultValue and excluded-fields rules instead
 * of writing to the row unconditionally.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy extends CanceledQuestionnaire
    implements RealmObjectProxy {

    /**
     * Holds the table's column key for each persisted field; the accessors and the static copy
     * methods pass these keys to every row and table call they make.
     */
    public static final class CanceledQuestionnaireColumnInfo extends ColumnInfo {

        /**
         * Column key of the primary key; copyOrUpdate, insert and insertOrUpdate search this
         * column to find an existing row with the same id.
         */
        public long idIndex;
        public long visitIdIndex;
        public long projectIdIndex;
        public long questionnaireIdIndex;
        /**
         * Link columns hold the object key of the target row rather than a value, so
         * questionnaireIndex and reasonIndex are read with getLink and written with setLink or
         * nullifyLink.
         */
        public long questionnaireIndex;
        public long reasonIdIndex;
        public long reasonIndex;

        /**
         * columnCount and mutable are handed to the base ColumnInfo unchanged; the key fields stay
         * zero until something assigns them.
         */
        public CanceledQuestionnaireColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.visitIdIndex = srcInfo.visitIdIndex;
            dstInfo.projectIdIndex = srcInfo.projectIdIndex;
            dstInfo.questionnaireIdIndex = srcInfo.questionnaireIdIndex;
            dstInfo.questionnaireIndex = srcInfo.questionnaireIndex;
            dstInfo.reasonIdIndex = srcInfo.reasonIdIndex;
            dstInfo.reasonIndex = srcInfo.reasonIndex;
        }
    }

    /**
     * Description of the CanceledQuestionnaire table with its seven properties, built once when
     * the class loads and shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this object's table, taken by injectObjectContext from the thread's object
     * context.
     */
    public com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until injectObjectContext runs, and every
     * accessor dereferences it.
     */
    public ProxyState<CanceledQuestionnaire> proxyState;

    static {
        // Property flags: name, type, primary key, required
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CanceledQuestionnaire", 7);
        // id is the primary key but not required, so its column accepts null. That is why
        // realmGet$id returns a Long and why the copy methods search with nativeFindFirstNull when
        // id is null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false);
        // The remaining integer columns are required, so they never hold null and their getters
        // return primitives.
        builder.addPersistedProperty("visitId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("projectId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("questionnaireId", RealmFieldType.INTEGER, false, true);
        // Link properties name their target table and carry no required flag, so either link may
        // be null.
        builder.addPersistedLinkProperty("questionnaire", RealmFieldType.OBJECT, "QuestionnaireEntity");
        builder.addPersistedProperty("reasonId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedLinkProperty("reason", RealmFieldType.OBJECT, "ReasonEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction finished, so setter calls from here on write through to the row instead
     * of taking the isUnderConstruction branch. proxyState must already be set when this runs, or
     * the call throws NullPointerException.
     */
    public com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context with set(...) just before it constructs a proxy and
        // clears it right afterwards, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CanceledQuestionnaire>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide what the setters do while isUnderConstruction is true: whether
        // to write at all, and which link fields to skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdIndex);
    }

    @Override
    public final void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitIdIndex, value);
    }

    @Override
    public final int realmGet$projectId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits, so any int
        // stored through the int setter reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.projectIdIndex);
    }

    @Override
    public final void realmSet$projectId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.projectIdIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.projectIdIndex, value);
    }

    @Override
    public final int realmGet$questionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionnaireIdIndex);
    }

    @Override
    public final void realmSet$questionnaireId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionnaireIdIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionnaireIdIndex, value);
    }

    @Override
    public final QuestionnaireEntity realmGet$questionnaire() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.questionnaireIndex)) {
            return null;
        }
        return (QuestionnaireEntity) proxyState.getRealm$realm().get(QuestionnaireEntity.class, proxyState.getRow$realm().getLink(columnInfo.questionnaireIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$questionnaire(QuestionnaireEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionnaire")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.questionnaireIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // During construction the link goes through the table by object key, the same way the
            // integer setters write.
            row.getTable().setLink(columnInfo.questionnaireIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.questionnaireIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.questionnaireIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public final int realmGet$reasonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.reasonIdIndex);
    }

    @Override
    public final void realmSet$reasonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.reasonIdIndex, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.reasonIdIndex, value);
    }

    @Override
    public final ReasonEntity realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reasonIndex)) {
            return null;
        }
        return (ReasonEntity) proxyState.getRealm$realm().get(ReasonEntity.class, proxyState.getRow$realm().getLink(columnInfo.reasonIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$reason(ReasonEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reason")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reasonIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.reasonIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reasonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.reasonIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a managed CanceledQuestionnaire for object. The result is one of four things: the
     * object itself if it is a live proxy of a realm at the same path, a proxy already in cache,
     * an existing row updated in place when update is true and a row with the same id exists, or a
     * new row. cache maps each source object to its managed proxy and is shared with the linked
     * types' copyOrUpdate calls, so an object reached twice is copied once.
     */
    public static CanceledQuestionnaire copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo, CanceledQuestionnaire object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied as data, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws IllegalArgumentException even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is consulted before any table lookup, so an object met earlier in the same graph
        // returns the proxy made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CanceledQuestionnaire) cachedRealmObject;
        }
        CanceledQuestionnaire realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CanceledQuestionnaire.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is looked up as a null cell, which the nullable primary key column allows.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(table.getNativePtr(), pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound with acceptDefaultValue false. The context is cleared in
                    // finally, so a failure during construction cannot leave this row bound for
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy();
                    // Caching before the fields are written lets a link that leads back to this
                    // object reuse this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row the call falls back to creating one, even though update was
                // requested. For example, update=true with id 5 absent from the table gives
                // canUpdate=false and a new row with id 5.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Update the existing row in place.
            Table table = realm.getTable(CanceledQuestionnaire.class);
            // On this path the builder collects every column, links included, and writes them all
            // together in updateExistingTopLevelObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addInteger(columnInfo.visitIdIndex, object.realmGet$visitId());
            builder.addInteger(columnInfo.projectIdIndex, object.realmGet$projectId());
            builder.addInteger(columnInfo.questionnaireIdIndex, object.realmGet$questionnaireId());

            // A null link is written as null, so an old link on the existing row is cleared. A
            // linked object is taken from cache or copied with update fixed to true, matching this
            // branch.
            QuestionnaireEntity questionnaireObj = object.realmGet$questionnaire();
            if (questionnaireObj == null) {
                builder.addNull(columnInfo.questionnaireIndex);
            } else {
                QuestionnaireEntity cachequestionnaire = (QuestionnaireEntity) cache.get(questionnaireObj);
                if (cachequestionnaire != null) {
                    builder.addObject(columnInfo.questionnaireIndex, cachequestionnaire);
                } else {
                    builder.addObject(columnInfo.questionnaireIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), questionnaireObj, true, cache, flags));
                }
            }
            builder.addInteger(columnInfo.reasonIdIndex, object.realmGet$reasonId());

            // The reason link gets the same null, cache and copy handling as the questionnaire
            // link.
            ReasonEntity reasonObj = object.realmGet$reason();
            if (reasonObj == null) {
                builder.addNull(columnInfo.reasonIndex);
            } else {
                ReasonEntity cachereason = (ReasonEntity) cache.get(reasonObj);
                if (cachereason != null) {
                    builder.addObject(columnInfo.reasonIndex, cachereason);
                } else {
                    builder.addObject(columnInfo.reasonIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), reasonObj, true, cache, flags));
                }
            }

            builder.updateExistingTopLevelObject();
            // realmObject is the proxy bound to the found row earlier in this method; the builder
            // has just rewritten that row.
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (CanceledQuestionnaire) cachedCopy;
        }

        // Create a new row holding the plain fields; links are set afterwards.
        Table table = realm.getTable(CanceledQuestionnaire.class);
        // Only the integer columns, id included, go into the builder; createNewObject inserts the
        // row with them, and the links are filled in after the proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, object.realmGet$id());
        builder.addInteger(columnInfo.visitIdIndex, object.realmGet$visitId());
        builder.addInteger(columnInfo.projectIdIndex, object.realmGet$projectId());
        builder.addInteger(columnInfo.questionnaireIdIndex, object.realmGet$questionnaireId());
        builder.addInteger(columnInfo.reasonIdIndex, object.realmGet$reasonId());
        UncheckedRow row = builder.createNewObject();

        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        // The context is filled right before the proxy is constructed and cleared right after, so
        // only this construction sees the new row.
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(CanceledQuestionnaire.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy();
        rowContext.clear();
        // The copy is cached before its links are copied, so a cycle from a linked object back to
        // this one ends at this proxy.
        cache.put(object, realmObjectCopy);

        QuestionnaireEntity questionnaireObj = object.realmGet$questionnaire();
        if (questionnaireObj == null) {
            // Construction has finished, so these setters take the write-through path and need a
            // managed value. The linked object therefore comes from cache or from the linked
            // type's copyOrUpdate with the caller's update flag.
            realmObjectCopy.realmSet$questionnaire(null);
        } else {
            QuestionnaireEntity cachequestionnaire = (QuestionnaireEntity) cache.get(questionnaireObj);
            if (cachequestionnaire != null) {
                realmObjectCopy.realmSet$questionnaire(cachequestionnaire);
            } else {
                realmObjectCopy.realmSet$questionnaire(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), questionnaireObj, update, cache, flags));
            }
        }

        ReasonEntity reasonObj = object.realmGet$reason();
        if (reasonObj == null) {
            // Same handling for the reason link; null clears it on the new row.
            realmObjectCopy.realmSet$reason(null);
        } else {
            ReasonEntity cachereason = (ReasonEntity) cache.get(reasonObj);
            if (cachereason != null) {
                realmObjectCopy.realmSet$reason(cachereason);
            } else {
                realmObjectCopy.realmSet$reason(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), reasonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static CanceledQuestionnaire createDetachedCopy(CanceledQuestionnaire realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CanceledQuestionnaire unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CanceledQuestionnaire();
            // The entry is added before the fields are copied, so a link cycle back to this object
            // finds it and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 2 or 3
                // returns the earlier copy unchanged. Met again at depth 1, its fields are
                // rewritten from this shallower position and minDepth becomes 1.
                return (CanceledQuestionnaire) cachedObject.object;
            }
            unmanagedObject = (CanceledQuestionnaire) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of visitId
        unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());

        // Deep copy of projectId
        unmanagedObject.realmSet$projectId(realmObject.realmGet$projectId());

        // Deep copy of questionnaireId
        unmanagedObject.realmSet$questionnaireId(realmObject.realmGet$questionnaireId());

        // Deep copy of questionnaire
        unmanagedObject.realmSet$questionnaire(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createDetachedCopy(realmObject.realmGet$questionnaire(), currentDepth + 1, cache));

        // Deep copy of reasonId
        unmanagedObject.realmSet$reasonId(realmObject.realmGet$reasonId());

        // Deep copy of reason
        unmanagedObject.realmSet$reason(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.createDetachedCopy(realmObject.realmGet$reason(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    /**
     * Writes object as a new row and returns its object key; a live object of a realm at the same
     * path is not copied, and its own key is returned. An existing row with the same id, or a null
     * id when a null-id row exists, ends in throwDuplicatePrimaryKeyException. cache maps source
     * objects to row keys and is shared with the linked types' insert calls, so an already written
     * linked object is only linked.
     */
    public static long insert(Realm realm, CanceledQuestionnaire object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CanceledQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(CanceledQuestionnaire.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key first; the remaining columns are then set on
            // it one at a time.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before links are followed, so a link back to this object finds it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);

        QuestionnaireEntity questionnaireObj = object.realmGet$questionnaire();
        // A null link is left untouched, since a freshly created row has no link to clear.
        if (questionnaireObj != null) {
            Long cacheQuestionnaire = cache.get(questionnaireObj);
            if (cacheQuestionnaire == null) {
                cacheQuestionnaire = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, questionnaireObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.questionnaireIndex, rowIndex, cacheQuestionnaire, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, object.realmGet$reasonId(), false);

        ReasonEntity reasonObj = object.realmGet$reason();
        if (reasonObj != null) {
            Long cacheReason = cache.get(reasonObj);
            if (cacheReason == null) {
                cacheReason = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insert(realm, reasonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reasonIndex, rowIndex, cacheReason, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that a row with the same id is overwritten instead of rejected,
     * and its key is returned. Because that row may already hold links, a null link here is
     * cleared with nativeNullifyLink rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, CanceledQuestionnaire object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CanceledQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(CanceledQuestionnaire.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // id is known to be non-null here and is unboxed to the long that nativeFindFirstInt
            // takes.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);

        QuestionnaireEntity questionnaireObj = object.realmGet$questionnaire();
        if (questionnaireObj != null) {
            Long cacheQuestionnaire = cache.get(questionnaireObj);
            if (cacheQuestionnaire == null) {
                // Linked objects also go through insertOrUpdate, so an existing linked row is
                // updated rather than rejected as a duplicate.
                cacheQuestionnaire = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnaireObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.questionnaireIndex, rowIndex, cacheQuestionnaire, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.questionnaireIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, object.realmGet$reasonId(), false);

        ReasonEntity reasonObj = object.realmGet$reason();
        if (reasonObj != null) {
            Long cacheReason = cache.get(reasonObj);
            if (cacheReason == null) {
                cacheReason = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reasonIndex, rowIndex, cacheReason, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reasonIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, sharing one table
     * pointer, column info and cache across all of them. A live object of a realm at the same path
     * only has its own key recorded, and its columns are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(CanceledQuestionnaire.class);
        long tableNativePtr = table.getNativePtr();
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(CanceledQuestionnaire.class);
        long pkColumnIndex = columnInfo.idIndex;
        CanceledQuestionnaire object = null;
        while (objects.hasNext()) {
            object = (CanceledQuestionnaire) objects.next();
            // Skipping cached objects means a source object listed twice, or already written as a
            // link of an earlier one, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);

                QuestionnaireEntity questionnaireObj = object.realmGet$questionnaire();
                if (questionnaireObj != null) {
                    Long cacheQuestionnaire = cache.get(questionnaireObj);
                    if (cacheQuestionnaire == null) {
                        cacheQuestionnaire = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnaireObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.questionnaireIndex, rowIndex, cacheQuestionnaire, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.questionnaireIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, object.realmGet$reasonId(), false);

                ReasonEntity reasonObj = object.realmGet$reason();
                if (reasonObj != null) {
                    Long cacheReason = cache.get(reasonObj);
                    if (cacheReason == null) {
                        cacheReason = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.reasonIndex, rowIndex, cacheReason, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.reasonIndex, rowIndex);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CanceledQuestionnaire = proxy[");
        stringBuilder.append("{id:");
        // id can be null, and in that case the word null is printed.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaire:");
        stringBuilder.append(realmGet$questionnaire() != null ? "QuestionnaireEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasonId:");
        stringBuilder.append(realmGet$reasonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? "ReasonEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy aCanceledQuestionnaire = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCanceledQuestionnaire.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this check, the same row seen from two different versions of the realm
        // compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCanceledQuestionnaire.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCanceledQuestionnaire.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
