package app.net.channel

import kotlinx.coroutines.CoroutineScope

/**
 * Class wrapping [CoroutineScope] with attached [ByteReadChannel].
 */
interface ChannelHolder : CoroutineScope {

    /**
     * One instance serves both reading and writing.
     */
    val channel: JobByteChannel
}
