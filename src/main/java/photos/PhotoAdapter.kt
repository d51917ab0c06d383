/*
 * Shows the photos in photoPaths in a RecyclerView, loading each into the item_photo view with
 * Glide. A tap reports the adapter's taskPhotos and the tapped position to onItemClickListener.
 */
package photos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos

class PhotoAdapter(
    val context: Context,
    val taskPhotos: TaskPhotos
) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {
    /**
     * Starts empty, so nothing shows until a caller assigns it, and assigning it does not notify
     * the RecyclerView by itself.
     */
    var photoPaths: List<String> = emptyList()
    var onItemClickListener: ((TaskPhotos, Int) -> Unit)? = null

    override fun getItemCount(): Int = photoPaths.size

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val picturePath = photoPaths[position]

        holder.itemView.run {
            this.findViewById<ImageView>(R.id.item_photo).apply {
                // The placeholder drawable shows while loading, DATA caches the source data on
                // disk, and centerCrop fills the view.
                Glide
                    .with(this@PhotoAdapter.context)
                    .load(picturePath)
                    .placeholder(R.drawable.failure)
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                    .centerCrop()
                    .into(this)
            }

            // The listener is read at click time, so it may be set after binding, and while it is
            // null, clicks do nothing.
            setOnClickListener {
                onItemClickListener?.invoke(taskPhotos, position)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int)
            = PhotoViewHolder(
                LayoutInflater.from(viewGroup.context).inflate(R.layout.item_photo, viewGroup, false)
            )

    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
