/*
 * Builds the arguments for the navigation action from the schedule screen to the camera screen.
 * Each read of arguments creates a new Bundle and writes every property under a key named after
 * it. The two entity properties go in as Parcelable or Serializable, whichever their class
 * implements, checked by reflection. visitId and userID default to -1 when not given.
 */
package app.ui.schedule

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import java.io.Serializable

/**
 * A type-safe way of obtaining class for action identifier
 * "Action_schedule_fragment_to_camera_fragment"
 *
 * @param visitId Default value: -1
 * @param userID Default value: -1
 */
data class ActionScheduleFragmentToCameraFragment(
    val state: String? = null,
    val outletId: String? = null,
    val visitId: Long = -1L,
    val projectId: String? = null,
    val question: QuestionEntity? = null,
    val filter: FilterSkuEntity? = null,
    val userID: Int = -1
) : NavDirections {
    override val actionId: Int get() = R.id.action_schedule_fragment_to_camera_fragment

    override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("state", this.state)
        result.putString("outletId", this.outletId)
        result.putLong("visitId", this.visitId)
        result.putString("projectId", this.projectId)
        // Parcelable is tested first, so a class implementing both is stored as Parcelable; a null
        // question is still written under its key.
        if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
            result.putParcelable("question", this.question as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
            result.putSerializable("question", this.question as Serializable?)
        }
        // If FilterSkuEntity implemented neither interface, no "filter" key would be written at
        // all.
        if (Parcelable::class.java.isAssignableFrom(FilterSkuEntity::class.java)) {
            result.putParcelable("filter", this.filter as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterSkuEntity::class.java)) {
            result.putSerializable("filter", this.filter as Serializable?)
        }
        // With the defaults, this writes -1 under "userID", as putLong above writes -1 under
        // "visitId".
        result.putInt("userID", this.userID)
        return result
    }
}
