/*
 * RecyclerView adapter that shows one text row per Route2 name. Its list is held by an
 * AsyncListDiffer, which compares old and new lists with OutletDiffCallback and then posts only
 * the changed rows. Each bound row gets an IndexedClickListener built from this adapter, 6 and
 * that row's item.
 */
package app.schedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import model.Route2
import app.task.ui.IndexedClickListener
import com.selvoto.maxmerch.R

class OutletListAdapter : RecyclerView.Adapter<OutletListAdapter.OutletViewHolder>() {
    var onItemClick: ((Route2) -> Unit)? = null

    /**
     * New data must go through differ.submitList, because getItemCount and onBindViewHolder read
     * only differ.currentList.
     */
    val differ = AsyncListDiffer(this, OutletDiffCallback())

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: OutletViewHolder, position: Int) {
        val outletData = differ.currentList[position]

        holder.itemView.findViewById<AppCompatTextView>(R.id.dialog_description).text = outletData.name

        // A new listener is set on every bind, replacing the one left from the item this recycled
        // view showed before.
        holder.itemView.setOnClickListener(
            IndexedClickListener(this@OutletListAdapter, 6, outletData)
        )
    }

     class OutletDiffCallback : DiffUtil.ItemCallback<Route2>() {
        override fun areItemsTheSame(oldItem: Route2, newItem: Route2): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Only id and name are compared, so a change in any other Route2 field does not rebind the
         * row.
         */
        override fun areContentsTheSame(oldItem: Route2, newItem: Route2): Boolean {
            return oldItem.id == newItem.id && oldItem.name == newItem.name
        }
    }

     class OutletViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OutletViewHolder {
        /**
         * attachToRoot is false because the RecyclerView attaches the view itself.
         */
        return OutletViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.chat_history_service_message_item, parent, false)
        )
    }
}
