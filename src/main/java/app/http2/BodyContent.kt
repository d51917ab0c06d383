/*
 * Models a body by the form its payload takes: each nested subtype supplies it as an object,
 * bytes, nothing or a read channel.
 */
package app.http2

import kotlinx.coroutines.io.ByteReadChannel

abstract class BodyContent {

    /**
     * Both this and contentLength return null unless a subclass overrides them.
     */
    open fun contentType(): io.ktor.http.a_2? {
        return null
    }

    open fun contentLength(): Long? {
        return null
    }

    abstract class ObjectContent : BodyContent() {


        abstract fun content(): Any
    }

    abstract class ByteArrayContent : BodyContent() {


        abstract fun bytes(): ByteArray
    }

    abstract class EmptyContent : BodyContent() {}

    abstract class ChannelContent : BodyContent() {


        abstract fun readFrom(): ByteReadChannel
    }
}
