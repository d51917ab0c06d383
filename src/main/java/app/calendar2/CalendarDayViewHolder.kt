/*
 * Holds one calendar day cell's views, its week binders and two click binders as read-only
 * properties, so binding code can reach them through the holder.
 */
package app.calendar2

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binder.HolderBinder
import app.calendar.WeekBinder
import app.holder.BaseViewHolder
import com.kizitonwose.calendar.core.CalendarDay

class CalendarDayViewHolder(
    itemLayout: ViewGroup, dayView: View,
    dayBackground: View, dayViews: List<WeekBinder<CalendarDay>>,
    onDayClick: HolderBinder<BaseViewHolder>, onDayLongClick: HolderBinder<BaseViewHolder> )
    :RecyclerView.ViewHolder(itemLayout)
{
    val i_dayBackground: View = dayBackground
    val i_dayView: View = dayView
    val i_onDayClick: HolderBinder<BaseViewHolder> = onDayClick
    val i_onDayLongClick: HolderBinder<BaseViewHolder> = onDayLongClick
    /**
     * Both dates are lateinit, so reading startDate or endDate before something assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startDate: BaseViewHolder
    lateinit var endDate :BaseViewHolder
    val dayViews: List<WeekBinder<CalendarDay>> = dayViews
}
