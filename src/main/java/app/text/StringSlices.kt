package app.text

/**
 * Returns a string containing all characters of the original string except the last character.
 */
public fun String.dropLastChar(): String {
    val length = length
    // An empty string yields an empty string instead of asking take for -1, which would throw.
    return take(if (length > 0) length - 1 else 0)
}

/**
 * Returns a string containing the first [n] characters from this string,
 * or the entire string if this string is shorter.
 *
 * **Note** that this method does not throw if [n] is larger than the length of this string.
 */
public fun String.take(n: Int): String {
    require(n >= 0) { "Requested character count $n is less than zero." }
    // n is capped at length, so "abc".take(5) gives "abc".
    return substring(0, n.coerceAtMost(length))
}
