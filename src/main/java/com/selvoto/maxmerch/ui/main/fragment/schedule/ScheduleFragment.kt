/*
 * Shows a seven-day schedule of outlets and lets the user filter it, start a visit at an outlet,
 * or cancel an outlet's visit with a reason, checking the device location before either action.
 * View-model LiveData observers fill ScheduleAdapter, UnscheduledAdapter and the header counters,
 * while long clicks and dialogs feed user choices into requestLocation. That method stores
 * visitRequestCode and outletsList and starts LocationHelper, whose callbacks onLocationFound and
 * onLocationUnavailable branch on the stored code to start a visit, reorder the list or cancel the
 * visit. Fields such as outletId, outletAddress, outletNetwork, gpsCoordinates and selectedDate
 * are written before a location request and read back inside those callbacks. Dialogs and views
 * are built in onViewCreated and released in onDestroyView.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.LocationHelper
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.databinding.FragmentScheduleBinding
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.ScheduleAdapter
import com.selvoto.maxmerch.ui.main.fragment.schedule.outletinfo.OutletInfoFragment

import androidx.appcompat.app.AlertDialog.Builder as AlertDialogBuilder
import app.report.ui.PermissionEvents
import app.report.ui.PermissionFragment
import app.report.ui.adjustBottomSheetHeight
import navigation.QuestionnaireDestinationAction
import app.report.visit.ClickActionListener
import app.report.visit.MultiActionClickListener
import app.brasaza.OutletComparator
import dialogs.DialogClickListener
import dialogs.DialogFunctionListener
import graphics.ColorFilters
import app.camera.CancelDialogListener
import app.ui.outlet.CancelReasonAdapter
import outlet.UnscheduledAdapter
import outlet.UnscheduledItem
import scheduling.ScheduleDismissListener
import app.ui.schedule.ScheduleFragmentArgs
import app.ui.schedule.ActionNavigationScheduleFragmentToNavNestedGraph
import app.report.format.DateUtils
import utils.DialogDismissListener
import app.report.format.DividerItemDecoration
import app.report.format.LocationUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The binding comes from FragmentScheduleBinding::inflate through PermissionFragment, and
 * implementing LocationCallback lets the fragment pass itself to LocationHelper, which reports
 * back through onRequestStarted, onLocationFound and onLocationUnavailable.
 */
