/*
 * Presents an HTTP response with a replacement body channel and call, and forwards the other
 * members to origin.
 */
package app.net.response

import I7.X_2
import io.ktor.client.response.HttpResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.io.ByteReadChannel

class WrappedHttpResponse(
    val call: K6.b_2,
    val content: ByteReadChannel,
    val origin: HttpResponse
) : HttpResponse() {

    /**
     * Built from the Job found in origin's context; that lookup gives null when the context holds
     * none.
     */
    val job = X_2(origin.f()[Job.Key])

    val coroutineContext: CoroutineContext = origin.f() + job

    override fun f(): CoroutineContext = coroutineContext

    override fun D(): W6.b_2 = origin.D()

    override fun u(): W6.b_2 = origin.u()

    override fun L(): S6.o_2 = origin.L()

    override fun N(): S6.n_2 = origin.N()

    override fun close() {
        super.close()
        job.N()
    }

    /**
     * Body reads go to content, not to origin's own channel.
     */
    override fun r(): ByteReadChannel = content

    override fun o(): K6.a_2 = call

    override fun c(): S6.f_2 = origin.c()
}
