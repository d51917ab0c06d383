package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the default module. Given a model class, it builds the column info that ties each
 * persisted field of that class to its column in the opened schema. Every model class the module
 * holds needs a branch below; any other class ends in the exception thrown at the end of
 * createColumnInfo.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns column info for exactly one model class, picked by Class.equals. A subclass of a
     * model, or a proxy class, never matches a branch and falls through to the exception. Each
     * class matches at most one branch, so branch order only changes how many comparisons run
     * before the match.
     */
    @SuppressWarnings("cast")
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
            OsSchemaInfo schemaInfo) {
        // A null class is rejected here with a message naming what was expected. Without this
        // check the first clazz.equals call would still throw NullPointerException, but with no
        // hint about the cause.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire.class)) {
            // Reading the expected schema makes sure the proxy class is initialised.
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.expectedObjectSchemaInfo;
            // The first argument, 4, equals the number of addColumnDetails calls in this branch:
            // id, name, reason and answers. Every branch keeps that count in step with its calls,
            // so adding or dropping a persisted field means changing both.
            io.realm.ReportQuestionnaireColumnInfo columnInfo = new io.realm.ReportQuestionnaireColumnInfo(4,
                    true);
            // The schema entry is looked up by simple class name, not by the full package path.
            // Two model classes with the same simple name in different packages would therefore
            // look up the same entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportQuestionnaire");
            // Each call passes the field name and then the column name. The two are identical in
            // every call in this method, so renaming a field in the model means changing both
            // strings here.
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer.class)) {
            // The read of the proxy's static field comes before the column info is built, as in
            // the branch above. Keep it first in every branch that builds column info inline.
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.expectedObjectSchemaInfo;
            // Here the column info type is nested in the proxy class, while the branch above uses
            // a top-level type. Both are built the same way, and the count of 7 matches the seven
            // calls below.
            com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo(7,
                    true);
            // The string must match the simple name the schema holds for this class. A mismatch
            // leaves every column in this branch resolved against the wrong entry, or against
            // none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReportAnswer");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("parentId", "parentId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("photos", "photos", objectSchemaInfo);
            // "reason" is also a column of ReportQuestionnaire and CanceledQuestionnaire. Each
            // lookup is scoped to its own object schema, so shared names resolve separately per
            // class.
            columnInfo.k = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.VisitReport.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.expectedObjectSchemaInfo;
            // Count 6 covers id, startServerVisitId, projectId, dateStart, msStart and scheduleId.
            com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo(6,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitReport");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            // startServerVisitId is also registered for Visit and StartVisitResult. Each
            // registration resolves against its own class's schema, so the column details do not
            // carry over between them.
            columnInfo.f = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("msStart", "msStart", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.Visit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.expectedObjectSchemaInfo;
            // With 29 columns this is the widest class in the method. The count runs from id
            // through sentPhotosCount, so a missed or extra call is easiest to overlook here;
            // recount after any change.
            com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.VisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.VisitColumnInfo(29,
                    true);
            // The schema entry is fetched once into a local and reused for all 29 calls rather
            // than looked up per column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Visit");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("reportStartTime", "reportStartTime", objectSchemaInfo);
            // startTimeMs and endTimeMs sit beside startTime and endTime as separate columns. Each
            // needs its own call, and the count above includes all four.
            columnInfo.i = columnInfo.addColumnDetails("startTimeMs", "startTimeMs", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("endTimeMs", "endTimeMs", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("gpsCancelReason", "gpsCancelReason", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("outletComNetwork", "outletComNetwork", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("outletAddress", "outletAddress", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("startGPS", "startGPS", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("endGPS", "endGPS", objectSchemaInfo);
            columnInfo.t = columnInfo.addColumnDetails("projectsInVisit", "projectsInVisit", objectSchemaInfo);
            columnInfo.u = columnInfo.addColumnDetails("signPhotoBefore", "signPhotoBefore", objectSchemaInfo);
            columnInfo.v = columnInfo.addColumnDetails("signPhotoAfter", "signPhotoAfter", objectSchemaInfo);
            columnInfo.w = columnInfo.addColumnDetails("signPhotoCancel", "signPhotoCancel", objectSchemaInfo);
            columnInfo.x = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.y = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            // isUnschedule is spelled as the model field is. The column name must match it
            // exactly, so it must not be corrected here alone.
            columnInfo.z = columnInfo.addColumnDetails("isUnschedule", "isUnschedule", objectSchemaInfo);
            columnInfo.A = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", objectSchemaInfo);
            columnInfo.B = columnInfo.addColumnDetails("endServerVisitId", "endServerVisitId", objectSchemaInfo);
            columnInfo.C = columnInfo.addColumnDetails("canceledQuestionnaires", "canceledQuestionnaires", objectSchemaInfo);
            columnInfo.D = columnInfo.addColumnDetails("sendingFlag", "sendingFlag", objectSchemaInfo);
            columnInfo.E = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            // sentProjects is the second-to-last of the 29 calls. Any field added to Visit goes
            // after sentPhotosCount only if the count above grows to match.
            columnInfo.F = columnInfo.addColumnDetails("sentProjects", "sentProjects", objectSchemaInfo);
            columnInfo.G = columnInfo.addColumnDetails("sentPhotosCount", "sentPhotosCount", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.expectedObjectSchemaInfo;
            // Count 13 matches the calls from id through cycle.
            com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.UserPhotoColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.UserPhotoColumnInfo(13,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPhoto");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("uuid", "uuid", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("path", "path", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            // question_id keeps its underscore while its neighbours use camel case. The string has
            // to match the field as spelled, so it must not be normalised on its own.
            columnInfo.l = columnInfo.addColumnDetails("question_id", "question_id", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("entityId", "entityId", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("project", "project", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.expectedObjectSchemaInfo;
            // Count 14 matches the calls from id through uuid. UserPhoto also has a uuid column,
            // resolved separately against its own schema.
            com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.UserAnswerColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.UserAnswerColumnInfo(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAnswer");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("rootId", "rootId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("questionParentId", "questionParentId", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("question", "question", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("answer", "answer", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("required", "required", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("photoAnswer", "photoAnswer", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("uuid", "uuid", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.expectedObjectSchemaInfo;
            // Count 14 here as well, from id through sendTime. The equal count to UserAnswer is a
            // coincidence of field numbers, not a shared layout.
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo(14,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReport");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("questionnaire", "questionnaire", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("startTimeMs", "startTimeMs", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("endTimeMs", "endTimeMs", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, questionId, reportId and answers.
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingAnswer");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("reportId", "reportId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("answers", "answers", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.TaskData.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.expectedObjectSchemaInfo;
            // Count 7 covers id, name, type and the four link columns usersLinks, routesLinks,
            // projectsLinks and outletsLinks.
            com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskData");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("usersLinks", "usersLinks", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("routesLinks", "routesLinks", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("projectsLinks", "projectsLinks", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("outletsLinks", "outletsLinks", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.expectedObjectSchemaInfo;
            // Only two columns, and neither is called id. The first registered column is
            // questionnaireId, so no branch can assume an id column comes first.
            com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo(2,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionnaireState");
            columnInfo.e = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("cycleCount", "cycleCount", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.expectedObjectSchemaInfo;
            // Count 17 matches the calls from id through cycledCounts.
            com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo(17,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProjectInVisit");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("project", "project", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("startTime", "startTime", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("endTime", "endTime", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("isStarted", "isStarted", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("questionnaires", "questionnaires", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("startReportId", "startReportId", objectSchemaInfo);
            // isClosedReport sits between startReportId and endReportId. Call order has no bearing
            // on column lookup, which goes by name, but the count must still include it.
            columnInfo.o = columnInfo.addColumnDetails("isClosedReport", "isClosedReport", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("endReportId", "endReportId", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("allowedSku", "allowedSku", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("allowedPhotoSkuCat", "allowedPhotoSkuCat", objectSchemaInfo);
            columnInfo.t = columnInfo.addColumnDetails("periodicalQuestionnaires", "periodicalQuestionnaires", objectSchemaInfo);
            columnInfo.u = columnInfo.addColumnDetails("cycledCounts", "cycledCounts", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.expectedObjectSchemaInfo;
            // Count 5 covers id, visitDate, outletId, isUnschedule and isFinished.
            com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinishedVisit");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("isUnschedule", "isUnschedule", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("isFinished", "isFinished", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, visitDate, outletId and isCanceled.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledVisit");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("isCanceled", "isCanceled", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.expectedObjectSchemaInfo;
            // Count 7 covers id, visitId, projectId, questionnaireId, questionnaire, reasonId and
            // reason.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo(7,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledQuestionnaire");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("questionnaire", "questionnaire", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("reasonId", "reasonId", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("reason", "reason", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.expectedObjectSchemaInfo;
            // Count 9 matches the calls from id through cycle.
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo(9,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CanceledEntity");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("questionType", "questionType", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("cancelReasonId", "cancelReasonId", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("cancelReason", "cancelReason", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.expectedObjectSchemaInfo;
            // Count 15 matches the calls from id through sendTime.
            com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo(15,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedTask");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("taskText", "taskText", objectSchemaInfo);
            // "start" and "end" are passed as plain strings. Being Java keywords elsewhere does
            // not matter here; they only have to equal the field names.
            columnInfo.g = columnInfo.addColumnDetails("start", "start", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("end", "end", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
            columnInfo.j = columnInfo.addColumnDetails("outletComNetwork", "outletComNetwork", objectSchemaInfo);
            columnInfo.k = columnInfo.addColumnDetails("outletAddress", "outletAddress", objectSchemaInfo);
            columnInfo.l = columnInfo.addColumnDetails("projectName", "projectName", objectSchemaInfo);
            columnInfo.m = columnInfo.addColumnDetails("outletId", "outletId", objectSchemaInfo);
            columnInfo.n = columnInfo.addColumnDetails("sendPhoto", "sendPhoto", objectSchemaInfo);
            columnInfo.o = columnInfo.addColumnDetails("sendComment", "sendComment", objectSchemaInfo);
            columnInfo.p = columnInfo.addColumnDetails("photo", "photo", objectSchemaInfo);
            columnInfo.q = columnInfo.addColumnDetails("isSent", "isSent", objectSchemaInfo);
            columnInfo.r = columnInfo.addColumnDetails("isInSent", "isInSent", objectSchemaInfo);
            columnInfo.s = columnInfo.addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.expectedObjectSchemaInfo;
            // Count 3 covers id, questionnaireId and answerId.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.SetTaskResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.SetTaskResultColumnInfo(3,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResult");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("answerId", "answerId", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // The response-status classes here and in the send-data branches below each register
            // the same four columns: id, code, message and error. They still need separate
            // branches because the lookup is by class.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.SetTaskResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4 covers id, date, status and result.
            com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.SetTaskResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.SetTaskResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SetTaskResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.expectedObjectSchemaInfo;
            // This class has no id column. The count of 4 covers deviceWakeupTime,
            // startingDatePoint, timeZone and timer.
            com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.ServerTimeEntityColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServerTimeEntity");
            columnInfo.e = columnInfo.addColumnDetails("deviceWakeupTime", "deviceWakeupTime", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("startingDatePoint", "startingDatePoint", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("timer", "timer", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.expectedObjectSchemaInfo;
            // The count is 1 because this class persists a single field.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo(1,
                    true);
            // With a single column the schema entry is looked up inline instead of through a
            // local, as in the other one-column branches.
            columnInfo.e = columnInfo.addColumnDetails("id", "id", schemaInfo.getObjectSchemaInfo("UploadPhotoResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadPhotoResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5 adds userTimeZone to the id, date, status and result set used by the task
            // response.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.UploadPhotoResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.UploadPhotoResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadPhotoResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4: the same set as UploadPhotoResponse without result.
            com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.SMUploadPhotoResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.SMUploadPhotoResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SMUploadPhotoResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.expectedObjectSchemaInfo;
            // A single column again, but here it is trainingReportId rather than id.
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.TrainingReportResultColumnInfo(1,
                    true);
            // The schema name passed here, TrainingReportResult, must match the class's simple
            // name, as in every other lookup.
            columnInfo.e = columnInfo.addColumnDetails("trainingReportId", "trainingReportId", schemaInfo.getObjectSchemaInfo("TrainingReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.TrainingReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReportResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.TrainingReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.TrainingReportResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingReportResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.expectedObjectSchemaInfo;
            // The column info type for this result class is top level in io.realm, not nested in
            // its proxy. The count of 1 still matches the single call.
            io.realm.StartVisitResultColumnInfo columnInfo = new io.realm.StartVisitResultColumnInfo(1,
                    true);
            // startServerVisitId is the only column of this result class, with the same name as in
            // Visit and VisitReport. Each is resolved against its own schema.
            columnInfo.e = columnInfo.addColumnDetails("startServerVisitId", "startServerVisitId", schemaInfo.getObjectSchemaInfo("StartVisitResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.StartVisitResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartVisitResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5. This response uses statusStart and resultStart where the upload responses
            // use status and result, so the strings differ between otherwise parallel classes.
            com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.StartVisitResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.StartVisitResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartVisitResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusStart", "statusStart", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("resultStart", "resultStart", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.expectedObjectSchemaInfo;
            // Single column startReportId, count 1.
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.StartReportResultColumnInfo(1,
                    true);
            columnInfo.e = columnInfo.addColumnDetails("startReportId", "startReportId", schemaInfo.getObjectSchemaInfo("StartReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.StartReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartReportResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5, with statusStart and resultStart as in StartVisitResponse.
            com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.StartReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.StartReportResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StartReportResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusStart", "statusStart", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("resultStart", "resultStart", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type with one column, id.
            io.realm.SaveDatabaseResultColumnInfo columnInfo = new io.realm.SaveDatabaseResultColumnInfo(1,
                    true);
            columnInfo.e = columnInfo.addColumnDetails("id", "id", schemaInfo.getObjectSchemaInfo("SaveDatabaseResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type with the four shared status columns.
            io.realm.SaveDatabaseResponseStatusColumnInfo columnInfo = new io.realm.SaveDatabaseResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveDatabaseResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5: id, date, userTimeZone, status and result.
            com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaveDatabaseResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.expectedObjectSchemaInfo;
            // Top-level column info type. Its single column is endServerVisitId, also a column of
            // Visit.
            io.realm.EndVisitResultColumnInfo columnInfo = new io.realm.EndVisitResultColumnInfo(1,
                    true);
            columnInfo.e = columnInfo.addColumnDetails("endServerVisitId", "endServerVisitId", schemaInfo.getObjectSchemaInfo("EndVisitResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.EndVisitResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndVisitResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5, with statusEnd and resultEnd as the status and result columns.
            com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.EndVisitResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndVisitResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusEnd", "statusEnd", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("resultEnd", "resultEnd", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResult.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.expectedObjectSchemaInfo;
            // Single column endReportId, count 1.
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.EndReportResultColumnInfo(1,
                    true);
            columnInfo.e = columnInfo.addColumnDetails("endReportId", "endReportId", schemaInfo.getObjectSchemaInfo("EndReportResult"));
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.EndReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndReportResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 5, with statusEnd and resultEnd as in EndVisitResponse.
            com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.EndReportResponseColumnInfo(5,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EndReportResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusEnd", "statusEnd", objectSchemaInfo);
            columnInfo.i = columnInfo.addColumnDetails("resultEnd", "resultEnd", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.expectedObjectSchemaInfo;
            // The same four status columns as the other status classes.
            com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloseReportResponseStatus");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("code", "code", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("message", "message", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("error", "error", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.expectedObjectSchemaInfo;
            // Count 4. This response has statusClose and no result column.
            com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.CloseReportResponseColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.CloseReportResponseColumnInfo(4,
                    true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloseReportResponse");
            columnInfo.e = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
            columnInfo.f = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
            columnInfo.g = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
            columnInfo.h = columnInfo.addColumnDetails("statusClose", "statusClose", objectSchemaInfo);
            return columnInfo;
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus.class)) {
            // From here on each proxy builds its own column info from the schema. Calling the
            // proxy's static createColumnInfo initialises the proxy class anyway, so these
            // branches need no separate read of expectedObjectSchemaInfo.
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus.class)) {
            // Report list classes. Each delegates to its proxy, so column names and counts for
            // them live in those proxies, not in this method.
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit.class)) {
            // Outlet report classes. As above, the proxy called here owns the column list.
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity.class)) {
            // Request and response log entities, delegated the same way.
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity.class)) {
            // Full-data result classes from here to FullDataEntity, each built by its own proxy.
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity.class)) {
            // Auth classes. After the last of these, any class not matched falls through to the
            // exception.
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.result.BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        //noinspection EqualsBetweenInconvertibleTypes
        if (clazz.equals(com.selvoto.maxmerch.data.model.entity.auth.AuthResponse.class)) {
            // This is the last class checked. A model added to the module but missing from this
            // method fails only at this point, by reaching the throw below.
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is non-null and equals none of the classes above. The exception
        // comes from the base mediator and is thrown here, so an unknown class never gets a null
        // or partial column info.
        throw getMissingProxyClassException(clazz);
    }

}
