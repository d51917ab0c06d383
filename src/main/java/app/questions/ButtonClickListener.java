package app.questions;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectUi;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.adapter.ProjectItems;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsViewModel;
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.TestsAdapter;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.ReportRow;

import java.util.ArrayList;

import app.report.adapter.ReportItem;
import app.report.adapter.TaskListAdapter;
import app.reportsproject.ReportsProjectViewHolder;
import app.nav.brasaza.ReportTaskUi;
import app.valderex.ReportQuestionnaireAdapter;
import ui.completetask.SelectablePhotoAdapter;
import app.reports.ReportData;
import app.reports.ReportsAdapter;
import app.reporttasks.ReportTaskHolder;
import app.reportfilter.FilterItem;
import app.reportfilter.FilterAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a click by kind. Target and argument types must match the kind, or the casts throw. Null
 * values are rejected by the parameter checks.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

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
                // The swipe layout is called first, then the question is handed to the delete
                // callback.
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
                QuestionsViewModel viewModel = questionsFragment.getViewModel();
                // The current questionnaire is re-set with false, and the selected filters are
                // cleared, before the sheet is dismissed.
                viewModel.setQuestionnaire(viewModel.getQuestionnaire(), false);
                questionsFragment.selectedFilters.clear();
                skuFilterSheet.dismiss();
                return;
            case 3:
                SingleSkuAdapter.CycleViewHolder cycleViewHolder2 = (SingleSkuAdapter.CycleViewHolder) this.target;
                Intrinsics.checkNotNullParameter(cycleViewHolder2, "this$0");
                QuestionUi questionUi3 = (QuestionUi) this.argument;
                Intrinsics.checkNotNullParameter(questionUi3, "$question");
                // Same as kind 0, but for SingleSkuAdapter rows.
                cycleViewHolder2.swipeLayout.close(true);
                cycleViewHolder2.onDelete.invoke(questionUi3);
                return;
            case 4:
                TaskListAdapter.TaskViewHolder.TaskItemViewHolder taskItemViewHolder = (TaskListAdapter.TaskViewHolder.TaskItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(taskItemViewHolder, "this$0");
                ReportItem.TaskItem taskItem = (ReportItem.TaskItem) this.argument;
                Intrinsics.checkNotNullParameter(taskItem, "$task");
                // Only the wrapped task is passed on, not the TaskItem itself.
                taskItemViewHolder.onTaskClick.invoke(taskItem.task);
                return;
            case 5:
                TestsAdapter.TaskViewHolder.ItemViewHolder itemViewHolder = (TestsAdapter.TaskViewHolder.ItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(itemViewHolder, "this$0");
                ReportRow.TestRow testRow = (ReportRow.TestRow) this.argument;
                Intrinsics.checkNotNullParameter(testRow, "$testData");
                itemViewHolder.onTestClick.invoke(testRow.test);
                return;
            case 6:
                ReportTaskHolder reportTaskHolder = (ReportTaskHolder) this.target;
                Intrinsics.checkNotNullParameter(reportTaskHolder, "this$0");
                ReportTaskUi reportTaskUi = (ReportTaskUi) this.argument;
                Intrinsics.checkNotNullParameter(reportTaskUi, "$task");
                reportTaskHolder.onTaskClick.invoke(reportTaskUi);
                return;
            case 7:
                FilterAdapter filterAdapter = (FilterAdapter) this.target;
                Intrinsics.checkNotNullParameter(filterAdapter, "this$0");
                FilterItem filterItem = (FilterItem) this.argument;
                Intrinsics.checkNotNullParameter(filterItem, "$filterData");
                ArrayList arrayList = filterAdapter.selected;
                arrayList.clear();
                // toggle every item of the clicked group and rebuild the selection
                for (FilterItem filterItem2 : (ArrayList<FilterItem>) filterAdapter.all) {
                    // Entries are matched by comparing their label with the clicked item's
                    // filterKey. For example, say all holds A (label k, unchecked), B (label k,
                    // checked) and C (other label, checked), and filterKey k is clicked. Then A
                    // becomes checked, B becomes unchecked, C stays, and the selection ends as [A,
                    // C].
                    if (Intrinsics.areEqual(filterItem2.label, filterItem.filterKey)) {
                        if (filterItem2.checked) {
                            arrayList.remove(filterItem2);
                            filterItem2.checked = !filterItem2.checked;
                        } else {
                            arrayList.add(filterItem2);
                            filterItem2.checked = !filterItem2.checked;
                        }
                    } else if (filterItem2.checked) {
                        arrayList.add(filterItem2);
                    }
                }
                // The visible list is replaced by the new selection before the refresh.
                ArrayList arrayList2 = filterAdapter.visible;
                arrayList2.clear();
                arrayList2.addAll(arrayList);
                filterAdapter.refresh();
                return;
            case 8:
                ReportsProjectViewHolder reportsProjectViewHolder = (ReportsProjectViewHolder) this.target;
                Intrinsics.checkNotNullParameter(reportsProjectViewHolder, "this$0");
                ReportsProjectUi reportsProjectUi = (ReportsProjectUi) this.argument;
                Intrinsics.checkNotNullParameter(reportsProjectUi, "$reportsProject");
                reportsProjectViewHolder.onItemClick.invoke(ProjectItems.SCHEDULE, reportsProjectUi);
                return;
            case 9:
                ReportsAdapter reportsAdapter = (ReportsAdapter) this.target;
                Intrinsics.checkNotNullParameter(reportsAdapter, "this$0");
                ReportData reportData = (ReportData) this.argument;
                Intrinsics.checkNotNullParameter(reportData, "$data");
                Function1 function1 = reportsAdapter.onItemClick;
                // A null callback makes the click a no-op.
                if (function1 != null) {
                    function1.invoke(reportData);
                    return;
                }
                return;
            case 10:
                Dialog dialog = (Dialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                BaseSetTaskFragment baseSetTaskFragment = (BaseSetTaskFragment) this.argument;
                Intrinsics.checkNotNullParameter(baseSetTaskFragment, "this$0");
                // The dialog is closed before the camera is launched.
                dialog.dismiss();
                baseSetTaskFragment.launchCamera();
                return;
            case 11:
                SelectablePhotoAdapter.SelectablePhotoHolder selectablePhotoHolder = (SelectablePhotoAdapter.SelectablePhotoHolder) this.target;
                Intrinsics.checkNotNullParameter(selectablePhotoHolder, "this$0");
                Uri uri = (Uri) this.argument;
                Intrinsics.checkNotNullParameter(uri, "$uri");
                selectablePhotoHolder.onPreviewClick.invoke(uri);
                return;
            default:
                ReportQuestionnaireAdapter reportQuestionnaireAdapter = (ReportQuestionnaireAdapter) this.target;
                Intrinsics.checkNotNullParameter(reportQuestionnaireAdapter, "this$0");
                ReportQuestionnaire reportQuestionnaire = (ReportQuestionnaire) this.argument;
                Intrinsics.checkNotNullParameter(reportQuestionnaire, "$data");
                Function1 callback = reportQuestionnaireAdapter.onItemClick;
                // A null callback makes the click a no-op.
                if (callback != null) {
                    callback.invoke(reportQuestionnaire);
                    return;
                }
                return;
        }
    }
}
