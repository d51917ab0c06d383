/*
 * Holds the status values shown for a user and route as strings, plus a fixed version name that is
 * kept outside the constructor.
 */
package app.navigation

data class StatusModel(
    val currentTime: String,
    /**
     * Имя пользователя
     */
    val userName: String,
    /**
     * Имя маршрута
     */
    val userRoute: String,
    val sentVisits: String,
    val finishedVisits: String
) {
    /**
     * Версия приложения
     */
    val versionName: String = "2.7.8"

    /**
     * Fields are mixed in this order with multiplier 31, and versionName takes the fourth slot, so
     * reordering changes every hash.
     */
    override fun hashCode(): Int {
        var result = currentTime.hashCode()
        result = result * 31 + userName.hashCode()
        result = result * 31 + userRoute.hashCode()
        result = result * 31 + versionName.hashCode()
        result = result * 31 + sentVisits.hashCode()
        result = result * 31 + finishedVisits.hashCode()
        return result
    }

    override fun toString(): String =
        "StatusModel(currentTime=$currentTime, userName=$userName, userRoute=$userRoute, " +
            "versionName=$versionName, sentVisits=$sentVisits, finishedVisits=$finishedVisits)"
}
