/*
 * Handles the delete button of the date and time pickers opened from question rows: kind 0 routes
 * to clearDate and every other kind to clearTime. Each of those blanks the holder's value view and
 * reports an empty answer, but only when the neutral button was the one pressed.
 */
package app.questions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final QuestionsAdapter2.QuestionViewHolder owner;
    public final QuestionUi question;

    /**
     * owner is typed as the base holder and cast in onClick, so kind 0 must come with a
     * DateViewHolder and every other kind with a TimeViewHolder.
     */
    public DialogButtonListener(QuestionsAdapter2.QuestionViewHolder questionViewHolder, QuestionUi questionUi, int kind) {
        this.kind = kind;
        this.owner = questionViewHolder;
        this.question = questionUi;
    }

    // the neutral button (-3) clears the answer
    public static void clearDate(QuestionsAdapter2.QuestionViewHolder.DateViewHolder dateViewHolder, QuestionUi questionUi, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(dateViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(questionUi, "$question");
        // Any other button index, such as positive or negative, leaves the displayed value and the
        // answer untouched.
        if (which == -3) {
            dateViewHolder.valueView.setText("");
            AnswerData2 answerData = new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2031);
            dateViewHolder.onAnswerAdded.invoke(questionUi, answerData);
        }
    }

    /**
     * Same as clearDate, for time rows; the empty answer differs from the date one only in its
     * last constructor argument.
     */
    public static void clearTime(QuestionsAdapter2.QuestionViewHolder.TimeViewHolder timeViewHolder, QuestionUi questionUi, DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(timeViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(questionUi, "$question");
        if (which == -3) {
            timeViewHolder.valueView.setText("");
            AnswerData2 answerData = new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2015);
            timeViewHolder.onAnswerAdded.invoke(questionUi, answerData);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        QuestionUi questionUi = this.question;
        QuestionsAdapter2.QuestionViewHolder questionViewHolder = this.owner;
        switch (kind) {
            case 0:
                clearDate((QuestionsAdapter2.QuestionViewHolder.DateViewHolder) questionViewHolder, questionUi, dialogInterface, which);
                break;
            default:
                clearTime((QuestionsAdapter2.QuestionViewHolder.TimeViewHolder) questionViewHolder, questionUi, dialogInterface, which);
                break;
        }
    }
}
