package flow.slots

import kotlin.coroutines.Continuation

/**
 * Contravariant in F, so a Slot<Any> can accept any allocator type.
 */
internal abstract class Slot<in F : Any> {
    /**
     * Returns `true` if allocated successfully, `false` if already used.
     */
    abstract fun tryAcquire(allocator: F): Boolean

    /**
     * Returns emitters to resume.
     */
    abstract fun release(allocator: F): Array<Continuation<Unit>?>
}
