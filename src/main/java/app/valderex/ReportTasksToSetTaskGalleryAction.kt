/*
 * Describes navigation from the report tasks screen to the task gallery, passing Photos under the
 * key "photos". A new Bundle is built on each read of arguments.
 */
package app.valderex

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos

import java.io.Serializable

public data class ReportTasksToSetTaskGalleryAction(public val photos: Photos) : NavDirections {
    public override val actionId: Int
        get() {
            return R.id.action_reportTasksFragment_to_setTaskGallery
        }

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is preferred. Serializable is the fallback, and a type that is neither
            // makes every read throw UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
                result.putParcelable("photos", this.photos as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(Photos::class.java)) {
                    throw UnsupportedOperationException(Photos::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("photos", this.photos as Serializable)
            }
            return result
        }
}
