/*
 * Gson maps a filter level record onto this class, and convertToEntity turns it into a
 * FilterLevelEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.sku

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity

data class FilterLevel (
    @b_2("id") val id: Int?,
    @b_2("project_id") val projectId: Int?,
    @b_2("name") val name: String?
) {
    fun convertToEntity(): FilterLevelEntity {
        return FilterLevelEntity().also {
            // Missing JSON values become -1 for the numbers and "" for the name, so these entity
            // fields never hold null.
            it.id = id ?: -1
            it.projectId = projectId ?: -1
            it.name = name ?: ""
        }
    }
}
