/*
 * Opens a date picker for a date question in the single-SKU list when its view is clicked. The
 * picker starts on today's date. A chosen date goes to a DatePickerCallback wrapped in
 * DatePickedListener, the neutral delete button goes to DatePickerButtonListener and the negative
 * button to PickerCancelListener. Each handler is given the clicked view.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter;

import app.questions.QuestionUi;

import app.visit.dialogs.DatePickedListener;
import app.visit.dialogs.DatePickerButtonListener;
import app.visit.dialogs.PickerCancelListener;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.selvoto.maxmerch.R;

import java.util.Calendar;

public final class DateViewHolderClickListener implements View.OnClickListener {
    public final SingleSkuAdapter.QuestionsViewHolder.DateViewHolder holder;
    public final QuestionUi childQuestion;

    public DateViewHolderClickListener(SingleSkuAdapter.QuestionsViewHolder.DateViewHolder dateViewHolder, QuestionUi questionUi) {
        this.holder = dateViewHolder;
        this.childQuestion = questionUi;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SingleSkuAdapter.QuestionsViewHolder.DateViewHolder dateViewHolder = this.holder;
        QuestionUi questionUi = this.childQuestion;
        // Calendar.getInstance uses the default time zone and locale, so the picker starts on the
        // device's current local date.
        Calendar calendar = Calendar.getInstance();
        // MONTH is zero-based, which is what DatePickerDialog expects, so March is 2.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The callback is built with the holder, the question and the clicked view.
        DatePickerCallback onPicked = new DatePickerCallback(dateViewHolder,
                questionUi, view);
        // The holder's itemView supplies the Context for the dialog and for both button labels.
        View holderView = dateViewHolder.itemView;
        DatePickerDialog datePickerDialog = new DatePickerDialog(holderView.getContext(), new DatePickedListener(onPicked), year, month, day);
        // The neutral button gets its own handler, tied to this question and the clicked view.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEUTRAL, holderView.getContext().getString(R.string.delete), new DatePickerButtonListener(dateViewHolder, questionUi, datePickerDialog, view, 0));
        // This replaces the negative button that the DatePickerDialog constructor already sets up.
        // Its label comes from the platform's android.R.string.cancel, while the delete label
        // comes from the app's own strings.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, holderView.getContext().getString(android.R.string.cancel), new PickerCancelListener(datePickerDialog, view, 0));
        datePickerDialog.show();
    }
}
