/*
 * One question with a parent id, a type given as text, and its answers, each tagged with a cycle.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata.endreport

data class VisitQuestionnaireQuestionData(
    val id: Int,
    val parent_id: Int,
    val description: String,
    val type: String,
    val answer: List<AnswerData>,
)
