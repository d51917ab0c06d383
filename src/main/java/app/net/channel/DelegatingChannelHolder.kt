/*
 * Pairs an existing coroutine scope with a channel, forwarding every scope member to delegate.
 */
package app.net.channel

import kotlinx.coroutines.CoroutineScope

class DelegatingChannelHolder(
    val delegate: CoroutineScope,
    override val channel: JobByteChannel
) : CoroutineScope by delegate, ChannelHolder
