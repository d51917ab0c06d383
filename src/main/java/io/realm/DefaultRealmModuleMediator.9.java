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
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.HashMap;

/**
 * Routes insert requests for every model class in this module to the matching proxy class. Seven
 * classes (VisitReport, Visit, UserAnswer, TrainingReport, TaskData, FinishedVisit and
 * CanceledVisit) are instead written column by column in their branches below. Those branches must
 * stay in step with the fields and column info of their classes, because a field that is not
 * written here is not stored.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj and every object reachable from it into the realm, and returns the row key of
     * obj. No managed copy is returned. The cache maps objects already written in this call to
     * their row keys, and the same map is passed to every nested insert. An object reached twice
     * in one call is therefore written once and linked twice. A primary key that already exists
     * throws instead of updating the row. A class outside this module also throws.
     */
    @Override
    public final long insert(Realm realm, P_2 obj, HashMap cache) {
        // Managed objects are instances of proxy subclasses, so for a proxy the superclass is
        // taken as the model class. Example: a managed Visit arrives as its proxy subtype and is
        // dispatched as Visit. Matching below uses equals on the exact class. A plain subclass of
        // a model that is not a proxy therefore matches no branch and reaches the final else.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each class matches at most one branch, so reordering the branches does not change which
        // one runs.
        if (clazz.equals(ReportQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy.insert(realm, (ReportQuestionnaire) obj, cache);
        } else if (clazz.equals(ReportAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insert(realm, (ReportAnswer) obj, cache);
        } else if (clazz.equals(VisitReport.class)) {
            VisitReport report = (VisitReport) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (report instanceof RealmObjectProxy && !P_2.isFrozen(report)) {
                RealmObjectProxy proxy = (RealmObjectProxy) report;
                // Only when this comparison holds is the existing row key returned, with nothing
                // written. In every other case the object is copied in below as a new row, fields
                // and all; this includes an e that is null.
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(VisitReport.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitReportRealmProxy.VisitReportColumnInfo) realm.y.getColumnInfo(VisitReport.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = report.realmGet$id();
            // The id is unboxed here, so a null id throws NullPointerException before any row
            // exists. UserAnswer, FinishedVisit and CanceledVisit search for a null key instead. A
            // result of -1 means no row holds this id yet.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, report.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                // Throwing null raises a NullPointerException, so row creation is never reached
                // from this branch even if the call above returned.
                throw null;
            }
            // The row is created with its primary key already set, before any other column. Every
            // later set call targets this rowKey.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, report.realmGet$id());
            // The key is cached before any other column is written. Later lookups in the same call
            // then resolve this report to this row instead of inserting it again.
            cache.put(report, rowKey);
            Number startServerVisitId = report.realmGet$startServerVisitId();
            // Nullable columns are written only when a value is present; a null leaves the column
            // as it was when the row was created. Number values go through longValue(), so
            // whichever Number subtype the getter returns is stored as a 64-bit integer.
            if (startServerVisitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowKey, startServerVisitId.longValue(), false);
            }
            Number projectId = report.realmGet$projectId();
            if (projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowKey, projectId.longValue(), false);
            }
            String dateStart = report.realmGet$dateStart();
            if (dateStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateStartColKey, rowKey, dateStart, false);
            }
            String msStart = report.realmGet$msStart();
            if (msStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msStartColKey, rowKey, msStart, false);
            }
            // Written with no null check, unlike the nullable fields above.
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdColKey, rowKey, report.realmGet$scheduleId(), false);
            return rowKey;
        } else if (clazz.equals(Visit.class)) {
            Visit visit = (Visit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !P_2.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(Visit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.VisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy.VisitColumnInfo) realm.y.getColumnInfo(Visit.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = visit.realmGet$id();
            // As for VisitReport, a null id throws NullPointerException on unboxing here, and -1
            // means the id is free.
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            // Cached before the lists and links below are walked. A child that refers back to this
            // visit then resolves to this row rather than a second copy.
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowKey, visitDate, false);
            }
            String startTime = visit.realmGet$startTime();
            if (startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, startTime, false);
            }
            String reportStartTime = visit.realmGet$reportStartTime();
            if (reportStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportStartTimeColKey, rowKey, reportStartTime, false);
            }
            // startTimeMs is written on every insert, while the string fields around it are
            // skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsColKey, rowKey, visit.realmGet$startTimeMs(), false);
            String endTime = visit.realmGet$endTime();
            if (endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, endTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsColKey, rowKey, visit.realmGet$endTimeMs(), false);
            String totalTime = visit.realmGet$totalTime();
            if (totalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalTimeColKey, rowKey, totalTime, false);
            }
            // sendTime, gpsCancelReason and outletId are always written, so a zero is stored
            // explicitly rather than left unset.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeColKey, rowKey, visit.realmGet$sendTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gpsCancelReasonColKey, rowKey, visit.realmGet$gpsCancelReason(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowKey, visit.realmGet$outletId(), false);
            String outletComNetwork = visit.realmGet$outletComNetwork();
            if (outletComNetwork != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkColKey, rowKey, outletComNetwork, false);
            }
            String outletAddress = visit.realmGet$outletAddress();
            if (outletAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletAddressColKey, rowKey, outletAddress, false);
            }
            String startGps = visit.realmGet$startGPS();
            if (startGps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startGPSColKey, rowKey, startGps, false);
            }
            String endGps = visit.realmGet$endGPS();
            if (endGps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endGPSColKey, rowKey, endGps, false);
            }
            RealmList projectsInVisit = visit.realmGet$projectsInVisit();
            // A null list leaves the column untouched, while an empty list opens the list and adds
            // nothing. Elements are appended in iteration order, so the stored order matches the
            // RealmList.
            if (projectsInVisit != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.projectsInVisitColKey);
                for (ProjectInVisit projectInVisit : (RealmList<ProjectInVisit>) projectsInVisit) {
                    // A project already written in this call, or listed twice here, reuses its
                    // cached row key. One object then shows up as one row, possibly at more than
                    // one position in the list.
                    Long cachedKey = (Long) cache.get(projectInVisit);
                    if (cachedKey == null) {
                        // A project not yet written is inserted through its proxy first, and the
                        // row key returned is the one appended below.
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insert(realm, projectInVisit, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            UserPhoto signPhotoBefore = visit.realmGet$signPhotoBefore();
            // All three photo links follow one rule. A null field leaves the link unset. A photo
            // already written in this call is linked to its cached row. Otherwise the photo is
            // inserted first so the link has a target.
            if (signPhotoBefore != null) {
                Long cachedKey = (Long) cache.get(signPhotoBefore);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.insert(realm, signPhotoBefore, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowKey, linkKey, false);
            }
            UserPhoto signPhotoAfter = visit.realmGet$signPhotoAfter();
            if (signPhotoAfter != null) {
                Long cachedKey = (Long) cache.get(signPhotoAfter);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.insert(realm, signPhotoAfter, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowKey, linkKey, false);
            }
            UserPhoto signPhotoCancel = visit.realmGet$signPhotoCancel();
            if (signPhotoCancel != null) {
                Long cachedKey = (Long) cache.get(signPhotoCancel);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.insert(realm, signPhotoCancel, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowKey, linkKey, false);
            }
            // Flags are written unconditionally, so false is stored explicitly.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, rowKey, visit.realmGet$isStarted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowKey, visit.realmGet$isFinished(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnscheduleColKey, rowKey, visit.realmGet$isUnschedule(), false);
            // Both server visit ids are written unconditionally, unlike startServerVisitId on
            // VisitReport, which is skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowKey, visit.realmGet$startServerVisitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endServerVisitIdColKey, rowKey, visit.realmGet$endServerVisitId(), false);
            RealmList canceledQuestionnaires = visit.realmGet$canceledQuestionnaires();
            // Same rule as projectsInVisit: cached questionnaires are linked to their existing
            // rows, and new ones are inserted first and then appended.
            if (canceledQuestionnaires != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.canceledQuestionnairesColKey);
                for (CanceledQuestionnaire questionnaire : (RealmList<CanceledQuestionnaire>) canceledQuestionnaires) {
                    Long cachedKey = (Long) cache.get(questionnaire);
                    if (cachedKey == null) {
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insert(realm, questionnaire, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendingFlagColKey, rowKey, visit.realmGet$sendingFlag(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentColKey, rowKey, visit.realmGet$isSent(), false);
            String sentProjects = visit.realmGet$sentProjects();
            if (sentProjects != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sentProjectsColKey, rowKey, sentProjects, false);
            }
            // sentPhotosCount is written unconditionally, like the other counters.
            Table.nativeSetLong(tableNativePtr, columnInfo.sentPhotosCountColKey, rowKey, visit.realmGet$sentPhotosCount(), false);
            return rowKey;
        } else if (clazz.equals(UserPhoto.class)) {
            // This is the same UserPhoto proxy insert that the photo links of Visit and UserAnswer
            // call.
            return com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.insert(realm, (UserPhoto) obj, cache);
        } else if (clazz.equals(UserAnswer.class)) {
            UserAnswer answer = (UserAnswer) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (answer instanceof RealmObjectProxy && !P_2.isFrozen(answer)) {
                RealmObjectProxy proxy = (RealmObjectProxy) answer;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(UserAnswer.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.UserAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy.UserAnswerColumnInfo) realm.y.getColumnInfo(UserAnswer.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = answer.realmGet$id();
            long existingRowKey;
            // The id is nullable here. A null id searches for a row whose key is null, so at most
            // one UserAnswer with a null id can exist, and a second insert with a null id throws
            // as a duplicate.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, answer.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            // The boxed id is passed as is, so a null id creates the row with a null primary key.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, answer.realmGet$id());
            // Cached before the question and photo links are followed, so any lookup of this
            // answer later in the same call finds this row.
            cache.put(answer, rowKey);
            Number visitId = answer.realmGet$visitId();
            if (visitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowKey, visitId.longValue(), false);
            }
            Number projectId = answer.realmGet$projectId();
            if (projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowKey, projectId.longValue(), false);
            }
            Number questionnaireId = answer.realmGet$questionnaireId();
            if (questionnaireId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdColKey, rowKey, questionnaireId.longValue(), false);
            }
            Number rootId = answer.realmGet$rootId();
            if (rootId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColKey, rowKey, rootId.longValue(), false);
            }
            Number questionId = answer.realmGet$questionId();
            if (questionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdColKey, rowKey, questionId.longValue(), false);
            }
            Number questionParentId = answer.realmGet$questionParentId();
            if (questionParentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionParentIdColKey, rowKey, questionParentId.longValue(), false);
            }
            QuestionEntity question = answer.realmGet$question();
            // A question already written in this call is linked to its cached row. Otherwise it is
            // inserted through the question proxy first so the link target exists.
            if (question != null) {
                Long cachedKey = (Long) cache.get(question);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insert(realm, question, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.questionColKey, rowKey, linkKey, false);
            }
            String answerText = answer.realmGet$answer();
            if (answerText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.answerColKey, rowKey, answerText, false);
            }
            String type = answer.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, type, false);
            }
            // cycle is written unconditionally, so a zero is stored explicitly.
            Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, rowKey, answer.realmGet$cycle(), false);
            Boolean required = answer.realmGet$required();
            // required is a Boolean here. A null leaves the column unset rather than storing
            // false.
            if (required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, rowKey, required, false);
            }
            UserPhoto photoAnswer = answer.realmGet$photoAnswer();
            // Same link rule as the question above, using the UserPhoto proxy.
            if (photoAnswer != null) {
                Long cachedKey = (Long) cache.get(photoAnswer);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.insert(realm, photoAnswer, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.photoAnswerColKey, rowKey, linkKey, false);
            }
            String uuid = answer.realmGet$uuid();
            if (uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColKey, rowKey, uuid, false);
            }
            return rowKey;
        } else if (clazz.equals(TrainingReport.class)) {
            TrainingReport report = (TrainingReport) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (report instanceof RealmObjectProxy && !P_2.isFrozen(report)) {
                RealmObjectProxy proxy = (RealmObjectProxy) report;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(TrainingReport.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy.TrainingReportColumnInfo) realm.y.getColumnInfo(TrainingReport.class);
            long pkColumnKey = columnInfo.idColKey;
            // The Integer id is unboxed for both the lookup and the row creation, so a null id
            // throws NullPointerException. -1 means the id is free.
            Integer primaryKey = report.realmGet$id();
            if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, report.realmGet$id()) != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, report.realmGet$id());
            cache.put(report, rowKey);
            // questionnaireId is always written. The questionnaire link below is set separately
            // and is left unset when that object is null.
            Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdColKey, rowKey, report.realmGet$questionnaireId(), false);
            QuestionnaireEntity questionnaire = report.realmGet$questionnaire();
            if (questionnaire != null) {
                Long cachedKey = (Long) cache.get(questionnaire);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, questionnaire, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.questionnaireColKey, rowKey, linkKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowKey, report.realmGet$attemptCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, rowKey, report.realmGet$isStarted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowKey, report.realmGet$isFinished(), false);
            String startTime = report.realmGet$startTime();
            if (startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowKey, startTime, false);
            }
            String endTime = report.realmGet$endTime();
            if (endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowKey, endTime, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentColKey, rowKey, report.realmGet$isSent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, report.realmGet$isDeleted(), false);
            RealmList answers = report.realmGet$answers();
            // A null list leaves the column untouched. Otherwise answers are appended in order,
            // reusing cached rows for answers already written in this call.
            if (answers != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.answersColKey);
                for (TrainingAnswer trainingAnswer : (RealmList<TrainingAnswer>) answers) {
                    Long cachedKey = (Long) cache.get(trainingAnswer);
                    if (cachedKey == null) {
                        cachedKey = com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insert(realm, trainingAnswer, cache);
                    }
                    list.addRow(cachedKey);
                }
            }
            // The millisecond times and sendTime are written unconditionally, while startTime and
            // endTime above are skipped when null.
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsColKey, rowKey, report.realmGet$startTimeMs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsColKey, rowKey, report.realmGet$endTimeMs(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeColKey, rowKey, report.realmGet$sendTime(), false);
            return rowKey;
        } else if (clazz.equals(TrainingAnswer.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insert(realm, (TrainingAnswer) obj, cache);
        } else if (clazz.equals(TaskData.class)) {
            TaskData data = (TaskData) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (data instanceof RealmObjectProxy && !P_2.isFrozen(data)) {
                RealmObjectProxy proxy = (RealmObjectProxy) data;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(TaskData.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy.TaskDataColumnInfo) realm.y.getColumnInfo(TaskData.class);
            // TaskData has no primary key, so no duplicate check is made. Every insert of an
            // unmanaged TaskData creates a new row, and inserting the same data in two separate
            // calls yields two rows.
            long rowKey = OsObject.createRow(table);
            cache.put(data, rowKey);
            // id is an ordinary nullable column here, not a key, so null and repeated values are
            // both accepted.
            Number id = data.realmGet$id();
            if (id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, id.longValue(), false);
            }
            String name = data.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, name, false);
            }
            String type = data.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, type, false);
            }
            RealmList usersLinks = data.realmGet$usersLinks();
            if (usersLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.usersLinksColKey);
                // These lists hold plain integers, not links, so nothing is looked up in the
                // cache. A null element is stored as a null entry, which keeps positions aligned
                // with the source list. Example: [3, null, 7] is stored as three entries with a
                // null in the middle.
                for (Integer link : (RealmList<Integer>) usersLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList routesLinks = data.realmGet$routesLinks();
            // routesLinks, projectsLinks and outletsLinks follow the same rule as usersLinks: a
            // null list is skipped, and null elements become null entries.
            if (routesLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.routesLinksColKey);
                for (Integer link : (RealmList<Integer>) routesLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList projectsLinks = data.realmGet$projectsLinks();
            if (projectsLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.projectsLinksColKey);
                for (Integer link : (RealmList<Integer>) projectsLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            RealmList outletsLinks = data.realmGet$outletsLinks();
            if (outletsLinks != null) {
                OsList list = new OsList(table.getUncheckedRow(rowKey), columnInfo.outletsLinksColKey);
                for (Integer link : (RealmList<Integer>) outletsLinks) {
                    if (link == null) {
                        list.addNull();
                        continue;
                    }
                    list.addLong(link.longValue());
                }
            }
            return rowKey;
        } else if (clazz.equals(QuestionnaireState.class)) {
            // A direct insert of QuestionnaireState always throws IllegalArgumentException, as the
            // message states. A QuestionnaireState can only be written as part of its parent
            // object.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ProjectInVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insert(realm, (ProjectInVisit) obj, cache);
        } else if (clazz.equals(FinishedVisit.class)) {
            FinishedVisit visit = (FinishedVisit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !P_2.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(FinishedVisit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_FinishedVisitRealmProxy.FinishedVisitColumnInfo) realm.y.getColumnInfo(FinishedVisit.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = visit.realmGet$id();
            long existingRowKey;
            // Same nullable key rule as UserAnswer: only one FinishedVisit with a null id can
            // exist.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowKey, visitDate, false);
            }
            Number outletId = visit.realmGet$outletId();
            if (outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowKey, outletId.longValue(), false);
            }
            // isUnschedule and isFinished are Booleans here, unlike on Visit. A null leaves the
            // column unset instead of storing false.
            Boolean isUnschedule = visit.realmGet$isUnschedule();
            if (isUnschedule != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnscheduleColKey, rowKey, isUnschedule, false);
            }
            Boolean isFinished = visit.realmGet$isFinished();
            if (isFinished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowKey, isFinished, false);
            }
            return rowKey;
        } else if (clazz.equals(CanceledVisit.class)) {
            CanceledVisit visit = (CanceledVisit) obj;
            OsObjectSchemaInfo schemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.objectSchemaInfo;
            // an object already managed by this Realm keeps its row
            if (visit instanceof RealmObjectProxy && !P_2.isFrozen(visit)) {
                RealmObjectProxy proxy = (RealmObjectProxy) visit;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    return proxy.realmGet$proxyState().c.getObjectKey();
                }
            }
            Table table = realm.y.getTable(CanceledVisit.class);
            long tableNativePtr = table.p;
            com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy.CanceledVisitColumnInfo) realm.y.getColumnInfo(CanceledVisit.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKey = visit.realmGet$id();
            long existingRowKey;
            // Same nullable key rule as UserAnswer: only one CanceledVisit with a null id can
            // exist.
            if (primaryKey == null) {
                existingRowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                existingRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, visit.realmGet$id());
            }
            if (existingRowKey != -1L) {
                // never returns
                Table.throwDuplicatePrimaryKeyException(primaryKey);
                throw null;
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, visit.realmGet$id());
            cache.put(visit, rowKey);
            String visitDate = visit.realmGet$visitDate();
            if (visitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowKey, visitDate, false);
            }
            Number outletId = visit.realmGet$outletId();
            if (outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowKey, outletId.longValue(), false);
            }
            // A null isCanceled leaves the column unset instead of storing false.
            Boolean isCanceled = visit.realmGet$isCanceled();
            if (isCanceled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCanceledColKey, rowKey, isCanceled, false);
            }
            return rowKey;
        } else if (clazz.equals(CanceledQuestionnaire.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insert(realm, (CanceledQuestionnaire) obj, cache);
        } else if (clazz.equals(CanceledEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.insert(realm, (CanceledEntity) obj, cache);
        } else if (clazz.equals(AssignedTask.class)) {
            return com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.insert(realm, (AssignedTask) obj, cache);
        } else if (clazz.equals(SetTaskResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy.insert(realm, (SetTaskResult) obj, cache);
        } else if (clazz.equals(SetTaskResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseStatusRealmProxy.insert(realm, (SetTaskResponseStatus) obj, cache);
        } else if (clazz.equals(SetTaskResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResponseRealmProxy.insert(realm, (SetTaskResponse) obj, cache);
        } else if (clazz.equals(ServerTimeEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_serverTime_ServerTimeEntityRealmProxy.insert(realm, (ServerTimeEntity) obj, cache);
        } else if (clazz.equals(UploadPhotoResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.insert(realm, (UploadPhotoResult) obj, cache);
        } else if (clazz.equals(UploadPhotoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insert(realm, (UploadPhotoResponseStatus) obj, cache);
        } else if (clazz.equals(UploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy.insert(realm, (UploadPhotoResponse) obj, cache);
        } else if (clazz.equals(SMUploadPhotoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_SMUploadPhotoResponseRealmProxy.insert(realm, (SMUploadPhotoResponse) obj, cache);
        } else if (clazz.equals(TrainingReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResultRealmProxy.insert(realm, (TrainingReportResult) obj, cache);
        } else if (clazz.equals(TrainingReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseStatusRealmProxy.insert(realm, (TrainingReportResponseStatus) obj, cache);
        } else if (clazz.equals(TrainingReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_training_TrainingReportResponseRealmProxy.insert(realm, (TrainingReportResponse) obj, cache);
        } else if (clazz.equals(StartVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResultRealmProxy.insert(realm, (StartVisitResult) obj, cache);
        } else if (clazz.equals(StartVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseStatusRealmProxy.insert(realm, (StartVisitResponseStatus) obj, cache);
        } else if (clazz.equals(StartVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startvisit_StartVisitResponseRealmProxy.insert(realm, (StartVisitResponse) obj, cache);
        } else if (clazz.equals(StartReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResultRealmProxy.insert(realm, (StartReportResult) obj, cache);
        } else if (clazz.equals(StartReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy.insert(realm, (StartReportResponseStatus) obj, cache);
        } else if (clazz.equals(StartReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseRealmProxy.insert(realm, (StartReportResponse) obj, cache);
        } else if (clazz.equals(SaveDatabaseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.insert(realm, (SaveDatabaseResult) obj, cache);
        } else if (clazz.equals(SaveDatabaseResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insert(realm, (SaveDatabaseResponseStatus) obj, cache);
        } else if (clazz.equals(SaveDatabaseResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.insert(realm, (SaveDatabaseResponse) obj, cache);
        } else if (clazz.equals(EndVisitResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResultRealmProxy.insert(realm, (EndVisitResult) obj, cache);
        } else if (clazz.equals(EndVisitResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseStatusRealmProxy.insert(realm, (EndVisitResponseStatus) obj, cache);
        } else if (clazz.equals(EndVisitResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endvisit_EndVisitResponseRealmProxy.insert(realm, (EndVisitResponse) obj, cache);
        } else if (clazz.equals(EndReportResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResultRealmProxy.insert(realm, (EndReportResult) obj, cache);
        } else if (clazz.equals(EndReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseStatusRealmProxy.insert(realm, (EndReportResponseStatus) obj, cache);
        } else if (clazz.equals(EndReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_endreport_EndReportResponseRealmProxy.insert(realm, (EndReportResponse) obj, cache);
        } else if (clazz.equals(CloseReportResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insert(realm, (CloseReportResponseStatus) obj, cache);
        } else if (clazz.equals(CloseReportResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.insert(realm, (CloseReportResponse) obj, cache);
        } else if (clazz.equals(ReportInfoResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseStatusRealmProxy.insert(realm, (ReportInfoResponseStatus) obj, cache);
        } else if (clazz.equals(ReportInfoResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseResultRealmProxy.insert(realm, (ReportInfoResponseResult) obj, cache);
        } else if (clazz.equals(ReportInfoResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_reportinfo_ReportInfoResponseRealmProxy.insert(realm, (ReportInfoResponse) obj, cache);
        } else if (clazz.equals(ReportsResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseStatusRealmProxy.insert(realm, (ReportsResponseStatus) obj, cache);
        } else if (clazz.equals(ReportsResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseResultRealmProxy.insert(realm, (ReportsResponseResult) obj, cache);
        } else if (clazz.equals(ReportsResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsResponseRealmProxy.insert(realm, (ReportsResponse) obj, cache);
        } else if (clazz.equals(ReportsOutlet.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsOutletRealmProxy.insert(realm, (ReportsOutlet) obj, cache);
        } else if (clazz.equals(ReportsClientAggs.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsClientAggsRealmProxy.insert(realm, (ReportsClientAggs) obj, cache);
        } else if (clazz.equals(ReportsCardFields.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ReportsCardFieldsRealmProxy.insert(realm, (ReportsCardFields) obj, cache);
        } else if (clazz.equals(ClientAggsValue.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy.insert(realm, (ClientAggsValue) obj, cache);
        } else if (clazz.equals(RouteVisit.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insert(realm, (RouteVisit) obj, cache);
        } else if (clazz.equals(ReportsTasks.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insert(realm, (ReportsTasks) obj, cache);
        } else if (clazz.equals(ReportsProjectInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insert(realm, (ReportsProjectInfo) obj, cache);
        } else if (clazz.equals(ReportsProject.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy.insert(realm, (ReportsProject) obj, cache);
        } else if (clazz.equals(ReportsOutletResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insert(realm, (ReportsOutletResponseStatus) obj, cache);
        } else if (clazz.equals(ReportsOutletResponseResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insert(realm, (ReportsOutletResponseResult) obj, cache);
        } else if (clazz.equals(ReportsOutletResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy.insert(realm, (ReportsOutletResponse) obj, cache);
        } else if (clazz.equals(ReportsOutletProperties.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insert(realm, (ReportsOutletProperties) obj, cache);
        } else if (clazz.equals(ReportsOutletInfo.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletInfoRealmProxy.insert(realm, (ReportsOutletInfo) obj, cache);
        } else if (clazz.equals(ReportsOutletAgg.class)) {
            return com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insert(realm, (ReportsOutletAgg) obj, cache);
        } else if (clazz.equals(ResponseDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_ResponseDataEntityRealmProxy.insert(realm, (ResponseDataEntity) obj, cache);
        } else if (clazz.equals(RequestsListEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestsListEntityRealmProxy.insert(realm, (RequestsListEntity) obj, cache);
        } else if (clazz.equals(RequestDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_logdata_RequestDataEntityRealmProxy.insert(realm, (RequestDataEntity) obj, cache);
        } else if (clazz.equals(FilterUserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insert(realm, (FilterUserEntity) obj, cache);
        } else if (clazz.equals(FilterSkuEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterSkuEntityRealmProxy.insert(realm, (FilterSkuEntity) obj, cache);
        } else if (clazz.equals(FilterLevelEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_sku_FilterLevelEntityRealmProxy.insert(realm, (FilterLevelEntity) obj, cache);
        } else if (clazz.equals(SchedulePropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_SchedulePropertyEntityRealmProxy.insert(realm, (SchedulePropertyEntity) obj, cache);
        } else if (clazz.equals(ScheduleProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleProjectEntityRealmProxy.insert(realm, (ScheduleProjectEntity) obj, cache);
        } else if (clazz.equals(ScheduleOutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_schedule_ScheduleOutletEntityRealmProxy.insert(realm, (ScheduleOutletEntity) obj, cache);
        } else if (clazz.equals(UserAnswerEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insert(realm, (UserAnswerEntity) obj, cache);
        } else if (clazz.equals(SkuPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insert(realm, (SkuPropertyEntity) obj, cache);
        } else if (clazz.equals(QuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insert(realm, (QuestionEntity) obj, cache);
        } else if (clazz.equals(PropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insert(realm, (PropertyEntity) obj, cache);
        } else if (clazz.equals(EnumQuestionEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insert(realm, (EnumQuestionEntity) obj, cache);
        } else if (clazz.equals(ProjectPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectPropertyEntityRealmProxy.insert(realm, (ProjectPropertyEntity) obj, cache);
        } else if (clazz.equals(ProjectAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_project_ProjectAggregationEntityRealmProxy.insert(realm, (ProjectAggregationEntity) obj, cache);
        } else if (clazz.equals(ScheduleCardEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_ScheduleCardEntityRealmProxy.insert(realm, (ScheduleCardEntity) obj, cache);
        } else if (clazz.equals(OutletsCompletedEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy.insert(realm, (OutletsCompletedEntity) obj, cache);
        } else if (clazz.equals(OutletPropertyEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy.insert(realm, (OutletPropertyEntity) obj, cache);
        } else if (clazz.equals(OutletAggregationEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletAggregationEntityRealmProxy.insert(realm, (OutletAggregationEntity) obj, cache);
        } else if (clazz.equals(FolderEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insert(realm, (FolderEntity) obj, cache);
        } else if (clazz.equals(UserFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insert(realm, (UserFilterEntity) obj, cache);
        } else if (clazz.equals(SkuFilterEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insert(realm, (SkuFilterEntity) obj, cache);
        } else if (clazz.equals(ScreenEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insert(realm, (ScreenEntity) obj, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insert(realm, (ScheduleEntity) obj, cache);
        } else if (clazz.equals(ReasonEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insert(realm, (ReasonEntity) obj, cache);
        } else if (clazz.equals(QuestionnaireEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, (QuestionnaireEntity) obj, cache);
        } else if (clazz.equals(ProjectEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.insert(realm, (ProjectEntity) obj, cache);
        } else if (clazz.equals(OutletEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insert(realm, (OutletEntity) obj, cache);
        } else if (clazz.equals(MaterialEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insert(realm, (MaterialEntity) obj, cache);
        } else if (clazz.equals(ColorsEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.insert(realm, (ColorsEntity) obj, cache);
        } else if (clazz.equals(FullDataStatusEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataStatusEntityRealmProxy.insert(realm, (FullDataStatusEntity) obj, cache);
        } else if (clazz.equals(FullDataResultEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy.insert(realm, (FullDataResultEntity) obj, cache);
        } else if (clazz.equals(FullDataEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_fulldata_FullDataEntityRealmProxy.insert(realm, (FullDataEntity) obj, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insert(realm, (UserEntity) obj, cache);
        } else if (clazz.equals(User.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_UserRealmProxy.insert(realm, (User) obj, cache);
        } else if (clazz.equals(Route.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_RouteRealmProxy.insert(realm, (Route) obj, cache);
        } else if (clazz.equals(LocalUser.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalUserRealmProxy.insert(realm, (LocalUser) obj, cache);
        } else if (clazz.equals(LocalDate.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_LocalDateRealmProxy.insert(realm, (LocalDate) obj, cache);
        } else if (clazz.equals(BiReport.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy.insert(realm, (BiReport) obj, cache);
        } else if (clazz.equals(AuthResult.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResultRealmProxy.insert(realm, (AuthResult) obj, cache);
        } else if (clazz.equals(AuthResponseStatus.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.insert(realm, (AuthResponseStatus) obj, cache);
        } else if (clazz.equals(AuthResponse.class)) {
            return com_selvoto_maxmerch_data_model_entity_auth_AuthResponseRealmProxy.insert(realm, (AuthResponse) obj, cache);
        } else {
            // Reached for any class not matched above, including non-proxy subclasses of model
            // classes. The exception comes from getMissingProxyClassException and is thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
