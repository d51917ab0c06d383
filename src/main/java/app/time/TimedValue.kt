/*
 * Carries no data: every instance equals every other one, hashes as 0L does and prints a fixed
 * text.
 */
package app.time

class TimedValue<out T> {
    override fun toString(): String = "TimedValue(value=null, duration=0s)"

    override fun hashCode(): Int = 0L.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimedValue<*>) return false
        return true
    }
}
