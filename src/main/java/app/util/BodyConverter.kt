package app.util

/**
 * The text a logged request or response body is stored as.
 */
object BodyConverter {
    @JvmStatic
    fun toBody(text: String): String = text
}
