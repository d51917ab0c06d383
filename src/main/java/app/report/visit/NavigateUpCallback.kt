/*
 * Handles the back press for several report screens. The callback picks from caseIndex which
 * fragment type the held fragment is cast to, then navigates up on the activity's
 * nav_host_fragment controller. Cases 0 and 1 first post a CLOSE_SET_TASK fragment result with
 * close set to true; every other index only navigates up. The callback is constructed enabled, so
 * it intercepts back as soon as it is registered.
 */
package app.report.visit

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.Navigation
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.camera.ReportTaskPhotoFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskGalravelFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.filter.ReportsFilterFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.LormeMexFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ReportsOutletInfoFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.OutletReportsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTasksFragment

/**
 * caseIndex maps 0 to ReportTaskPhotoFragment, 1 to TaskGalravelFragment, 2 to
 * ReportsFilterFragment, 3 to LormeMexFragment, 4 to ReportsOutletInfoFragment and 5 to
 * OutletReportsFragment; any other value maps to ReportTasksFragment. Pairing an index with a
 * different fragment type throws ClassCastException when back is pressed.
 */
class NavigateUpCallback(val caseIndex: Int, val fragment: Fragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when(caseIndex){
            0 -> {
                val bundle = bundleOf("close" to true)
                val reportTaskPhotoFragment = fragment as ReportTaskPhotoFragment
                // The result is set before navigating, so it is already stored in the fragment
                // manager by the time the previous destination becomes active and its listener can
                // receive it.
                reportTaskPhotoFragment.setFragmentResult("CLOSE_SET_TASK", bundle)
                Navigation.findNavController(reportTaskPhotoFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
            }
            1 -> {
                val bundle = bundleOf("close" to true)
                val galravelFragment = fragment as TaskGalravelFragment
                galravelFragment.setFragmentResult("CLOSE_SET_TASK", bundle)
                Navigation.findNavController(galravelFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
            }
            2 -> {
                val reportFragment = fragment as ReportsFilterFragment
                Navigation.findNavController(reportFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
            }
            3 -> {
                val reportFragment: LormeMexFragment = fragment as LormeMexFragment
                Navigation.findNavController(reportFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
            }
            4 -> {
                val reportFragment: ReportsOutletInfoFragment = fragment as ReportsOutletInfoFragment
                Navigation.findNavController(reportFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
            }
            5 -> {
                val reportFragment: OutletReportsFragment = fragment as OutletReportsFragment
                Navigation.findNavController(reportFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()
                }
            else -> {
                val reportFragment: ReportTasksFragment = fragment as ReportTasksFragment
                Navigation.findNavController(reportFragment.requireActivity(), R.id.nav_host_fragment).navigateUp()

            }
        }
    }
}
