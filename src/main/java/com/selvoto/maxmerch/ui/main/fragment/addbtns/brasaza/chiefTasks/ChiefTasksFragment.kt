/*
 * Shows a chief's report tasks from the navigation arguments in a RecyclerView, with a date range
 * filter and an owner sort on the options menu. onViewCreated turns each raw task into a
 * ReportTaskUi row, stores the earliest start and latest end on the view model, and pushes the
 * rows into reportTasksLiveData. The reportTasks observer then diffs each new list into the
 * adapter. sortByDate publishes a subset of pendingTasks and clearFilter restores the full list. A
 * row tap posts a ChiefTask built from the matching raw task, and other observers drive
 * navigation, the range label, the loading dialog and notification dialogs.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.nav.brasaza.ActionChiefTasksFragmentToTaskGalravelFragment
import app.nav.brasaza.ChiefTasksFragmentArgs
import app.nav.brasaza.ChiefTasksViewModel
import app.nav.brasaza.FragmentBackPressCallback
import app.nav.brasaza.ReportTaskUi
import chiefadapter.TasksAdapter
import app.report.ui.ObjectListDiffCallback
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.core.showDateRangePicker
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment
import app.report.binding.ChiefTasksBinding
import dates.toShortDate
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import extensions.navigateTo
import graphics.ColorFilters
import androidx.core.content.ContextCompat
import app.report.ui.PermissionEvents
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.visit.StorageDirectories
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class ChiefTasksFragment : BaseSetTaskFragment() {

    /**
     * Holds the views only between onCreateView and onDestroyView; any !! use outside that window
     * throws a NullPointerException.
     */
    private var binding3: ChiefTasksBinding? = null
    val viewModel: ChiefTasksViewModel by viewModel()
    val navArgs: ChiefTasksFragmentArgs by navArgs()
    val storageDirectories: StorageDirectories by inject()
    /**
     * Only chooses the owner icon tint, red while true and green while false; sortByOwner runs on
     * every tap either way.
     */
    private var ownerSortActive = false

    /**
     * Created once per fragment instance, so it outlives view recreation; onViewCreated attaches
     * it to each new RecyclerView and onDestroyView detaches it.
     */
    private val tasksAdapter by lazy {
        TasksAdapter { task ->
            val reportTask = viewModel.reportInfo.tasks[task.index]
            val chiefTask = ChiefTask(reportTask)

            viewModel.chiefTaskEvents.value = chiefTask
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_chief_tasks, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.chief_tasks, container, false)

        // A layout missing any of these ids fails here, with the id's resource name in the
        // message.
        val txt = view.findViewById<TextView>(R.id.text)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.text))
        val backButton = view.findViewById<Button>(R.id.back_button)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.back_button))
        val recyclerView = view.findViewById<RecyclerView>(R.id.task_recycler)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.task_recycler))

        // The root is cast to LinearLayout, so chief_tasks must have a LinearLayout root or a
        // ClassCastException is thrown.
        binding3 = ChiefTasksBinding(
            view as LinearLayout,
            txt,
            backButton,
            recyclerView
        )
        setHasOptionsMenu(true)

        return view
    }

    override fun onDestroyView() {
        // The adapter is detached first so the destroyed RecyclerView is not kept alive by the
        // adapter, which lives as long as the fragment.
        binding3!!.taskRecycler.adapter = null
        binding3 = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.calendar_trigger -> {
                // The picker opens on the tasks' full span, because onViewCreated stores the
                // earliest task start in viewModel.endTime and the latest task end in
                // viewModel.startTime.
                val startTime = viewModel.endTime
                val endTime = viewModel.startTime

                showDateRangePicker(
                    childFragmentManager,
                    startTime,
                    endTime,
                    { pickedStartTime, pickedEndTime ->
                        sortByDate(pickedStartTime, pickedEndTime)
                    }, {
                        // The second callback restores the unfiltered list.
                        clearFilter()
                    })
            }

            R.id.owner -> {
                ownerSortActive = !ownerSortActive
                viewModel.sortByOwner()

                val color = if (ownerSortActive) R.color.red else R.color.green
                val context = requireContext()
                // mutate gives this drawable its own state, so the tint does not spread to other
                // users of the same icon resource.
                val icon = item.setEnabled(true).icon?.mutate()

                icon?.colorFilter = ColorFilters
                    .create(ContextCompat.getColor(context, color))


            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Keeps the pendingTasks that overlap the picked range and publishes the subset and the range
     * as dd-MM-yyyy strings; pendingTasks itself is not changed.
     */
    private fun sortByDate(startTime: Long, endTime: Long) {
        val filteredTasks = ArrayList<ReportTaskUi>()
        // Formatting and then parsing the picked millis drops the time of day, so all bounds
        // compare as midnight; task.start and task.end must already be dd-MM-yyyy or parse throws.
        val formatter: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ROOT)

        for (task in viewModel.pendingTasks) {
            val taskStart = formatter.parse(task.start)
            val taskEnd = formatter.parse(task.end)
            val rangeStart = formatter.parse(formatter.format(Date(startTime)))
            val rangeEnd = formatter.parse(formatter.format(Date(endTime)))

            // A task starting outside the range is still kept when its end (minus one day)
            // lies inside the range or the task spans the whole range
            if (taskStart.time < rangeStart.time || taskStart.time > rangeEnd.time) {
                val oneDay = 86400000L
                // For a range of days 10 to 20: a task of days 1 to 15 is kept (14 lies inside);
                // days 1 to 11 is dropped (10 is not after the start); days 1 to 25 is kept
                // because it spans the range; a task starting on day 12 never reaches this check.
                if ((taskEnd.time - oneDay <= rangeStart.time || taskEnd.time - oneDay >= rangeEnd.time) &&
                    (rangeStart.time <= taskStart.time || rangeEnd.time > taskEnd.time - oneDay)
                ) {
                    continue
                }
            }
            filteredTasks.add(task)
        }

        val range = Pair(formatter.format(Date(startTime)), formatter.format(Date(endTime)))
        viewModel.reportTasksLiveData.value = filteredTasks
        viewModel.dateRangeLiveData.value = range
    }

    /**
     * Empty strings in both halves are the pair the resultView observer treats as no range, which
     * hides the label.
     */
    private fun clearFilter() {
        viewModel.dateRangeLiveData.value = Pair("", "")
        viewModel.reportTasksLiveData.value = viewModel.pendingTasks
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as PermissionEvents)
            .onPermissionGranted(getString(R.string.read_permission))

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                FragmentBackPressCallback(0, this)
            )


        viewModel.reportInfo = navArgs.projectTasks
        // The rows are built only while pendingTasks is empty, so recreating the view while it
        // still holds rows does not append them twice.
        val tasks = viewModel.pendingTasks

        if (tasks.isEmpty()) {
            val myFormat = "dd-MM-yyyy"
            val formatter = SimpleDateFormat(myFormat, Locale.ROOT)
            // Zero means not yet set: the first task seeds each bound and later tasks only widen
            // it, so starts on days 5, 3 and 8 leave minStartTime at day 3.
            var minStartTime = 0L
            var maxEndTime = 0L

            viewModel.reportInfo.tasks.forEachIndexed { idx, task ->
                val createTime = task.created.toShortDate()
                val startTime = task.start.toShortDate()
                val endTime = task.end.toShortDate()
                val estimateId = task.id ?: -1

                val rt = ReportTaskUi(
                    description = task.description,
                    created = createTime,
                    id = estimateId,
                    start = startTime,
                    end = endTime,
                    createdById = task.createdById,
                    status = task.status,
                    index = idx
                )

                tasks.add(rt)

                if (minStartTime == 0L) {
                    minStartTime = formatter.parse(startTime).time
                } else {
                    val currentStartTime = formatter.parse(startTime).time
                    if (minStartTime > currentStartTime) {
                        minStartTime = currentStartTime
                    }
                }
                if (maxEndTime == 0L) {
                    maxEndTime = formatter.parse(endTime).time
                } else {
                    val currentEndTime = formatter.parse(endTime).time
                    if (maxEndTime < currentEndTime) {
                        maxEndTime = currentEndTime
                    }
                }
            }

            // endTime receives the earliest start and startTime the latest end, the way the
            // calendar item reads them back; with no raw tasks both stay 0.
            viewModel.endTime = minStartTime
            viewModel.startTime = maxEndTime

            // The same LiveData that sortByDate and clearFilter write to.
            viewModel.reportTasksLiveData.value = tasks
        }

        binding3!!.taskRecycler.apply {
            adapter = tasksAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // The diff is computed against the adapter's current items before they are replaced;
        // clearing first would report every row as inserted.
        viewModel.reportTasks.observe(viewLifecycleOwner, ObserverWrapper { tasks ->
            val newTasks = tasks!! as List<ReportTaskUi>

            val diffCallback = ObjectListDiffCallback(tasksAdapter.items, newTasks)
            val toDoDiffResult = DiffUtil.calculateDiff(diffCallback)

            tasksAdapter.items.clear()
            tasksAdapter.items.addAll(newTasks)

            toDoDiffResult.dispatchUpdatesTo(tasksAdapter)
        })

        // The label shows when either end of the pair is non-empty.
        viewModel.resultView.observe(viewLifecycleOwner, ObserverWrapper { pair ->
            val (startTime, endTime) = pair!! as Pair<String, String>

            val setTime = (startTime == "") && (endTime == "")

            if (!setTime) {
                val text = getString(R.string.date_range_loaded, startTime, endTime)
                binding3!!.text.text = text

                binding3!!.text.visibility = View.VISIBLE
            } else {
                binding3!!.text.visibility = View.GONE
            }
        })

        viewModel.chiefTaskEventsView.observe(viewLifecycleOwner, ObserverWrapper { task ->
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                .navigateTo(
                    ActionChiefTasksFragmentToTaskGalravelFragment(task!! as ChiefTask)
                )
        })

        binding3!!.backButton
            .setOnClickListener(ChiefTasksClickListener(this))

        // The value is used as a string resource id, so it must be an Int.
        viewModel.errorCode.observe(viewLifecycleOwner, ObserverWrapper { errorCode ->
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.warning),
                getString(errorCode!! as Int),
                null
            )
        })

        // One loading dialog per view, shown and hidden by the loading flag and hidden when the
        // view is destroyed. Taps outside it do not close it.
        val dialogContext = requireContext()
        val loading = getString(R.string.loading)
        val builder = MaterialAlertDialogBuilder(dialogContext)
        val dialogView = LayoutInflater.from(dialogContext).inflate(R.layout.dialog_loading, null)
        dialogView.findViewById<AppCompatTextView>(R.id.loading_text)?.text = loading
        builder.setView(dialogView)
        val loadingDialog = builder.create()
        loadingDialog.setCanceledOnTouchOutside(false)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) loadingDialog.dismiss()
        })

        // The value must be a non-null Boolean, or the cast throws.
        viewModel.loading.observe(viewLifecycleOwner, ObserverWrapper { isLoading ->
            if (isLoading as Boolean) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        })

        // A save shows a notice and then closes the base fragment's bottom sheet.
        viewModel.saved.observe(viewLifecycleOwner, ObserverWrapper {
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.warning),
                getString(R.string.save_changes),
                null
            )
            closeBottomSheet()
        })

        // Shows the base fragment's bottom sheet when one exists; nothing happens while it is
        // null.
        val dialog = bottomSheetDialog
        dialog?.show()

        viewModel.finished.observe(viewLifecycleOwner, ObserverWrapper {
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.warning),
                getString(R.string.finish_task),
                null
            )
        })
    }

    /**
     * Adapts a lambda over Any? to Observer; equality and hash code both follow the wrapped
     * function, so each call site casts the value itself.
     */
    private class ObserverWrapper(
        private val function: (Any?) -> Unit
    ) : Observer<Any?> {

        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other is ObserverWrapper) {
                return function == other.function
            }

            return false
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }
    }
}
