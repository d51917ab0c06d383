/*
 * RecyclerView adapter that renders a fixed list of AddBtnsData as buttons, each with an icon and
 * an optional screamer image. onCreateViewHolder inflates add_btn_view_horizontal, and its holder
 * looks up the three views once. onBindViewHolder then fills them from the item at the position.
 */
package menu

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

class AddBtnsAdapter(private val items: List<AddBtnsData>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as AddBtnsViewHolder) viewHolder@{
            with(items[position]) {
                button.text = this.title
                // this@viewHolder is required because the item also has an icon property; a plain
                // icon would resolve to the item's Drawable.
                this@viewHolder.icon.setImageDrawable(this.icon)
                button.setOnClickListener(this.onClickListener)
                // Both branches set the image, so a recycled holder never keeps the previous
                // item's screamer icon.
                if (this.showScreamer) {
                    screamerIcon.setImageResource(R.drawable.ic_svg_add_pref)
                } else {
                    screamerIcon.setImageDrawable(null)
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AddBtnsViewHolder(LayoutInflater.from(parent.context), parent)
    }

    class AddBtnsViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(inflater.inflate(R.layout.add_btn_view_horizontal, parent,
        false)) {
        val button: Button = itemView.findViewById(R.id.screen_btn)
        val icon: ImageView = itemView.findViewById(R.id.icon)
        val screamerIcon: ImageView = itemView.findViewById(R.id.screamer_icon)
    }
}
