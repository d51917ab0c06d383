package app.time

/** Sets up four thread-local slots when first loaded. */
object TimeLocals {
    /**
     * Runs once, on first access to TimeLocals.
     */
    init {
        val locals = arrayOfNulls<ThreadLocal<*>>(4)
        for (i in 0 until 4) {
            locals[i] = ThreadLocal<Any>()
        }
    }
}
