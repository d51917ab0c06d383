package sequences

/**
 * A sequence that skips the first [count] values of the underlying [sequence] and returns the rest.
 *
 * @param count Number of elements to skip at the beginning of the sequence. Must be non-negative.
 */
internal class DropSequence<T>(private val sequence: Sequence<T>, private val count: Int) : DroppableSequence<T> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    /**
     * Nested drops merge, so drop(2) then drop(3) gives one DropSequence with count 5.
     */
    override fun drop(n: Int): Sequence<T> {
        val newCount = count + n
        // If the sum overflows Int, the drops are wrapped instead of merged.
        return if (newCount < 0)
            DropSequence(this, n)
        else
            DropSequence(sequence, newCount)
    }

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        var left = count

        // Skipping is lazy and runs on the first hasNext or next. Once left reaches 0, this loop
        // does nothing.
        override fun hasNext(): Boolean {
            // drop while counting
            while(left > 0 && iterator.hasNext()) {
                iterator.next()
                left--
            }
            return iterator.hasNext()
        }

        override fun next(): T {
            // drop while counting
            while(left > 0 && iterator.hasNext()) {
                iterator.next()
                left--
            }
            return iterator.next()
        }
    }

}
