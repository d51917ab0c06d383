package sequences

/**
 * A sequence that returns values through its iterator.
 */
public interface Sequence<out T> {
    /**
     * Returns an iterator that returns the values from the sequence.
     */
    operator fun iterator(): Iterator<T>
}
