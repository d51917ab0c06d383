/*
 * Holds a titled, typed card value with a position from JSON and converts it to a storage entity
 * with defaults for absent fields.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity

data class ScheduleCard(
    @field:b_2("title") val title: String?,
    @field:b_2("type") val type: String?,
    @field:b_2("value") val value: String?,
    @field:b_2("order") val order: Int?
) {
    fun convertToEntity(): ScheduleCardEntity {
        // Unlike the other converters here, this one assigns no id.
        return ScheduleCardEntity().apply {
            title = this@ScheduleCard.title ?: ""
            type = this@ScheduleCard.type ?: ""
            value = this@ScheduleCard.value ?: ""
            // A missing order becomes -1, which is lower than any non-negative position.
            order = this@ScheduleCard.order ?: -1
        }
    }
}
