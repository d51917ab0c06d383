/*
 * Lists image URLs loaded through Glide; the caller fills images and then calls refresh.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R

/** Pictures and files of a test question; a tap opens the gallery at that one. */
class ImageAdapter(
    private val onImageClick: (Int, List<String>) -> Unit,
) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    val images = ArrayList<String>()

    class ImageViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.test_image_item, parent, false) as ImageView
    )

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // The file icon shows while loading, and it stays in place of anything Glide cannot
        // decode.
        Glide.with(holder.image).load(images[position]).placeholder(R.drawable.file_icon).into(holder.image)
        // The position is captured at bind time, and the callback gets the live list rather than a
        // copy.
        holder.image.setOnClickListener { onImageClick(position, images) }
    }

    override fun getItemCount() = images.size

    /**
     * Redraws every row, since images gives no per-item change information.
     */
    fun refresh() = notifyDataSetChanged()
}
