package app.report.visit

import androidx.fragment.app.Fragment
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
 * caseIndex decides which fragment type is expected; a mismatched fragment throws
 * ClassCastException.
 */
class NavigateUpCallback(val caseIndex: Int, val fragment: Fragment) : a.l_2(true) {
    /**
     * Every branch ends by navigating up in the main nav host.
     */
    override fun a() {
        when(caseIndex){
            0 -> {
                // Only cases 0 and 1 pass a bundle with close=true under CLOSE_SET_TASK before
                // navigating.
                val bundle = r0.c_2.a("close" to true)
                val reportTaskPhotoFragment = fragment as ReportTaskPhotoFragment
                W3.b_2.u(reportTaskPhotoFragment, "CLOSE_SET_TASK", bundle)
                Navigation.a(reportTaskPhotoFragment.d0(),R.id.nav_host_fragment_main).o()
            }
            1 -> {
                val bundle = r0.c_2.a("close" to true)
                val galravelFragment = fragment as TaskGalravelFragment
                W3.b_2.u(galravelFragment, "CLOSE_SET_TASK", bundle)
                Navigation.a(galravelFragment.d0(),R.id.nav_host_fragment_main).o()
            }
            2 -> {
                // Cases 2 to 5 differ only in the cast, and none of them passes a bundle.
                val reportFragment = fragment as ReportsFilterFragment
                Navigation.a(reportFragment.d0(),R.id.nav_host_fragment_main).o()
            }
            3 -> {
                val reportFragment: LormeMexFragment = fragment as LormeMexFragment
                Navigation.a(reportFragment.d0(),R.id.nav_host_fragment_main).o()
            }
            4 -> {
                val reportFragment: ReportsOutletInfoFragment = fragment as ReportsOutletInfoFragment
                Navigation.a(reportFragment.d0(),R.id.nav_host_fragment_main).o()
            }
            5 -> {
                val reportFragment: OutletReportsFragment = fragment as OutletReportsFragment
                Navigation.a(reportFragment.d0(),R.id.nav_host_fragment_main).o()
                }
            else -> {
                val reportFragment: ReportTasksFragment = fragment as ReportTasksFragment
                Navigation.a(reportFragment.d0(),R.id.nav_host_fragment_main).o()

            }
        }
    }
}
