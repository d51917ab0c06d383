/*
 * Navigation action from the reports tabs screen to the task gallery screen, carrying a Photos
 * value. The arguments bundle is built again on every read. It stores the photos under the key
 * "photos" as Parcelable or Serializable, depending on what the Photos class implements, and
 * throws if it implements neither. Equality compares the Photos values.
 */
package reports

import android.os.Bundle
import android.os.Parcelable
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import java.io.Serializable
import androidx.navigation.NavDirections

public class ReportsTabsToSetTaskGalleryAction(
  val photos: Photos
) : NavDirections {
  override val actionId: Int = R.id.action_navigation_reports_tabs_fragment_to_set_task_gallery_fragment22

  override val arguments: Bundle get() {
    val result = Bundle()
    // Parcelable is checked first, so a Photos type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Photos::class.java)) {
      result.putParcelable("photos", this.photos as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Photos::class.java)) {
      result.putSerializable("photos", this.photos as Serializable)
    } else {
      // The check is made on the class, not the instance, so when Photos implements neither
      // interface every read of arguments throws.
      throw UnsupportedOperationException(Photos::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ReportsTabsToSetTaskGalleryAction) {
      return false
    }
    return photos == other.photos
  }

  override fun hashCode(): Int {
    return photos.photos.hashCode()
  }

  override fun toString(): String {
    return "ActionNavigationReportsTabsFragmentToSetTaskGalleryFragment22(photos=" + photos + ")"
  }
}
