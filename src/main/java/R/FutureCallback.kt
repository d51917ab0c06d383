/*
 * Turns a result callback into a future completer. On success, the future gets the held CameraX
 * instance and the empty Void result is ignored. On failure, it gets the same throwable.
 */
package R

import androidx.camera.core.CameraX
import androidx.concurrent.futures.CallbackToFutureAdapter
import futures.ResultCallback

class FutureCallback(
    @JvmField val completer: CallbackToFutureAdapter.Completer<CameraX>,
    @JvmField val cameraX: CameraX,
) : ResultCallback<Void?> {
    override fun onSuccess(result: Void?) {
        completer.set(cameraX)
    }

    override fun onFailure(t: Throwable) {
        completer.setException(t)
    }
}
