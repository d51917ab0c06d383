/*
 * Holds one questionnaire question as parsed from JSON and converts it into a QuestionEntity for
 * Realm storage. Nested enums and sku_property entries go through their own convertToEntity, image
 * and file URLs are copied into RealmLists, and each missing scalar is given a sentinel default.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity

import io.realm.RealmList

data class Question(
    @b_2("id") val id: Int?,
    @b_2("questionnaire_id") val questionnaireId: Int?,
    @b_2("parent_id") val parentId: Int?,
    @b_2("description") val description: String?,
    @b_2("type") val type: String?,
    @b_2("required") val required: Boolean?,
    @b_2("enums") val enums: List<EnumQuestion>?,
    @b_2("sku_id") val skuId: Int?,
    @b_2("min") val min: Float?,
    @b_2("max") val max: Float?,
    @b_2("sku_group_id") val skuGroupId: Int?,
    @b_2("sku_level_id") val skuLevelId: Int?,
    @b_2("images") val images: List<String>?,
    @b_2("files") val files: List<FileModel>?,
    @b_2("sku_property") val skuProperties: List<SkuProperty>?,
    @b_2("multiple_choice") val multipleChoice: Boolean?,
){
    fun convertToEntity(): QuestionEntity{
        return QuestionEntity().apply {
            this.id = this@Question.id ?: -1
            // rootId starts equal to the question's own id; a null id gives -1 for both.
            this.rootId = this@Question.id ?: -1
            this.questionnaireId = this@Question.questionnaireId ?: -1
            // A missing parent defaults to 0, not -1 as the other ids do.
            this.parentId = this@Question.parentId ?: 0
            this.description = this@Question.description ?: ""
            this.type = this@Question.type ?: ""
            this.required = this@Question.required ?: false
            // A null enums list yields an empty RealmList rather than null; the other lists below
            // behave the same.
            this.enums = RealmList<EnumQuestionEntity>().apply {
                addAll(this@Question.enums?.map { it.convertToEntity() }?: emptyList())
            }
            this.skuId = this@Question.skuId ?: -1
            // Absent bounds become NaN, and any comparison with NaN is false, so for example 5f >=
            // min is false when min was missing.
            this.min = this@Question.min ?: Float.NaN
            this.max = this@Question.max ?: Float.NaN
            this.skuLevelId = this@Question.skuLevelId ?: -1
            this.images = RealmList<String>().apply {
                addAll(this@Question.images ?: emptyList())
            }
            // Only each file's file_url is kept; its id is dropped.
            this.files = RealmList<String>().apply {
                // file URLs are stored as they come, null ones included
                @Suppress("UNCHECKED_CAST")
                addAll((this@Question.files?.map { it.file_url } ?: emptyList()) as List<String>)
            }
            this.skuProperties = RealmList<SkuPropertyEntity>().apply {
                addAll(this@Question.skuProperties?.map { it.convertToEntity() } ?: emptyList())
            }
            this.multipleChoice = this@Question.multipleChoice ?: false
            // A freshly converted question carries no answer.
            this.userAnswer = null
        }
    }
}
