/*
 * Rebuilds the BiReport argument from a Bundle such as the one ActionToBiReportDirections
 * produces. A missing key or a null value is rejected with IllegalArgumentException.
 */
package navigation2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import java.io.Serializable

data class BiReportFragmentArgs(
    val biReport: BiReport,
) : NavArgs {
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BiReportFragmentArgs {
            // The class loader is set before reading so that a Parcelable value can be unparceled
            // with this app's classes.
            bundle.setClassLoader(BiReportFragmentArgs::class.java.classLoader)
            val __biReport : BiReport?
            if (bundle.containsKey("biReport")) {
                // Both storage forms are read back with get and a cast, so this check only rejects
                // types that are neither Parcelable nor Serializable.
                if (Parcelable::class.java.isAssignableFrom(BiReport::class.java) || Serializable::class.java.isAssignableFrom(BiReport::class.java)) {
                    __biReport = bundle.get("biReport") as BiReport?
                } else {
                    throw UnsupportedOperationException(BiReport::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__biReport == null) {
                    throw IllegalArgumentException("Argument \"biReport\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"biReport\" is missing and does not have an android:defaultValue")
            }
            return BiReportFragmentArgs(__biReport)
        }
    }
}
