package app.log.chunk

import log.LogSink

class ChunkingMessageSink : MessageSink {

    val maxLength = 4000

    val breakThreshold = 3000

    val sink: MessageSink = LogSink(5)

    override fun write(message: String) {
        var msg = message
        // Each pass writes at most maxLength characters. A 9000-character message with no newline
        // goes out as 4000, 4000 and 1000.
        while (msg.length > maxLength) {
            var chunk = msg.substring(0, maxLength)

            // Cut the chunk at the newline only if it lies far enough into the chunk
            val end = chunk.indexOf('\n')
            val next: Int
            if (end >= breakThreshold) {
                chunk = chunk.substring(0, end)
                // The newline itself is skipped, so it appears in neither chunk.
                next = end + 1
            } else {
                next = maxLength
            }

            sink.write(chunk)
            msg = msg.substring(next)
        }
        sink.write(msg)
    }
}
