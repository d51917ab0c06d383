package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse;
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus;
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult;
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport;
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate;
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;
import com.selvoto.maxmerch.data.model.entity.auth.result.Route;
import com.selvoto.maxmerch.data.model.entity.auth.result.User;
import com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit;
import com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus;
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse;
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult;
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult;
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult;
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult;
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult;
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult;
import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity;
import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse;
import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus;
import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult;
import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState;
import com.selvoto.maxmerch.data.model.entity.userdata.TaskData;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;
import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Routes copy operations to the proxy for each model class in this module. Each branch tests the
 * class with equals, so only the exact model class matches. A subclass of a listed model, or any
 * class with no branch here, goes to the exception at the end of copyOrUpdate. Adding a model
 * class to the module also needs a branch in this chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this mediator
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Copies or updates a model object into the Realm, choosing the proxy by the object's model class.
     */
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // obj is either a generated proxy, whose superclass is the model class,
        // or an instance of the model class itself
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // clazz.cast checks at run time that the proxy's result is an instance of the matched
        // model class. A mismatch would throw ClassCastException instead of returning an object of
        // the wrong type.
        if (clazz.equals(ReportQuestionnaire.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.copyOrUpdate(realm, (io.realm.ReportQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(ReportQuestionnaire.class), (ReportQuestionnaire) obj, update, cache, flags));
        } else if (clazz.equals(ReportAnswer.class)) {
            // This proxy's copyOrUpdate takes no update flag, so the caller's update value is not
            // passed on for ReportAnswer. The same holds for every branch that passes only cache
            // and flags after the object.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) realm.getSchema().getColumnInfo(ReportAnswer.class), (ReportAnswer) obj, cache, flags));
        } else if (clazz.equals(VisitReport.class)) {
            // VisitReport is copied here directly instead of through its proxy's copyOrUpdate. The
            // column keys come from this Realm's schema, so they match the table the builder
            // writes to.
            com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo) realm.getSchema().getColumnInfo(VisitReport.class);
            VisitReport report = (VisitReport) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm is returned as it is
            if (report instanceof RealmObjectProxy && !RealmObject.isFrozen(report)) {
                RealmObjectProxy proxy = (RealmObjectProxy) report;
                // An unmanaged proxy has no Realm and falls through to the copy below. Frozen
                // objects never enter this block, so they are always copied, even when they come
                // from this same Realm.
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Realm objects are confined to the thread of their Realm instance. A proxy
                    // bound to a Realm on another thread is rejected before any of its fields are
                    // read.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread but a different Realm file: the object is not returned as is. It
                    // is copied into this Realm by the code below.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(report);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // The cache maps each source object to the managed object already made for it during
            // this copy. An object reached twice through links therefore yields one row, not two.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(report);
            if (cachedProxy != null) {
                report = (VisitReport) cachedProxy;
            } else {
                RealmSchema schema = realm.getSchema();
                VisitReport report1;
                // With update on, the primary key id is looked up first. The outcome decides
                // between overwriting an existing row and inserting a new one.
                if (update) {
                    // Look for an existing row with the same primary key
                    Table table = schema.getTable(VisitReport.class);
                    long pkColumnKey = columnInfo.idColKey;
                    long pkValue = report.realmGet$id();
                    // nativeFindFirstInt returns -1 when no row holds this id. Any other value is
                    // the key of the first row whose id matches. For example, a source with id 7
                    // and a stored row with id 7 gives that row's key, and the update path below
                    // is taken.
                    long objKey = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnKey, pkValue);
                    if (objKey != -1L) {
                        try {
                            // The proxy constructor takes its Realm, row and column info from the
                            // thread-local context. The context is therefore set right before the
                            // constructor. The finally block clears it even if the constructor
                            // throws.
                            context.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                            report1 = new com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy();
                            // The source object goes into the cache before its columns are
                            // written. A later lookup for the same source during this copy then
                            // gets this proxy instead of starting a second copy.
                            cache.put(report, report1);
                        } finally {
                            context.clear();
                        }
                    } else {
                        // No row has this id, so the call becomes an insert. Update on an unknown
                        // primary key therefore creates the object instead of failing. For
                        // example, a source with id 8 and no stored row 8 leaves update false and
                        // goes to the insert branch below.
                        update = false;
                        report1 = null;
                    }
                } else {
                    report1 = null;
                }
                // Update path. Every column added to the builder overwrites the stored value on
                // the row matched by id. Stored values are replaced by the source's values even
                // where the source holds a default.
                if (update) {
                    Table table = schema.getTable(VisitReport.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, report.realmGet$id());
                    builder.addInteger(columnInfo.startServerVisitIdColKey, report.realmGet$startServerVisitId());
                    builder.addInteger(columnInfo.projectIdColKey, report.realmGet$projectId());
                    builder.addString(columnInfo.dateStartColKey, report.realmGet$dateStart());
                    builder.addString(columnInfo.msStartColKey, report.realmGet$msStart());
                    builder.addInteger(columnInfo.scheduleIdColKey, report.realmGet$scheduleId());
                    builder.updateExistingTopLevelObject();
                    // The returned object is the proxy built over the existing row during the
                    // lookup above. It is not the source object passed in.
                    report = report1;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(report);
                    VisitReport report2;
                    if (cachedCopy != null) {
                        report2 = (VisitReport) cachedCopy;
                    } else {
                        // Insert path. The row is created with all six columns in one step. Realm
                        // rejects a primary key value already present in the table, so with update
                        // off, a VisitReport whose id is already stored makes this call throw.
                        Table table = schema.getTable(VisitReport.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, report.realmGet$id());
                        builder.addInteger(columnInfo.startServerVisitIdColKey, report.realmGet$startServerVisitId());
                        builder.addInteger(columnInfo.projectIdColKey, report.realmGet$projectId());
                        builder.addString(columnInfo.dateStartColKey, report.realmGet$dateStart());
                        builder.addString(columnInfo.msStartColKey, report.realmGet$msStart());
                        builder.addInteger(columnInfo.scheduleIdColKey, report.realmGet$scheduleId());
                        UncheckedRow row = builder.createNewObject();
                        // This is the same thread-local context object as context above, because
                        // both come from objectContext on the same thread. The proxy constructed
                        // right after set reads the new row from it.
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        newContext.set(realm, row, realm.getSchema().getColumnInfo(VisitReport.class), false, Collections.emptyList());
                        report2 = new com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy();
                        newContext.clear();
                        cache.put(report, report2);
                    }
                    report = report2;
                }
            }
            // The result is either the managed object from the cache, the proxy over the updated
            // row, or the proxy over the newly created row.
            return (RealmModel) clazz.cast(report);
        } else if (clazz.equals(Visit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.VisitColumnInfo) realm.getSchema().getColumnInfo(Visit.class), (Visit) obj, update, cache, flags));
        } else if (clazz.equals(UserPhoto.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.UserPhotoColumnInfo) realm.getSchema().getColumnInfo(UserPhoto.class), (UserPhoto) obj, update, cache, flags));
        } else if (clazz.equals(UserAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.UserAnswerColumnInfo) realm.getSchema().getColumnInfo(UserAnswer.class), (UserAnswer) obj, update, cache, flags));
        } else if (clazz.equals(TrainingReport.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo) realm.getSchema().getColumnInfo(TrainingReport.class), (TrainingReport) obj, update, cache, flags));
        } else if (clazz.equals(TrainingAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) realm.getSchema().getColumnInfo(TrainingAnswer.class), (TrainingAnswer) obj, update, cache, flags));
        } else if (clazz.equals(TaskData.class)) {
            // TaskData is always inserted as a new row. The update flag is not read in this branch
            // and there is no primary key lookup, so every call with a new source object adds
            // another row.
            com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo) realm.getSchema().getColumnInfo(TaskData.class);
            TaskData data = (TaskData) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm is returned as it is
            if (data instanceof RealmObjectProxy && !RealmObject.isFrozen(data)) {
                RealmObjectProxy proxy = (RealmObjectProxy) data;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(data);
                    }
                }
            }
            ThreadLocal objectContext = BaseRealm.objectContext;
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
            // A source object already copied during this call returns its existing managed copy
            // instead of a second row.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(data);
            if (cachedProxy != null) {
                data = (TaskData) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(data);
                if (cachedCopy != null) {
                    data = (TaskData) cachedCopy;
                } else {
                    Table table = realm.getSchema().getTable(TaskData.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, data.realmGet$id());
                    builder.addString(columnInfo.nameColKey, data.realmGet$name());
                    builder.addString(columnInfo.typeColKey, data.realmGet$type());
                    builder.N(columnInfo.usersLinksColKey, data.realmGet$usersLinks());
                    builder.N(columnInfo.routesLinksColKey, data.realmGet$routesLinks());
                    builder.N(columnInfo.projectsLinksColKey, data.realmGet$projectsLinks());
                    builder.N(columnInfo.outletsLinksColKey, data.realmGet$outletsLinks());
                    // The new row exists before the proxy is built. The context set next lets the
                    // proxy constructor bind to that row.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                    // The column info passed to the context is read from this Realm's schema, so
                    // the proxy reads the same columns the builder wrote.
                    newContext.set(realm, row, realm.getSchema().getColumnInfo(TaskData.class), false, Collections.emptyList());
                    TaskData data1 = new com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy();
                    newContext.clear();
                    // Caching the new proxy lets later references to the same source object during
                    // this copy reuse this row.
                    cache.put(data, data1);
                    data = data1;
                }
            }
            // The result is the cached managed copy or the proxy over the row just created.
            return (RealmModel) clazz.cast(data);
        } else if (clazz.equals(QuestionnaireState.class)) {
            // QuestionnaireState is always inserted as a new row. The update flag is not read
            // here, and only questionnaireId and cycleCount are written.
            com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireState.class);
            QuestionnaireState state = (QuestionnaireState) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm is returned as it is
            if (state instanceof RealmObjectProxy && !RealmObject.isFrozen(state)) {
                RealmObjectProxy proxy = (RealmObjectProxy) state;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (RealmModel) clazz.cast(state);
                    }
                }
            }
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // A source object already copied during this call gets back its existing managed copy.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(state);
            if (cachedProxy != null) {
                state = (QuestionnaireState) cachedProxy;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(state);
                if (cachedCopy != null) {
                    state = (QuestionnaireState) cachedCopy;
                } else {
                    Table table = realm.getSchema().getTable(QuestionnaireState.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.questionnaireIdColKey, state.realmGet$questionnaireId());
                    builder.addInteger(columnInfo.cycleCountColKey, state.realmGet$cycleCount());
                    QuestionnaireState state1 = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.newProxyInstance(realm,
                            builder.createNewObject());
                    // The cache entry is added only after createNewObject returns. If row creation
                    // throws, the cache is left unchanged.
                    cache.put(state, state1);
                    state = state1;
                }
            }
            // The result is the cached managed copy or the proxy built over the new row.
            return (RealmModel) clazz.cast(state);
        } else if (clazz.equals(ProjectInVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) realm.getSchema().getColumnInfo(ProjectInVisit.class), (ProjectInVisit) obj, update, cache, flags));
        } else if (clazz.equals(FinishedVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo) realm.getSchema().getColumnInfo(FinishedVisit.class), (FinishedVisit) obj, update, cache, flags));
        } else if (clazz.equals(CanceledVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo) realm.getSchema().getColumnInfo(CanceledVisit.class), (CanceledVisit) obj, update, cache, flags));
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(CanceledQuestionnaire.class), (CanceledQuestionnaire) obj, update, cache, flags));
        } else if (clazz.equals(CanceledEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo) realm.getSchema().getColumnInfo(CanceledEntity.class), (CanceledEntity) obj, update, cache, flags));
        } else if (clazz.equals(AssignedTask.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) realm.getSchema().getColumnInfo(AssignedTask.class), (AssignedTask) obj, update, cache, flags));
        } else if (clazz.equals(SetTaskResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.SetTaskResultColumnInfo) realm.getSchema().getColumnInfo(SetTaskResult.class), (SetTaskResult) obj, update, cache, flags));
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo) realm.getSchema().getColumnInfo(SetTaskResponseStatus.class), (SetTaskResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(SetTaskResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.SetTaskResponseColumnInfo) realm.getSchema().getColumnInfo(SetTaskResponse.class), (SetTaskResponse) obj, update, cache, flags));
        } else if (clazz.equals(ServerTimeEntity.class)) {
            // Like ReportAnswer, ServerTimeEntity is copied without the update flag.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo) realm.getSchema().getColumnInfo(ServerTimeEntity.class), (ServerTimeEntity) obj, cache, flags));
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo) realm.getSchema().getColumnInfo(UploadPhotoResult.class), (UploadPhotoResult) obj, update, cache, flags));
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(UploadPhotoResponseStatus.class), (UploadPhotoResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.UploadPhotoResponseColumnInfo) realm.getSchema().getColumnInfo(UploadPhotoResponse.class), (UploadPhotoResponse) obj, update, cache, flags));
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.SMUploadPhotoResponseColumnInfo) realm.getSchema().getColumnInfo(SMUploadPhotoResponse.class), (SMUploadPhotoResponse) obj, update, cache, flags));
        } else if (clazz.equals(TrainingReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo) realm.getSchema().getColumnInfo(TrainingReportResult.class), (TrainingReportResult) obj, update, cache, flags));
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(TrainingReportResponseStatus.class), (TrainingReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.TrainingReportResponseColumnInfo) realm.getSchema().getColumnInfo(TrainingReportResponse.class), (TrainingReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(StartVisitResult.class)) {
            // For some models the column info type is a top-level class in io.realm rather than a
            // nested class of the proxy. The cast must name exactly the type that proxy's
            // copyOrUpdate declares.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.StartVisitResultColumnInfo) realm.getSchema().getColumnInfo(StartVisitResult.class), (StartVisitResult) obj, update, cache, flags));
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(StartVisitResponseStatus.class), (StartVisitResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(StartVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.StartVisitResponseColumnInfo) realm.getSchema().getColumnInfo(StartVisitResponse.class), (StartVisitResponse) obj, update, cache, flags));
        } else if (clazz.equals(StartReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo) realm.getSchema().getColumnInfo(StartReportResult.class), (StartReportResult) obj, update, cache, flags));
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(StartReportResponseStatus.class), (StartReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(StartReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.StartReportResponseColumnInfo) realm.getSchema().getColumnInfo(StartReportResponse.class), (StartReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.copyOrUpdate(realm, (io.realm.SaveDatabaseResultColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResult.class), (SaveDatabaseResult) obj, update, cache, flags));
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.copyOrUpdate(realm, (io.realm.SaveDatabaseResponseStatusColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResponseStatus.class), (SaveDatabaseResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResponse.class), (SaveDatabaseResponse) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class), (EndVisitResult) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponseStatus.class), (EndVisitResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponse.class), (EndVisitResponse) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) realm.getSchema().getColumnInfo(EndReportResult.class), (EndReportResult) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndReportResponseStatus.class), (EndReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo) realm.getSchema().getColumnInfo(EndReportResponse.class), (EndReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponseStatus.class), (CloseReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(CloseReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.CloseReportResponseColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponse.class), (CloseReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.ReportInfoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseStatus.class), (ReportInfoResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.copyOrUpdate(realm, (io.realm.ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseResult.class), (ReportInfoResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.ReportInfoResponseColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponse.class), (ReportInfoResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.ReportsResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportsResponseStatus.class), (ReportsResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportsResponseResult.class), (ReportsResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.copyOrUpdate(realm, (io.realm.ReportsResponseColumnInfo) realm.getSchema().getColumnInfo(ReportsResponse.class), (ReportsResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutlet.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.ReportsOutletColumnInfo) realm.getSchema().getColumnInfo(ReportsOutlet.class), (ReportsOutlet) obj, update, cache, flags));
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.ReportsClientAggsColumnInfo) realm.getSchema().getColumnInfo(ReportsClientAggs.class), (ReportsClientAggs) obj, update, cache, flags));
        } else if (clazz.equals(ReportsCardFields.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.ReportsCardFieldsColumnInfo) realm.getSchema().getColumnInfo(ReportsCardFields.class), (ReportsCardFields) obj, cache, flags));
        } else if (clazz.equals(ClientAggsValue.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.ClientAggsValueColumnInfo) realm.getSchema().getColumnInfo(ClientAggsValue.class), (ClientAggsValue) obj, cache, flags));
        } else if (clazz.equals(RouteVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.RouteVisitColumnInfo) realm.getSchema().getColumnInfo(RouteVisit.class), (RouteVisit) obj, cache, flags));
        } else if (clazz.equals(ReportsTasks.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.ReportsTasksColumnInfo) realm.getSchema().getColumnInfo(ReportsTasks.class), (ReportsTasks) obj, cache, flags));
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.ReportsProjectInfoColumnInfo) realm.getSchema().getColumnInfo(ReportsProjectInfo.class), (ReportsProjectInfo) obj, update, cache, flags));
        } else if (clazz.equals(ReportsProject.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.ReportsProjectColumnInfo) realm.getSchema().getColumnInfo(ReportsProject.class), (ReportsProject) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.ReportsOutletResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponseStatus.class), (ReportsOutletResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponseResult.class);
            // This proxy's copyOrUpdate takes no column info argument. Only the Realm, the object,
            // update, cache and flags are passed.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.copyOrUpdate(realm, (ReportsOutletResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.ReportsOutletResponseColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponse.class), (ReportsOutletResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.ReportsOutletPropertiesColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletProperties.class), (ReportsOutletProperties) obj, cache, flags));
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ReportsOutletInfoColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ReportsOutletInfoColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletInfo.class);
            // Like ReportsOutletResponseResult, this proxy is called without column info.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.copyOrUpdate(realm, (ReportsOutletInfo) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.ReportsOutletAggColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletAgg.class), (ReportsOutletAgg) obj, cache, flags));
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo) realm.getSchema().getColumnInfo(ResponseDataEntity.class), (ResponseDataEntity) obj, cache, flags));
        } else if (clazz.equals(RequestsListEntity.class)) {
            io.realm.RequestsListEntityColumnInfo columnInfo = (io.realm.RequestsListEntityColumnInfo) realm.getSchema().getColumnInfo(RequestsListEntity.class);
            // Like the two reports outlet branches above, RequestsListEntity is copied without
            // column info.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.copyOrUpdate(realm, (RequestsListEntity) obj, update, cache, flags));
        } else if (clazz.equals(RequestDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.RequestDataEntityColumnInfo) realm.getSchema().getColumnInfo(RequestDataEntity.class), (RequestDataEntity) obj, cache, flags));
        } else if (clazz.equals(FilterUserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.copyOrUpdate(realm, (io.realm.FilterUserEntityColumnInfo) realm.getSchema().getColumnInfo(FilterUserEntity.class), (FilterUserEntity) obj, update, cache, flags));
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.FilterSkuEntityColumnInfo) realm.getSchema().getColumnInfo(FilterSkuEntity.class), (FilterSkuEntity) obj, update, cache, flags));
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.FilterLevelEntityColumnInfo) realm.getSchema().getColumnInfo(FilterLevelEntity.class), (FilterLevelEntity) obj, update, cache, flags));
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.SchedulePropertyEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePropertyEntity.class), (SchedulePropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleProjectEntity.class), (ScheduleProjectEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.copyOrUpdate(realm, (io.realm.ScheduleOutletEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleOutletEntity.class), (ScheduleOutletEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.UserAnswerEntityColumnInfo) realm.getSchema().getColumnInfo(UserAnswerEntity.class), (UserAnswerEntity) obj, update, cache, flags));
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.SkuPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(SkuPropertyEntity.class), (SkuPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(QuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (io.realm.QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionEntity.class), (QuestionEntity) obj, update, cache, flags));
        } else if (clazz.equals(PropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.PropertyEntityColumnInfo) realm.getSchema().getColumnInfo(PropertyEntity.class), (PropertyEntity) obj, cache, flags));
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.EnumQuestionEntityColumnInfo) realm.getSchema().getColumnInfo(EnumQuestionEntity.class), (EnumQuestionEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.copyOrUpdate(realm, (io.realm.ProjectPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectPropertyEntity.class), (ProjectPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.ProjectAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectAggregationEntity.class), (ProjectAggregationEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class), (ScheduleCardEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.OutletsCompletedEntityColumnInfo) realm.getSchema().getColumnInfo(OutletsCompletedEntity.class), (OutletsCompletedEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.copyOrUpdate(realm, (io.realm.OutletPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(OutletPropertyEntity.class), (OutletPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class), (OutletAggregationEntity) obj, update, cache, flags));
        } else if (clazz.equals(FolderEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class), (FolderEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.getSchema().getColumnInfo(UserFilterEntity.class), (UserFilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.SkuFilterEntityColumnInfo) realm.getSchema().getColumnInfo(SkuFilterEntity.class), (SkuFilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.copyOrUpdate(realm, (io.realm.ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class), (ScreenEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), (ScheduleEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReasonEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), (ReasonEntity) obj, update, cache, flags));
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), (QuestionnaireEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.ProjectEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectEntity.class), (ProjectEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class), (OutletEntity) obj, update, cache, flags));
        } else if (clazz.equals(MaterialEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.MaterialEntityColumnInfo) realm.getSchema().getColumnInfo(MaterialEntity.class), (MaterialEntity) obj, update, cache, flags));
        } else if (clazz.equals(ColorsEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.copyOrUpdate(realm, (io.realm.ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class), (ColorsEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.FullDataStatusEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataStatusEntity.class), (FullDataStatusEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.FullDataResultEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataResultEntity.class), (FullDataResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.copyOrUpdate(realm, (io.realm.FullDataEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataEntity.class), (FullDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(Route.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class), (Route) obj, update, cache, flags));
        } else if (clazz.equals(LocalUser.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.copyOrUpdate(realm, (io.realm.LocalUserColumnInfo) realm.getSchema().getColumnInfo(LocalUser.class), (LocalUser) obj, update, cache, flags));
        } else if (clazz.equals(LocalDate.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.LocalDateColumnInfo) realm.getSchema().getColumnInfo(LocalDate.class), (LocalDate) obj, cache, flags));
        } else if (clazz.equals(BiReport.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.BiReportColumnInfo) realm.getSchema().getColumnInfo(BiReport.class), (BiReport) obj, update, cache, flags));
        } else if (clazz.equals(AuthResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.AuthResultColumnInfo) realm.getSchema().getColumnInfo(AuthResult.class), (AuthResult) obj, update, cache, flags));
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo) realm.getSchema().getColumnInfo(AuthResponseStatus.class), (AuthResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(AuthResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.AuthResponseColumnInfo) realm.getSchema().getColumnInfo(AuthResponse.class), (AuthResponse) obj, update, cache, flags));
        } else {
            // Reached for any class without a branch above, including subclasses of listed models,
            // because matching is by exact class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
