/*
 * Hooks a number field's edits to the question view model; only the final text after each change
 * is used.
 */
package adapter

import android.text.Editable
import android.text.TextWatcher
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionFragment

/** Stores each change of a number answer. */
class AnswerTextWatcher(
    private val question: TestQuestionUi,
    private val fragment: TestQuestionFragment,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the string "null". Text equal to the stored answer is not
        // reported again, so setting the field to that answer adds nothing.
        if (s.toString() != question.answer) fragment.viewModel.onAnswerAdded(s.toString())
    }
}
