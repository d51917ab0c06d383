/*
 * Turns switch and checkbox toggles into answers: onCheckedChanged casts the stored holder and
 * item by kind. Kinds 0 and 1 restyle a boolean question's switch and report a Boolean answer
 * through onAnswerAdded, and any other kind passes the new state and the enum item to the enum
 * holder's onChecked callback.
 */
package app.questions;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.report.ui.Diffable;
import adapter.EnumQuestionAdapter;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.EnumQuestionUi;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final Diffable item;

    /**
     * Argument order is holder, item, kind; item is typed as Diffable, but each branch casts it to
     * the concrete question type it needs, so the item must match the kind.
     */
    public CheckChangeListener(RecyclerView.ViewHolder holder, Diffable item, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                QuestionsAdapter2.QuestionViewHolder.BoolViewHolder boolViewHolder = (QuestionsAdapter2.QuestionViewHolder.BoolViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(boolViewHolder, "this$0");
                QuestionUi questionUi = (QuestionUi) this.item;
                Intrinsics.checkNotNullParameter(questionUi, "$question");
                // The switch is restyled with the new state before the answer is reported; the
                // answer carries only the Boolean, so checking sends Boolean.TRUE and unchecking
                // Boolean.FALSE.
                boolViewHolder.bindSwitch(isChecked);
                AnswerData2 answerData = new AnswerData2(null, null, Boolean.valueOf(isChecked), null, null, null, null, null, null, null, null, 2043);
                boolViewHolder.onAnswerAdded.invoke(questionUi, answerData);
                return;
            case 1:
                SingleSkuAdapter.QuestionsViewHolder.SwitchViewHolder switchViewHolder = (SingleSkuAdapter.QuestionsViewHolder.SwitchViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(switchViewHolder, "this$0");
                QuestionUi questionUi2 = (QuestionUi) this.item;
                Intrinsics.checkNotNullParameter(questionUi2, "$childQuestion");
                // Same order as kind 0, for child questions in the single-SKU list: colours first,
                // then the Boolean answer.
                switchViewHolder.updateSwitchColors(isChecked);
                AnswerData2 answerData2 = new AnswerData2(null, null, Boolean.valueOf(isChecked), null, null, null, null, null, null, null, null, 2043);
                switchViewHolder.onAnswerAdded.invoke(questionUi2, answerData2);
                return;
            default:
                EnumQuestionAdapter.EnumViewHolder enumViewHolder = (EnumQuestionAdapter.EnumViewHolder) this.holder;
                Intrinsics.checkNotNullParameter(enumViewHolder, "this$0");
                EnumQuestionUi enumQuestionUi = (EnumQuestionUi) this.item;
                Intrinsics.checkNotNullParameter(enumQuestionUi, "$questionUi");
                // No answer object is built here; the state and item go straight to the enum
                // holder's callback.
                enumViewHolder.onChecked.invoke(Boolean.valueOf(isChecked), enumQuestionUi);
                return;
        }
    }
}
