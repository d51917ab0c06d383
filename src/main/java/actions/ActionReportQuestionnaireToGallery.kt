/*
 * Describes the navigation from the report questionnaire to the report gallery. actionId names the
 * destination, and arguments packs a Bundle under the keys "taskPhotos" and "reportPhotoAnswer",
 * which ReportGalleryFragmentArgs.fromBundle reads back. taskPhotos is not a constructor parameter
 * and stays null, so only reportPhotoAnswer carries data from the caller.
 */
package actions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import java.io.Serializable

class ActionReportQuestionnaireToGallery(val reportPhotoAnswer: ReportAnswer) : NavDirections {
    override val actionId: Int get() = R.id.action_reportQuestionnaireFragment_to_reportGalleryFragment

    /**
     * Each branch tests at run time which interface the class implements. The suppression covers
     * casts the compiler cannot prove, and a class with neither interface makes every read of
     * arguments throw.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
            // The key is written even with a null value, so fromBundle finds it present and yields
            // null rather than throwing.
            result.putParcelable("taskPhotos", this.taskPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
            result.putSerializable("taskPhotos", this.taskPhotos as Serializable?)
        } else {
            throw UnsupportedOperationException(TaskPhotos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(ReportAnswer::class.java)) {
            result.putParcelable("reportPhotoAnswer", this.reportPhotoAnswer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReportAnswer::class.java)) {
            result.putSerializable("reportPhotoAnswer", this.reportPhotoAnswer as Serializable)
        } else {
            throw UnsupportedOperationException(ReportAnswer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionReportQuestionnaireToGallery) return false
        if (this.taskPhotos != other.taskPhotos) return false
        if (this.reportPhotoAnswer != other.reportPhotoAnswer) return false

        return true
    }

    override fun hashCode(): Int {
        // A null taskPhotos contributes 0, and the result is then 31 times that plus the hash of
        // reportPhotoAnswer.
        var result = if (taskPhotos == null) 0 else taskPhotos.photos.hashCode()
        result = 31 * result + reportPhotoAnswer.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionReportQuestionnaireFragmentToReportGalleryFragment(taskPhotos=$taskPhotos, reportPhotoAnswer=$reportPhotoAnswer)"
    }

    val taskPhotos: TaskPhotos? = null

}
