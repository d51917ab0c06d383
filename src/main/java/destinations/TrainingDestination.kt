package destinations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R

/** From the training list to the test of the questionnaire. */
data class TrainingDestination(val questionnaireId: Int) : NavDirections {
    override val actionId: Int
        get() = R.id.action_navigation_training_fragment_to_navigation_test_questions_fragment

    override val arguments: Bundle
        get() = Bundle().apply { putInt("questionnaireId", questionnaireId) }
}
