package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Marks this mediator as the module that lists every model class the schema knows. Each method
 * here must cover the same set of classes, or a class will work through one method and throw
 * through another.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
