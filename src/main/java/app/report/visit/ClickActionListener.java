package app.report.visit;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import app.camera.CancelDialogListener;
import app.dialog.DialogClickListener;
import app.reportsproject.ReportsProjectViewHolder;
import app.materials.Material2;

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

import f.n_2;

import java.util.LinkedList;
import java.util.List;

import kotlin.collections.EmptyList;

import k7.Unit;
import w7.Function2;
import x7.Intrinsics;

/**
 * One listener type shared by many screens. target must be the type the action's case casts to, or
 * the cast throws ClassCastException.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickActionListener(int i, Object obj) {
        action = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = target;
        switch (action) {
            case 0:
                CameraFragment cameraFragment = (CameraFragment) obj;
                Intrinsics.f(cameraFragment, "this$0");
                // Any non-zero lensFacing becomes 0 and 0 becomes 1. The use cases are rebound so
                // the new facing takes effect.
                cameraFragment.lensFacing = cameraFragment.lensFacing != 0 ? 0 : 1;
                cameraFragment.bindCameraUseCases();
                return;
            case 1:
                int mainInitialValue = MainActivity.INITIAL_VALUE;
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.f(mainActivity, "this$0");
                mainActivity.onBackPressed();
                return;
            case 2:
                int routesInitialValue = RoutesActivity.INITIAL_VALUE;
                RoutesActivity routesActivity = (RoutesActivity) obj;
                Intrinsics.f(routesActivity, "this$0");
                // Placeholder route with id 0, name "no route" and both photo flags off. It is
                // stored as selectedRoute before the dialog appears, so it is already set
                // whichever button is pressed.
                Route route = new Route();
                route.setId(0);
                route.setName("no route");
                route.setPhotoAfter(false);
                route.setPhotoBefore(false);
                routesActivity.selectedRoute = route;
                // The message comes from a string resource here. The profile dialog below uses a
                // literal instead.
                String string = routesActivity.getString(2132017723);
                Intrinsics.e(string, "getString(...)");
                Function2<DialogInterface, Integer, Unit> function2 = routesActivity.positiveAction;
                Intrinsics.f(function2, "posFunction");
                v3.b_2 routeDialogBuilder = new v3.b_2(routesActivity, 2132082692);
                routeDialogBuilder.g(2132017197);
                routeDialogBuilder.a.f = string;
                routeDialogBuilder.e(2132017225, new DialogClickListener(2, function2));
                routeDialogBuilder.d(2132017207, new CancelDialogListener(1));
                routeDialogBuilder.a().show();
                return;
            case 3:
                BiReportFragment biReportFragment = (BiReportFragment) obj;
                Intrinsics.f(biReportFragment, "this$0");
                biReportFragment.d0().onBackPressed();
                return;
            case 4:
                ((O3.k_2) obj).u();
                return;
            case 5:
                ProfileFragment profileFragment = (ProfileFragment) obj;
                Intrinsics.f(profileFragment, "this$0");
                Context context = profileFragment.e0();
                Function2<DialogInterface, Integer, Unit> function22 = profileFragment.positiveAction;
                Intrinsics.f(function22, "posFunction");
                v3.b_2 profileDialogBuilder = new v3.b_2(context, 2132082692);
                profileDialogBuilder.g(2132017197);
                profileDialogBuilder.a.f = "Отправить данные?";
                profileDialogBuilder.e(2132017219, new DialogClickListener(2, function22));
                profileDialogBuilder.d(2132017296, new CancelDialogListener(1));
                profileDialogBuilder.a().show();
                return;
            case 6:
                ManagerBottomSheet managerBottomSheet = (ManagerBottomSheet) obj;
                Intrinsics.f(managerBottomSheet, "this$0");
                TrainingViewModel viewModel = managerBottomSheet.getViewModel();
                LinkedList<Material2.FolderMaterial> linkedList = viewModel.folderHistory;
                // folderHistory acts as a stack whose last entry is the open folder. With [root,
                // A, B], B is dropped and A reopened.
                if (linkedList.size() > 1) {
                    linkedList.pollLast();
                    Material2.FolderMaterial last = linkedList.getLast();
                    Intrinsics.e(last, "getLast(...)");
                    viewModel.openFolder(last, false);
                    return;
                }
                // With one entry or none, the history is emptied and closeEvent receives TRUE,
                // e.g. [root] becomes [] and the sheet is told to close.
                linkedList.clear();
                viewModel.closeEvent.l(Boolean.TRUE);
                return;
            case 7:
                ReportsProjectViewHolder reportsProjectViewHolder = (ReportsProjectViewHolder) obj;
                Intrinsics.f(reportsProjectViewHolder, "this$0");
                // outletIcon's visibility decides the direction. Only 8 (View.GONE) counts as
                // collapsed. Any other value, including INVISIBLE, collapses the row.
                int visibility = reportsProjectViewHolder.outletIcon.getVisibility();
                View projectIcon = reportsProjectViewHolder.projectIcon;
                View actionButton = reportsProjectViewHolder.actionButton;
                View subtitleText = reportsProjectViewHolder.subtitleText;
                View detailsRow = reportsProjectViewHolder.detailsRow;
                View statusText = reportsProjectViewHolder.statusText;
                View iconStart = reportsProjectViewHolder.iconStart;
                // Expanding shows all six views. iconStart itself is never hidden; only its image
                // changes.
                if (visibility == 8) {
                    reportsProjectViewHolder.outletIcon.setVisibility(0);
                    projectIcon.setVisibility(0);
                    actionButton.setVisibility(0);
                    subtitleText.setVisibility(0);
                    detailsRow.setVisibility(0);
                    statusText.setVisibility(0);
                    ((ImageView) iconStart).setImageResource(2131230914);
                    return;
                }
                // Collapsing uses GONE, so the hidden views give up their layout space.
                reportsProjectViewHolder.outletIcon.setVisibility(8);
                projectIcon.setVisibility(8);
                actionButton.setVisibility(8);
                subtitleText.setVisibility(8);
                detailsRow.setVisibility(8);
                statusText.setVisibility(8);
                ((ImageView) iconStart).setImageResource(2131230910);
                return;
            case 8:
                Dialog dialog = (Dialog) obj;
                Intrinsics.f(dialog, "$dialog");
                dialog.dismiss();
                return;
            case 9:
                ScheduleFragment scheduleFragment = (ScheduleFragment) obj;
                Intrinsics.f(scheduleFragment, "this$0");
                // The dialog is dismissed first, even when there is no adapter.
                n_2 scheduleDialog = scheduleFragment.scheduleDialog;
                if (scheduleDialog != null) {
                    scheduleDialog.dismiss();
                }
                ScheduleAdapter scheduleAdapter = scheduleFragment.scheduleAdapter;
                List<OutletData> items;
                if (scheduleAdapter != null) {
                    items = scheduleAdapter.items;
                } else {
                    items = null;
                }
                // A null adapter or null items become an empty list, so requestLocation never
                // receives null.
                scheduleFragment.requestLocation(999, items == null ? (List) EmptyList.p : items);
                return;
            // Every action value not listed above, including negative ones, ends up here.
            default:
                int visitInitialValue = VisitActivity.DEFAULT_STATE;
                VisitActivity visitActivity = (VisitActivity) obj;
                Intrinsics.f(visitActivity, "this$0");
                visitActivity.onBackPressed();
                return;
        }
    }
}
