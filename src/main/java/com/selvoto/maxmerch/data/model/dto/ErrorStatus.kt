/*
 * Gson model of an error's numeric code and message, both nullable.
 */
package com.selvoto.maxmerch.data.model.dto

import com.google.gson.annotations.SerializedName as b_2

data class ErrorStatus (
    @b_2("code")
    val code: Int?,
    @b_2("message")
    val message: String?
)
