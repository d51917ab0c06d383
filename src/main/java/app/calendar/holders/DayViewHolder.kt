/*
 * Holds the views of one calendar day cell: a day label, its card, three small indicator cards and
 * an optional event text.
 */
package app.calendar.holders

import com.kizitonwose.calendar.view.ViewContainer
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.report.binding.CardListBinding
import com.selvoto.maxmerch.R

class DayViewHolder(view: View) : ViewContainer(view) {
    /**
     * Each field calls CardListBinding.bind(view) again, and each cast to CardView throws
     * ClassCastException if the bound view is another type.
     */
    val dayText: TextView = CardListBinding.bind(view).label
    val cardView: CardView = CardListBinding.bind(view).container as CardView
    val visitsCircle: CardView = CardListBinding.bind(view).card1 as CardView
    val trainingsCircle: CardView = CardListBinding.bind(view).card2 as CardView
    val testsCircle: CardView = CardListBinding.bind(view).card3 as CardView
    /**
     * This is null when the inflated layout has no view with this id.
     */
    val eventText: TextView? = view.findViewById(R.id.event_text)
}
