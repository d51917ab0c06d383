/*
 * Shows visit report rows in a RecyclerView using the item_assigned_visit layout. Rows come from
 * two public lists that callers fill directly, with extraItems shown ahead of reportItems. Each
 * bind looks its views up by id, fills them from one ReportData, and always shows the confirmed
 * status whatever the row's reportState. Tapping the row forwards the tap to its menu button.
 */
package app.report.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

class ReportDataAdapter : RecyclerView.Adapter<ReportDataAdapter.ReportDataViewHolder>() {

    /**
     * Rows shown after every entry of extraItems.
     */
    val reportItems = ArrayList<ReportData>()
    val extraItems = ArrayList<ReportData>()

    /**
     * Counts both lists, so it must agree with the joined list indexed in onBindViewHolder.
     */
    override fun getItemCount(): Int = reportItems.size + extraItems.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportDataViewHolder {
        return ReportDataViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_assigned_visit, parent, false))
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ReportDataViewHolder, position: Int) {
        // Joins the lists anew on each bind, extraItems first. With 2 extra and 3 report rows,
        // position 2 maps to reportItems[0].
        val report = (extraItems + reportItems)[position]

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
        // Shows sent photos over total, so 3 sent of 5 reads "3/5".
        photoCountText.text = "${report.sentPhotoCount}/${report.photoCount}"

        // The icon and status text below are fixed and do not depend on reportState.
        statusImage.setImageResource(R.drawable.ic_confirm)

        statusText.text = v.resources.getString(R.string.report_state_0)
        // A tap anywhere on the row runs the menu button's own click handling.
        v.setOnClickListener { menuI.performClick() }
    }

    class ReportDataViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
