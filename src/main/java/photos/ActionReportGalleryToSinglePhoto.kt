/*
 * Describes the navigation from the report gallery to a single photo. arguments writes taskPhotos,
 * photoPosition and photoPath under the keys that ReportSinglePhotoFragmentArgs.fromBundle reads,
 * and equals, hashCode and toString cover the same three values.
 */
package photos

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import java.io.Serializable

class ActionReportGalleryToSinglePhoto(val taskPhotos: TaskPhotos, val photoPosition: Int, val photoPath: String?) :
    NavDirections {
    override val actionId: Int get() = R.id.action_reportGalleryFragment_to_reportSinglePhotoFragment

    /**
     * The branches test at run time whether TaskPhotos is Parcelable or Serializable, and if it is
     * neither, every read of arguments throws UnsupportedOperationException.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
            result.putParcelable("taskPhotos", this.taskPhotos as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
            result.putSerializable("taskPhotos", this.taskPhotos as Serializable)
        } else {
            throw UnsupportedOperationException(TaskPhotos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("photoPosition", this.photoPosition)
        // Stored even when null, so the receiver sees the key present and reads null back.
        result.putString("photoPath", this.photoPath)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionReportGalleryToSinglePhoto) return false
        if (this.taskPhotos != other.taskPhotos) return false
        if (this.photoPosition != other.photoPosition) return false
        if (this.photoPath != other.photoPath) return false
        return true
    }

    override fun hashCode(): Int {
        // Worked case: a photos hash of h, position 2 and a null path give 31*(31*h+2)+0.
        var result = taskPhotos.photos.hashCode()
        result = 31 * result + photoPosition
        result = 31 * result + (if (photoPath == null) 0 else photoPath.hashCode())
        return result
    }

    override fun toString(): String {
        return "ActionReportGalleryFragmentToReportSinglePhotoFragment(taskPhotos=$taskPhotos, photoPosition=$photoPosition, photoPath=$photoPath)"
    }

}
