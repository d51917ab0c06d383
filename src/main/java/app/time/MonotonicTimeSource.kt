package app.time

/** Time source backed by [System.nanoTime]. */
object MonotonicTimeSource {
    /**
     * Captured once at load; nanoTime readings are meaningful only as differences.
     */
    @JvmField
    val startNanos: Long = System.nanoTime()

    override fun toString(): String = "TimeSource(System.nanoTime())"
}
