/*
 * Gson maps each @SerializedName key onto its field, and extending RealmObject from an open class
 * lets Realm store it.
 */
package com.selvoto.maxmerch.data.model.entity.auth

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Ответ от сервера при запросе авторизации.
 */
open class AuthResponse : RealmObject() {
    @SerializedName(value = "id") var id = -1
    @SerializedName(value = "date") var date: String = ""
    @SerializedName(value = "user_timezone") var userTimeZone: String = ""
    /**
     * Reading result or status before they are assigned, for example when the JSON lacks that key,
     * throws.
     */
    @SerializedName(value = "result") lateinit var result: AuthResult
    @SerializedName(value = "status") lateinit var status: AuthResponseStatus
}
