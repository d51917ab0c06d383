/*
 * Uppercases the first character of a string and keeps the rest as it is.
 */
package app.report.format

class StringUtils {
    companion object {
        @JvmStatic
        fun capitalize(s: String): String {
            if (s.isEmpty()) {
                return ""
            }

            val firstChar = s[0]

            // "Abc" is returned as the same instance, and "abc" becomes "Abc".
            if (Character.isUpperCase(firstChar)) {
                return s
            }

            return Character.toUpperCase(firstChar).toString() + s.substring(1)
        }
    }
}
