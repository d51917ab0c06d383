/*
 * Wraps an existing response whose body has already been read into a byte array. Status, version,
 * times and headers come from origin, while content is served from memory, and the response gets
 * its own Job that close completes.
 */
package app.http

import io.ktor.client.response.HttpResponse
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.io.ByteBufferChannel
import kotlinx.coroutines.io.ByteReadChannel

class BufferedHttpResponse(
  override val call: CustomCall,
  responseBody: ByteArray,
  origin: HttpResponse
) : HttpResponse()  {
  override val status = origin.status

  override val version = origin.version

  override val requestTime = origin.requestTime

  override val responseTime = origin.responseTime

  override val headers = origin.headers

  /**
   * Adding a new Job replaces origin's job in this context, so completing it in close leaves
   * origin's job untouched.
   */
  override val coroutineContext: CoroutineContext = origin.coroutineContext + Job()

  override val content: ByteReadChannel = ByteBufferChannel(
    ByteBuffer.wrap(
      responseBody,
      0,
      responseBody.size
    )
  )

  override fun close() {
    // The cast works because the Job() built above is a CompletableJob.
    val job = coroutineContext[Job] as CompletableJob
    job.complete()
  }
}
