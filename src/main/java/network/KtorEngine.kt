/*
 * Closeable engine contract configured by AndroidEngineConfig, suspending execute turns a d_2 into
 * an f_2.
 */
package network

import I7.v_2
import P6.d_2
import P6.f_2
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidEngineConfig
import java.io.Closeable

internal interface KtorEngine : v_2, Closeable {
    val config: AndroidEngineConfig
    suspend fun execute(request: d_2): f_2
    fun setClient(client: HttpClient)
}
