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
import io.realm.exceptions.RealmException;

/**
 * This mediator resolves exactly the 107 names listed in getModelClass. A model class missing from
 * that list cannot be found by name here, even if it extends RealmObject, and ends in the
 * RealmException at the bottom. Adding a model means adding both its import and a branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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

}
