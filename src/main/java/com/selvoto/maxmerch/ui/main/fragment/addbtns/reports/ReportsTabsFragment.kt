/*
 * Builds the reports screen, which is a ViewPager2 paged by ReportPagerAdapter and tied to a
 * TabLayout through a TabLayoutMediator that uses ReportsTabsConfigurator. While creating the
 * view, it tells the host activity through PermissionEvents that permission was granted and then
 * dismisses its dialog. It also copies the navigation send flag into a shared companion field.
 * Once the activity exists, the view model reloads its counts. The companion shows or hides a
 * tab's badge based on a count.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import app.report.adapter.ReportPagerAdapter
import app.report.ui.PermissionEvents
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvoto.maxmerch.R
import kotlin.properties.Delegates
import org.koin.androidx.viewmodel.ext.android.viewModel
import reports.ReportsTabsFragmentArgs

class ReportsTabsFragment : Fragment() {
    private val navArgs: ReportsTabsFragmentArgs by navArgs()

    val viewModel: ReportsTabsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts one background load of all three unsent counts; the values arrive later through
        // the view model's LiveData, not at this point.
        viewModel.updateAllValues()
    }

    /**
     * Both casts below need the host activity to implement PermissionEvents, or a
     * ClassCastException is thrown.
     */
    override fun onCreateView(
            inflater: LayoutInflater,

            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.permission_granted))

        // The flag sits in the companion, so every instance shares it and it outlives this
        // fragment; because of Delegates.notNull, reading it before this first assignment throws
        // IllegalStateException.
        sendFlag = navArgs.sendFlag

        (requireActivity() as PermissionEvents).dismissDialog()
        // Inflate the layout for this fragment
        val binding = inflater.inflate(R.layout.fragment_tabs, container, false)

        val tabLayout = binding.findViewById<TabLayout>(R.id.tabLayout)
        val viewPager = binding.findViewById<ViewPager2>(R.id.viewPager)
        // The adapter must be set before attach(), since TabLayoutMediator refuses to attach to a
        // ViewPager2 that has no adapter.
        viewPager.adapter = ReportPagerAdapter(this)


        val tabLayoutMediator = TabLayoutMediator(
                tabLayout,
                viewPager,
            ReportsTabsConfigurator(this))
        tabLayoutMediator.attach()
        // Moves the tab indicator onto the pager's current page; an offset of 0f means it sits
        // exactly on that page rather than between two tabs.
        tabLayout.setScrollPosition(viewPager.currentItem, 0f, true, true)

        return binding
    }

    companion object {
        var sendFlag: Boolean by Delegates.notNull()

        /**
         * A count of 0 hides the badge; any other count, for example 3, shows "3" in white text on
         * a transparent background. orCreateBadge reuses the tab's existing badge, so repeated
         * calls update it. The fragment must be attached, because requireContext throws otherwise.
         */
        fun updateTabBadge(fragment: ReportsTabsFragment, tab: TabLayout.Tab, count: Int) {
            val badgeDrawable = tab.orCreateBadge
            if (count != 0) {
                val transparent = ContextCompat.getColor(fragment.requireContext(), android.R.color.transparent)
                badgeDrawable.backgroundColor = transparent
                val badgethemecolor = ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.white
                )
                badgeDrawable.badgeTextColor = badgethemecolor
                badgeDrawable.isVisible = true
                badgeDrawable.number = count
            } else {
                badgeDrawable.isVisible = false
            }
        }
    }


}
