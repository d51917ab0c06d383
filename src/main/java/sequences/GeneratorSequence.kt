package sequences

import java.util.NoSuchElementException

/**
 * A sequence whose first value comes from [seedFunction] and each further value from [getNextValue]
 * applied to the previous one; it ends at the first null.
 */
internal class GeneratorSequence<T : Any>(private val seedFunction: () -> T?, private val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null
        var nextState: Int = -2 // -2 for "seed not computed", -1 for "next not computed", 0 for "done", 1 for "ready"

        // State -2 calls seedFunction exactly once; every later step feeds the previous value to
        // getNextValue.
        private fun calcNext() {
            nextItem = when (nextState) {
                -2 -> seedFunction()
                else -> getNextValue(nextItem!!)
            }
            // A null value ends the sequence, and neither function is called again.
            nextState = if (nextItem == null) 0 else 1
        }

        override  fun hasNext(): Boolean {
            if (nextState < 0)
                calcNext()
            return nextState == 1
        }

        override fun next(): T {
            if (nextState < 0)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // nextItem is kept rather than cleared because getNextValue needs it for the following
            // value.
            val result = nextItem as T
            nextState = -1
            return result
        }
    }
}
