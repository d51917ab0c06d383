/*
 * Reads the navigation argument for the report tasks screen back out of a Bundle. fromBundle first
 * sets the Bundle's class loader so the stored object can be unmarshalled. It then requires the
 * key to be present, the type to be Parcelable or Serializable, and the value to be non-null, and
 * throws otherwise.
 */
package app.valderex

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData

import java.io.Serializable

public data class ReportTasksFragmentArgs(public val reportTasksData: ReportTasksData) : NavArgs {

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ReportTasksFragmentArgs {
            val reportTasksData: ReportTasksData?
            bundle.setClassLoader(ReportTasksFragmentArgs::class.java.classLoader)
            // A present key holding null passes this check and is rejected below instead.
            if (!bundle.containsKey("reportTasksData")) {
                throw IllegalArgumentException("Required argument \"reportTasksData\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(ReportTasksData::class.java) && !Serializable::class.java.isAssignableFrom(ReportTasksData::class.java)) {
                throw UnsupportedOperationException(ReportTasksData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The cast accepts null, so the explicit null check that follows is what enforces
                // the non-null argument.
                reportTasksData = bundle.get("reportTasksData") as ReportTasksData?
                if (reportTasksData == null) {
                    throw IllegalArgumentException("Argument \"reportTasksData\" is marked as non-null but was passed a null value.")
                } else {
                    return ReportTasksFragmentArgs(reportTasksData)
                }
            }
        }
    }
}
