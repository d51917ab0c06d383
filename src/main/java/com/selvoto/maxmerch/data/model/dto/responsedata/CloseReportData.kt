/*
 * Holds a nullable server report id with its end date and end milliseconds.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class CloseReportData(
        var server_report_id: Int?,
        val date_end: String?,
        val milliseconds_end: String?,
)
