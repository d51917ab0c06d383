/*
 * Describes the navigation action from the questions screen to the question gallery. Each read of
 * arguments builds a new Bundle from the five values. Ids go in as ints and the state as a string.
 * The questionnaire and the optional question go in as Parcelable or Serializable, chosen by
 * checking their classes.
 */
package app.questions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import java.io.Serializable

public data class ActionQuestionsFragmentToQuestionGalleryFragment(
    public val outletId: Int,
    public val projectId: Int,
    public val questionnaire: QuestionnaireEntity,
    public val state: String,
    public val question: QuestionEntity?
) : NavDirections {
    public override val actionId: Int = R.id.action_questions_fragment_to_questionGalleryFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("outletId", this.outletId)
            result.putInt("projectId", this.projectId)
            // The questionnaire is required, so if its class is neither Parcelable nor
            // Serializable, building the bundle throws.
            if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
                result.putParcelable("questionnaire", this.questionnaire as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
                result.putSerializable("questionnaire", this.questionnaire as Serializable)
            } else {
                throw UnsupportedOperationException(
                    QuestionnaireEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A null question is still stored under its key as a null value. If neither interface
            // matches, the key is simply left out.
            if (Parcelable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
                result.putParcelable("question", this.question as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(QuestionEntity::class.java)) {
                result.putSerializable("question", this.question as Serializable?)
            }
            result.putString("state", this.state)
            return result
        }
}
