/*
 * Abstract base for main-thread dispatchers that also support Delay. Subclasses must supply an
 * immediate variant of the same type, and toString names the shared main dispatchers.
 */
package app.dispatch

import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
abstract class HandlerDispatcher : MainCoroutineDispatcher(), Delay {

    abstract override val immediate: HandlerDispatcher

    override fun toString(): String {
        // Reading Dispatchers.Main.immediate can throw UnsupportedOperationException; it is caught
        // so that toString falls back to the class name plus the hash code in hex.
        val immediate =
            if (this === Dispatchers.Main) "Dispatchers.Main" else try {
                if (this === Dispatchers.Main.immediate) "Dispatchers.Main.immediate" else null
            } catch (e: UnsupportedOperationException) {
                null
            }
        return immediate ?: (javaClass.simpleName + "@" + Integer.toHexString(hashCode()))
    }
}
