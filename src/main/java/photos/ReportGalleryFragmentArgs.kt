/*
 * Rebuilds the report gallery's arguments from a Bundle. Both keys must be present or an
 * IllegalArgumentException is thrown, yet each value may be null, and
 * ActionReportQuestionnaireToGallery writes both.
 */
package photos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import java.io.Serializable

data class ReportGalleryFragmentArgs(
    val reportPhotoAnswer: ReportAnswer?,
    val taskPhotos: TaskPhotos?
) : NavArgs {
    companion object {
        @JvmStatic
        @Throws(IllegalArgumentException::class)
        fun fromBundle(bundle: Bundle): ReportGalleryFragmentArgs {
            val reportPhotoAnswer: ReportAnswer?
            bundle.setClassLoader(ReportGalleryFragmentArgs::class.java.getClassLoader())
            if (bundle.containsKey("reportPhotoAnswer")) {
                // A run-time check that ReportAnswer is Parcelable or Serializable. A stored value
                // of another type fails the cast with a ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(ReportAnswer::class.java) || Serializable::class.java.isAssignableFrom(ReportAnswer::class.java)) {
                    reportPhotoAnswer = bundle.get("reportPhotoAnswer") as ReportAnswer?
                } else {
                    throw UnsupportedOperationException(ReportAnswer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reportPhotoAnswer\" is missing and does not have an android:defaultValue")
            }

            // The checks run in order, so when both keys are missing the error names
            // reportPhotoAnswer.
            if (bundle.containsKey("taskPhotos")) {
                if (Parcelable::class.java.isAssignableFrom(TaskPhotos::class.java) || Serializable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
                    // A "taskPhotos" key that is present but null, as the questionnaire action
                    // writes it, comes through as a null property.
                    return ReportGalleryFragmentArgs(
                        reportPhotoAnswer, bundle.get("taskPhotos") as TaskPhotos?
                    )
                } else {
                    throw UnsupportedOperationException(TaskPhotos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskPhotos\" is missing and does not have an android:defaultValue")
            }
        }
    }


}
