/*
 * Lazily passes on only those items of the wrapped sequence for which the predicate is false. Each
 * iterator keeps a one-item lookahead: hasNext and next call calcNext while the state is -1, and
 * next resets the state to -1 after handing the item over.
 */
package sequences

import java.util.NoSuchElementException

/**
 * A sequence that returns values from the underlying [sequence] that do not match the [predicate].
 */
internal class FilterNotSequence<T>(private val sequence: Sequence<T>, private val predicate: (T) -> Boolean) : Sequence<T> {

    override fun iterator(): Iterator<T> = object: Iterator<T> {
        val iterator = sequence.iterator()
        // -1 -- need to calc next
        //  0 -- done
        //  1 -- got it
        var nextState: Int = -1
        var nextItem: T? = null

        // Skips items that match. For example, with "is even" over 2, 4, 5, it stores 5 and sets
        // the state to 1. If the source runs out, it sets the state to 0.
        private fun calcNext() {
            while(iterator.hasNext()) {
                val item = iterator.next()
                if (!predicate(item)) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            val result = nextItem as T
            nextItem = null
            nextState = -1
            return result
        }
    }
}
