/*
 * Holds one card field: its title, type, display order and string value.
 */
package app.report

data class ReportsCardField(
    val title: String,
    val type: String,
    val order: Int,
    val value: String
) {
    /**
     * Hashes all four properties, so instances that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + value.hashCode()
        result = result * 31 + order.hashCode()
        return result
    }

    override fun toString(): String =
        "ReportsCardFieldsDomain(title=$title, type=$type, value=$value, order=$order)"
}
