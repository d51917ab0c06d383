/*
 * Parses a base-10 Int from a string with an optional sign, returning null instead of throwing for
 * empty, sign-only, non-digit or out-of-range input.
 */
package app.text

import app.callbacks.MiscUtils

fun parseInt(s: String): Int? {
    var start: Int
    val length = s.length

    MiscUtils.checkRadix(10)

    if (length == 0) return null

    var isNegative = false
    var limit: Int
    var firstChar = s[0]
    if (firstChar < '0') {
        if (length == 1) return null

        start = 1
        if (firstChar == '-') {
            isNegative = true
            limit = Int.MIN_VALUE
        } else if (firstChar == '+') {
            limit = -Int.MAX_VALUE
        } else {
            return null
        }
    } else {
        start = 0
        limit = -Int.MAX_VALUE
    }

    // Int.MIN_VALUE / 36
    val limitForMaxRadix = -59652323

    var limitBeforeMul = limitForMaxRadix
    var result = 0

    // Digits are subtracted so the total stays negative, which also fits Int.MIN_VALUE. For
    // example, "-2147483648" reaches -2147483640 before its last digit, which equals limit + 8, so
    // it ends at MIN_VALUE. "2147483648" fails at that step because its limit is -Int.MAX_VALUE.
    while (start < length) {
        val digit = Character.digit(s[start].code, 10)
        if (digit < 0) return null

        if (result < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / 10
                if (result < limitBeforeMul) return null
            } else {
                return null
            }
        }
        result *= 10
        if (result < limit + digit) return null

        result -= digit
        start++
    }
    return if (isNegative) result else -result
}
