/*
 * Nullable end-of-visit values; only server_visit_id and date_end are reassignable.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

data class EndVisitData(
    var server_visit_id: Int?,
    var date_end: String?,
    val milliseconds_end: String?,
    val gps_end: String?
)
