/*
 * Holds the login and password, an optional fcm_token, and last_device, which defaults to
 * "Android".
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class AuthData(
        var login: String,
        var password: String,
        var fcm_token: String? = null,
        var last_device: String = "Android",
)
