/*
 * A named questionnaire with its ordered questions, an order value, a cyclic flag and the last
 * cycle index.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata.endreport

data class VisitQuestionnaireData(
    val id: Int,
    val name: String,
    val cyclic: Boolean,
    val last_cycle_index: Int,
    val order: Int,
    val questions: List<VisitQuestionnaireQuestionData>,
)
