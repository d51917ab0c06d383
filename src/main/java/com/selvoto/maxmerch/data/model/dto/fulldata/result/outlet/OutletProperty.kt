/*
 * Holds a project-bound name/value property, as read from JSON, and copies it into a storage
 * entity, replacing absent fields with defaults.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity
import java.util.UUID

data class OutletProperty(
    @field:b_2("name") val name: String?,
    @field:b_2("value") val value: String?,
    @field:b_2("project_id") val projectId: Int?
) {
    fun convertToEntity(): OutletPropertyEntity {
        return OutletPropertyEntity().apply {
            // The id is random per call and is not taken from the JSON, so repeated conversion
            // never yields matching ids.
            id = UUID.randomUUID().mostSignificantBits
            name = this@OutletProperty.name ?: ""
            value = this@OutletProperty.value ?: ""
            // -1 stands in for an absent project id.
            projectId = this@OutletProperty.projectId ?: -1
        }
    }
}
