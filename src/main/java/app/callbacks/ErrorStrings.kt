@file:JvmName("ErrorStrings")

package app.callbacks

import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * The message resource for a failed request; the checks run in the same order as in
 * MiscUtils.getErrorMessage, so a resource and its text stay matched.
 */
fun Exception.getErrorStringRes(): Int {
    if (this is UnknownHostException) {
        return 2132017476
    }
    if (this is HttpException) {
        return 2132017604
    }
    val message = this.message
    if (message == null || !message.contains("636")) {
        return 2132017700
    }
    return 2132017725
}
