/*
 * Another action-number dispatcher for clicks, pairing each value with the object in target that
 * its branch casts to: 0 toggles the camera torch, 1 reloads the analytics web view, 3 publishes
 * the selected task's correction photos, 4 dismisses a dialog, and any other value re-sorts the
 * schedule list. The branches share no state with each other; each reads and writes fields or
 * view-model data of its own target. Value 2 returns without doing anything, while every value
 * above 4 reaches the sorting branch.
 */
package app.report.visit;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import app.report.binding.ContainerBinding;
import com.selvoto.maxmerch.R;
import com.selvoto.maxmerch.databinding.FragmentCameraBinding;

import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selvoto.maxmerch.ui.camera.CameraFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics.BiReportFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskGalravelFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsTasksUi;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.ScheduleAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import app.report.format.ItemComparator;
import galravel.BrasaZaViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Cast in onClick to the type the chosen branch needs; a mismatch with action throws
     * ClassCastException on click.
     */
    public final Object target;

    public MultiActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        Object obj = target;
        switch (i) {
            case 0:
                CameraFragment cameraFragment = (CameraFragment) obj;
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                // The flag chooses both the torch state and the flash icon. false sends true,
                // and true sends false.
                boolean available = cameraFragment.lensSwitchAvailable;
                if (!available) {
                    // The torch call is skipped when no camera or control is available, while the
                    // icon and the flag are still updated below.
                    Camera camera = cameraFragment.camera;
                    if (camera != null) {
                        CameraControl cameraControl = camera.getCameraControl();
                        if (cameraControl != null) {
                            cameraControl.enableTorch(true);
                        }
                    }
                    FragmentCameraBinding reportTasksBinding = cameraFragment.binding;
                    if (reportTasksBinding != null) {
                        reportTasksBinding.btnMultiple.setImageResource(R.drawable.btn_flash_on);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (available) {
                    Camera camera = cameraFragment.camera;
                    if (camera != null) {
                        CameraControl cameraControl = camera.getCameraControl();
                        if (cameraControl != null) {
                            cameraControl.enableTorch(false);
                        }
                    }
                    FragmentCameraBinding reportTasksBinding = cameraFragment.binding;
                    if (reportTasksBinding != null) {
                        reportTasksBinding.btnMultiple.setImageResource(R.drawable.btn_flash_off);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The flag flips only after the icon is set. A missing binding throws before this
                // point, leaving the flag unchanged even though the torch was already switched.
                cameraFragment.lensSwitchAvailable = !cameraFragment.lensSwitchAvailable;
                return;
            case 1:
                BiReportFragment biReportFragment = (BiReportFragment) obj;
                Intrinsics.checkNotNullParameter(biReportFragment, "this$0");
                // binding is asserted non-null, so a click after the fragment's view is gone
                // throws. The web view is reached through the binding's divider field, cast as
                // shown.
                ContainerBinding containerBinding = biReportFragment.binding;
                Intrinsics.checkNotNull(containerBinding);
                ((WebView) containerBinding.divider).reload();
                return;
            case 2:
                // R8 merged Material's password-toggle end-icon click (private members of its
                // PasswordToggleEndIconDelegate) in here; the Material library keeps its own
                // listener, and the app never passes 2.
                return;
            case 3:
                TaskGalravelFragment taskGalravelFragment = (TaskGalravelFragment) obj;
                Intrinsics.checkNotNullParameter(taskGalravelFragment, "this$0");
                BrasaZaViewModel viewModel = taskGalravelFragment.getGalravelViewModel();
                // selectedTasksUi is read again before each use below and checked every time, so a
                // null value at any of these reads throws.
                ReportsTasksUi reportInfo = viewModel.getSelectedTasksUi();
                if (reportInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                    throw null;
                }
                // A null or empty photo collection makes the click do nothing.
                Collection<String> photos = reportInfo.getCorrectionPhotos();
                if (photos != null && !photos.isEmpty()) {
                    ReportsTasksUi checkedInfo = viewModel.getSelectedTasksUi();
                    if (checkedInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                        throw null;
                    }
                    // A single photo is wrapped in a ReportTaskData whose first two fields are
                    // empty strings and published through mutableReportTaskData. Two or more, for
                    // example three strings, go together to mutableTaskPhotos as one TaskPhotos
                    // wrapping the whole collection.
                    if (checkedInfo.getCorrectionPhotos().size() == 1) {
                        ReportsTasksUi singleInfo = viewModel.getSelectedTasksUi();
                        if (singleInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                            throw null;
                        }
                        Object firstPhoto = CollectionsKt.first(singleInfo.getCorrectionPhotos());
                        // Throws if the single entry in the collection is null.
                        Intrinsics.checkNotNull(firstPhoto);
                        ReportTaskData reportTaskData = new ReportTaskData("", "", (String) firstPhoto);
                        viewModel.getMutableReportTaskData().setValue(reportTaskData);
                    } else {
                        ReportsTasksUi multiInfo = viewModel.getSelectedTasksUi();
                        if (multiInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("reportInfo");
                            throw null;
                        }
                        viewModel.getMutableTaskPhotos().setValue(new TaskPhotos(multiInfo.getCorrectionPhotos()));
                    }
                }
                return;
            case 4:
                Dialog dialog = (Dialog) obj;
                // Same dismiss-only action as the dialog branch of ClickActionListener, for
                // dialogs wired with this listener type.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                return;
            default:
                ScheduleFragment scheduleFragment = (ScheduleFragment) obj;
                Intrinsics.checkNotNullParameter(scheduleFragment, "this$0");
                // Dismissing the sheet is independent of sorting; when the sheet is null, the
                // re-sort below still runs.
                BottomSheetDialog scheduleDialog = scheduleFragment.getScheduleDialog();
                if (scheduleDialog != null) {
                    scheduleDialog.dismiss();
                }
                ScheduleAdapter scheduleAdapter = scheduleFragment.getScheduleAdapter();
                List list = null;
                // No adapter or no items leaves list null, and then nothing is submitted.
                List<OutletData> items = scheduleAdapter != null ? scheduleAdapter.getItems() : null;
                if (items != null) {
                    // sortedWith returns a new sorted copy and leaves the adapter's current list
                    // untouched; the order comes from ItemComparator of kind 4.
                    list = CollectionsKt.sortedWith(items, new ItemComparator(4));
                }
                if (list != null) {
                    // The adapter is fetched again before the sorted copy is handed to submitList;
                    // if it has become null, the sort result is dropped.
                    ScheduleAdapter currentAdapter = scheduleFragment.getScheduleAdapter();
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
