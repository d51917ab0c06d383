/*
 * Creates daemon threads, which do not block JVM exit.
 */
package network

import java.util.concurrent.ThreadFactory

internal object DaemonThreadFactory : ThreadFactory {
    override fun newThread(r: Runnable): Thread {
        return Thread(r).apply {
            isDaemon = true
        }
    }
}
