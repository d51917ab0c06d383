/*
 * Handles a time picked for a time question. It formats the hour and minute as HH:mm, shows the
 * result in the holder's time view, sends it as the answer and clears focus on the view.
 */
package app.visit.dialogs;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import java.util.Arrays;

import app.questions.AnswerData2;
import app.questions.QuestionUi;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    public final SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder holder;
    public final QuestionUi question;
    public final View view;

    public TimePickedListener(SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder timeViewHolder, QuestionUi question, View view) {
        this.holder = timeViewHolder;
        this.question = question;
        this.view = view;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder timeHolder = this.holder;
        Intrinsics.checkNotNullParameter(timeHolder, "this$0");
        QuestionUi childQuestion = this.question;
        Intrinsics.checkNotNullParameter(childQuestion, "$childQuestion");
        // %02d pads each part to two digits, so 9 and 5 give "09:05". The picker's hourOfDay runs
        // from 0 to 23 whatever the 12- or 24-hour display, so 9 PM gives "21:00".
        String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        TextView timeView = timeHolder.timeView;
        timeView.setText(time);
        // The answer text is read back from the view rather than taken from time, so it is
        // whatever the TextView holds after setText.
        timeHolder.onAnswerAdded.invoke(childQuestion, new AnswerData2(null, null, null, null, null, timeView.getText().toString(), null, null, null, null, null, 2015));
        this.view.clearFocus();
    }
}
