/*
 * Reads a JSON name/value pair through b_2 keys and turns it into a ProjectAggregationEntity,
 * replacing null fields with empty strings.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.project

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.project.ProjectAggregationEntity

import java.util.UUID

data class ProjectAggregation(
    @b_2("name") val name: String?,
    @b_2("value") val value: String?,
) {
    fun convertToEntity(): ProjectAggregationEntity{
        return ProjectAggregationEntity().apply {
            // Random 64-bit id, so each call yields a fresh one.
            id = UUID.randomUUID().mostSignificantBits
            name = this@ProjectAggregation.name ?: ""
            value = this@ProjectAggregation.value ?: ""
        }
    }
}
