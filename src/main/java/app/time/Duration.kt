package app.time

import A.u_2
import D7.j_2

/**
 * Duration packed into a raw long: the lowest bit is 0 when the rest holds nanoseconds
 * and 1 when it holds milliseconds.
 */
@JvmInline
value class Duration(val rawValue: Long) : Comparable<Duration> {
    override fun compareTo(other: Duration): Int {
        val compareBits = rawValue xor other.rawValue
        // Different signs, or the same unit bit: the raw longs already order correctly.
        if (compareBits < 0 || (compareBits.toInt() and 1) == 0) return rawValue.compareTo(other.rawValue)
        // Same sign but different units: the millisecond value has the larger magnitude
        val unitDifference = (rawValue.toInt() and 1) - (other.rawValue.toInt() and 1)
        // A negative millisecond value is the more negative one, so the difference flips.
        return if (rawValue < 0) -unitDifference else unitDifference
    }

    companion object {
        val POS_INFINITE: Long = u_2.l(4611686018427387903L)
        val NEG_INFINITE: Long = u_2.l(-4611686018427387903L)

        /** Adds [s2] nanoseconds to [n] milliseconds and returns the raw sum. */
        fun addValues(n: Long, s2: Long): Long {
            // Split nanoseconds into whole milliseconds and a leftover; e.g. 2,500,000 ns gives 2
            // ms and 500,000 ns.
            val s = s2 / 1000000
            val ns = s2 - s * 1000000
            val sum = n + s
            // Sums within this range fit as nanoseconds; shl 1 leaves the unit bit 0.
            return when (sum) {
                in -4611686018426L..4611686018426L -> (sum * 1000000 + ns) shl 1
                else -> u_2.l(j_2.U(sum))
            }
        }

        fun signum(n: Long): Int {
            if (n < 0L) return -1
            if (n > 0L) return 1
            return 0
        }

        fun isInfinite(value: Long): Boolean = value == POS_INFINITE || value == NEG_INFINITE
    }
}
