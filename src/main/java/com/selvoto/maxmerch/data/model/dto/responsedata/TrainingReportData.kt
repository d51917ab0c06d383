/*
 * One questionnaire attempt, with non-null start and finish strings and its list of answers.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class TrainingReportData(
    val questionnaire_id: Int,
    val start: String,
    val finish: String,
    val attempt: Int,
    val answers: List<TrainingAnswerData>
)
