/*
 * Binds each day cell of a month calendar view: bind styles the cell, sets its day number and
 * click handler, attaches an observer that lists the names of that day's events from the view
 * model's routes, and rewrites the shared title from the fragment's selected date. The dates list
 * is shared state: bindDayCell refills it when today's cell is bound, and observers read it when
 * routes emit, so event names show only after today's cell has been bound.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.view.CalendarView
import com.selvoto.maxmerch.R
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.kizitonwose.calendar.view.MonthDayBinder
import app.visit.dialogs.SkuClickHandler
import app.calendar.holders.DayViewHolder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class DayBinder(
    private val fragment: CalendarFragment,
    private val dates: ArrayList<LocalDate>,
    private val titleView: TextView,
    private val calendarView: CalendarView,
) : MonthDayBinder<DayViewHolder> {

    /** The events observer of each cell; a cell bound again drops its last one. */
    private val observers = HashMap<DayViewHolder, Observer<List<CalendarViewModel.DayEvent>?>>()

    override fun create(view: View) = DayViewHolder(view)

    override fun bind(container: DayViewHolder, data: CalendarDay) {
        val textColor = if (data.position == DayPosition.MonthDate) Color.BLACK else Color.GRAY

        bindDayCell(
            container.cardView,
            container.dayText,
            data.date,
            data.position,
            textColor,
            fragment,
        )

        // A recycled holder may still carry the observer from its previous date. Removing that
        // observer first stops it writing names for the old date into this cell, and keeps one
        // observer per holder.
        observers.remove(container)?.let { fragment.viewModel.routes.removeObserver(it) }
        val observer = Observer<List<CalendarViewModel.DayEvent>?> {
            // Each emission writes the names afresh. Event names appear only for days in dates,
            // which holds the week that starts today once today's cell has been bound.
            container.eventText?.text = ""
            if (data.date in dates) {
                if (it != null) {
                    for (j in it) {
                        val completedDate = j.event.eventDate
                        // Events are matched by exact date equality. Two events on one listed day
                        // show their names on two lines, in list order.
                        if (data.date == completedDate) {
                            if (container.eventText?.text == "") {
                                container.eventText?.text = "${j.name}"
                            } else {
                                container.eventText?.text =
                                    container.eventText?.text.toString() + "\n" + "${j.name}"
                            }
                        }
                    }
                }
            }
        }
        observers[container] = observer
        // The observer is tied to the fragment's view lifecycle, so it stops along with the view.
        // LiveData hands it the latest value once the owner is active.
        fragment.viewModel.routes.observe(fragment.viewLifecycleOwner, observer)

        // Bind the day number text
        container.dayText.text = data.date.dayOfMonth.toString()

        // Set the OnClickListener for the cardView
        container.cardView.setOnClickListener(
            SkuClickHandler(data, fragment, calendarView, 2)
        )
        // Обновить надпись выбранной даты
        val dayOfWeek = fragment.selectedDate.format(DateTimeFormatter.ofPattern("EEEE"))
            .replaceFirstChar { firstchar -> firstchar.uppercase() }

        // The title depends only on selectedDate, so every bound cell writes the same text. The
        // text is the full weekday name, a comma, the short month name and the day of month, with
        // the first letter of each name upper-cased.
        val month = fragment.selectedDate.format(DateTimeFormatter.ofPattern("MMM"))
            .replaceFirstChar { firstchar -> firstchar.uppercase() }
        titleView.text = "$dayOfWeek, $month ${fragment.selectedDate.dayOfMonth}"

    }

    // Colors a day of the current month: today, the selected date or an ordinary day
    private fun bindDayCell(
        cardView: CardView,
        dayText: TextView,
        date: LocalDate,
        position: DayPosition,
        textColor: Int,
        fragment: CalendarFragment,
    ) {
        if (position == DayPosition.MonthDate) {
            val cellBackgroundColor = when {
                // Today is tested before the selected date, so a selected today keeps today's
                // styling.
                date == fragment.currentDate -> {
                    // Dates of the week that starts today
                    dates.clear()
                    for (i in 0L until 7L) {
                        dates.add(fragment.currentDate.plusDays(i))
                    }
                    cardView.setCardBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_primary))
                    // Each branch sets the background and yields the text color, which is applied
                    // below.
                    Color.WHITE
                }
                date == fragment.selectedDate -> {
                    cardView.setCardBackgroundColor(Color.parseColor("#d2e3fc"))
                    Color.parseColor("#0a6ae7")
                }
                else -> {
                    cardView.setCardBackgroundColor(Color.WHITE)
                    textColor
                }
            }
            dayText.setTextColor(cellBackgroundColor)
        }

    }
}
