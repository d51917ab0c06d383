package filters

import android.util.Size
import androidx.camera.core.resolutionselector.ResolutionFilter
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import com.seltabex.smartmerchcameracore.parameter.Resolution
import kotlin.jvm.internal.Ref

/**
 * The preview size filter of the SmartMerch camera (kind 3): keeps the sizes in the aspect ratio of
 * the capture resolution, the requested one or else the largest that the capture filter stored in
 * maxResolution, in their order. When no size has that ratio, or no resolution is known yet, all
 * sizes stay.
 */
class CameraCallbackHolder2(
    activity: SmartMerchCameraActivity,
    val resolution: Resolution?,
    val maxResolution: Ref.ObjectRef<Resolution>,
    val kind: Int
) : ResolutionFilter {

    override fun filter(supportedSizes: List<Size>, rotationDegrees: Int): List<Size> {
        val target = resolution ?: maxResolution.element ?: return supportedSizes
        return supportedSizes.filter {
            it.width.toLong() * target.height == it.height.toLong() * target.width
        }.ifEmpty { supportedSizes }
    }
}
