/*
 * Shows name and value lines through AsyncListDiffer. Callers submit lists to differ, which
 * compares them in the background and updates the rows; the count and binding read its
 * currentList.
 */
package ui.outlets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

/**
 * Name and value lines of an outlet or of one of its projects.
 */
class OutletInfoListAdapter : RecyclerView.Adapter<OutletInfoListAdapter.InfoViewHolder>() {

    /**
     * Identity and contents both use full data equality. A line whose value changes, such as
     * ("Area", "10") becoming ("Area", "12"), is therefore treated as a removal plus an insertion
     * rather than an in-place change.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<OutletInfoData>() {
        override fun areItemsTheSame(oldItem: OutletInfoData, newItem: OutletInfoData) = oldItem == newItem
        override fun areContentsTheSame(oldItem: OutletInfoData, newItem: OutletInfoData) = oldItem == newItem
    })

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InfoViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.outlet_info_item, parent, false)
    )

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        val data = differ.currentList[position]
        // A null name or value shows as empty text. Views are looked up on every bind because the
        // holder keeps no references to them.
        holder.itemView.findViewById<TextView>(R.id.info_name).text = data.name
        holder.itemView.findViewById<TextView>(R.id.info_value).text = data.value
    }

    class InfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
