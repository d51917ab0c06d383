/*
 * Diffs two lists of arbitrary objects, treating equal hashCode as the same item and == as equal
 * content.
 */
package app.report.ui

import androidx.recyclerview.widget.DiffUtil

class ObjectListDiffCallback(private val oldItems: List<Any>, private val newItems: List<Any>) :
    DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // For data classes, editing a field usually changes hashCode, so the item shows as removed
        // and inserted rather than changed.
        return oldItems[oldItemPosition].hashCode() == newItems[newItemPosition].hashCode()
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldItems[oldItemPosition] == newItems[newItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }
}
