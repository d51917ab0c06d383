/*
 * Thin wrappers over Kotlin string functions that take the string as a parameter, plus a replace
 * that rebuilds the string in one pass. The startsWith and startsWithAt functions route
 * case-insensitive checks through regionMatchesImpl.
 */
package app.text

import app.callbacks.MiscUtils

public fun endsWith(s: String, suffix: String): Boolean {
    return s.endsWith(suffix)
}

/**
 * Two nulls are equal, while a null and a non-null are not.
 */
public fun equalsIgnoreCase(s1: String?, s2: String?, ignoreCase: Boolean): Boolean =
    if (s1 == null) s2 == null else
        if (!ignoreCase) s1.equals(s2)
        else s1.equals(s2, ignoreCase = true)

public fun CharSequence.isBlank(): Boolean = length == 0 || indices.all { MiscUtils.isWhitespace(this[it]) }

public fun regionMatchesImpl(thisOffset: Int, otherOffset: Int, length: Int, s: String, other: String, ignoreCase: Boolean): Boolean =
    if (!ignoreCase) s.regionMatches(thisOffset, other, otherOffset, length)
    else s.regionMatches(thisOffset, other, otherOffset, length, ignoreCase = true)

public fun replace(s: String, oldValue: String, newValue: String): String {
    var endIndex = 0
    var index = kotlin.text.b_2.p(0, s, oldValue, false)
    if (index >= 0) {

        val patternLength = oldValue.length.coerceAtLeast(1) // Prevent repeat forever
        val lengthDifference = newValue.length - oldValue.length
        val resultCapacity = s.length + lengthDifference
        // A negative sum means the Int length overflowed.
        if (resultCapacity < 0) throw OutOfMemoryError()
        val result = StringBuilder(resultCapacity)

        // Given matches at 1 and 3 when replacing "-" with "+" in "a-b-c", the loop appends "a+"
        // and then "b+", leaving endIndex at 4. The tail "c" is added afterwards, giving "a+b+c".
        // A match at the end of the string breaks out before any search past it.
        do {
            result.append(s, endIndex, index).append(newValue)
            endIndex = index + oldValue.length
            if (index >= s.length) break
            index = kotlin.text.b_2.p(index + patternLength, s, oldValue, false)
        } while (index > 0)

        return result.append(s, endIndex, s.length).toString()
    }

    return s
}

public fun startsWithAt(startIndex: Int, s: String, prefix: String, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return s.startsWith(prefix, startIndex)
    } else {
        return regionMatchesImpl(startIndex, 0, prefix.length, s, prefix, ignoreCase)
    }
}

public fun startsWith(s: String, prefix: String, ignoreCase: Boolean): Boolean =
    if (!ignoreCase) s.startsWith(prefix) else regionMatchesImpl(0, 0, prefix.length, s, prefix, ignoreCase)