class ScheduleFragment :
        PermissionFragment<FragmentScheduleBinding>(
                FragmentScheduleBinding::inflate,
        ),
        LocationHelper.LocationCallback {

    val viewModel: ScheduleViewModel by viewModel()
    /**
     * One bottom sheet serves both the cancel-outlet flow and the start-visit-from-afar flow, and
     * each flow installs its own CancelReasonAdapter before showing it.
     */
    var cancelReasonsDialog: BottomSheetDialog? = null
    /**
     * Holds the filter sheet, which is opened from the filter menu item. Its two buttons are wired
     * in onViewCreated.
     */
    var scheduleDialog: BottomSheetDialog? = null
    /**
     * Assigned in onViewCreated from the cancel-reasons layout and read in onDestroyView, so
     * onDestroyView needs onViewCreated to have run first.
     */
    lateinit var cancelReasonsRv: RecyclerView
    var cancelReasonAdapter: CancelReasonAdapter? = null
    var confirmButton: AppCompatButton? = null
    var cancelButton: AppCompatButton? = null
    /**
     * The seven day buttons, in order. Index i matches dateList[i], and the list is nulled in
     * onDestroyView.
     */
    var dayButtons: ArrayList<MaterialButton>? = null
    /**
     * Starts at -1, so the unscheduledBackend observer shows its list only after other code sets
     * this to 0.
     */
    @JvmField
    var selectedTab: Int = -1
    @JvmField
    val dateList = ArrayList<String>()
    /**
     * Holds the outlets handed to the last requestLocation call. Only the request-code-999 branch
     * of onLocationFound reads it.
     */
    var outletsList = listOf<OutletData>()
    /**
     * Written when an outlet is tapped or long-clicked. onLocationFound, onLocationUnavailable and
     * startVisit read it with !!, so it must be set before any location request.
     */
    var outletId: Int? = null
    var outletAddress: String? = null
    var outletNetwork: String? = null
    /**
     * Holds the tapped outlet's gps strings, index 0 as latitude and index 1 as longitude.
     * onLocationFound measures distance against them, and a null or empty value makes that
     * distance 0.
     */
    var gpsCoordinates: List<String>? = null
    @JvmField
    var selectedDate: String? = null

    var locationHelper: LocationHelper? = null
    /**
     * The local and backend counts are kept apart because two observers each update one of them
     * and both write their sum to tvUnscheduledCount.
     */
    var unscheduledCount = 0
    var unscheduledBackendCount = 0
    val unScheduleAdapter by lazy { UnscheduledAdapter() }
    val navArgs: ScheduleFragmentArgs by navArgs()
    /**
     * Set by the adapter's long-click handler just before the context menu opens.
     * onCreateContextMenu, onContextItemSelected and the canceledDate observer read it, and as a
     * lateinit it throws if read before the first long click.
     */
    lateinit var longClickedOutletData: OutletData
    var filterMenuItem: MenuItem? = null
    var scheduleAdapter: ScheduleAdapter? = null
    /**
     * Holds the mode of the pending location request: null starts a visit, 999 reorders the list,
     * and any other value is a cancel reason id.
     */
    var visitRequestCode: Int? = null
    /**
     * Kept from onAttach and used by the empty-list branch of the outletsByDate observer in place
     * of requireContext().
     */
    lateinit var safeContext: Context
    var locationDialog: BottomSheetDialog? = null

    /**
     * Saving the attach-time context here gives later code a Context without going through
     * requireContext().
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        safeContext = context
    }

    /**
     * Both branches act on longClickedOutletData, which the long-click handler set before showing
     * the menu. Returning true consumes the selection, and false leaves other menu items to other
     * handlers.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.cancel_outlet -> {
                val driver = viewModel.dataBaseExecutor.getLocalUser()
                val needToReload = viewModel.needsDataReload()
                // Kotlin groups this as (driver != null && driver.needToReloadData) ||
                // needToReload == true. So either a local user flagged for reload or a view-model
                // answer of exactly true blocks the cancel, and a null needToReload counts as
                // false.
                if (driver != null && driver.needToReloadData || needToReload == true) {
                    UiFunctions.showNotificationDialog(
                        requireContext(),
                        getString(R.string.error_title),
                        getString(R.string.covered_upload_error_text),
                        updateClick,
                    )
                } else {
                    // The outlet id and its "Адрес" card value are stored first because
                    // cancelOutletClick, onLocationFound and the cancelVisit call all read these
                    // fields later.
                    outletId = longClickedOutletData.outlet.id
                    outletAddress = longClickedOutletData.outlet.scheduleCardFields
                        .find {
                            it.title == "Адрес"
                        }?.value
                    // The confirm dialog's message is the error_covered_text string followed by
                    // the card title, a newline and the card message. Choosing yes runs
                    // cancelOutletClick, which opens the reason picker.
                    val (title, message) = viewModel.buildScheduleCardTexts(
                        longClickedOutletData.outlet
                    )
                    AlertDialogBuilder(requireContext(), R.style.MainRoundedAlertDialog)
                        .setTitle(R.string.error_title)
                        .setMessage("${getString(R.string.error_covered_text)}$title\n$message?")
                        .setPositiveButton(R.string.yes, DialogClickListener(2, cancelOutletClick))
                        .setNegativeButton(R.string.no, CancelDialogListener(1))
                        .create().show()
                }
                return true
            }
            R.id.outlet_in_schedule -> {
                // The long-clicked outlet is passed as a Parcelable under the "outletInfo" key,
                // and the sheet is shown on the parent fragment manager.
                val bottomSheetDialogFragment = OutletInfoFragment()
                val bundle = Bundle()
                bundle.putParcelable("outletInfo", longClickedOutletData)
                bottomSheetDialogFragment.arguments = bundle
                bottomSheetDialogFragment.show(parentFragmentManager, bottomSheetDialogFragment.tag)
                return true
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Keeps a handle to the filter item so the outletsByDate observer can enable or grey it out
     * later as the list size changes.
     */
    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.schedule_menu, menu)
        filterMenuItem = menu.findItem(R.id.filter)

        // Before any adapter exists, or when the adapter holds one item, filtering has nothing to
        // reorder, so the item starts disabled.
        if (scheduleAdapter == null || (scheduleAdapter?.items?.size == 1)) {
            filterMenuItem?.isEnabled = false
            // mutate() gives this icon its own drawable state, so the grey tint does not spread to
            // other users of the same drawable.
            filterMenuItem?.icon?.mutate()?.setColorFilter(
                    ColorFilters.create(ContextCompat.getColor(requireContext(), R.color.softGrey))
            )
        }
    }

    /**
     * The host activity must implement PermissionEvents, otherwise the cast throws
     * ClassCastException.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.my_schedule_title))

        // This runs before onViewCreated reads viewModel.timeZone and viewModel.currentTime to
        // build the day buttons.
        viewModel.updateTime()

        setHasOptionsMenu(true)

        // Registering with viewLifecycleOwner removes the back-press callback automatically when
        // this view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, QuestionnaireDestinationAction(1, true)
        )

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Adapters and helpers are dropped and the open sheets dismissed before super.onDestroyView().
     * This keeps the dialogs from outliving the view and keeps the adapters from holding the old
     * view tree.
     */
    override fun onDestroyView() {
        dayButtons = null
        binding.rvUnscheduled.adapter = null
        binding.rvOutlets.adapter = null
        cancelReasonsRv.adapter = null
        scheduleAdapter = null
        locationHelper?.stop()
        locationHelper = null

        locationDialog?.dismiss()
        scheduleDialog?.dismiss()
        cancelReasonsDialog?.dismiss()
        locationDialog = null
        scheduleDialog = null
        cancelReasonsDialog = null

        super.onDestroyView()
    }

    /**
     * The filter item only opens the sheet. The sheet's own buttons apply or clear the filter, and
     * the call still falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter) {
            scheduleDialog?.show()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * This stops any shimmer left running when the fragment returns to the foreground. The
     * isLoading observer can start it again.
     */
    override fun onResume() {
        super.onResume()
        binding.shimmerLayout.stopShimmer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // LocationHelper gets only weak references to the context, scope, lifecycle and callback,
        // so it does not keep this fragment alive by itself.
        locationHelper = LocationHelper(
            WeakReference(context),
            WeakReference(lifecycleScope),
            WeakReference(lifecycle),
            WeakReference(this)
        )
        // The non-draggable progress sheet is shown in onRequestStarted and dismissed in both
        // location callbacks and in onDestroyView.
        locationDialog = BottomSheetDialog(requireActivity())
        val bottomSheetBehavior: BottomSheetBehavior<*>? = locationDialog?.behavior
        bottomSheetBehavior?.isDraggable = false

        val arc = requireActivity().layoutInflater.inflate(R.layout.custom_progressbar, null)
        locationDialog?.setContentView(arc)
        locationDialog?.setOnDismissListener(ScheduleDismissListener(this))

        // The sheet opens expanded and cannot be dragged. Its RecyclerView is filled later by
        // cancelOutletClick or startVisitClick.
        cancelReasonsDialog = BottomSheetDialog(requireActivity())
        val bottomSheetBehaviour = cancelReasonsDialog?.behavior
        bottomSheetBehaviour?.isDraggable = false
        bottomSheetBehaviour?.state = BottomSheetBehavior.STATE_EXPANDED

        val view1 = requireActivity().layoutInflater.inflate(R.layout.cancel_reasons, null)
        cancelReasonsRv = view1.findViewById(R.id.rv_cancel_reasons)
        cancelReasonsDialog?.setContentView(view1)
        adjustBottomSheetHeight(requireActivity(), view1)

        // The filter sheet's content is inflated once here, and the filter menu item only shows
        // and hides it.
        scheduleDialog = BottomSheetDialog(requireActivity())
        val view2 = requireActivity().layoutInflater.inflate(R.layout.filter_menu_item, null)
        confirmButton = view2.findViewById(R.id.btnFilter)
        cancelButton = view2.findViewById(R.id.btnClearFilter)
        scheduleDialog!!.setContentView(view2)

        // The two filter buttons use different listener types, each bound to this fragment with
        // its own numeric code.
        confirmButton?.setOnClickListener(ClickActionListener(9, this))
        cancelButton?.setOnClickListener(MultiActionClickListener(5, this))

        binding.rvOutlets.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(this.context, 1))
        }

        binding.rvUnscheduled.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(this.context, 1))
        }

        val timeZone = viewModel.timeZone
        val lastSyncTime = viewModel.currentTime
        // TimeZone.setDefault changes the default zone for the whole process. Calendar.getInstance
        // and SimpleDateFormat below then use the view model's zone, so button labels and date
        // strings follow it rather than the device zone.
        TimeZone.setDefault(timeZone)
        // The calendar starts at the view model's current time. Each day button then advances it
        // by one day, so day1 is that day and day7 is six days later.
        val calender = Calendar.getInstance().apply {
            time = Date(lastSyncTime)
        }

        // The order of this list fixes the index mapping used by navArgs.dayId, dateList and the
        // focus handling.
        dayButtons = arrayListOf<MaterialButton>(
            binding.day1,
            binding.day2,
            binding.day3,
            binding.day4,
            binding.day5,
            binding.day6,
            binding.day7
        )

        dateList.clear()
        dayButtons?.forEach { materialButton ->
            materialButton.text = DateUtils.getWeekdayAbbreviation(calender)
            // Locale.ROOT keeps the "yyyy-MM-dd" digits in ASCII whatever the device language, so
            // these strings compare equal to schedule entity dates.
            dateList.add(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(calender.time))
            materialButton.onFocusChangeListener = ScheduleFocusChangeListener(this)
            calender.add(Calendar.DAY_OF_YEAR, 1)
        }

        // A non-zero dayId indexes both dateList and dayButtons at dayId, so it must be
        // between 1 and 6 to stay within both lists.
        if (navArgs.dayId != 0) {
            val selectedDate = dateList[navArgs.dayId]
            val selectedDateText = DateUtils.formatDate(selectedDate)
            binding.tvDate.text = selectedDateText
            dayButtons!![navArgs.dayId].requestFocus()
        } else {
            val selectedDate = dateList[0]
            val selectedDateText = DateUtils.formatDate(selectedDate)
            binding.tvDate.text = selectedDateText
            binding.day1.requestFocus()
        }

        // The list loads the chosen day (dayId, 0 by default); the first date always loads too,
        // for the header counters.
        selectedDate = dateList[navArgs.dayId]
        // Two loads are issued, one for the chosen day and one for day 0. When dayId is 0 the same
        // day is requested twice. The observer uses each result's dayId to tell them apart.
        viewModel.getOutletsByDate(navArgs.dayId, selectedDate!!)
        viewModel.getOutletsByDate(0, dateList[0])

        // Each emission carries a dayId. The list part runs only when that day is the selected
        // one, and the header counters update only when dayId is 0. A single emission can do both,
        // either or neither.
        viewModel.outletsByDate.observe(viewLifecycleOwner) {
            val outletList = it.outletList
            val date = selectedDate!!
            // Looks up the first stored schedule entity whose date string equals the selected
            // date. Its canceled and completed outlet lists feed the adapter and the counters.
            val dayOutlet = viewModel.dataBaseExecutor.getSchedules()
                    .filter { scheduleEntity ->
                        scheduleEntity.date == date
                    }
                    .firstOrNull()
            // A result for a day the user has already left fails this check, so it cannot
            // overwrite the visible list.
            val isCurrentDate = selectedDate == dateList[it.dayId]
            val finishedVisists = it.finishedList
            var canceledIDs: List<Int> = emptyList()
            if (isCurrentDate) {
                if (outletList.isNotEmpty()) {
                    val unsentVisits = viewModel.getCanceledVisits(selectedDate!!)
                    val outletsCanceled = dayOutlet!!.outletsCanceled
                    // Cancelled ids combine the outlet ids of unsent cancelled visits, with null
                    // ids dropped, and the schedule's outletsCanceled list. Duplicates are only
                    // removed later, when the counter is computed.
                    canceledIDs = unsentVisits.mapNotNull { unsentVisit ->
                        unsentVisit.outletId
                    } +
                            outletsCanceled
                    val outletsCompleted = dayOutlet.outletsCompleted
                    // A new adapter is built for every matching emission. Tapping an item repeats
                    // the reload check from onContextItemSelected, otherwise stores the outlet's
                    // id, "Сеть" and "Адрес" values and gps, then asks for confirmation. Choosing
                    // yes runs selectedOutletClick.
                    scheduleAdapter = ScheduleAdapter {
                        val driver = viewModel.dataBaseExecutor.getLocalUser()
                        val needToReload = viewModel.needsDataReload()
                        if (driver != null && driver.needToReloadData || needToReload == true) {
                            UiFunctions.showNotificationDialog(
                                    requireContext(),
                                    getString(R.string.error_title),
                                    getString(R.string.covered_upload_error_text),
                                    updateClick
                            )
                        } else {
                            outletId = it.outlet.id
                            outletNetwork = it.outlet.scheduleCardFields.find { it.title ==  "Сеть"}?.value
                            outletAddress = it.outlet.scheduleCardFields.find { it.title == "Адрес" }?.value
                            gpsCoordinates = it.outlet.gps
                            val (title, message) = viewModel.buildScheduleCardTexts(it.outlet)
                            AlertDialogBuilder(requireContext(), R.style.MainRoundedAlertDialog)
                                    .setTitle(R.string.error_title)
                                    .setMessage("${getString(R.string.error_outlet_text)}$title\n$message?")
                                    .setPositiveButton(R.string.yes, DialogClickListener(2, selectedOutletClick))
                                    .setNegativeButton(R.string.no, CancelDialogListener(1))
                                    .create().show()
                        }
                    }.apply {
                        // The long-clicked item must be stored before showContextMenu, because
                        // onCreateContextMenu and onContextItemSelected read longClickedOutletData
                        // synchronously.
                        onItemLongClick = { view, item ->
                            longClickedOutletData = item
                            view.showContextMenu()
                        }
                    }
                    // The visit state is copied onto the adapter before the adapter is attached
                    // and the list submitted, so the first bind already sees it.
                    scheduleAdapter?.finishedVisits = finishedVisists
                    scheduleAdapter?.completedOutlets = outletsCompleted
                    scheduleAdapter?.selectedIds = outletsCanceled
                    scheduleAdapter?.visits = it.unsentVisits
                    scheduleAdapter?.notifyDataSetChanged()
                    binding.rvOutlets.adapter = scheduleAdapter
                    scheduleAdapter?.submitList(outletList)
                    binding.rvOutlets.visibility = View.VISIBLE

                    binding.tvHaveVisits.apply {
                        visibility = View.VISIBLE
                        text = getString(R.string.no_scheduled_visits)
                    }

                    // Filtering is enabled only when there are at least two outlets to reorder.
                    // The icon is tinted black when enabled and grey when disabled.
                    if (outletList.size > 1) {
                        filterMenuItem?.isEnabled = true
                        filterMenuItem?.icon?.mutate()?.setColorFilter(
                            ColorFilters.create(ContextCompat.getColor(requireContext(), R.color.black))
                        )
                    } else {
                        filterMenuItem?.isEnabled = false
                        filterMenuItem?.icon?.mutate()?.setColorFilter(
                            ColorFilters.create(ContextCompat.getColor(requireContext(), R.color.softGrey))
                        )
                    }
                } else {
                    // The empty-schedule text appears only when the unscheduled list is not
                    // showing, so the two sections never both stay hidden without a message.
                    binding.rvOutlets.visibility = View.GONE
                    if (binding.rvUnscheduled.visibility != View.VISIBLE) {
                        binding.tvHaveVisits.visibility = View.VISIBLE
                        binding.tvHaveVisits.text = getString(R.string.empty_schedule)
                    }

                    filterMenuItem?.isEnabled = false
                    filterMenuItem?.icon?.mutate()?.setColorFilter(
                        ColorFilters.create(
                            ContextCompat.getColor(
                                safeContext,
                                R.color.softGrey
                            )
                        )
                    )
                }
            }

            // Completed outlets are reduced to distinct ids. Without a schedule entity for the
            // date the list is empty.
            val outletsComplteed = dayOutlet?.let { completedDayOutlet ->
                val visitIds = if (completedDayOutlet.outletsCompleted.isNotEmpty()) {
                    completedDayOutlet.outletsCompleted.distinctBy {
                        it.id
                    }.toList()
                } else {
                    emptyList()
                }
                visitIds.map {
                    it.id
                }
            } ?: emptyList()
            // Collects the outlet ids of this emission's finished visits, which the counter below
            // merges with the other id lists.
            val finishedVisitIds = finishedVisists.map { finishedVisit ->
                finishedVisit.outletId
            }

            if (it.dayId == 0) {
                binding.tvScheduledVisits.text = getString(R.string.your_scheduled_visits, outletList.size)
                // The counter is the number of distinct ids across cancelled, completed and
                // finished outlets. Example: cancelled [3,5], completed [5,7] and finished [7,9]
                // merge to [3,5,7,9], which shows 4.
                binding.tvVisitsLeft.text = getString(
                        R.string.your_visits_left_for_today,
                        (canceledIDs + (outletsComplteed + finishedVisitIds))
                                .distinct()
                                .size
                )
            }

        }

        // The list changes only when the emission belongs to the selected day. The unscheduled
        // count updates on every emission, from finishedList's size.
        viewModel.unscheduledOutlets.observe(viewLifecycleOwner) { outletList ->
            val isCurrentDate = selectedDate == dateList[outletList.dayId]
            if (isCurrentDate) {
                if (outletList.outletList.isNotEmpty()) {
                    // Each outlet becomes an UnscheduledItem whose second value is 0 when an
                    // unsent visit exists for the outlet and 1 otherwise. Card fields 2 and 1 are
                    // passed as text, with an empty string when a field is missing.
                    val outletData = outletList.outletList.map {
                        UnscheduledItem(
                            it.id,
                            if (outletList.unsentVisits.find { unsentEntity ->
                                    it.outlet.id == unsentEntity.outletId
                            } != null) {
                                0
                            } else {
                                1
                            },
                            it.outlet.scheduleCardFields.getOrNull(2)?.value.orEmpty(),
                            it.outlet.scheduleCardFields.getOrNull(1)?.value.orEmpty(),
                            it.date
                        )
                    }.toMutableList()

                    unScheduleAdapter.apply {
                        items.clear()
                        items.addAll(outletData)
                        notifyDataSetChanged()
                    }
                    binding.rvUnscheduled.adapter = unScheduleAdapter
                    binding.tvUnscheduled.visibility = View.VISIBLE
                    binding.rvUnscheduled.visibility = View.VISIBLE
                } else {
                    binding.tvUnscheduled.visibility = View.GONE
                    binding.rvUnscheduled.visibility = View.GONE
                }
            }
            // tvUnscheduledCount shows this local count plus the backend count kept by the
            // unscheduledBackend observer.
            unscheduledCount = outletList.finishedList.size
            binding.tvUnscheduledCount.text = getString(
                    R.string.unscheduled_visits,
                    (unscheduledCount + unscheduledBackendCount)
            )
        }

        viewModel.unscheduledBackend.observe(viewLifecycleOwner) {
            // The list becomes visible only when backend items exist and selectedTab is 0. The
            // items and the count update regardless of those checks.
            if (it!!.isNotEmpty() && selectedTab == 0) {
                binding.rvUnscheduled.adapter = unScheduleAdapter
                binding.tvUnscheduled.visibility = View.VISIBLE
                binding.rvUnscheduled.visibility = View.VISIBLE
                // The "have visits" text is hidden only when the scheduled list is not visible, so
                // the unscheduled list takes its place.
                if (binding.rvOutlets.visibility != View.VISIBLE) {
                    binding.tvHaveVisits.visibility = View.GONE
                }
            }
            unScheduleAdapter.apply {
                backendItems.clear()
                backendItems.addAll(it)
                notifyDataSetChanged()
            }
            // The backend count replaces its previous value and is summed with the local count
            // from the unscheduledOutlets observer.
            unscheduledBackendCount = it.size
            binding.tvUnscheduledCount.text = getString(
                    R.string.unscheduled_visits,
                    (unscheduledCount + unscheduledBackendCount)
            )
        }

        // While loading, the shimmer replaces the scroll content. When loading ends, the content
        // returns and the shimmer stops.
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading!!) {
                binding.nsvSchedule.visibility = View.GONE
                binding.shimmerLayout.visibility = View.VISIBLE
                binding.shimmerLayout.startShimmer()
            } else {
                binding.nsvSchedule.visibility = View.VISIBLE
                binding.shimmerLayout.visibility = View.GONE
                binding.shimmerLayout.stopShimmer()
            }
        }

        // Registers this fragment to build the context menu that the long-click handler opens on
        // outlet rows.
        binding.rvOutlets.setOnCreateContextMenuListener(this)

        // The emitted value is a string resource id, shown in an error dialog that has no button
        // action.
        viewModel.errorCode.observe(viewLifecycleOwner) { errorMsg ->
            UiFunctions.showNotificationDialog(
                    requireContext(),
                    getString(R.string.error_title),
                    getString(errorMsg!!),
                    null
            )
        }

        // The pair's first value is sent as "token" and its second as "routeId" to
        // FullDataActivity.
        viewModel.routeInfo.observe(viewLifecycleOwner) { tuple ->
            val intent = Intent(requireContext(), FullDataActivity::class.java)
            intent.putExtra("routeId", tuple.second)
            intent.putExtra("token", tuple.first)
            startActivity(intent)
        }

        // Marks the long-clicked outlet as cancelled, so its next context menu is
        // outlet_context_menu. The adapter's cancelled visits are then reloaded for the emitted
        // date.
        viewModel.canceledDate.observe(viewLifecycleOwner) { date ->
            longClickedOutletData.isCancel = true

            val unsentVisits = viewModel.getCanceledVisits(date!!)
            scheduleAdapter?.let { adapter ->
                adapter.canceledVisits = unsentVisits
                adapter.notifyDataSetChanged()
            }
        }

        // New reasons go through the current adapter's differ. The list becomes visible once any
        // reason arrives.
        viewModel.cancelReasons.observe(viewLifecycleOwner) { cancelReasons ->
            cancelReasonAdapter?.differ?.submitList(cancelReasons)
            if (cancelReasons!!.isNotEmpty()) {
                cancelReasonsRv.visibility = View.VISIBLE
            }
        }

        // Navigation directions emitted by the view model are run on the activity's
        // nav_host_fragment controller.
        viewModel.navigation.observe(viewLifecycleOwner) { navDirections ->
            val navControllerWithAction = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
            navControllerWithAction.navigate(navDirections!!)
        }
        // When the value is true, the dialog only reports another update in progress. When false,
        // its button runs goToSendReports.
        viewModel.hasPendingData.observe(viewLifecycleOwner) { isSent ->
            if (isSent!!) {
                UiFunctions.showNotificationDialog(
                        requireContext(),
                        getString(R.string.error_title),
                        getString(R.string.other_updating),
                        null
                )
            } else {
                UiFunctions.showNotificationDialog(
                        requireContext(),
                        getString(R.string.error_title),
                        getString(R.string.covered_report_error_text),
                        goToSendReports
                )
            }
        }
    }

    /**
     * An empty reason means visitRequestCode becomes null, so onLocationFound takes the
     * start-visit branch.
     */
    val selectedOutletClick: (DialogInterface, Int) -> Unit = { _, _ ->
        requestLocation(null, emptyList())
    }

    /**
     * Navigates to the nested graph with the argument true.
     */
    val goToSendReports: (DialogInterface, Int) -> Unit = { _, _ ->
        val navControllerWithAction = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        navControllerWithAction.navigate(ActionNavigationScheduleFragmentToNavNestedGraph(true))
    }

    /**
     * Runs from the reload-required dialogs shown on tap and on cancel.
     */
    val updateClick: (DialogInterface, Int) -> Unit = { _, _ ->
        viewModel.startUpdate()
    }

    /**
     * A new adapter is installed on the shared reasons list each time. The divider is added only
     * while the list has none, so repeated opens do not stack dividers. Picking a reason closes
     * the sheet and requests location with that reason id, which sends onLocationFound to the
     * cancelVisit branch.
     */
    val cancelOutletClick: (DialogInterface, Int) -> Unit = { _, _ ->
        cancelReasonAdapter = CancelReasonAdapter()
        cancelReasonAdapter!!.onReasonClick = {
            cancelReasonsDialog?.dismiss()
            requestLocation(it.id, emptyList())
        }
        cancelReasonsRv.adapter = cancelReasonAdapter
        if (cancelReasonsRv.itemDecorationCount == 0) cancelReasonsRv.addItemDecoration(
                DividerItemDecoration(
                        requireContext(),
                        1
                )
        )

        viewModel.getCancelReason(2)
        cancelReasonsDialog!!.show()
    }

    /**
     * Retries the location request in the same mode by reusing visitRequestCode. The outlet list
     * is reset to empty.
     */
    val defineAgainClick: (DialogInterface, Int) -> Unit = { dialogInterface, _ ->
        dialogInterface.dismiss()
        requestLocation(visitRequestCode, emptyList())
    }

    /**
     * The location is captured in this lambda so the reason picked later starts the visit at that
     * position. The divider and adapter handling match cancelOutletClick.
     */
    private fun startVisitClick(location: Location): (DialogInterface, Int) -> Unit = { _, _ ->
        cancelReasonAdapter = CancelReasonAdapter()
        cancelReasonAdapter!!.onReasonClick = {
            cancelReasonsDialog?.dismiss()
            startVisit(it.id, location)
        }
        cancelReasonsRv.adapter = cancelReasonAdapter
        if (cancelReasonsRv.itemDecorationCount == 0) cancelReasonsRv.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                1
            )
        )

        viewModel.getCancelReason(1)
        cancelReasonsDialog!!.show()
    }

    /**
     * LocationHelper calls this when it starts, and the progress sheet stays open until one of the
     * two location callbacks dismisses it.
     */
    override fun onRequestStarted() {
        locationDialog?.show()
    }

    override fun onLocationFound(location: Location) {
        Log.d("TAG", "onLocationResult: ")
        // A mock-provider fix only shows a warning. No visit, sort or cancel follows, and the
        // helper is still stopped below.
        if (location.isFromMockProvider) {
            val context = requireContext()
            AlertDialogBuilder(context, 0)
                .setTitle(context.getString(R.string.error_title))
                .setMessage(context.getString(R.string.error_fake_location_text))
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.OK), DialogDismissListener(0))
                .create().show()
        } else {

            val requestCode = visitRequestCode
            val outlets = outletsList
            val coordinates = gpsCoordinates
            // Location.distanceTo returns metres, and toInt truncates them. Without stored outlet
            // coordinates the distance is 0, which counts as close enough.
            val distance = if (!coordinates.isNullOrEmpty()) {
                val userLocation_real = Location("locationB")
                userLocation_real.latitude = coordinates[0].toDouble()
                userLocation_real.longitude = coordinates[1].toDouble()
                location.distanceTo(userLocation_real).toInt()
            }  else {
                0
            }

            // A null code means the start-visit flow. Within 250 metres the visit starts without a
            // reason. Further away, the dialog shows the distance in kilometres, for example 1830
            // shown as 1.83, and offers to continue with a reason or to retry.
            if (requestCode == null) {
                // Close enough to the outlet: start the visit without asking
                if (distance <= 250) {
                    startVisit(null, location)
                } else {
                    AlertDialogBuilder(requireContext(), R.style.MainRoundedAlertDialog)
                        .setTitle(R.string.error_title)
                        .setMessage(
                            getString(
                                R.string.distance_start_visit_text,
                                "$outletId $outletNetwork $outletAddress",
                                distance / 1000.0f
                            )
                        )
                        .setPositiveButton(R.string.button_cancel_continue, DialogFunctionListener(2, startVisitClick(location)))
                        .setNegativeButton(R.string.define_again, DialogClickListener(3, defineAgainClick))
                        .create().show()
                }
            } else if (requestCode == 999) {
                // Sort the given outlets by their distance from the current position
                val sortedOutlets = HashMap<OutletData, Float>()
                // A copy of the current fix serves as the origin for every outlet distance below.
                val userLocation_real = Location("locationA").let {
                    it.latitude = location.latitude
                    it.longitude = location.longitude
                    it
                }
                // Each outlet maps to its distance from the user, and outlets without gps get 0f.
                // Keys go into a HashMap, so outlets that are equal under equals() share one
                // entry.
                outlets.forEach {
                    val outlet = it.outlet
                    val distanceTo = if (!outlet.gps.isNullOrEmpty()) {
                        val fakeLocation = Location("locationB")
                        val gps = outlet.gps
                        fakeLocation.latitude = gps?.get(0)?.toDouble() ?: 0.0
                        fakeLocation.longitude = gps?.get(1)?.toDouble() ?: 0.0
                        userLocation_real.distanceTo(fakeLocation)
                    } else {
                        0f
                    }
                    sortedOutlets[it] = distanceTo
                }
                // OutletComparator(2) orders the entries, and only the outlets, in that order, are
                // resubmitted to the schedule adapter.
                val sorteda = sortedOutlets
                    .entries
                    .sortedWith(OutletComparator(2))
                scheduleAdapter?.submitList(sorteda.map { it.key })
            } else {
                // Any other code is a cancel reason id. The cancel is sent for the stored outlet
                // on the selected date with the fix just received.
                viewModel.cancelVisit(
                    outletId = outletId!!,
                    reasonId = requestCode,
                    location = location,
                    visitDate = selectedDate!!
                )
            }
        }

        // Stopping here makes every fix one-shot, so a new action needs a new requestLocation
        // call.
        locationHelper?.stop()
        locationDialog?.dismiss()
    }

    /**
     * The same three modes as onLocationFound apply, but a fixed placeholder location stands in
     * for the missing fix.
     */
    override fun onLocationUnavailable() {
        locationDialog?.dismiss()
        // Placeholder position used when no location could be determined
        val genLocation = Location("locationEmpty").apply {
            latitude = 89.0
            longitude = 0.0
        }
        val requestCode = visitRequestCode

        // In start-visit mode, continuing opens the reason picker with the placeholder location,
        // and retrying repeats the request.
        if (requestCode == null) {
            AlertDialogBuilder(requireContext(), R.style.MainRoundedAlertDialog)
                .setTitle(R.string.error_title)
                .setMessage(getString(R.string.disconnect_definition_location))
                .setPositiveButton(R.string.button_cancel_continue, DialogFunctionListener(2, startVisitClick(genLocation)))
                .setNegativeButton(R.string.define_again, DialogClickListener(3, defineAgainClick))
                .create().show()
        } else if (requestCode == 999) {
            // In sort mode only a toast appears, and the list keeps its current order.
            Toast.makeText(requireContext(), R.string.long_location, Toast.LENGTH_LONG).show()
        } else {
            // In cancel mode, confirming cancels with the placeholder location. The reason id is
            // read from visitRequestCode when the button is pressed.
            AlertDialogBuilder(requireContext(), R.style.MainRoundedAlertDialog)
                .setTitle(R.string.error_title)
                .setMessage(getString(R.string.disconnect_definition_location_cancel))
                .setPositiveButton(R.string.disconnection_question, DialogFunctionListener(2) { _: DialogInterface, _: Int ->
                    val reasonId = visitRequestCode!!
                    val outletIdSafe: Int = outletId!!
                    viewModel.cancelVisit(
                        outletId = outletIdSafe,
                        reasonId = reasonId,
                        location = genLocation,
                        visitDate = selectedDate!!
                    )
                })
                .setNegativeButton(R.string.define_again, DialogClickListener(3, defineAgainClick))
                .create().show()
        }
    }

    /**
     * The menu depends on longClickedOutletData, which the long-click handler set just before this
     * runs.
     */
    override fun onCreateContextMenu(
            contextMenu: ContextMenu,
            view: View,
            contextMenuInfo: ContextMenu.ContextMenuInfo?
    ) {
        // For a date that is not in the future, a cancelled outlet gets outlet_context_menu and
        // any other outlet gets the uncanceled variant. Future dates always get
        // outlet_context_menu.
        if (!viewModel.isFutureDate(selectedDate!!)) {
            println(longClickedOutletData)
            if (longClickedOutletData.isCancel == true) {
                requireActivity().menuInflater.inflate(R.menu.outlet_context_menu, contextMenu)
            } else {
                requireActivity().menuInflater.inflate(
                        R.menu.outlet_context_menu_uncanceled,
                        contextMenu
                )
            }
        } else {
            requireActivity().menuInflater.inflate(R.menu.outlet_context_menu, contextMenu)
        }
    }

    /**
     * Asks for permissions first, and the visit is created only in the permission callback, from
     * the stored selectedDate, outletId, network and address.
     */
    fun startVisit(
        reasonId: Int?,
        userLocation_real: Location
    ) {
        // From API 33 (TIRAMISU) only CAMERA is requested. Older versions also request read and
        // write external storage.
        requestPermissions(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(Manifest.permission.CAMERA)
            } else {
                listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            },
            object : PermissionFragment.PermissionCallback {
                override fun onResult() {
                    val date = selectedDate!!
                    val requestedOutletId = outletId!!
                    val outletNetwork = outletNetwork
                    val outletAddress = outletAddress
                    // The location is sent as "latitude,longitude" text, for example "12.5,-3.25".
                    val gps = "${userLocation_real.latitude}," +
                            "${userLocation_real.longitude}"
                    viewModel.createVisit(
                        date,
                        requestedOutletId,
                        outletNetwork,
                        outletAddress,
                        gps,
                        reasonId
                    )
                }
            }
        )
    }

    /**
     * reasonId selects the mode: null starts a visit, 999 reorders the given outlets, and any
     * other value cancels with that reason.
     */
    fun requestLocation(reasonId: Int?, outlets: List<OutletData>) {
        if (LocationUtils.isGpsEnabled(requireContext())) {
            requestPermissions(
                listOf(Manifest.permission.ACCESS_FINE_LOCATION),
                object : PermissionFragment.PermissionCallback {
                    override fun onResult() {
                        // The mode and outlets are stored only once the permission callback runs,
                        // just before the helper starts. The location callbacks read these values.
                        visitRequestCode = reasonId
                        outletsList = outlets
                        locationHelper?.start()
                    }
                }
            )
        } else {
            // With GPS off the request stops after asking to enable it, and the user has to start
            // the action again.
            LocationUtils.requestGpsEnable(requireActivity())
        }
    }
}
