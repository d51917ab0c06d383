/*
 * Pairs a required question_id with a nullable answer string.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class TrainingAnswerData(
    val question_id: Int,
    val answer: String?
)
