package app.log.chunk

/**
 * Receives one complete message per write call.
 */
interface MessageSink {

    fun write(message: String)
}
