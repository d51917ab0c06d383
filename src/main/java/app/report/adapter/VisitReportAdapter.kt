/*
 * Shows visit report rows in a RecyclerView, diffing new lists on a background thread through
 * AsyncListDiffer with VisitDiffCallback. Each bind fills the item_assigned_visit views from one
 * ReportData. It then picks the status text from reportState and the visit's sendingFlag, and it
 * picks the long-press target from sendingFlag and isSent. Taps go to the row's menu button. Long
 * presses go to onVisitClick or onVisitSelected.
 */
package app.report.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import domain.ReportEntry

class VisitReportAdapter(val onVisitSelected: ((ReportEntry?) -> Unit)? = null) : RecyclerView.Adapter<VisitReportAdapter.VisitViewHolder>() {
    /**
     * Holds the current rows. Callers give it new lists, and it dispatches the resulting change
     * events to this adapter.
     */
    val differ = AsyncListDiffer(this, VisitDiffCallback())
    /**
     * Set by the caller after construction. It gets the row view and the visit on a long press of
     * a visit whose sendingFlag is false.
     */
    var onVisitClick: ((View, ReportEntry) -> Unit)? = null
    /**
     * Reads the differ's list, so the count matches what onBindViewHolder indexes.
     */
    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitViewHolder {
        return VisitViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_assigned_visit, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VisitViewHolder, position: Int) {
        // Every row needs a non-null visit, because the dereference below throws on null.
        val report = differ.currentList[position]

        val v = holder.itemView

        val titleText = v.findViewById<TextView>(R.id.titleText)
        val dateFromText = v.findViewById<TextView>(R.id.dateFromText)
        val dateToText = v.findViewById<TextView>(R.id.dateToText)
        val totalTimeText = v.findViewById<TextView>(R.id.totalTimeText)
        val projectsText = v.findViewById<TextView>(R.id.projectsText)
        val photoCountText = v.findViewById<TextView>(R.id.photoCountText)
        val statusText = v.findViewById<TextView>(R.id.statusTitleText)
        val statusImage = v.findViewById<AppCompatImageView>(R.id.statusIconImageView)
        val menuI = v.findViewById<ConstraintLayout>(R.id.menuButton)


        titleText.text = v.resources.getString(R.string.visit_report_title, report.outletId, report.comNetwork, report.address)
        dateFromText.text = report.dateStart
        dateToText.text = report.dateEnd
        totalTimeText.text = report.totalTime
        projectsText.text = report.projects
        photoCountText.text = "${report.sentPhotoCount}/${report.photoCount}"

        // This !! also smart-casts the stable val, so report.visit is used below without further
        // checks.
        if (report.visit!!.sendingFlag) statusImage.setImageResource(R.drawable.ic_sync_blue)
        // The five states map to digits 1 to 5. The digit goes into one of two format strings,
        // chosen by sendingFlag. Any other state shows the confirm icon and report_state_0.
        when (report.reportState) {
            // For example, NO_REPORT_ID with sendingFlag true formats header_visit_report_state
            // with "2", and with sendingFlag false it formats report_state_1_2 with "2".
            ReportState.NO_VISIT_ID -> {
                if (report.visit.sendingFlag) statusText.text = v.resources.getString(R.string.header_visit_report_state, "1")
                else statusText.text = v.resources.getString(R.string.report_state_1_2, "1")
            }
            ReportState.NO_REPORT_ID -> {
                if (report.visit.sendingFlag) statusText.text = v.resources.getString(R.string.header_visit_report_state, "2")
                else statusText.text = v.resources.getString(R.string.report_state_1_2, "2")
            }
            ReportState.NO_REPORT_END -> {
                if (report.visit.sendingFlag) statusText.text = v.resources.getString(R.string.header_visit_report_state, "3")
                else statusText.text = v.resources.getString(R.string.report_state_1_2, "3")
            }
            ReportState.HAS_UNSENT_PHOTOS -> {
                if (report.visit.sendingFlag) statusText.text = v.resources.getString(R.string.header_visit_report_state, "4")
                else statusText.text = v.resources.getString(R.string.report_state_1_2, "4")
            }
            ReportState.NO_VISIT_END -> {
                if (report.visit.sendingFlag) statusText.text = v.resources.getString(R.string.header_visit_report_state, "5")
                else statusText.text = v.resources.getString(R.string.report_state_1_2, "5")
            }
            else -> {
                // Only this branch resets the icon to confirmed. The numbered states set the sync
                // icon only when sendingFlag is true.
                statusImage.setImageResource(R.drawable.ic_confirm)
                statusText.text = v.resources.getString(R.string.report_state_0)
            }
        }
        // A tap anywhere on the row runs the menu button's own click handling.
        v.setOnClickListener { menuI.performClick() }

        // A long press sends the unfinished visit with its row view to onVisitClick. A done,
        // unblocked visit goes to onVisitSelected instead. A done, blocked visit has no long-press
        // listener.
        if (report.visit.sendingFlag.not())
            v.setOnLongClickListener { onVisitClick?.invoke(v, report.visit); true }
        else if (report.visit.sendingFlag && report.visit.isSent.not())
            v.setOnLongClickListener { onVisitSelected?.invoke(report.visit); true }
        else
            v.setOnLongClickListener(null)
    }
    /**
     * Plain holder. Views are found again by id on each bind.
     */
    class VisitViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
