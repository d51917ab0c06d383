package app.codec

import okio.ByteString.Companion.encodeUtf8

/**
 * Base64 alphabets as raw bytes.
 */
object Base64Tables {

    // Standard base64 alphabet per RFC 4648 §4.
    val standardAlphabet: ByteArray =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8().toByteArray()

    // URL-safe alphabet per RFC 4648 §5.
    val urlAlphabet: ByteArray =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".encodeUtf8().toByteArray()
}
