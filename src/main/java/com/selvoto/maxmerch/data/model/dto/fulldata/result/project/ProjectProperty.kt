/*
 * Same shape as ProjectAggregation: a name/value pair read via b_2 keys and copied into a
 * ProjectPropertyEntity with empty-string defaults.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.project

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectPropertyEntity

import java.util.UUID

data class ProjectProperty(
    @b_2("name") val name: String?,
    @b_2("value") val value: String?,
) {
    fun convertToEntity(): ProjectPropertyEntity{
        return ProjectPropertyEntity().apply {
            // Each conversion draws a new random id, so the id is not stable across calls.
            id = UUID.randomUUID().mostSignificantBits
            name = this@ProjectProperty.name ?: ""
            value = this@ProjectProperty.value ?: ""
        }
    }
}
