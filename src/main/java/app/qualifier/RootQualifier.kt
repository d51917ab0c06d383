/*
 * Qualifier for the root scope whose value is always "-Root-". Every instance equals every other
 * one and prints as that value.
 */
package app.qualifier

/** Root scope qualifier instance. */
class RootQualifier : Labeled {
    override val value: String = "-Root-"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RootQualifier && value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
