package dates

/**
 * A server date or date-time ("2024-03-05", "2024-03-05 14:30", "2024-03-05T14:30:00+03:00") as
 * "05-03-2024"; other text is returned unchanged.
 */
fun String.toShortDate(): String {
    val match = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(this) ?: return this
    val (year, month, day) = match.destructured
    return "$day-$month-$year"
}
