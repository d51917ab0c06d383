package sequences

/**
 * Scope for the block run by [BuilderSequence].
 */
abstract class SequenceScope<in T> {
    /**
     * Yields a value to the [Iterator] being built and suspends until the next value is requested.
     */
    abstract suspend fun yield(value: T)

    /**
     * Yields the values of [iterator] to the [Iterator] being built and suspends until the next value is requested.
     */
    abstract suspend fun yieldAll(iterator: Iterator<T>)
}
