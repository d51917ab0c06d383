/*
 * Shared tuning values and marker symbols for the semaphore code. SemaphoreSegment sizes its slot
 * array from segmentSize and marks dropped slots with cancelled.
 */
package app.semaphore

import concurrent.Symbol
import concurrent.SystemProps

internal object SemaphoreConstants {
    val maxSpinCycles = SystemProps.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12)
    val permit = Symbol("PERMIT")
    val taken = Symbol("TAKEN")
    val broken = Symbol("BROKEN")
    val cancelled = Symbol("CANCELLED")
    val segmentSize = SystemProps.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12)
}
