/*
 * Displays image strings in a list whose cells Glide fills with centerCrop scaling. The list comes
 * from differ, which diffs each submitted list off the main thread and then updates this adapter.
 * A tap on a cell reports its string and position through onImageClick.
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
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R

class ImageAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * If this is left null, a tap does nothing, because the listener uses a safe call.
     */
    var onImageClick: ((String, Int) -> Unit)? = null

    inner class ImageHolder(view: View) : RecyclerView.ViewHolder(view)

    val differ: AsyncListDiffer<String> = AsyncListDiffer(this, ImageDiffCallback())

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = holder as ImageHolder
        val binding = item.itemView
        val image = binding.findViewById<ImageView>(R.id.element)

        val string = differ.currentList[position]
        Glide.with(context).load(string).placeholder(R.drawable.ic_launcher_background).centerCrop().into(image)

        // The listener is reset on every bind, so a recycled cell reports the item it now shows;
        // the position passed is the one it had when bound.
        binding.setOnClickListener { onImageClick?.invoke(string, position) }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutInflater.from(viewGroup.context).inflate(R.layout.line_image, viewGroup, false)
        return ImageHolder(binding)
    }

    class ImageDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
