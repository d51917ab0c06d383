package com.selvoto.maxmerch.data.model.dto.fulldata.result.questionnaire

import serialization.JsonField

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
 * Missing JSON fields become -1 for numbers and an empty string for text, so the entity never
 * holds null. Unlike the schedule entities, no fake id is set.
 */
fun convertToEntity(): SkuPropertyEntity {
	val skuPropertyEntity = SkuPropertyEntity()
	skuPropertyEntity.setId(id ?: -1)
	skuPropertyEntity.setName(name ?: "")
	skuPropertyEntity.setProjectId(projectId ?: -1)
	skuPropertyEntity.setTitle(title ?: "")
	skuPropertyEntity.setType(type ?: "")
	skuPropertyEntity.setValue(value ?: "")
	return skuPropertyEntity
}
}
