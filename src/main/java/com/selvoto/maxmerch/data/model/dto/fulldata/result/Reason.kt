/*
 * Turns a reason decoded from JSON by Gson into a ReasonEntity, with each JSON key mapped to one
 * nullable field.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import io.realm.RealmList

data class Reason (
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type_id")
    val typeId: Int?,
    @SerializedName("type_name")
    val typeName: String?,
    @SerializedName("projects")
    val projects: List<Int>?
) {
    /**
     * A missing id or typeId becomes -1, a missing name becomes an empty string, and a null
     * projects list becomes an empty RealmList of project ids.
     */
    fun convertToEntity(): ReasonEntity {
        val reason = ReasonEntity()
        val projects = RealmList(*this.projects.orEmpty().toTypedArray())
        reason.id = this.id ?: -1
        reason.name = this.name ?: ""
        reason.typeId = this.typeId ?: -1
        // Unlike name, typeName is copied as it is, so it can stay null.
        reason.typeName = this.typeName
        reason.projects = projects
        return reason
    }
}
