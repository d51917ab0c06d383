/*
 * Switches which parts of a host activity's chrome are visible when the navigation destination
 * changes. The kind fixed at construction picks the host: 0 treats the owner as MainActivity and
 * calls its own show and hide helpers per destination id, while any other value treats it as
 * VisitActivity and sets its binding's left title, right title, toolbar and navigation directly.
 * Destinations no case names fall to a default that shows the chrome. The owner must be the
 * activity type that kind implies, or the cast throws.
 */
package app.navigation;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.selvoto.maxmerch.R;
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity;
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity;

import app.report.binding.BottomNavBinding;
import app.report.binding.ToolbarNavBinding;

import base.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangedListener implements NavController.OnDestinationChangedListener {

    /**
     * Cast on every callback to MainActivity or VisitActivity according to kind.
     */
    public final ActivityHolder owner;
    /**
     * 0 selects MainActivity handling; every other value selects VisitActivity handling.
     */
    public final int kind;

    /**
     * Nothing is checked here; a mismatch between owner and kind surfaces only at the first
     * destination change, as a ClassCastException.
     */
    public DestinationChangedListener(ActivityHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the owner is not a MainActivity.
                MainActivity mainActivity = (MainActivity) this.owner;
                // Each check throws if its value is null; the quoted string only labels the
                // argument in the exception message.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Read once so both levels of the switch compare the same id.
                int destinationId = destination.getId();
                // Every branch of this switch ends in return, so control never falls through into
                // the VisitActivity branch below.
                switch (destinationId) {
                    case R.id.chiefTasksFragment:
                    case R.id.navigation_kpi_route_fragment:
                    case R.id.setTaskGalleryFragment:
                    case R.id.testQuestionListFragment:
                        // For example, arriving at chiefTasksFragment only calls showBottomNav;
                        // what that actually shows or hides is decided inside MainActivity.
                        mainActivity.showBottomNav();
                        return;
                    case R.id.navigation_addbtns_fragment:
                    case R.id.navigation_schedule_fragment:
                    case R.id.navigation_week_view_fragment:
                        // These pass their own id to showMenuItemViews. R.id.navigation_training_fragment
                        // below passes a different fixed id instead.
                        mainActivity.showMenuItemViews(destinationId);
                        return;
                    case R.id.navigation_bi_report_fragment:
                    case R.id.navigation_camera_fragment:
                        mainActivity.hideMainViews();
                        return;
                    default:
                        // Continues the id dispatch for destinations the outer switch does not
                        // list.
                        switch (destinationId) {
                            case R.id.navigation_profile_fragment:
                            case R.id.navigation_report_questionnaire_fragment:
                            case R.id.navigation_report_single_photo_fragment:
                            case R.id.navigation_report_task_photo_fragment:
                            case R.id.navigation_report_tasks_fragment:
                            case R.id.navigation_reports_tabs_fragment:
                            case R.id.navigation_task_galravel_fragment:
                            case R.id.navigation_test_questions_fragment:
                                mainActivity.showBottomNav();
                                return;
                            case R.id.navigation_report_detailing_fragment:
                                // Same call as the group above, so merging this case into that
                                // group would not change behaviour.
                                mainActivity.showBottomNav();
                                return;
                            case R.id.navigation_report_gallery_fragment:
                            case R.id.navigation_training_material_fragment:
                                // Gallery and training material screens get the same hideMainViews
                                // call as camera.
                                mainActivity.hideMainViews();
                                return;
                            case R.id.navigation_training_fragment:
                                mainActivity.showMenuItemViews(R.id.training_fragment);
                                return;
                            default:
                                // Each checkNotNull throws if the binding is null at this point.
                                BottomNavBinding bottomNavBinding = mainActivity.binding;
                                Intrinsics.checkNotNull(bottomNavBinding);
                                // An id that no case names makes toolbar, title view and bottom
                                // navigation visible, reading the binding afresh before each
                                // change.
                                bottomNavBinding.toolbar.setVisibility(View.VISIBLE);
                                BottomNavBinding bottomNavBinding2 = mainActivity.binding;
                                Intrinsics.checkNotNull(bottomNavBinding2);
                                bottomNavBinding2.titleView.setVisibility(View.VISIBLE);
                                BottomNavBinding bottomNavBinding3 = mainActivity.binding;
                                Intrinsics.checkNotNull(bottomNavBinding3);
                                bottomNavBinding3.navigation.setVisibility(View.VISIBLE);
                                return;
                        }
                }
            default:
                // Throws ClassCastException if the owner is not a VisitActivity.
                VisitActivity visitActivity = (VisitActivity) this.owner;
                Intrinsics.checkNotNullParameter(visitActivity, "this$0");
                Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Each case sets all four views, so the result never depends on which destination
                // was shown before.
                switch (destination.getId()) {
                    case R.id.navigation_camera_fragment:
                        // getBinding is called and null-checked before every view change; a null
                        // result throws at that point and leaves views already changed in this
                        // case as they are.
                        ToolbarNavBinding toolbarNavBinding = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding);
                        // Camera hides all four views.
                        toolbarNavBinding.leftTitle.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding2 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding2);
                        toolbarNavBinding2.rightTitle.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding3 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding3);
                        toolbarNavBinding3.toolbar.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding4 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding4);
                        toolbarNavBinding4.navigation.setVisibility(View.GONE);
                        break;
                    // This id and R.id.navigation_photos_fragment show both titles and the toolbar but
                    // keep the navigation hidden.
                    case R.id.navigation_materials_fragment:
                        ToolbarNavBinding toolbarNavBinding5 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding5);
                        toolbarNavBinding5.leftTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding6 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding6);
                        toolbarNavBinding6.rightTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding7 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding7);
                        toolbarNavBinding7.toolbar.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding8 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding8);
                        // Navigation stays GONE while the other three views are shown.
                        toolbarNavBinding8.navigation.setVisibility(View.GONE);
                        break;
                    case R.id.navigation_photos_fragment:
                        ToolbarNavBinding toolbarNavBinding9 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding9);
                        toolbarNavBinding9.leftTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding10 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding10);
                        toolbarNavBinding10.rightTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding11 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding11);
                        toolbarNavBinding11.toolbar.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding12 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding12);
                        toolbarNavBinding12.navigation.setVisibility(View.GONE);
                        break;
                    // Same result as R.id.navigation_camera_fragment: everything is hidden.
                    case R.id.navigation_single_photo_fragment:
                        ToolbarNavBinding toolbarNavBinding13 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding13);
                        toolbarNavBinding13.leftTitle.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding14 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding14);
                        toolbarNavBinding14.rightTitle.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding15 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding15);
                        toolbarNavBinding15.toolbar.setVisibility(View.GONE);
                        ToolbarNavBinding toolbarNavBinding16 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding16);
                        toolbarNavBinding16.navigation.setVisibility(View.GONE);
                        break;
                    default:
                        // Any unlisted destination shows all four views, which undoes a hide left
                        // by the camera or single photo screen.
                        ToolbarNavBinding toolbarNavBinding17 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding17);
                        toolbarNavBinding17.leftTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding18 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding18);
                        toolbarNavBinding18.rightTitle.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding19 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding19);
                        toolbarNavBinding19.toolbar.setVisibility(View.VISIBLE);
                        ToolbarNavBinding toolbarNavBinding20 = visitActivity.getBinding();
                        Intrinsics.checkNotNull(toolbarNavBinding20);
                        toolbarNavBinding20.navigation.setVisibility(View.VISIBLE);
                        break;
                }
        }
    }
}
