/*
 * Lists assigned tasks under section headers in a RecyclerView. Each ReportItem maps to a view
 * type, the type picks a holder and layout, and each holder's bind casts the item back to its own
 * kind. Task rows show outlet, project, dates and a status icon, and they take click and
 * long-click callbacks only while a task is neither sent nor being sent. Header rows pick their
 * title from the same two flags.
 */
package app.report.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask

class TaskListAdapter(
    private val onTaskClick: (AssignedTask) -> Unit,
    private val onLongClick: (AssignedTask) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled by callers, with headers and tasks in display order. Each position's kind decides its
     * view type.
     */
    val items = ArrayList<ReportItem>()
    /**
     * Passed unchanged to every bind call.
     */
    val outlets = ArrayList<Any>()
    override fun getItemCount() = items.size
    /**
     * Tasks rows get type 0. Any other item, which is only a Header, gets type 1.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is ReportItem.Tasks -> 0
        else -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> TaskItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_report, parent, false), onTaskClick, onLongClick)
            else -> HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_header, parent, false))
        }
    }
    /**
     * Both holder classes extend TaskViewHolder, so this cast holds for every holder made by
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TaskViewHolder).bind(items[position], outlets)
    }
    /**
     * Base class whose bind does nothing unless a subclass overrides it.
     */
    abstract class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: ReportItem, outlets: ArrayList<Any>) {}
    }
    class TaskItemViewHolder(
        view: View,
        private val onTaskClick: (AssignedTask) -> Unit,
        private val onLongClick: (AssignedTask) -> Unit
    ) : TaskViewHolder(view) {
        private val outletText = view.findViewById<TextView>(R.id.indexText)
        private val projectText = view.findViewById<TextView>(R.id.projectText)
        private val taskText = view.findViewById<TextView>(R.id.taskText)
        private val dateText = view.findViewById<TextView>(R.id.dateText)
        private val statusIcon = view.findViewById<ImageView>(R.id.statusIcon)

        @SuppressLint("SetTextI18n")
        override fun bind(item: ReportItem, outlets: ArrayList<Any>) {
            // Safe only because view type 0, and so this holder, is used only for Tasks items.
            val task = (item as ReportItem.Tasks).task
            val outletIndex = task.outletId.toString()
            val network: String = task.outletComNetwork
            val address: String = task.outletAddress
            // An empty address still splits into one empty part, so the loop below runs at least
            // once.
            val addressArray = address.split(", ")
            var addressText = ""
            // The address is broken onto a new line before its third part
            for ((partIndex, i) in addressArray.withIndex()) {
                // Each part takes its prefix from its own position. For example, "A, B, C, D"
                // becomes "A, B,\nC, D".
                addressText += if (partIndex == 0)
                    i
                else if (partIndex == 2
                ) ",\n" + i
                else ", " + i
                // Set on every pass, so the last pass leaves the full text. Outlet 12, network
                // "Net" and address "A, B, C" end as "12 Net \nA, B,\nC".
                val index = "$outletIndex $network \n$addressText"
                outletText.text = index
            }
            projectText.text = task.projectName
            taskText.text = task.taskText

            val dateStart = task.start
            val dateEnd = task.end
            dateText.text = itemView.context.getString(R.string.start_end_dates, dateStart, dateEnd)

            // Clearing the listeners matters because holders are reused. Without it, a sent task's
            // row would keep the callbacks of the unsent task bound there before.
            if (task.isSent || task.isInSent) {
                itemView.setOnClickListener(null)
                itemView.setOnLongClickListener(null)
                statusIcon.setImageResource(R.drawable.ic_confirm)
            }else {
                statusIcon.setImageResource(R.drawable.ic_cloud)
                itemView.setOnClickListener { onTaskClick(task) }
                itemView.setOnLongClickListener {
                    onLongClick(task)
                    true
                }
            }
            // Runs after the block above, so a task being sent shows the sync icon even when
            // isSent is also true.
            if (task.isInSent) {
                itemView.setOnClickListener(null)
                itemView.setOnLongClickListener(null)
                statusIcon.setImageResource(R.drawable.ic_sync_blue)
            }
        }
    }

    class HeaderViewHolder(view: View) : TaskViewHolder(view) {
        private val statusText = view.findViewById<TextView>(R.id.headerText)

        /**
         * isInSent wins over isSent. Both true shows task_in_sync, and only isSent shows
         * report_close_task.
         */
        override fun bind(item: ReportItem, outlets: ArrayList<Any>) {
            val header = item as ReportItem.Header
            statusText.text = if (header.isSent) itemView.context.getString(R.string.report_close_task) else itemView.context.getString(R.string.report_header)
            if (header.isInSent) statusText.text = itemView.context.getString(R.string.task_in_sync)
        }
    }
}
