/*
 * Holds the user filters parsed by Gson and converts them into a Realm UserFilterEntity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.dto.fulldata.result.user.FilterUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity

import io.realm.RealmList

data class UserFilter(
    @SerializedName("filters")
    val filtersUser: List<FilterUser>?,

    ) {
    fun convertToEntity(): UserFilterEntity {
        return UserFilterEntity().apply {
            val filtersUserRealm = RealmList<FilterUserEntity>()
            // Each FilterUser converts itself; when the JSON has no filters list, the entity still
            // gets an empty RealmList rather than null.
            this@UserFilter.filtersUser?.let {
                filtersUserRealm.addAll(it.map { item -> item.convertToEntity() })
            }
            this.filtersUser = filtersUserRealm
        }
    }
}
