/*
 * Wraps a given coroutine context as a closeable scope, so it works with try-with-resources.
 * Closing it passes that context to h_2.b.
 */
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.h_2
import scope.CoroutineScope

class CoroutineScopeHolder(
    override val coroutineContext: CoroutineContext
) : AutoCloseable, CoroutineScope {
    override fun close() {
        h_2.b(coroutineContext)
    }
}
