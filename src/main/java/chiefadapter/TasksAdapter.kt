/*
 * Callers fill the public items list themselves; the adapter never notifies on its own, so after
 * changing items a caller must call a notify method before the list redraws.
 */
package chiefadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.nav.brasaza.ReportTaskUi
import com.selvoto.maxmerch.R

/**
 * Tasks set for a project at an outlet: text, dates and status; a tap hands the task on.
 */
class TasksAdapter(
    private val onClick: (ReportTaskUi) -> Unit
) : RecyclerView.Adapter<TasksAdapter.TaskViewHolder>() {

    val items = mutableListOf<ReportTaskUi>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder =
        TaskViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_chief_task, parent, false))

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        // The position must still be a valid index into items, which holds only while items
        // changes only with matching notify calls.
        val task = items[position]
        holder.itemView.findViewById<TextView>(R.id.taskText).text = task.description
        // The two dates are shown joined by " - ", e.g. start A and end B show as "A - B".
        holder.itemView.findViewById<TextView>(R.id.dateText).text = "${task.start} - ${task.end}"
        holder.itemView.findViewById<TextView>(R.id.tvStatus).text = task.status
        // The click passes on the task bound here; binding a recycled row replaces it.
        holder.itemView.setOnClickListener { onClick(task) }
    }

    class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
