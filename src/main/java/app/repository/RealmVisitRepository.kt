package app.repository

import android.graphics.Color
import app.realm.transactions.CanceledVisitTransaction
import app.realm.transactions.LocalUserFlagsTransaction
import app.realm.transactions.ModelListTransaction
import app.realm.transactions.MultiActionTransaction
import app.realm.transactions.QuestionAnswerTransaction
import app.realm.transactions.QuestionCancelTransaction
import app.realm.transactions.ReportSendingStatusTransaction
import app.realm.transactions.SaveAuthDataTransaction
import app.realm.transactions.VisitResetTransaction
import app.realm.transactions.VisitSendTimeTransaction
import app.realm.transactions.VisitSendingOrUserSaveTransaction
import app.realm.transactions.VisitUpdateTransaction
import app.realm.transactions.CloseProjectVisitTransaction
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity
import com.selvoto.maxmerch.data.model.entity.getBrasaZaClasses
import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import domain.ReportEntry
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import java.io.File
import java.util.UUID

/**
 * The local database facade: every read returns objects copied out of Realm, so they stay
 * readable after the instance closes; every write is one transaction.
 */
class RealmVisitRepository(private val realmHolder: RealmHolder) {

    private fun <T> read(block: (Realm) -> T): T = realmHolder.use(block)

    private fun <E : RealmModel> Realm.copy(item: E?): E? = item?.let { copyFromRealm(it) }

    private fun write(transaction: Realm.Transaction) = realmHolder.write(transaction)

    // ---- user and auth ----

    fun getLocalUser(): LocalUser? = read { it.copy(it.where(LocalUser::class.java).findFirst()) }

    /** The stored user once the login data was saved for it, null before the first login. */
    fun currentUser(): LocalUser? = getLocalUser()?.takeIf { it.authData.isNotEmpty() }

    fun getSelectedRoute(): Route? = getLocalUser()?.selectedRoute

    fun getAuthData(): List<String> = getLocalUser()?.authData?.toList() ?: emptyList()

    fun getAuthToken(): String = read {
        it.where(AuthResult::class.java).findFirst()?.token ?: ""
    }

    /** The status message of the stored login answer ("ok" when it succeeded). */
    fun databaseStatus(): String = read {
        it.where(AuthResponseStatus::class.java).findFirst()?.message ?: ""
    }

    /** Drops the answer of an earlier login, so the next one is stored alone. */
    fun prepareDatabase() = clearClasses(
        listOf(AuthResponse::class.java, AuthResult::class.java, AuthResponseStatus::class.java)
    )

    fun saveAuthResponse(response: AuthResponse) {
        prepareDatabase()
        read { realm -> realm.executeTransaction { it.insertOrUpdate(response) } }
    }

    fun saveAuthData(authData: AuthData, loginDate: Long) = write(SaveAuthDataTransaction(authData, loginDate))

    /** Turns the forced re-sync on or off. */
    fun setSyncEnabled(enabled: Boolean) = write(LocalUserFlagsTransaction(enabled))

    // ---- whole tables ----

    fun clearClasses(classes: List<Class<out RealmObject>>) = write(ModelListTransaction(0, classes))

    fun deleteClasses(classes: List<Class<out RealmObject>>) = clearClasses(classes)

    /** Clears the given tables before new data of these classes is stored. */
    fun saveAssignedTasks(classes: List<Class<out RealmObject>>) = clearClasses(classes)

    /** Empties the whole database (logout). */
    fun compactRealm() = read { realm -> realm.executeTransaction { it.deleteAll() } }

    fun saveReports(response: ReportsResponse) = save(listOf(response))

    fun saveReportInfo(response: ReportInfoResponse) = save(listOf(response))

    private fun save(items: List<RealmModel>) = write(ModelListTransaction(1, items))

    /** After a full-data download: canceled questions of the stored questionnaires are reset. */
    fun setUpValues() = read { realm ->
        realm.executeTransaction {
            realm.where(QuestionEntity::class.java).equalTo("wasCanceled", true).findAll().forEach { question ->
                question.wasCanceled = false
                question.cancelReasonId = null
                question.cancelReason = null
            }
        }
    }

    // ---- colours ----

    fun getMainColorValue(): Int? = parseColor(colors()?.mainColor)

