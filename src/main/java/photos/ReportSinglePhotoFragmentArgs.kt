/*
 * Rebuilds the single-photo screen's arguments from a Bundle as written by
 * ActionReportGalleryToSinglePhoto. taskPhotos is required and must be non-null, while
 * photoPosition and photoPath fall back to defaults when their keys are absent.
 */
package photos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import java.io.Serializable

data class ReportSinglePhotoFragmentArgs(val taskPhotos: TaskPhotos, val photoPosition: Int, val photoPath: String?) :
    NavArgs {
    companion object {
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun fromBundle(bundle: Bundle): ReportSinglePhotoFragmentArgs {
            val photoPosition: Int
            bundle.setClassLoader(ReportSinglePhotoFragmentArgs::class.java.getClassLoader())
            // A missing key gives 0 rather than an error, unlike taskPhotos.
            photoPosition = if (bundle.containsKey("photoPosition")) {
                bundle.getInt("photoPosition")
            } else {
                0
            }

            if (bundle.containsKey("taskPhotos")) {
                // A run-time check that TaskPhotos is Parcelable or Serializable, and otherwise
                // reading the arguments fails with an UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(TaskPhotos::class.java) || Serializable::class.java.isAssignableFrom(
                        TaskPhotos::class.java
                    )
                ) {
                    val taskPhotos: TaskPhotos?
                    taskPhotos = bundle.get("taskPhotos") as TaskPhotos?
                    if (taskPhotos == null) {
                        throw IllegalArgumentException("Argument \"taskPhotos\" is marked as non-null but was passed a null value.")
                    } else {
                        // photoPath is null both when its key is absent and when it was stored as
                        // null.
                        return ReportSinglePhotoFragmentArgs(
                            taskPhotos, photoPosition, if (bundle.containsKey(
                                    "photoPath"
                                )
                            ) bundle.getString("photoPath") else null
                        )
                    }
                } else {
                    throw UnsupportedOperationException(TaskPhotos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskPhotos\" is missing and does not have an android:defaultValue")
            }
        }
    }


}
