/*
 * Shows report outlets in a RecyclerView. updateList replaces the shown items, onBindViewHolder
 * joins each item's card field values into one title, and taps are handed to onItemClick.
 */
package app.torrotec

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

class ReportsAdapter : RecyclerView.Adapter<ReportsAdapter.ReportsOutletViewHolder>() {

    val items = ArrayList<ReportsOutletUi>()
    val allItems = ArrayList<ReportsOutletUi>()
    var onItemClick: ((ReportsOutletUi) -> Unit)? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ReportsOutletViewHolder, position: Int) {
        val item = items[position]
        val title = buildString {
            // Fields are sorted by order before joining, so fields (2,"B") and (1,"A") give "A B
            // ", and trim() below drops the trailing space.
            item.cardFields.sortedBy { it.order }.forEach {
                append(it.value).append(" ")
            }
        }
        val titleView: TextView = holder.itemView.findViewById<AppCompatTextView>(R.id.itemTitle)
        titleView.text = title.trim()
        // onItemClick is read when the tap happens, so a null callback makes the tap do nothing.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ReportsOutletViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_reports_v2, viewGroup, false)
        return ReportsOutletViewHolder(view)
    }

    fun updateList(listUserItem: List<ReportsOutletUi>) {
        // Later changes to the caller's list don't reach the adapter, and notifyDataSetChanged
        // then rebinds every row.
        items.clear()
        items.addAll(listUserItem)
        notifyDataSetChanged()
    }

    inner class ReportsOutletViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
