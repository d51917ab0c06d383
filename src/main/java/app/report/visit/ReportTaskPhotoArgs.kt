/*
 * Carries the single required ReportTaskData argument for a report-task photo screen and rebuilds
 * it from a Bundle. A missing key or a stored null throws IllegalArgumentException.
 */
package app.report.visit

import android.os.Bundle
import android.os.Parcelable
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData
import java.io.Serializable

data class ReportTaskPhotoArgs(
    val reportTaskData: ReportTaskData
) : androidx.navigation.NavArgs {

    /**
     * The printed name is ReportTaskPhotoFragmentArgs, which differs from the class name, so logs
     * show that name.
     */
    override fun toString(): String = "ReportTaskPhotoFragmentArgs(reportTaskData=$reportTaskData)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportTaskPhotoArgs {
            bundle.classLoader = ReportTaskPhotoArgs::class.java.classLoader
            val __reportTaskData: ReportTaskData?
            if (bundle.containsKey("reportTaskData")) {
                // This checks the declared class and not the stored value, so the check either
                // always passes or always throws UnsupportedOperationException, regardless of the
                // bundle's contents.
                if (Parcelable::class.java.isAssignableFrom(ReportTaskData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReportTaskData::class.java)
                ) {
                    __reportTaskData = bundle["reportTaskData"] as ReportTaskData?
                } else {
                    throw UnsupportedOperationException(
                        ReportTaskData::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected here, separately from the missing-key
                // case below, and each case has its own message.
                if (__reportTaskData == null) {
                    throw IllegalArgumentException("Argument \"reportTaskData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reportTaskData\" is missing and does not have an android:defaultValue")
            }
            return ReportTaskPhotoArgs(__reportTaskData)
        }
    }
}
