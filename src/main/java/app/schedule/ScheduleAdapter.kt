/*
 * Lists the routes that visit an outlet, one text row for each entry in items. The caller fills
 * items and must then notify the adapter.
 */
package app.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.RouteVisitUi

/**
 * The routes that visit a project's outlet: route, supervisor with phone, users and visit days.
 */
class ScheduleAdapter : RecyclerView.Adapter<ScheduleAdapter.RouteVisitHolder>() {

    val items = ArrayList<RouteVisitUi>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteVisitHolder =
        RouteVisitHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_reports_v2, parent, false))

    override fun onBindViewHolder(holder: RouteVisitHolder, position: Int) {
        val item = items[position]
        // Parts are joined one per line and empty ones are dropped. With a blank supervisor and
        // phone the trimmed middle part is empty, so route R1, users A and visits Mon and Thu give
        // "R1", "A" and "Mon, Thu".
        holder.itemView.findViewById<AppCompatTextView>(R.id.itemTitle).text =
            listOf(item.routeName, "${item.supervisor} ${item.supervisorPhone}".trim(), item.users, item.visits.joinToString(", "))
                .filter { it.isNotEmpty() }.joinToString("\n")
    }

    class RouteVisitHolder(view: View) : RecyclerView.ViewHolder(view)
}
