/*
 * Builds the navigation arguments for the action from the chief tasks screen to the set-task
 * gallery, carrying one Photos value under the key "photos".
 */
package app.nav.brasaza

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import java.io.Serializable

data class ActionChiefTasksFragmentToSetTaskGalleryFragment(val photos: Photos) : NavDirections {
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The type check runs each time arguments is read, so an unsupported Photos type fails
            // there, not at construction; Parcelable is tried before Serializable.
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

    // id of the navigation action
    override val actionId: Int
        get() = R.id.action_chiefTasksFragment_to_setTaskGalleryFragment
}
