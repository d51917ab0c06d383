/*
 * Shows a list of BiReport rows, each with its title and group text. Rows come from an
 * AsyncListDiffer that matches reports by id and then compares their title and group. New lists go
 * through differ, and its currentList drives both the item count and binding. Each row click goes
 * to an IndexedClickListener built with this adapter, 7 and the row's item.
 */
package reports2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.task.ui.IndexedClickListener
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport

class BiReportListAdapter : RecyclerView.Adapter<BiReportListAdapter.BiReportViewHolder>() {

    class BiReportViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class BiReportDiffCallback : DiffUtil.ItemCallback<BiReport>() {
        override fun areItemsTheSame(
            oldItem: BiReport,
            newItem: BiReport
        ): Boolean = oldItem.id == newItem.id

        /**
         * Contents are compared by the shown title and group, so a change to either under the same
         * id rebinds the row.
         */
        override fun areContentsTheSame(
            oldItem: BiReport,
            newItem: BiReport
        ): Boolean = oldItem.title == newItem.title && oldItem.group == newItem.group
    }

    /**
     * Passing this adapter lets the differ post insert, remove and change notifications itself
     * after each diff.
     */
    val differ = AsyncListDiffer(this, BiReportDiffCallback())

    var onItemClick: ((BiReport) -> Unit)? = null

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: BiReportViewHolder, position: Int) {
        // This indexes the same currentList whose size getItemCount reports.
        val item = differ.currentList[position]
        holder.itemView.apply {
            val title = findViewById<AppCompatTextView>(2131361973)
            val group = findViewById<AppCompatTextView>(2131361972)
            title.text = item.title
            group.text = item.group
            // A new listener is set on each bind, so a recycled row reports the item it was bound
            // to last.
            setOnClickListener(IndexedClickListener(this@BiReportListAdapter, 7, item))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiReportViewHolder =
        BiReportViewHolder(LayoutInflater.from(parent.context).inflate(2131558436, parent, false))
}
