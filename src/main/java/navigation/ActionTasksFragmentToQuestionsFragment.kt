/*
 * Describes the navigation from the tasks screen to the questions screen, packing the
 * questionnaire and project id into the argument bundle under fixed keys.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import android.os.Parcelable
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import java.io.Serializable

data class ActionTasksFragmentToQuestionsFragment(
    val questionnaire: QuestionnaireEntity,
    val projectId: Long
) : NavDirections {
    override val arguments: Bundle get() {
        val result = Bundle()
        // The checks run against the entity class, so Parcelable is tried first and Serializable
        // only when the class is not Parcelable.
        if (Parcelable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
            result.putParcelable("questionnaire", this.questionnaire as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuestionnaireEntity::class.java)) {
            result.putSerializable("questionnaire", this.questionnaire as Serializable)
        } else {
            // Reached only when the entity class implements neither interface, so reading
            // arguments throws.
            throw UnsupportedOperationException(QuestionnaireEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These key names must match the argument names the questions destination reads.
        result.putLong("projectId", this.projectId)
        return result
    }

    override val actionId: Int get() = R.id.action_tasksFragment_to_questionsFragment
}
