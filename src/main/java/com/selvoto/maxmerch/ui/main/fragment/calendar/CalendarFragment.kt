/*
 * Shows a calendar with a list of info cards below it, and fills both only after the view model
 * publishes the current time. onViewCreated requests the schedule, the training counts and the
 * current time. The currentTime observer sets both dates, wires a DayBinder and a MonthBinder into
 * the CalendarView and attaches the card adapter. loadOutletsForDate merges completed, canceled
 * and stored visits for one date into a distinct count for the adapter. Tapping a card opens the
 * training screen with a day code derived from the two dates.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.selvoto.maxmerch.R
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import app.report.binding.ContainerBinding
import com.kizitonwose.calendar.view.CalendarView
import app.infocards.InfoCardAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

class CalendarFragment : Fragment() {

    /**
     * Stays unset until onCreateView runs, so reading binding earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ContainerBinding
    private val binding get() = _binding
    /**
     * Exposed as a plain field; the currentTime observer overwrites it with currentDate.
     */
    @JvmField
    var selectedDate: LocalDate = LocalDate.now()
    val viewModel : CalendarViewModel by viewModel()
    @JvmField
    var currentDate: LocalDate = LocalDate.now()
    /**
     * The day code is the day-of-month difference, with -1 mapped to 0: selected 12 and current 10
     * gives 2, while selected 9 and current 10 gives 0.
     */
    private val infoCardsAdapter = InfoCardAdapter {
        val diff = selectedDate.dayOfMonth - currentDate.dayOfMonth
        val code = if (diff == -1) 0 else diff
        val bundle = Bundle().apply {
            putInt("dayId", code)
        }
        requireView().findNavController().navigate(R.id.action_navigation_calendar_fragment_to_navigation_training_fragment, bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {

        /**
         * Uses fragment.viewLifecycleOwner, so it can only be called while the fragment's view
         * exists.
         */
        @JvmStatic
        fun loadOutletsForDate(fragment: CalendarFragment, date: LocalDate){
            fragment.viewModel.getOutletsByDate(date)
            fragment.viewModel.visitsCount.observe(fragment.viewLifecycleOwner){ locationEntities ->
                val dtFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                var visitedOutlets = mutableListOf<Int>()
                // Dates are matched as "yyyy-MM-dd" strings, so the LocalDate is formatted before
                // each comparison.
                val locationEntity = locationEntities.filter {it.date == date.format(dtFormat) }
                val monthRealmOutlets = fragment.viewModel.realmService.getFinishedVisits().filter {
                    it.visitDate == date.format(
                        dtFormat
                    )
                }
                var outletsCanceled = listOf<Int?>()
                // Completed and canceled outlets, including the realm canceled visits, are
                // gathered only when a location entry exists for the date.
                if (locationEntity.isNotEmpty()) {
                    visitedOutlets =
                        locationEntity[0].outletsCompleted.map { it.id!! }.toMutableList()

                    outletsCanceled =
                        fragment.viewModel.realmService.getCanceledVisits(date.format(dtFormat))
                            .map { it.outletId }
                            .plus(locationEntity[0].outletsCanceled)
                }
                monthRealmOutlets.forEach {
                    visitedOutlets.add(it.outletId!!)
                }
                // Outlet ids from the canceled and unsent lists may be null, and a null counts as
                // one distinct value.
                val countVisits: MutableList<Int?> = visitedOutlets.plus(outletsCanceled).toMutableList()
                // Unsent finished visits are added only for dates other than currentDate.
                if (date != fragment.currentDate){
                    val monthRealmUnsentOutlets = fragment.viewModel.realmService.getUnsentFinishedVisits().filter {
                        it.visitDate == date.format(
                            dtFormat)
                    }
                    countVisits.addAll(monthRealmUnsentOutlets.map { it.outletId })
                }
                // Example: visited [3, 5], realm finished [5] and canceled [7] give [3, 5, 5, 7],
                // which becomes 4 distinct visits out of the first entry's outlet count.
                if (countVisits.isNotEmpty() || locationEntity.isNotEmpty()) {
                    // повторяющиеся точки считаются один раз
                    fragment.infoCardsAdapter.updateVisits(
                        countVisits.distinct().size,
                        locationEntity.firstOrNull()?.outlets?.size ?: 0,
                        date
                    )
                }else {
                    // Zeros are still sent, so the cards reflect the newly chosen date even when
                    // it has no data.
                    fragment.infoCardsAdapter.updateVisits(
                        0,
                        0,
                        date
                    )
                }
            }
        }

        /**
         * Uppercases only the first character, using the root locale: "march" becomes "March", and
         * an empty string is returned unchanged.
         */
        fun String.capitalize(): String {
            return this.replaceFirstChar {
                it.uppercase(Locale.ROOT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getAllSchedule()
        viewModel.getTrainingsWithAttemptsCount()

        // counts[0] is used as passed and counts[1] as the maximum, giving a truncated percentage:
        // 3 and 4 give "75%".
        viewModel.trainingsCounts.observe(viewLifecycleOwner){ counts ->
            val passed = counts[0]
            val left = counts[1]
            infoCardsAdapter.items.forEach { item ->
                if (item.type == "tests") {
                    item.currentNum = passed
                    item.maxNum = left
                    item.description = "Выполнено: ${(passed.toFloat() / left * 100).toInt()}%"
                }
            }
            // Redraws every card, though only items of type "tests" change.
            infoCardsAdapter.notifyDataSetChanged()
        }

        viewModel.getCurrentTime()

        // All calendar setup happens here, so nothing is shown until the first time value arrives.
        viewModel.currentTime.observe(viewLifecycleOwner) {
            currentDate = it
            selectedDate = currentDate
            binding.apply {
                // The binding's views are cast to CalendarView, TextView and RecyclerView, so a
                // different layout type throws ClassCastException.
                val content = content as CalendarView
                val dayBinder =
                    DayBinder(
                        this@CalendarFragment,
                        arrayListOf(),
                        divider as TextView,
                        content
                    )

                // получить первый день недели с учетом локали и начать календарь должен с него
                val daysOfWeek = daysOfWeek(firstDayOfWeek = firstDayOfWeekFromLocale())

                // Covers five months around the device's current month: June gives April through
                // August.
                val currentMonth = YearMonth.now()
                val startMonth = currentMonth.minusMonths(2)
                val endMonth = currentMonth.plusMonths(2)

                content.dayBinder = dayBinder
                content.monthHeaderBinder = MonthBinder(this@CalendarFragment, daysOfWeek)
                // The month range must be set up before scrollToMonth can target a month.
                content.setup(startMonth, endMonth, daysOfWeek.first())
                content.scrollToMonth(currentMonth)

                (tag as RecyclerView).adapter = infoCardsAdapter
                (tag as RecyclerView).layoutManager = LinearLayoutManager(requireContext())
                // Here selectedDate equals currentDate, so the unsent-visit branch is skipped.
                loadOutletsForDate(this@CalendarFragment, selectedDate)
            }
            val currentDateformatted = YearMonth.from(currentDate)
            (binding.content as CalendarView).smoothScrollToMonth(currentDateformatted)
        }
    }
}
