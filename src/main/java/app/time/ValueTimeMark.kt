/*
 * Monotonic time mark holding a nanosecond reading counted from MonotonicTimeSource.startNanos.
 * elapsedNow subtracts this mark from one for the present reading and decodes the raw result,
 * where the lowest bit picks nanoseconds or milliseconds and the rest is the count. compareTo
 * takes the sign of minus, which handles saturated readings, overflowing subtraction and the plain
 * case.
 */
package app.time

import A.u_2
import D7.j_2
import L2.a_2
import S3.d_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ValueTimeMark(val reading: Long) : ComparableTimeMark {
    /** Time passed since this mark; readings count from [MonotonicTimeSource.startNanos]. */
    override fun elapsedNow(): kotlin.time.Duration = ValueTimeMark(System.nanoTime() - MonotonicTimeSource.startNanos).minus(this)
        .let { (it shr 1).toDuration(if ((it.toInt() and 1) == 0) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS) }

    /**
     * Raw values keep their sign after the shift by one, so 5 ns stored as 10 gives 1.
     */
    override fun compareTo(other: ComparableTimeMark): Int = Duration.signum(minus(other))

    /** Returns the raw duration between this mark and [other]. */
    operator fun minus(other: ComparableTimeMark): Long {
        if (other !is ValueTimeMark) {
            throw IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: $this and $other")
        }
        val unit = DurationUnit.NANOSECONDS
        val otherReading = other.reading
        var result = 0L
        // True only for Long.MAX_VALUE and Long.MIN_VALUE: MAX gives (MAX-1) or 1 = MAX, and MIN
        // wraps to MAX. Two marks at the same extreme leave result at 0.
        if ((otherReading - 1L or 1L) == Long.MAX_VALUE) {
            // The other reading is saturated: the result is its negated infinite duration
            if (reading != otherReading) {
                val saturated = d_2.t(otherReading)
                // Negates the count in the upper bits but keeps the unit bit, because the
                // saturated reading is the one being subtracted.
                result = (-(saturated shr 1) shl 1) + (saturated.toInt() and 1)
            }
        } else if ((reading - 1L or 1L) == Long.MAX_VALUE) {
            result = d_2.t(reading)
        } else {
            val difference = reading - otherReading
            // The subtraction overflowed
            if (((difference xor otherReading).inv() and (difference xor reading)) < 0L) {
                val millisUnit = DurationUnit.MILLISECONDS
                if (unit < millisUnit) {
                    val unitsPerMilli = a_2.m(1L, millisUnit, unit)
                    // Quotients and remainders are subtracted separately so that neither
                    // subtraction wraps, and the two parts are recombined below.
                    val millisDiff = reading / unitsPerMilli - otherReading / unitsPerMilli
                    val remainderDiff = reading % unitsPerMilli - otherReading % unitsPerMilli
                    result = u_2.F(millisDiff, millisUnit)
                    var remainder = u_2.F(remainderDiff, unit)
                    if (Duration.isInfinite(result)) {
                        // The signs differ when the xor of the two raw values is negative.
                        if (Duration.isInfinite(remainder) && (remainder xor result) < 0L) {
                            throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
                        }
                    } else {
                        if (!Duration.isInfinite(remainder)) {
                            val unitBit = result.toInt() and 1
                            if (unitBit == (remainder.toInt() and 1)) {
                                val sum = (result shr 1) + (remainder shr 1)
                                if (unitBit == 0) {
                                    // Doubled, this bound still fits a Long, so the nanosecond sum
                                    // can be shifted. Larger sums are divided down to milliseconds
                                    // instead.
                                    remainder = if (sum in -4611686018426999999L..4611686018426999999L) {
                                        sum shl 1
                                    } else {
                                        u_2.l(sum / 1000000)
                                    }
                                } else if (sum in -4611686018426L..4611686018426L) {
                                    remainder = sum * 1000000 shl 1
                                } else {
                                    remainder = u_2.l(j_2.U(sum))
                                }
                            } else if (unitBit == 1) {
                                // With mixed units, addValues takes the millisecond count first
                                // and the nanosecond count second, which is why the order is
                                // swapped below.
                                remainder = Duration.addValues(result shr 1, remainder shr 1)
                            } else {
                                remainder = Duration.addValues(remainder shr 1, result shr 1)
                            }
                        }
                        result = remainder
                    }
                } else {
                    val saturated = d_2.t(difference)
                    result = (-(saturated shr 1) shl 1) + (saturated.toInt() and 1)
                }
            } else {
                result = u_2.F(difference, unit)
            }
        }
        return result
    }

    override fun equals(other: Any?): Boolean = other is ValueTimeMark && reading == other.reading
    override fun hashCode(): Int = reading.hashCode()
    override fun toString(): String = "ValueTimeMark(reading=$reading)"
}
