/*
 * Coroutine context that pairs a failure cause with delegated context behavior.
 */
package flow.slots

import kotlin.coroutines.CoroutineContext

class ExceptionContext(val cause: Throwable, val context: CoroutineContext): CoroutineContext by context
