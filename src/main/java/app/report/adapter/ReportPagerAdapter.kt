/*
 * Supplies a fixed set of three pages to a ViewPager2, creating a new fragment for each position
 * it asks for.
 */
package app.report.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks.ReportTaskListFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.ReportTestsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits.ReportsFragment

class ReportPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = 3

    /**
     * Position 0 gives ReportsFragment and 1 gives ReportTaskListFragment. Any other position,
     * which is only 2 given the count of 3, gives ReportTestsFragment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ReportsFragment()
            1 -> ReportTaskListFragment()
            else -> ReportTestsFragment()
        }
    }
}
