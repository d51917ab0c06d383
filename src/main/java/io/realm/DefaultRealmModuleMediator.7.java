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
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * The chain in k and the set returned by getModelClasses describe the same model classes. A class
 * placed in the set without a matching branch in k throws as soon as its schema name is asked for.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
