/*
 * Shared empty body content that reports a content length of zero.
 */
package constants

import app.http2.BodyContent

object ZeroLongSupplier : BodyContent.EmptyContent() {
    override val contentLength: Long = 0L
}
