package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates a row layout for a RecyclerView holder.
 */
object BaseViewHolder {
    @JvmStatic
    fun makeView(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
}
