package api.contracts

/**
 * T is not used by key() or hashCode(), and key() always yields a String.
 */
interface Keyed<T> : Classifier {
    fun key(): String
    override fun hashCode(): Int
}
