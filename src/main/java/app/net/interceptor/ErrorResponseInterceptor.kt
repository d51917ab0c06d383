/*
 * Replaces the status message of responses with codes 404, 401, 403, 636 or 500 with a fixed label
 * and passes every other response through unchanged.
 */
package app.net.interceptor

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.ByteString

class ErrorResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        val statusCode = response.code
        // The else branch returns the original response directly from inside the when, so only the
        // five listed codes reach the rebuild below.
        val newMessage = when (statusCode) {
            404 -> "WRONG_PASSWORD_OR_LOGIN"
            401 -> "TOKEN_FAILED"
            403 -> "USER_BLOCKED"
            636 -> "APP_VERSION_ERROR"
            500 -> "INTERNAL_SERVER_ERROR"
            else -> return response
        }

        val contentType = response.body?.contentType()
        // The whole body is read into memory so it can be attached to the new response. A missing
        // body becomes an empty one.
        val bodyBytes = response.body?.byteString() ?: ByteString.EMPTY

        // Only the fields set here carry over. The protocol is always HTTP/1.1, and anything else
        // on the original response is not copied.
        val newResponse = Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(statusCode)
            .message(newMessage)
            .headers(response.headers)
            .body(bodyBytes.toResponseBody(contentType))
            .build()

        return newResponse
    }
}
