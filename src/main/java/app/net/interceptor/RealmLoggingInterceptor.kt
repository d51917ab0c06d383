/*
 * Logs each HTTP exchange to Realm on the calling thread. After the request proceeds, it captures
 * the request and response bodies as text, masking the password field. For URLs containing
 * "smart_merch" both bodies are logged as empty strings. It then builds a request entity and a
 * response entity, writes each in its own transaction on the default Realm, and returns the
 * original response.
 */
package app.net.interceptor

import app.callbacks.MultiStepTask
import app.repository.RealmVisitRepository
import app.transport.DispatchingTask
import app.util.BodyConverter
import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity
import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity
import io.realm.Realm
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource

class RealmLoggingInterceptor(
    val dataBaseExecutor: RealmVisitRepository,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)

        val url = originalRequest.url.toString()

        var requestBody = ""
        var responseBody = ""
        // For URLs containing "smart_merch" neither body is read, and both stay as empty strings.
        if (url.contains("smart_merch").not()) {
            val source: BufferedSource = response.body!!.source()
            // This loads the whole response body into the source's buffer. The text is then read
            // from a clone, so the buffered bytes stay available to whoever reads the response
            // next.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val bufferSource: Buffer = source.buffer
            val contentType: MediaType? = response.body?.contentType()
            // The charset comes from the content type and falls back to UTF-8 when none is given.
            val charset: Charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
            val clone: Buffer = bufferSource.clone()
            responseBody = clone.readString(clone.size, charset)


            val copyRequest = originalRequest.body
            if (copyRequest != null) {
                val buffer = Buffer()
                copyRequest.writeTo(buffer)
                // For example, {"password":"p\"w"} becomes {"password":"***"}, because escaped
                // characters inside the value are matched too. A space between the colon and the
                // opening quote prevents the match, so the value is logged unmasked.
                val charsetReq =
                    copyRequest.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
                // The login's password is kept out of the stored log.
                requestBody = buffer.readString(buffer.size, charsetReq)
                    .replace(Regex("(\"password\":\")(\\\\.|[^\"\\\\])*\""), "\$1***\"")
            } else {
                // A request without a body is logged with this marker, not an empty string.
                requestBody = "No body"
            }
        }

        val requestData = RequestDataEntity().apply {
            this.url = url
            this.method = originalRequest.method
            this.body = BodyConverter.toBody(requestBody)
        }
        val responseData = ResponseDataEntity().apply {
            this.code = response.code
            this.message = response.message
            this.url = response.request.url.toString()
            this.body = BodyConverter.toBody(responseBody)
        }

        // The request and the response are written in separate transactions, each on its own
        // default Realm instance that use closes afterwards. The request entry is committed before
        // the response write begins.
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction (
                DispatchingTask(realm, 3, requestData)
            )
        }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction (
                MultiStepTask(realm, 3, responseData)
            )
        }
        // The original response is returned, and its body is still unread because only a clone was
        // consumed.
        return response
    }
}
