/*
 * Shows a list of image strings as grid cells: a caller submits a list through differ, which diffs
 * it against the current one and notifies this adapter, and each bound cell has Glide load its
 * string, scaled with fitCenter, into the R.id.element image. It then attaches click and
 * long-click listeners built from the adapter, the position and the string.
 */
package app.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.questions.IndexClickListener
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R

class GridAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField
    var onItemSelected: ((String) -> Unit)? = null
    @JvmField
    var onImageLongClick: ((String, Int) -> Unit)? = null

    inner class GridHolder(view: View) : RecyclerView.ViewHolder(view)

    val differ: AsyncListDiffer<String> = AsyncListDiffer(this, GridDiffCallback())

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = holder as GridHolder
        val binding = item.itemView
        val image = binding.findViewById<ImageView>(R.id.element)

        val string = differ.currentList[position]
        val request = Glide.with(context).load(string)
            .placeholder(R.drawable.ic_launcher_background)
            .fitCenter()
        request.into(image)
        binding.setOnClickListener(IndexClickListener(position, 1, this, string))
        binding.setOnLongClickListener(ItemLongClickHandler(this, string))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutInflater.from(viewGroup.context).inflate(R.layout.line_image, viewGroup, false)
        return GridHolder(binding)
    }

    /**
     * Both checks use string equality, so a changed string counts as one item removed and another
     * inserted, never as an in-place update, and equal duplicates count as the same item.
     */
    class GridDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
