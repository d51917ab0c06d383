package app.calendar.holders

import app.calendar.base.BaseViewHolder
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.report.binding.CardListBinding

class DayViewHolder(view: View) : BaseViewHolder() {
    val dayText: TextView = CardListBinding.bind(view).calendarDayText
    val cardView: CardView = CardListBinding.bind(view).cardView
    val visitsCircle: CardView = CardListBinding.bind(view).visitsCircle
    val trainingsCircle: CardView = CardListBinding.bind(view).trainingsCircle
    val testsCircle: CardView = CardListBinding.bind(view).todosCircle
}
