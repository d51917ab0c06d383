/*
 * Builds one TestQuestionFragment for each entry in items. Each page receives all the questions,
 * its own position and the report id, packed into a single TestQuestionsData parcelable.
 */
package questions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionsData

/** One page per test question; each page gets the questions, its position and the report. */
class TestQuestionPagerAdapter(private val reportId: Int, fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    /**
     * Callers fill this list and then notify the adapter, because the adapter does not watch the
     * list for changes.
     */
    val items = ArrayList<TestQuestionUi>()

    override fun getItemCount() = items.size

    override fun createFragment(position: Int): Fragment = TestQuestionFragment().apply {
        arguments = Bundle().apply {
            // Each page gets its own copy of the list. For example, position 2 of a five-item list
            // passes index 2 together with all five questions.
            putParcelable("test_question_data", TestQuestionsData(ArrayList(items), position, reportId))
        }
    }
}
