/*
 * Handles the date chosen in a question row's DatePickerDialog: onDateSet passes the holder and
 * question captured at construction to the static applyDate, which formats the date, shows it in
 * the holder's value view and reports it as the question's answer.
 */
package app.questions;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final QuestionsAdapter2.QuestionViewHolder.DateViewHolder owner;
    public final QuestionUi question;

    public DateSetListener(QuestionsAdapter2.QuestionViewHolder.DateViewHolder dateViewHolder, QuestionUi questionUi) {
        this.owner = dateViewHolder;
        this.question = questionUi;
    }

    /**
     * The text is day-month-year with two-digit day and month, so picker values day 5, month 0 and
     * year Y become "05-01-Y".
     */
    public static void applyDate(QuestionsAdapter2.QuestionViewHolder.DateViewHolder dateViewHolder, QuestionUi questionUi, DatePicker datePicker, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(dateViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(questionUi, "$question");
        // the picker's month is zero-based
        String str = String.format("%02d-%02d-%d", Arrays.copyOf(new Object[]{Integer.valueOf(dayOfMonth), Integer.valueOf(month + 1), Integer.valueOf(year)}, 3));
        TextView textView = dateViewHolder.valueView;
        textView.setText(str);
        // The answer text is read back from the TextView after setText, so the stored answer
        // matches what is displayed.
        AnswerData2 answerData = new AnswerData2(null, null, null, null, textView.getText().toString(), null, null, null, null, null, null, 2031);
        dateViewHolder.onAnswerAdded.invoke(questionUi, answerData);
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        applyDate(this.owner, this.question, datePicker, year, month, dayOfMonth);
    }
}
