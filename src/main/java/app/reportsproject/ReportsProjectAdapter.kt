/*
 * Shows one row per project in items, with its name and three buttons. A tap on any button hands
 * onAction the matching ProjectItems kind and that row's project. Assigning items does not notify
 * the adapter, so the caller must do that itself.
 */
package app.reportsproject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.adapter.ProjectItems

/**
 * Projects of a report outlet; each row offers the visit plan, the reports and the tasks.
 */
class ReportsProjectAdapter(
    private val onAction: (ProjectItems, ReportsProjectUi) -> Unit
) : RecyclerView.Adapter<ReportsProjectAdapter.ProjectViewHolder>() {

    var items: List<ReportsProjectUi> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder =
        ProjectViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_reports_project, parent, false)
        )

    /**
     * Listeners are set again on each bind, so a recycled row reports the project it now shows
     * rather than an earlier one.
     */
    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<TextView>(R.id.projectText).text = item.name
        holder.itemView.findViewById<View>(R.id.project_schedule)
            .setOnClickListener { onAction(ProjectItems.SCHEDULE, item) }
        holder.itemView.findViewById<View>(R.id.project_reports)
            .setOnClickListener { onAction(ProjectItems.REPORTS, item) }
        holder.itemView.findViewById<View>(R.id.project_tasks)
            .setOnClickListener { onAction(ProjectItems.TASKS, item) }
    }

    /**
     * Keeps no view references, so each bind looks its views up with findViewById.
     */
    class ProjectViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
