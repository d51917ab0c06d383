/*
 * Holds one entry of a question's enums list as read from JSON and copies it into an
 * EnumQuestionEntity, substituting -1 for missing ids and empty strings for missing text.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity

data class EnumQuestion(
    @b_2("id") val id: Int?,
    @b_2("answer_id") val questionnaireId: Int?,
    @b_2("value") val value: String?,
    @b_2("file_url") val fileUrl: String?,
) {
    fun convertToEntity(): EnumQuestionEntity{
        return EnumQuestionEntity().apply {
            id = this@EnumQuestion.id ?: -1
            questionnaireId = this@EnumQuestion.questionnaireId ?: -1
            value = this@EnumQuestion.value ?: ""
            fileUrl = this@EnumQuestion.fileUrl ?: ""
        }
    }

}
