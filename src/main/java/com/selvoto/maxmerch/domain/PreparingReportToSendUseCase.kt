/*
 * Builds the closing report for one project in a visit. It loads the project-in-visit record and
 * the visit's cancellations, then, for each questionnaire, flattens the question tree into a list
 * of entries carrying their stored answers, and gathers cancel reasons for whole questionnaires
 * and for SKU questions. fetchReport drives the walk, collectQuestions descends object trees
 * recursively, and addQuestionWithAnswers emits leaf entries. Both helpers append to the caller's
 * output list and share an addedIds list of local question ids, so a question reached by several
 * passes is emitted once.
 */
package com.selvoto.maxmerch.domain

import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.AnswerData
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.CancelReasons
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.VisitQuestionnaireData
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.VisitQuestionnaireQuestionData
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer

import project.ProjectUi
import domain.ReportEntry

import io.realm.Realm

import app.repository.RealmVisitRepository

interface PreparingReportToSendUseCase {
    fun fetchReport(visit: ReportEntry, projectUi: ProjectUi): EndReportData
    /**
     * Reads through the repository and also queries the default Realm instance directly.
     */
    class Base(private val dataSource: RealmVisitRepository) : PreparingReportToSendUseCase {
        override fun fetchReport(visit: ReportEntry, projectUi: ProjectUi):  EndReportData {

            val id = projectUi.id
            val projectInVisit = dataSource.getProjectInVisitById(id)
            var resultQuestionnaires = ArrayList<VisitQuestionnaireData>()
            var resultCanceledQuestionnaires = ArrayList<CancelReasons>()
            val visitId = visit.id
            // Cancellations are looked up by visit id and projectUi.projectId, while the project
            // record is fetched by projectUi.id.
            val canceledEntities = dataSource.getCanceledQuestionnaires(visitId, projectUi.projectId)

            projectInVisit?.questionnaires?.forEach { qEntity ->
                val cycleCount = projectInVisit.cycledCounts.find { qEntity.id ==  it.questionnaireId}?.cycleCount ?: 0
                val canceledQuestionnaire = canceledEntities.find { qEntity.id ==  it.questionnaireId}
                // A cancelled questionnaire gets a reason with no answer id and cycle 0, yet its
                // questions are still collected below. A missing reason entity or start report id
                // throws here.
                if (canceledQuestionnaire !=  null){
                    val cancelReasonEntity = canceledQuestionnaire.reason
                    resultCanceledQuestionnaires.add(
                        CancelReasons(
                        id =  canceledQuestionnaire.reasonId,
                        text =  cancelReasonEntity?.name!!,
                        report_id = projectInVisit.startReportId!!,
                        questionnaire_id = qEntity.id,
                        answer_id = null,
                        cycle = 0
                    )
                    )
                }



                val questionDataList = ArrayList<VisitQuestionnaireQuestionData>()
                // Local ids of questions already emitted for this questionnaire; both helpers
                // check it before adding.
                val addedIds = ArrayList<Int>()
                // Answers are copied out of Realm so they outlive the instance that use closes.
                // Only rows with a non-null answer for this visit, project and questionnaire are
                // kept.
                var answerList = Realm.getDefaultInstance().use {
                    it.copyFromRealm(it.where(UserAnswer::class.java).equalTo("visitId", visitId).equalTo("projectId", projectInVisit.projectId).equalTo("questionnaireId", qEntity.id).findAll().filter { it.answer != null }) as ArrayList<UserAnswer>
                }
                val qList = qEntity.questions
                // Top-level roots are object questions, plus SKU questions whose skuId is in
                // allowedSku. Because && binds tighter than ||, both arms require parentId 0.
                qList.filter { it.parentId == 0 && it.type == "obj" || it.parentId == 0 && it.type == "sku" && projectInVisit.allowedSku.contains(it.skuId) }
                    .forEach { root ->
                        if (root.type == "sku" && !addedIds.contains(root.id)) {
                            // A SKU root goes out as an answerless header keyed by rootId and is
                            // marked so later passes skip it.
                            questionDataList.add(
                                VisitQuestionnaireQuestionData(
                                    id = root.rootId,
                                    parent_id = root.parentId,
                                    description = root.description,
                                    type = root.type,
                                    answer = listOf()
                                )
                            )
                            addedIds.add(root.id)
                            // Only the SKU root's direct children are emitted, each with the
                            // answers whose rootId equals that child's id; grandchildren are not
                            // visited on this path.
                            root.childList.forEach { childQ ->
                                val curAnswerList =
                                    answerList.filter { it.rootId == childQ.id } as ArrayList
                                addQuestionWithAnswers(
                                    childQ,
                                    projectInVisit,
                                    questionDataList,
                                    addedIds,
                                    curAnswerList
                                )
                            }
                        } else {
                            // Object roots, and SKU roots already emitted, take the recursive
                            // walk.
                            collectQuestions(
                                root,
                                projectInVisit,
                                answerList,
                                questionDataList,
                                addedIds
                            )
                        }
                    }
                // Remaining top-level questions that are neither obj nor sku; these carry their
                // own answers.
                val childFirstAllowedQuestions = qList.filter { it.type != "obj" && it.parentId == 0 }.filter { it.type != "sku" && it.parentId == 0 }.toMutableList()
                // Photo SKU category questions are dropped when the project does not allow their
                // skuLevelId.
                childFirstAllowedQuestions.removeAll {
                    it.type == "photo_sku_category" && !projectInVisit.allowedPhotoSkuCat.contains(it.skuLevelId)
                }
                // In cyclic questionnaires only questions whose id equals their rootId survive: id
                // 3 with rootId 3 stays, id 7 with rootId 3 goes.
                if (qEntity.cyclic){
                    childFirstAllowedQuestions.removeAll {
                        it.id != it.rootId
                    }
                }
                childFirstAllowedQuestions.forEach{ fisrtQuestion->
                    val oneAnswerList = answerList.filter{
                        it.rootId == fisrtQuestion.id
                    } as ArrayList<UserAnswer>
                    addQuestionWithAnswers(
                        fisrtQuestion,
                        projectInVisit,
                        questionDataList,
                        addedIds,
                        oneAnswerList
                    )
                }
                // Entries keep emission order: SKU and object trees first, then standalone
                // top-level questions.
                resultQuestionnaires.add(
                    VisitQuestionnaireData(
                        qEntity.id,
                        qEntity.name,
                        qEntity.cyclic,
                        cycleCount,
                        qEntity.order,
                        questionDataList
                    )
                )
                // Per-SKU cancellations are read apart from questionnaire-level ones, limited to
                // questionType "sku".
                val canceledSkuList = Realm.getDefaultInstance().use {
                    it.copyFromRealm(it.where(CanceledEntity::class.java)
                        .equalTo("visitId", visitId)
                        .equalTo("projectId", projectInVisit.projectId)
                        .equalTo("questionnaireId", qEntity.id)
                        .equalTo("questionType", "sku")
                        .findAll())
                }

                // Each SKU cancellation uses the question id as answer_id and keeps its own cycle.
                canceledSkuList.forEach { canceledSku ->
                    resultCanceledQuestionnaires.add(CancelReasons(
                        id = canceledSku.cancelReasonId,
                        text = canceledSku.cancelReason,
                        report_id = projectInVisit.startReportId!!,
                        questionnaire_id = qEntity.id,
                        answer_id = canceledSku.questionId,
                        cycle = canceledSku.cycle

                    ))
                }

            }

            // projectInVisit and startReportId are force-unwrapped, so a missing project record or
            // start report id ends in a NullPointerException, not an empty report.
            return 			EndReportData(server_report_id = projectInVisit?.startReportId!!, project_id = projectInVisit.projectId, is_end = true, cancel_reasons = resultCanceledQuestionnaires, questionnaires = resultQuestionnaires)
        }
        companion object {
            /**
             * Emits one question with its answers unless its id is already in addedIds.
             */
            private fun addQuestionWithAnswers(
                qEntity: QuestionEntity,
                projectInVisit: ProjectInVisit,
                questionDataList: ArrayList<VisitQuestionnaireQuestionData>,
                addedIds: ArrayList<Int>,
                answerList: ArrayList<UserAnswer>
            ) {
                // A null answer and the literal string "null" both become an empty value; answers
                // "5" and "null" in cycles 1 and 2 give values "5" and "".
                val answerDataList = answerList.map { answer ->
                    AnswerData(cycle = answer.cycle, value = if (answer.answer == "null") "" else answer.answer ?: "")
                }
                if (!addedIds.contains(qEntity.id)) {
                    // Photo SKU category questions are keyed by skuLevelId rather than rootId and
                    // are emitted only when that level is allowed.
                    if (qEntity.type == "photo_sku_category") {
                        if (projectInVisit.allowedPhotoSkuCat.contains(qEntity.skuLevelId)) {
                            questionDataList.add(
                                VisitQuestionnaireQuestionData(
                                    id = qEntity.skuLevelId,
                                    parent_id = qEntity.parentId,
                                    description = qEntity.description,
                                    type = qEntity.type,
                                    answer = answerDataList
                                )
                            )
                        }
                    } else {
                        questionDataList.add(
                            VisitQuestionnaireQuestionData(
                                id = qEntity.rootId,
                                parent_id = qEntity.parentId,
                                description = qEntity.description,
                                type = qEntity.type,
                                answer = answerDataList
                            )
                        )
                    }

                    // The id is marked even when a disallowed photo category was skipped, so later
                    // passes do not reconsider it.
                    addedIds.add(qEntity.id)
                }
            }

            /**
             * Depth-first walk: emits the question as an answerless header, then handles and
             * recurses into each child.
             */
            private fun collectQuestions(
                question: QuestionEntity,
                projectInVisit: ProjectInVisit,
                answerList: ArrayList<UserAnswer>,
                qDtoList: ArrayList<VisitQuestionnaireQuestionData>,
                addedIds: ArrayList<Int>
            ) {
                // The header is added once, but the id is appended on every visit, so addedIds can
                // hold duplicates; only contains is ever asked of it.
                if (!addedIds.contains(question.id)) {
                    qDtoList.add(
                        VisitQuestionnaireQuestionData(
                            id = question.rootId,
                            parent_id = question.parentId,
                            description = question.description,
                            type = question.type,
                            answer = listOf()
                        )
                    )
                }
                addedIds.add(question.id)
                question.childList.forEach { q1Child ->
                    when {
                        // An object child with children becomes a header only while the parent's
                        // rootId, not the child's id, is absent from addedIds.
                        q1Child.type == "obj" && q1Child.childList.isNotEmpty() && !addedIds.contains(
                            question.rootId
                        ) -> {
                            qDtoList.add(
                                VisitQuestionnaireQuestionData(
                                    id = q1Child.rootId,
                                    parent_id = q1Child.parentId,
                                    description = q1Child.description,
                                    type = q1Child.type,
                                    answer = listOf()
                                )
                            )
                            addedIds.add(q1Child.id)
                        }

                        // Leaf questions of any type other than obj or sku are emitted with the
                        // answers whose rootId matches their id.
                        q1Child.type != "obj" && q1Child.type != "sku" && q1Child.childList.isEmpty() -> {
                            val curAnswerList =
                                answerList.filter { it.rootId == q1Child.id } as ArrayList
                            addQuestionWithAnswers(
                                q1Child,
                                projectInVisit,
                                questionDataList = qDtoList,
                                addedIds = addedIds,
                                answerList = curAnswerList
                            )
                        }

                        // Leaf object children get the same parent-rootId check; children matching
                        // no case are left to the recursive call.
                        q1Child.type == "obj" && q1Child.childList.isEmpty() && !addedIds.contains(
                            question.rootId
                        ) -> {
                            qDtoList.add(
                                VisitQuestionnaireQuestionData(
                                    id = q1Child.rootId,
                                    parent_id = q1Child.parentId,
                                    description = q1Child.description,
                                    type = q1Child.type,
                                    answer = listOf()
                                )
                            )
                            addedIds.add(q1Child.id)
                        }
                    }
                    // Recursion runs for every child whichever branch matched. A child already
                    // emitted is not added again, while one that matched no case, such as a SKU
                    // child, is emitted there as an answerless header.
                    collectQuestions(q1Child, projectInVisit, answerList, qDtoList, addedIds)
                }
            }
        }
    }
}
