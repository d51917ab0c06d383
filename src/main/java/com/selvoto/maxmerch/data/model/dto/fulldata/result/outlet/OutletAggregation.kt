/*
 * Carries a name/value pair tied to a project, as read from JSON, and turns it into a storage
 * entity with defaults filled in for absent fields.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity
import java.util.UUID

data class OutletAggregation(
    @field:b_2("name") val name: String?,
    @field:b_2("value") val value: String?,
    @field:b_2("project_id") val projectId: Int?
) {
    fun convertToEntity(): OutletAggregationEntity {
        return OutletAggregationEntity().apply {
            // The id comes from a fresh random UUID on each call, so converting the same object
            // twice gives different ids.
            id = UUID.randomUUID().mostSignificantBits
            name = this@OutletAggregation.name ?: ""
            value = this@OutletAggregation.value ?: ""
            // A missing project id becomes -1.
            projectId = this@OutletAggregation.projectId ?: -1
        }
    }
}
