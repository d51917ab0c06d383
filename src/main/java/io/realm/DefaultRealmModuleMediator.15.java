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
import java.util.HashMap;
import java.util.Set;

// updateEmbeddedObject dispatches on the model class behind the managed proxy: the embedded
// class is updated through its proxy, every other model class and unknown classes throw.
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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
