/*
 * Lists title and value rows through AsyncListDiffer. Callers submit new lists to differ, which
 * compares them off the main thread and then updates the rows. getItemCount and onBindViewHolder
 * both read differ.currentList, so they always agree with the last list applied.
 */
package skuinfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.skuFilterAdapter.SkuInfoData

/**
 * The property rows of the SKU product card: a title and its value each.
 */
class SkuInfoAdapter : RecyclerView.Adapter<SkuInfoAdapter.InfoViewHolder>() {

    /**
     * A row's identity is its title. If a row keeps its title but its value changes, the row is
     * updated in place rather than removed and inserted again.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<SkuInfoData>() {
        override fun areItemsTheSame(oldItem: SkuInfoData, newItem: SkuInfoData) = oldItem.title == newItem.title
        // Contents are compared with the data class's equality over all of its fields.
        override fun areContentsTheSame(oldItem: SkuInfoData, newItem: SkuInfoData) = oldItem == newItem
    })

    class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val value: TextView = view.findViewById(R.id.valueText)
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InfoViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_sku_info, parent, false)
    )

    /**
     * Binding reads currentList rather than a caller's list, so positions match what the differ
     * last applied.
     */
    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.title.text = item.title
        holder.value.text = item.subTitle
    }
}
