/*
 * Handles button presses on picker dialogs, with kind choosing the variant: 0 means a date holder
 * with a DatePickerDialog, and any other value means a time holder with a TimePickerDialog. The
 * holder and dialog fields are declared with broad types and cast for each kind, so they must
 * match the kind passed in. Only the neutral button acts. It blanks the shown text, reports an
 * answer built with every listed argument null, dismisses the dialog and clears focus on the view.
 * Any other button press does nothing here.
 */
package app.visit.dialogs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import app.questions.AnswerData2;
import app.questions.QuestionUi;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SingleSkuAdapter.QuestionsViewHolder holder;
    public final QuestionUi question;
    public final AlertDialog dialog;
    public final View view;

    public DatePickerButtonListener(SingleSkuAdapter.QuestionsViewHolder holder, QuestionUi question, AlertDialog dialog, View view, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.question = question;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                // If a time holder is passed with kind 0, this cast throws ClassCastException; the
                // same applies to the dialog cast below.
                SingleSkuAdapter.QuestionsViewHolder.DateViewHolder dateHolder = (SingleSkuAdapter.QuestionsViewHolder.DateViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(dateHolder, "this$0");
                QuestionUi childQuestion = this.question;
                Intrinsics.checkNotNullParameter(childQuestion, "$childQuestion");
                DatePickerDialog dpd = (DatePickerDialog) this.dialog;
                Intrinsics.checkNotNullParameter(dpd, "$dpd");
                // -3 is DialogInterface.BUTTON_NEUTRAL: clears the answer
                if (which == -3) {
                    dateHolder.dateView.setText("");
                    dateHolder.onAnswerAdded.invoke(childQuestion, new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2031));
                    dpd.dismiss();
                    view.clearFocus();
                    break;
                }
                break;
            default:
                // Same steps as the date branch, but on timeView and the time dialog.
                SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder timeHolder = (SingleSkuAdapter.QuestionsViewHolder.TimeViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(timeHolder, "this$0");
                QuestionUi timeQuestion = this.question;
                Intrinsics.checkNotNullParameter(timeQuestion, "$childQuestion");
                TimePickerDialog timePickerDialog = (TimePickerDialog) this.dialog;
                Intrinsics.checkNotNullParameter(timePickerDialog, "$timePickerDialog");
                if (which == -3) {
                    timeHolder.timeView.setText("");
                    // The final argument, 2015, matches the one TimePickedListener passes when a
                    // time is chosen; the date branch uses 2031 instead.
                    timeHolder.onAnswerAdded.invoke(timeQuestion, new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2015));
                    timePickerDialog.dismiss();
                    view.clearFocus();
                    break;
                }
                break;
        }
    }
}
