/*
 * Holds one screen description parsed by Gson and copies it into a Realm ScreenEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity

data class Screen(
    @SerializedName("name")
    val name: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("type")
    val type: Int?,
    @SerializedName("order")
    val order: Int?
) {
    fun convertToEntity(): ScreenEntity {
        return ScreenEntity().apply {
            name = this@Screen.name ?: ""
            title = this@Screen.title ?: ""
            // A missing name or title becomes an empty string, and a missing type or order becomes
            // -1.
            type = this@Screen.type ?: -1
            order = this@Screen.order ?: -1
        }
    }
}
