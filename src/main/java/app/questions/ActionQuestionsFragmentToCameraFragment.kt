/*
 * Describes one navigation action from the questions screen to the camera screen, together with
 * its arguments. Each read of arguments packs the values into a new Bundle under fixed string
 * keys, and actionId picks the destination. The receiving screen must read the same keys with the
 * same types.
 */
package app.questions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import java.io.Serializable

public data class ActionQuestionsFragmentToCameraFragment(
    public val question: QuestionEntity,
    public val state: String?,
    public val outletId: String?,
    public val projectId: String?,
    public val filter: FilterSkuEntity?,
    public val visitId: Long,
    public val userID: Int
) : NavDirections {
    public override val actionId: Int = R.id.action_questions_fragment_to_cameraFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("state", this.state)
            result.putString("outletId", this.outletId)
            result.putString("projectId", this.projectId)
            // The question is required. The branch is chosen by checking the class, not the
            // instance, and a type that is neither Parcelable nor Serializable throws here rather
            // than being dropped.
            if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
                result.putParcelable("question", this.question as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
                result.putSerializable("question", this.question as Serializable)
            } else {
                throw UnsupportedOperationException(
                    QuestionEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The filter is nullable, so a null filter is still stored under its key as a null
            // entry. If the class matches neither interface, the key is left out instead of
            // throwing.
            if (Parcelable::class.java.isAssignableFrom(FilterSkuEntity::class.java)) {
                result.putParcelable("filter", this.filter as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FilterSkuEntity::class.java)) {
                result.putSerializable("filter", this.filter as Serializable?)
            }
            result.putLong("visitId", this.visitId)
            result.putInt("userID", this.userID)
            return result
        }
}
