/*
 * Holds the list in an inner holder so that replacing it and redrawing always happen together.
 */
package adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import profile.ProfileItem

/**
 * Rows of the profile sheet; the list is replaced through items.update.
 */
class ProfileAdapter : RecyclerView.Adapter<ProfileAdapter.ProfileViewHolder>() {

    val items = Items()

    /**
     * Inner, so update can call the adapter's notifyDataSetChanged directly.
     */
    inner class Items {
        var list: List<ProfileItem> = emptyList()
            // A private setter leaves update as the only way to change the list, so no change
            // skips the redraw.
            private set

        @SuppressLint("NotifyDataSetChanged")
        fun update(newList: List<ProfileItem>) {
            list = newList
            notifyDataSetChanged()
        }
    }

    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.profile_title)
        val value: TextView = view.findViewById(R.id.profile_value)
    }

    override fun getItemCount(): Int = items.list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder =
        ProfileViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.profile_item, parent, false))

    override fun onBindViewHolder(holder: ProfileViewHolder, position: Int) {
        val item = items.list[position]
        holder.title.text = item.title
        holder.value.text = item.value
        // A null value hides its view; the title is shown either way.
        holder.value.visibility = if (item.value == null) View.GONE else View.VISIBLE
    }
}
