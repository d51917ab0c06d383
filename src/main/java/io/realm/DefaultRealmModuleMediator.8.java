package io.realm;

import io.realm.annotations.RealmModule;

/**
 * The Realm annotation marks this class as a Realm module. The class list in the method below is
 * fixed in source, so a new model class returns false here until a line is added for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.m_2 {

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

}
