/*
 * Click listener that serves four unrelated actions, chosen by kind: 0 restores an item from a
 * swipe row, 1 clears a photo answer from a bottom sheet, 2 reports a project click and shows or
 * hides its sub-list, and any other value opens a notification dialog. The three Object fields
 * hold a different trio for each kind and are cast in onClick, so the order the caller passes them
 * in must match the branch.
 */
package app.visit.dialogs;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selvoto.maxmerch.core.UiFunctions;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import ui.outlets.ProjectListAdapter;
import app.questions.AnswerData2;
import app.questions.QuestionUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SkuActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public SkuActionClickListener(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Presets kind 1 and stores the dialog in second and the question in third, which is where
     * case 1 casts them from.
     */
    public SkuActionClickListener(SingleSkuAdapter.QuestionsViewHolder.PhotoViewHolder holder, QuestionUi question, BottomSheetDialog dialog) {
        this.kind = 1;
        this.first = holder;
        this.third = question;
        this.second = dialog;
    }

    @Override
    public final void onClick(View v) {
        int kind  = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;

        switch (kind) {
            case 0:
                SingleSkuAdapter.QuestionsViewHolder questionsHolder = (SingleSkuAdapter.QuestionsViewHolder) firstArg;
                Intrinsics.checkNotNullParameter(questionsHolder, "this$0");
                Function1 onRestoreSku = (Function1) secondArg;
                Intrinsics.checkNotNullParameter(onRestoreSku, "$onRestoreSku");
                QuestionUi question = (QuestionUi) thirdArg;
                Intrinsics.checkNotNullParameter(question, "$question");
                questionsHolder.swipeLayout.close(true);
                onRestoreSku.invoke(question);
                break;
            case 1:
                SingleSkuAdapter.QuestionsViewHolder.PhotoViewHolder photoHolder = (SingleSkuAdapter.QuestionsViewHolder.PhotoViewHolder) firstArg;
                Intrinsics.checkNotNullParameter(photoHolder, "this$0");
                QuestionUi photoQuestion = (QuestionUi) thirdArg;
                Intrinsics.checkNotNullParameter(photoQuestion, "$question");
                BottomSheetDialog dialog = (BottomSheetDialog) secondArg;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // Clears the photo answer, built with every listed argument null, before closing
                // the sheet.
                photoHolder.onAnswerAdded.invoke(photoQuestion, new AnswerData2(null, null, null, null, null, null, null, null, null, null, null, 2047));
                dialog.dismiss();
                break;
            case 2:
                ProjectListAdapter projectAdapter = (ProjectListAdapter) firstArg;
                Intrinsics.checkNotNullParameter(projectAdapter, "this$0");
                // When no listener is set, case 2 does nothing at all, not even the visibility
                // toggle.
                Function2 onProjectClickListener = (Function2) projectAdapter.getOnProjectClickListener();
                if (onProjectClickListener != null) {
                    Intrinsics.checkNotNull(secondArg);
                    ProjectEntity project = (ProjectEntity) secondArg;
                    Intrinsics.checkNotNull(thirdArg);
                    RecyclerView subListRecyclerView = (RecyclerView) thirdArg;
                    // The listener gets the RecyclerView before its visibility flips, so it sees
                    // the old state: a list that is GONE is still GONE during the call and becomes
                    // visible right after.
                    onProjectClickListener.invoke(project, subListRecyclerView);
                    // Toggle between View.GONE and View.VISIBLE
                    if (subListRecyclerView.getVisibility() == View.GONE) {
                        subListRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // A list that is INVISIBLE counts as not GONE, so it is set to GONE.
                        subListRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                }
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here and expects a Context, a title string
                // and a message string in first, second and third.
                Context context = (Context) firstArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                String title = (String) secondArg;
                Intrinsics.checkNotNullParameter(title, "$title");
                String msg = (String) thirdArg;
                Intrinsics.checkNotNullParameter(msg, "$msg");
                UiFunctions.INSTANCE.showNotificationDialog(context, title, msg, null);
                break;
        }
    }
}
