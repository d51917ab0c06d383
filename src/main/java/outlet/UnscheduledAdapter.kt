/*
 * Shows two lists as one scrolling sequence: the local items come first, then the backend items.
 * Each row is bound from the outlet list layout with a title, a subtitle joined to its date, and a
 * status icon. The lists are public and mutable, and the adapter never refreshes itself, so
 * whoever changes them must notify it.
 */
package outlet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

/**
 * Unscheduled visits made on this device (items) followed by those the server reported
 * (backendItems).
 */
class UnscheduledAdapter : RecyclerView.Adapter<UnscheduledAdapter.ItemViewHolder>() {

    val items = mutableListOf<UnscheduledItem>()
    val backendItems = mutableListOf<UnscheduledItem>()

    /**
     * The row count is the sum of both lists; empty lists give zero rows.
     */
    override fun getItemCount(): Int = items.size + backendItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.outlet_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Positions past the local items index into backendItems. With 3 items and 2 backend
        // items, position 4 maps to backendItems[4 - 3] = backendItems[1].
        val item = if (position < items.size) items[position] else backendItems[position - items.size]
        holder.itemView.apply {
            findViewById<TextView>(R.id.name_outlet).text = item.title
            findViewById<TextView>(R.id.visited_text_view).text = "${item.subtitle} ${item.date}"
            // Status 0 picks the clock drawable; any other value, not only 1, picks the turned-in
            // drawable.
            findViewById<CheckBox>(R.id.time_calendar).buttonDrawable = ResourcesCompat.getDrawable(
                resources,
                if (item.status == 0) R.drawable.time_svgrepo_com else R.drawable.outline_assignment_turned_in_24,
                null
            )
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
