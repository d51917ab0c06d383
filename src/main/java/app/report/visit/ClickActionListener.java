/*
 * Dispatches button clicks for several unrelated screens through one listener type: the action
 * number chosen at construction selects a branch, and target holds the screen or dialog that
 * branch casts to and drives. Each branch does its cast only when clicked, so a target of the
 * wrong type for its action fails with ClassCastException at click time, not at construction.
 * Three branches only delegate back navigation, two build a confirmation dialog around a callback
 * taken from the screen, and the rest switch the camera lens, step up a folder stack, dismiss a
 * dialog or restart a location request. Action values without their own case, such as 7 or
 * anything above 9, fall to the default branch.
 */
package app.report.visit;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import app.camera.CancelDialogListener;
import dialogs.DialogClickListener;
import app.materials.Material;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selvoto.maxmerch.R;
import com.selvoto.maxmerch.data.model.entity.auth.result.Route;
import com.selvoto.maxmerch.ui.camera.CameraFragment;
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity;
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics.BiReportFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.profile.ProfileFragment;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.ManagerBottomSheet;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingViewModel;
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.ScheduleAdapter;
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.LinkedList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    /**
     * Its type is never checked against action, so the caller must pair each action with the type
     * its branch casts to.
     */
    public final Object target;

    public ClickActionListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = target;
        switch (action) {
            case 0:
                CameraFragment cameraFragment = (CameraFragment) obj;
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                // Flips lensFacing between 0 and 1, so 0 becomes 1, and 1 or any other non-zero
                // value becomes 0. bindCameraUseCases must follow, because changing the field
                // alone does not rebind the camera.
                cameraFragment.lensFacing = cameraFragment.lensFacing != 0 ? 0 : 1;
                cameraFragment.bindCameraUseCases();
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.onBackPressed();
                return;
            case 2:
                RoutesActivity routesActivity = (RoutesActivity) obj;
                Intrinsics.checkNotNullParameter(routesActivity, "this$0");
                // Builds a placeholder route with id 0 and no before or after photo requirement
                // and stores it as the selection before the dialog opens, so it is already in
                // place when the callback from getPositiveClick runs.
                Route route = new Route();
                route.setId(0);
                route.setName("no route");
                route.setPhotoAfter(false);
                route.setPhotoBefore(false);
                routesActivity.selectedRoute = route;
                String string = routesActivity.getString(R.string.without_route_question);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Function2<DialogInterface, Integer, Unit> function2 = routesActivity.getPositiveClick();
                Intrinsics.checkNotNullParameter(function2, "posFunction");
                MaterialAlertDialogBuilder routeDialogBuilder = new MaterialAlertDialogBuilder(routesActivity, R.style.AlertDialogTheme);
                routeDialogBuilder.setTitle(R.string.attention);
                routeDialogBuilder.setMessage(string);
                // Yes wraps the activity's callback in a DialogClickListener of kind 2, and No
                // uses CancelDialogListener kind 1; the profile branch below uses the same two
                // kinds.
                routeDialogBuilder.setPositiveButton(R.string.buttonTextYes, new DialogClickListener(2, function2));
                routeDialogBuilder.setNegativeButton(R.string.buttonTextNo, new CancelDialogListener(1));
                routeDialogBuilder.create().show();
                return;
            case 3:
                BiReportFragment biReportFragment = (BiReportFragment) obj;
                Intrinsics.checkNotNullParameter(biReportFragment, "this$0");
                // Delegates back navigation to the hosting activity; requireActivity throws if the
                // fragment is no longer attached.
                biReportFragment.requireActivity().onBackPressed();
                return;
            case 4:
                // R8 merged Material's drop-down end-icon click (its private showHideDropdown) in
                // here; the Material library keeps its own listener, and the app never passes 4.
                return;
            case 5:
                ProfileFragment profileFragment = (ProfileFragment) obj;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                Context context = profileFragment.requireContext();
                Function2<DialogInterface, Integer, Unit> function22 = profileFragment.getSendDataClick();
                Intrinsics.checkNotNullParameter(function22, "posFunction");
                MaterialAlertDialogBuilder profileDialogBuilder = new MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme);
                profileDialogBuilder.setTitle(R.string.attention);
                profileDialogBuilder.setMessage("Отправить данные?");
                // Send runs the callback from getSendDataClick through a DialogClickListener of
                // kind 2, and decline uses CancelDialogListener kind 1, as in the route dialog.
                profileDialogBuilder.setPositiveButton(R.string.buttonTextSend, new DialogClickListener(2, function22));
                profileDialogBuilder.setNegativeButton(R.string.decline, new CancelDialogListener(1));
                profileDialogBuilder.create().show();
                return;
            case 6:
                ManagerBottomSheet managerBottomSheet = (ManagerBottomSheet) obj;
                Intrinsics.checkNotNullParameter(managerBottomSheet, "this$0");
                TrainingViewModel viewModel = managerBottomSheet.getViewModel();
                LinkedList<Material.Folder> linkedList = viewModel.getFolderStack();
                // The back button walks the view model's folder stack, whose last element is the
                // open folder. With more than one entry, the top is dropped and the new last entry
                // is reopened; for a stack of root, A and B, a click leaves root and A and opens
                // A.
                if (linkedList.size() > 1) {
                    linkedList.pollLast();
                    Material.Folder last = linkedList.getLast();
                    Intrinsics.checkNotNullExpressionValue(last, "getLast(...)");
                    viewModel.openFolder(last, false);
                    return;
                }
                // With one entry or an empty stack there is no parent left, so the stack is
                // emptied and closeEvent is set to true instead.
                linkedList.clear();
                viewModel.getCloseEvent().setValue(Boolean.TRUE);
                return;
            // Kind 7 (a report-project row) was dropped: its holder exists nowhere now and nothing builds
            // this kind.
            case 8:
                Dialog dialog = (Dialog) obj;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // Here the target is the dialog itself, so this branch needs no screen reference.
                dialog.dismiss();
                return;
            case 9:
                ScheduleFragment scheduleFragment = (ScheduleFragment) obj;
                Intrinsics.checkNotNullParameter(scheduleFragment, "this$0");
                // The sheet is optional: a null dialog skips dismissal, but the location request
                // still runs.
                BottomSheetDialog scheduleDialog = scheduleFragment.getScheduleDialog();
                if (scheduleDialog != null) {
                    scheduleDialog.dismiss();
                }
                ScheduleAdapter scheduleAdapter = scheduleFragment.getScheduleAdapter();
                List<OutletData> items;
                if (scheduleAdapter != null) {
                    items = scheduleAdapter.getItems();
                } else {
                    items = null;
                }
                // A missing adapter or item list becomes an empty list, so requestLocation always
                // receives a non-null list next to the 999 value.
                scheduleFragment.requestLocation(999, items == null ? (List) EmptyList.INSTANCE : items);
                return;
            default:
                // The cast requires a VisitActivity; the back press then follows that activity's
                // own handling.
                VisitActivity visitActivity = (VisitActivity) obj;
                Intrinsics.checkNotNullParameter(visitActivity, "this$0");
                visitActivity.onBackPressed();
                return;
        }
    }
}
