/*
 * Lists camera resolutions as widthxheight rows, e.g. 1920x1080, and marks the already selected
 * one with a check icon at the right, where that row does not take clicks. Tapping any other row
 * hands its resolution to onItemClick; items and selected are fixed at construction.
 */
package app.sizes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.seltabex.smartmerchcameracore.parameter.Resolution as Size

class SizeAdapter(
    private val items: List<Size>,
    private val selected: Size,
    private val onItemClick: (Size) -> Unit
) : RecyclerView.Adapter<SizeAdapter.SizeViewHolder>() {


    override fun onBindViewHolder(holder: SizeViewHolder, position: Int) {
        val item = items[position]
        val size = "${item.width}x${item.height}"
        holder.label.text = size
        // Both branches set the drawable and the listener explicitly because holders are reused.
        // Otherwise a row reused from the selected one would keep its check and have no listener.
        if (items[position] == selected) {
            holder.label.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_check_24, 0)
            holder.itemView.setOnClickListener(null)
        } else {
            holder.label.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            val indexedClickListener = View.OnClickListener { onItemClick(items[position]) }
            holder.itemView.setOnClickListener(indexedClickListener)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SizeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return SizeViewHolder(view)

    }

    inner class SizeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label = itemView.findViewById<TextView>(android.R.id.text1)
    }
}
