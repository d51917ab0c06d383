package app.log.chunk

import io.ktor.client.features.logging.Logger

/**
 * Receives one complete message per write call; as the HTTP client's logger, each logged message.
 */
interface MessageSink : Logger {

    fun write(message: String)

    override fun log(message: String) = write(message)
}