    fun getBackgroundColorValue(): Int? = parseColor(colors()?.backgroundColor)

    private fun colors(): ColorsEntity? = read {
        it.copy(it.where(ColorsEntity::class.java).equalTo("projectId", -1).findFirst()
            ?: it.where(ColorsEntity::class.java).findFirst())
    }

    private fun parseColor(value: String?): Int? =
        value?.takeIf { it.isNotBlank() }?.let { runCatching { Color.parseColor(it) }.getOrNull() }

    // ---- full data ----

    fun getOutletById(id: Int): OutletEntity? = read { it.copy(it.where(OutletEntity::class.java).equalTo("id", id).findFirst()) }

    fun getQuestionnaireById(id: Int): QuestionnaireEntity? =
        read { it.copy(it.where(QuestionnaireEntity::class.java).equalTo("id", id).findFirst()) }

    fun getCompletedOutlets(): List<OutletsCompletedEntity> =
        read { it.copyFromRealm(it.where(OutletsCompletedEntity::class.java).findAll()) }

    /** Reasons of one type; a reason with no projects applies to every project. */
    fun getReasons(typeId: Int, projectId: Int?): List<ReasonEntity> = read { realm ->
        realm.copyFromRealm(realm.where(ReasonEntity::class.java).equalTo("typeId", typeId).findAll())
            .filter { projectId == null || it.projects.isEmpty() || it.projects.contains(projectId) }
    }

    fun setQuestionnaireFlag(questionnaireId: Int, opened: Boolean) =
        write(ReportSendingStatusTransaction(questionnaireId, opened))

    fun saveQuestionnaireAnswers(questionnaire: QuestionnaireEntity) = save(listOf(questionnaire))

    // ---- questions ----

    /**
     * The questionnaire's own (root) questions; with skuOnly, only those whose SKU the project
     * in the visit allows (when it limits them).
     */
    fun getRootQuestions(questionnaireId: Int, projectInVisitId: Long, skuOnly: Boolean): List<QuestionEntity> = read { realm ->
        val questions = realm.where(QuestionnaireEntity::class.java).equalTo("id", questionnaireId).findFirst()
            ?.questions?.let { realm.copyFromRealm(it) } ?: emptyList()
        val allowed = realm.where(ProjectInVisit::class.java).equalTo("id", projectInVisitId).findFirst()
            ?.allowedSku?.toList() ?: emptyList()
        if (skuOnly && allowed.isNotEmpty()) questions.filter { allowed.contains(it.skuId) } else questions
    }

    /** The cycle categories made for a questionnaire, in cycle order. */
    fun getCycleQuestions(questionnaireId: Int): List<QuestionEntity> = read { realm ->
        realm.copyFromRealm(
            realm.where(QuestionEntity::class.java)
                .equalTo("questionnaireId", questionnaireId)
                .equalTo("type", "cycle")
                .sort("cycleIndex")
                .findAll()
        )
    }

    fun getQuestionsByIds(vararg ids: Int): List<QuestionEntity> = read { realm ->
        realm.copyFromRealm(realm.where(QuestionEntity::class.java).`in`("id", ids.toTypedArray()).findAll())
    }

    fun saveQuestion(question: QuestionEntity) = save(listOf(question))

    fun saveQuestions(questions: List<QuestionEntity>) = save(questions)

    /** Removes the answer stored on the question itself. */
    fun deleteQuestionAnswer(question: QuestionEntity) = read { realm ->
        realm.executeTransaction {
            realm.where(QuestionEntity::class.java).equalTo("id", question.id).findFirst()?.let { stored ->
                stored.userAnswer?.deleteFromRealm()
                stored.userAnswer = null
            }
        }
    }

    /** Removes a photo path from the question's answer. */
    fun saveQuestionAnswerAsync(question: QuestionEntity, photoPath: String) =
        write(QuestionAnswerTransaction(question, photoPath, 0))

    /** Removes a deleted photo of a question with the answers given to that question. */
    fun saveUserPhoto(question: QuestionEntity?, outletId: Int?, questionnaireId: Int?, visitId: Long?, imageUri: String?) =
        write(VisitUpdateTransaction(question, outletId, questionnaireId, visitId, imageUri))

