/*
 * Navigation directions from the task screen to the report gallery. The arguments getter builds a
 * new Bundle on each read and stores the task photos and the optional photo answer under fixed
 * keys. For each value it picks Parcelable or Serializable storage at runtime.
 */
package galravel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos
import java.io.Serializable

data class ReportGalleryNavAction(
		val taskPhotos: TaskPhotos,
		val reportPhotoAnswer: ReportAnswer? = null
) : NavDirections {
	override val arguments: Bundle
		get() {
			val result = Bundle()
			// The check is on the class, not the value, so every call takes the same branch; a
			// class with neither interface makes reading arguments throw.
			if (Parcelable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
				result.putParcelable("taskPhotos",
						this.taskPhotos as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(TaskPhotos::class.java)) {
				result.putSerializable("taskPhotos",
						this.taskPhotos as Serializable)
			} else {
				throw UnsupportedOperationException(TaskPhotos::class.java.name +
						" must implement Parcelable or Serializable or must be an Enum.")
			}
			// reportPhotoAnswer may be null; the nullable cast stores a null under the key rather
			// than failing.
			if (Parcelable::class.java.isAssignableFrom(ReportAnswer::class.java)) {
				result.putParcelable("reportPhotoAnswer",
						this.reportPhotoAnswer as Parcelable?)
			} else if (Serializable::class.java.isAssignableFrom(ReportAnswer::class.java)) {
				result.putSerializable("reportPhotoAnswer",
						this.reportPhotoAnswer as Serializable?)
			} else {
				throw UnsupportedOperationException(ReportAnswer::class.java.name +
						" must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}

	/**
	 * The action id from R selects which navigation action this direction follows.
	 */
	override val actionId: Int
		get() = R.id.action_task_galravel_fragment_to_navigation_report_gallery_fragment
}
