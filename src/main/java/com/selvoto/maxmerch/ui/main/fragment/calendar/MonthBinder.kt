/*
 * Fills a calendar month header with the month name and year, and a row of short weekday names.
 * The month name comes from the default locale and has its ending adjusted for Russian. The header
 * views are filled once per yearMonth, which is tracked through the title container's tag.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.kizitonwose.calendar.core.CalendarMonth
import com.selvoto.maxmerch.R
import androidx.core.content.ContextCompat
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder
import com.selvoto.maxmerch.ui.main.fragment.calendar.CalendarFragment.Companion.capitalize
import app.calendar.holders.MonthViewHolder
import java.time.DayOfWeek
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * daysOfWeek gives the label order. Its indices follow the title container's children, so it needs
 * at least as many entries as there are children.
 */
class MonthBinder(
    private val fragment: CalendarFragment,
    private val daysOfWeek: List<DayOfWeek>
) : MonthHeaderFooterBinder<MonthViewHolder> {

    override fun create(view: View) = MonthViewHolder(view)

    @SuppressLint("SetTextI18n")
    override fun bind(container: MonthViewHolder, data: CalendarMonth) {

        val formatter = DateTimeFormatter.ofPattern("MMMM")

        var localizedMonthName: String = data.yearMonth.format(formatter)
        // Russian month names: adjust the ending of the formatted name
        if (Locale.getDefault().language == "ru") {
            // The checks run in order on the result so far. A name ending in "ая" becomes "ай",
            // and no later check matches it. A name ending in 'а' loses that letter, and a name
            // ending in 'я' gets 'ь' in its place.
            if (localizedMonthName.endsWith("ая")) {
                localizedMonthName = localizedMonthName.dropLast(1)+"й"
            }
            if (localizedMonthName.endsWith('а')) {
                localizedMonthName = localizedMonthName.dropLast(1)+""
            }
            if (localizedMonthName.endsWith('я')) {
                localizedMonthName = localizedMonthName.dropLast(1)+"ь"
            }
        }


        val monthTitle = localizedMonthName.capitalize()

        // The header is filled only while the tag differs from the bound yearMonth. The tag then
        // holds the yearMonth it was filled for.
        if (container.titleContainer.tag != data.yearMonth) {
            container.titleContainer.tag = data.yearMonth
            container.monthTitleText.text = "$monthTitle ${data.yearMonth.year}"


            // Each child is cast to TextView, so any other view type there throws
            // ClassCastException.
            container.titleContainer.children
                .map { it as TextView }
                .forEachIndexed { index, textView ->
                    val dayOfWeek = daysOfWeek[index].getDisplayName(
                        TextStyle.SHORT, Locale.getDefault()
                    )
                    textView.text = dayOfWeek.capitalize()
                    textView.setTextColor(ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.color_primary
                    ))
                }
        }
    }

}
