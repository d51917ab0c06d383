package app.report.visit;

import B.T_2;

import app.report.binding.ContainerBinding;
import app.report.binding.ReportTasksBinding;

import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.selvoto.maxmerch.ui.camera.CameraFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics.BiReportFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskGalravelFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsTasksUi;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.ScheduleAdapter;

import f.n_2;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import app.report.format.ItemComparator;
import galravel.BrasaZaViewModel;
import x7.Intrinsics;

/**
 * Another shared listener. target's runtime type must match the case chosen by action.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public MultiActionClickListener(int i, Object obj) {
        action = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        Object obj = target;
        switch (i) {
            case 0:
                CameraFragment cameraFragment = (CameraFragment) obj;
                Intrinsics.f(cameraFragment, "this$0");
                // The flag chooses both the argument to l and the flash icon. false sends true,
                // and true sends false.
                boolean available = cameraFragment.lensSwitchAvailable;
                if (!available) {
                    R.b_2 camera = cameraFragment.camera;
                    if (camera != null) {
                        T_2 cameraControl = camera.r.F_3;
                        if (cameraControl != null) {
                            cameraControl.l(true);
                        }
                    }
                    ReportTasksBinding reportTasksBinding = cameraFragment.binding;
                    if (reportTasksBinding != null) {
                        ((AppCompatImageButton) reportTasksBinding.flashButton).setImageResource(2131230958);
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else if (available) {
                    R.b_2 camera = cameraFragment.camera;
                    if (camera != null) {
                        T_2 cameraControl = camera.r.F_3;
                        if (cameraControl != null) {
                            cameraControl.l(false);
                        }
                    }
                    ReportTasksBinding reportTasksBinding = cameraFragment.binding;
                    if (reportTasksBinding != null) {
                        ((AppCompatImageButton) reportTasksBinding.flashButton).setImageResource(2131230957);
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The flag flips only after the icon is set. A missing binding throws before this
                // point, leaving the flag unchanged even though l was already called.
                cameraFragment.lensSwitchAvailable = !cameraFragment.lensSwitchAvailable;
                return;
            case 1:
                BiReportFragment biReportFragment = (BiReportFragment) obj;
                Intrinsics.f(biReportFragment, "this$0");
                ContainerBinding containerBinding = biReportFragment.binding;
                Intrinsics.c(containerBinding);
                ((WebView) containerBinding.webView).reload();
                return;
            case 2:
                O3.s_2 delegate = (O3.s_2) obj;
                TextView textView = delegate.f;
                if (textView != null) {
                    // -1 means no selection. The caret position is saved before the switch and
                    // restored only when it is 0 or more.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentText = delegate.f;
                    // A null field or any non-password method leads to masking. Only text that is
                    // currently masked is unmasked.
                    if (currentText == null || !(currentText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        delegate.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }
                    delegate.q();
                    return;
                }
                return;
            case 3:
                TaskGalravelFragment taskGalravelFragment = (TaskGalravelFragment) obj;
                Intrinsics.f(taskGalravelFragment, "this$0");
                BrasaZaViewModel viewModel = taskGalravelFragment.getViewModel();
                ReportsTasksUi reportInfo = viewModel.reportInfo;
                // reportInfo must be set on the view model before this button is clicked, or this
                // throws.
                if (reportInfo == null) {
                    Intrinsics.m("reportInfo");
                    throw null;
                }
                Collection<String> photos = reportInfo.correctionPhotos;
                // Null or empty photos do nothing. One photo posts a ReportTaskData, e.g.
                // ["a.jpg"] gives ReportTaskData("", "", "a.jpg"). Two or more post the whole
                // collection as TaskPhotos.
                if (photos != null && !photos.isEmpty()) {
                    ReportsTasksUi checkedInfo = viewModel.reportInfo;
                    if (checkedInfo == null) {
                        Intrinsics.m("reportInfo");
                        throw null;
                    }
                    if (checkedInfo.correctionPhotos.size() == 1) {
                        ReportsTasksUi singleInfo = viewModel.reportInfo;
                        if (singleInfo == null) {
                            Intrinsics.m("reportInfo");
                            throw null;
                        }
                        Object firstPhoto = CollectionsKt.I(singleInfo.correctionPhotos);
                        Intrinsics.c(firstPhoto);
                        ReportTaskData reportTaskData = new ReportTaskData("", "", (String) firstPhoto);
                        viewModel.mutableReportTaskData.l(reportTaskData);
                    } else {
                        ReportsTasksUi multiInfo = viewModel.reportInfo;
                        if (multiInfo == null) {
                            Intrinsics.m("reportInfo");
                            throw null;
                        }
                        viewModel.mutableTaskPhotos.l(new TaskPhotos(multiInfo.correctionPhotos));
                    }
                }
                return;
            case 4:
                Dialog dialog = (Dialog) obj;
                Intrinsics.f(dialog, "$dialog");
                dialog.dismiss();
                return;
            default:
                ScheduleFragment scheduleFragment = (ScheduleFragment) obj;
                Intrinsics.f(scheduleFragment, "this$0");
                // The dialog is dismissed before the list is rebuilt, even when nothing gets
                // submitted.
                n_2 scheduleDialog = scheduleFragment.scheduleDialog;
                if (scheduleDialog != null) {
                    scheduleDialog.dismiss();
                }
                ScheduleAdapter scheduleAdapter = scheduleFragment.scheduleAdapter;
                List list = null;
                // No adapter or no items means nothing is submitted.
                List<OutletData> items = scheduleAdapter != null ? scheduleAdapter.items : null;
                if (items != null) {
                    list = CollectionsKt.W(items, new ItemComparator(4));
                }
                if (list != null) {
                    // The adapter is read again after the list is built, and submitList is skipped
                    // if it is null by then.
                    ScheduleAdapter currentAdapter = scheduleFragment.scheduleAdapter;
                    if (currentAdapter != null) {
                        currentAdapter.submitList(list);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
