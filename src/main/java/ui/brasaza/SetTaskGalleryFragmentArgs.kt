/*
 * Holds the single required navigation argument, photos, and rebuilds it from a Bundle. fromBundle
 * accepts only a present, non-null value whose Photos type is Parcelable or Serializable, and
 * throws otherwise.
 */
package ui.brasaza

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos

import java.io.Serializable

data class SetTaskGalleryFragmentArgs(
    val photos : Photos
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetTaskGalleryFragmentArgs {
            // Setting the class loader first lets the bundle unparcel Photos, which is an app
            // class.
            bundle.setClassLoader(SetTaskGalleryFragmentArgs::class.java.classLoader)
            val __photos : Photos?
            if (bundle.containsKey("photos")) {
                // This check runs on the Photos class, not on the value, so if Photos implements
                // neither interface, each call with the key present throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Photos::class.java) || Serializable::class.java.isAssignableFrom(Photos::class.java)) {
                    __photos = bundle.get("photos") as Photos?
                } else {
                    throw UnsupportedOperationException(Photos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__photos == null) {
                    throw IllegalArgumentException("Argument \"photos\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"photos\" is missing and does not have an android:defaultValue")
            }
            return SetTaskGalleryFragmentArgs(__photos)
        }
    }
}
