/*
 * Maps a Gson-parsed SKU property into a SkuPropertyEntity, replacing every missing field with a
 * default so the entity never holds null.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import com.google.gson.annotations.SerializedName as JsonField

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity

data class SkuProperty(
    @JsonField("id")
    val id: Int?,

    @JsonField("name")
    val name: String?,

    @JsonField("project_id")
    val projectId: Int?,

    @JsonField("title")
    val title: String?,

    @JsonField("type")
    val type: String?,

    @JsonField("value")
    val value: String?
) {
/**
 * An absent id or projectId becomes -1 and an absent string becomes an empty string, so {"id":5}
 * gives id 5, projectId -1 and name "".
 */
fun convertToEntity(): SkuPropertyEntity {
	val skuPropertyEntity = SkuPropertyEntity()
	skuPropertyEntity.id = id ?: -1
	skuPropertyEntity.name = name ?: ""
	skuPropertyEntity.projectId = projectId ?: -1
	skuPropertyEntity.title = title ?: ""
	skuPropertyEntity.type = type ?: ""
	skuPropertyEntity.value = value ?: ""
	return skuPropertyEntity
}
}
