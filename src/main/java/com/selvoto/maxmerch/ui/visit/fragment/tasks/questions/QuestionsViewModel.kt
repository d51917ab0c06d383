/*
 * Builds and publishes the question list for a questionnaire screen during a visit. It turns
 * stored QuestionEntity trees into flat lists of QuestionUi rows and sends results and one-off
 * requests to the screen through LiveData and SingleLiveEvent holders. The public entry methods
 * return at once and run their work in viewModelScope coroutines, mostly on Dispatchers.IO. visit,
 * mQuestionnaire and activeProject are lateinit, so they must be assigned before any list-building
 * method reads them. For cyclic questionnaires, root questions are copied under "cycle" wrapper
 * questions, and the copies are saved through the repository; updateSku and publishCycleQuestions
 * rebuild from the current questionsState and post a replacement.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import camera.CameraInteractor
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.CheckQuestionnaireUseCase
import androidx.navigation.NavDirections
import filters.FilterGroup
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import app.questions.AnswerData2
import app.questions.QuestionData
import app.questions.QuestionUi
import java.io.File
import java.util.UUID

/**
 * Reads and saves questions through the injected RealmVisitRepository. mQuestionnaire's flags
 * (sku, singleIndicatorSku, cyclic) choose which list-building path runs.
 */
