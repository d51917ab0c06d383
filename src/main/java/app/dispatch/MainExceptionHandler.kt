/*
 * A coroutine exception handler whose handleException discards every exception. It is keyed as
 * CoroutineExceptionHandler, so it replaces any handler under that key in a context.
 */
package app.dispatch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MainExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

  @Volatile
  private var _preHandler: Any? = this

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    // Exceptions are deliberately ignored
  }
}
