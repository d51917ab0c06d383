package app.report.filter

/**
 * A row of the client-aggregation filter: type 0 is a level header, type 1 one of its values with
 * the outlets it covers and whether it is chosen.
 */
data class FilterItem(
    val type: Int,
    val name: String,
    val outletIds: List<Int>?,
    val isSelected: Boolean?,
    val levelName: String = "",
)
