/*
 * Mutable settings for the camera whose id is fixed at construction; every other field starts at a
 * default and can be reassigned later.
 */
package app.camera

import android.os.Build
import com.seltabex.smartmerchcameracore.parameter.Resolution as Size2

class CameraSettings(val cameraId: Int) {
    /**
     * Read from the platform once, when the object is built.
     */
    val deviceModel = Build.MODEL
    var scale: Float = 0f
    var width: Int = 0
    var height: Int = 0
    var previewSize: Size2? = null
    var mode: Int = 0
    var calibration: FloatArray? = null
    var fieldOfView = 90f
    var position = floatArrayOf(0f, 0f, 0f)
    var orientation = floatArrayOf(0f, 0f, 0f)
    var label = ""
}
