@file:JvmName("ErrorStrings")

package app.callbacks

import com.selvoto.maxmerch.R
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * The message resource for a failed request; the checks run in the same order as in
 * MiscUtils.getErrorMessage, so a resource and its text stay matched.
 */
fun Exception.getErrorStringRes(): Int {
    if (this is UnknownHostException) {
        return R.string.internet_connection_error
    }
    if (this is HttpException) {
        return R.string.service_unavailable
    }
    val message = this.message
    if (message == null || !message.contains("636")) {
        return R.string.unknown_error
    }
    return R.string.wrong_app_version
}
