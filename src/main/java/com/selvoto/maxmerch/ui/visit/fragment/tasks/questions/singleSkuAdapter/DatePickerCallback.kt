/*
 * Handles a picked date for a date question row: writes the chosen day, month and year into the
 * holder's date view, then reports that same text as the child question's date answer and clears
 * focus from the given view.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter

import android.view.View
import android.widget.DatePicker
import app.questions.AnswerData2
import app.questions.QuestionUi

internal class DatePickerCallback(
    private val holder: SingleSkuAdapter.QuestionsViewHolder.DateViewHolder,
    private val childQuestion: QuestionUi,
    private val view: View
) : (DatePicker, Int, Int, Int) -> Unit {

    override fun invoke(picker: DatePicker, year: Int, month0: Int, day: Int) {
        // month0 counts from zero, so month0 = 0 is shown as 01; day and month are zero-padded to
        // two digits, and the year is printed as is.
        holder.dateView.text = "%02d-%02d-%d".format(day, month0 + 1, year)
        val answerDto = AnswerData2(
            dateAnswer = holder.dateView.text.toString()
        )
        holder.onAnswerAdded(childQuestion, answerDto)
        view.clearFocus()
    }
}
