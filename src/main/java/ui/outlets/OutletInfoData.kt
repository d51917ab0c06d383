package ui.outlets

/**
 * One name and value line of the outlet info sheet.
 */
data class OutletInfoData(
    val name: String?,
    val value: String?
)
