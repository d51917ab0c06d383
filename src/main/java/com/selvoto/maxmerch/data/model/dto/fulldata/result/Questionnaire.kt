/*
 * Turns a questionnaire decoded from the server's JSON by Gson into a QuestionnaireEntity for
 * Realm storage. Each JSON key maps to one nullable field. convertToEntity replaces missing
 * scalars with fixed defaults and converts nested questions and properties through their own
 * convertToEntity. It then rebuilds the flat question list into a tree and stores only the roots
 * on the entity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName
import com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire.Property
import com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire.Question
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import io.realm.RealmList

data class Questionnaire(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("required")
    val required: Int?,
    @SerializedName("sku")
    val sku: Boolean?,
    @SerializedName("single_indicator_sku")
    val singleIndicatorSku: Boolean?,
    @SerializedName("cyclic")
    val cyclic: Boolean?,
    @SerializedName("periodic")
    val periodic: Boolean?,
    @SerializedName("task")
    val task: Boolean?,
    @SerializedName("start")
    val start: String?,
    @SerializedName("end")
    val end: String?,
    @SerializedName("census")
    val census: Boolean?,
    @SerializedName("time_limit")
    val timeLimit: String?,
    @SerializedName("number_of_tries")
    val numberOfTries: Int?,
    @SerializedName("current_attempts")
    val currentAttempts: Int?,
    @SerializedName("multiple_choice")
    val multipleChoice: Boolean?,
    @SerializedName("training")
    val training: Boolean?,
    @SerializedName("order")
    val order: Int?,
    @SerializedName("questions")
    val questions: List<Question>?,
    @SerializedName("images")
    val images: List<String>?,
    @SerializedName("properties")
    val properties: List<Property>?
) {
    fun convertToEntity (): QuestionnaireEntity {
        val questionnaire = QuestionnaireEntity()
        // A null questions list gives an empty list, so the entity ends up with no questions.
        val all = this.questions?.map { it.convertToEntity() }.orEmpty()
        // The server sends the questions flat, each child with its parent's id: children go into
        // their parent's childList (obj levels counted from the root) and the root ones are kept.
        val byId = all.associateBy { it.id }
        // A question whose parent id matches no question stays unattached, and the safe call also
        // skips a parent whose childList is null.
        all.forEach { q -> byId[q.parentId]?.childList?.add(q) }
        // The level is the number of ancestors reached by following parent ids: a root gets 0, its
        // child 1 and a grandchild 2.
        all.forEach { q -> q.objLevel = generateSequence(byId[q.parentId]) { byId[it.parentId] }.count() }
        // Roots are questions whose parent id matches no id in the list, whether it is null or
        // points outside it; for example, ids 1, 2, 3 with parents null, 1, 99 give roots 1 and 3.
        val questions = RealmList(*all.filter { byId[it.parentId] == null }.toTypedArray())
        val images = RealmList(*this.images.orEmpty().toTypedArray())
        val properties = RealmList(*this.properties?.map { it.convertToEntity() }
            .orEmpty().toTypedArray())
        // Missing values fall back to fixed defaults: -1 for numbers, an empty string for text and
        // false for flags.
        questionnaire.id = id ?: -1
        questionnaire.name = name ?: ""
        questionnaire.required = required ?: -1
        questionnaire.sku = sku ?: false
        questionnaire.singleIndicatorSku = singleIndicatorSku ?: false
        questionnaire.cyclic = cyclic ?: false
        questionnaire.periodic = periodic ?: false
        questionnaire.task = task ?: false
        questionnaire.start = start ?: ""
        questionnaire.end = end ?: ""
        questionnaire.census = census ?: false
        questionnaire.timeLimit = timeLimit ?: ""
        questionnaire.numberOfTries = numberOfTries ?: -1
        questionnaire.currentAttempts = currentAttempts ?: -1
        questionnaire.multipleChoice = multipleChoice ?: false
        questionnaire.training = training ?: false
        questionnaire.order = order ?: -1
        // Only the roots are stored here, and deeper questions are reached through each root's
        // childList.
        questionnaire.questions = questions
        questionnaire.images = images
        questionnaire.properties = properties
        return questionnaire
    }
}
