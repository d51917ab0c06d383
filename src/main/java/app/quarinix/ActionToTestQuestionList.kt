/*
 * Describes one navigation step: a fixed action id plus a Bundle that carries the given
 * TestQuestionsData under the key "question_data".
 */
package app.quarinix

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionsData

import java.io.Serializable

data class ActionToTestQuestionList(val questionData: TestQuestionsData):NavDirections
{

    override val actionId: Int
        get() = R.id.action_navigation_test_questions_fragment_to_test_question_list_fragment

    override val arguments: Bundle
        get()
        {
            // Each read of arguments builds a new Bundle.
            val result = Bundle()
            // The test is on the class, not on the instance, so the same branch is taken every
            // time; Parcelable is tried first, so a type that implements both is stored as
            // Parcelable, and one that implements neither makes every read throw.
            if (Parcelable::class.java.isAssignableFrom(TestQuestionsData::class.java))
            {
                result.putParcelable("question_data",this.questionData as Parcelable)
            }
            else if (Serializable::class.java.isAssignableFrom(TestQuestionsData::class.java))
            {
                result.putSerializable("question_data",this.questionData as Serializable)
            }
            else
            {
                throw UnsupportedOperationException(TestQuestionsData::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    override fun toString(): String =
        "ActionNavigationTestQuestionsFragmentToTestQuestionListFragment(questionData=" + questionData + ")"
}
