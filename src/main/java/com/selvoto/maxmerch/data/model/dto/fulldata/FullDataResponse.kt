/*
 * Gson model of a full-data reply. convertToEntity copies it into a new FullDataEntity, using -1
 * for a missing id and an empty string for a missing date or time zone.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity

data class FullDataResponse(
    @b_2("id") val id: Int?,
    @b_2("date") val date: String?,
    @b_2("user_timezone") val userTimeZone: String?,
    @b_2("status") val status: FullDataStatusResponse?,
    @b_2("result") val result: FullDataResult?
) {
    fun convertToEntity(): FullDataEntity = FullDataEntity().apply {
        this.id = this@FullDataResponse.id ?: -1
        this.date = this@FullDataResponse.date ?: ""
        this.userTimeZone = this@FullDataResponse.userTimeZone ?: ""
        // Nested parts convert through their own convertToEntity, and a null part stays null
        // instead of getting a default.
        this.status = this@FullDataResponse.status?.convertToEntity()
        this.result = this@FullDataResponse.result?.convertToEntity()
    }
}
