/*
 * Describes one completed outlet visit read from JSON and copies it into a storage entity under a
 * new random key. The server id, the visit photo value and the visit time pass straight through,
 * and string fields fall back to empty text.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet

import com.google.gson.annotations.SerializedName as b_2
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import java.util.UUID

data class OutletsCompleted(
    @field:b_2("address") val address: String,
    @field:b_2("chain") val chain: String,
    @field:b_2("id") val id: Int,
    @field:b_2("projects") val projects: String,
    @field:b_2("visit_end") val visitEnd: String,
    @field:b_2("visit_photo") val visitPhoto: Int,
    @field:b_2("visit_start") val visitStart: String,
    @field:b_2("visit_time") val visitTime: Int
) {
    /**
     * Gson may leave a missing string field null despite its type, so strings fall back to empty.
     */
    fun convertToEntity(): OutletsCompletedEntity {
        return OutletsCompletedEntity().apply {
            // uid is separate from the server id copied below and is drawn fresh on every call.
            uid = UUID.randomUUID().mostSignificantBits
            // The cast to String? lets the elvis check compile against a declared non-null type
            // while still catching a null left by Gson.
            address = (this@OutletsCompleted.address as String?) ?: ""
            chain = (this@OutletsCompleted.chain as String?) ?: ""
            id = this@OutletsCompleted.id
            projects = (this@OutletsCompleted.projects as String?) ?: ""
            visitEnd = (this@OutletsCompleted.visitEnd as String?) ?: ""
            // The Int fields id, visitPhoto and visitTime get no fallback; only the strings are
            // guarded.
            visitPhoto = this@OutletsCompleted.visitPhoto
            visitStart = (this@OutletsCompleted.visitStart as String?) ?: ""
            visitTime = this@OutletsCompleted.visitTime
        }
    }
}
