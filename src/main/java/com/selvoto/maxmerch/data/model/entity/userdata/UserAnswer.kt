/*
 * Holds one user answer as a Realm record that Gson also maps to JSON, tied to its visit, project,
 * questionnaire, question and optional photo.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

import io.realm.RealmObject

open class UserAnswer : RealmObject() {
    @SerializedName("id")
    var id: Long? = null
    @SerializedName("uuid")
    var uuid: String? = null
    /**
     * The JSON key question_id fills rootId, not questionId.
     */
    @SerializedName("question_id")
    var rootId: Int? = null
    @SerializedName("question_parent_id")
    var questionParentId: Int? = null
    @SerializedName("questionnaire_id")
    var questionnaireId: Int? = null
    @SerializedName("visit_id")
    var visitId: Long? = null
    @SerializedName("project_id")
    var projectId: Int? = null
    /**
     * This field is non-null, so an absent cycle stays 0.
     */
    @SerializedName("cycle")
    var cycle: Int = 0
    @SerializedName("question")
    var question: QuestionEntity? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("answer")
    var answer: String? = null
    @SerializedName("required")
    var required: Boolean? = null
    /**
     * It has no annotation, so Gson keys it by the field name questionId.
     */
    var questionId: Int? = null

    var photoAnswer: UserPhoto? = null
}
