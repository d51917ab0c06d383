/*
 * Builds a main-looper coroutine dispatcher from an asynchronous Handler obtained through
 * reflection; if any step throws, runCatching leaves mainHandler null.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AndroidDispatchers {

    @Volatile
    private var choreographer: Choreographer? = null

    // Dispatcher on the main looper; null when it can't be created
    private val mainHandler: HandlerDispatcher? = runCatching {
        kotlinx.coroutines.android.a_2(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    fun createAsyncHandler(looper: Looper): Handler {
        // Looks up Handler's static createAsync(Looper) and invokes it with a null receiver.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
}
