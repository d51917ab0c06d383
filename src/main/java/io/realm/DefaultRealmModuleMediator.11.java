package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Table;

import outline.OsListOutline;

/**
 * Per-module mediator. It sends work for each model class of this module to that class's generated
 * proxy class, and it writes two classes, ReportQuestionnaire and ReportAnswer, inline.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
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
        java.util.Map<io.realm.RealmModel, java.lang.Long> cache = new java.util.HashMap<>(objects.size());
        if (iterator.hasNext()) {
            io.realm.RealmModel object = iterator.next();
            // A managed object's runtime class is a generated proxy subclass of the model, so
            // dispatch uses its superclass. An unmanaged subclass of a model that is not a proxy
            // keeps its own class and matches no branch below.
            Class clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Classes are matched with equals, not instanceof, so each branch fires only for
            // exactly that model class.
            if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.c(realm, (com.selvoto.maxmerch.data.model.entity.userdata.VisitReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.Visit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.c(realm, (com.selvoto.maxmerch.data.model.entity.userdata.TaskData) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
                // QuestionnaireState is rejected even as the first element, before anything has
                // been written, because it can only be stored inside a parent object.
                throw new java.lang.IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.e(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.f(realm, (com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.k(realm, (com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity) object, cache);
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
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.User) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.Route) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.result.BiReport) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResult) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus) object, cache);
            } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
                io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.o(realm, (com.selvoto.maxmerch.data.model.entity.auth.AuthResponse) object, cache);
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
                    io.realm.internal.OsObjectSchemaInfo schemaInfo = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.s;
                    // The table, pointer and column info are looked up once for the whole batch.
                    // That is valid only because every remaining element is assumed to be a
                    // ReportQuestionnaire.
                    io.realm.internal.Table table = realm.y.c(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
                    long tableNativePtr = table.p;
                    io.realm.ReportQuestionnaireColumnInfo columnInfo = (io.realm.ReportQuestionnaireColumnInfo) realm.y.a(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class);
                    // The column held in primaryKeyColumnIndex is searched to find an existing row
                    // and is set when a new row is created. It is never written again for an
                    // existing row.
                    long primaryKeyColumnIndex = columnInfo.e;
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
                            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                        }
                        String realmGet$reason = objReportQuestionnaire.realmGet$reason();
                        if (realmGet$reason != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$reason, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                        }
                        // The list handle is opened on the row just found or created, so it always
                        // refers to the questionnaire being written in this pass.
                        OsList osListAnswers = new OsList(table.m(rowIndex), columnInfo.h);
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
                                        cacheItemIndexAnswers = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.k(realm, answersItem, cache);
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
                                    cacheItemIndexAnswers = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.k(realm, answersItem, cache);
                                }
                                i = OsListOutline.setRowAndAdvance(cacheItemIndexAnswers, osListAnswers, i, i, 1);
                            }
                        }
                    }
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
                    io.realm.internal.OsObjectSchemaInfo schemaInfo = io.realm.com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.s;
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
                            Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, realmGet$id.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
                        }
                        String realmGet$name = objReportAnswer.realmGet$name();
                        if (realmGet$name != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$name, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                        }
                        String realmGet$type = objReportAnswer.realmGet$type();
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                        }
                        String realmGet$value = objReportAnswer.realmGet$value();
                        if (realmGet$value != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$value, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                        }
                        // parentId follows the same null rule as id. It is written as a number
                        // only, with no lookup of any parent row.
                        Number realmGet$parentId = objReportAnswer.realmGet$parentId();
                        if (realmGet$parentId != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, realmGet$parentId.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                        }
                        // The photo list is opened on the row created above for this answer, so a
                        // new answer always starts from an empty list before the clear.
                        OsList osListPhotos = new OsList(table.m(objKey), columnInfo.j);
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
                            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$reason, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                        }
                    }
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
                    // The rest of the iterator is handed over together with the shared cache. The
                    // called method reads the remaining elements from this iterator, so elements
                    // are still processed in collection order after the first.
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.e(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.e(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
                    // This branch cannot be reached, because an embedded first element has already
                    // thrown above. It keeps this chain matching the first one.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.f(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.o(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.q(realm, iterator, cache);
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
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.q(realm, iterator, cache);
                } else if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
                    io.realm.com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.q(realm, iterator, cache);
                } else {
                    // This branch cannot be reached, because an unknown first element has already
                    // thrown above. It keeps this chain matching the first one.
                    throw io.realm.internal.RealmProxyMediator.g(clazz);
                }
            }
        }
    }
}
