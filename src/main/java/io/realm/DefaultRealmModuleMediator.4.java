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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * Copies managed objects of the model classes in this module into unmanaged instances. The branch
 * is chosen by an exact match on the model class. Some classes are copied inline here; the rest
 * are passed to their proxy class with the same cache.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Builds an unmanaged copy of a managed object, reusing copies already recorded in the cache.
    @Override
    public final RealmModel c(RealmModel realmObject, HashMap cache) {
        // Managed objects are instances of generated proxy subclasses, so the superclass, not the
        // object's own class, is the model class the branches test for. Passing an instance of a
        // model class itself would test that class's superclass instead.
        Class clazz = realmObject.getClass().getSuperclass();

        // Branches test with equals rather than isAssignableFrom. Only an exact class match
        // selects a branch, so the order of the branches does not change which one runs, and a
        // subclass of a model class does not inherit its parent's branch.
        if (clazz.equals(ReportQuestionnaire.class)) {
            // Objects copied by their proxy class are passed depth 0, the top level of this copy,
            // together with the caller's cache so nested objects share it.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.e((ReportQuestionnaire) realmObject, 0, cache));
        } else if (clazz.equals(ReportAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.e((ReportAnswer) realmObject, 0, cache));
        } else if (clazz.equals(VisitReport.class)) {
            VisitReport source = (VisitReport) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.r;
            // The cache is keyed by the source object and is the same map passed to every nested
            // copy below. A source met more than once in one call therefore maps to a single copy.
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            VisitReport copy;
            // On the first visit, a new unmanaged instance is recorded at depth 0 before any field
            // or nested object is copied. Any later lookup of this source in the same cache during
            // this copy, including one reached through its own children, then gets this instance
            // back instead of building another.
            if (cached == null) {
                copy = new VisitReport();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (VisitReport) cached.object;
                // minDepth records the shallowest depth at which this copy was filled. Zero is the
                // top level, the shallowest possible, so a copy already filled at zero is returned
                // as it stands and no field is written again.
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                // A cached copy with a minDepth above 0 was filled when this source was first met
                // deeper in the graph. Lowering the entry to 0 and falling through refills every
                // field at the top level, reusing the same instance so earlier references to it
                // stay valid. For example, a source first reached as a child gets an entry with
                // minDepth 1. Asked for later at the top level, 1 > 0, so its fields are copied
                // again and the entry becomes 0. A third request then returns the copy at once.
                cached.minDepth = 0;
            }
            // The source must be a managed proxy. This cast throws ClassCastException for a plain
            // model instance.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Fields are copied by plain assignment. Primitives are copied by value, and whatever
            // reference the source getter returns is stored on the copy as is.
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$startServerVisitId(source.realmGet$startServerVisitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$dateStart(source.realmGet$dateStart());
            copy.realmSet$msStart(source.realmGet$msStart());
            copy.realmSet$scheduleId(source.realmGet$scheduleId());
            // This cast cannot fail, because the copy was created as exactly this class.
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(Visit.class)) {
            // Same cache steps as VisitReport. Visit also carries two object lists and three
            // linked photos, all copied one level down.
            Visit source = (Visit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.t;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            Visit copy;
            if (cached == null) {
                copy = new Visit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (Visit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$startTime(source.realmGet$startTime());
            copy.realmSet$reportStartTime(source.realmGet$reportStartTime());
            copy.realmSet$startTimeMs(source.realmGet$startTimeMs());
            copy.realmSet$endTime(source.realmGet$endTime());
            copy.realmSet$endTimeMs(source.realmGet$endTimeMs());
            copy.realmSet$totalTime(source.realmGet$totalTime());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            copy.realmSet$gpsCancelReason(source.realmGet$gpsCancelReason());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$outletComNetwork(source.realmGet$outletComNetwork());
            copy.realmSet$outletAddress(source.realmGet$outletAddress());
            copy.realmSet$startGPS(source.realmGet$startGPS());
            copy.realmSet$endGPS(source.realmGet$endGPS());
            // A new list is attached to the copy before it is filled, so the copy holds the very
            // list the loop adds to. The source list is never stored on the copy. Elements keep
            // source order, and each is copied one level down at depth 1 with the shared cache. An
            // empty source list leaves an empty, non-null list on the copy.
            RealmList sourceProjects = source.realmGet$projectsInVisit();
            RealmList copyProjects = new RealmList<>();
            copy.realmSet$projectsInVisit(copyProjects);
            // The size is read once, before the loop starts.
            int projectCount = sourceProjects.size();
            for (int i = 0; i < projectCount; i++) {
                copyProjects.add(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.e((ProjectInVisit) sourceProjects.get(i), 1, cache));
            }
            // Linked single objects go one level down at depth 1 with the same cache, like the
            // list elements above. The three photo fields are copied independently of one another.
            copy.realmSet$signPhotoBefore(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoBefore(), 1, cache));
            copy.realmSet$signPhotoAfter(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoAfter(), 1, cache));
            copy.realmSet$signPhotoCancel(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$signPhotoCancel(), 1, cache));
            copy.realmSet$isStarted(source.realmGet$isStarted());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            copy.realmSet$isUnschedule(source.realmGet$isUnschedule());
            copy.realmSet$startServerVisitId(source.realmGet$startServerVisitId());
            copy.realmSet$endServerVisitId(source.realmGet$endServerVisitId());
            // Same list pattern as the projects above: the list is attached first, then filled in
            // source order, with each element at depth 1.
            RealmList sourceCanceled = source.realmGet$canceledQuestionnaires();
            RealmList copyCanceled = new RealmList<>();
            copy.realmSet$canceledQuestionnaires(copyCanceled);
            int canceledCount = sourceCanceled.size();
            for (int i = 0; i < canceledCount; i++) {
                copyCanceled.add(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.e((CanceledQuestionnaire) sourceCanceled.get(i), 1, cache));
            }
            // Scalar fields after the lists are plain assignments; their order relative to the
            // nested copies does not matter, because nothing here reads the copy back.
            copy.realmSet$sendingFlag(source.realmGet$sendingFlag());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$sentProjects(source.realmGet$sentProjects());
            copy.realmSet$sentPhotosCount(source.realmGet$sentPhotosCount());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(UserPhoto.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e((UserPhoto) realmObject, 0, cache));
        } else if (clazz.equals(UserAnswer.class)) {
            // Same cache steps as VisitReport. The question and the photo answer are linked
            // objects copied at depth 1.
            UserAnswer source = (UserAnswer) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            UserAnswer copy;
            if (cached == null) {
                copy = new UserAnswer();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (UserAnswer) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitId(source.realmGet$visitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$rootId(source.realmGet$rootId());
            copy.realmSet$questionId(source.realmGet$questionId());
            copy.realmSet$questionParentId(source.realmGet$questionParentId());
            // The linked question is copied through its proxy class at depth 1, sharing this
            // cache, so a question reached again elsewhere in the same call can resolve to the
            // same copy.
            copy.realmSet$question(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.f(source.realmGet$question(), 1, cache));
            copy.realmSet$answer(source.realmGet$answer());
            copy.realmSet$type(source.realmGet$type());
            copy.realmSet$cycle(source.realmGet$cycle());
            copy.realmSet$required(source.realmGet$required());
            copy.realmSet$photoAnswer(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.e(source.realmGet$photoAnswer(), 1, cache));
            copy.realmSet$uuid(source.realmGet$uuid());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(TrainingReport.class)) {
            // Same cache steps as VisitReport. The linked questionnaire and the answers list are
            // copied at depth 1.
            TrainingReport source = (TrainingReport) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.s;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            TrainingReport copy;
            if (cached == null) {
                copy = new TrainingReport();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (TrainingReport) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$questionnaire(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.f(source.realmGet$questionnaire(), 1, cache));
            copy.realmSet$attemptCount(source.realmGet$attemptCount());
            copy.realmSet$isStarted(source.realmGet$isStarted());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            copy.realmSet$startTime(source.realmGet$startTime());
            copy.realmSet$endTime(source.realmGet$endTime());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$isDeleted(source.realmGet$isDeleted());
            // Same list pattern as in Visit: the list is attached first, then filled in source
            // order, with each answer copied at depth 1.
            RealmList sourceAnswers = source.realmGet$answers();
            RealmList copyAnswers = new RealmList<>();
            copy.realmSet$answers(copyAnswers);
            int answerCount = sourceAnswers.size();
            for (int i = 0; i < answerCount; i++) {
                copyAnswers.add(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.e((TrainingAnswer) sourceAnswers.get(i), 1, cache));
            }
            copy.realmSet$startTimeMs(source.realmGet$startTimeMs());
            copy.realmSet$endTimeMs(source.realmGet$endTimeMs());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(TrainingAnswer.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.e((TrainingAnswer) realmObject, 0, cache));
        } else if (clazz.equals(TaskData.class)) {
            // Same cache steps as VisitReport. The link lists below are copied as containers only.
            TaskData source = (TaskData) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.v;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            TaskData copy;
            if (cached == null) {
                copy = new TaskData();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (TaskData) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$name(source.realmGet$name());
            copy.realmSet$type(source.realmGet$type());
            // Each link list gets a new list filled by addAll, so its elements are added as they
            // are, without the per-element depth-1 copy used for the object lists of Visit. Only
            // the list container is new; the elements are the ones the source getter returns.
            copy.realmSet$usersLinks(new RealmList<>());
            copy.realmGet$usersLinks().addAll(source.realmGet$usersLinks());
            copy.realmSet$routesLinks(new RealmList<>());
            copy.realmGet$routesLinks().addAll(source.realmGet$routesLinks());
            copy.realmSet$projectsLinks(new RealmList<>());
            copy.realmGet$projectsLinks().addAll(source.realmGet$projectsLinks());
            copy.realmSet$outletsLinks(new RealmList<>());
            copy.realmGet$outletsLinks().addAll(source.realmGet$outletsLinks());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(QuestionnaireState.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.c((QuestionnaireState) realmObject, 0, cache));
        } else if (clazz.equals(ProjectInVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.e((ProjectInVisit) realmObject, 0, cache));
        } else if (clazz.equals(FinishedVisit.class)) {
            // Same cache steps as VisitReport. There are no nested objects, so the copy is
            // complete after the assignments.
            FinishedVisit source = (FinishedVisit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            FinishedVisit copy;
            if (cached == null) {
                copy = new FinishedVisit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (FinishedVisit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$isUnschedule(source.realmGet$isUnschedule());
            copy.realmSet$isFinished(source.realmGet$isFinished());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(CanceledVisit.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            CanceledVisit source = (CanceledVisit) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            CanceledVisit copy;
            if (cached == null) {
                copy = new CanceledVisit();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (CanceledVisit) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitDate(source.realmGet$visitDate());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$isCanceled(source.realmGet$isCanceled());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.e((CanceledQuestionnaire) realmObject, 0, cache));
        } else if (clazz.equals(CanceledEntity.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            CanceledEntity source = (CanceledEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            CanceledEntity copy;
            if (cached == null) {
                copy = new CanceledEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (CanceledEntity) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$visitId(source.realmGet$visitId());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$questionId(source.realmGet$questionId());
            copy.realmSet$questionType(source.realmGet$questionType());
            copy.realmSet$cancelReasonId(source.realmGet$cancelReasonId());
            copy.realmSet$cancelReason(source.realmGet$cancelReason());
            copy.realmSet$cycle(source.realmGet$cycle());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(AssignedTask.class)) {
            // Same cache steps as VisitReport. The photo list is handled as a container copy
            // below.
            AssignedTask source = (AssignedTask) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.s;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            AssignedTask copy;
            if (cached == null) {
                copy = new AssignedTask();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (AssignedTask) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$taskText(source.realmGet$taskText());
            copy.realmSet$start(source.realmGet$start());
            copy.realmSet$end(source.realmGet$end());
            copy.realmSet$projectId(source.realmGet$projectId());
            copy.realmSet$outletComNetwork(source.realmGet$outletComNetwork());
            copy.realmSet$outletAddress(source.realmGet$outletAddress());
            copy.realmSet$projectName(source.realmGet$projectName());
            copy.realmSet$outletId(source.realmGet$outletId());
            copy.realmSet$sendPhoto(source.realmGet$sendPhoto());
            copy.realmSet$sendComment(source.realmGet$sendComment());
            // As with the TaskData links, the photo list container is new but its elements are
            // added as the source returns them, with no per-element copy.
            copy.realmSet$photo(new RealmList<>());
            copy.realmGet$photo().addAll(source.realmGet$photo());
            copy.realmSet$isSent(source.realmGet$isSent());
            copy.realmSet$isInSent(source.realmGet$isInSent());
            copy.realmSet$sendTime(source.realmGet$sendTime());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(SetTaskResult.class)) {
            // Same cache steps as VisitReport, with scalar fields only.
            SetTaskResult source = (SetTaskResult) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            SetTaskResult copy;
            if (cached == null) {
                copy = new SetTaskResult();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (SetTaskResult) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$questionnaireId(source.realmGet$questionnaireId());
            copy.realmSet$answerId(source.realmGet$answerId());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.e((SetTaskResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(SetTaskResponse.class)) {
            // Same cache steps as VisitReport. The status is a linked object copied at depth 1.
            SetTaskResponse source = (SetTaskResponse) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            SetTaskResponse copy;
            if (cached == null) {
                copy = new SetTaskResponse();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (SetTaskResponse) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$id(source.realmGet$id());
            copy.realmSet$date(source.realmGet$date());
            // The status goes one level down at depth 1 with the shared cache, like other linked
            // objects.
            copy.realmSet$status(com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.e(source.realmGet$status(), 1, cache));
            copy.realmSet$result(source.realmGet$result());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            // Same cache steps as VisitReport. No id is copied for this class, so the cache entry
            // keyed by the source object is what ties the copy to its source.
            ServerTimeEntity source = (ServerTimeEntity) realmObject;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.r;
            RealmObjectProxy.CacheData cached = (RealmObjectProxy.CacheData) cache.get(source);
            ServerTimeEntity copy;
            if (cached == null) {
                copy = new ServerTimeEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, copy));
            } else {
                copy = (ServerTimeEntity) cached.object;
                if (cached.minDepth <= 0) {
                    return (RealmModel) clazz.cast(copy);
                }
                cached.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            copy.realmSet$deviceWakeupTime(source.realmGet$deviceWakeupTime());
            copy.realmSet$startingDatePoint(source.realmGet$startingDatePoint());
            copy.realmSet$timeZone(source.realmGet$timeZone());
            copy.realmSet$timer(source.realmGet$timer());
            return (RealmModel) clazz.cast(copy);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.e((UploadPhotoResult) realmObject, 0, cache));
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.e((UploadPhotoResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            // This proxy call takes the object and the cache only, with no depth argument, unlike
            // the depth-0 calls around it.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.e((UploadPhotoResponse) realmObject, cache));
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.e((SMUploadPhotoResponse) realmObject, cache));
        } else if (clazz.equals(TrainingReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.e((TrainingReportResult) realmObject, 0, cache));
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.e((TrainingReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.e((TrainingReportResponse) realmObject, cache));
        } else if (clazz.equals(StartVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.e((StartVisitResult) realmObject, 0, cache));
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.e((StartVisitResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(StartVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.e((StartVisitResponse) realmObject, cache));
        } else if (clazz.equals(StartReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.e((StartReportResult) realmObject, 0, cache));
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.e((StartReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(StartReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.e((StartReportResponse) realmObject, cache));
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.e((SaveDatabaseResult) realmObject, 0, cache));
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.e((SaveDatabaseResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.e((SaveDatabaseResponse) realmObject, cache));
        } else if (clazz.equals(EndVisitResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.e((EndVisitResult) realmObject, 0, cache));
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.e((EndVisitResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(EndVisitResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.e((EndVisitResponse) realmObject, cache));
        } else if (clazz.equals(EndReportResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.e((EndReportResult) realmObject, 0, cache));
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.e((EndReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(EndReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.e((EndReportResponse) realmObject, cache));
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.e((CloseReportResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(CloseReportResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.e((CloseReportResponse) realmObject, cache));
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.f((ReportInfoResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.f((ReportInfoResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.f((ReportInfoResponse) realmObject, cache));
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.f((ReportsResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.f((ReportsResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportsResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.f((ReportsResponse) realmObject, cache));
        } else if (clazz.equals(ReportsOutlet.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.f((ReportsOutlet) realmObject, 0, cache));
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.f((ReportsClientAggs) realmObject, 0, cache));
        } else if (clazz.equals(ReportsCardFields.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.f((ReportsCardFields) realmObject, 0, cache));
        } else if (clazz.equals(ClientAggsValue.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.f((ClientAggsValue) realmObject, 0, cache));
        } else if (clazz.equals(RouteVisit.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.f((RouteVisit) realmObject, 0, cache));
        } else if (clazz.equals(ReportsTasks.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.f((ReportsTasks) realmObject, 0, cache));
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.f((ReportsProjectInfo) realmObject, 0, cache));
        } else if (clazz.equals(ReportsProject.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.f((ReportsProject) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.f((ReportsOutletResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.f((ReportsOutletResponseResult) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.f((ReportsOutletResponse) realmObject, cache));
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.f((ReportsOutletProperties) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.f((ReportsOutletInfo) realmObject, 0, cache));
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.f((ReportsOutletAgg) realmObject, 0, cache));
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.f((ResponseDataEntity) realmObject, 0, cache));
        } else if (clazz.equals(RequestsListEntity.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.f((RequestsListEntity) realmObject, cache));
        } else if (clazz.equals(RequestDataEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.f((RequestDataEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterUserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.f((FilterUserEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.f((FilterSkuEntity) realmObject, 0, cache));
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.f((FilterLevelEntity) realmObject, 0, cache));
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.f((SchedulePropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.f((ScheduleProjectEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.f((ScheduleOutletEntity) realmObject, 0, cache));
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.f((UserAnswerEntity) realmObject, 0, cache));
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.f((SkuPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(QuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.f((QuestionEntity) realmObject, 0, cache));
        } else if (clazz.equals(PropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.f((PropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.f((EnumQuestionEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.f((ProjectPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.f((ProjectAggregationEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.f((ScheduleCardEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.f((OutletsCompletedEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.f((OutletPropertyEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.f((OutletAggregationEntity) realmObject, 0, cache));
        } else if (clazz.equals(FolderEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.f((FolderEntity) realmObject, 0, cache));
        } else if (clazz.equals(UserFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.f((UserFilterEntity) realmObject, 0, cache));
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.f((SkuFilterEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScreenEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.f((ScreenEntity) realmObject, 0, cache));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.f((ScheduleEntity) realmObject, 0, cache));
        } else if (clazz.equals(ReasonEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.f((ReasonEntity) realmObject, 0, cache));
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.f((QuestionnaireEntity) realmObject, 0, cache));
        } else if (clazz.equals(ProjectEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.f((ProjectEntity) realmObject, 0, cache));
        } else if (clazz.equals(OutletEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.f((OutletEntity) realmObject, 0, cache));
        } else if (clazz.equals(MaterialEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.f((MaterialEntity) realmObject, 0, cache));
        } else if (clazz.equals(ColorsEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.f((ColorsEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.f((FullDataStatusEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.f((FullDataResultEntity) realmObject, 0, cache));
        } else if (clazz.equals(FullDataEntity.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.f((FullDataEntity) realmObject, cache));
        } else if (clazz.equals(UserEntity.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.f((UserEntity) realmObject, 0, cache));
        } else if (clazz.equals(User.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.f((User) realmObject, 0, cache));
        } else if (clazz.equals(Route.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.f((Route) realmObject, 0, cache));
        } else if (clazz.equals(LocalUser.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.f((LocalUser) realmObject, cache));
        } else if (clazz.equals(LocalDate.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.f((LocalDate) realmObject, cache));
        } else if (clazz.equals(BiReport.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.f((BiReport) realmObject, 0, cache));
        } else if (clazz.equals(AuthResult.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.f((AuthResult) realmObject, 0, cache));
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.f((AuthResponseStatus) realmObject, 0, cache));
        } else if (clazz.equals(AuthResponse.class)) {
            // Called with the object and the cache only, with no depth argument.
            return (RealmModel) clazz.cast(com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.f((AuthResponse) realmObject, cache));
        } else {
            // Reached for any class with no branch above, including a model class added to the
            // schema without a branch here. getMissingProxyClassException comes from
            // RealmProxyMediator; this method throws the exception it returns, so no copy is ever
            // returned as null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
