/*
 * Shows the reports for the outlet passed in the navigation arguments, lets the user filter them
 * by a date range, and opens the tasks of a tapped report. The arguments are handed to the view
 * model, which loads the items and publishes them through `reports`; the fragment diffs each
 * published list into the adapter. `loading`, `error` and `tasksData` drive a progress dialog, an
 * error notification and navigation. A period picker in the menu filters the loaded items locally,
 * and clearing the picker reloads them. The binding exists only between `onCreateView` and
 * `onDestroyView`, so every `binding!!` access must fall inside that window.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.core.showDateRangePicker
import androidx.appcompat.app.AlertDialog
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter.OutletReportsData
import app.report.format.DividerItemDecoration
import app.report.binding.FragmentOutletReportsBinding
import dates.toDisplayDate
import app.report.ui.PermissionEvents
import app.outletreports.ActionOutletReportsFragmentToReportTasksFragment
import app.outletreports.OutletReportsFragmentArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.item.ReportItem
import reportlist.ReportsAdapter
import app.report.ui.ObjectListDiffCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OutletReportsFragment : Fragment() {
    private val viewModel by viewModel<OutletReportsViewModel>()
    private var _binding: FragmentOutletReportsBinding? = null
    /**
     * Nullable view, so every use relies on the binding-lifetime window and throws outside it.
     */
    private val binding get() = _binding
    private val args: OutletReportsFragmentArgs by navArgs()
    /**
     * Assigned in `onCreateView` from the arguments, before `onViewCreated` hands it to the view
     * model.
     */
    private lateinit var outletReports: OutletReportsData
    private lateinit var reportsAdapter: ReportsAdapter
    /**
     * Held here so `onDestroyView` can dismiss the dialog when the view goes away.
     */
    private var loadingDialog: AlertDialog? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_with_date, menu)
    }

    override fun onDestroyView() {
        // The adapter is detached before the binding is dropped, so the RecyclerView no longer
        // holds it.
        binding!!.recyclerView.adapter = null
        loadingDialog?.dismiss()
        loadingDialog = null
        _binding = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_period) {
            val endDate = Calendar.getInstance()
            val startDate = Calendar.getInstance()
            // For `add`, `DAY_OF_WEEK` shifts by whole days, so the picker opens on the last 31
            // days up to now.
            startDate.add(Calendar.DAY_OF_WEEK, -31)
            // `sortByDate` receives the chosen bounds; `clearFilter` runs when the range is
            // cleared.
            showDateRangePicker(
                this.childFragmentManager,
                startDate.timeInMillis,
                endDate.timeInMillis,
                ::sortByDate,
                ::clearFilter
            )
        } else {
            return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        outletReports = args.outletReports
        _binding = FragmentOutletReportsBinding.inflate(inflater, container, false)
        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.report))
        (requireActivity() as PermissionEvents).dismissDialog()
        setHasOptionsMenu(true)
        // Back exits the whole activity instead of popping the back stack. The callback is tied to
        // the view lifecycle, so it is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@OutletReportsFragment.requireActivity().finish()
                }
            }
        )

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        reportsAdapter = ReportsAdapter().apply {
            onReportClick = {
                viewModel.onReportClick(it)
            }
        }

        binding!!.recyclerView.apply {
            adapter = reportsAdapter
            addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    1
                )
            ) // разделитель
        }

        viewModel.apply {
            reportInfo = outletReports
            // Items already held by the view model are reused when the view is recreated, so
            // returning to this screen does not reload them.
            if (reportItems.isNullOrEmpty()) {
                loadReports()
            }
            reports.observe(viewLifecycleOwner) { moduleList ->
                val adapterList = reportsAdapter.items
                // The diff is computed before the adapter's own list is mutated in place. The
                // order matters: after `clear` the old contents are gone.
                val diffUtil = DiffUtil.calculateDiff(ObjectListDiffCallback(adapterList, moduleList))
                adapterList.apply {
                    clear()
                    addAll(moduleList)
                }
                diffUtil.dispatchUpdatesTo(reportsAdapter)
            }
            dateRange.observe(viewLifecycleOwner) { dates ->
                binding!!.dateText.text = getString(R.string.from_to, dates.first, dates.second)
            }
            // loading dialog with a custom message view
            val dialogContext = requireContext()
            val message = getString(R.string.please_wait)
            // A theme id of 0 makes the builder use the context's default alert dialog theme.
            val dialogBuilder = AlertDialog.Builder(dialogContext, 0)
            val dialogView = LayoutInflater.from(dialogContext).inflate(R.layout.dialog_loading, null)
            dialogView.findViewById<AppCompatTextView>(R.id.loading_text)?.text = message
            dialogBuilder.setView(dialogView)
            val dialog = dialogBuilder.create()
            loadingDialog = dialog
            dialog.setCanceledOnTouchOutside(false)
            // Any value other than `true`, including null, hides the dialog.
            loading.observe(viewLifecycleOwner) { lod ->

                if (lod == true) {
                    dialog.show()
                } else {
                    dialog.dismiss()
                }
            }
            // Each error is a string resource id; a null emission makes `it!!` throw.
            error.observe(viewLifecycleOwner) {
                UiFunctions.showNotificationDialog(
                    context = requireContext(),
                    title = getString(R.string.error),
                    message = getString(it!!),
                )
            }
            // Every emission navigates to the tasks screen through the activity's nav host.
            tasksData.observe(viewLifecycleOwner) {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigate(ActionOutletReportsFragmentToReportTasksFragment(it!!))
            }
        }
    }

    private fun sortByDate(startDate: Long, endDate: Long) {
        viewModel.apply {
            val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ROOT)
            val reports = reportItems.sortedBy { it.dateStart }.toList()
            val from = dateFormat.format(Date(startDate))
            val to = dateFormat.format(Date(endDate))
            val list = ArrayList<ReportItem>()
            reports.let {
                // With no loaded items, neither the list nor the date label changes.
                if (it.isNotEmpty()) {
                    it.map { reportItem ->
                        if (reportItem.dateStart.isNotEmpty()) {
                            // `dateStart` is parsed as day-month-year text, so it lands at
                            // midnight of that day.
                            val reportDate = dateFormat.parse(reportItem.dateStart)
                            // Formatting and reparsing the bounds drops their time of day. For
                            // example, an end picked at 15:30 becomes 00:00 of that day, which
                            // equals a same-day report's parsed time, so that report passes the
                            // `<=` test.
                            val startTime =
                                dateFormat.parse(dateFormat.format(Date(startDate)))
                            val endTime = dateFormat.parse(dateFormat.format(Date(endDate)))
                            if (reportDate!!.time >= startTime!!.time && reportDate.time <= endTime!!.time) {
                                list.add(reportItem)
                            }
                        }
                    }
                    // The filtered list goes through the same `reports` observer, so the adapter
                    // is diffed as for a normal load.
                    viewModel.mutableReports.value = list
                    // The chosen range reaches the label through the `dateRange` observer.
                    mutableDateRange.value = from.toDisplayDate() to to.toDisplayDate()
                }
            }
        }
    }

    /**
     * Clearing does not restore a cached list: it reloads the items from the view model's source.
     */
    private fun clearFilter() {
        viewModel.apply {
            loadReports()
        }
    }
}
