/*
 * Gson fills this payload of AuthResponse by key. The token and user identity sit beside the lists
 * of Route and BiReport.
 */
package com.selvoto.maxmerch.data.model.entity.auth

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.auth.result.User

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Результат авторизации.
 */
open class AuthResult : RealmObject() {
    @SerializedName(value = "user_role") var userRole = -1
    @SerializedName(value = "user_name") var userName: String = ""
    @SerializedName(value = "user_id") var userId: Long = 0
    @SerializedName(value = "token") var token: String = ""
    @SerializedName(value = "privacy_value") var privacyValue: Boolean = false
    /**
     * lateinit, so reading user before Gson or code assigns it throws.
     */
    @SerializedName(value = "user") lateinit var user: User
    /**
     * Starts as an empty RealmList, so a response without "routes" leaves an empty list rather
     * than an unset field.
     */
    @SerializedName(value = "routes") var routes: RealmList<Route> = RealmList()
    /**
     * Same empty-list default when "bi_reports" is absent.
     */
    @SerializedName(value = "bi_reports") var biReports: RealmList<BiReport> = RealmList()
}
