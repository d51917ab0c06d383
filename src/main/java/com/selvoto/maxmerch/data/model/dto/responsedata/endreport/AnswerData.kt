/*
 * Holds one answer value as text, tagged with its cycle number.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata.endreport

data class AnswerData(
    val cycle: Int,
    val value: String,
)
