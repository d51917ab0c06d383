/*
 * Pairs an outlet id and its optional coordinates with the card fields shown for that outlet.
 */
package app.report

data class ReportsOutletDomain(
    val outletId: Int,
    val lat: Float?,
    val lon: Float?,
    val cardFields: List<ReportsCardField>
) {
    override fun toString(): String =
        "ReportsOutletDomain(id=$outletId, lat=$lat, lon=$lon, cardFields=$cardFields)"
}
