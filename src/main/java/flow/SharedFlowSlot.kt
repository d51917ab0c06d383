package flow

import I7.h_2
import flow.slots.Slot
import kotlinx.coroutines.flow.b_2
import kotlin.coroutines.Continuation

internal class SharedFlowSlot : Slot<b_2<*>>() {
    var owner : h_2? = null
    var index = -1L // -1 means the slot is free now

    /**
     * Free only while index is -1; acquiring records the allocator's current w as index.
     */
    override fun tryAcquire(allocator: b_2<*>): Boolean = run {
        if (index >= 0) false else {
            val w = allocator.w
            if (w < allocator.x) allocator.x = w // never leave x above the new index
            index = w // acquired
            true
        }
    }

    override fun release(allocator: b_2<*>): Array<Continuation<Unit>?> = run {
        // Keep the old index before clearing it, because t needs that position.
        val index = index
        this.index = -1
        owner = null
        allocator.t(index)
    }
}
