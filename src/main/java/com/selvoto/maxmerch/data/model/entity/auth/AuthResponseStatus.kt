/*
 * Gson fills these fields by key, and any key missing from the JSON leaves its default.
 */
package com.selvoto.maxmerch.data.model.entity.auth

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Статус запроса на авторизацию.
 */
open class AuthResponseStatus : RealmObject() {
    /**
     * Nullable with a default of 1, so an absent key gives 1, not null.
     */
    @SerializedName(value = "id") var id:  Int? = 1
    @SerializedName(value = "code") var code: String = ""
    @SerializedName(value = "message") var message: String = ""
    @SerializedName(value = "error") var error = -1
}
