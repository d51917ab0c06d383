/*
 * Maps a project's JSON color settings into a Realm ColorsEntity, replacing each missing value
 * with a default.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity

import java.util.UUID

@Keep
data class Colors(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("background_color")
    val backgroundColor: String?,
    @SerializedName("main_color")
    val mainColor: String?,
    @SerializedName("project_id")
    val projectId: Int?,
){
    fun convertToEntity(): ColorsEntity{
        return ColorsEntity().apply {
            // The entity id comes from the upper 64 bits of a random UUID, not from the incoming
            // id, so converting the same object twice gives two entities with different ids.
            id = UUID.randomUUID().mostSignificantBits
            backgroundColor = this@Colors.backgroundColor ?: ""
            mainColor = this@Colors.mainColor ?: ""
            projectId = this@Colors.projectId ?: -1
        }
    }
}
