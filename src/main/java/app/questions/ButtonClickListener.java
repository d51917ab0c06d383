/*
 * Routes button clicks from question rows, the SKU filter sheet, a task dialog, a selectable photo
 * grid and a report questionnaire list through one listener: the constructor stores an int kind
 * with an untyped target and argument, and onClick casts them according to kind. Kinds 0 and 3
 * close a swipe row and call onDelete, 1 forwards an example click, 2 resets the SKU filter, 10
 * opens the camera, 11 previews a photo, and every other value forwards a questionnaire click.
 */
package app.questions;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsViewModel;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;

import app.valderex.ReportQuestionnaireAdapter;
import ui.completetask.SelectablePhotoAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Same argument order as ActionClickListener (target, kind, argument); kinds without a case,
     * such as 4 to 9, reach the default branch, which needs target to be a
     * ReportQuestionnaireAdapter and argument a ReportQuestionnaire.
     */
    public ButtonClickListener(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuestionsAdapter2.QuestionViewHolder.CycleViewHolder cycleViewHolder = (QuestionsAdapter2.QuestionViewHolder.CycleViewHolder) this.target;
                Intrinsics.checkNotNullParameter(cycleViewHolder, "this$0");
                QuestionUi questionUi = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi, "$question");
                // The row is closed first, so it is left unswiped whatever onDelete then does to
                // the list.
                cycleViewHolder.swipeLayout.close(true);
                cycleViewHolder.onDelete.invoke(questionUi);
                return;
            case 1:
                QuestionsAdapter2.QuestionViewHolder.PhotoViewHolder photoViewHolder = (QuestionsAdapter2.QuestionViewHolder.PhotoViewHolder) this.target;
                Intrinsics.checkNotNullParameter(photoViewHolder, "this$0");
                QuestionUi questionUi2 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi2, "$question");
                photoViewHolder.onExampleClick.invoke(questionUi2);
                return;
            case 2:
                QuestionsFragment questionsFragment = (QuestionsFragment) this.target;
                Intrinsics.checkNotNullParameter(questionsFragment, "this$0");
                BottomSheetDialog skuFilterSheet = (BottomSheetDialog) this.argument;
                Intrinsics.checkNotNullParameter(skuFilterSheet, "$skuFilterSheet");
                // Resetting re-sets the current questionnaire with false as the second argument,
                // then empties selectedFilters so that ActionClickListener kind 6 finds no
                // selection, and finally dismisses the sheet.
                QuestionsViewModel viewModel = questionsFragment.getViewModel();
                viewModel.setQuestionnaire(viewModel.getQuestionnaire(), false);
                questionsFragment.selectedFilters.clear();
                skuFilterSheet.dismiss();
                return;
            case 3:
                SingleSkuAdapter.CycleViewHolder cycleViewHolder2 = (SingleSkuAdapter.CycleViewHolder) this.target;
                Intrinsics.checkNotNullParameter(cycleViewHolder2, "this$0");
                QuestionUi questionUi3 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi3, "$question");
                // Same close-then-delete order as kind 0, for cycle rows of the single-SKU
                // adapter.
                cycleViewHolder2.swipeLayout.close(true);
                cycleViewHolder2.onDelete.invoke(questionUi3);
                return;
            // Kinds 4 to 9 (report, test, task, filter, project and outlet rows of the reports screens) were
            // dropped: those adapters bind their rows with their own listeners and nothing builds these kinds.
            case 10:
                Dialog dialog = (Dialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                BaseSetTaskFragment baseSetTaskFragment = (BaseSetTaskFragment) this.argument;
                Intrinsics.checkNotNullParameter(baseSetTaskFragment, "this$0");
                // The dialog is dismissed before the camera is launched; ActionClickListener kind
                // 14 does the same before a gallery pick.
                dialog.dismiss();
                baseSetTaskFragment.launchCamera();
                return;
            case 11:
                SelectablePhotoAdapter.SelectablePhotoHolder selectablePhotoHolder = (SelectablePhotoAdapter.SelectablePhotoHolder) this.target;
                Intrinsics.checkNotNullParameter(selectablePhotoHolder, "this$0");
                Uri uri = (Uri) this.argument;
                Intrinsics.checkNotNullParameter(uri, "$uri");
                // The preview callback is invoked directly with the tapped uri, with no null
                // check, unlike the optional callback in the default branch.
                selectablePhotoHolder.getOnPreviewClick().invoke(uri);
                return;
            default:
                ReportQuestionnaireAdapter reportQuestionnaireAdapter = (ReportQuestionnaireAdapter) this.target;
                Intrinsics.checkNotNullParameter(reportQuestionnaireAdapter, "this$0");
                ReportQuestionnaire reportQuestionnaire = (ReportQuestionnaire) this.argument;
                Intrinsics.checkNotNullParameter(reportQuestionnaire, "$data");
                // onItemClick is optional; with none set the click is ignored.
                Function1 callback = reportQuestionnaireAdapter.onItemClick;
                if (callback != null) {
                    callback.invoke(reportQuestionnaire);
                    return;
                }
                return;
        }
    }
}
