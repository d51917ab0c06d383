/*
 * Decides whether a questionnaire in a visit counts as finished, by reading its questions through
 * the repository and choosing one of three paths from the shape of that data. If no selection
 * questions come back, it checks the opened or sorted state, and for cyclic questionnaires also
 * the number of completed cycles. Without object questions, it compares the selection count with
 * the required count. Otherwise it groups object questions by parent, collects unanswered
 * questions of chosen objects, and checks that every parent and object has a choice. Every true
 * result passes through checkMinPhotos, and Base keeps pending and questionsByParent as fields
 * that it clears at the start of each object pass.
 */
package com.selvoto.maxmerch.domain

import android.util.Log
import app.questionnaire.QuestionRepository
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit

/**
 * Base is the implementation, backed by a QuestionRepository.
 */
interface CheckQuestionnaireUseCase {

    /**
     * wasSort lets a questionnaire that was never opened take the empty-selection path, and
     * updateChosenObj skips the cycle count on that path.
     */
    suspend fun checkFinishedQuestionnaire(visit: Visit?, projectInVisit: ProjectInVisit, questionnaire: QuestionnaireEntity, wasSort: Boolean = false, updateChosenObj: Boolean = false): Boolean

    class Base(private val questionnaireDao: QuestionRepository) : CheckQuestionnaireUseCase {

        override suspend fun checkFinishedQuestionnaire(visit: Visit?, projectInVisit: ProjectInVisit, questionnaire: QuestionnaireEntity, wasSort: Boolean, updateChosenObj: Boolean): Boolean {
            val questionnaireId = questionnaire.id
            val allowedSkuId = projectInVisit.allowedSku
            val allowedSkuCatId = projectInVisit.allowedPhotoSkuCat
            val isCyclic = questionnaire.cyclic
            // The fourth argument is true here and false in the cycle count below, and both calls
            // pass the same ids and cyclic flag.
            val selectionQuestions = questionnaireDao.findSelectionQuestions(questionnaireId, allowedSkuId, allowedSkuCatId, true, isCyclic)

            // This path applies only once the questionnaire was opened or wasSort is set;
            // otherwise an empty list falls through to the required-count checks.
            if (selectionQuestions.isEmpty() && (questionnaire.wasOpened || wasSort)) {
                if (questionnaire.cyclic && wasSort && !updateChosenObj) {
                    var countDoneCycles = 0
                    var lastCycleIndex = -1
                    val selectionQuest = questionnaireDao.findSelectionQuestions(questionnaire.id, projectInVisit.allowedSku, projectInVisit.allowedPhotoSkuCat, false, questionnaire.cyclic)

                    selectionQuest.forEach {
                        // A "cycle" question or an unanswered one counts one done cycle if any
                        // child is a canceled "sku" or an answered "photo_sku_category"; the break
                        // keeps it to one count per question.
                        if (it.type == "cycle" || it.userAnswer == null) {
                            for (childQ in it.childList) {
                                if ((childQ.type == "sku" && childQ.wasCanceled) || (childQ.type == "photo_sku_category" && childQ.userAnswer != null)) {
                                    countDoneCycles += 1
                                    break
                                }
                            }
                        } else {
                            // Answered questions count once per run of equal cycleIndex, so
                            // indices 0,0,1,1 give two cycles, while 0,1,0 gives three because
                            // only the last index is kept.
                            if (it.cycleIndex != lastCycleIndex) {
                                countDoneCycles += 1
                                lastCycleIndex = it.cycleIndex

                            }
                        }
                    }

                    // Passes only when countDoneCycles is at least cycleCount + 1: with cycleCount
                    // 2, three done cycles pass and two do not.
                    return checkMinPhotos(visit, questionnaire.id) && (questionnaire.cycleCount + 1 - countDoneCycles <= 0)
                }
                return checkMinPhotos(visit, questionnaire.id)
            }

            val projectId = projectInVisit.projectId
            // A null count is read as zero, and zero required questions never count as finished.
            val countReqQuestions = questionnaireDao.countRequiredQuestions(questionnaire.id) ?: 0

            if (countReqQuestions == 0) return false

            val objectQuestions = questionnaireDao.findObjectQuestions(questionnaireId, questionnaire.cyclic)

            if (objectQuestions.isEmpty()) {
                if (selectionQuestions.isEmpty())
                    return false

                // With no object questions, finished means the selection list is exactly as long
                // as the required count, so 4 and 4 pass while 5 and 4 fail.
                if (selectionQuestions.size - countReqQuestions == 0) {
                    return checkMinPhotos(visit, questionnaire.id)
                }

                return false
            } else {
                // These are the top-level questions, with parentId 0, and any unanswered one fails
                // the final check.
                val parentQuestions = selectionQuestions.filter { it.parentId == 0 }

                val haveChosenQuestions = arrayListOf<Boolean>()
                // Both shared fields are cleared here so that an earlier call leaves nothing in
                // them.
                pending.clear()

                var requiredQuestions: MutableList<QuestionEntity> = mutableListOf()

                val objectQuests = mutableMapOf<QuestionEntity, List<QuestionEntity>>()
                questionsByParent.clear()

                groupByParent(objectQuestions)

                questionsByParent.entries.forEach {
                    Log.d("MAP_DEBUG", "${it.key} - ${it.value.joinToString { subit -> "${subit.description}(${subit.isObjChosen})" }}")

                }

                val parentsHaveChooseObj = mutableMapOf<Int, Boolean>()
                val isObjChosen = arrayListOf<Int>()

                // Entries run in insertion order, and groupByParent adds a parent's entry before
                // those of its obj children, so isObjChosen already holds the ids of chosen
                // objects from earlier entries.
                questionsByParent.entries.forEach {
                    val haveChooseObjChild = it.value.filter { question ->
                        !question.isObjChosen
                    }

                    // An unchosen question stays only if its parent was chosen in an earlier
                    // entry; otherwise it is removed from the map's list.
                    haveChooseObjChild.forEach { question ->
                        if (isObjChosen.contains(question.parentId)) {

                        } else
                            it.value.remove(question)
                    }

                    val objWithChoose = it.value.filter { question -> question.isObjChosen }
                    parentsHaveChooseObj[it.key] = objWithChoose.isNotEmpty()

                    // A parent whose list ends up empty drops out, so it cannot fail the
                    // no-chosen-object check below.
                    if (it.value.isEmpty()) parentsHaveChooseObj.remove(it.key)

                    objWithChoose.forEach { q ->
                        isObjChosen.add(q.id)
                    }
                }

                parentsHaveChooseObj.forEach {
                    Log.d("HAVE_CHOOSE_MAP_DEBUG", "${it.key} - ${it.value}")
                }

                isObjChosen.forEach {
                    Log.d("HAVE_CHOOSE_LIST_DEBUG", "$it")
                }

                questionsByParent.entries.forEach {
                    Log.d("MAP_DEBUG", "${it.key} - ${it.value.joinToString { subit -> "${subit.description}(${subit.isObjChosen})" }}")

                }

                objectQuestions.forEach {
                    val objects = it.childList.filter { question -> question.type == "obj" }
                    val objectQuestion = mutableMapOf<QuestionEntity, List<QuestionEntity>>()
                    if (objects.isNotEmpty()) {
                        objectQuestion[it] = objects
                    }

                    objectQuests.putAll(objectQuestion)

                    // Each chosen child adds one entry, and the final check compares that total
                    // with the number of object questions.
                    it.childList.forEach { childQ ->
                        if (childQ.isObjChosen)
                            haveChosenQuestions.add(true)


                        // collectRequiredQuestions returns pending itself, so requiredQuestions
                        // ends up as the shared list filled by every child, not only the last one.
                        requiredQuestions = collectRequiredQuestions(childQ)
                    }
                }

                // The questionnaire is finished only when nothing is pending, every top-level
                // question is answered, no remaining parent lacks a chosen object, and the chosen
                // children equal the object question count, so 3 object questions need 3 chosen
                // children.
                if (requiredQuestions.isEmpty()) {
                    if (parentQuestions.any { it.userAnswer == null }) return false

                    if (parentsHaveChooseObj.values.any { !it }) return false

                    if (haveChosenQuestions.size == objectQuestions.size)
                        return checkMinPhotos(visit, questionnaire.id)
                }

                return false
            }
        }

