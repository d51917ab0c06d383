package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmProxyMediator;
import java.util.List;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
