/*
 * Slot whose occupancy is one atomic reference: null means free and any other value means taken.
 * Acquire stores the none marker, and release clears it and returns no emitters to resume. The
 * check and the set are separate steps, so they rely on the caller's lock.
 */
package flow

import flow.slots.EMPTY
import flow.slots.Slot
import kotlinx.coroutines.flow.StateFlowImpl
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

internal class StateFlowSlot : Slot<StateFlowImpl<*>>() {
    private val pending = AtomicReference<Any?>(null)

    override fun tryAcquire(allocator: StateFlowImpl<*>): Boolean = run {
        if (pending.get() != null) false else {
            pending.set(none) // mark as taken
            true // acquired
        }
    }

    override fun release(allocator: StateFlowImpl<*>): Array<Continuation<Unit>?> = run {
        pending.set(null)
        EMPTY
    }
}
