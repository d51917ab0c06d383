/*
 * A cancel reason's text, tied to a report and a questionnaire; answer and cycle may be null.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata.endreport

data class CancelReasons(
    var id: Int,
    var text: String,
    val report_id: Int,
    val questionnaire_id: Int,
    val answer_id: Int?,
    val cycle: Int?,
)
