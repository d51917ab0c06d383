/*
 * One adapter row: its view type, question type and answer.
 */
package actions

import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer

data class ReportQuestionnaireData(
    val viewType: Int,
    val questionType: String,
    val reportAnswer: ReportAnswer
)
