package app.net.channel

import kotlinx.coroutines.Job
import kotlinx.coroutines.io.ByteReadChannel

/**
 * Readable and writable byte channel that can be bound to a [Job].
 */
interface JobByteChannel : ByteReadChannel, ChannelWriter {

    /**
     * Binds this channel to the given Job.
     */
    fun attachJob(job: Job)
}
