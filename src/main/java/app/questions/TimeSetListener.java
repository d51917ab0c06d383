package app.questions;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * Time picked for a time question of QuestionsAdapter2: shows it as "HH:mm" and reports it as the
 * answer, the same way TimePickedListener does for SingleSkuAdapter rows.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final QuestionsAdapter2.QuestionViewHolder.TimeViewHolder holder;
    public final QuestionUi question;

    public TimeSetListener(QuestionsAdapter2.QuestionViewHolder.TimeViewHolder holder, QuestionUi question) {
        this.holder = holder;
        this.question = question;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        String time = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute);
        holder.valueView.setText(time);
        holder.onAnswerAdded.invoke(question, new AnswerData2(null, null, null, null, null, time, null, null, null, null, null, 2015));
    }
}
