/*
 * Draws one row per filter entry and marks it from the selected list. Click handling is passed to
 * SkuClickHandler.
 */
package app.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.visit.dialogs.SkuClickHandler
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity

/**
 * The entries of one filter level; a tap hands the entry and its check mark to onFilterChecked.
 */
class FilterAdapter(val items: List<FilterItem>) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * Nullable and set after construction, so a tap before it is assigned has no listener to
     * reach.
     */
    @JvmField
    var onFilterChecked: ((FilterItem, AppCompatImageView) -> Unit)? = null

    /**
     * Replacing this does not redraw the rows; the icons update only on the next bind.
     */
    var selected: List<FilterSkuEntity> = emptyList()

    class FilterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: AppCompatTextView = view.findViewById(R.id.title)
        @JvmField
        val checkBox: AppCompatImageView = view.findViewById(R.id.checkBox)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_sku_filter, parent, false)
    )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.sku.name
        // Matches by id, not by object. For example, with selected ids 2 and 5, an entry with id 5
        // gets the checked icon and id 3 gets the unchecked one.
        holder.checkBox.setImageResource(
            if (selected.any { it.id == item.sku.id }) R.drawable.ic_radio_button_checked_64px
            else R.drawable.ic_radio_button_unchecked_64px
        )
        // A new handler is made at each bind, given this adapter, the entry, the holder and the
        // constant 1.
        holder.itemView.setOnClickListener(SkuClickHandler(this, item, holder, 1))
    }
}
