package log

import android.util.Log
import app.log.chunk.MessageSink

/**
 * Writes each message to the Android log at the given priority (Log.WARN is 5).
 */
class LogSink(private val priority: Int) : MessageSink {
    override fun write(message: String) {
        Log.println(priority, "HttpClient", message)
    }
}
