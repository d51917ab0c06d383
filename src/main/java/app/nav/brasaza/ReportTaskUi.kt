/*
 * As a data class, equality and hashCode compare all eight fields.
 */
package app.nav.brasaza

data class ReportTaskUi(
    val id: Int,
    val description: String,
    val created: String?,
    val start: String?,
    val end: String?,
    val status: String,
    val createdById: Int,
    val index: Int
)
