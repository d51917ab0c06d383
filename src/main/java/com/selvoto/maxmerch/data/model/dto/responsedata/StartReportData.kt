/*
 * Nullable report-start values; server_visit_id, project_id and date_start stay reassignable.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class StartReportData(
    var server_visit_id: Int?,
    var project_id: Int?,
    var date_start: String?,
    val milliseconds_start: String?,
    val schedule_id: Int?
)
