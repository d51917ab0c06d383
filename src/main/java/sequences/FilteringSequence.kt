package sequences

import java.util.NoSuchElementException

/**
 * A sequence that returns values from the underlying [sequence] as long as the [predicate]
 * returns true for them.
 */
internal class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): Iterator<T> = FilteringIterator()

    private inner class FilteringIterator : Iterator<T> {
        val iterator = sequence.iterator()
        // This property stores the iteration state
        // -1 -- need to calc next
        //  0 -- done, no more values
        //  1 -- need to return nextItem value
        var nextState: Int = -1
            private set
        var nextItem: T? = null

        // precondition: nextState should be -1
        // postcondition: nextState will be 0 or 1, nextItem will be valid in that case
        private fun calcNext() {
            // Only one item is examined. The first item failing the predicate ends the sequence,
            // so [1, 2, 5, 3] with it < 3 yields 1, 2.
            if (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item)) {
                    nextState = 1
                    nextItem = item
                    return
                }
            }
            nextState = 0
        }

        // Repeated calls do not consume items.
        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()

            if (nextState == 0) // no next element
                throw NoSuchElementException()
            // An unchecked cast instead of !!, since T may be nullable; state 1 is what marks the
            // item as valid.
            val result = nextItem as T
            nextItem = null
            nextState = -1
            return result
        }
    }
}
