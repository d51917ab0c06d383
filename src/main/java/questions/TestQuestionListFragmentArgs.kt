/*
 * Rebuilds the question pager's arguments from a navigation bundle, where the one required value
 * is the TestQuestionsData parcelable under "question_data".
 */
package questions

import android.os.Bundle
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionsData

/** Arguments of the question pager: the questions, the one to open and the report. */
data class TestQuestionListFragmentArgs(val testData: TestQuestionsData) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestQuestionListFragmentArgs {
            // The loader is set before reading so the bundle can unmarshal TestQuestionsData.
            bundle.classLoader = TestQuestionsData::class.java.classLoader
            // A missing key throws IllegalArgumentException, so the pager never starts with null
            // data.
            val data = bundle.getParcelable<TestQuestionsData>("question_data")
                ?: throw IllegalArgumentException("Required argument \"question_data\" is missing")
            return TestQuestionListFragmentArgs(data)
        }
    }
}
