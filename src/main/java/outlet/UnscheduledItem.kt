package outlet

/**
 * A row of the unscheduled visits list; status 0 marks a visit not sent yet, 1 a sent one.
 */
data class UnscheduledItem(
    val id: Int,
    val status: Int,
    val title: String,
    val subtitle: String,
    val date: String
)
