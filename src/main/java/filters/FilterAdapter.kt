/*
 * Binds one row per filter group. Each bind builds a fresh inner adapter for that group's SKUs and
 * wires its check callback to a toggle on the shared selected list.
 */
package filters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.filter.FilterItem
import app.questions.IndexClickListener
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

/**
 * The SKU filter sheet: one row per filter level; an expanded row lists the level's entries.
 * Checked entries are kept in selected, matched by id; onChange runs after each check.
 */
class FilterAdapter(
    val groups: ArrayList<FilterGroup>,
    private val onChange: () -> Unit,
    val selected: ArrayList<FilterSkuEntity>
) : RecyclerView.Adapter<FilterAdapter.GroupViewHolder>() {

    class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: AppCompatTextView = view.findViewById(R.id.title)
        val items: RecyclerView = view.findViewById(R.id.itemsRecycler)
    }

    override fun getItemCount(): Int = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GroupViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_sku_filter_group, parent, false)
    )

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        val group = groups[position]
        holder.title.text = group.name
        holder.title.setOnClickListener(IndexClickListener(position, 3, group, this))
        // The expanded flag is read on every bind, so a change to it shows only after the row is
        // rebound.
        holder.items.visibility = if (group.expanded) View.VISIBLE else View.GONE
        // A new inner adapter is made per bind, so nothing carries over from the group a recycled
        // holder showed earlier.
        val itemAdapter = app.filter.FilterAdapter(group.skus.map { FilterItem(it) })
        itemAdapter.onFilterChecked = { item: FilterItem, checkBox: AppCompatImageView ->
            if (selected.removeAll { it.id == item.sku.id }) {
                checkBox.setImageResource(R.drawable.ic_radio_button_unchecked_64px)
            } else {
                selected.add(item.sku)
                checkBox.setImageResource(R.drawable.ic_radio_button_checked_64px)
            }
            onChange()
        }
        // The same list object is handed on, so every group reads and changes one shared
        // selection.
        itemAdapter.selected = selected
        holder.items.adapter = itemAdapter
    }
}