class QuestionsViewModel(
    val dataBaseExecutor: RealmVisitRepository,
    val checkQuestionnaireUseCase: CheckQuestionnaireUseCase,
    val cameraInteractor: CameraInteractor,
) : ViewModel() {

    private val _filterSKU = MutableLiveData<FilterSkuEntity?>()
    /**
     * Holds the last filter passed to filterByLabel.
     */
    var filter: FilterSkuEntity? = null

    /**
     * Reading any of these lateinit properties before it is assigned throws
     * UninitializedPropertyAccessException. addSku reads visit, and addQuestions and updateSku
     * read activeProject.
     */
    lateinit var visit: Visit
    lateinit var mQuestionnaire: QuestionnaireEntity
    val questionnaire: QuestionnaireEntity get() = mQuestionnaire
    lateinit var activeProject: ProjectInVisit

    val mutableVisitLiveData = SingleLiveEvent<Visit>()
    val visitLiveData: SingleLiveEvent<Visit> get() = mutableVisitLiveData

    /**
     * updateSku and publishCycleQuestions read the current value here and post a rebuilt
     * QuestionData. postValue delivers on the main thread, so a read straight after a post can
     * still return the old list.
     */
    val mutableQuestionsState = MutableLiveData<QuestionData>()
    val questionsState: LiveData<QuestionData> = mutableQuestionsState

    // IDs of "obj" questions added to the list
    val objectQuestionIds: MutableList<Int> = mutableListOf()
    var isBusy: Boolean = false

    val mutableEvent = SingleLiveEvent<NavDirections>()
    val event: SingleLiveEvent<NavDirections>
        get() = mutableEvent

    private val _photoRequest = SingleLiveEvent<QuestionEntity>()
    val photoRequest: SingleLiveEvent<QuestionEntity>
        get() = _photoRequest

    private val _addedQuestion = SingleLiveEvent<QuestionUi>()
    val addedQuestion: SingleLiveEvent<QuestionUi>
        get() = _addedQuestion

    val mutableCancelRequest = SingleLiveEvent<Pair<QuestionEntity, List<ReasonEntity>>>()
    val cancelRequest: SingleLiveEvent<Pair<QuestionEntity, List<ReasonEntity>>>
        get() = mutableCancelRequest

    private val _messageResId = SingleLiveEvent<Int>()
    val messageResId: SingleLiveEvent<Int>
        get() = _messageResId

    // Пока что будет выдавать фильтры для списка вопросов анкеты.
    val mutableSkuFilters = SingleLiveEvent<List<FilterGroup>>()
    val questionsList: SingleLiveEvent<List<FilterGroup>>
        get() = mutableSkuFilters

    val mutableSkuEnabled = SingleLiveEvent<Boolean>()
    val skuEnabled: SingleLiveEvent<Boolean>
        get() = mutableSkuEnabled

    val mutableCompleted = SingleLiveEvent<Boolean>()
    val completed: SingleLiveEvent<Boolean>
        get() = mutableCompleted

    // The SKU product card and the enum choice dialog the screen opens.
    val mutableSkuInfo = SingleLiveEvent<QuestionUi>()
    val showSkuInfo: SingleLiveEvent<QuestionUi>
        get() = mutableSkuInfo

    val mutableEnumDialog = SingleLiveEvent<QuestionEntity>()
    val enumDialog: SingleLiveEvent<QuestionEntity>
        get() = mutableEnumDialog

    // Question type of the SKU filter, kept from the last shown list.
    var filterType: String? = null

    val filteredQuestions: MutableList<QuestionUi> = mutableListOf()
    var searchQuery: String = ""

    private val _highlight = SingleLiveEvent<QuestionEntity>()
    val highlight: SingleLiveEvent<QuestionEntity>
        get() = _highlight

    /**
     * mQuestionnaire is assigned on the calling thread before the launch, so it is set as soon as
     * this returns, even though the rest of the setup runs later on Dispatchers.IO.
     */
    fun setQuestionnaire(entity: QuestionnaireEntity, isFormer: Boolean) {
        mQuestionnaire = entity

        viewModelScope.launch(Dispatchers.IO) {
            setQuestionnaireBody(entity, isFormer)
        }
    }

    /**
     * The answer is saved in a background coroutine, and the photo check below does not wait for
     * it. It reads userAnswer.photos as they are at call time.
     */
    fun addAnswer(questionEntity: QuestionEntity, answer: AnswerData2) {
        viewModelScope.launch(Dispatchers.IO) {
            runAddAnswer(questionEntity, answer)
        }

        if (questionEntity.type == "photo" ||
            questionEntity.type == "photo_sku_category"
        ) {

            // A max of NaN or 0 means no limit. For example, with max 3 and 2 stored photos a
            // photo request is emitted; with 3 stored photos the max-photos message is emitted
            // instead.
            val maxCount = if (questionEntity.max.isNaN() || questionEntity.max == 0f) {
                Float.POSITIVE_INFINITY
            } else {
                questionEntity.max
            }
            val currentCount = questionEntity.userAnswer?.photos?.size ?: 0

            if (currentCount < maxCount) {
                _photoRequest.value = questionEntity
            } else {
                _messageResId.value = R.string.msg_max_photos
            }
        }
    }

    fun cancelQuestion(questionEntity: QuestionEntity, reason: ReasonEntity) {
        viewModelScope.launch(Dispatchers.IO) { runCancelQuestion(questionEntity, reason) }
    }

    fun restoreQuestion(entity: QuestionEntity) {
        viewModelScope.launch(Dispatchers.IO) { restoreQuestionBody(entity) }
    }

    fun savePhotoFromSMCamera(files: List<File>, question: String, comm: String) {
        viewModelScope.launch(Dispatchers.IO) { savePhotoFromSMCameraBody(files, question, comm) }
    }

    fun showBlank() {
        viewModelScope.launch(Dispatchers.Main) { showBlankBody() }
    }

    /**
     * Builds the list for SKU questionnaires. Rows come from the first started project in visit,
     * not from the activeProject field. If no project has isStarted == true, the !! throws
     * NullPointerException.
     */
    suspend fun addSku(selectedSkuId: Int, isFormer: Boolean): MutableList<QuestionUi> {

        val answerQuestionList = mutableListOf<QuestionUi>()

        val activeProject = visit.projectsInVisit.firstOrNull { it.isStarted == true }

        val rootQuestions = dataBaseExecutor.getRootQuestions(
            mQuestionnaire.id,
            activeProject!!.id,
            false
        )

        // For non cyclic questionnaire SKUs logic.
        if (!mQuestionnaire.cyclic) {
            // Each root question is added with one level of its children, subject to the cancel
            // and visibility rules in addChildrenToList.
            if (rootQuestions.isNotEmpty()) addChildrenToList(
                rootQuestions,
                answerQuestionList
            )
            return answerQuestionList
        }

        // Get all cycled questions to display.
        val cycledQuestions = dataBaseExecutor.getCycleQuestions(mQuestionnaire.id)

            // Each saved cycle wrapper is followed by its visible children.
            cycledQuestions.forEach { cycledQuestion ->
                answerQuestionList.add(cycledQuestion.convertToUi())
                answerQuestionList.addAll(collectChildQuestions(cycledQuestion))
            }

        // Form a category of questions for a sku object
        val skuCategoryEmpty = cycledQuestions.isEmpty()
        // A new wrapper is added when isFormer is true or when none exist yet. For example, the
        // first open with selectedSkuId 0 creates and saves a wrapper titled "№ 1".
        if (isFormer or skuCategoryEmpty) {
            val newCycleCategory = createCycleQuestion(selectedSkuId, rootQuestions)
            dataBaseExecutor.saveQuestion(newCycleCategory)

            answerQuestionList.add(newCycleCategory.convertToUi()) //adding category
            answerQuestionList.addAll(collectChildQuestions(newCycleCategory))
        }

        return answerQuestionList
    }

    /**
     * Returns the children of a cycle wrapper, or an empty list when the wrapper's cycleVisibility
     * is false.
     */
    fun collectChildQuestions(cycleCategory: QuestionEntity): MutableList<QuestionUi> {

        val childQuestions = mutableListOf<QuestionUi>()

        if (cycleCategory.userAnswer?.cycleVisibility in listOf(null, true)) {
            // A null entry in childList makes the !! throw.
            val questionsWithChildrenIds = Array(cycleCategory.childList.size) { index ->
                cycleCategory.childList[index]!!.id
            }

            val childListFromDB =
                dataBaseExecutor.getQuestionsByIds(*questionsWithChildrenIds.toIntArray())

            // If the repository returns nothing for these ids, the wrapper's in-memory childList
            // is used instead.
            if (childListFromDB.isEmpty()) {
                addChildrenToList(cycleCategory.childList, childQuestions)
            } else {
                addChildrenToList(childListFromDB, childQuestions)
            }
        }
        return childQuestions
    }

    /**
     * Adds only the given top-level questions, never their children.
     */
    fun appendQuestions(
        questionsWithChildren: List<QuestionEntity>,
        questions: MutableList<QuestionUi>
    ) {
        questionsWithChildren.forEach { parentQuestion ->

            // Перед тем как вставленть новый вопрос, нужно проверить
            // испольняется ли оцено SKU и в этом случае не нужно показвать
            // Вопрос по cам SKU
            if (parentQuestion.type == "obj") {
                // This test looks at the last question of the whole input list, not at
                // parentQuestion, so it gives the same result for every "obj" question in one
                // call. If that last question's last child is "photo_sku_category", all "obj"
                // questions are left out.
                if (
                    questionsWithChildren.isNotEmpty() &&
                    questionsWithChildren.last().childList.isNotEmpty() &&
                    questionsWithChildren.last().childList.last()!!.type == "photo_sku_category"
                ) {
                } else {
                    questions.add(parentQuestion.convertToUi())
                    // Only "obj" questions that are actually shown get their id recorded here.
                    objectQuestionIds.add(parentQuestion.id)
                }
            } else {
                questions.add(parentQuestion.convertToUi())
            }


        }
    }

    /**
     * Adds each question followed by exactly one level of its children. Deeper descendants are not
     * added.
     */
    fun addChildrenToList(
        questionsWithChildrenToInsert: List<QuestionEntity>,
        questions: MutableList<QuestionUi>
    ) {
        questionsWithChildrenToInsert.forEach { childQuestion ->
            questions.add(childQuestion.convertToUi()) // adding parent question

            // When the questionnaire is singleIndicatorSku, children are never added, only the
            // questions themselves.
            if (!childQuestion.wasCanceled && !mQuestionnaire.singleIndicatorSku) { // if parentQuestion cancelled, don't add children
                // if parentQuestion isn't hidden, add parentQuestions children
                if (
                    childQuestion.userAnswer == null ||
                    childQuestion.userAnswer?.skuVisibility in listOf(null, true)
                ) {
                    val children =
                        childQuestion.childList.map { child -> child.convertToUi() }
                    questions.addAll(children)
                }
            }
        }
    }

    /**
     * Builds an unsaved "cycle" wrapper whose children are recursive copies of rootQuestions. The
     * callers save it.
     */
    fun createCycleQuestion(
        selectedSkuId: Int,
        rootQuestions: List<QuestionEntity>
    ): QuestionEntity {

        val wrapperQuestionEntity = QuestionEntity()

        //adding question children
        val children = RealmList<QuestionEntity>()
        rootQuestions.forEach { children.add(copyQuestionForCycle(it, selectedSkuId)) }


        // The id is the low 32 bits of the most significant half of a random UUID.
        wrapperQuestionEntity.id = UUID.randomUUID().mostSignificantBits.toInt()
        wrapperQuestionEntity.questionnaireId = mQuestionnaire.id
        // The title is one-based. For example, selectedSkuId 4 gives "№ 5", while cycleIndex stays
        // 4.
        wrapperQuestionEntity.description = "№ ${selectedSkuId + 1}"
        wrapperQuestionEntity.type = "cycle"
        wrapperQuestionEntity.cycleIndex = selectedSkuId
        wrapperQuestionEntity.childList = children

        return wrapperQuestionEntity
    }

    /**
     * Clears filteredQuestions and stores the filter synchronously. The entity ids are copied into
     * a plain list on the calling thread before the IO coroutine starts.
     */
    fun filterByLabel(filterSku: FilterSkuEntity) {

        filteredQuestions.clear()
        this.filter = filterSku

        val questions = mutableListOf<Int>()
        val filterId = filterSku.id

        questions.addAll(filterSku.entity)

        viewModelScope.launch(Dispatchers.IO) {
            filterByLabel(questions, filterId)
        }
    }

        /**
         * Recursively copies a question and all its descendants. Each copy gets a new random id,
         * rootId set to the source's id and cycleIndex set to cycleId.
         */
        fun copyQuestionForCycle(question: QuestionEntity, cycleId: Int): QuestionEntity {

            // Fields not assigned below, such as userAnswer and the cancel fields, keep the
            // defaults of a new QuestionEntity.
            val newQuestion = QuestionEntity()

            // Children are copied depth-first. A null child makes the !! throw.
            val newQuestion2 = RealmList<QuestionEntity>()
            newQuestion2.addAll(
                question.childList.map { subQuestion: QuestionEntity? ->
                    copyQuestionForCycle(subQuestion!!, cycleId)
                }
            )


            val realmPropertyList = RealmList<SkuPropertyEntity>()
            realmPropertyList.addAll(question.skuProperties)

            val realmEnumList = RealmList<EnumQuestionEntity>()
            realmEnumList.addAll(question.enums)

            val realmImageList = RealmList<String>()
            realmImageList.addAll(question.images)


            newQuestion.id = UUID.randomUUID().mostSignificantBits.toInt()
            // Because rootId differs from the copy's own id, addQuestions' rootId == id filter
            // leaves copies out.
            newQuestion.rootId = question.id
            newQuestion.questionnaireId = question.questionnaireId
            // parentId is taken from the source, so it holds the source parent's id, not the id of
            // the new parent copy.
            newQuestion.parentId = question.parentId
            newQuestion.description = question.description
            newQuestion.type = question.type
            newQuestion.required = question.required
            newQuestion.enums = realmEnumList
            newQuestion.skuId = question.skuId
            newQuestion.min = question.min
            newQuestion.max = question.max
            newQuestion.skuGroupId = question.skuGroupId
            newQuestion.skuLevelId = question.skuLevelId
            newQuestion.images = realmImageList
            newQuestion.skuProperties = realmPropertyList
            newQuestion.multipleChoice = question.multipleChoice

            newQuestion.childList = newQuestion2
            newQuestion.cycleIndex = cycleId

            return newQuestion
        }

        /**
         * The questionnaire argument only changes which id the query below uses. The path chosen
         * and the cyclic handling still follow mQuestionnaire.
         */
        suspend fun addQuestions(
            questionnaire: QuestionnaireEntity?,
            selectedSkuId: Int,
            isFormer: Boolean
        ): List<QuestionUi> {
            val viewModel = this
            val answerQuestionList = mutableListOf<QuestionUi>()

            // Для SKU оценок доисываем в список вопросов их индикаторы
            if (viewModel.mQuestionnaire.sku || viewModel.mQuestionnaire.singleIndicatorSku) {
                answerQuestionList.addAll(viewModel.addSku(selectedSkuId, isFormer))
                return answerQuestionList
            }

            val questionnaireId = (questionnaire ?: mQuestionnaire).id

            val activeProjectId = viewModel.activeProject.id

            // Only top-level originals are loaded: parentId 0, no sku or cycle row, cycleIndex 0,
            // and rootId equal to id. Cycle copies have rootId set to their source's id, so they
            // never match. copyFromRealm detaches the results, so they stay usable after use()
            // closes the instance.
            val questionsWithChildren = Realm.getDefaultInstance().use { realm ->
                realm.copyFromRealm(
                    realm.where(QuestionEntity::class.java)
                        .equalTo("questionnaireId", questionnaireId)
                        .equalTo("parentId", 0)
                        .notEqualTo("type", "sku")
                        .notEqualTo("type", "cycle")
                        .equalTo("cycleIndex", 0)
                        .findAll()
                        .filter { it.rootId == it.id }
                )
            }

            // Non-cyclic questionnaires show only the top-level originals, filtered for "obj" rows
            // by appendQuestions.
            if (!viewModel.mQuestionnaire.cyclic) {
                viewModel.appendQuestions(questionsWithChildren, answerQuestionList)
            } else {

                val cycledQuestions =
                    viewModel.dataBaseExecutor.getCycleQuestions(viewModel.mQuestionnaire.id)

                // Each existing wrapper is shown. Its copied children follow unless
                // cycleVisibility is false.
                cycledQuestions.forEach { cycle ->
                    answerQuestionList.add(cycle.convertToUi())
                    if (cycle.userAnswer?.cycleVisibility in listOf(null, true)) {
                        viewModel.appendQuestions(cycle.childList, answerQuestionList)
                    }
                }

                // Form a category of questions for a sku object
                val skuCategoryEmpty = cycledQuestions.isEmpty()
                // The new wrapper copies the top-level originals loaded above and is saved before
                // it is added to the list.
                if (isFormer or skuCategoryEmpty) {
                    val newCycleCategory =
                        viewModel.createCycleQuestion(selectedSkuId, questionsWithChildren)
                    viewModel.dataBaseExecutor.saveQuestion(newCycleCategory)

                    answerQuestionList.add(newCycleCategory.convertToUi()) //adding category
                    // Both branches do the same thing: children are appended when cycleVisibility
                    // is null or true, and skipped only when it is false.
                    if (newCycleCategory.userAnswer?.cycleVisibility == null) {
                        viewModel.appendQuestions(newCycleCategory.childList, answerQuestionList)
                    } else if (newCycleCategory.userAnswer?.cycleVisibility == true) {
                        viewModel.appendQuestions(newCycleCategory.childList, answerQuestionList)
                    }
                }
            }

            return answerQuestionList
        }

        /**
         * Resets the answer and cancel state of every question and all its descendants,
         * depth-first. The objects are changed in place, and nothing is saved here.
         */
        fun clearAnswers(questions: List<QuestionEntity>) {
            questions.forEach { question ->
                question.apply {
                    userAnswer = null
                    wasCanceled = false
                    cancelReason = null
                    cancelReasonId = null
                }
                clearAnswers(question.childList)
            }
        }


        /**
         * True only for "sku" rows in a singleIndicatorSku questionnaire.
         */
        fun isSingleIndicatorSku(child: QuestionUi): Boolean {
            val viewModel = this
            return viewModel.mQuestionnaire.singleIndicatorSku &&
                    child.type == "sku"
        }

        /**
         * A row with no children counts as having an unanswered last child, so it returns true
         * unless the row is canceled.
         */
        fun hasNoAnswerChild(child: QuestionUi): Boolean {
            return child.childList.lastOrNull()?.userAnswer == null && !child.wasCanceled
        }

        /**
         * Appends the rows in child that still need an answer to subQuestions1. The when checks
         * run in order, so the single-indicator case wins over the plain "sku" case.
         */
        fun collectQuestion(
            child: QuestionUi,
            subQuestions1: MutableList<QuestionUi>,
        ) {
            when {
                isSingleIndicatorSku(child) -> {
                    if (hasNoAnswerChild(child)) subQuestions1.add(child)
                }

                // A "sku" row is added together with its unanswered children, but only if it is
                // not canceled and at least one child is unanswered. A "sku" row with no children
                // counts as fully answered and is not added.
                child.type == "sku" -> {
                    val subQuestions2 = ArrayList<QuestionUi>()
                    val isAllChildQuestionAnswered = allChildrenAnswered(child)

                    val childListWithPhotosInsteadIndicators =
                        child.childList.filter { it.userAnswer == null }

                    subQuestions2.addAll(childListWithPhotosInsteadIndicators)

                    if (!child.wasCanceled && !isAllChildQuestionAnswered) {
                        subQuestions1.add(child)
                        subQuestions1.addAll(subQuestions2)
                    }
                }

                else -> {
                    // Every other row type is added only while its userAnswer is null.
                    if (child.userAnswer == null)
                        subQuestions1.add(child)
                }
            }
        }

        /**
         * Returns true for an empty childList. Otherwise it stops at the first child whose
         * userAnswer is null.
         */
        fun allChildrenAnswered(child: QuestionUi): Boolean {
            var childListWithIndicators = child.childList
            var isAllChildQuestionAnswered = true
            for (item in childListWithIndicators) {
                if (item.userAnswer == null) {
                    isAllChildQuestionAnswered = false
                    break
                }
            }
            return isAllChildQuestionAnswered
        }

        /**
         * Rebuilds the list from the current questionsState. "cycle" rows are kept as they are,
         * and each "sku" row is replaced by a fresh copy from the repository matched by id. Every
         * other row type is dropped.
         */
        suspend fun updateSku() {
            val viewModel = this
            val questionsWithChildrenToInsert =
                viewModel.questionsState.value?.questions

            val questions = mutableListOf<QuestionUi>()

            // If the current list is null or empty, an empty list is still posted.
            if (!questionsWithChildrenToInsert.isNullOrEmpty()) {

                val questionnaireId = viewModel.mQuestionnaire.id

                val activeProjectId = viewModel.activeProject.id

                val shuffledSkuQuestionList = viewModel.dataBaseExecutor.getRootQuestions(
                    questionnaireId,
                    activeProjectId,
                    true
                )

                questionsWithChildrenToInsert.forEach { parentQuestion ->

                    if (parentQuestion.type == "cycle") questions.add(
                        parentQuestion
                    )

                    val fetchedChildren =
                        shuffledSkuQuestionList.firstOrNull { parentQuestion.id == it.id }

                    // A "sku" row with no matching id in the fetched list is dropped.
                    if (
                        parentQuestion.type == "sku" &&
                        fetchedChildren != null
                    ) {

                        questions.add(fetchedChildren.convertToUi())

                        // Children follow the refreshed row only when it is not canceled, the
                        // questionnaire is not singleIndicatorSku and skuVisibility is null or
                        // true.
                        if (!fetchedChildren.wasCanceled && !viewModel.mQuestionnaire.singleIndicatorSku) {

                            if (
                                fetchedChildren.userAnswer == null ||
                                (fetchedChildren.userAnswer?.skuVisibility in listOf(null, true))
                            ) {

                                val children = fetchedChildren.childList.map {
                                    val questionUi = it.convertToUi()

                                    questionUi
                                }

                                questions.addAll(children)
                            }
                        }
                    }
                }
            }

            // Posting with postValue lets this suspend function run off the main thread.
            viewModel.mutableQuestionsState.postValue(
                QuestionData(
                    questions = questions,
                    isSingle = viewModel.mQuestionnaire.singleIndicatorSku
                )
            )
        }

        /**
         * Keeps only the "cycle" rows of the current list and reloads their children from the
         * repository. Unlike updateSku, nothing is posted when the current list is null or empty.
         */
        fun publishCycleQuestions() {
            val viewModel = this
            val questionsWithChildrenToInsert =
                viewModel.questionsState.value?.questions

            val questions = mutableListOf<QuestionUi>()

            if (!questionsWithChildrenToInsert.isNullOrEmpty()) {

                questionsWithChildrenToInsert.forEach { parentQuestion ->

                    if (parentQuestion.type == "cycle") {

                        questions.add(parentQuestion)

                        // A wrapper with cycleVisibility false stays in the list, but its children
                        // are left out.
                        if (parentQuestion.userAnswer?.cycleVisibility in listOf(null, true)) {
                            val subQuestions: MutableList<QuestionUi> = if (
                                parentQuestion.childList.isNotEmpty()
                            ) {

                                val questionsWithChildrenIds = Array(
                                    parentQuestion.childList.size
                                ) { index ->
                                    parentQuestion.childList[index]!!.id
                                }

                                val childListFromDB =
                                    viewModel.dataBaseExecutor.getQuestionsByIds(
                                        *questionsWithChildrenIds.toIntArray()
                                    )

                                val subQuestions1 = mutableListOf<QuestionUi>()
                                // Plain questionnaires go through appendQuestions, so "obj"
                                // filtering applies and shown "obj" ids are added to
                                // objectQuestionIds. SKU questionnaires take the branch below.
                                if (
                                    !viewModel.mQuestionnaire.sku &&
                                    !viewModel.mQuestionnaire.singleIndicatorSku
                                ) {
                                    viewModel.appendQuestions(childListFromDB, subQuestions1)
                                } else {
                                    childListFromDB.forEach { childQuestion ->

                                        subQuestions1.add(childQuestion.convertToUi()) // adding parent question

                                        // For singleIndicatorSku questionnaires, only the child
                                        // rows themselves are added, without their own children.
                                        if (
                                            !childQuestion.wasCanceled &&
                                            !viewModel.mQuestionnaire.singleIndicatorSku
                                        ) { // if parentQuestion cancelled, don't add children
                                            // if parentQuestion isn't hidden, add parentQuestions children

                                            if (
                                                childQuestion.userAnswer?.skuVisibility in listOf(
                                                    null,
                                                    true
                                                )
                                            ) {
                                                val children =
                                                    childQuestion.childList.map { item ->
                                                        item.convertToUi()
                                                    }
                                                subQuestions1.addAll(children)
                                            }
                                        }
                                    }
                                }

                                subQuestions1

                            } else mutableListOf()

                            questions.addAll(subQuestions)
                        }
                    }

                }

                // Every row that is not a "cycle" wrapper or one of its reloaded children is
                // absent from the posted list.
                viewModel.mutableQuestionsState.postValue(
                    QuestionData(
                        questions = questions,
                        isSingle = viewModel.mQuestionnaire.singleIndicatorSku
                    )
                )
            }
        }
}
