/*
 * Rows come from an AsyncListDiffer: a caller submits a new list to differ, which works out the
 * difference away from the main thread and tells this adapter which rows were added, moved or
 * changed, and every row is then read back from differ.currentList.
 */
package app.ui.outlet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity

/**
 * List of cancel reasons; a tap hands the reason to onReasonClick.
 */
class CancelReasonAdapter : RecyclerView.Adapter<CancelReasonAdapter.ReasonViewHolder>() {

    /**
     * Exposed as a plain field for Java callers; while it is null a tap does nothing.
     */
    @JvmField
    var onReasonClick: ((ReasonEntity) -> Unit)? = null

    /**
     * Rows are the same reason when ids match and their content is unchanged when names match, so
     * a renamed reason rebinds only its own row.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<ReasonEntity>() {
        override fun areItemsTheSame(oldItem: ReasonEntity, newItem: ReasonEntity) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ReasonEntity, newItem: ReasonEntity) = oldItem.name == newItem.name
    })

    /**
     * Counted from the differ's current list, so the count matches the rows the differ has already
     * reported.
     */
    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReasonViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.cancel_reason_item, parent, false)
    )

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
        val reason = differ.currentList[position]
        holder.itemView.findViewById<TextView>(R.id.reason_name).text = reason.name
        // The listener is set again on each bind, so a recycled row hands on its new reason, and
        // onReasonClick is read at tap time, so a callback set after binding still works.
        holder.itemView.setOnClickListener { onReasonClick?.invoke(reason) }
    }

    class ReasonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
