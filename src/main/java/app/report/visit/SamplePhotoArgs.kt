/*
 * Carries two required string arguments, qName and fileUrl, and rebuilds them from a Bundle.
 */
package app.report.visit

import android.os.Bundle
import androidx.navigation.NavArgs

data class SamplePhotoArgs(
    val qName: String,
    val fileUrl: String
) : NavArgs {

    /**
     * The printed name is SamplePhotoFragmentArgs, not the class name.
     */
    override fun toString(): String = "SamplePhotoFragmentArgs(qName=$qName, fileUrl=$fileUrl)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SamplePhotoArgs {
            bundle.classLoader = SamplePhotoArgs::class.java.classLoader
            val __qName: String?
            if (!bundle.containsKey("qName")) {
                throw IllegalArgumentException("Required argument \"qName\" is missing and does not have an android:defaultValue")
            }
            __qName = bundle.getString("qName")
            requireNotNull(__qName) { "Argument \"qName\" is marked as non-null but was passed a null value." }
            val __fileUrl: String?
            if (!bundle.containsKey("fileUrl")) {
                throw IllegalArgumentException("Required argument \"fileUrl\" is missing and does not have an android:defaultValue")
            }
            __fileUrl = bundle.getString("fileUrl")
            requireNotNull(__fileUrl) { "Argument \"fileUrl\" is marked as non-null but was passed a null value." }
            return SamplePhotoArgs(__qName, __fileUrl)
        }
    }
}
