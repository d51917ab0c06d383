/*
 * Pool of reusable slots, guarded by the pool's own monitor. allocate creates the array lazily and
 * doubles it once allocated reaches its size. It then scans from cursor, wrapping to 0, until a
 * slot's tryAcquire succeeds, and records the position after that slot as the next cursor. free
 * decrements the count and releases the slot under the lock, then resumes the returned
 * continuations outside it.
 */
package flow.slots

import kotlin.coroutines.resume

internal abstract class SlotPool<S : Slot<*>> {
    protected var slots: Array<S?>? = null
    protected var allocated = 0
    protected var cursor = 0 // where to search for the next free slot

    protected abstract fun newSlot(): S
    protected abstract fun newSlots(): Array<S?>

    fun allocate(): S {
        val slot = synchronized(this) {
            var slots = slots
            if (slots == null) {
                slots = newSlots()
                this.slots = slots
            } else if (allocated >= slots.size) {
                // Example: with 4 slots all allocated, the array is copied to 8; the four new
                // entries are null and get created on demand.
                slots = slots.copyOf(2 * slots.size).also {
                    // grow slots fast when we don't have enough
                    this.slots = it
                }
            }

            var i = cursor
            var slot: S
            while (true) {
                slot = slots[i] ?: newSlot().also { slots[i] = it }
                if (++i >= slots.size) i = 0
                if ((slot as Slot<Any>).tryAcquire(this)) break
            }
            cursor = i
            allocated++
            slot
        }
        return slot
    }


    fun free(slot: S) {
        val resumes = synchronized(this) {
            allocated--
            if (allocated == 0) cursor = 0 // start from empty position

            (slot as Slot<Any>).release(this)
        }

        resumes.forEach { callback -> callback?.resume(Unit) }
    }

}
