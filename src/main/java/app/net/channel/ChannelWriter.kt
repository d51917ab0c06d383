/*
 * Declares suspending writes of buffers or packets, and closing with an optional cause.
 */
package app.net.channel

import java.nio.ByteBuffer

interface ChannelWriter {

    suspend fun write(buffer: ByteBuffer)

    suspend fun writeFrom(packet: U7.d_2)

    fun closeWith(cause: Throwable?): Boolean
}
