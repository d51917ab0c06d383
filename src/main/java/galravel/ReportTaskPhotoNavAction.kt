/*
 * Navigation directions to the report task photo screen, carrying one ReportTaskData under the key
 * reportTaskData in a new Bundle on each read.
 */
package galravel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData
import java.io.Serializable

data class ReportTaskPhotoNavAction(
		val reportTaskData: ReportTaskData
) : NavDirections {
	override val arguments: Bundle
		get() {
			val result = Bundle()
			// Uses putParcelable when ReportTaskData implements Parcelable, otherwise
			// putSerializable; a class with neither makes the getter throw
			// UnsupportedOperationException.
			if (Parcelable::class.java.isAssignableFrom(ReportTaskData::class.java)) {
				result.putParcelable("reportTaskData",
						this.reportTaskData as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(ReportTaskData::class.java)) {
				result.putSerializable("reportTaskData",
						this.reportTaskData as Serializable)
			} else {
				throw UnsupportedOperationException(ReportTaskData::class.java.name +
						" must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}

	override val actionId: Int
		get() = R.id.action_task_galravel_fragment_to_navigation_report_task_photo_fragment
}
