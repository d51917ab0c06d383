/*
 * Holds four fixed lists of RealmObject model classes and exposes each one through a top-level
 * getter. The lists are private vals built once with listOf, and each getter hands back that same
 * list. The groups overlap. Many fulldata and userdata classes sit in both the full-data list and
 * the all-user list. The auth classes and the Reports* classes each appear in only one list. Every
 * element is typed Class<out RealmObject>, so adding a class that does not extend RealmObject
 * fails to compile.
 */
package com.selvoto.maxmerch.data.model.entity

import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.auth.result.User
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.SchedulePropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject
import com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsCardFields
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsClientAggs
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsOutlet
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseResult
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponseStatus
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire

import io.realm.RealmObject

/**
 * Covers the auth response graph: AuthResponse links AuthResult and AuthResponseStatus, and
 * AuthResult links a User plus lists of Route and BiReport. LocalUser is grouped with them. None
 * of these seven classes appear in allUserClasses, so a set built only from that list contains no
 * auth types.
 */
private val authResponseClasses: List<Class<out RealmObject>> = listOf(
    AuthResult::class.java,
    Route::class.java,
    AuthResponse::class.java,
    AuthResponseStatus::class.java,
    User::class.java,
    BiReport::class.java,
    LocalUser::class.java
)

/**
 * Besides the fulldata entities, it carries Visit with FinishedVisit, CanceledVisit,
 * CanceledQuestionnaire and CanceledEntity, the three SaveDatabase classes and FolderEntity. The
 * deeper indentation only sets related classes under a leading one, for example ScheduleCardEntity
 * from result.outlet under OutletEntity; it has no effect on the list. Unlike allUserClasses, this
 * list has no UserAnswerEntity.
 */
private val fullDataResponseClasses: List<Class<out RealmObject>> = listOf(
    FullDataEntity::class.java,
    FullDataStatusEntity::class.java,
    FullDataResultEntity::class.java,
    ColorsEntity::class.java,
    MaterialEntity::class.java,
    OutletEntity::class.java,
        ScheduleCardEntity::class.java,
    ProjectEntity::class.java,
        ProjectAggregationEntity::class.java,
        ProjectPropertyEntity::class.java,
    QuestionnaireEntity::class.java,
        EnumQuestionEntity::class.java,
        QuestionEntity::class.java,
        SkuPropertyEntity::class.java,
    ScheduleEntity::class.java,
        ScheduleOutletEntity::class.java,
        ScheduleProjectEntity::class.java,
            SchedulePropertyEntity::class.java,
    ScreenEntity::class.java,
    SkuFilterEntity::class.java,
            FilterSkuEntity::class.java,
            FilterLevelEntity::class.java,
    UserFilterEntity::class.java,
    ReasonEntity::class.java,
    Visit::class.java,
        FinishedVisit::class.java,
        CanceledVisit::class.java,
        CanceledQuestionnaire::class.java,
        CanceledEntity::class.java,
    SaveDatabaseResponse::class.java,
        SaveDatabaseResponseStatus::class.java,
        SaveDatabaseResult::class.java,
    FolderEntity::class.java
)

/**
 * Holds ReportAnswer and ReportQuestionnaire from the brasaza package plus the reports classes.
 * The three indented entries come from reports.outlet and sit under ReportsOutlet, which itself
 * comes from reports.report. Of these twelve, only ReportAnswer and ReportQuestionnaire also
 * appear in allUserClasses.
 */
private val brasaZaClasses: List<Class<out RealmObject>> = listOf(
    ReportAnswer::class.java,
    ReportQuestionnaire::class.java,
    ReportsOutlet::class.java,
        ReportsOutletAgg::class.java,
        ReportsOutletProperties::class.java,
        ReportsProject::class.java,
    ReportsResponseStatus::class.java,
    ReportsResponseResult::class.java,
    ReportsResponse::class.java,
    ReportsClientAggs::class.java,
    ReportsCardFields::class.java,
    ClientAggsValue::class.java
)

/**
 * A flat list without nesting indentation. It repeats the fulldata entities of the full-data list
 * and adds UserAnswerEntity, UserAnswer, ProjectInVisit, UserPhoto, TrainingAnswer,
 * TrainingReport, ReportAnswer and ReportQuestionnaire. It has no Visit, no auth classes and no
 * Reports* classes.
 */
private val allUserClasses: List<Class<out RealmObject>> = listOf(
    FullDataEntity::class.java,
    FullDataStatusEntity::class.java,
    FullDataResultEntity::class.java,
    ColorsEntity::class.java,
    MaterialEntity::class.java,
    OutletEntity::class.java,
    ScheduleCardEntity::class.java,
    ProjectEntity::class.java,
    ProjectAggregationEntity::class.java,
    ProjectPropertyEntity::class.java,
    QuestionnaireEntity::class.java,
    EnumQuestionEntity::class.java,
    QuestionEntity::class.java,
    UserAnswerEntity::class.java,
    SkuPropertyEntity::class.java,
    ScheduleEntity::class.java,
    ScheduleOutletEntity::class.java,
    ScheduleProjectEntity::class.java,
    SchedulePropertyEntity::class.java,
    ScreenEntity::class.java,
    SkuFilterEntity::class.java,
    FilterSkuEntity::class.java,
    FilterLevelEntity::class.java,
    UserFilterEntity::class.java,
    ReasonEntity::class.java,

    //все необходимое для повсеместного использования
    FinishedVisit::class.java,
    CanceledVisit::class.java,
    CanceledQuestionnaire::class.java,
    CanceledEntity::class.java,
    UserAnswer::class.java,
    ProjectInVisit::class.java,
    UserPhoto::class.java,
    FinishedVisit::class.java,
    TrainingAnswer::class.java,
    TrainingReport::class.java,
    ReportAnswer::class.java,
    ReportQuestionnaire::class.java,

    //таблица сохраненного сообщения
    SaveDatabaseResponse::class.java,
    SaveDatabaseResponseStatus::class.java,
    SaveDatabaseResult::class.java,

    //материалы
    FolderEntity::class.java

)

/**
 * Returns the shared list instance itself rather than a copy. The inferred List<Class<out
 * RealmObject>> type exposes no mutating methods to callers.
 */
fun getAllUserClasses() = allUserClasses

/**
 * Same shared-instance behaviour, for the seven auth classes.
 */
fun getAuthResponseClasses() = authResponseClasses

/**
 * Same shared-instance behaviour, for the full-data list.
 */
fun getFullDataResponseClasses() = fullDataResponseClasses

/**
 * Same shared-instance behaviour, for the brasaza and reports classes.
 */
fun getBrasaZaClasses() = brasaZaClasses
