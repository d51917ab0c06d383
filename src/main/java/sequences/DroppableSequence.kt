package sequences

/**
 * A [Sequence] that supports skipping to its nth element.
 */
internal interface DroppableSequence<out T> : Sequence<T> {
    // returns a sequence that skips n elements before starting to return elements from this sequence
    fun drop(n: Int): Sequence<T>
}
