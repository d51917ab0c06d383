package app.camera

import android.util.Size
import androidx.camera.core.resolutionselector.ResolutionFilter
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import com.seltabex.smartmerchcameracore.parameter.Resolution as Size2
import kotlin.jvm.internal.Ref

/**
 * The capture size filter of the SmartMerch camera. Its other, merged cases (datatransport event
 * store and scheduler, Crashlytics) were library internals that exist nowhere here: dropped.
 */
class CaptureCallback(val fn: Any?, val self: Any?, val state: Any?) : ResolutionFilter {

    override fun filter(list: List<Size>, rotationDegrees: Int): List<Size> {
        val maxResolution = fn as Ref.ObjectRef<Size2>
        val activity = self as SmartMerchCameraActivity
        val resolutions = list.map { Size2(it.width, it.height) }
        val supportedResolutions = activity.supportedResolutions
        supportedResolutions.clear()
        // Int dimensions never exceed Int.MAX_VALUE, so every size passes and is recorded as
        // supported.
        val largest = resolutions.filter {
            val fits = it.width <= Int.MAX_VALUE && it.height <= Int.MAX_VALUE
            if (fits) {
                supportedResolutions.add(it)
            }
            fits
        }.reduce { largest, size -> if (size.width * size.height > largest.width * largest.height) size else largest }
        maxResolution.element = largest
        // A preselected resolution wins over the largest available one
        val resolution = state as Size2? ?: maxResolution.element
        return listOf(Size(resolution.width, resolution.height))
    }
}
