package sequences

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * A [Sequence] whose values are yielded by running [block] as a coroutine.
 */
internal class BuilderSequence<T>(val block: suspend SequenceScope<T>.() -> Unit) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        val iterator = BuilderIterator<T>()
        // The iterator acts as both the block's scope and its completion. Creating the coroutine
        // does not start it, and each iterator() call gets a fresh one.
        iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
        return iterator
    }
}
