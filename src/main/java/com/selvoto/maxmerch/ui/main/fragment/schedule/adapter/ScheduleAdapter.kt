/*
 * Shows the outlet cards of the schedule list. Each row puts the outlet's card fields on two text
 * lines and picks a status icon by matching the row against status lists that the owner sets on
 * the adapter. Rows arrive through submitList, which diffs them by id and equality. The status
 * lists are read only while a row binds, so changing them alone redraws nothing until the rows
 * bind again. Taps go to onVisitClick and long presses to an OutletLongClickListener, and each
 * bind writes isCancel back into the item.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit
import com.selvoto.maxmerch.data.model.entity.userdata.FinishedVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import app.report.ui.setDebouncedClickListener
import app.ui.outlet.OutletLongClickListener

class ScheduleAdapter(
    var onVisitClick: ((OutletData) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemLongClick: ((View, OutletData) -> Unit)? = null

    /**
     * Rows in display order; set them only through submitList, because the diff needs the old list
     * still in place.
     */
    var items: List<OutletData> = emptyList()
    /**
     * Status sources read on every bind: visits, finished and cancelled visits match a row by
     * outlet id and date, while completed outlets and selected ids match by id alone, whatever the
     * date.
     */
    var finishedVisits: List<FinishedVisit> = emptyList()
    var visits: List<Visit> = emptyList()
    var canceledVisits: List<CanceledVisit> = emptyList()
    var completedOutlets: List<OutletsCompletedEntity> = emptyList()
    var selectedIds: List<Int> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        OutletViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.outlet_list_item, parent, false))

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        holder as OutletViewHolder

        val item = items[position]

        val outlet = item.outlet
        // Card fields in ascending order; the first two form the name line and the rest form the
        // second line, each joined by single spaces. Example: orders 1, 2, 3 with values A, B, C
        // give the name "A B" and the second line "C"; with only one field the second line is
        // empty.
        val firstLine = outlet.scheduleCardFields.sortedWith(compareBy { it.order })
        holder.run {
            itemView.apply {

                val outletName = findViewById<TextView>(R.id.name_outlet)
                val visitedTextView = findViewById<TextView>(R.id.visited_text_view)
                val calendarTime = findViewById<CheckBox>(R.id.time_calendar)

                val list = mutableListOf<ScheduleCardEntity>()
                val list1 = mutableListOf<ScheduleCardEntity>()

                firstLine.forEach {
                    if (firstLine.indexOf(it) < 2) {
                        list.add(it)
                    } else {
                        list1.add(it)
                    }
                }

                val concatListFirst = StringBuilder()
                list.forEach {
                    concatListFirst.append(it.value).append(" ")
                }

                outletName.text = concatListFirst.toString().trim()

                val concatListSecond = StringBuilder()
                list1.forEach {
                    concatListSecond.append(it.value).append(" ")
                }

                visitedTextView.text = concatListSecond.toString().trim()


                val isCancel = canceledVisits.any { it.outletId == item.id && it.visitDate == item.date }
                val isSelected = selectedIds.contains(item.id)
                val isFinished = finishedVisits.any { it.outletId == item.id && it.visitDate == item.date }
                val isCompleted = completedOutlets.any { it.id == item.id }

                val isTrue =
                    visits.any { it.outletId == item.id && it.visitDate == item.date }

                val setCalendar = arrayOf(
                    isCancel,
                    isSelected,
                    isFinished,
                    isCompleted,
                    isTrue
                )

                // Precedence: a visit record wins first; otherwise a row that is neither cancelled
                // nor selected shows not-interested when finished or completed, else the calendar
                // icon; a cancelled or selected row shows the time icon. Example: cancelled and
                // finished with no visit gives the time icon.
                when {
                    setCalendar[4] -> calendarTime.buttonDrawable =
                        ResourcesCompat.getDrawable(resources, R.drawable.outline_assignment_turned_in_24, null)
                    !setCalendar[0] && !setCalendar[1] -> {

                        if (setCalendar[2] || setCalendar[3]) {
                            calendarTime.buttonDrawable =
                                ResourcesCompat.getDrawable(resources, R.drawable.outline_not_interested_24, null)
                        } else {
                            calendarTime.buttonDrawable =
                                ResourcesCompat.getDrawable(resources, R.drawable.outline_calendar_month_24, null)
                        }
                    }
                    else -> calendarTime.buttonDrawable =
                        ResourcesCompat.getDrawable(resources, R.drawable.time_svgrepo_com, null)
                }


                // Recomputed on each bind, so it reflects the status lists as they were at the
                // row's last bind.
                item.isCancel = setCalendar[0] || setCalendar[1]


                // Logs the id and the first card field in stored order, not sorted order, then
                // hands the item on; nothing happens when onVisitClick is null.
                setDebouncedClickListener(0L) {
                    Log.d(
                        "ON_VISIT_CLICK",
                        "${item.id} - ${item.outlet.scheduleCardFields.firstOrNull()}"
                    )
                    onVisitClick?.invoke(item)
                }


                setOnLongClickListener(OutletLongClickListener(this@ScheduleAdapter, this, item))
            }
        }


    }

    override fun getItemCount(): Int = items.size

    /**
     * The diff compares the old items with the new ones before they are replaced; items must be
     * assigned before dispatch, so getItemCount already reports the new size when the updates
     * arrive.
     */
    fun submitList(listUserItem: List<OutletData>) {
        val diffCallback = OutletDiffCallback(items, listUserItem)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)

        this.items = listUserItem
        diffResult.dispatchUpdatesTo(this)
    }

    private class OutletDiffCallback(
        private val oldItems: List<OutletData>,
        private val newItems: List<OutletData>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        /**
         * Rows with equal ids count as the same item; contents compare whole items with equals, so
         * a changed item is rebound in place rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition].id == newItems[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition] == newItems[newItemPosition]
        }
    }

    class OutletViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
