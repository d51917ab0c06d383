/*
 * Realm-stored result of closing a task. It pairs a task id with the chosen answer and
 * questionnaire ids.
 */
package com.selvoto.maxmerch.data.model.entity.taskdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Результат закрытия задачи
 */
open class SetTaskResult: RealmObject() {

    @SerializedName("id")
    var id: Int? = null

    /**
     * Read from the JSON key answer_id. It starts as null.
     */
    @SerializedName("answer_id")
    var answerId: Int? = null

    @SerializedName("questionnaire_id")
    var questionnaireId: Int? = null
}
