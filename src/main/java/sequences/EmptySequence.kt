package sequences

/**
 * A [Sequence] without values; dropping from it gives itself.
 */
internal object EmptySequence : DroppableSequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()

    /**
     * Dropping any count from no values still leaves no values.
     */
    override fun drop(n: Int): Sequence<Nothing> = this
}
