/*
 * Groups a report's questionnaires and cancel reasons under server report and project ids, with
 * is_end defaulting to true.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata.endreport

data class EndReportData(
    var server_report_id: Int,
    var project_id: Int,
    val is_end: Boolean = true,
    val questionnaires: List<VisitQuestionnaireData>,
    val cancel_reasons: List<CancelReasons>
)
