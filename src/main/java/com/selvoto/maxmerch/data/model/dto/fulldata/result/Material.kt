/*
 * Converts one material item from JSON into a MaterialEntity, using -1, an empty string or false
 * wherever a field is null.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity

import io.realm.RealmList

@Keep
data class Material(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("link")
    val link: String?,
    @SerializedName("questionnaires")
    val questionnaires: List<Int>?,
    @SerializedName("size")
    val size: Int?,
    @SerializedName("required")
    val required: Boolean?,
    @SerializedName("checked_out")
    val isAccepted: Boolean?
){
    fun convertToEntity(): MaterialEntity{
        return MaterialEntity().apply {
            // Because -1 stands in for a null id and a null size, code reading the entity cannot
            // tell a missing value from a real -1.
            id = this@Material.id ?: -1
            name = this@Material.name ?: ""
            link = this@Material.link ?: ""
            questionnaires = (
                RealmList(
                    *(this@Material.questionnaires ?: emptyList()).toTypedArray()
                )
            )
            size = this@Material.size ?: -1
            required = this@Material.required ?: false
            // The entity's isAccepted is filled from the JSON key "checked_out".
            isAccepted = this@Material.isAccepted ?: false
        }
    }
}
