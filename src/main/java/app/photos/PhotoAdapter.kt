/*
 * Binds each path in the public photos list to an item_photo view whose image Glide loads. Tapping
 * an image hands the whole list and that item's index to onPhotoClick.
 */
package app.photos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selvoto.maxmerch.R

class PhotoAdapter(val onPhotoClick: (List<String>, Int) -> Unit) :
    RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {

    /**
     * Callers fill this list directly and the item count comes from its size, so RecyclerView must
     * be notified after every change.
     */
    @JvmField
    val photos = ArrayList<String>()

    override fun getItemCount(): Int = photos.size

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        val path = photos[position]
        // Shows ic_loading until the load ends, and DATA caches the fetched source bytes on disk
        // rather than resized results.
        Glide.with(holder.itemView.context).load(path)
            .placeholder(R.drawable.ic_loading).diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(holder.imageView)
        holder.imageView.setOnClickListener { onPhotoClick(photos, position) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_photo, parent, false)
        return PhotoViewHolder(view, onPhotoClick)
    }

    inner class PhotoViewHolder(view: View, val onPhotoClick: (List<String>, Int) -> Unit) :
        RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.imageView)
    }
}
