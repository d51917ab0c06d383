/*
 * Adapts two Diffable lists to DiffUtil, asking the items themselves whether two positions match
 * in identity and in content.
 */
package app.report.ui

import androidx.recyclerview.widget.DiffUtil

class DiffableListCallback<T : Diffable<T>>(
    private val oldItems: List<T>,
    private val newItems: List<T>
) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        return oldItems[oldPosition].isSameItem(newItems[newPosition])
    }

    /**
     * DiffUtil calls this only for pairs already judged to be the same item.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        return oldItems[oldPosition].hasSameContent(newItems[newPosition])
    }

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }
}
