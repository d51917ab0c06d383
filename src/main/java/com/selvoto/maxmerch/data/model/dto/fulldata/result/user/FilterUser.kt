/*
 * Gson maps a user filter record onto this class, and convertToEntity builds a FilterUserEntity
 * from it, copying the ids into a RealmList.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result.user

import com.google.gson.annotations.SerializedName as b_2

import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity

import io.realm.RealmList

data class FilterUser(
        @b_2("id") val id: Int?,
        @b_2("level_id") val levelId: Int?,
        @b_2("name") val name: String?,
        @b_2("entity") val entity: List<Int>?
){
    fun convertToEntity(): FilterUserEntity {
        return FilterUserEntity().also {
            // The new RealmList is set even when entity is null, so the entity gets an empty list,
            // never null.
            val content = RealmList<Int>()
            entity?.let { entity -> content.addAll(entity) }
            // Missing values fall back to -1 or "".
            it.id = id ?: -1
            it.levelId = levelId ?: -1
            it.name = name ?: ""
            it.entity = content
        }
    }
}
