/*
 * Maps the ReportInfoResponseResult model onto a Realm table with one nullable string column and a
 * list of links to ReportQuestionnaire rows. The proxy subclass overrides the model's accessors so
 * that reads and writes go to a native row held in ProxyState, using column keys that
 * createColumnInfo looks up once against the schema declared in the static block. The static
 * copyOrUpdate, insert and insertOrUpdate methods write unmanaged objects into a Realm and hand
 * each questionnaire to the ReportQuestionnaire proxy, sharing one cache so that an object reached
 * twice is written once. createDetachedCopy goes the other way, building unmanaged copies along
 * the links. realm$injectObjectContext must run before any accessor, because every accessor
 * dereferences proxyState and columnInfo.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy extends com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted properties, filled in by createColumnInfo. copy
     * moves both keys from one instance to another, and its casts throw ClassCastException if
     * either argument is a different ColumnInfo subclass.
     */
    public static final class ReportInfoResponseResultColumnInfo extends ColumnInfo {
        public long signPhotoIndex;
        public long questionnairesIndex;

        /**
         * createColumnInfo passes a columnCount of 2, which matches its two addColumnDetails
         * calls; both properties must be counted.
         */
        public ReportInfoResponseResultColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final ReportInfoResponseResultColumnInfo src = (ReportInfoResponseResultColumnInfo) other;
            final ReportInfoResponseResultColumnInfo dst = (ReportInfoResponseResultColumnInfo) dest;
            dst.signPhotoIndex = src.signPhotoIndex;
            dst.questionnairesIndex = src.questionnairesIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext from the object context, and then read by every
     * accessor to find its column in the row.
     */
    public ReportInfoResponseResultColumnInfo columnInfo;
    public ProxyState<com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult> proxyState;
    /**
     * Lazily created wrapper around the native link list, so repeated calls to
     * realmGet$questionnaires on one proxy return the same RealmList instance.
     */
    public RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> questionnairesList;

    /**
     * proxyState is assigned only by realm$injectObjectContext, so that method must already have
     * run on this instance when this body executes; otherwise the call below throws
     * NullPointerException. copyOrUpdate sets up the object context just before it constructs a
     * proxy.
     */
    public com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if proxyState is already set, so a second call keeps the first context instead
     * of rebinding the proxy to another row. Realm, row, default-value flag and excluded field
     * names all come from the context that the creating code set beforehand.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportInfoResponseResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final String realmGet$signPhoto() {
        // Throws if the Realm can no longer be used, before the row is touched; the cast only
        // narrows the declared type of the value that getString returns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signPhotoIndex);
    }

    /**
     * Works in two modes. While the proxy is still being constructed, a write is either dropped or
     * stored as a default value. After construction it is a normal write: the Realm is checked
     * first, and null clears the column, which the schema declares as not required. For example,
     * copyOrUpdate builds proxies with acceptDefaultValue false, so a field initializer that
     * assigns signPhoto during construction leaves the value that was already written in place.
     */
    @Override
    public final void realmSet$signPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            // while the object is being built, default values are only written when accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the row's object key instead of the row's own
                // setter, and the trailing true marks the write as a default value.
                row.getTable().setNull(columnInfo.signPhotoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signPhotoIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signPhotoIndex, (String)value);
    }

    @Override
    public final RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> realmGet$questionnaires() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionnairesList != null) {
            return questionnairesList;
        } else {
            // The OsList is bound to this row and column; the RealmList built from it reads and
            // writes the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionnairesIndex);
            questionnairesList = new RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire>(proxyState.getRealm$realm(), osList, com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
            return questionnairesList;
        }
    }

    /**
     * During construction, an unmanaged list is first rebuilt so that every element is managed.
     * Each unmanaged element is copied with copyToRealm, while null and already-managed elements
     * are kept as they are. The links are then written. If the new list is the same length as the
     * stored one, each position is overwritten with setRow. Otherwise all links are removed and
     * the new ones appended. For example, 3 stored links and 3 new items give three setRow calls,
     * while 3 stored and 2 new give removeAll followed by two addRow calls. A null value simply
     * empties the list.
     */
    @Override
    public final void realmSet$questionnaires(RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> value) {
        if (proxyState.isUnderConstruction()) {
            // while the object is being built, default values are only written when accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names listed in the context's excluded fields are never written during construction,
            // even when defaults are accepted.
            if (proxyState.getExcludeFields$realm().contains("questionnaires")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is called on Realm, and the context only
                // holds a BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> original = value;
                value = new RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire>();
                for (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.questionnairesIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before it is cast to RealmObjectProxy and its object key
                // is read, so an element that is not a valid managed object of this Realm stops
                // the write at that index.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove old elements and add new ones.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share the same Realm file path, frozen state, Realm
     * version, table name and object key. So a live proxy and a frozen proxy of the same row are
     * not equal, and neither are two proxies of one row read at different versions.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy aReportInfoResponseResult = (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReportInfoResponseResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReportInfoResponseResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReportInfoResponseResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, the key 0x1_0000_0002 shifted right by 32
        // gives 1, and XOR-ing that in leaves a low word of 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" once the proxy is no longer valid. Otherwise the list is shown only
     * by its size, for example ReportInfoResponseResult =
     * proxy[{signPhoto:null},{questionnaires:RealmList<ReportQuestionnaire>[2]}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportInfoResponseResult = proxy[");
        {
            stringBuilder.append("{signPhoto:");
            stringBuilder.append(realmGet$signPhoto() != null ? realmGet$signPhoto() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{questionnaires:");
            stringBuilder.append("RealmList<ReportQuestionnaire>[").append(realmGet$questionnaires().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Built once when the class loads, and describes the table layout this proxy expects to find
     * in the Realm schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Schema of the persisted properties of ReportInfoResponseResult
    static {
        // The class has no computed properties, so this array is empty.
        long[] computedPropertyPtrs = new long[0];
        // The false passed to convertFromRealmFieldType marks signPhoto as not required, which is
        // what lets the setters and insertOrUpdate store null. The link list names
        // "ReportQuestionnaire" as its target class, so that name must match the other proxy's
        // schema.
        long[] persistedPropertyPtrs = {
                Property.nativeCreatePersistedProperty("signPhoto", "", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false),
                Property.nativeCreatePersistedLinkProperty("questionnaires", "", Property.convertFromRealmFieldType(RealmFieldType.LIST, false), "ReportQuestionnaire")};
        // The class name given here must stay the same as the one createColumnInfo looks up, or
        // the lookup there will not find this schema.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "ReportInfoResponseResult", false);
        OsObjectSchemaInfo.a(schemaInfo.p, persistedPropertyPtrs, computedPropertyPtrs);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Resolves each property name to its key in the live schema; the names used here must match
     * those declared in the static block.
     */
    public static ReportInfoResponseResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportInfoResponseResultColumnInfo columnInfo = new ReportInfoResponseResultColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportInfoResponseResult");
        columnInfo.signPhotoIndex = columnInfo.addColumnDetails("signPhoto", "signPhoto", objectSchemaInfo);
        columnInfo.questionnairesIndex = columnInfo.addColumnDetails("questionnaires", "questionnaires", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Frozen objects always fall through and are copied. A live managed object is returned as-is
     * when it belongs to the same Realm file, and rejected when it belongs to another thread.
     * Otherwise a new row is created: the update flag is only passed on to the questionnaire
     * copies, and this object's own row is never looked up or reused. An object already present in
     * the cache returns the proxy made earlier in the same call.
     */
    public static com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult copyOrUpdate(Realm realm, ReportInfoResponseResultColumnInfo columnInfo, com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult) cachedCopy;
        }

        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.signPhotoIndex, object.realmGet$signPhoto());
        // signPhoto goes into the builder and is written when createNewObject inserts the row; the
        // links are added afterwards through the managed proxy, which needs the row to exist.
        UncheckedRow row = builder.createNewObject();

        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext proxyContext = BaseRealm.objectContext.get();
        proxyContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy managedObject = new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy();
        // The context is cleared right after construction, so a proxy created later on this thread
        // does not inherit this row.
        proxyContext.clear();
        // The proxy is cached before the questionnaires are followed, so a questionnaire that
        // leads back to this object links to this proxy instead of starting another copy.
        cache.put(object, managedObject);

        RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> questionnairesUnmanagedList = object.realmGet$questionnaires();
        if (questionnairesUnmanagedList != null) {
            RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> questionnairesManagedList = managedObject.realmGet$questionnaires();
            // The new row's list is emptied first, so it holds exactly the copied items in their
            // source order.
            questionnairesManagedList.clear();
            for (int i = 0; i < questionnairesUnmanagedList.size(); i++) {
                com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire questionnairesUnmanagedItem = questionnairesUnmanagedList.get(i);
                // A questionnaire already copied during this call, such as one that appears twice
                // in the list, is linked again instead of being copied twice.
                com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire cachequestionnaires = (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire) cache.get(questionnairesUnmanagedItem);
                if (cachequestionnaires != null) {
                    questionnairesManagedList.add(cachequestionnaires);
                } else {
                    questionnairesManagedList.add(com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class), questionnairesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedObject;
    }

    /**
     * Returns an object key rather than a proxy. A live managed object of the same Realm file just
     * returns its own key, with no thread check. Otherwise a new row is created and its key cached
     * before the links are followed. signPhoto is written only when it is not null, and each
     * questionnaire key is appended in list order; items not yet in the cache are inserted first.
     * For example, a list [q1, q1] inserts q1 once and then appends its key twice.
     */
    public static long insert(Realm realm, com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseResultColumnInfo columnInfo = (ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$signPhoto = object.realmGet$signPhoto();
        if (realmGet$signPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signPhotoIndex, objKey, realmGet$signPhoto, false);
        }

        RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> realmGet$questionnaires = object.realmGet$questionnaires();
        if (realmGet$questionnaires != null) {
            OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.questionnairesIndex);
            for (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire realmListItem : realmGet$questionnaires) {
                Long cacheItemIndexquestionnaires = cache.get(realmListItem);
                if (cacheItemIndexquestionnaires == null) {
                    cacheItemIndexquestionnaires = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insert(realm, realmListItem, cache);
                }
                osList1.addRow(cacheItemIndexquestionnaires);
            }
        }
        return objKey;
    }

    /**
     * Differs from insert in two ways: a null signPhoto is written explicitly as null, and the
     * list uses the equal-length rule. Because the row is always new, its list starts empty, so
     * only an empty source list takes the setRow branch, where the loop does nothing. A source
     * list of 2 items goes to removeAll followed by two addRow calls.
     */
    public static long insertOrUpdate(Realm realm, com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseResultColumnInfo columnInfo = (ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$signPhoto = object.realmGet$signPhoto();
        if (realmGet$signPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signPhotoIndex, objKey, realmGet$signPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signPhotoIndex, objKey, false);
        }

        OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.questionnairesIndex);
        RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> realmGet$questionnaires = object.realmGet$questionnaires();
        if (realmGet$questionnaires != null && realmGet$questionnaires.size() == osList1.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = realmGet$questionnaires.size();
            for (int i = 0; i < objects; i++) {
                com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire realmListItem = realmGet$questionnaires.get(i);
                Long cacheItemIndexquestionnaires = cache.get(realmListItem);
                if (cacheItemIndexquestionnaires == null) {
                    cacheItemIndexquestionnaires = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                }
                osList1.setRow(i, cacheItemIndexquestionnaires);
            }
        } else {
            // Otherwise, remove old elements and add new ones.
            osList1.removeAll();
            if (realmGet$questionnaires != null) {
                for (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire realmListItem : realmGet$questionnaires) {
                    Long cacheItemIndexquestionnaires = cache.get(realmListItem);
                    if (cacheItemIndexquestionnaires == null) {
                        cacheItemIndexquestionnaires = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    osList1.addRow(cacheItemIndexquestionnaires);
                }
            }
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache,
     * whether repeated in the iterator or written earlier as someone's child, are skipped. Live
     * managed objects of the same Realm file just record their key. Every other object gets a new
     * row, filled as in the single-object insertOrUpdate. The cast below throws ClassCastException
     * if the iterator yields a different model type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        long tableNativePtr = table.getNativePtr();
        ReportInfoResponseResultColumnInfo columnInfo = (ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult object = null;
        while (objects.hasNext()) {
            object = (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$signPhoto = object.realmGet$signPhoto();
            if (realmGet$signPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signPhotoIndex, objKey, realmGet$signPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signPhotoIndex, objKey, false);
            }

            OsList osList1 = new OsList(table.getUncheckedRow(objKey), columnInfo.questionnairesIndex);
            RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> realmGet$questionnaires = object.realmGet$questionnaires();
            if (realmGet$questionnaires != null && realmGet$questionnaires.size() == osList1.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = realmGet$questionnaires.size();
                for (int i = 0; i < objectCount; i++) {
                    com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire realmListItem = realmGet$questionnaires.get(i);
                    Long cacheItemIndexquestionnaires = cache.get(realmListItem);
                    if (cacheItemIndexquestionnaires == null) {
                        cacheItemIndexquestionnaires = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexquestionnaires);
                }
            } else {
                // Otherwise, remove old elements and add new ones.
                osList1.removeAll();
                if (realmGet$questionnaires != null) {
                    for (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire realmListItem : realmGet$questionnaires) {
                        Long cacheItemIndexquestionnaires = cache.get(realmListItem);
                        if (cacheItemIndexquestionnaires == null) {
                            cacheItemIndexquestionnaires = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                        }
                        osList1.addRow(cacheItemIndexquestionnaires);
                    }
                }
            }
        }
    }

    /**
     * The cache maps each managed object to its unmanaged copy and the smallest depth at which it
     * was reached. A hit at the same or a deeper depth returns the existing copy unchanged. A hit
     * at a shallower depth refills the copy and lowers minDepth, so its links are copied further.
     * For example, an object first reached at depth 3 and then at depth 1 is filled again and
     * stored with minDepth 1. A null input returns null.
     */
    public static com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult createDetachedCopy(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult)cachedObject.object;
            }
            unmanagedObject = (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$signPhoto(realmObject.realmGet$signPhoto());

        // Deep copy of questionnaires
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$questionnaires(null);
        } else {
            RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> managedlistquestionnaires = realmObject.realmGet$questionnaires();
            RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire> unmanagedlistquestionnaires = new RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire>();
            unmanagedObject.realmSet$questionnaires(unmanagedlistquestionnaires);
            // Each questionnaire is copied one level deeper by the ReportQuestionnaire proxy,
            // using the same cache, so a questionnaire shared by several results becomes a single
            // unmanaged object.
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list before the loop, and each item is
            // fetched from that same list by index.
            int size = managedlistquestionnaires.size();
            for (int i = 0; i < size; i++) {
                com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire item = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.createDetachedCopy(managedlistquestionnaires.get(i), nextDepth, cache);
                unmanagedlistquestionnaires.add(item);
            }
        }

        return unmanagedObject;
    }
}
