/*
 * Forwards every Job member to delegate and carries the given channel beside it.
 */
package app.net.channel

import I7.h0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.io.ByteBufferChannel

class DelegatingJob(
    val delegate: h0_2,
    channel: ByteBufferChannel
) : Job by delegate {

    val channel: JobByteChannel = channel
}