        private val pending = ArrayList<QuestionEntity>()

        private val questionsByParent: MutableMap<Int, MutableList<QuestionEntity>> = mutableMapOf()

        // Groups the object questions and their nested object children by parent id
        private fun groupByParent(allQuestions: List<QuestionEntity>) {
            allQuestions.forEach {
                val listQ = arrayListOf<QuestionEntity>()
                // An existing list for the parentId is appended to; otherwise a new one-element
                // list is stored.
                if (questionsByParent.containsKey(it.parentId)) {
                    val q = questionsByParent[it.parentId]
                    q!!.add(it)
                    questionsByParent[it.parentId] = q
                } else {
                    listQ.add(it)
                    questionsByParent[it.parentId] = listQ
                }

                val prop = it.childList.filter { childQ -> childQ.type == "obj" }

                // Recursing into obj children places their entries after their own parent's entry
                // in the map.
                if (prop.isNotEmpty()) groupByParent(prop)
            }
        }

        // Adds the still unanswered questions of a chosen object (and its chosen sub-objects) to pending
        private fun collectRequiredQuestions(question: QuestionEntity): MutableList<QuestionEntity> {
            // Anything other than a chosen obj adds nothing and just returns pending.
            if (question.type == "obj" && question.isObjChosen) {
                question.childList.forEach {
                    if (it.type == "obj") {
                        collectRequiredQuestions(it)
                    } else {
                        val regularQuestions = question.childList.filter { f -> f.type != "photo" }
                        val photoQuestions = question.childList.filter { f -> f.type == "photo" }

                        val requiredQuest = regularQuestions.filter { fil -> fil.userAnswer == null }
                        pending.addAll(requiredQuest)

                        if (photoQuestions.isNotEmpty()) {
                            photoQuestions.forEach { photoQ ->
                                if (photoQ.required && photoQ.userAnswer?.let { q -> q.photos?.size == 0 } != false)
                                    pending.add(photoQ)
                            }
                        }
                    }
                }
            }

            return pending
        }

        private fun checkMinPhotos(visit: Visit?, questionnaireId: Int?): Boolean {
            var minPhotos = false

            val photoQuestions = questionnaireDao.findPhotoQuestions(questionnaireId)

            // With no visit or no photo questions, the check passes.
            if (visit != null && photoQuestions.isNotEmpty()) {
                photoQuestions.forEach {
                    val countChosen = it.userAnswer?.photos?.size ?: 0
                    // A NaN or zero minimum, or no photos at all, passes; only a partial set
                    // fails, so min 3 with 2 photos returns false at once, while 0 photos passes.
                    if (it.min.isNaN() || it.min == 0F || countChosen == 0)
                        minPhotos = true
                    else {
                        if (countChosen < it.min)
                            return false

                        minPhotos = true
                    }
                }
            } else {
                minPhotos = true
            }

            return minPhotos
        }
    }
}
