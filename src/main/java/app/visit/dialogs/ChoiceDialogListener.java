/*
 * Handles a tap in a list dialog for an enum question. The tapped index picks an option from the
 * question's enums, and its value is shown in the holder's text view and sent as the answer. Focus
 * is then cleared from the view and the dialog is dismissed.
 */
package app.visit.dialogs;

import android.content.DialogInterface;
import android.view.View;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import app.questions.AnswerData2;
import app.questions.QuestionUi;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceDialogListener implements DialogInterface.OnClickListener {
    public final QuestionUi question;
    public final SingleSkuAdapter.QuestionsViewHolder.EnumViewHolder enumViewHolder;
    public final View view;

    public ChoiceDialogListener(QuestionUi question, SingleSkuAdapter.QuestionsViewHolder.EnumViewHolder enumViewHolder, View view) {
        this.question = question;
        this.enumViewHolder = enumViewHolder;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuestionUi childQuestion = this.question;
        Intrinsics.checkNotNullParameter(childQuestion, "$childQuestion");
        SingleSkuAdapter.QuestionsViewHolder.EnumViewHolder enumHolder = this.enumViewHolder;
        Intrinsics.checkNotNullParameter(enumHolder, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // which is the tapped row, so the dialog's rows must be listed in the same order as enums.
        // An index past the end of the list throws.
        EnumQuestionEntity entity = childQuestion.enums.get(which);
        String value = entity.getValue();
        enumHolder.valueText.setText(value);
        // The answer carries the chosen value as its seventh argument; every other value argument
        // is null.
        enumHolder.onAnswerAdded.invoke(childQuestion, new AnswerData2(null, null, null, null, null, null, entity.getValue(), null, null, null, null, 1983));
        this.view.clearFocus();
        dialogInterface.dismiss();
    }
}