    /** Removes the answers and photos of the given (cycle) questions in a visit's project. */
    fun deleteCycleAnswersAndPhotos(projectId: Int, visitId: Long, questions: List<QuestionEntity>) =
        write(CanceledVisitTransaction(projectId, visitId, questions))

    fun createUserAnswer(visitId: Long, projectId: Int, question: QuestionEntity, answer: String) = read { realm ->
        realm.executeTransaction {
            val row = realm.createObject(UserAnswer::class.java, UUID.randomUUID().mostSignificantBits)
            row.uuid = UUID.randomUUID().toString()
            row.visitId = visitId
            row.projectId = projectId
            row.questionId = question.id
            row.rootId = question.rootId
            row.questionParentId = question.parentId
            row.questionnaireId = question.questionnaireId
            row.cycle = question.cycleIndex
            row.type = question.type
            row.required = question.required
            row.answer = answer
            row.question = realm.where(QuestionEntity::class.java).equalTo("id", question.id).findFirst()
        }
    }

    /** Rewrites the stored answer of a question in a visit's project, with its cycle. */
    fun saveCanceledQuestionnaire(visitId: Long, projectId: Int, questionId: Int, answer: String, cycle: Int) = read { realm ->
        realm.executeTransaction {
            realm.where(UserAnswer::class.java)
                .equalTo("visitId", visitId)
                .equalTo("projectId", projectId)
                .equalTo("questionId", questionId)
                .findFirst()?.let {
                    it.answer = answer
                    it.cycle = cycle
                }
        }
    }

    fun getCanceledQuestionnaires(visitId: Long, projectId: Int): List<CanceledQuestionnaire> = read { realm ->
        realm.copyFromRealm(
            realm.where(CanceledQuestionnaire::class.java)
                .equalTo("visitId", visitId)
                .equalTo("projectId", projectId)
                .findAll()
        )
    }

    // ---- visits ----

    fun getStartedVisit(): Visit? = read { it.copy(it.where(Visit::class.java).equalTo("isStarted", true).findFirst()) }

    fun getVisitById(id: Long?): Visit? = read { it.copy(it.where(Visit::class.java).equalTo("id", id).findFirst()) }

    fun getVisit(id: Long): ReportEntry? = getVisitById(id)?.convert()

    /** The end position of the visit, null when none was stored. */
    fun getVisitGps(visitId: Long): String? = getVisitById(visitId)?.endGPS?.takeIf { it.isNotBlank() }

    fun getProjectInVisitById(id: Long): ProjectInVisit? =
        read { it.copy(it.where(ProjectInVisit::class.java).equalTo("id", id).findFirst()) }

    fun saveProjectVisit(visitId: Long?, projectId: Int, startTimeMs: Long) =
        write(QuestionCancelTransaction(visitId, projectId, startTimeMs))

    fun saveFinishedVisit(visitId: Long?, endTime: String, endTimeMs: Long, totalTime: String, endGps: String) =
        write(VisitUpdateTransaction(visitId, endTime, endTimeMs, totalTime, endGps))

    fun closeProjectVisit(visitId: Long, projectId: Int, endTime: Long) =
        write(CloseProjectVisitTransaction(visitId, projectId, endTime))

    /** Marks the close report of a project in a visit as sent. */
    fun saveSelectedProject(visitId: Long, projectId: Int) = read { realm ->
        realm.executeTransaction {
            realm.where(ProjectInVisit::class.java)
                .equalTo("visitId", visitId)
                .equalTo("projectId", projectId)
                .findFirst()?.isClosedReport = true
        }
    }

    /** Sets or clears the "being sent" flag of the visits. */
    fun setVisitsSent(list: List<Long>?, sentFlag: Boolean) = write(VisitSendingOrUserSaveTransaction(list, sentFlag))

    /** A visit sent in full: its result is stored and its photos, answers and projects dropped. */
    fun saveVisitResult(visitId: Long, sentProjects: String, photoCount: Int) =
        write(MultiActionTransaction(visitId, photoCount, sentProjects, 1))

    /** Drops the cancel records of a sent visit; the visit row itself stays. */
    fun deleteVisit(visitId: Long) = write(VisitResetTransaction(2, visitId))

    /** Finished visits not sent yet. */
    fun countUnsentVisits(): Int = read {
        it.where(Visit::class.java).equalTo("isFinished", true).equalTo("isSent", false).count().toInt()
    }

