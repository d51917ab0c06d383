package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.HashMap;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import outline.OsListOutline;
import io.realm.internal.Row;
import java.util.List;

/*
 * Builds the static set of model classes that the Realm module registers.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Holds exactly the entries added in the static block below, with no others and none added
     * later. Each element is declared as a Class of a subtype of RealmModel, so the compiler
     * rejects any class here that does not implement that interface.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 107 matches the number of add calls below. It is only a sizing
        // hint, so adding more classes still works and the set grows as needed. Keep this number
        // in step with the list when entries change. HashSet gives no iteration order, so neither
        // this list's order nor the order seen when iterating MODEL_CLASSES can be relied on.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(107);
        // Every class literal here must resolve when this class initializes. If a listed class
        // cannot be loaded, initialization fails with an error and MODEL_CLASSES is never
        // assigned. A class literal loads the class but does not run its static initializers. A
        // duplicate add is a silent no-op, so listing a class twice neither fails nor changes the
        // count. Dropping a line removes that class from the set, and no error points to the gap.
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.User.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class);
        modelClasses.add(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class);
        // Only this read-only view escapes the static block, and the backing set is never touched
        // again, so the contents stay fixed after class initialization. Any add, remove or clear
        // through MODEL_CLASSES throws UnsupportedOperationException. Because the field is static
        // final and assigned inside the static initializer, the JVM makes the finished set visible
        // to every thread without extra locking.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no state of its own. Everything this class exposes in the shown code is the static
     * set, which is built once when the class initializes, not each time an instance is created.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Routes copy operations to the proxy for each model class in this module. Each branch tests the
     * class with equals, so only the exact model class matches. A subclass of a listed model, or any
     * class with no branch here, goes to the exception at the end of copyOrUpdate. Adding a model
     * class to the module also needs a branch in this chain.
     */
    // Model classes handled by this mediator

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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo) realm.getSchema().getColumnInfo(ReportQuestionnaire.class), (ReportQuestionnaire) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Visit.class), (Visit) obj, update, cache, flags));
        } else if (clazz.equals(UserPhoto.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) realm.getSchema().getColumnInfo(UserPhoto.class), (UserPhoto) obj, update, cache, flags));
        } else if (clazz.equals(UserAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.a_2) realm.getSchema().getColumnInfo(UserAnswer.class), (UserAnswer) obj, update, cache, flags));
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
                    builder.addInteger(columnInfo.idIndex, data.realmGet$id());
                    builder.addString(columnInfo.nameIndex, data.realmGet$name());
                    builder.addString(columnInfo.typeIndex, data.realmGet$type());
                    builder.N(columnInfo.usersLinksIndex, data.realmGet$usersLinks());
                    builder.N(columnInfo.routesLinksIndex, data.realmGet$routesLinks());
                    builder.N(columnInfo.projectsLinksIndex, data.realmGet$projectsLinks());
                    builder.N(columnInfo.outletsLinksIndex, data.realmGet$outletsLinks());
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
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.schemaInfo;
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
                    builder.addInteger(columnInfo.questionnaireIdIndex, state.realmGet$questionnaireId());
                    builder.addInteger(columnInfo.cycleCountIndex, state.realmGet$cycleCount());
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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SetTaskResponse.class), (SetTaskResponse) obj, update, cache, flags));
        } else if (clazz.equals(ServerTimeEntity.class)) {
            // Like ReportAnswer, ServerTimeEntity is copied without the update flag.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo) realm.getSchema().getColumnInfo(ServerTimeEntity.class), (ServerTimeEntity) obj, cache, flags));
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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.StartVisitResultColumnInfo) realm.getSchema().getColumnInfo(StartVisitResult.class), (StartVisitResult) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.SaveDatabaseResultColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResult.class), (SaveDatabaseResult) obj, update, cache, flags));
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.SaveDatabaseResponseStatusColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResponseStatus.class), (SaveDatabaseResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) realm.getSchema().getColumnInfo(SaveDatabaseResponse.class), (SaveDatabaseResponse) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo) realm.getSchema().getColumnInfo(EndVisitResult.class), (EndVisitResult) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponseStatus.class), (EndVisitResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(EndVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo) realm.getSchema().getColumnInfo(EndVisitResponse.class), (EndVisitResponse) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo) realm.getSchema().getColumnInfo(EndReportResult.class), (EndReportResult) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(EndReportResponseStatus.class), (EndReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(EndReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo) realm.getSchema().getColumnInfo(EndReportResponse.class), (EndReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponseStatus.class), (CloseReportResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(CloseReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponse.class), (CloseReportResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.ReportInfoResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseStatus.class), (ReportInfoResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.ReportInfoResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponseResult.class), (ReportInfoResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.ReportInfoResponseColumnInfo) realm.getSchema().getColumnInfo(ReportInfoResponse.class), (ReportInfoResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.ReportsResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportsResponseStatus.class), (ReportsResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.ReportsResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportsResponseResult.class), (ReportsResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportsResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.ReportsResponseColumnInfo) realm.getSchema().getColumnInfo(ReportsResponse.class), (ReportsResponse) obj, update, cache, flags));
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
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.ReportsProjectInfoColumnInfo) realm.getSchema().getColumnInfo(ReportsProjectInfo.class), (ReportsProjectInfo) obj, update, cache, flags));
        } else if (clazz.equals(ReportsProject.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.ReportsProjectColumnInfo) realm.getSchema().getColumnInfo(ReportsProject.class), (ReportsProject) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.ReportsOutletResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponseStatus.class), (ReportsOutletResponseStatus) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.ReportsOutletResponseResultColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponseResult.class);
            // This proxy's copyOrUpdate takes no column info argument. Only the Realm, the object,
            // update, cache and flags are passed.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.copy(realm, (ReportsOutletResponseResult) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.ReportsOutletResponseColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletResponse.class), (ReportsOutletResponse) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.ReportsOutletPropertiesColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletProperties.class), (ReportsOutletProperties) obj, cache, flags));
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletInfo.class);
            // Like ReportsOutletResponseResult, this proxy is called without column info.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.copyOrUpdate(realm, (ReportsOutletInfo) obj, update, cache, flags));
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.ReportsOutletAggColumnInfo) realm.getSchema().getColumnInfo(ReportsOutletAgg.class), (ReportsOutletAgg) obj, cache, flags));
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.ResponseDataEntityColumnInfo) realm.getSchema().getColumnInfo(ResponseDataEntity.class), (ResponseDataEntity) obj, cache, flags));
        } else if (clazz.equals(RequestsListEntity.class)) {
            io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.a_2 columnInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.a_2) realm.getSchema().getColumnInfo(RequestsListEntity.class);
            // Like the two reports outlet branches above, RequestsListEntity is copied without
            // column info.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.copyOrUpdate(realm, (RequestsListEntity) obj, update, cache, flags));
        } else if (clazz.equals(RequestDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.RequestDataEntityColumnInfo) realm.getSchema().getColumnInfo(RequestDataEntity.class), (RequestDataEntity) obj, cache, flags));
        } else if (clazz.equals(FilterUserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.FilterUserEntityColumnInfo) realm.getSchema().getColumnInfo(FilterUserEntity.class), (FilterUserEntity) obj, update, cache, flags));
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.FilterSkuEntityColumnInfo) realm.getSchema().getColumnInfo(FilterSkuEntity.class), (FilterSkuEntity) obj, update, cache, flags));
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.FilterLevelEntityColumnInfo) realm.getSchema().getColumnInfo(FilterLevelEntity.class), (FilterLevelEntity) obj, update, cache, flags));
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.SchedulePropertyEntityColumnInfo) realm.getSchema().getColumnInfo(SchedulePropertyEntity.class), (SchedulePropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.ScheduleProjectEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleProjectEntity.class), (ScheduleProjectEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.ScheduleOutletEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleOutletEntity.class), (ScheduleOutletEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(UserAnswerEntity.class), (UserAnswerEntity) obj, update, cache, flags));
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.SkuPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(SkuPropertyEntity.class), (SkuPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(QuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionEntity.class), (QuestionEntity) obj, update, cache, flags));
        } else if (clazz.equals(PropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.PropertyEntityColumnInfo) realm.getSchema().getColumnInfo(PropertyEntity.class), (PropertyEntity) obj, cache, flags));
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.EnumQuestionEntityColumnInfo) realm.getSchema().getColumnInfo(EnumQuestionEntity.class), (EnumQuestionEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.ProjectPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectPropertyEntity.class), (ProjectPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.ProjectAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(ProjectAggregationEntity.class), (ProjectAggregationEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.ScheduleCardEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleCardEntity.class), (ScheduleCardEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.OutletsCompletedEntityColumnInfo) realm.getSchema().getColumnInfo(OutletsCompletedEntity.class), (OutletsCompletedEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.OutletPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(OutletPropertyEntity.class), (OutletPropertyEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.OutletAggregationEntityColumnInfo) realm.getSchema().getColumnInfo(OutletAggregationEntity.class), (OutletAggregationEntity) obj, update, cache, flags));
        } else if (clazz.equals(FolderEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class), (FolderEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.getSchema().getColumnInfo(UserFilterEntity.class), (UserFilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.SkuFilterEntityColumnInfo) realm.getSchema().getColumnInfo(SkuFilterEntity.class), (SkuFilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class), (ScreenEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), (ScheduleEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReasonEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), (ReasonEntity) obj, update, cache, flags));
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), (QuestionnaireEntity) obj, update, cache, flags));
        } else if (clazz.equals(ProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.a_2) realm.getSchema().getColumnInfo(ProjectEntity.class), (ProjectEntity) obj, update, cache, flags));
        } else if (clazz.equals(OutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class), (OutletEntity) obj, update, cache, flags));
        } else if (clazz.equals(MaterialEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.MaterialEntityColumnInfo) realm.getSchema().getColumnInfo(MaterialEntity.class), (MaterialEntity) obj, update, cache, flags));
        } else if (clazz.equals(ColorsEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class), (ColorsEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FullDataStatusEntity.class), (FullDataStatusEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.FullDataResultEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataResultEntity.class), (FullDataResultEntity) obj, update, cache, flags));
        } else if (clazz.equals(FullDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.FullDataEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataEntity.class), (FullDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.a_2) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(Route.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.RouteColumnInfo) realm.getSchema().getColumnInfo(Route.class), (Route) obj, update, cache, flags));
        } else if (clazz.equals(LocalUser.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.LocalUserColumnInfo) realm.getSchema().getColumnInfo(LocalUser.class), (LocalUser) obj, update, cache, flags));
        } else if (clazz.equals(LocalDate.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.LocalDateColumnInfo) realm.getSchema().getColumnInfo(LocalDate.class), (LocalDate) obj, cache, flags));
        } else if (clazz.equals(BiReport.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.a_2) realm.getSchema().getColumnInfo(BiReport.class), (BiReport) obj, update, cache, flags));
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

    /**
     * Mediator for the default module. Given a model class, it builds the column info that ties each
     * persisted field of that class to its column in the opened schema. Every model class the module
     * holds needs a branch below; any other class ends in the exception thrown at the end of
     * createColumnInfo.
     */
    /**
     * Returns column info for exactly one model class, picked by Class.equals. A subclass of a
     * model, or a proxy class, never matches a branch and falls through to the exception. Each
     * class matches at most one branch, so branch order only changes how many comparisons run
     * before the match.
     */
    @SuppressWarnings("cast")
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
            OsSchemaInfo schemaInfo) {
        // A null class is rejected here with a message naming what was expected. Without this
        // check the first clazz.equals call would still throw NullPointerException, but with no
        // hint about the cause.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
            // Reading the expected schema makes sure the proxy class is initialised.
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.expectedObjectSchemaInfo;
            // The first argument, 4, equals the number of addColumnDetails calls in this branch:
            // id, name, reason and answers. Every branch keeps that count in step with its calls,
            // so adding or dropping a persisted field means changing both.
            io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo columnInfo = new io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo(4,
                    true);
            // The schema entry is looked up by simple class name, not by the full package path.
            // Two model classes with the same simple name in different packages would therefore
            // look up the same entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportQuestionnaire");
            // Each call passes the field name and then the column name. The two are identical in
            // every call in this method, so renaming a field in the model means changing both
            // strings here.
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.reasonIndex = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            columnInfo.answersIndex = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
            // The read of the proxy's static field comes before the column info is built, as in
            // the branch above. Keep it first in every branch that builds column info inline.
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.expectedObjectSchemaInfo;
            // Here the column info type is nested in the proxy class, while the branch above uses
            // a top-level type. Both are built the same way, and the count of 7 matches the seven
            // calls below.
            com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo(7,
                    true);
            // The string must match the simple name the schema holds for this class. A mismatch
            // leaves every column in this branch resolved against the wrong entry, or against
            // none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportAnswer");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.valueIndex = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
            columnInfo.parentIdIndex = columnInfo.addColumnDetails("parentId", "parentId", objectSchemaInfo);
            columnInfo.photosIndex = columnInfo.addColumnDetails("photos", "photos", objectSchemaInfo);
            // "reason" is also a column of ReportQuestionnaire and CanceledQuestionnaire. Each
            // lookup is scoped to its own object schema, so shared names resolve separately per
            // class.
            columnInfo.reasonIndex = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo;
            // Count 6 covers id, startServerVisitId, projectId, dateStart, msStart and scheduleId.
            com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitReport");
            columnInfo.idColKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            // startServerVisitId is also registered for Visit and StartVisitResult. Each
            // registration resolves against its own class's schema, so the column details do not
            // carry over between them.
            columnInfo.startServerVisitIdColKey = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", objectSchemaInfo);
            columnInfo.projectIdColKey = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.dateStartColKey = columnInfo.addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            columnInfo.msStartColKey = columnInfo.addColumnDetails("msStart", "msStart", objectSchemaInfo);
            columnInfo.scheduleIdColKey = columnInfo.addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.expectedObjectSchemaInfo;
            // With 29 columns this is the widest class in the method. The count runs from id
            // through sentPhotosCount, so a missed or extra call is easiest to overlook here;
            // recount after any change.
            com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.ColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.ColumnInfo(29,
                    true);
            // The schema entry is fetched once into a local and reused for all 29 calls rather
            // than looked up per column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Visit");
            columnInfo.idColKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.visitDateColKey = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.startTimeColKey = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.reportStartTimeColKey = columnInfo.addColumnDetails("reportStartTime", "reportStartTime", objectSchemaInfo);
            // startTimeMs and endTimeMs sit beside startTime and endTime as separate columns. Each
            // needs its own call, and the count above includes all four.
            columnInfo.startTimeMsColKey = columnInfo.addColumnDetails("startTimeMs", "startTimeMs", objectSchemaInfo);
            columnInfo.endTimeColKey = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.endTimeMsColKey = columnInfo.addColumnDetails("endTimeMs", "endTimeMs", objectSchemaInfo);
            columnInfo.totalTimeColKey = columnInfo.addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            columnInfo.sendTimeColKey = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            columnInfo.gpsCancelReasonColKey = columnInfo.addColumnDetails("gpsCancelReason", "gpsCancelReason", objectSchemaInfo);
            columnInfo.outletIdColKey = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.outletComNetworkColKey = columnInfo.addColumnDetails("outletComNetwork", "outletComNetwork", objectSchemaInfo);
            columnInfo.outletAddressColKey = columnInfo.addColumnDetails("outletAddress", "outletAddress", objectSchemaInfo);
            columnInfo.startGPSColKey = columnInfo.addColumnDetails("startGPS", "startGPS", objectSchemaInfo);
            columnInfo.endGPSColKey = columnInfo.addColumnDetails("endGPS", "endGPS", objectSchemaInfo);
            columnInfo.projectsInVisitColKey = columnInfo.addColumnDetails("projectsInVisit", "projectsInVisit", objectSchemaInfo);
            columnInfo.signPhotoBeforeColKey = columnInfo.addColumnDetails("signPhotoBefore", "signPhotoBefore", objectSchemaInfo);
            columnInfo.signPhotoAfterColKey = columnInfo.addColumnDetails("signPhotoAfter", "signPhotoAfter", objectSchemaInfo);
            columnInfo.signPhotoCancelColKey = columnInfo.addColumnDetails("signPhotoCancel", "signPhotoCancel", objectSchemaInfo);
            columnInfo.isStartedColKey = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.isFinishedColKey = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            // isUnschedule is spelled as the model field is. The column name must match it
            // exactly, so it must not be corrected here alone.
            columnInfo.isUnscheduleColKey = columnInfo.addColumnDetails("isUnschedule", "isUnschedule", objectSchemaInfo);
            columnInfo.startServerVisitIdColKey = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", objectSchemaInfo);
            columnInfo.endServerVisitIdColKey = columnInfo.addColumnDetails("endServerVisitId", "endServerVisitId", objectSchemaInfo);
            columnInfo.canceledQuestionnairesColKey = columnInfo.addColumnDetails("canceledQuestionnaires", "canceledQuestionnaires", objectSchemaInfo);
            columnInfo.sendingFlagColKey = columnInfo.addColumnDetails("sendingFlag", "sendingFlag", objectSchemaInfo);
            columnInfo.isSentColKey = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            // sentProjects is the second-to-last of the 29 calls. Any field added to Visit goes
            // after sentPhotosCount only if the count above grows to match.
            columnInfo.sentProjectsColKey = columnInfo.addColumnDetails("sentProjects", "sentProjects", objectSchemaInfo);
            columnInfo.sentPhotosCountColKey = columnInfo.addColumnDetails("sentPhotosCount", "sentPhotosCount", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.r;
            // Count 13 matches the calls from id through cycle.
            com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2 columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2(13,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPhoto");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("uuid", "uuid", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("path", "path", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            // question_id keeps its underscore while its neighbours use camel case. The string has
            // to match the field as spelled, so it must not be normalised on its own.
            columnInfo.l = columnInfo.addColumnDetails("question_id", "question_id", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("entityId", "entityId", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("project", "project", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.r;
            // Count 14 matches the calls from id through uuid. UserPhoto also has a uuid column,
            // resolved separately against its own schema.
            com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.a_2 columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.a_2(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAnswer");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("rootId", "rootId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("questionParentId", "questionParentId", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("question", "question", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("answer", "answer", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("required", "required", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("photoAnswer", "photoAnswer", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("uuid", "uuid", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo;
            // Count 14 here as well, from id through sendTime. The equal count to UserAnswer is a
            // coincidence of field numbers, not a shared layout.
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReport");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.questionnaireIdIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.questionnaireIndex = columnInfo.addColumnDetails("questionnaire", "questionnaire", objectSchemaInfo);
            columnInfo.attemptCountIndex = columnInfo.addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            columnInfo.isStartedIndex = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.isFinishedIndex = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            columnInfo.startTimeIndex = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.endTimeIndex = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.isSentIndex = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.isDeletedIndex = columnInfo.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            columnInfo.answersIndex = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            columnInfo.startTimeMsIndex = columnInfo.addColumnDetails("startTimeMs", "startTimeMs", objectSchemaInfo);
            columnInfo.endTimeMsIndex = columnInfo.addColumnDetails("endTimeMs", "endTimeMs", objectSchemaInfo);
            columnInfo.sendTimeIndex = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, questionId, reportId and answers.
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingAnswer");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.questionIdIndex = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.reportIdIndex = columnInfo.addColumnDetails("reportId", "reportId", objectSchemaInfo);
            columnInfo.answersIndex = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo;
            // Count 7 covers id, name, type and the four link columns usersLinks, routesLinks,
            // projectsLinks and outletsLinks.
            com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskData");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.usersLinksIndex = columnInfo.addColumnDetails("usersLinks", "usersLinks", objectSchemaInfo);
            columnInfo.routesLinksIndex = columnInfo.addColumnDetails("routesLinks", "routesLinks", objectSchemaInfo);
            columnInfo.projectsLinksIndex = columnInfo.addColumnDetails("projectsLinks", "projectsLinks", objectSchemaInfo);
            columnInfo.outletsLinksIndex = columnInfo.addColumnDetails("outletsLinks", "outletsLinks", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.schemaInfo;
            // Only two columns, and neither is called id. The first registered column is
            // questionnaireId, so no branch can assume an id column comes first.
            com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionnaireState");
            columnInfo.questionnaireIdIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.cycleCountIndex = columnInfo.addColumnDetails("cycleCount", "cycleCount", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.objectSchemaInfo;
            // Count 17 matches the calls from id through cycledCounts.
            com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo(17,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProjectInVisit");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.visitIdIndex = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.projectIdIndex = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.projectIndex = columnInfo.addColumnDetails("project", "project", objectSchemaInfo);
            columnInfo.startTimeIndex = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.endTimeIndex = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.isStartedIndex = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.isFinishedIndex = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            columnInfo.questionnairesIndex = columnInfo.addColumnDetails("questionnaires", "questionnaires", objectSchemaInfo);
            columnInfo.startReportIdIndex = columnInfo.addColumnDetails("startReportId", "startReportId", objectSchemaInfo);
            // isClosedReport sits between startReportId and endReportId. Call order has no bearing
            // on column lookup, which goes by name, but the count must still include it.
            columnInfo.isClosedReportIndex = columnInfo.addColumnDetails("isClosedReport", "isClosedReport", objectSchemaInfo);
            columnInfo.endReportIdIndex = columnInfo.addColumnDetails("endReportId", "endReportId", objectSchemaInfo);
            columnInfo.scheduleIdIndex = columnInfo.addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
            columnInfo.allowedSkuIndex = columnInfo.addColumnDetails("allowedSku", "allowedSku", objectSchemaInfo);
            columnInfo.allowedPhotoSkuCatIndex = columnInfo.addColumnDetails("allowedPhotoSkuCat", "allowedPhotoSkuCat", objectSchemaInfo);
            columnInfo.periodicalQuestionnairesIndex = columnInfo.addColumnDetails("periodicalQuestionnaires", "periodicalQuestionnaires", objectSchemaInfo);
            columnInfo.cycledCountsIndex = columnInfo.addColumnDetails("cycledCounts", "cycledCounts", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.expectedObjectSchemaInfo;
            // Count 5 covers id, visitDate, outletId, isUnschedule and isFinished.
            com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinishedVisit");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("isUnschedule", "isUnschedule", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, visitDate, outletId and isCanceled.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledVisit");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.visitDateIndex = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.outletIdIndex = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.isCanceledIndex = columnInfo.addColumnDetails("isCanceled", "isCanceled", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.expectedObjectSchemaInfo;
            // Count 7 covers id, visitId, projectId, questionnaireId, questionnaire, reasonId and
            // reason.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledQuestionnaire");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.visitIdIndex = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.projectIdIndex = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.questionnaireIdIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.questionnaireIndex = columnInfo.addColumnDetails("questionnaire", "questionnaire", objectSchemaInfo);
            columnInfo.reasonIdIndex = columnInfo.addColumnDetails("reasonId", "reasonId", objectSchemaInfo);
            columnInfo.reasonIndex = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.expectedObjectSchemaInfo;
            // Count 9 matches the calls from id through cycle.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledEntity");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.visitIdIndex = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.projectIdIndex = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.questionnaireIdIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.questionIdIndex = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.questionTypeIndex = columnInfo.addColumnDetails("questionType", "questionType", objectSchemaInfo);
            columnInfo.cancelReasonIdIndex = columnInfo.addColumnDetails("cancelReasonId", "cancelReasonId", objectSchemaInfo);
            columnInfo.cancelReasonIndex = columnInfo.addColumnDetails("cancelReason", "cancelReason", objectSchemaInfo);
            columnInfo.cycleIndex = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.expectedObjectSchemaInfo;
            // Count 15 matches the calls from id through sendTime.
            com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo(15,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedTask");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.taskTextIndex = columnInfo.addColumnDetails("taskText", "taskText", objectSchemaInfo);
            // "start" and "end" are passed as plain strings. Being Java keywords elsewhere does
            // not matter here; they only have to equal the field names.
            columnInfo.startIndex = columnInfo.addColumnDetails("start", "start", objectSchemaInfo);
            columnInfo.endIndex = columnInfo.addColumnDetails("end", "end", objectSchemaInfo);
            columnInfo.projectIdIndex = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.outletComNetworkIndex = columnInfo.addColumnDetails("outletComNetwork", "outletComNetwork", objectSchemaInfo);
            columnInfo.outletAddressIndex = columnInfo.addColumnDetails("outletAddress", "outletAddress", objectSchemaInfo);
            columnInfo.projectNameIndex = columnInfo.addColumnDetails("projectName", "projectName", objectSchemaInfo);
            columnInfo.outletIdIndex = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.sendPhotoIndex = columnInfo.addColumnDetails("sendPhoto", "sendPhoto", objectSchemaInfo);
            columnInfo.sendCommentIndex = columnInfo.addColumnDetails("sendComment", "sendComment", objectSchemaInfo);
            columnInfo.photoIndex = columnInfo.addColumnDetails("photo", "photo", objectSchemaInfo);
            columnInfo.isSentIndex = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.isInSentIndex = columnInfo.addColumnDetails("isInSent", "isInSent", objectSchemaInfo);
            columnInfo.sendTimeIndex = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.schemaInfo;
            // Count 3 covers id, questionnaireId and answerId.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.SetTaskResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.SetTaskResultColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResult");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.questionnaireIdIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.answerIdIndex = columnInfo.addColumnDetails("answerId", "answerId", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // The response-status classes here and in the send-data branches below each register
            // the same four columns: id, code, message and error. They still need separate
            // branches because the lookup is by class.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, date, status and result.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.ColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.ColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResponse");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.resultIndex = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.schemaInfo;
            // This class has no id column. The count of 4 covers deviceWakeupTime,
            // startingDatePoint, timeZone and timer.
            com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServerTimeEntity");
            columnInfo.deviceWakeupTimeColKey = columnInfo.addColumnDetails("deviceWakeupTime", "deviceWakeupTime", objectSchemaInfo);
            columnInfo.startingDatePointColKey = columnInfo.addColumnDetails("startingDatePoint", "startingDatePoint", objectSchemaInfo);
            columnInfo.timeZoneColKey = columnInfo.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            columnInfo.timerColKey = columnInfo.addColumnDetails("timer", "timer", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.expectedObjectSchemaInfo;
            // The count is 1 because this class persists a single field.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo(1,
                    true);
            // With a single column the schema entry is looked up inline instead of through a
            // local, as in the other one-column branches.
            columnInfo.e = columnInfo.addColumnDetails("id", "id", schemaInfo.getObjectSchemaInfo("UploadPhotoResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadPhotoResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.schemaInfo;
            // Count 5 adds userTimeZone to the id, date, status and result set used by the task
            // response.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.UploadPhotoResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.UploadPhotoResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadPhotoResponse");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.resultIndex = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4: the same set as UploadPhotoResponse without result.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.SMUploadPhotoResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.SMUploadPhotoResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SMUploadPhotoResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.expectedObjectSchemaInfo;
            // A single column again, but here it is trainingReportId rather than id.
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo(1,
                    true);
            // The schema name passed here, TrainingReportResult, must match the class's simple
            // name, as in every other lookup.
            columnInfo.trainingReportIdIndex = columnInfo.addColumnDetails("trainingReportId", "trainingReportId", schemaInfo.getObjectSchemaInfo("TrainingReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReportResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.TrainingReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.TrainingReportResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReportResponse");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.resultIndex = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.schemaInfo;
            // The column info type for this result class is top level in io.realm, not nested in
            // its proxy. The count of 1 still matches the single call.
            io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.StartVisitResultColumnInfo columnInfo = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.StartVisitResultColumnInfo(1,
                    true);
            // startServerVisitId is the only column of this result class, with the same name as in
            // Visit and VisitReport. Each is resolved against its own schema.
            columnInfo.startServerVisitIdIndex = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", schemaInfo.getObjectSchemaInfo("StartVisitResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartVisitResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5. This response uses statusStart and resultStart where the upload responses
            // use status and result, so the strings differ between otherwise parallel classes.
            com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.StartVisitResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.StartVisitResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartVisitResponse");
            columnInfo.idKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateKey = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneKey = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusStartKey = columnInfo.addColumnDetails("statusStart", "statusStart", objectSchemaInfo);
            columnInfo.resultStartKey = columnInfo.addColumnDetails("resultStart", "resultStart", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.expectedObjectSchemaInfo;
            // Single column startReportId, count 1.
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo(1,
                    true);
            columnInfo.startReportIdIndex = columnInfo.addColumnDetails("startReportId", "startReportId", schemaInfo.getObjectSchemaInfo("StartReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartReportResponseStatus");
            columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeColumnIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageColumnIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorColumnIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5, with statusStart and resultStart as in StartVisitResponse.
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.StartReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.StartReportResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartReportResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusStart", "statusStart", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("resultStart", "resultStart", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type with one column, id.
            com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.SaveDatabaseResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.SaveDatabaseResultColumnInfo(1,
                    true);
            columnInfo.e = columnInfo.addColumnDetails("id", "id", schemaInfo.getObjectSchemaInfo("SaveDatabaseResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type with the four shared status columns.
            io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.SaveDatabaseResponseStatusColumnInfo columnInfo = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.SaveDatabaseResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveDatabaseResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5: id, date, userTimeZone, status and result.
            com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveDatabaseResponse");
            columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateColumnIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneColumnIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusColumnIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.resultColumnIndex = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type. Its single column is endServerVisitId, also a column of
            // Visit.
            io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo columnInfo = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.EndVisitResultColumnInfo(1,
                    true);
            columnInfo.endServerVisitIdColumn = columnInfo.addColumnDetails("endServerVisitId", "endServerVisitId", schemaInfo.getObjectSchemaInfo("EndVisitResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndVisitResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5, with statusEnd and resultEnd as the status and result columns.
            com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndVisitResponse");
            columnInfo.idColumn = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateColumn = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneColumn = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusEndColumn = columnInfo.addColumnDetails("statusEnd", "statusEnd", objectSchemaInfo);
            columnInfo.resultEndColumn = columnInfo.addColumnDetails("resultEnd", "resultEnd", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.expectedObjectSchemaInfo;
            // Single column endReportId, count 1.
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo(1,
                    true);
            columnInfo.endReportIdIndex = columnInfo.addColumnDetails("endReportId", "endReportId", schemaInfo.getObjectSchemaInfo("EndReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndReportResponseStatus");
            columnInfo.idColumnIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeColumnIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageColumnIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorColumnIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.schemaInfo;
            // Count 5, with statusEnd and resultEnd as in EndVisitResponse.
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndReportResponse");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusEndIndex = columnInfo.addColumnDetails("statusEnd", "statusEnd", objectSchemaInfo);
            columnInfo.resultEndIndex = columnInfo.addColumnDetails("resultEnd", "resultEnd", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // The same four status columns as the other status classes.
            com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloseReportResponseStatus");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.codeIndex = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.messageIndex = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.errorIndex = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4. This response has statusClose and no result column.
            com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloseReportResponse");
            columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.dateIndex = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.userTimeZoneIndex = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.statusCloseIndex = columnInfo.addColumnDetails("statusClose", "statusClose", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
            // From here on each proxy builds its own column info from the schema. Calling the
            // proxy's static createColumnInfo initialises the proxy class anyway, so these
            // branches need no separate read of expectedObjectSchemaInfo.
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
            // Report list classes. Each delegates to its proxy, so column names and counts for
            // them live in those proxies, not in this method.
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
            // Outlet report classes. As above, the proxy called here owns the column list.
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
            // Request and response log entities, delegated the same way.
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
            // Full-data result classes from here to FullDataEntity, each built by its own proxy.
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.e(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
            // Auth classes. After the last of these, any class not matched falls through to the
            // exception.
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.e(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.e(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
            // This is the last class checked. A model added to the module but missing from this
            // method fails only at this point, by reaching the throw below.
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is non-null and equals none of the classes above. The exception
        // comes from the base mediator and is thrown here, so an unknown class never gets a null
        // or partial column info.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies managed objects of the model classes in this module into unmanaged instances. The branch
     * is chosen by an exact match on the model class. Some classes are copied inline here; the rest
     * are passed to their proxy class with the same cache.
     */
    // Builds an unmanaged copy of a managed object, reusing copies already recorded in the cache.
    @Override
    public final RealmModel c(RealmModel realmObject, HashMap cache) {
        // Managed objects are instances of generated proxy subclasses, so the superclass, not the
        // object's own class, is the model class the branches test for. Passing an instance of a
        // model class itself would test that class's superclass instead.
        Class clazz = realmObject.getClass().getSuperclass();

        // Branches test with equals rather than isAssignableFrom. Only an exact class match
        // selects a branch, so the order of the branches does not change which one runs, and a
        // subclass of a model class does not inherit its parent's branch.
        if (clazz.equals(ReportQuestionnaire.class)) {
            // Objects copied by their proxy class are passed depth 0, the top level of this copy,
            // together with the caller's cache so nested objects share it.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.createDetachedCopy((ReportQuestionnaire) realmObject, 0, cache));
        } else if (clazz.equals(ReportAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.createDetachedCopy((ReportAnswer) realmObject, 0, cache));
        } else if (clazz.equals(VisitReport.class)) {
            VisitReport source = (VisitReport) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo;
            // The cache is keyed by the source object and is the same map passed to every nested
            // copy below. A source met more than once in one call therefore maps to a single copy.
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            VisitReport copy;
            // On the first visit, a new unmanaged instance is recorded at depth 0 before any field
            // or nested object is copied. Any later lookup of this source in the same cache during
            // this copy, including one reached through its own children, then gets this instance
            // back instead of building another.
            if (cached == null) {
                copy = new VisitReport();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (VisitReport) cached.object;
                // minDepth records the shallowest depth at which this copy was filled. Zero is the
                // top level, the shallowest possible, so a copy already filled at zero is returned
                // as it stands and no field is written again.
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                // A cached copy with a minDepth above 0 was filled when this source was first met
                // deeper in the graph. Lowering the entry to 0 and falling through refills every
                // field at the top level, reusing the same instance so earlier references to it
                // stay valid. For example, a source first reached as a child gets an entry with
                // minDepth 1. Asked for later at the top level, 1 > 0, so its fields are copied
                // again and the entry becomes 0. A third request then returns the copy at once.
                cached.minDepth = 0;
            }
            // The source must be a managed proxy. This cast throws ClassCastException for a plain
            // model instance.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Fields are copied by plain assignment. Primitives are copied by value, and whatever
            // reference the source getter returns is stored on the copy as is.
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$startServerVisitId(source.realmGet$startServerVisitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$dateStart(source.realmGet$dateStart());
            copy.realmSet$msStart(source.realmGet$msStart());
            copy.realmSet$scheduleId(source.realmGet$scheduleId());
            // This cast cannot fail, because the copy was created as exactly this class.
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(Visit.class)) {
            // Same cache steps as VisitReport. Visit also carries two object lists and three
            // linked photos, all copied one level down.
            Visit source = (Visit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            Visit copy;
            if (cached == null) {
                copy = new Visit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (Visit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$startTime(source.realmGet$startTime());
            copy.realmSet$reportStartTime(source.realmGet$reportStartTime());
            copy.realmSet$startTimeMs(source.realmGet$startTimeMs());
            copy.realmSet$endTime(source.realmGet$endTime());
            copy.realmSet$endTimeMs(source.realmGet$endTimeMs());
            copy.realmSet$totalTime(source.realmGet$totalTime());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            copy.realmSet$gpsCancelReason(source.realmGet$gpsCancelReason());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$outletComNetwork(source.realmGet$outletComNetwork());
            copy.realmSet$outletAddress(source.realmGet$outletAddress());
            copy.realmSet$startGPS(source.realmGet$startGPS());
            copy.realmSet$endGPS(source.realmGet$endGPS());
            // A new list is attached to the copy before it is filled, so the copy holds the very
            // list the loop adds to. The source list is never stored on the copy. Elements keep
            // source order, and each is copied one level down at depth 1 with the shared cache. An
            // empty source list leaves an empty, non-null list on the copy.
            RealmList sourceProjects = source.realmGet$projectsInVisit();
            RealmList copyProjects = new RealmList<>();
            copy.realmSet$projectsInVisit(copyProjects);
            // The size is read once, before the loop starts.
            int projectCount = sourceProjects.size();
            for (int i = 0; i < projectCount; i++) {
                copyProjects.add(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.createDetachedCopy((ProjectInVisit) sourceProjects.get(i), 1, cache));
            }
            // Linked single objects go one level down at depth 1 with the same cache, like the
            // list elements above. The three photo fields are copied independently of one another.
            copy.realmSet$signPhotoBefore(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoBefore(), 1, cache));
            copy.realmSet$signPhotoAfter(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoAfter(), 1, cache));
            copy.realmSet$signPhotoCancel(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoCancel(), 1, cache));
            copy.realmSet$isStarted(source.realmGet$isStarted());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            copy.realmSet$isUnschedule(source.realmGet$isUnschedule());
            copy.realmSet$startServerVisitId(source.realmGet$startServerVisitId());
            copy.realmSet$endServerVisitId(source.realmGet$endServerVisitId());
            // Same list pattern as the projects above: the list is attached first, then filled in
            // source order, with each element at depth 1.
            RealmList sourceCanceled = source.realmGet$canceledQuestionnaires();
            RealmList copyCanceled = new RealmList<>();
            copy.realmSet$canceledQuestionnaires(copyCanceled);
            int canceledCount = sourceCanceled.size();
            for (int i = 0; i < canceledCount; i++) {
                copyCanceled.add(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.createDetachedCopy((CanceledQuestionnaire) sourceCanceled.get(i), 1, cache));
            }
            // Scalar fields after the lists are plain assignments; their order relative to the
            // nested copies does not matter, because nothing here reads the copy back.
            copy.realmSet$sendingFlag(source.realmGet$sendingFlag());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$sentProjects(source.realmGet$sentProjects());
            copy.realmSet$sentPhotosCount(source.realmGet$sentPhotosCount());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(UserPhoto.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e((UserPhoto) realmObject, 0, cache));
        } else if (clazz.equals(UserAnswer.class)) {
            // Same cache steps as VisitReport. The question and the photo answer are linked
            // objects copied at depth 1.
            UserAnswer source = (UserAnswer) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            UserAnswer copy;
            if (cached == null) {
                copy = new UserAnswer();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (UserAnswer) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitId(source.realmGet$visitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$rootId(source.realmGet$rootId());
            copy.realmSet$questionId(source.realmGet$questionId());
            copy.realmSet$questionParentId(source.realmGet$questionParentId());
            // The linked question is copied through its proxy class at depth 1, sharing this
            // cache, so a question reached again elsewhere in the same call can resolve to the
            // same copy.
            copy.realmSet$question(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.createDetachedCopy(source.realmGet$question(), 1, cache));
            copy.realmSet$answer(source.realmGet$answer());
            copy.realmSet$type(source.realmGet$type());
            copy.realmSet$cycle(source.realmGet$cycle());
            copy.realmSet$required(source.realmGet$required());
            copy.realmSet$photoAnswer(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$photoAnswer(), 1, cache));
            copy.realmSet$uuid(source.realmGet$uuid());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(TrainingReport.class)) {
            // Same cache steps as VisitReport. The linked questionnaire and the answers list are
            // copied at depth 1.
            TrainingReport source = (TrainingReport) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            TrainingReport copy;
            if (cached == null) {
                copy = new TrainingReport();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (TrainingReport) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$questionnaire(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createDetachedCopy(source.realmGet$questionnaire(), 1, cache));
            copy.realmSet$attemptCount(source.realmGet$attemptCount());
            copy.realmSet$isStarted(source.realmGet$isStarted());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            copy.realmSet$startTime(source.realmGet$startTime());
            copy.realmSet$endTime(source.realmGet$endTime());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$isDeleted(source.realmGet$isDeleted());
            // Same list pattern as in Visit: the list is attached first, then filled in source
            // order, with each answer copied at depth 1.
            RealmList sourceAnswers = source.realmGet$answers();
            RealmList copyAnswers = new RealmList<>();
            copy.realmSet$answers(copyAnswers);
            int answerCount = sourceAnswers.size();
            for (int i = 0; i < answerCount; i++) {
                copyAnswers.add(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.createDetachedCopy((TrainingAnswer) sourceAnswers.get(i), 1, cache));
            }
            copy.realmSet$startTimeMs(source.realmGet$startTimeMs());
            copy.realmSet$endTimeMs(source.realmGet$endTimeMs());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(TrainingAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.createDetachedCopy((TrainingAnswer) realmObject, 0, cache));
        } else if (clazz.equals(TaskData.class)) {
            // Same cache steps as VisitReport. The link lists below are copied as containers only.
            TaskData source = (TaskData) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            TaskData copy;
            if (cached == null) {
                copy = new TaskData();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (TaskData) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$name(source.realmGet$name());
            copy.realmSet$type(source.realmGet$type());
            // Each link list gets a new list filled by addAll, so its elements are added as they
            // are, without the per-element depth-1 copy used for the object lists of Visit. Only
            // the list container is new; the elements are the ones the source getter returns.
            copy.realmSet$usersLinks(new RealmList<>());
            copy.realmGet$usersLinks().addAll(source.realmGet$usersLinks());
            copy.realmSet$routesLinks(new RealmList<>());
            copy.realmGet$routesLinks().addAll(source.realmGet$routesLinks());
            copy.realmSet$projectsLinks(new RealmList<>());
            copy.realmGet$projectsLinks().addAll(source.realmGet$projectsLinks());
            copy.realmSet$outletsLinks(new RealmList<>());
            copy.realmGet$outletsLinks().addAll(source.realmGet$outletsLinks());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(QuestionnaireState.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.copy((QuestionnaireState) realmObject, 0, cache));
        } else if (clazz.equals(ProjectInVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.createDetachedCopy((ProjectInVisit) realmObject, 0, cache));
        } else if (clazz.equals(FinishedVisit.class)) {
            // Same cache steps as VisitReport. There are no nested objects, so the copy is
            // complete after the assignments.
            FinishedVisit source = (FinishedVisit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            FinishedVisit copy;
            if (cached == null) {
                copy = new FinishedVisit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (FinishedVisit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$isUnschedule(source.realmGet$isUnschedule());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(CanceledVisit.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            CanceledVisit source = (CanceledVisit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            CanceledVisit copy;
            if (cached == null) {
                copy = new CanceledVisit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (CanceledVisit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$isCanceled(source.realmGet$isCanceled());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.createDetachedCopy((CanceledQuestionnaire) realmObject, 0, cache));
        } else if (clazz.equals(CanceledEntity.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            CanceledEntity source = (CanceledEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            CanceledEntity copy;
            if (cached == null) {
                copy = new CanceledEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (CanceledEntity) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitId(source.realmGet$visitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$questionId(source.realmGet$questionId());
            copy.realmSet$questionType(source.realmGet$questionType());
            copy.realmSet$cancelReasonId(source.realmGet$cancelReasonId());
            copy.realmSet$cancelReason(source.realmGet$cancelReason());
            copy.realmSet$cycle(source.realmGet$cycle());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(AssignedTask.class)) {
            // Same cache steps as VisitReport. The photo list is handled as a container copy
            // below.
            AssignedTask source = (AssignedTask) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            AssignedTask copy;
            if (cached == null) {
                copy = new AssignedTask();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (AssignedTask) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$taskText(source.realmGet$taskText());
            copy.realmSet$start(source.realmGet$start());
            copy.realmSet$end(source.realmGet$end());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$outletComNetwork(source.realmGet$outletComNetwork());
            copy.realmSet$outletAddress(source.realmGet$outletAddress());
            copy.realmSet$projectName(source.realmGet$projectName());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$sendPhoto(source.realmGet$sendPhoto());
            copy.realmSet$sendComment(source.realmGet$sendComment());
            // As with the TaskData links, the photo list container is new but its elements are
            // added as the source returns them, with no per-element copy.
            copy.realmSet$photo(new RealmList<>());
            copy.realmGet$photo().addAll(source.realmGet$photo());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$isInSent(source.realmGet$isInSent());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(SetTaskResult.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            SetTaskResult source = (SetTaskResult) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.schemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            SetTaskResult copy;
            if (cached == null) {
                copy = new SetTaskResult();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (SetTaskResult) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$answerId(source.realmGet$answerId());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.createDetachedCopy((SetTaskResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(SetTaskResponse.class)) {
            // Same cache steps as VisitReport. The status is a linked object copied at depth 1.
            SetTaskResponse source = (SetTaskResponse) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            SetTaskResponse copy;
            if (cached == null) {
                copy = new SetTaskResponse();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (SetTaskResponse) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$date(source.realmGet$date());
            // The status goes one level down at depth 1 with the shared cache, like other linked
            // objects.
            copy.realmSet$status(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.createDetachedCopy(source.realmGet$status(), 1, cache));
            copy.realmSet$result(source.realmGet$result());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            // Same cache steps as VisitReport. No id is copied for this class, so the cache entry
            // keyed by the source object is what ties the copy to its source.
            ServerTimeEntity source = (ServerTimeEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.schemaInfo;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            ServerTimeEntity copy;
            if (cached == null) {
                copy = new ServerTimeEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (ServerTimeEntity) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$deviceWakeupTime(source.realmGet$deviceWakeupTime());
            copy.realmSet$startingDatePoint(source.realmGet$startingDatePoint());
            copy.realmSet$timeZone(source.realmGet$timeZone());
            copy.realmSet$timer(source.realmGet$timer());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.e((UploadPhotoResult) realmObject, 0, cache));
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.createDetachedCopy((UploadPhotoResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            // This proxy call takes the object and the cache only, with no depth argument, unlike
            // the depth-0 calls around it.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.createDetachedCopy((UploadPhotoResponse) realmObject, cache));
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.createDetachedCopy((SMUploadPhotoResponse) realmObject, 0, cache));
        } else if (clazz.equals(TrainingReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.createDetachedCopy((TrainingReportResult) realmObject, 0, cache));
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.createDetachedCopy((TrainingReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.createDetachedCopy((TrainingReportResponse) realmObject, cache));
        } else if (clazz.equals(StartVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.createDetachedCopy((StartVisitResult) realmObject, 0, cache));
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.e((StartVisitResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(StartVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.createDetachedCopy((StartVisitResponse) realmObject, cache));
        } else if (clazz.equals(StartReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.createDetachedCopy((StartReportResult) realmObject, 0, cache));
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.createDetachedCopy((StartReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(StartReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.createDetachedCopy((StartReportResponse) realmObject, 0, cache));
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.e((SaveDatabaseResult) realmObject, 0, cache));
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.createDetachedCopy((SaveDatabaseResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.createDetachedCopy((SaveDatabaseResponse) realmObject, cache));
        } else if (clazz.equals(EndVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.createDetachedCopy((EndVisitResult) realmObject, 0, cache));
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.createDetachedCopy((EndVisitResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(EndVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.createDetachedCopy((EndVisitResponse) realmObject, cache));
        } else if (clazz.equals(EndReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.createDetachedCopy((EndReportResult) realmObject, 0, cache));
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.createDetachedCopy((EndReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(EndReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.createDetachedCopy((EndReportResponse) realmObject, cache));
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.createDetachedCopy((CloseReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(CloseReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.createDetachedCopy((CloseReportResponse) realmObject, cache));
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.f((ReportInfoResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.createDetachedCopy((ReportInfoResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.createDetachedCopy((ReportInfoResponse) realmObject, cache));
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.createDetachedCopy((ReportsResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.createDetachedCopy((ReportsResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportsResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.createDetachedCopy((ReportsResponse) realmObject, cache));
        } else if (clazz.equals(ReportsOutlet.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.createDetachedCopy((ReportsOutlet) realmObject, 0, cache));
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.createDetachedCopy((ReportsClientAggs) realmObject, 0, cache));
        } else if (clazz.equals(ReportsCardFields.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.f((ReportsCardFields) realmObject, 0, cache));
        } else if (clazz.equals(ClientAggsValue.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.createDetachedCopy((ClientAggsValue) realmObject, 0, cache));
        } else if (clazz.equals(RouteVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.createDetachedCopy((RouteVisit) realmObject, 0, cache));
        } else if (clazz.equals(ReportsTasks.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.createDetachedCopy((ReportsTasks) realmObject, 0, cache));
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.createDetachedCopy((ReportsProjectInfo) realmObject, 0, cache));
        } else if (clazz.equals(ReportsProject.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.createDetachedCopy((ReportsProject) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.createDetachedCopy((ReportsOutletResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.createDetachedCopy((ReportsOutletResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.createDetachedCopy((ReportsOutletResponse) realmObject, cache));
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.createDetachedCopy((ReportsOutletProperties) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.createDetachedCopy((ReportsOutletInfo) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.createDetachedCopy((ReportsOutletAgg) realmObject, 0, cache));
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.createDetachedCopy((ResponseDataEntity) realmObject, 0, cache));
        } else if (clazz.equals(RequestsListEntity.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.createDetachedCopy((RequestsListEntity) realmObject, cache));
        } else if (clazz.equals(RequestDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.f((RequestDataEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterUserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.f((FilterUserEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.createDetachedCopy((FilterSkuEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.createDetachedCopy((FilterLevelEntity) realmObject, 0, cache));
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.createDetachedCopy((SchedulePropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.createDetachedCopy((ScheduleProjectEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.createDetachedCopy((ScheduleOutletEntity) realmObject, 0, cache));
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.createDetachedCopy((UserAnswerEntity) realmObject, 0, cache));
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.createDetachedCopy((SkuPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(QuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.createDetachedCopy((QuestionEntity) realmObject, 0, cache));
        } else if (clazz.equals(PropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.createDetachedCopy((PropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.f((EnumQuestionEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.f((ProjectPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.f((ProjectAggregationEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.f((ScheduleCardEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.f((OutletsCompletedEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.createDetachedCopy((OutletPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.f((OutletAggregationEntity) realmObject, 0, cache));
        } else if (clazz.equals(FolderEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.f((FolderEntity) realmObject, 0, cache));
        } else if (clazz.equals(UserFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.createDetachedCopy((UserFilterEntity) realmObject, 0, cache));
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.createDetachedCopy((SkuFilterEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScreenEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.f((ScreenEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.createDetachedCopy((ScheduleEntity) realmObject, 0, cache));
        } else if (clazz.equals(ReasonEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.createDetachedCopy((ReasonEntity) realmObject, 0, cache));
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createDetachedCopy((QuestionnaireEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.f((ProjectEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.createDetachedCopy((OutletEntity) realmObject, 0, cache));
        } else if (clazz.equals(MaterialEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.createDetachedCopy((MaterialEntity) realmObject, 0, cache));
        } else if (clazz.equals(ColorsEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.f((ColorsEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.createDetachedCopy((FullDataStatusEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.createDetachedCopy((FullDataResultEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataEntity.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.createDetachedCopy((FullDataEntity) realmObject, cache));
        } else if (clazz.equals(UserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.createDetachedCopy((UserEntity) realmObject, 0, cache));
        } else if (clazz.equals(User.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.f((User) realmObject, 0, cache));
        } else if (clazz.equals(Route.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.createDetachedCopy((Route) realmObject, 0, cache));
        } else if (clazz.equals(LocalUser.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.createDetachedCopy((LocalUser) realmObject, cache));
        } else if (clazz.equals(LocalDate.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.createDetachedCopy((LocalDate) realmObject, cache));
        } else if (clazz.equals(BiReport.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.f((BiReport) realmObject, 0, cache));
        } else if (clazz.equals(AuthResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.createDetachedCopy((AuthResult) realmObject, 0, cache));
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.createDetachedCopy((AuthResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(AuthResponse.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.createDetachedCopy((AuthResponse) realmObject, cache));
        } else {
            // Reached for any class with no branch above, including a model class added to the
            // schema without a branch here. getMissingProxyClassException comes from
            // RealmProxyMediator; this method throws the exception it returns, so no copy is ever
            // returned as null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This mediator resolves exactly the 107 names listed in getModelClass. A model class missing from
     * that list cannot be found by name here, even if it extends RealmObject, and ends in the
     * RealmException at the bottom. Adding a model means adding both its import and a branch.
     */
    // Resolves a schema class name to its model class.
    @Override
    public final Class<? extends RealmModel> getModelClass(String className) {
        // Null and the empty string are both rejected here with NullPointerException, not
        // RealmException. A caller that catches only RealmException will not handle these two
        // inputs. Without this check, an empty name would fall through every comparison and end in
        // the RealmException below. A null name would fail on the first equals call without this
        // message.
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Every entry compares with equals, so matching is exact and case-sensitive. "visit" or a
        // fully qualified name finds nothing. No two strings are equal, so the order of the
        // branches never changes the result, only how many comparisons a lookup costs. There are
        // 107 entries, so "AuthResponse", the last one, costs 107 comparisons, and every miss
        // costs the same before the exception.
        if (className.equals("ReportQuestionnaire")) {
            return ReportQuestionnaire.class;
        }
        if (className.equals("ReportAnswer")) {
            return ReportAnswer.class;
        }
        // "VisitReport" and "Visit" are separate entries. Exact matching means neither shadows the
        // other, so a new name that begins like an existing one can go anywhere in the list.
        if (className.equals("VisitReport")) {
            return VisitReport.class;
        }
        if (className.equals("Visit")) {
            return Visit.class;
        }
        if (className.equals("UserPhoto")) {
            return UserPhoto.class;
        }
        if (className.equals("UserAnswer")) {
            return UserAnswer.class;
        }
        if (className.equals("TrainingReport")) {
            return TrainingReport.class;
        }
        if (className.equals("TrainingAnswer")) {
            return TrainingAnswer.class;
        }
        if (className.equals("TaskData")) {
            return TaskData.class;
        }
        if (className.equals("QuestionnaireState")) {
            return QuestionnaireState.class;
        }
        if (className.equals("ProjectInVisit")) {
            return ProjectInVisit.class;
        }
        if (className.equals("FinishedVisit")) {
            return FinishedVisit.class;
        }
        if (className.equals("CanceledVisit")) {
            return CanceledVisit.class;
        }
        if (className.equals("CanceledQuestionnaire")) {
            return CanceledQuestionnaire.class;
        }
        if (className.equals("CanceledEntity")) {
            return CanceledEntity.class;
        }
        if (className.equals("AssignedTask")) {
            return AssignedTask.class;
        }
        // From here through the report responses, most classes come in groups of Result,
        // ResponseStatus and Response. Each string must stay equal to the simple name of the class
        // it returns, so renaming a class means changing its string here as well, or its lookups
        // start failing.
        if (className.equals("SetTaskResult")) {
            return SetTaskResult.class;
        }
        if (className.equals("SetTaskResponseStatus")) {
            return SetTaskResponseStatus.class;
        }
        if (className.equals("SetTaskResponse")) {
            return SetTaskResponse.class;
        }
        if (className.equals("ServerTimeEntity")) {
            return ServerTimeEntity.class;
        }
        if (className.equals("UploadPhotoResult")) {
            return UploadPhotoResult.class;
        }
        if (className.equals("UploadPhotoResponseStatus")) {
            return UploadPhotoResponseStatus.class;
        }
        if (className.equals("UploadPhotoResponse")) {
            return UploadPhotoResponse.class;
        }
        if (className.equals("SMUploadPhotoResponse")) {
            return SMUploadPhotoResponse.class;
        }
        if (className.equals("TrainingReportResult")) {
            return TrainingReportResult.class;
        }
        if (className.equals("TrainingReportResponseStatus")) {
            return TrainingReportResponseStatus.class;
        }
        if (className.equals("TrainingReportResponse")) {
            return TrainingReportResponse.class;
        }
        if (className.equals("StartVisitResult")) {
            return StartVisitResult.class;
        }
        if (className.equals("StartVisitResponseStatus")) {
            return StartVisitResponseStatus.class;
        }
        if (className.equals("StartVisitResponse")) {
            return StartVisitResponse.class;
        }
        if (className.equals("StartReportResult")) {
            return StartReportResult.class;
        }
        if (className.equals("StartReportResponseStatus")) {
            return StartReportResponseStatus.class;
        }
        if (className.equals("StartReportResponse")) {
            return StartReportResponse.class;
        }
        if (className.equals("SaveDatabaseResult")) {
            return SaveDatabaseResult.class;
        }
        if (className.equals("SaveDatabaseResponseStatus")) {
            return SaveDatabaseResponseStatus.class;
        }
        if (className.equals("SaveDatabaseResponse")) {
            return SaveDatabaseResponse.class;
        }
        if (className.equals("EndVisitResult")) {
            return EndVisitResult.class;
        }
        if (className.equals("EndVisitResponseStatus")) {
            return EndVisitResponseStatus.class;
        }
        if (className.equals("EndVisitResponse")) {
            return EndVisitResponse.class;
        }
        if (className.equals("EndReportResult")) {
            return EndReportResult.class;
        }
        if (className.equals("EndReportResponseStatus")) {
            return EndReportResponseStatus.class;
        }
        if (className.equals("EndReportResponse")) {
            return EndReportResponse.class;
        }
        // CloseReport has only a status entry and a response entry, with no result entry. A lookup
        // of "CloseReportResult" therefore ends in the RealmException, unlike the other senddata
        // groups.
        if (className.equals("CloseReportResponseStatus")) {
            return CloseReportResponseStatus.class;
        }
        if (className.equals("CloseReportResponse")) {
            return CloseReportResponse.class;
        }
        if (className.equals("ReportInfoResponseStatus")) {
            return ReportInfoResponseStatus.class;
        }
        if (className.equals("ReportInfoResponseResult")) {
            return ReportInfoResponseResult.class;
        }
        if (className.equals("ReportInfoResponse")) {
            return ReportInfoResponse.class;
        }
        if (className.equals("ReportsResponseStatus")) {
            return ReportsResponseStatus.class;
        }
        if (className.equals("ReportsResponseResult")) {
            return ReportsResponseResult.class;
        }
        if (className.equals("ReportsResponse")) {
            return ReportsResponse.class;
        }
        if (className.equals("ReportsOutlet")) {
            return ReportsOutlet.class;
        }
        if (className.equals("ReportsClientAggs")) {
            return ReportsClientAggs.class;
        }
        if (className.equals("ReportsCardFields")) {
            return ReportsCardFields.class;
        }
        if (className.equals("ClientAggsValue")) {
            return ClientAggsValue.class;
        }
        // "RouteVisit" returns the reports.outlet class, while "Route", further down, returns the
        // auth.result class. They are matched independently and never fall back to each other.
        if (className.equals("RouteVisit")) {
            return RouteVisit.class;
        }
        if (className.equals("ReportsTasks")) {
            return ReportsTasks.class;
        }
        if (className.equals("ReportsProjectInfo")) {
            return ReportsProjectInfo.class;
        }
        if (className.equals("ReportsProject")) {
            return ReportsProject.class;
        }
        if (className.equals("ReportsOutletResponseStatus")) {
            return ReportsOutletResponseStatus.class;
        }
        if (className.equals("ReportsOutletResponseResult")) {
            return ReportsOutletResponseResult.class;
        }
        if (className.equals("ReportsOutletResponse")) {
            return ReportsOutletResponse.class;
        }
        if (className.equals("ReportsOutletProperties")) {
            return ReportsOutletProperties.class;
        }
        if (className.equals("ReportsOutletInfo")) {
            return ReportsOutletInfo.class;
        }
        if (className.equals("ReportsOutletAgg")) {
            return ReportsOutletAgg.class;
        }
        if (className.equals("ResponseDataEntity")) {
            return ResponseDataEntity.class;
        }
        if (className.equals("RequestsListEntity")) {
            return RequestsListEntity.class;
        }
        if (className.equals("RequestDataEntity")) {
            return RequestDataEntity.class;
        }
        if (className.equals("FilterUserEntity")) {
            return FilterUserEntity.class;
        }
        if (className.equals("FilterSkuEntity")) {
            return FilterSkuEntity.class;
        }
        if (className.equals("FilterLevelEntity")) {
            return FilterLevelEntity.class;
        }
        if (className.equals("SchedulePropertyEntity")) {
            return SchedulePropertyEntity.class;
        }
        if (className.equals("ScheduleProjectEntity")) {
            return ScheduleProjectEntity.class;
        }
        if (className.equals("ScheduleOutletEntity")) {
            return ScheduleOutletEntity.class;
        }
        if (className.equals("UserAnswerEntity")) {
            return UserAnswerEntity.class;
        }
        if (className.equals("SkuPropertyEntity")) {
            return SkuPropertyEntity.class;
        }
        if (className.equals("QuestionEntity")) {
            return QuestionEntity.class;
        }
        if (className.equals("PropertyEntity")) {
            return PropertyEntity.class;
        }
        if (className.equals("EnumQuestionEntity")) {
            return EnumQuestionEntity.class;
        }
        if (className.equals("ProjectPropertyEntity")) {
            return ProjectPropertyEntity.class;
        }
        if (className.equals("ProjectAggregationEntity")) {
            return ProjectAggregationEntity.class;
        }
        if (className.equals("ScheduleCardEntity")) {
            return ScheduleCardEntity.class;
        }
        if (className.equals("OutletsCompletedEntity")) {
            return OutletsCompletedEntity.class;
        }
        if (className.equals("OutletPropertyEntity")) {
            return OutletPropertyEntity.class;
        }
        if (className.equals("OutletAggregationEntity")) {
            return OutletAggregationEntity.class;
        }
        if (className.equals("FolderEntity")) {
            return FolderEntity.class;
        }
        if (className.equals("UserFilterEntity")) {
            return UserFilterEntity.class;
        }
        if (className.equals("SkuFilterEntity")) {
            return SkuFilterEntity.class;
        }
        if (className.equals("ScreenEntity")) {
            return ScreenEntity.class;
        }
        if (className.equals("ScheduleEntity")) {
            return ScheduleEntity.class;
        }
        if (className.equals("ReasonEntity")) {
            return ReasonEntity.class;
        }
        if (className.equals("QuestionnaireEntity")) {
            return QuestionnaireEntity.class;
        }
        if (className.equals("ProjectEntity")) {
            return ProjectEntity.class;
        }
        if (className.equals("OutletEntity")) {
            return OutletEntity.class;
        }
        if (className.equals("MaterialEntity")) {
            return MaterialEntity.class;
        }
        if (className.equals("ColorsEntity")) {
            return ColorsEntity.class;
        }
        // The FullData status, result and wrapper classes are three separate entries. Finding one
        // by name says nothing about whether the others resolve.
        if (className.equals("FullDataStatusEntity")) {
            return FullDataStatusEntity.class;
        }
        if (className.equals("FullDataResultEntity")) {
            return FullDataResultEntity.class;
        }
        if (className.equals("FullDataEntity")) {
            return FullDataEntity.class;
        }
        if (className.equals("UserEntity")) {
            return UserEntity.class;
        }
        // "User", "UserEntity" and "LocalUser" are three distinct entries returning three
        // different classes from auth.result. Nothing in this method relates one to another.
        if (className.equals("User")) {
            return User.class;
        }
        if (className.equals("Route")) {
            return Route.class;
        }
        if (className.equals("LocalUser")) {
            return LocalUser.class;
        }
        // "LocalDate" returns the model class imported from the auth.result package, not
        // java.time.LocalDate. The lookup matches a plain string, so only this imported class is
        // ever returned for that name.
        if (className.equals("LocalDate")) {
            return LocalDate.class;
        }
        if (className.equals("BiReport")) {
            return BiReport.class;
        }
        if (className.equals("AuthResult")) {
            return AuthResult.class;
        }
        if (className.equals("AuthResponseStatus")) {
            return AuthResponseStatus.class;
        }
        if (className.equals("AuthResponse")) {
            return AuthResponse.class;
        }
        // The message quotes the name exactly as given, so a lookup of "Foo" fails with: 'Foo' is
        // not part of the schema for this Realm. Names that differ from an entry only in case, or
        // that carry a package prefix, also end here.
        throw new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    /**
     * Mediator for the default Realm module. It maps each model class to the schema its generated
     * proxy expects. The class is package-private, so only code in io.realm can reach it.
     */
    /**
     * Realm reads this map to build the schema it expects when a Realm file is opened. A model
     * class without an entry here is not part of that expected schema, so it cannot be stored
     * through this module. The method is final, so a subclass cannot change the class set.
     */
    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 107 equals the number of put calls that follow. If a model class
        // is added or removed, change this number to match so it still states the real class
        // count.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(107);
        // Each proxy name is the model class's fully qualified name with dots replaced by
        // underscores, followed by "RealmProxy". For example,
        // com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire becomes
        // com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.
        // The underscore already inside selvoto stays as it is, so the two kinds of underscore
        // cannot be told apart from the name alone. Entries are listed by package in reverse
        // order, but HashMap keeps no order, so the order of these puts has no effect. Keys are
        // Class objects, so each class must appear exactly once. A second put for the same class
        // would silently replace the first value.
        infoMap.put(ReportQuestionnaire.class, com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportAnswer.class, com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(VisitReport.class, com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo);
        // Visit and VisitReport are separate model classes with separate proxies and separate
        // schema entries. One does not include the other's fields.
        infoMap.put(Visit.class, com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UserPhoto.class, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.r);
        infoMap.put(UserAnswer.class, com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.r);
        infoMap.put(TrainingReport.class, com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingAnswer.class, com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TaskData.class, com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(QuestionnaireState.class, com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.schemaInfo);
        infoMap.put(ProjectInVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.objectSchemaInfo);
        infoMap.put(FinishedVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledQuestionnaire.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledEntity.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AssignedTask.class, com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SetTaskResult.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.schemaInfo);
        infoMap.put(SetTaskResponseStatus.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SetTaskResponse.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.expectedObjectSchemaInfo);
        // The proxy name keeps the package segment serverTime in mixed case. Renaming that package
        // changes the proxy class name, so this reference has to change with it.
        infoMap.put(ServerTimeEntity.class, com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.schemaInfo);
        infoMap.put(UploadPhotoResult.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UploadPhotoResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UploadPhotoResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.schemaInfo);
        // SMUploadPhotoResponse is its own model class with its own schema entry, next to
        // UploadPhotoResponse. The two are not merged.
        infoMap.put(SMUploadPhotoResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResult.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartVisitResult.class, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.schemaInfo);
        infoMap.put(StartVisitResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartVisitResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartReportResult.class, com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SaveDatabaseResult.class, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SaveDatabaseResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SaveDatabaseResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndVisitResult.class, com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndVisitResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndVisitResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndReportResult.class, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EndReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.schemaInfo);
        infoMap.put(CloseReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CloseReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponse.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.schemaInfo);
        infoMap.put(ReportsResponse.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.schemaInfo);
        infoMap.put(ReportsOutlet.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsClientAggs.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsCardFields.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ClientAggsValue.class, com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RouteVisit.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsTasks.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsProjectInfo.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.schemaInfo);
        infoMap.put(ReportsProject.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.schemaInfo);
        infoMap.put(ReportsOutletResponse.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.schemaInfo);
        infoMap.put(ReportsOutletProperties.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletInfo.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletAgg.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ResponseDataEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RequestsListEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RequestDataEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterUserEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterSkuEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterLevelEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.EXPECTED_OBJECT_SCHEMA_INFO);
        infoMap.put(SchedulePropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleProjectEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleOutletEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.schemaInfo);
        // UserAnswerEntity from the questionnaire package and UserAnswer from the userdata package
        // are different classes. Each needs its own key.
        infoMap.put(UserAnswerEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SkuPropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(QuestionEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(PropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(EnumQuestionEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ProjectPropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ProjectAggregationEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleCardEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutletsCompletedEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutletPropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutletAggregationEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FolderEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.expectedObjectSchemaInfo);
        // UserFilterEntity and SkuFilterEntity sit in the fulldata.result package.
        // FilterUserEntity and FilterSkuEntity sit in its user and sku subpackages. These are four
        // distinct keys with four distinct proxies.
        infoMap.put(UserFilterEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SkuFilterEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScreenEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReasonEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(QuestionnaireEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.schemaInfo);
        infoMap.put(ProjectEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.t);
        infoMap.put(OutletEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MaterialEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ColorsEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FullDataStatusEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.expectedSchemaInfo);
        infoMap.put(FullDataResultEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FullDataEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.expectedObjectSchema);
        infoMap.put(UserEntity.class, com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.expectedObjectSchemaInfo);
        // User here is the model class imported from auth.result. Its schema entry is separate
        // from UserEntity and LocalUser in the same package.
        infoMap.put(User.class, com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.r);
        infoMap.put(Route.class, com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.schemaInfo);
        infoMap.put(LocalUser.class, com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.schemaInfo);
        // LocalDate is the model class imported from auth.result, not java.time.LocalDate. The
        // import above decides which class this key is.
        infoMap.put(LocalDate.class, com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.schemaInfo);
        infoMap.put(BiReport.class, com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.r);
        infoMap.put(AuthResult.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.schemaInfo);
        infoMap.put(AuthResponseStatus.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AuthResponse.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.expectedObjectSchemaInfo);
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect what later calls return.
        return infoMap;
    }

    /**
     * The chain in k and the set returned by getModelClasses describe the same model classes. A class
     * placed in the set without a matching branch in k throws as soon as its schema name is asked for.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns the same static set instance, so all callers share one object rather
        // than each getting its own.
        return MODEL_CLASSES;
    }

    // Maps each model class to its schema class name.
    @Override
    public final String k(Class<? extends RealmModel> clazz) {
        // Matching uses Class.equals, which for classes is identity, so only the exact listed
        // class matches. A subclass of a model class, including a generated proxy subclass, falls
        // through every branch to the exception at the end. A null clazz fails here with a
        // NullPointerException before any branch is tried. Branches are tried top to bottom, so
        // AuthResponse and any unknown class each cost 107 comparisons. The order affects only
        // speed, since no class can match two branches.
        if (clazz.equals(ReportQuestionnaire.class)) {
            // Each name is a fixed literal and is not taken from clazz.getSimpleName(). Renaming
            // or moving a Java class therefore leaves its schema name as written here. Changing a
            // literal instead changes the name under which that class's data is stored and looked
            // up. No two branches may return the same string, or two classes would share one
            // schema name.
            return "ReportQuestionnaire";
        }
        if (clazz.equals(ReportAnswer.class)) {
            return "ReportAnswer";
        }
        if (clazz.equals(VisitReport.class)) {
            return "VisitReport";
        }
        if (clazz.equals(Visit.class)) {
            return "Visit";
        }
        if (clazz.equals(UserPhoto.class)) {
            return "UserPhoto";
        }
        if (clazz.equals(UserAnswer.class)) {
            return "UserAnswer";
        }
        if (clazz.equals(TrainingReport.class)) {
            return "TrainingReport";
        }
        if (clazz.equals(TrainingAnswer.class)) {
            return "TrainingAnswer";
        }
        if (clazz.equals(TaskData.class)) {
            return "TaskData";
        }
        if (clazz.equals(QuestionnaireState.class)) {
            return "QuestionnaireState";
        }
        if (clazz.equals(ProjectInVisit.class)) {
            return "ProjectInVisit";
        }
        if (clazz.equals(FinishedVisit.class)) {
            return "FinishedVisit";
        }
        if (clazz.equals(CanceledVisit.class)) {
            return "CanceledVisit";
        }
        if (clazz.equals(CanceledQuestionnaire.class)) {
            return "CanceledQuestionnaire";
        }
        if (clazz.equals(CanceledEntity.class)) {
            return "CanceledEntity";
        }
        if (clazz.equals(AssignedTask.class)) {
            return "AssignedTask";
        }
        // The task, upload, training, visit, report and close-report replies are split into
        // separate Result, ResponseStatus and Response classes. Each of them needs its own branch,
        // because matching one never covers the others.
        if (clazz.equals(SetTaskResult.class)) {
            return "SetTaskResult";
        }
        if (clazz.equals(SetTaskResponseStatus.class)) {
            return "SetTaskResponseStatus";
        }
        if (clazz.equals(SetTaskResponse.class)) {
            return "SetTaskResponse";
        }
        if (clazz.equals(ServerTimeEntity.class)) {
            return "ServerTimeEntity";
        }
        if (clazz.equals(UploadPhotoResult.class)) {
            return "UploadPhotoResult";
        }
        if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return "UploadPhotoResponseStatus";
        }
        if (clazz.equals(UploadPhotoResponse.class)) {
            return "UploadPhotoResponse";
        }
        if (clazz.equals(SMUploadPhotoResponse.class)) {
            return "SMUploadPhotoResponse";
        }
        if (clazz.equals(TrainingReportResult.class)) {
            return "TrainingReportResult";
        }
        if (clazz.equals(TrainingReportResponseStatus.class)) {
            return "TrainingReportResponseStatus";
        }
        if (clazz.equals(TrainingReportResponse.class)) {
            return "TrainingReportResponse";
        }
        if (clazz.equals(StartVisitResult.class)) {
            return "StartVisitResult";
        }
        if (clazz.equals(StartVisitResponseStatus.class)) {
            return "StartVisitResponseStatus";
        }
        if (clazz.equals(StartVisitResponse.class)) {
            return "StartVisitResponse";
        }
        if (clazz.equals(StartReportResult.class)) {
            return "StartReportResult";
        }
        if (clazz.equals(StartReportResponseStatus.class)) {
            return "StartReportResponseStatus";
        }
        if (clazz.equals(StartReportResponse.class)) {
            return "StartReportResponse";
        }
        if (clazz.equals(SaveDatabaseResult.class)) {
            return "SaveDatabaseResult";
        }
        if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return "SaveDatabaseResponseStatus";
        }
        if (clazz.equals(SaveDatabaseResponse.class)) {
            return "SaveDatabaseResponse";
        }
        if (clazz.equals(EndVisitResult.class)) {
            return "EndVisitResult";
        }
        if (clazz.equals(EndVisitResponseStatus.class)) {
            return "EndVisitResponseStatus";
        }
        if (clazz.equals(EndVisitResponse.class)) {
            return "EndVisitResponse";
        }
        if (clazz.equals(EndReportResult.class)) {
            return "EndReportResult";
        }
        if (clazz.equals(EndReportResponseStatus.class)) {
            return "EndReportResponseStatus";
        }
        if (clazz.equals(EndReportResponse.class)) {
            return "EndReportResponse";
        }
        // Close-report has only a status and a response class here, with no separate result
        // branch. Any such class added later needs a branch of its own.
        if (clazz.equals(CloseReportResponseStatus.class)) {
            return "CloseReportResponseStatus";
        }
        if (clazz.equals(CloseReportResponse.class)) {
            return "CloseReportResponse";
        }
        if (clazz.equals(ReportInfoResponseStatus.class)) {
            return "ReportInfoResponseStatus";
        }
        if (clazz.equals(ReportInfoResponseResult.class)) {
            return "ReportInfoResponseResult";
        }
        if (clazz.equals(ReportInfoResponse.class)) {
            return "ReportInfoResponse";
        }
        if (clazz.equals(ReportsResponseStatus.class)) {
            return "ReportsResponseStatus";
        }
        if (clazz.equals(ReportsResponseResult.class)) {
            return "ReportsResponseResult";
        }
        if (clazz.equals(ReportsResponse.class)) {
            return "ReportsResponse";
        }
        if (clazz.equals(ReportsOutlet.class)) {
            return "ReportsOutlet";
        }
        if (clazz.equals(ReportsClientAggs.class)) {
            return "ReportsClientAggs";
        }
        if (clazz.equals(ReportsCardFields.class)) {
            return "ReportsCardFields";
        }
        if (clazz.equals(ClientAggsValue.class)) {
            return "ClientAggsValue";
        }
        if (clazz.equals(RouteVisit.class)) {
            return "RouteVisit";
        }
        if (clazz.equals(ReportsTasks.class)) {
            return "ReportsTasks";
        }
        if (clazz.equals(ReportsProjectInfo.class)) {
            return "ReportsProjectInfo";
        }
        if (clazz.equals(ReportsProject.class)) {
            return "ReportsProject";
        }
        if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return "ReportsOutletResponseStatus";
        }
        if (clazz.equals(ReportsOutletResponseResult.class)) {
            return "ReportsOutletResponseResult";
        }
        if (clazz.equals(ReportsOutletResponse.class)) {
            return "ReportsOutletResponse";
        }
        if (clazz.equals(ReportsOutletProperties.class)) {
            return "ReportsOutletProperties";
        }
        if (clazz.equals(ReportsOutletInfo.class)) {
            return "ReportsOutletInfo";
        }
        if (clazz.equals(ReportsOutletAgg.class)) {
            return "ReportsOutletAgg";
        }
        if (clazz.equals(ResponseDataEntity.class)) {
            return "ResponseDataEntity";
        }
        if (clazz.equals(RequestsListEntity.class)) {
            return "RequestsListEntity";
        }
        if (clazz.equals(RequestDataEntity.class)) {
            return "RequestDataEntity";
        }
        if (clazz.equals(FilterUserEntity.class)) {
            return "FilterUserEntity";
        }
        if (clazz.equals(FilterSkuEntity.class)) {
            return "FilterSkuEntity";
        }
        if (clazz.equals(FilterLevelEntity.class)) {
            return "FilterLevelEntity";
        }
        if (clazz.equals(SchedulePropertyEntity.class)) {
            return "SchedulePropertyEntity";
        }
        if (clazz.equals(ScheduleProjectEntity.class)) {
            return "ScheduleProjectEntity";
        }
        if (clazz.equals(ScheduleOutletEntity.class)) {
            return "ScheduleOutletEntity";
        }
        if (clazz.equals(UserAnswerEntity.class)) {
            return "UserAnswerEntity";
        }
        if (clazz.equals(SkuPropertyEntity.class)) {
            return "SkuPropertyEntity";
        }
        if (clazz.equals(QuestionEntity.class)) {
            return "QuestionEntity";
        }
        if (clazz.equals(PropertyEntity.class)) {
            return "PropertyEntity";
        }
        if (clazz.equals(EnumQuestionEntity.class)) {
            return "EnumQuestionEntity";
        }
        if (clazz.equals(ProjectPropertyEntity.class)) {
            return "ProjectPropertyEntity";
        }
        if (clazz.equals(ProjectAggregationEntity.class)) {
            return "ProjectAggregationEntity";
        }
        if (clazz.equals(ScheduleCardEntity.class)) {
            return "ScheduleCardEntity";
        }
        if (clazz.equals(OutletsCompletedEntity.class)) {
            return "OutletsCompletedEntity";
        }
        if (clazz.equals(OutletPropertyEntity.class)) {
            return "OutletPropertyEntity";
        }
        if (clazz.equals(OutletAggregationEntity.class)) {
            return "OutletAggregationEntity";
        }
        if (clazz.equals(FolderEntity.class)) {
            return "FolderEntity";
        }
        if (clazz.equals(UserFilterEntity.class)) {
            return "UserFilterEntity";
        }
        if (clazz.equals(SkuFilterEntity.class)) {
            return "SkuFilterEntity";
        }
        if (clazz.equals(ScreenEntity.class)) {
            return "ScreenEntity";
        }
        if (clazz.equals(ScheduleEntity.class)) {
            return "ScheduleEntity";
        }
        if (clazz.equals(ReasonEntity.class)) {
            return "ReasonEntity";
        }
        if (clazz.equals(QuestionnaireEntity.class)) {
            return "QuestionnaireEntity";
        }
        if (clazz.equals(ProjectEntity.class)) {
            return "ProjectEntity";
        }
        if (clazz.equals(OutletEntity.class)) {
            return "OutletEntity";
        }
        if (clazz.equals(MaterialEntity.class)) {
            return "MaterialEntity";
        }
        if (clazz.equals(ColorsEntity.class)) {
            return "ColorsEntity";
        }
        if (clazz.equals(FullDataStatusEntity.class)) {
            return "FullDataStatusEntity";
        }
        if (clazz.equals(FullDataResultEntity.class)) {
            return "FullDataResultEntity";
        }
        if (clazz.equals(FullDataEntity.class)) {
            return "FullDataEntity";
        }
        if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        }
        // User and UserEntity are distinct classes with distinct names. A UserEntity is not
        // accepted as a User here, and the reverse does not hold either.
        if (clazz.equals(User.class)) {
            return "User";
        }
        if (clazz.equals(Route.class)) {
            return "Route";
        }
        if (clazz.equals(LocalUser.class)) {
            return "LocalUser";
        }
        // This branch matches only the LocalDate type imported from the app's auth result package.
        // java.time.LocalDate, or any other class with that simple name, fails the equals test and
        // reaches the exception.
        if (clazz.equals(LocalDate.class)) {
            return "LocalDate";
        }
        if (clazz.equals(BiReport.class)) {
            return "BiReport";
        }
        if (clazz.equals(AuthResult.class)) {
            return "AuthResult";
        }
        if (clazz.equals(AuthResponseStatus.class)) {
            return "AuthResponseStatus";
        }
        // The last check is inverted so that any class not matched above ends in the exception
        // built by getMissingProxyClassException. That includes a class from another module and a
        // model class that was never given a branch. A new model class must get its own branch
        // above this line, or asking for its name throws instead of returning one.
        if (!clazz.equals(AuthResponse.class)) {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        return "AuthResponse";
    }

    /**
     * The Realm annotation marks this class as a Realm module. The class list in the method below is
     * fixed in source, so a new model class returns false here until a line is added for it.
     */
    // True when the given class is, or derives from, one of the model classes listed here.
    @Override
    public final boolean l(Class<? extends RealmModel> clazz) {
        // The receiver and argument order matters: listed.isAssignableFrom(clazz) is true when
        // clazz is the listed class itself or a subclass or implementor of it. Swapping them would
        // only match supertypes of the listed classes. For example, a class extending Visit passes
        // at the Visit check. A class that sits above Visit but is not itself listed would not
        // pass. RealmModel, for instance, returns false, since it is not a subtype of any listed
        // class. The `||` chain stops at the first match, so the order of the lines changes how
        // many checks run but never the result. A duplicate line would change nothing. A null
        // clazz makes the first isAssignableFrom call throw NullPointerException rather than
        // return false, so callers must pass a non-null class. Each class literal here needs its
        // class to be resolvable when it is evaluated. Removing a model class from the program
        // therefore means removing its line here too.
        return (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.Visit.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.result.User.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.result.Route.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class.isAssignableFrom(clazz))
            || (com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class.isAssignableFrom(clazz));
    }

    /**
     * Routes insert requests for every model class in this module to the matching proxy class. Seven
     * classes (VisitReport, Visit, UserAnswer, TrainingReport, TaskData, FinishedVisit and
     * CanceledVisit) are instead written column by column in their branches below. Those branches must
     * stay in step with the fields and column info of their classes, because a field that is not
     * written here is not stored.
     */
    /**
     * Writes obj and every object reachable from it into the realm, and returns the row key of
     * obj. No managed copy is returned. The cache maps objects already written in this call to
     * their row keys, and the same map is passed to every nested insert. An object reached twice
     * in one call is therefore written once and linked twice. A primary key that already exists
     * throws instead of updating the row. A class outside this module also throws.
     */
    @Override
    public final long insert(Realm realm, RealmModel obj, HashMap cache) {
        // Managed objects are instances of proxy subclasses, so for a proxy the superclass is
        // taken as the model class. Example: a managed Visit arrives as its proxy subtype and is
        // dispatched as Visit. Matching below uses equals on the exact class. A plain subclass of
        // a model that is not a proxy therefore matches no branch and reaches the final else.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each class matches at most one branch, so reordering the branches does not change which
        // one runs.
        if (clazz.equals(ReportQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insert(realm, (ReportQuestionnaire) obj, cache);
        } else if (clazz.equals(ReportAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insert(realm, (ReportAnswer) obj, cache);
        } else if (clazz.equals(VisitReport.class)) {
            VisitReport report = (VisitReport) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (report instanceof RealmObjectProxy && !RealmObject.isFrozen(report)) {
                RealmObjectProxy proxy = (RealmObjectProxy) report;
                // Only when this comparison holds is the existing row key returned, with nothing
                // written. In every other case the object is copied in below as a new row, fields
                // and all; this includes an e that is null.
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(VisitReport.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo) realm.y.getColumnInfo(VisitReport.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = report.realmGet$id();
            // The id is unboxed here, so a null id throws NullPointerException before any row
            // exists. UserAnswer, FinishedVisit and CanceledVisit search for a null key instead. A
            // result of -1 means no row holds this id yet.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, report.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                // Throwing null raises a NullPointerException, so row creation is never reached
                // from this branch even if the call above returned.
                throw null;
            }
            // The row is created with its primary key already set, before any other column. Every
            // later set call targets this rowKey.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, report.realmGet$id());
            // The key is cached before any other column is written. Later lookups in the same call
            // then resolve this report to this row instead of inserting it again.
            cache.put(report, rowKey);
            Number startServerVisitId = report.realmGet$startServerVisitId();
            // Nullable columns are written only when a value is present; a null leaves the column
            // as it was when the row was created. Number values go through longValue(), so
            // whichever Number subtype the getter returns is stored as a 64-bit integer.
            if (startServerVisitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowKey, startServerVisitId.longValue(), false);
            }
            Number projectId = report.realmGet$projectId();
            if (projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowKey, projectId.longValue(), false);
            }
            String dateStart = report.realmGet$dateStart();
            if (dateStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateStartColKey, rowKey, dateStart, false);
            }
            String msStart = report.realmGet$msStart();
            if (msStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msStartColKey, rowKey, msStart, false);
            }
            // Written with no null check, unlike the nullable fields above.
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, rowKey, report.realmGet$scheduleId(), false);
            return rowKey;
        } else if (clazz.equals(Visit.class)) {
            Visit visit = (Visit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.expectedObjectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !RealmObject.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(Visit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.ColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.ColumnInfo) realm.y.getColumnInfo(Visit.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = visit.realmGet$id();
            // As for VisitReport, a null id throws NullPointerException on unboxing here, and -1
            // means the id is free.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            // Cached before the lists and links below are walked. A child that refers back to this
            // visit then resolves to this row rather than a second copy.
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowKey, visitDate, false);
            }
            String startTime = visit.realmGet$startTime();
            if (startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, startTime, false);
            }
            String reportStartTime = visit.realmGet$reportStartTime();
            if (reportStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportStartTimeColKey, rowKey, reportStartTime, false);
            }
            // startTimeMs is written on every insert, while the string fields around it are
            // skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsColKey, rowKey, visit.realmGet$startTimeMs(), false);
            String endTime = visit.realmGet$endTime();
            if (endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, endTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsColKey, rowKey, visit.realmGet$endTimeMs(), false);
            String totalTime = visit.realmGet$totalTime();
            if (totalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalTimeColKey, rowKey, totalTime, false);
            }
            // sendTime, gpsCancelReason and outletId are always written, so a zero is stored
            // explicitly rather than left unset.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeColKey, rowKey, visit.realmGet$sendTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsCancelReasonColKey, rowKey, visit.realmGet$gpsCancelReason(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowKey, visit.realmGet$outletId(), false);
            String outletComNetwork = visit.realmGet$outletComNetwork();
            if (outletComNetwork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkColKey, rowKey, outletComNetwork, false);
            }
            String outletAddress = visit.realmGet$outletAddress();
            if (outletAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletAddressColKey, rowKey, outletAddress, false);
            }
            String startGps = visit.realmGet$startGPS();
            if (startGps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startGPSColKey, rowKey, startGps, false);
            }
            String endGps = visit.realmGet$endGPS();
            if (endGps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endGPSColKey, rowKey, endGps, false);
            }
            RealmList projectsInVisit = visit.realmGet$projectsInVisit();
            // A null list leaves the column untouched, while an empty list opens the list and adds
            // nothing. Elements are appended in iteration order, so the stored order matches the
            // RealmList.
            if (projectsInVisit != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.projectsInVisitColKey);
                for (ProjectInVisit projectInVisit : (RealmList<ProjectInVisit>) projectsInVisit) {
                    // A project already written in this call, or listed twice here, reuses its
                    // cached row key. One object then shows up as one row, possibly at more than
                    // one position in the list.
                    Long cachedKey = (Long) cache.get(projectInVisit);
                    if (cachedKey == null) {
                        // A project not yet written is inserted through its proxy first, and the
                        // row key returned is the one appended below.
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insert(realm, projectInVisit, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            UserPhoto signPhotoBefore = visit.realmGet$signPhotoBefore();
            // All three photo links follow one rule. A null field leaves the link unset. A photo
            // already written in this call is linked to its cached row. Otherwise the photo is
            // inserted first so the link has a target.
            if (signPhotoBefore != null) {
                Long cachedKey = (Long) cache.get(signPhotoBefore);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.f(realm, signPhotoBefore, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowKey, linkKey, false);
            }
            UserPhoto signPhotoAfter = visit.realmGet$signPhotoAfter();
            if (signPhotoAfter != null) {
                Long cachedKey = (Long) cache.get(signPhotoAfter);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.f(realm, signPhotoAfter, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowKey, linkKey, false);
            }
            UserPhoto signPhotoCancel = visit.realmGet$signPhotoCancel();
            if (signPhotoCancel != null) {
                Long cachedKey = (Long) cache.get(signPhotoCancel);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.f(realm, signPhotoCancel, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowKey, linkKey, false);
            }
            // Flags are written unconditionally, so false is stored explicitly.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, rowKey, visit.realmGet$isStarted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowKey, visit.realmGet$isFinished(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnscheduleColKey, rowKey, visit.realmGet$isUnschedule(), false);
            // Both server visit ids are written unconditionally, unlike startServerVisitId on
            // VisitReport, which is skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowKey, visit.realmGet$startServerVisitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endServerVisitIdColKey, rowKey, visit.realmGet$endServerVisitId(), false);
            RealmList canceledQuestionnaires = visit.realmGet$canceledQuestionnaires();
            // Same rule as projectsInVisit: cached questionnaires are linked to their existing
            // rows, and new ones are inserted first and then appended.
            if (canceledQuestionnaires != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.canceledQuestionnairesColKey);
                for (CanceledQuestionnaire questionnaire : (RealmList<CanceledQuestionnaire>) canceledQuestionnaires) {
                    Long cachedKey = (Long) cache.get(questionnaire);
                    if (cachedKey == null) {
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insert(realm, questionnaire, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendingFlagColKey, rowKey, visit.realmGet$sendingFlag(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentColKey, rowKey, visit.realmGet$isSent(), false);
            String sentProjects = visit.realmGet$sentProjects();
            if (sentProjects != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentProjectsColKey, rowKey, sentProjects, false);
            }
            // sentPhotosCount is written unconditionally, like the other counters.
            Table.nativeSetLong(tableNativePtr, columnInfo.sentPhotosCountColKey, rowKey, visit.realmGet$sentPhotosCount(), false);
            return rowKey;
        } else if (clazz.equals(UserPhoto.class)) {
            // This is the same UserPhoto proxy insert that the photo links of Visit and UserAnswer
            // call.
            return com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.f(realm, (UserPhoto) obj, cache);
        } else if (clazz.equals(UserAnswer.class)) {
            UserAnswer answer = (UserAnswer) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.r;
            // an object already managed by this Realm keeps its row
            if (answer instanceof RealmObjectProxy && !RealmObject.isFrozen(answer)) {
                RealmObjectProxy proxy = (RealmObjectProxy) answer;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(UserAnswer.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.a_2 columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.a_2) realm.y.getColumnInfo(UserAnswer.class);
            long pkColumnKey = columnInfo.e;
            Long primaryKey = answer.realmGet$id();
            long existingRowKey;
            // The id is nullable here. A null id searches for a row whose key is null, so at most
            // one UserAnswer with a null id can exist, and a second insert with a null id throws
            // as a duplicate.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, answer.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            // The boxed id is passed as is, so a null id creates the row with a null primary key.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, answer.realmGet$id());
            // Cached before the question and photo links are followed, so any lookup of this
            // answer later in the same call finds this row.
            cache.put(answer, rowKey);
            Number visitId = answer.realmGet$visitId();
            if (visitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, visitId.longValue(), false);
            }
            Number projectId = answer.realmGet$projectId();
            if (projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, projectId.longValue(), false);
            }
            Number questionnaireId = answer.realmGet$questionnaireId();
            if (questionnaireId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, questionnaireId.longValue(), false);
            }
            Number rootId = answer.realmGet$rootId();
            if (rootId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowKey, rootId.longValue(), false);
            }
            Number questionId = answer.realmGet$questionId();
            if (questionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowKey, questionId.longValue(), false);
            }
            Number questionParentId = answer.realmGet$questionParentId();
            if (questionParentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowKey, questionParentId.longValue(), false);
            }
            QuestionEntity question = answer.realmGet$question();
            // A question already written in this call is linked to its cached row. Otherwise it is
            // inserted through the question proxy first so the link target exists.
            if (question != null) {
                Long cachedKey = (Long) cache.get(question);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insert(realm, question, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.l, rowKey, linkKey, false);
            }
            String answerText = answer.realmGet$answer();
            if (answerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowKey, answerText, false);
            }
            String type = answer.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowKey, type, false);
            }
            // cycle is written unconditionally, so a zero is stored explicitly.
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowKey, answer.realmGet$cycle(), false);
            Boolean required = answer.realmGet$required();
            // required is a Boolean here. A null leaves the column unset rather than storing
            // false.
            if (required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowKey, required, false);
            }
            UserPhoto photoAnswer = answer.realmGet$photoAnswer();
            // Same link rule as the question above, using the UserPhoto proxy.
            if (photoAnswer != null) {
                Long cachedKey = (Long) cache.get(photoAnswer);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.f(realm, photoAnswer, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.q, rowKey, linkKey, false);
            }
            String uuid = answer.realmGet$uuid();
            if (uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowKey, uuid, false);
            }
            return rowKey;
        } else if (clazz.equals(TrainingReport.class)) {
            TrainingReport report = (TrainingReport) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (report instanceof RealmObjectProxy && !RealmObject.isFrozen(report)) {
                RealmObjectProxy proxy = (RealmObjectProxy) report;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(TrainingReport.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo) realm.y.getColumnInfo(TrainingReport.class);
            long pkColumnKey = columnInfo.idIndex;
            // The Integer id is unboxed for both the lookup and the row creation, so a null id
            // throws NullPointerException. -1 means the id is free.
            Integer primaryKey = report.realmGet$id();
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, report.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, report.realmGet$id());
            cache.put(report, rowKey);
            // questionnaireId is always written. The questionnaire link below is set separately
            // and is left unset when that object is null.
            Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowKey, report.realmGet$questionnaireId(), false);
            QuestionnaireEntity questionnaire = report.realmGet$questionnaire();
            if (questionnaire != null) {
                Long cachedKey = (Long) cache.get(questionnaire);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, questionnaire, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.questionnaireIndex, rowKey, linkKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, rowKey, report.realmGet$attemptCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedIndex, rowKey, report.realmGet$isStarted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, rowKey, report.realmGet$isFinished(), false);
            String startTime = report.realmGet$startTime();
            if (startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowKey, startTime, false);
            }
            String endTime = report.realmGet$endTime();
            if (endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowKey, endTime, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentIndex, rowKey, report.realmGet$isSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedIndex, rowKey, report.realmGet$isDeleted(), false);
            RealmList answers = report.realmGet$answers();
            // A null list leaves the column untouched. Otherwise answers are appended in order,
            // reusing cached rows for answers already written in this call.
            if (answers != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.answersIndex);
                for (TrainingAnswer trainingAnswer : (RealmList<TrainingAnswer>) answers) {
                    Long cachedKey = (Long) cache.get(trainingAnswer);
                    if (cachedKey == null) {
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insert(realm, trainingAnswer, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            // The millisecond times and sendTime are written unconditionally, while startTime and
            // endTime above are skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsIndex, rowKey, report.realmGet$startTimeMs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsIndex, rowKey, report.realmGet$endTimeMs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeIndex, rowKey, report.realmGet$sendTime(), false);
            return rowKey;
        } else if (clazz.equals(TrainingAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insert(realm, (TrainingAnswer) obj, cache);
        } else if (clazz.equals(TaskData.class)) {
            TaskData data = (TaskData) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (data instanceof RealmObjectProxy && !RealmObject.isFrozen(data)) {
                RealmObjectProxy proxy = (RealmObjectProxy) data;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(TaskData.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo) realm.y.getColumnInfo(TaskData.class);
            // TaskData has no primary key, so no duplicate check is made. Every insert of an
            // unmanaged TaskData creates a new row, and inserting the same data in two separate
            // calls yields two rows.
            long rowKey = OsObject.createRow(table);
            cache.put(data, rowKey);
            // id is an ordinary nullable column here, not a key, so null and repeated values are
            // both accepted.
            Number id = data.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowKey, id.longValue(), false);
            }
            String name = data.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, name, false);
            }
            String type = data.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowKey, type, false);
            }
            RealmList usersLinks = data.realmGet$usersLinks();
            if (usersLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.usersLinksIndex);
                // These lists hold plain integers, not links, so nothing is looked up in the
                // cache. A null element is stored as a null entry, which keeps positions aligned
                // with the source list. Example: [3, null, 7] is stored as three entries with a
                // null in the middle.
                for (Integer link : (RealmList<Integer>) usersLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList routesLinks = data.realmGet$routesLinks();
            // routesLinks, projectsLinks and outletsLinks follow the same rule as usersLinks: a
            // null list is skipped, and null elements become null entries.
            if (routesLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.routesLinksIndex);
                for (Integer link : (RealmList<Integer>) routesLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList projectsLinks = data.realmGet$projectsLinks();
            if (projectsLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.projectsLinksIndex);
                for (Integer link : (RealmList<Integer>) projectsLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList outletsLinks = data.realmGet$outletsLinks();
            if (outletsLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.outletsLinksIndex);
                for (Integer link : (RealmList<Integer>) outletsLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            return rowKey;
        } else if (clazz.equals(QuestionnaireState.class)) {
            // A direct insert of QuestionnaireState always throws IllegalArgumentException, as the
            // message states. A QuestionnaireState can only be written as part of its parent
            // object.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ProjectInVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insert(realm, (ProjectInVisit) obj, cache);
        } else if (clazz.equals(FinishedVisit.class)) {
            FinishedVisit visit = (FinishedVisit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !RealmObject.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(FinishedVisit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo) realm.y.getColumnInfo(FinishedVisit.class);
            long pkColumnKey = columnInfo.e;
            Long primaryKey = visit.realmGet$id();
            long existingRowKey;
            // Same nullable key rule as UserAnswer: only one FinishedVisit with a null id can
            // exist.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, visitDate, false);
            }
            Number outletId = visit.realmGet$outletId();
            if (outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, outletId.longValue(), false);
            }
            // isUnschedule and isFinished are Booleans here, unlike on Visit. A null leaves the
            // column unset instead of storing false.
            Boolean isUnschedule = visit.realmGet$isUnschedule();
            if (isUnschedule != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowKey, isUnschedule, false);
            }
            Boolean isFinished = visit.realmGet$isFinished();
            if (isFinished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowKey, isFinished, false);
            }
            return rowKey;
        } else if (clazz.equals(CanceledVisit.class)) {
            CanceledVisit visit = (CanceledVisit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !RealmObject.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(CanceledVisit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo) realm.y.getColumnInfo(CanceledVisit.class);
            long pkColumnKey = columnInfo.idIndex;
            Long primaryKey = visit.realmGet$id();
            long existingRowKey;
            // Same nullable key rule as UserAnswer: only one CanceledVisit with a null id can
            // exist.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowKey, visitDate, false);
            }
            Number outletId = visit.realmGet$outletId();
            if (outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowKey, outletId.longValue(), false);
            }
            // A null isCanceled leaves the column unset instead of storing false.
            Boolean isCanceled = visit.realmGet$isCanceled();
            if (isCanceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCanceledIndex, rowKey, isCanceled, false);
            }
            return rowKey;
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insert(realm, (CanceledQuestionnaire) obj, cache);
        } else if (clazz.equals(CanceledEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.insert(realm, (CanceledEntity) obj, cache);
        } else if (clazz.equals(AssignedTask.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.insert(realm, (AssignedTask) obj, cache);
        } else if (clazz.equals(SetTaskResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.insert(realm, (SetTaskResult) obj, cache);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insert(realm, (SetTaskResponseStatus) obj, cache);
        } else if (clazz.equals(SetTaskResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.insert(realm, (SetTaskResponse) obj, cache);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.e(realm, (ServerTimeEntity) obj, cache);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.insert(realm, (UploadPhotoResult) obj, cache);
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insert(realm, (UploadPhotoResponseStatus) obj, cache);
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.insert(realm, (UploadPhotoResponse) obj, cache);
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.insert(realm, (SMUploadPhotoResponse) obj, cache);
        } else if (clazz.equals(TrainingReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insert(realm, (TrainingReportResult) obj, cache);
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insert(realm, (TrainingReportResponseStatus) obj, cache);
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.insert(realm, (TrainingReportResponse) obj, cache);
        } else if (clazz.equals(StartVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insert(realm, (StartVisitResult) obj, cache);
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.insert(realm, (StartVisitResponseStatus) obj, cache);
        } else if (clazz.equals(StartVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.insert(realm, (StartVisitResponse) obj, cache);
        } else if (clazz.equals(StartReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insert(realm, (StartReportResult) obj, cache);
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insert(realm, (StartReportResponseStatus) obj, cache);
        } else if (clazz.equals(StartReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.insert(realm, (StartReportResponse) obj, cache);
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.insert(realm, (SaveDatabaseResult) obj, cache);
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insert(realm, (SaveDatabaseResponseStatus) obj, cache);
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.insert(realm, (SaveDatabaseResponse) obj, cache);
        } else if (clazz.equals(EndVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insert(realm, (EndVisitResult) obj, cache);
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insert(realm, (EndVisitResponseStatus) obj, cache);
        } else if (clazz.equals(EndVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.insert(realm, (EndVisitResponse) obj, cache);
        } else if (clazz.equals(EndReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insert(realm, (EndReportResult) obj, cache);
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insert(realm, (EndReportResponseStatus) obj, cache);
        } else if (clazz.equals(EndReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.insert(realm, (EndReportResponse) obj, cache);
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insert(realm, (CloseReportResponseStatus) obj, cache);
        } else if (clazz.equals(CloseReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.insert(realm, (CloseReportResponse) obj, cache);
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.insert(realm, (ReportInfoResponseStatus) obj, cache);
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insert(realm, (ReportInfoResponseResult) obj, cache);
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.insert(realm, (ReportInfoResponse) obj, cache);
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insert(realm, (ReportsResponseStatus) obj, cache);
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insert(realm, (ReportsResponseResult) obj, cache);
        } else if (clazz.equals(ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.insert(realm, (ReportsResponse) obj, cache);
        } else if (clazz.equals(ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insert(realm, (ReportsOutlet) obj, cache);
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insert(realm, (ReportsClientAggs) obj, cache);
        } else if (clazz.equals(ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insert(realm, (ReportsCardFields) obj, cache);
        } else if (clazz.equals(ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insert(realm, (ClientAggsValue) obj, cache);
        } else if (clazz.equals(RouteVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insert(realm, (RouteVisit) obj, cache);
        } else if (clazz.equals(ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insert(realm, (ReportsTasks) obj, cache);
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insert(realm, (ReportsProjectInfo) obj, cache);
        } else if (clazz.equals(ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insert(realm, (ReportsProject) obj, cache);
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insert(realm, (ReportsOutletResponseStatus) obj, cache);
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insert(realm, (ReportsOutletResponseResult) obj, cache);
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.insert(realm, (ReportsOutletResponse) obj, cache);
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insert(realm, (ReportsOutletProperties) obj, cache);
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insert(realm, (ReportsOutletInfo) obj, cache);
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insert(realm, (ReportsOutletAgg) obj, cache);
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insert(realm, (ResponseDataEntity) obj, cache);
        } else if (clazz.equals(RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.insert(realm, (RequestsListEntity) obj, cache);
        } else if (clazz.equals(RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insert(realm, (RequestDataEntity) obj, cache);
        } else if (clazz.equals(FilterUserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insert(realm, (FilterUserEntity) obj, cache);
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insert(realm, (FilterSkuEntity) obj, cache);
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insert(realm, (FilterLevelEntity) obj, cache);
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insert(realm, (SchedulePropertyEntity) obj, cache);
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insert(realm, (ScheduleProjectEntity) obj, cache);
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insert(realm, (ScheduleOutletEntity) obj, cache);
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insert(realm, (UserAnswerEntity) obj, cache);
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insert(realm, (SkuPropertyEntity) obj, cache);
        } else if (clazz.equals(QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insert(realm, (QuestionEntity) obj, cache);
        } else if (clazz.equals(PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insert(realm, (PropertyEntity) obj, cache);
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insert(realm, (EnumQuestionEntity) obj, cache);
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.insert(realm, (ProjectPropertyEntity) obj, cache);
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.insert(realm, (ProjectAggregationEntity) obj, cache);
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insert(realm, (ScheduleCardEntity) obj, cache);
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insert(realm, (OutletsCompletedEntity) obj, cache);
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insert(realm, (OutletPropertyEntity) obj, cache);
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insert(realm, (OutletAggregationEntity) obj, cache);
        } else if (clazz.equals(FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insert(realm, (FolderEntity) obj, cache);
        } else if (clazz.equals(UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insert(realm, (UserFilterEntity) obj, cache);
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insert(realm, (SkuFilterEntity) obj, cache);
        } else if (clazz.equals(ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insert(realm, (ScreenEntity) obj, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insert(realm, (ScheduleEntity) obj, cache);
        } else if (clazz.equals(ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insert(realm, (ReasonEntity) obj, cache);
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, (QuestionnaireEntity) obj, cache);
        } else if (clazz.equals(ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.k(realm, (ProjectEntity) obj, cache);
        } else if (clazz.equals(OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insert(realm, (OutletEntity) obj, cache);
        } else if (clazz.equals(MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insert(realm, (MaterialEntity) obj, cache);
        } else if (clazz.equals(ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.insert(realm, (ColorsEntity) obj, cache);
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insert(realm, (FullDataStatusEntity) obj, cache);
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insert(realm, (FullDataResultEntity) obj, cache);
        } else if (clazz.equals(FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.insert(realm, (FullDataEntity) obj, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insert(realm, (UserEntity) obj, cache);
        } else if (clazz.equals(User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.k(realm, (User) obj, cache);
        } else if (clazz.equals(Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insert(realm, (Route) obj, cache);
        } else if (clazz.equals(LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.insert(realm, (LocalUser) obj, cache);
        } else if (clazz.equals(LocalDate.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.insert(realm, (LocalDate) obj, cache);
        } else if (clazz.equals(BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.k(realm, (BiReport) obj, cache);
        } else if (clazz.equals(AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insert(realm, (AuthResult) obj, cache);
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insert(realm, (AuthResponseStatus) obj, cache);
        } else if (clazz.equals(AuthResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.insert(realm, (AuthResponse) obj, cache);
        } else {
            // Reached for any class not matched above, including non-proxy subclasses of model
            // classes. The exception comes from getMissingProxyClassException and is thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Registers this class as the Realm module mediator for the model classes imported above. Each
     * persisted model class needs its own branch in n; an instance of any class without one falls
     * through to the final exception.
     */
    /**
     * Hands the object to the static routine of the proxy that matches its model class, and
     * returns that routine's long result unchanged. The realm and the cache map are passed down as
     * they are, so every branch works on the caller's own map. A null object throws
     * NullPointerException at getClass, because instanceof is false for null and the code then
     * calls getClass on it.
     */
    @Override
    public final long n(Realm realm, RealmModel object, HashMap cache) {
        // A managed object is a generated proxy subclass of its model class
        Class clazz = (object instanceof RealmObjectProxy) ?
            object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class, not instanceof. A subclass of a model class
        // therefore matches no branch and reaches the exception, unless it is the proxy that the
        // code above already unwrapped. Only one level is stripped there, so a proxy's direct
        // superclass must be the model class itself. The tested classes are all distinct, so the
        // order of branches never changes the result, only the number of comparisons.
        // AuthResponse, the last entry, is the 107th comparison, and an unknown class also makes
        // 107 comparisons before the exception.
        if (clazz.equals(ReportQuestionnaire.class)) {
            // This cast cannot fail. clazz equals ReportQuestionnaire here, and a proxy instance
            // is a subclass of it, so the same cast holds in every branch below for its own class.
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, (ReportQuestionnaire) object, cache);
        } else if (clazz.equals(ReportAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, (ReportAnswer) object, cache);
        } else if (clazz.equals(VisitReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.insertOrUpdate(realm, (VisitReport) object, cache);
        } else if (clazz.equals(Visit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.insertOrUpdate(realm, (Visit) object, cache);
        } else if (clazz.equals(UserPhoto.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, (UserPhoto) object, cache);
        } else if (clazz.equals(UserAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.e(realm, (UserAnswer) object, cache);
        } else if (clazz.equals(TrainingReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.insertOrUpdate(realm, (TrainingReport) object, cache);
        } else if (clazz.equals(TrainingAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(realm, (TrainingAnswer) object, cache);
        } else if (clazz.equals(TaskData.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.insert(realm, (TaskData) object, cache);
        } else if (clazz.equals(QuestionnaireState.class)) {
            // QuestionnaireState has no proxy routine in this chain, so passing one directly
            // always throws IllegalArgumentException. As the message says, it must be attached to
            // a parent object rather than handed over on its own. Adding a proxy call here would
            // change that rule for every caller.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ProjectInVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, (ProjectInVisit) object, cache);
        } else if (clazz.equals(FinishedVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.e(realm, (FinishedVisit) object, cache);
        } else if (clazz.equals(CanceledVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.insert(realm, (CanceledVisit) object, cache);
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, (CanceledQuestionnaire) object, cache);
        } else if (clazz.equals(CanceledEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.insertOrUpdate(realm, (CanceledEntity) object, cache);
        } else if (clazz.equals(AssignedTask.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.insertOrUpdate(realm, (AssignedTask) object, cache);
        } else if (clazz.equals(SetTaskResult.class)) {
            // SetTaskResult, SetTaskResponseStatus and SetTaskResponse each have their own branch.
            // Each of these model classes must be listed separately, because equals never lets one
            // class stand in for another.
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.insertOrUpdate(realm, (SetTaskResult) object, cache);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insertOrUpdate(realm, (SetTaskResponseStatus) object, cache);
        } else if (clazz.equals(SetTaskResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.insertOrUpdate(realm, (SetTaskResponse) object, cache);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.f(realm, (ServerTimeEntity) object, cache);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.k(realm, (UploadPhotoResult) object, cache);
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdate(realm, (UploadPhotoResponseStatus) object, cache);
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.insertOrUpdate(realm, (UploadPhotoResponse) object, cache);
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.k(realm, (SMUploadPhotoResponse) object, cache);
        } else if (clazz.equals(TrainingReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insertOrUpdate(realm, (TrainingReportResult) object, cache);
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insertOrUpdate(realm, (TrainingReportResponseStatus) object, cache);
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.insertOrUpdate(realm, (TrainingReportResponse) object, cache);
        } else if (clazz.equals(StartVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insertOrUpdate(realm, (StartVisitResult) object, cache);
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.k(realm, (StartVisitResponseStatus) object, cache);
        } else if (clazz.equals(StartVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.insertOrUpdate(realm, (StartVisitResponse) object, cache);
        } else if (clazz.equals(StartReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insertOrUpdate(realm, (StartReportResult) object, cache);
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insertOrUpdate(realm, (StartReportResponseStatus) object, cache);
        } else if (clazz.equals(StartReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.k(realm, (StartReportResponse) object, cache);
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.k(realm, (SaveDatabaseResult) object, cache);
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insertOrUpdate(realm, (SaveDatabaseResponseStatus) object, cache);
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.insertOrUpdate(realm, (SaveDatabaseResponse) object, cache);
        } else if (clazz.equals(EndVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insertOrUpdate(realm, (EndVisitResult) object, cache);
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insertOrUpdate(realm, (EndVisitResponseStatus) object, cache);
        } else if (clazz.equals(EndVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.insertOrUpdate(realm, (EndVisitResponse) object, cache);
        } else if (clazz.equals(EndReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insertOrUpdate(realm, (EndReportResult) object, cache);
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insertOrUpdate(realm, (EndReportResponseStatus) object, cache);
        } else if (clazz.equals(EndReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.insertOrUpdate(realm, (EndReportResponse) object, cache);
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insertOrUpdate(realm, (CloseReportResponseStatus) object, cache);
        } else if (clazz.equals(CloseReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.insertOrUpdate(realm, (CloseReportResponse) object, cache);
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.o(realm, (ReportInfoResponseStatus) object, cache);
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insertOrUpdate(realm, (ReportInfoResponseResult) object, cache);
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.insertOrUpdate(realm, (ReportInfoResponse) object, cache);
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insertOrUpdate(realm, (ReportsResponseStatus) object, cache);
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insertOrUpdate(realm, (ReportsResponseResult) object, cache);
        } else if (clazz.equals(ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.insertOrUpdate(realm, (ReportsResponse) object, cache);
        } else if (clazz.equals(ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, (ReportsOutlet) object, cache);
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, (ReportsClientAggs) object, cache);
        } else if (clazz.equals(ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.o(realm, (ReportsCardFields) object, cache);
        } else if (clazz.equals(ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, (ClientAggsValue) object, cache);
        } else if (clazz.equals(RouteVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, (RouteVisit) object, cache);
        } else if (clazz.equals(ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, (ReportsTasks) object, cache);
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, (ReportsProjectInfo) object, cache);
        } else if (clazz.equals(ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, (ReportsProject) object, cache);
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insertOrUpdate(realm, (ReportsOutletResponseStatus) object, cache);
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insertOrUpdate(realm, (ReportsOutletResponseResult) object, cache);
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.insertOrUpdate(realm, (ReportsOutletResponse) object, cache);
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, (ReportsOutletProperties) object, cache);
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insertOrUpdate(realm, (ReportsOutletInfo) object, cache);
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, (ReportsOutletAgg) object, cache);
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, (ResponseDataEntity) object, cache);
        } else if (clazz.equals(RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.insertOrUpdate(realm, (RequestsListEntity) object, cache);
        } else if (clazz.equals(RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.o(realm, (RequestDataEntity) object, cache);
        } else if (clazz.equals(FilterUserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.o(realm, (FilterUserEntity) object, cache);
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, (FilterSkuEntity) object, cache);
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, (FilterLevelEntity) object, cache);
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, (SchedulePropertyEntity) object, cache);
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, (ScheduleProjectEntity) object, cache);
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, (ScheduleOutletEntity) object, cache);
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insertOrUpdate(realm, (UserAnswerEntity) object, cache);
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, (SkuPropertyEntity) object, cache);
        } else if (clazz.equals(QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, (QuestionEntity) object, cache);
        } else if (clazz.equals(PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insertOrUpdate(realm, (PropertyEntity) object, cache);
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.o(realm, (EnumQuestionEntity) object, cache);
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm, (ProjectPropertyEntity) object, cache);
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm, (ProjectAggregationEntity) object, cache);
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.o(realm, (ScheduleCardEntity) object, cache);
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.o(realm, (OutletsCompletedEntity) object, cache);
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, (OutletPropertyEntity) object, cache);
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.o(realm, (OutletAggregationEntity) object, cache);
        } else if (clazz.equals(FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.o(realm, (FolderEntity) object, cache);
        } else if (clazz.equals(UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insertOrUpdate(realm, (UserFilterEntity) object, cache);
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insertOrUpdate(realm, (SkuFilterEntity) object, cache);
        } else if (clazz.equals(ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.o(realm, (ScreenEntity) object, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, (ScheduleEntity) object, cache);
        } else if (clazz.equals(ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, (ReasonEntity) object, cache);
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, (QuestionnaireEntity) object, cache);
        } else if (clazz.equals(ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, (ProjectEntity) object, cache);
        } else if (clazz.equals(OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, (OutletEntity) object, cache);
        } else if (clazz.equals(MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, (MaterialEntity) object, cache);
        } else if (clazz.equals(ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.o(realm, (ColorsEntity) object, cache);
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insertOrUpdate(realm, (FullDataStatusEntity) object, cache);
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insertOrUpdate(realm, (FullDataResultEntity) object, cache);
        } else if (clazz.equals(FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.insertOrUpdate(realm, (FullDataEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity and User are separate model classes with separate proxies. A User
            // instance takes only the next branch, never this one, since the match is exact.
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, (User) object, cache);
        } else if (clazz.equals(Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, (Route) object, cache);
        } else if (clazz.equals(LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.insertOrUpdate(realm, (LocalUser) object, cache);
        } else if (clazz.equals(LocalDate.class)) {
            // LocalDate is the imported model class from the auth.result package, not
            // java.time.LocalDate. A java.time value does not implement RealmModel, so it cannot
            // be passed in as object.
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.insertOrUpdate(realm, (LocalDate) object, cache);
        } else if (clazz.equals(BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, (BiReport) object, cache);
        } else if (clazz.equals(AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insertOrUpdate(realm, (AuthResult) object, cache);
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insertOrUpdate(realm, (AuthResponseStatus) object, cache);
        } else if (clazz.equals(AuthResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.insertOrUpdate(realm, (AuthResponse) object, cache);
        } else {
            // Reached only by a non-null class with no branch above. The exception is built by the
            // inherited helper and thrown here, so the method never returns a value for such a
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Per-module mediator. It sends work for each model class of this module to that class's generated
     * proxy class, and it writes two classes, ReportQuestionnaire and ReportAnswer, inline.
     */
    /**
     * Writes every object in the collection into realm, using its class to choose the writer. The
     * method stops at the first unsupported or embedded class. An empty collection writes nothing
     * and returns.
     */
    @Override
    public final void o(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // The cache maps each source object to the row key it was written to, and it is shared
        // with every nested call. Sizing it to the collection avoids rehashing for the top-level
        // elements, though nested objects can still grow it.
        java.util.HashMap<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<>(objects.size());
        if (iterator.hasNext()) {
            io.realm.RealmModel object = iterator.next();
            // A managed object's runtime class is a generated proxy subclass of the model, so
            // dispatch uses its superclass. An unmanaged subclass of a model that is not a proxy
            // keeps its own class and matches no branch below.
            Class clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Classes are matched with equals, not instanceof, so each branch fires only for
            // exactly that model class.
            if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.VisitReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.Visit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.insert(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TaskData) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
                // QuestionnaireState is rejected even as the first element, before anything has
                // been written, because it can only be stored inside a parent object.
                throw new java.lang.IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.insert(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.User) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.Route) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.BiReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.insertOrUpdate(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResponse) object, cache);
            } else {
                // A class outside this module ends the call here, before any row is written. The
                // exception comes from g(clazz) and is thrown, not returned.
                throw io.realm.internal.RealmProxyMediator.g(clazz);
            }
            // The first element is always written on its own by the single-object call above. Only
            // the elements after it go through this second stage, so a one-element collection
            // never enters it. The iterator has already moved past the first element and must not
            // be reset, or that element would be handled twice.
            if (iterator.hasNext()) {
                if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
                    io.realm.internal.OsObjectSchemaInfo schemaInfo = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.expectedObjectSchemaInfo;
                    // The table, pointer and column info are looked up once for the whole batch.
                    // That is valid only because every remaining element is assumed to be a
                    // ReportQuestionnaire.
                    io.realm.internal.Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
                    long tableNativePtr = table.p;
                    io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo columnInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.ReportQuestionnaireColumnInfo) realm.y.a(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
                    // The column held in primaryKeyColumnIndex is searched to find an existing row
                    // and is set when a new row is created. It is never written again for an
                    // existing row.
                    long primaryKeyColumnIndex = columnInfo.idIndex;
                    while (iterator.hasNext()) {
                        io.realm.RealmModel next = iterator.next();
                        // Only the first element's class picks this branch. Every later element is
                        // cast to ReportQuestionnaire without a check, so the collection must hold
                        // one model class; any other element ends the call with a
                        // ClassCastException partway through the batch, after earlier rows have
                        // been written.
                        com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire objReportQuestionnaire = (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire) next;
                        // Elements already in the cache are skipped. This covers duplicates within
                        // the collection and objects written earlier in this call as nested
                        // answers, so each is written at most once per call.
                        if (cache.containsKey(next)) {
                            continue;
                        }
                        // An unfrozen proxy is skipped when the chain through a().e matches the
                        // same chain on realm; its existing key from a().c.N() goes into the cache
                        // and none of its fields are written again. A frozen proxy, or one whose
                        // chain differs or whose a().e is null, falls through and is written field
                        // by field like an unmanaged object.
                        if ((next instanceof io.realm.internal.RealmObjectProxy) && !io.realm.RealmObject.isFrozen(next)) {
                            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) next;
                            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                                cache.put(next, objectProxy.a().c.N());
                                continue;
                            }
                        }
                        long rowIndex;
                        Number primaryKeyValue = objReportQuestionnaire.realmGet$id();
                        // A null id is looked up as a null key rather than converted, since the
                        // intValue() call on the other branch needs a non-null Number.
                        if (primaryKeyValue == null) {
                            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                        } else {
                            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, objReportQuestionnaire.realmGet$id().intValue());
                        }
                        // A result of -1 means no row holds this key, so a row is created with the
                        // key set. Otherwise the found row is overwritten in place, which makes
                        // this branch an insert-or-update keyed on id.
                        if (rowIndex == -1L) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, objReportQuestionnaire.realmGet$id());
                        }
                        // The key is cached before the answers are written. The nested
                        // ReportAnswer calls get the same cache, so anything they reach that leads
                        // back to this object finds its key instead of writing it a second time.
                        cache.put(next, rowIndex);
                        String realmGet$name = objReportQuestionnaire.realmGet$name();
                        // A null name is stored as null rather than skipped, so an update clears
                        // any earlier value. The same holds for reason, type, value and the
                        // nullable numbers below.
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                        }
                        String realmGet$reason = objReportQuestionnaire.realmGet$reason();
                        if (realmGet$reason != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, realmGet$reason, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
                        }
                        // The list handle is opened on the row just found or created, so it always
                        // refers to the questionnaire being written in this pass.
                        OsList osListAnswers = new OsList(table.m(rowIndex), columnInfo.answersIndex);
                        RealmList<com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer> answersList = objReportQuestionnaire.realmGet$answers();
                        // The stored list is rebuilt from scratch when the new list is null or its
                        // size differs from the stored one (X()); otherwise each position is
                        // replaced in place. For example, 3 stored and 3 new takes the in-place
                        // path. 3 stored and 2 new clears the list and appends 2. A null new list
                        // clears it and appends nothing, so it is never left unchanged.
                        if (answersList == null || answersList.size() != osListAnswers.X()) {
                            osListAnswers.J();
                            if (answersList != null) {
                                for (com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer answersItem : answersList) {
                                    // An answer already in the cache reuses its key. Otherwise it
                                    // is written through the ReportAnswer proxy with the same
                                    // cache, which lets shared answers map to a single row.
                                    Long cacheItemIndexAnswers = cache.get(answersItem);
                                    if (cacheItemIndexAnswers == null) {
                                        cacheItemIndexAnswers = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                                    }
                                    osListAnswers.k(cacheItemIndexAnswers);
                                }
                            }
                        } else {
                            int objectCount = answersList.size();
                            // The loop has no increment of its own. i moves forward only through
                            // the return value of setRowAndAdvance, and the loop ends only once
                            // that value reaches objectCount.
                            for (int i = 0; i < objectCount; ) {
                                com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer answersItem = answersList.get(i);
                                // Same reuse rule as the rebuild path. Uncached answers are
                                // written first so that a key exists before its position is set.
                                Long cacheItemIndexAnswers = cache.get(answersItem);
                                if (cacheItemIndexAnswers == null) {
                                    cacheItemIndexAnswers = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                                }
                                i = OsListOutline.setRowAndAdvance(cacheItemIndexAnswers, osListAnswers, i, i, 1);
                            }
                        }
                    }
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
                    io.realm.internal.OsObjectSchemaInfo schemaInfo = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.expectedObjectSchemaInfo;
                    io.realm.internal.Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class);
                    long tableNativePtr = table.p;
                    io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo = (io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) realm.y.a(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class);
                    // Each remaining element is cast to ReportAnswer without a check, so a mixed
                    // collection fails here with a ClassCastException after earlier rows have been
                    // written.
                    while (iterator.hasNext()) {
                        io.realm.RealmModel next = iterator.next();
                        com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer objReportAnswer = (com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer) next;
                        // Same skip as for questionnaires. An answer already written as part of an
                        // earlier questionnaire in this call is not given a second row.
                        if (cache.containsKey(next)) {
                            continue;
                        }
                        if ((next instanceof io.realm.internal.RealmObjectProxy) && !io.realm.RealmObject.isFrozen(next)) {
                            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) next;
                            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                                cache.put(next, objectProxy.a().c.N());
                                continue;
                            }
                        }
                        // ReportAnswer has no primary-key lookup here. Every element that is
                        // neither cached nor skipped as a proxy gets a brand-new row, so passing
                        // the same unmanaged answers in two calls writes them twice.
                        long objKey = OsObject.createRow(table);
                        cache.put(next, objKey);
                        Number realmGet$id = objReportAnswer.realmGet$id();
                        // id is a plain column for answers, not a key. A null id is stored as
                        // null, and a non-null one is widened to long with longValue().
                        if (realmGet$id != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                        }
                        String realmGet$name = objReportAnswer.realmGet$name();
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                        }
                        String realmGet$type = objReportAnswer.realmGet$type();
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
                        }
                        String realmGet$value = objReportAnswer.realmGet$value();
                        if (realmGet$value != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
                        }
                        // parentId follows the same null rule as id. It is written as a number
                        // only, with no lookup of any parent row.
                        Number realmGet$parentId = objReportAnswer.realmGet$parentId();
                        if (realmGet$parentId != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, objKey, realmGet$parentId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, objKey, false);
                        }
                        // The photo list is opened on the row created above for this answer, so a
                        // new answer always starts from an empty list before the clear.
                        OsList osListPhotos = new OsList(table.m(objKey), columnInfo.photosIndex);
                        // The photo list is always cleared before any items are added, whatever it
                        // held before. When photosList is null it stays empty.
                        osListPhotos.J();
                        RealmList<java.lang.String> photosList = objReportAnswer.realmGet$photos();
                        if (photosList != null) {
                            for (java.lang.String photosItem : photosList) {
                                // Null entries are kept as their own list elements through h()
                                // rather than dropped, so positions in the stored list match the
                                // source list.
                                if (photosItem == null) {
                                    osListPhotos.h();
                                } else {
                                    osListPhotos.l(photosItem);
                                }
                            }
                        }
                        String realmGet$reason = objReportAnswer.realmGet$reason();
                        if (realmGet$reason != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, realmGet$reason, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objKey, false);
                        }
                    }
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
                    // The rest of the iterator is handed over together with the shared cache. The
                    // called method reads the remaining elements from this iterator, so elements
                    // are still processed in collection order after the first.
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
                    // This branch cannot be reached, because an embedded first element has already
                    // thrown above. It keeps this chain matching the first one.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insertOrUpdateList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdateAll(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This branch cannot be reached, because an unknown first element has already
                    // thrown above. It keeps this chain matching the first one.
                    throw io.realm.internal.RealmProxyMediator.g(clazz);
                }
            }
        }
    }

    /**
     * Marks this mediator as the module that lists every model class the schema knows. Each method
     * here must cover the same set of classes, or a class will work through one method and throw
     * through another.
     */
    // Tells whether a model class is an embedded object; throws for classes this module does not know.
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matches by exact class with equals, so a subclass of a listed model does not match here
        // and falls through to the exception at the end. A null clazz throws NullPointerException
        // on this first test, before any branch or the missing-class exception is reached. No
        // class is tested twice, so the order of the tests changes only how long a lookup takes,
        // not its result.
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
            // False means the class is a standalone top-level object. It can be queried and stored
            // on its own rather than only inside a parent.
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
            // QuestionnaireState is the only class in this list that answers true. As an embedded
            // object it can exist only as a field of a parent object and is removed with that
            // parent. If its model stops being embedded, or another model becomes embedded, the
            // answer here must change to match.
            return true;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
            // The uploadphoto package has a second response type, SMUploadPhotoResponse, listed
            // after UploadPhotoResponse. Both are standalone, so neither one stands in for the
            // other.
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
            // The closereport package lists only a status and a response class. No result class
            // from it reaches this method, so one passed in ends at the exception.
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
            // The logdata classes are stored as standalone objects like the rest. Only
            // QuestionnaireState differs.
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
            // UserAnswerEntity in fulldata.result.questionnaire is a separate class from
            // UserAnswer in userdata. Only the package in the fully qualified name tells them
            // apart.
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
            return false;
        } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
            return false;
        } else {
            // getMissingProxyClassException builds the exception from clazz, so the thrown message
            // identifies the class that was not found.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an empty proxy instance for the model class clazz. The returned object is a subtype
     * of clazz, because every branch passes it through clazz.cast. The row, column info,
     * default-value flag and excluded field names are not passed to any constructor here. They are
     * made available only through the thread's object context, and only for the duration of this
     * call. The parameter baseRealm is typed as Object but is cast to BaseRealm inside the try
     * block. A value of any other type therefore fails with ClassCastException, and the context is
     * still cleared by the finally block. The method is final, so subclasses cannot change this
     * dispatch.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from BaseRealm.objectContext, a per-thread holder. Two threads calling
        // this at once therefore work on separate contexts. Nested calls on the same thread share
        // one context, and the inner call's clear empties it. Fetching it stays outside the try
        // because there is nothing to clear if this lookup itself fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally ties the context's lifetime to this call. It is cleared on every exit: a
        // normal return, the null check, a bad cast of baseRealm, or the missing-proxy exception.
        try {
            // The context is filled before any proxy constructor runs, so anything that reads it
            // while an instance is being built sees this call's values. It is set even when clazz
            // turns out to be null. The finally block still clears it in that case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // A null class is rejected with a NullPointerException, not the missing-proxy
            // exception. Calling clazz.equals below on null would also throw, but without this
            // message.
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            // Dispatch uses Class.equals, so only an exact class matches. A subclass of a listed
            // model, or an interface it implements, reaches none of the branches and ends in the
            // missing-proxy exception. Each class matches at most one branch, so the order of the
            // branches has no effect on the result, only on how many comparisons run first. There
            // are 107 branches. A class near the end, or an unknown class, costs up to 107 equals
            // calls before it returns or throws. Every new model class needs its own branch
            // pairing it with its proxy, or creating instances of it fails at runtime.
            if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of clazz. If a
                // branch paired a class with the wrong proxy, this would throw ClassCastException
                // instead of returning an object of the wrong type. The context is still cleared
                // by the finally block.
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
                // This entry's package segment uses mixed case, serverTime. The proxy class name
                // repeats that segment exactly, so renaming the package also means renaming the
                // proxy referenced here.
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
                // SMUploadPhotoResponse sits in the same package as UploadPhotoResponse but is a
                // separate model with its own proxy. A branch for one does not cover the other.
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
                // UserEntity and User are distinct model classes in the same package, each with
                // its own proxy. Because matching is exact, neither stands in for the other.
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
                // This LocalDate is the model class in the auth.result package, named by its full
                // path, not java.time.LocalDate. Passing the java.time class would match no branch
                // and throw the missing-proxy exception.
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy());
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
                return clazz.cast(new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy());
            } else {
                // getMissingProxyClassException builds the exception, and this line throws it. Its
                // exact type and message are decided by RealmProxyMediator. The context is still
                // cleared afterwards by the finally block.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing happens after the return value has been computed but before the caller
            // receives it. The returned instance therefore cannot read this context once the
            // method has returned. Anything it needs from the row or column info must already have
            // been taken during construction.
            objectContext.clear();
        }
    }

    /**
     * Constant true, so callers always see the transformer as applied.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Callers must pass a managed copy here, never a plain model instance. Only the
     * QuestionnaireState branch returns normally; every other class, listed or not, ends in a
     * throw. The cache argument is not read anywhere in this method.
     */
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedSource, RealmModel managedCopy, HashMap cache, Set flags) {
        // A managed object is an instance of a generated proxy class that extends its model class,
        // so the superclass is the model class to dispatch on. A null managedCopy fails here with
        // a NullPointerException before any branch runs. If managedCopy is an unmanaged instance,
        // this yields the model's own parent class instead of the model class, so no branch
        // matches unless that parent is itself listed.
        Class clazz = managedCopy.getClass().getSuperclass();

        // Each check uses equals on the exact class, so at most one branch can match and their
        // order does not change the outcome. Order only affects cost: there are 107 checks, and a
        // class that is not listed runs all 107 before reaching the final throw. Each class
        // literal and the quoted name in its throw line are separate and kept in step by hand.
        // After a rename or a package move, the string must be edited to match, because nothing
        // derives it from the class.
        if (clazz.equals(ReportQuestionnaire.class)) {
            // A branch of this shape covers a class that is not embedded, so the call ends here by
            // throwing what i returns for that name. The same shape repeats for every class below
            // except QuestionnaireState.
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire");
        }
        if (clazz.equals(ReportAnswer.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer");
        }
        if (clazz.equals(VisitReport.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.VisitReport");
        }
        if (clazz.equals(Visit.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.Visit");
        }
        if (clazz.equals(UserPhoto.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto");
        }
        if (clazz.equals(UserAnswer.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer");
        }
        if (clazz.equals(TrainingReport.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport");
        }
        if (clazz.equals(TrainingAnswer.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer");
        }
        // The userdata classes end with QuestionnaireState, the only branch in this method that
        // performs an update.
        if (clazz.equals(TaskData.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.TaskData");
        }
        // This is the tenth check, so a QuestionnaireState call makes nine failed comparisons
        // before it gets here.
        if (clazz.equals(QuestionnaireState.class)) {
            // The cast of managedCopy always succeeds, because its superclass was just shown to be
            // QuestionnaireState. The cast of unmanagedSource is not guarded, so an argument of a
            // different model type throws ClassCastException here. Only realm, the two objects and
            // flags are forwarded to the proxy.
            com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.updateEmbeddedObject(realm, (QuestionnaireState) unmanagedSource, (QuestionnaireState) managedCopy, flags);
            // Without this return, control would fall through the remaining checks and reach the
            // final throw even though the update already succeeded.
            return;
        }
        if (clazz.equals(ProjectInVisit.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit");
        }
        if (clazz.equals(FinishedVisit.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit");
        }
        if (clazz.equals(CanceledVisit.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit");
        }
        if (clazz.equals(CanceledQuestionnaire.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire");
        }
        if (clazz.equals(CanceledEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity");
        }
        if (clazz.equals(AssignedTask.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask");
        }
        // The checks are grouped by package: brasaza, userdata, taskdata, serverTime, then
        // the senddata, reports, logdata, fulldata and auth packages. A new class can go into any
        // group, because order has no effect on matching.
        if (clazz.equals(SetTaskResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult");
        }
        if (clazz.equals(SetTaskResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus");
        }
        if (clazz.equals(SetTaskResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse");
        }
        if (clazz.equals(ServerTimeEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity");
        }
        if (clazz.equals(UploadPhotoResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult");
        }
        if (clazz.equals(UploadPhotoResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus");
        }
        if (clazz.equals(UploadPhotoResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse");
        }
        if (clazz.equals(SMUploadPhotoResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse");
        }
        if (clazz.equals(TrainingReportResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult");
        }
        if (clazz.equals(TrainingReportResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus");
        }
        if (clazz.equals(TrainingReportResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse");
        }
        if (clazz.equals(StartVisitResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult");
        }
        if (clazz.equals(StartVisitResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus");
        }
        if (clazz.equals(StartVisitResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse");
        }
        if (clazz.equals(StartReportResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult");
        }
        if (clazz.equals(StartReportResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus");
        }
        if (clazz.equals(StartReportResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse");
        }
        if (clazz.equals(SaveDatabaseResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult");
        }
        if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus");
        }
        if (clazz.equals(SaveDatabaseResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse");
        }
        if (clazz.equals(EndVisitResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult");
        }
        if (clazz.equals(EndVisitResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus");
        }
        if (clazz.equals(EndVisitResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse");
        }
        if (clazz.equals(EndReportResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult");
        }
        if (clazz.equals(EndReportResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus");
        }
        if (clazz.equals(EndReportResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse");
        }
        if (clazz.equals(CloseReportResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus");
        }
        if (clazz.equals(CloseReportResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse");
        }
        if (clazz.equals(ReportInfoResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus");
        }
        if (clazz.equals(ReportInfoResponseResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult");
        }
        if (clazz.equals(ReportInfoResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse");
        }
        if (clazz.equals(ReportsResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus");
        }
        if (clazz.equals(ReportsResponseResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult");
        }
        if (clazz.equals(ReportsResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse");
        }
        if (clazz.equals(ReportsOutlet.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet");
        }
        if (clazz.equals(ReportsClientAggs.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs");
        }
        if (clazz.equals(ReportsCardFields.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields");
        }
        if (clazz.equals(ClientAggsValue.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue");
        }
        if (clazz.equals(RouteVisit.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit");
        }
        if (clazz.equals(ReportsTasks.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks");
        }
        if (clazz.equals(ReportsProjectInfo.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo");
        }
        if (clazz.equals(ReportsProject.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject");
        }
        if (clazz.equals(ReportsOutletResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus");
        }
        if (clazz.equals(ReportsOutletResponseResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult");
        }
        if (clazz.equals(ReportsOutletResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse");
        }
        if (clazz.equals(ReportsOutletProperties.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties");
        }
        if (clazz.equals(ReportsOutletInfo.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo");
        }
        if (clazz.equals(ReportsOutletAgg.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg");
        }
        if (clazz.equals(ResponseDataEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity");
        }
        if (clazz.equals(RequestsListEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity");
        }
        if (clazz.equals(RequestDataEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity");
        }
        if (clazz.equals(FilterUserEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity");
        }
        if (clazz.equals(FilterSkuEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity");
        }
        if (clazz.equals(FilterLevelEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity");
        }
        if (clazz.equals(SchedulePropertyEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity");
        }
        if (clazz.equals(ScheduleProjectEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity");
        }
        if (clazz.equals(ScheduleOutletEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity");
        }
        if (clazz.equals(UserAnswerEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity");
        }
        if (clazz.equals(SkuPropertyEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity");
        }
        if (clazz.equals(QuestionEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity");
        }
        if (clazz.equals(PropertyEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity");
        }
        if (clazz.equals(EnumQuestionEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity");
        }
        if (clazz.equals(ProjectPropertyEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity");
        }
        if (clazz.equals(ProjectAggregationEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity");
        }
        if (clazz.equals(ScheduleCardEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity");
        }
        if (clazz.equals(OutletsCompletedEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity");
        }
        if (clazz.equals(OutletPropertyEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity");
        }
        if (clazz.equals(OutletAggregationEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity");
        }
        if (clazz.equals(FolderEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity");
        }
        if (clazz.equals(UserFilterEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity");
        }
        if (clazz.equals(SkuFilterEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity");
        }
        if (clazz.equals(ScreenEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity");
        }
        if (clazz.equals(ScheduleEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity");
        }
        if (clazz.equals(ReasonEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity");
        }
        if (clazz.equals(QuestionnaireEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity");
        }
        if (clazz.equals(ProjectEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity");
        }
        if (clazz.equals(OutletEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity");
        }
        if (clazz.equals(MaterialEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity");
        }
        if (clazz.equals(ColorsEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity");
        }
        if (clazz.equals(FullDataStatusEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity");
        }
        if (clazz.equals(FullDataResultEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity");
        }
        if (clazz.equals(FullDataEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity");
        }
        if (clazz.equals(UserEntity.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity");
        }
        if (clazz.equals(User.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.User");
        }
        if (clazz.equals(Route.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.Route");
        }
        if (clazz.equals(LocalUser.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser");
        }
        if (clazz.equals(LocalDate.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate");
        }
        if (clazz.equals(BiReport.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.result.BiReport");
        }
        if (clazz.equals(AuthResult.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.AuthResult");
        }
        if (clazz.equals(AuthResponseStatus.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus");
        }
        if (clazz.equals(AuthResponse.class)) {
            throw io.realm.internal.RealmProxyMediator.i("com.selvoto.maxmerch.data.model.entity.auth.AuthResponse");
        }
        // Control reaches this line only when the class matched none of the 107 checks, for
        // example a class outside this module or an unmanaged object whose superclass is not a
        // model class. A new embedded model class needs its own branch above this line that
        // delegates to its proxy and returns. Otherwise its calls end here.
        throw io.realm.internal.RealmProxyMediator.g(clazz);
    }
}
