/*
 * Holds one visit photo as a Realm record that Gson maps to JSON, with its path, project link and
 * sent flag.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class UserPhoto : RealmObject() {
    @SerializedName("id")
    var id: Long? = null
    @SerializedName("uuid")
    var uuid: String? = ""
    @SerializedName("visit_id")
    var visitId: Long? = null
    @SerializedName("project")
    var project: ProjectInVisit? = null
    @SerializedName("questionnaire_id")
    var questionnaireId: Int? = null
    /**
     * The JSON key question_id fills this field, while the camelCase key questionId fills
     * entityId.
     */
    @SerializedName("question_id")
    var question_id: Int? = null
    @SerializedName("questionId")
    var entityId: Int? = null
    @SerializedName("projectId")
    var projectId: Int? = null
    @SerializedName("outlet_id")
    var outletId: Int? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("cycle")
    var cycle: Int = 0
    /**
     * The JSON key photo carries the path, which stays empty until set.
     */
    @SerializedName("photo")
    var path: String = ""
    @SerializedName("is_sent")
    var isSent: Boolean? = null
}
