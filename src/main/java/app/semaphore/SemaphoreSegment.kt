/*
 * One fixed-size block of waiter slots in a linked chain of segments. Each slot lives in an atomic
 * array sized by SemaphoreConstants.segmentSize.
 */
package app.semaphore

import concurrent.Segment
import java.util.concurrent.atomic.AtomicReferenceArray

internal class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {

    override val size = SemaphoreConstants.segmentSize
    val slots =
        AtomicReferenceArray<Any?>(SemaphoreConstants.segmentSize)

    override fun onSlotCancelled(index: Int) {
        slots[index] = SemaphoreConstants.cancelled
        // The segment unlinks itself once every slot is cancelled. With a size of 16, the
        // sixteenth cancellation triggers remove().
        if (cleanedSlotsUpdater.incrementAndGet(this) == SemaphoreConstants.segmentSize) {
            remove()
        }
    }

    override fun toString(): String {
        return "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
    }
}
