/*
 * Backs the visit completion screen. collectDataForUI finds the started visit and its started
 * project and publishes the questionnaires not yet filled in. setVisitFinishedStatus then closes
 * that project, and also the visit when it is the last one. Cyclic questionnaires still in a cycle
 * are reset through saveAnswers, and the result goes out on canFinish or cycleCount. visit and
 * activeProject are set only when collectDataForUI finds both, so the methods that read them throw
 * if they run before that. Other results reach the UI through one-shot SingleLiveEvent channels
 * and two MutableLiveData.
 */
package com.selvoto.maxmerch.ui.visit.fragment.completion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.CheckQuestionnaireUseCase
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.utils.NetworkHelper
import io.realm.Realm
import app.report.format.SingleLiveEvent
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import result.SendDatabaseResult
import app.report.format.DateUtils
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import app.realm.transactions.QuestionStorage

class CompletionViewModel(
    private val networkHelper: NetworkHelper,
    private val dataBaseExecutor: RealmVisitRepository,
    private val webRepository: ApiHelperProvider,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    private val checkQuestionnaireUseCase: CheckQuestionnaireUseCase

) : ViewModel() {
    /**
     * Emitted true only by setVisitFinishedStatus, and only when no cyclic questionnaire of the
     * project has a positive cycle count.
     */
    private val _canFinish = SingleLiveEvent<Boolean>()
    val canFinish: SingleLiveEvent<Boolean> = _canFinish

    private val _isSaving = SingleLiveEvent<Boolean>()
    val isSaving: SingleLiveEvent<Boolean> = _isSaving

    private val _questionnaires = MutableLiveData<List<QuestionnaireEntity>>()
    val questionnaires: MutableLiveData<List<QuestionnaireEntity>> = _questionnaires

    /**
     * Despite the name, this carries network availability, emitted after the cyclic questionnaires
     * were saved.
     */
    private val _cycleCount = SingleLiveEvent<Boolean>()
    val cycleCount: SingleLiveEvent<Boolean> = _cycleCount
    /**
     * Despite the name, this carries the visit id posted by sendReportBackground, not a time.
     */
    private val _timeLeft = SingleLiveEvent<Long>()
    val timeLeft: SingleLiveEvent<Long> = _timeLeft

    /**
     * True while collectDataForUI loads and false afterwards, even when no started visit or
     * project was found.
     */
    private val _isCompleted = SingleLiveEvent<Boolean>()
    val isCompleted: SingleLiveEvent<Boolean> = _isCompleted

    private val _uiState = MutableLiveData<SendDatabaseResult>()
    val uiState: MutableLiveData<SendDatabaseResult> = _uiState
    /**
     * Both are assigned only in collectDataForUI and are read by needsPhotoAfter, saveAnswers and
     * setVisitFinishedStatus.
     */
    lateinit var activeProject : ProjectInVisit
    lateinit var visit: Visit
    /**
     * функция проверки визита. возвращает анкеты, которые не прошли проверку заполнения
     */
    suspend fun checkForCanFinishedVisit(
        questionnaires: ArrayList<QuestionnaireEntity>?,
        currentVisit: Visit,
        activeProject: ProjectInVisit
    ): List<QuestionnaireEntity> {
        // A null list yields an empty result, which the screen treats as every questionnaire being
        // filled in.
        val unfinishedQuestionnaires = ArrayList<QuestionnaireEntity>()
        questionnaires?.forEach {
            if (!checkQuestionnaireUseCase.checkFinishedQuestionnaire(currentVisit , activeProject , it , wasSort = true , updateChosenObj = true)){
                unfinishedQuestionnaires.add(it)
            }
        }
        return unfinishedQuestionnaires
    }


    /**
     * принудительное сохранение анкет
     */
    suspend fun saveAnswers(questionnary: QuestionnaireEntity) {
        // A non-cyclic questionnaire skips the reset and only has its questions saved at the end.
        if (questionnary.cyclic) {
            // clear cycle count value
            val visitId = visit.id
            val currentProjectId: Int = activeProject.projectId
            // use closes the Realm instance. The transaction commits the reset, and nothing
            // changes if no matching project row exists.
            Realm.getDefaultInstance().use {
                it.executeTransaction { realm ->
                    // The visit's cycle count of the questionnaire is kept on its project (cycledCounts).
                    realm.where(ProjectInVisit::class.java)
                        .equalTo("visitId", visitId)
                        .equalTo("projectId", currentProjectId)
                        .findFirst()
                        ?.cycledCounts?.filter { it.questionnaireId == questionnary.id }?.forEach { it.cycleCount = 0 }
                }
        }
            // The entity is zeroed too, so that saveQuestionnaireAnswers stores 0 and not the old
            // count.
            questionnary.cycleCount = 0
            dataBaseExecutor.saveQuestionnaireAnswers(questionnary)

            // delete all cycle questions data
            val questionnaireId: Int = questionnary.id

            val questionStorage = QuestionStorage()
            Realm.getDefaultInstance().use {
                val query = it.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                query.and()
                query.equalTo("type", "cycle")

                // copyFromRealm detaches the results, so deleting questions does not alter the
                // list being iterated.
                val list: List<QuestionEntity> = it.copyFromRealm(query.findAll())
                for (question in list) {
                    questionStorage.deleteQuestion(question)
                }
            }
        }
        // Runs for every questionnaire, whether cyclic or not.
        dataBaseExecutor.saveQuestions(questionnary.questions)
    }

    /**
     * Loads the started visit and its started project, and publishes the questionnaires that are
     * not filled in yet (an empty list shows the finish button).
     */
    fun collectDataForUI() {
        viewModelScope.launch {
            _isCompleted.value = true
            val started = dataBaseExecutor.getStartedVisit()
            // isStarted is nullable, so only an explicit true matches, and the first such project
            // is taken.
            val project = started?.projectsInVisit?.find { it.isStarted == true }
            if (started != null && project != null) {
                visit = started
                activeProject = project
                _questionnaires.value = checkForCanFinishedVisit(ArrayList(project.questionnaires), started, project)
            }
            _isCompleted.value = false
        }
    }

    /** Set while the camera takes the sign photo after the visit; finishing goes on after it. */
    var photoAfterAsked = false

    /**
     * The selected route asks for a sign photo after the visit, closing this project ends the
     * visit and the photo is not taken yet.
     */
    fun needsPhotoAfter(): Boolean {
        // The visit is read again from the database for current project states, and a missing
        // visit means no photo.
        val current = dataBaseExecutor.getVisitById(visit.id) ?: return false
        return dataBaseExecutor.getSelectedRoute()?.photoAfter == true &&
            current.projectsInVisit.all { it.isFinished == true || it.projectId == activeProject.projectId } &&
            dataBaseExecutor.getUnsentUserPhotos(visit.id).none { it.type == "signPhotoAfter" }
    }

    /**
     * Only signals the UI. Nothing is stored here.
     */
    fun saveReport() {
        _isSaving.value = true
    }

    /**
     * Closes the started project at the current time. The last project also finishes the visit
     * with the given end coordinates. Cyclic questionnaires left in a cycle are saved as they
     * are, and the user then chooses whether to send the report.
     */
    fun setVisitFinishedStatus(location: Pair<String, String>) {
        viewModelScope.launch {
            timeInteractor.saveSystemClock()
            val time = timeInteractor.getCurrentTime()
            dataBaseExecutor.closeProjectVisit(visit.id, activeProject.projectId, time)
            // Re-read so that the project just closed counts as finished. The cached visit is the
            // fallback.
            val current = dataBaseExecutor.getVisitById(visit.id) ?: visit
            if (current.projectsInVisit.none { it.isFinished != true }) {
                // Integer division truncates. 150000 ms is 2 minutes, and 30000 ms gives 0, which
                // is stored as "1".
                val minutes = (time - current.startTimeMs) / 1000 / 60
                dataBaseExecutor.saveFinishedVisit(
                    current.id,
                    DateUtils.formatIsoTimestamp(time),
                    time,
                    if (minutes > 0L) minutes.toString() else "1",
                    "${location.first},${location.second}"
                )
            }
            // Uses the activeProject snapshot from collectDataForUI, so its cycle counts are those
            // loaded then.
            val cycled = activeProject.questionnaires.filter { it.cyclic && it.cycleCount > 0 }
            if (cycled.isEmpty()) {
                _canFinish.value = true
            } else {
                cycled.forEach { saveAnswers(it) }
                _cycleCount.value = networkHelper.isNetworkAvailable()
            }
        }
    }

    fun sendReportBackground(visitId: Long) {
        viewModelScope.launch {
            // Only marks the visit as sent in local storage. No upload happens here.
            dataBaseExecutor.setVisitsSent(listOf(visitId), true)
            _timeLeft.value = visitId
        }
    }

    /**
     * Uploads the local database file for support, and posts the server's status (500 on any
     * failure).
     */
    fun sendDatabase() {
        viewModelScope.launch {
            val realmFileName = "android_db.realm"
            try {
                // A missing default configuration throws here, and the catch posts 500.
                val file = File(Realm.getDefaultConfiguration()!!.path)
                val part = MultipartBody.Part.createFormData(
                    "file", realmFileName, file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                )
                // A null status posts a null code and a null message.
                val status = webRepository.apiHelper.saveDatabase(tokenInteractor.getToken(), realmFileName, part).status
                _uiState.value = SendDatabaseResult(status?.code, status?.message)
            } catch (e: Exception) {
                _uiState.value = SendDatabaseResult(500, e.message)
            }
        }
    }
}
