/*
 * Shows a seven-day schedule that starts today, along with client info text and a list of route
 * visits, for a report passed in through navigation arguments. onCreateView stores the report in
 * the view model, builds a weekday label and a yyyy-MM-dd string for each day, and marks the days
 * whose date appears among the report's visits. It then pushes the schedule, the visits and an
 * optional title into the view model's mutable LiveData. onViewCreated observes that LiveData and
 * fills the seven day buttons, the info text, the date label and a RecyclerView adapter.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.lormemex.ButtonFocusListener
import app.lormemex.LormeMexFragmentArgs
import app.lormemex.LormeMexViewModel
import app.lormemex.ScheduleData
import app.report.binding.LormeMexBinding
import app.report.format.DateUtils
import app.report.ui.PermissionEvents
import app.report.visit.NavigateUpCallback
import app.schedule.ScheduleAdapter
import app.task.ui.ButtonClickListener
import com.selvoto.maxmerch.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class LormeMexFragment : Fragment() {

    private var _binding: LormeMexBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws,
     * because _binding is nulled in onDestroyView.
     */
    private val binding get() = _binding!!

    val viewModel: LormeMexViewModel by viewModel()
    private val navArgs by navArgs<LormeMexFragmentArgs>()

    /**
     * Holds -1 until something assigns it; nothing in this class changes it.
     */
    var selectedIndex: Int = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LormeMexBinding.inflate(inflater, container, false)

        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.reports_visits_fragment_name))

        // Must be assigned before any read of reportInfo below.
        viewModel.reportInfo = navArgs.projectVisits

        val calendar = Calendar.getInstance(Locale.ROOT)
        val days = mutableListOf<String>()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

        // Inner visit values are matched against the generated yyyy-MM-dd strings, so a day is
        // marked only on an exact string match.
        val projectVisits = viewModel.reportInfo.visits.flatMap { it.visits }.distinct()

        // Формируем данные
        val visitIndices = mutableListOf<Int>()
        // Cleared so that recreating the view does not append a second week of labels.
        viewModel.dayLabels.clear()
        repeat(7) { index ->
            calendar.time = Date()
            calendar.add(Calendar.DAY_OF_MONTH, index)
            // The !! throws if the helper returns null for this calendar.
            val day = DateUtils.getWeekdayAbbreviation(calendar)!!
            days.add(day)
            val dateString = dateFormat.format(calendar.time)
            viewModel.dayLabels.add(dateString)
            if (
                projectVisits.contains(
                    dateString
                )
            ) visitIndices.add(index)
        }

        // days always has seven entries, and visitIndices holds positions in 0..6 that line up
        // with those entries.
        viewModel.mutableSchedule.value = ScheduleData(days, visitIndices)
        viewModel.mutableRouteVisits.value = viewModel.reportInfo.visits

        // Title is set only when there is text to show; otherwise its observer never fires and the
        // info views keep their layout visibility.
        if (viewModel.reportInfo.aggregations.isNotEmpty() || viewModel.reportInfo.properties.isNotEmpty()) {
            val holder = StringBuilder()

            viewModel.reportInfo.aggregations.forEach {
                holder.append("${it.name}: ${it.value}\n")
            }

            viewModel.reportInfo.properties.forEach {
                holder.append("${it.name}: ${it.value}\n")
            }

            // trim drops the trailing newline left by the last appended line.
            viewModel.mutableTitle.value = holder.toString().trim()
        }

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            NavigateUpCallback(3, this)
        )

        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {
        interface FunctionBase {
            fun getFunction(): Function<*>
        }

        // Observer that compares equal to another observer wrapping the same function
        class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionBase {
            @Suppress("UNCHECKED_CAST")
            override fun getFunction() = function as Function<*>

            override fun onChanged(value: T) = this.function.invoke(value)

            /**
             * The other side must implement both Observer and FunctionBase; any other observer is
             * never equal.
             */
            override fun equals(other: Any?) = other is Observer<*> &&
                    other is FunctionBase &&
                    function == other.getFunction()

            /**
             * Hashes the function so that equal observers have equal hashes.
             */
            override fun hashCode() = function.hashCode()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val rows = arrayListOf(
            binding.dayButton1,
            binding.dayButton2,
            binding.dayButton3,
            binding.dayButton4,
            binding.dayButton5,
            binding.dayButton6,
            binding.dayButton7
        )

        // Observe LiveData
        viewModel.schedule.observe(
            viewLifecycleOwner,
            FunctionObserver { data ->
                data.listDays.forEachIndexed { index, day ->
                    rows[index].text = day
                }
                // Indices are always in 0..6, so they stay inside the seven rows.
                data.daysIndex.forEach { rows[it].isActivated = true }
            }
        )

        // Each button gets its position so the listeners know which day it stands for.
        rows.forEachIndexed { index, view ->
            view.onFocusChangeListener =
                ButtonFocusListener(this@LormeMexFragment, index)
            view.setOnClickListener(ButtonClickListener(this@LormeMexFragment, index, view))
        }

        viewModel.title.observe(
            viewLifecycleOwner,
            FunctionObserver { text ->
                binding.clientInfo.visibility = View.VISIBLE
                // The info views become visible only once a title value arrives.
                binding.clientInfoTitle.visibility = View.VISIBLE
                binding.clientInfo.text = text
            }
        )

        viewModel.selectedLabel.observe(
            viewLifecycleOwner,
            FunctionObserver { text ->
                if (text.isBlank()) {
                    // A blank label hides the date view instead of showing empty space.
                    binding.currentDate.visibility = View.GONE
                    binding.currentDate.text = text
                } else {
                    binding.currentDate.visibility = View.VISIBLE
                    binding.currentDate.text = text
                }
            }
        )

        val adapter = ScheduleAdapter()

        binding.scheduleRv.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewModel.routeVisits.observe(
            viewLifecycleOwner,
            FunctionObserver { visits ->
                adapter.items.clear()
                // Replaces the whole list and then redraws everything, because no per-item change
                // is tracked.
                adapter.items.addAll(visits)
                adapter.notifyDataSetChanged()
            }
        )
    }
}
