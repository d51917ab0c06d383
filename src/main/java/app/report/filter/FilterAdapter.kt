/*
 * List adapter for the report filter. Only filteredItems drives the count, view types and binding;
 * items is kept for callers to filter from. Header rows are bold and cannot be clicked. Value rows
 * show the check mark from isSelected and report taps through onCheckClick.
 */
package app.report.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

/**
 * Level headers and their values; a value row shows a check mark while it is chosen, and a tap
 * hands the row and its check mark to onCheckClick.
 */
class FilterAdapter : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    val items = ArrayList<FilterItem>()
    val filteredItems = ArrayList<FilterItem>()
    var onCheckClick: ((FilterItem, View) -> Unit)? = null

    override fun getItemCount(): Int = filteredItems.size

    /**
     * The view type is the item type, but onCreateViewHolder inflates the same layout for every
     * type, and binding tells headers and values apart.
     */
    override fun getItemViewType(position: Int): Int = filteredItems[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_reports_filter, parent, false))

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = filteredItems[position]
        holder.name.text = item.name
        if (item.type == 0) {
            holder.name.setTypeface(null, android.graphics.Typeface.BOLD)
            holder.check.visibility = View.GONE
            // Holders are recycled, so a header reusing a value row's holder would keep that row's
            // click listener unless it is cleared.
            holder.itemView.setOnClickListener(null)
        } else {
            holder.name.setTypeface(null, android.graphics.Typeface.NORMAL)
            // A null isSelected counts as not chosen and hides the mark.
            holder.check.visibility = if (item.isSelected == true) View.VISIBLE else View.GONE
            // The lambda captures this bound item and the holder's check view, so the callback can
            // toggle the mark directly. A null callback makes the tap do nothing.
            holder.itemView.setOnClickListener { onCheckClick?.invoke(item, holder.check) }
        }
    }

    class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.filter_name)
        val check: ImageView = view.findViewById(R.id.filter_check)
    }
}
