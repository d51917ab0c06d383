/*
 * Describes navigation from the report tasks screen to the task photo report dialog, carrying one
 * ReportTaskData under the key "reportTaskData". A new Bundle is built on each read of arguments.
 */
package app.valderex

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData

import java.io.Serializable

public data class ReportTasksToTaskPhotoAction(public val reportTaskData: ReportTaskData) : NavDirections {
    public override val actionId: Int
        get() {
            return R.id.action_reportTasksFragment_to_taskPhotoReportDialog
        }

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is chosen when available, then Serializable. Since the check is on the
            // class, the same branch is taken every time.
            if (Parcelable::class.java.isAssignableFrom(ReportTaskData::class.java)) {
                result.putParcelable("reportTaskData", this.reportTaskData as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(ReportTaskData::class.java)) {
                    throw UnsupportedOperationException(ReportTaskData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("reportTaskData", this.reportTaskData as Serializable)
            }
            return result
        }
}
