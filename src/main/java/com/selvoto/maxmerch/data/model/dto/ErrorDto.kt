/*
 * Gson model of an error reply: its date, user time zone and status.
 */
package com.selvoto.maxmerch.data.model.dto

import com.google.gson.annotations.SerializedName as b_2

data class ErrorDto(
    @b_2("date") val date: String?,
    @b_2("user_timezone") val user_timezone: String?,
    @b_2("status") val status: ErrorStatus?
)
