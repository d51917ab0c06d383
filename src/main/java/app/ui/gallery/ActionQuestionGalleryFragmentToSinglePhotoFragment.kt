/*
 * Describes the navigation action from the question gallery to the single-photo screen. It carries
 * the chosen photo position along with the questionnaire, question, state and outlet and visit
 * ids. The navigation component reads actionId to find the target and reads arguments for the
 * values handed over. Each read of arguments builds a new Bundle from the six properties.
 */
package app.ui.gallery

import androidx.navigation.NavDirections

import android.os.Bundle
import android.os.Parcelable

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

import java.io.Serializable

data class ActionQuestionGalleryFragmentToSinglePhotoFragment(
    @get:JvmName("getPhotoPosition")
    val photoPosition: Int,
    @get:JvmName("getQuestionnaire")
    val questionnaire: QuestionnaireEntity,
    @get:JvmName("getQuestion")
    val question: QuestionEntity?,
    @get:JvmName("getState")
    val state: String,
    @get:JvmName("getOutletId")
    val outletId: String?,
    @get:JvmName("getVisitId")
    val visitId: String?
) : NavDirections {
    /**
     * The id comes from the navigation graph resources, so this action must still exist there.
     */
    override val actionId: Int get() = R.id.action_questionGalleryFragment_to_singlePhotoFragment

    /**
     * The key strings used here are the contract with whatever reads this Bundle, so renaming a
     * key here breaks that reader.
     */
    override val arguments: Bundle get() {
        val result = Bundle()

        result.putString("outletId", this.outletId)
        result.putString("visitId", this.visitId)
        // The check is on the entity class, not on the instance, so the same branch is taken on
        // every call. Parcelable wins when both interfaces apply. If neither applies, the
        // exception is thrown while the arguments are built.
        if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
            result.putParcelable("questionnaire", this.questionnaire as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
            result.putSerializable("questionnaire", this.questionnaire as Serializable)
        } else {
            throw UnsupportedOperationException(QuestionnaireEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null question is stored as a null value. If QuestionEntity implements neither
        // interface, the key is left out instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
            result.putParcelable("question", this.question as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
            result.putSerializable("question", this.question as Serializable?)
        }
        result.putString("state", this.state)
        result.putInt("photoPosition", this.photoPosition)
        return result
    }

    /**
     * Combines all six properties, with null ones counting as 0. For example, two actions that
     * differ only in visitId get different hashes in most cases.
     */
    override fun hashCode(): Int {
        var result = questionnaire.hashCode()
        result = result * 31 + state.hashCode()
        result = result * 31 + photoPosition.hashCode()
        result = result * 31 + (outletId?.hashCode() ?: 0)
        result = result * 31 + (visitId?.hashCode() ?: 0)
        result = result * 31 + (question?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ActionQuestionGalleryFragmentToSinglePhotoFragment(questionnaire=$questionnaire, state=$state" +
                ", photoPosition=$photoPosition, outletId=$outletId, visitId=$visitId, question=$question)"
}
