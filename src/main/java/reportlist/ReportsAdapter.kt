/*
 * Shows each report as one line of text and passes the tapped report to onReportClick. Callers
 * fill items and notify the adapter themselves.
 */
package reportlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.report.item.ReportItem
import com.selvoto.maxmerch.R

/**
 * The reports of one outlet's project: date, route and user in one line; a tap hands the row on.
 */
class ReportsAdapter : RecyclerView.Adapter<ReportsAdapter.ReportViewHolder>() {

    val items = ArrayList<ReportItem>()
    /**
     * The lambda is read at tap time, so it can be set after rows are bound. While it is null,
     * taps do nothing.
     */
    var onReportClick: ((ReportItem) -> Unit)? = null

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportViewHolder =
        ReportViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_reports_v2, parent, false))

    override fun onBindViewHolder(holder: ReportViewHolder, position: Int) {
        val item = items[position]
        // Empty parts are dropped before joining, which avoids double spaces. For example, date
        // "d", an empty name and user "u" give "d u".
        holder.itemView.findViewById<AppCompatTextView>(R.id.itemTitle).text =
            listOf(item.dateStart, item.name, item.user).filter { it.isNotEmpty() }.joinToString(" ")
        holder.itemView.setOnClickListener { onReportClick?.invoke(item) }
    }

    class ReportViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
