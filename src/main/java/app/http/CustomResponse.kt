/*
 * Base for a call object that holds the client together with a request and a response assigned
 * after construction. close and coroutineContext both go through response, so response must be set
 * before either is used.
 */
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.response.HttpResponse
import io.ktor.util.AttributeKey
import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class CustomResponse(
  val client: HttpClient
) : Closeable, CoroutineScope {

  @Volatile 
  private var state = 0

  companion object {
    /**
     * The updater needs the name of a volatile Int field, which state provides.
     */
    private val stateUpdater = AtomicIntegerFieldUpdater.newUpdater(
      CustomResponse::class.java,
      "state"
    )
    /**
     * Attribute key named "CustomResponse".
     */
    val RESPONSE_KEY = AttributeKey<Any>("CustomResponse")
  }

  /**
   * Associated request.
   */
  lateinit var request: HttpRequest

  /**
   * Associated response.
   */
  lateinit var response: HttpResponse

  /**
   * Closes the associated [response].
   */
  override fun close() {
    // Throws UninitializedPropertyAccessException if response was never assigned.
    response.close()
  }

  /**
   * Coroutine context of the associated [response].
   */
  override val coroutineContext: CoroutineContext
    get() = response.coroutineContext
}