    fun countUnsentVisitRecords(): Int = countUnsentVisits()

    /** Visits that are being sent right now. */
    fun getUnsentSendingVisits(): List<Visit> = read { realm ->
        realm.copyFromRealm(
            realm.where(Visit::class.java).equalTo("sendingFlag", true).equalTo("isSent", false).findAll()
        )
    }

    fun getSchedules(): List<ScheduleEntity> = read { it.copyFromRealm(it.where(ScheduleEntity::class.java).findAll()) }

    /** Marks a scheduled outlet of the day as skipped and drops its finished-visit marks. */
    fun cancelAndClearFinishedVisits(outletId: Int, visitDate: String) = read { realm ->
        realm.executeTransaction {
            it.insertOrUpdate(CanceledVisit().apply {
                id = System.currentTimeMillis()
                this.outletId = outletId
                this.visitDate = visitDate
                isCanceled = true
            })
            it.where(FinishedVisit::class.java).equalTo("outletId", outletId)
                .equalTo("visitDate", visitDate).findAll().deleteAllFromRealm()
        }
    }

    // ---- photos ----

    fun countUserPhotos(visitId: Long): Int = read {
        it.where(UserPhoto::class.java).equalTo("visitId", visitId).count().toInt()
    }

    fun countUnsentUserPhotos(visitId: Long): Int = getUnsentUserPhotos(visitId).size

    fun getUnsentUserPhotos(visitId: Long?): List<UserPhoto> = read { realm ->
        realm.copyFromRealm(
            realm.where(UserPhoto::class.java).equalTo("visitId", visitId).notEqualTo("isSent", true).findAll()
        )
    }

    /** Removes the photo files of a visit from the disk; the rows stay until the visit result is saved. */
    fun deleteUserPhotos(visitId: Long) = read { realm ->
        realm.where(UserPhoto::class.java).equalTo("visitId", visitId).findAll().forEach { File(it.path).delete() }
    }

    /** A photo was uploaded: the photo is marked sent and the visit gets its send time. */
    fun saveVisitTimes(visitId: Long, photoId: Long?) {
        read { realm ->
            realm.executeTransaction {
                realm.where(UserPhoto::class.java).equalTo("id", photoId).findFirst()?.isSent = true
            }
        }
        write(VisitSendTimeTransaction(0, visitId))
    }

    // ---- assigned tasks ----

    /** Tasks by their sent flag (isVisit) and their "in sending" flag (isReported). */
    fun getUnsentAssignedTasks(isVisit: Boolean, isReported: Boolean): List<AssignedTask> = read { realm ->
        realm.copyFromRealm(
            realm.where(AssignedTask::class.java).equalTo("isSent", isVisit).equalTo("isInSent", isReported).findAll()
        )
    }

    fun countUnsentAssignedTasks(): Int = read {
        it.where(AssignedTask::class.java).equalTo("isSent", false).count().toInt()
    }

    // ---- main screen: the "more" hub and the calendar ----

    /** The cached server reports; a refresh downloads them again. */
    fun clearAll() = clearClasses(getBrasaZaClasses())

    fun deleteCompletedOutlets() = clearClasses(listOf(OutletsCompletedEntity::class.java))

    /** The outlets scheduled on a yyyy-MM-dd date, one per id. */
    fun getOutletsByDate(date: String): List<ScheduleOutletEntity> = read { realm ->
        realm.where(ScheduleEntity::class.java).equalTo("date", date).findFirst()
            ?.let { realm.copyFromRealm(it.outlets).distinctBy { outlet -> outlet.id } } ?: emptyList()
    }

    fun getFinishedVisits(): List<Visit> = read { realm ->
        realm.copyFromRealm(realm.where(Visit::class.java).equalTo("isFinished", true).findAll())
    }

    fun getUnsentFinishedVisits(): List<Visit> = read { realm ->
        realm.copyFromRealm(realm.where(Visit::class.java).equalTo("isFinished", true).equalTo("isSent", false).findAll())
    }

    fun getCanceledVisits(date: String): List<CanceledVisit> = read { realm ->
        realm.copyFromRealm(realm.where(CanceledVisit::class.java).equalTo("visitDate", date).findAll())
    }
}
