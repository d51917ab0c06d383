package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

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
}
