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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * Registers this class as the Realm module mediator for the model classes imported above. Each
 * persisted model class needs its own branch in n; an instance of any class without one falls
 * through to the final exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.k(realm, (ReportQuestionnaire) object, cache);
        } else if (clazz.equals(ReportAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.k(realm, (ReportAnswer) object, cache);
        } else if (clazz.equals(VisitReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.c(realm, (VisitReport) object, cache);
        } else if (clazz.equals(Visit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.e(realm, (Visit) object, cache);
        } else if (clazz.equals(UserPhoto.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, (UserPhoto) object, cache);
        } else if (clazz.equals(UserAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.e(realm, (UserAnswer) object, cache);
        } else if (clazz.equals(TrainingReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.e(realm, (TrainingReport) object, cache);
        } else if (clazz.equals(TrainingAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.k(realm, (TrainingAnswer) object, cache);
        } else if (clazz.equals(TaskData.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.c(realm, (TaskData) object, cache);
        } else if (clazz.equals(QuestionnaireState.class)) {
            // QuestionnaireState has no proxy routine in this chain, so passing one directly
            // always throws IllegalArgumentException. As the message says, it must be attached to
            // a parent object rather than handed over on its own. Adding a proxy call here would
            // change that rule for every caller.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ProjectInVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.k(realm, (ProjectInVisit) object, cache);
        } else if (clazz.equals(FinishedVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.e(realm, (FinishedVisit) object, cache);
        } else if (clazz.equals(CanceledVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.e(realm, (CanceledVisit) object, cache);
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.k(realm, (CanceledQuestionnaire) object, cache);
        } else if (clazz.equals(CanceledEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.f(realm, (CanceledEntity) object, cache);
        } else if (clazz.equals(AssignedTask.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.f(realm, (AssignedTask) object, cache);
        } else if (clazz.equals(SetTaskResult.class)) {
            // SetTaskResult, SetTaskResponseStatus and SetTaskResponse each have their own branch.
            // Each of these model classes must be listed separately, because equals never lets one
            // class stand in for another.
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.f(realm, (SetTaskResult) object, cache);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.k(realm, (SetTaskResponseStatus) object, cache);
        } else if (clazz.equals(SetTaskResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.f(realm, (SetTaskResponse) object, cache);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.f(realm, (ServerTimeEntity) object, cache);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.k(realm, (UploadPhotoResult) object, cache);
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.k(realm, (UploadPhotoResponseStatus) object, cache);
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.k(realm, (UploadPhotoResponse) object, cache);
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.k(realm, (SMUploadPhotoResponse) object, cache);
        } else if (clazz.equals(TrainingReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.k(realm, (TrainingReportResult) object, cache);
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.k(realm, (TrainingReportResponseStatus) object, cache);
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.k(realm, (TrainingReportResponse) object, cache);
        } else if (clazz.equals(StartVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.k(realm, (StartVisitResult) object, cache);
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.k(realm, (StartVisitResponseStatus) object, cache);
        } else if (clazz.equals(StartVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.k(realm, (StartVisitResponse) object, cache);
        } else if (clazz.equals(StartReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.k(realm, (StartReportResult) object, cache);
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.k(realm, (StartReportResponseStatus) object, cache);
        } else if (clazz.equals(StartReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.k(realm, (StartReportResponse) object, cache);
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.k(realm, (SaveDatabaseResult) object, cache);
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.k(realm, (SaveDatabaseResponseStatus) object, cache);
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.k(realm, (SaveDatabaseResponse) object, cache);
        } else if (clazz.equals(EndVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.k(realm, (EndVisitResult) object, cache);
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.k(realm, (EndVisitResponseStatus) object, cache);
        } else if (clazz.equals(EndVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.k(realm, (EndVisitResponse) object, cache);
        } else if (clazz.equals(EndReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.k(realm, (EndReportResult) object, cache);
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.k(realm, (EndReportResponseStatus) object, cache);
        } else if (clazz.equals(EndReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.k(realm, (EndReportResponse) object, cache);
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.k(realm, (CloseReportResponseStatus) object, cache);
        } else if (clazz.equals(CloseReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.k(realm, (CloseReportResponse) object, cache);
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.o(realm, (ReportInfoResponseStatus) object, cache);
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.o(realm, (ReportInfoResponseResult) object, cache);
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.o(realm, (ReportInfoResponse) object, cache);
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.o(realm, (ReportsResponseStatus) object, cache);
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.o(realm, (ReportsResponseResult) object, cache);
        } else if (clazz.equals(ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.o(realm, (ReportsResponse) object, cache);
        } else if (clazz.equals(ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.o(realm, (ReportsOutlet) object, cache);
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.o(realm, (ReportsClientAggs) object, cache);
        } else if (clazz.equals(ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.o(realm, (ReportsCardFields) object, cache);
        } else if (clazz.equals(ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.o(realm, (ClientAggsValue) object, cache);
        } else if (clazz.equals(RouteVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.o(realm, (RouteVisit) object, cache);
        } else if (clazz.equals(ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.o(realm, (ReportsTasks) object, cache);
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.o(realm, (ReportsProjectInfo) object, cache);
        } else if (clazz.equals(ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.o(realm, (ReportsProject) object, cache);
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.o(realm, (ReportsOutletResponseStatus) object, cache);
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.o(realm, (ReportsOutletResponseResult) object, cache);
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.o(realm, (ReportsOutletResponse) object, cache);
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.o(realm, (ReportsOutletProperties) object, cache);
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.o(realm, (ReportsOutletInfo) object, cache);
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.o(realm, (ReportsOutletAgg) object, cache);
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.o(realm, (ResponseDataEntity) object, cache);
        } else if (clazz.equals(RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.o(realm, (RequestsListEntity) object, cache);
        } else if (clazz.equals(RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.o(realm, (RequestDataEntity) object, cache);
        } else if (clazz.equals(FilterUserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.o(realm, (FilterUserEntity) object, cache);
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.o(realm, (FilterSkuEntity) object, cache);
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.o(realm, (FilterLevelEntity) object, cache);
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.o(realm, (SchedulePropertyEntity) object, cache);
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.o(realm, (ScheduleProjectEntity) object, cache);
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.o(realm, (ScheduleOutletEntity) object, cache);
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.o(realm, (UserAnswerEntity) object, cache);
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.o(realm, (SkuPropertyEntity) object, cache);
        } else if (clazz.equals(QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.o(realm, (QuestionEntity) object, cache);
        } else if (clazz.equals(PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.o(realm, (PropertyEntity) object, cache);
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
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.o(realm, (OutletPropertyEntity) object, cache);
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.o(realm, (OutletAggregationEntity) object, cache);
        } else if (clazz.equals(FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.o(realm, (FolderEntity) object, cache);
        } else if (clazz.equals(UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.o(realm, (UserFilterEntity) object, cache);
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.o(realm, (SkuFilterEntity) object, cache);
        } else if (clazz.equals(ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.o(realm, (ScreenEntity) object, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.o(realm, (ScheduleEntity) object, cache);
        } else if (clazz.equals(ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.o(realm, (ReasonEntity) object, cache);
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.o(realm, (QuestionnaireEntity) object, cache);
        } else if (clazz.equals(ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, (ProjectEntity) object, cache);
        } else if (clazz.equals(OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.o(realm, (OutletEntity) object, cache);
        } else if (clazz.equals(MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.o(realm, (MaterialEntity) object, cache);
        } else if (clazz.equals(ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.o(realm, (ColorsEntity) object, cache);
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.o(realm, (FullDataStatusEntity) object, cache);
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.o(realm, (FullDataResultEntity) object, cache);
        } else if (clazz.equals(FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.o(realm, (FullDataEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity and User are separate model classes with separate proxies. A User
            // instance takes only the next branch, never this one, since the match is exact.
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.o(realm, (UserEntity) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, (User) object, cache);
        } else if (clazz.equals(Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.o(realm, (Route) object, cache);
        } else if (clazz.equals(LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.o(realm, (LocalUser) object, cache);
        } else if (clazz.equals(LocalDate.class)) {
            // LocalDate is the imported model class from the auth.result package, not
            // java.time.LocalDate. A java.time value does not implement RealmModel, so it cannot
            // be passed in as object.
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.o(realm, (LocalDate) object, cache);
        } else if (clazz.equals(BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, (BiReport) object, cache);
        } else if (clazz.equals(AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.o(realm, (AuthResult) object, cache);
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.o(realm, (AuthResponseStatus) object, cache);
        } else if (clazz.equals(AuthResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.o(realm, (AuthResponse) object, cache);
        } else {
            // Reached only by a non-null class with no branch above. The exception is built by the
            // inherited helper and thrown here, so the method never returns a value for such a
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
