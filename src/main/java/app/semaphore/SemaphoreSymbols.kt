/*
 * Holds the noOwner marker symbol for the semaphore code.
 */
package app.semaphore

import concurrent.Symbol

internal object SemaphoreSymbols {
    val noOwner = Symbol("NO_OWNER")
}
