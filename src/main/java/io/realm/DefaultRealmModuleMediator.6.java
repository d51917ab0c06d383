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
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * Mediator for the default Realm module. It maps each model class to the schema its generated
 * proxy expects. The class is package-private, so only code in io.realm can reach it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
        infoMap.put(UserPhoto.class, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UserAnswer.class, com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReport.class, com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingAnswer.class, com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TaskData.class, com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(QuestionnaireState.class, com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ProjectInVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FinishedVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledVisit.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledQuestionnaire.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CanceledEntity.class, com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AssignedTask.class, com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SetTaskResult.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SetTaskResponseStatus.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SetTaskResponse.class, com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.expectedObjectSchemaInfo);
        // The proxy name keeps the package segment serverTime in mixed case. Renaming that package
        // changes the proxy class name, so this reference has to change with it.
        infoMap.put(ServerTimeEntity.class, com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UploadPhotoResult.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UploadPhotoResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UploadPhotoResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.expectedObjectSchemaInfo);
        // SMUploadPhotoResponse is its own model class with its own schema entry, next to
        // UploadPhotoResponse. The two are not merged.
        infoMap.put(SMUploadPhotoResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResult.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrainingReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(StartVisitResult.class, com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.expectedObjectSchemaInfo);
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
        infoMap.put(EndReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CloseReportResponseStatus.class, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CloseReportResponse.class, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportInfoResponse.class, com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsResponse.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutlet.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsClientAggs.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsCardFields.class, com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ClientAggsValue.class, com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RouteVisit.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsTasks.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsProjectInfo.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsProject.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletResponseStatus.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletResponseResult.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletResponse.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletProperties.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletInfo.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ReportsOutletAgg.class, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ResponseDataEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RequestsListEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RequestDataEntity.class, com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterUserEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterSkuEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FilterLevelEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SchedulePropertyEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleProjectEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ScheduleOutletEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.expectedObjectSchemaInfo);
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
        infoMap.put(QuestionnaireEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ProjectEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutletEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MaterialEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ColorsEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FullDataStatusEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FullDataResultEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FullDataEntity.class, com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UserEntity.class, com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.expectedObjectSchemaInfo);
        // User here is the model class imported from auth.result. Its schema entry is separate
        // from UserEntity and LocalUser in the same package.
        infoMap.put(User.class, com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Route.class, com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(LocalUser.class, com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.expectedObjectSchemaInfo);
        // LocalDate is the model class imported from auth.result, not java.time.LocalDate. The
        // import above decides which class this key is.
        infoMap.put(LocalDate.class, com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BiReport.class, com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AuthResult.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AuthResponseStatus.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AuthResponse.class, com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.expectedObjectSchemaInfo);
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect what later calls return.
        return infoMap;
    }
}
