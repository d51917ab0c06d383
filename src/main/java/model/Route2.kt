package model

/**
 * A route as the route list shows it, detached from the database.
 */
data class Route2(
    val id: Int,
    val name: String,
    val photoBefore: Boolean,
    val photoAfter: Boolean
)
