/*
 * Shows a list of image Uris as preview thumbnails in a RecyclerView. Callers fill the public
 * items list, and its size is the item count. Each bind loads the Uri with Glide and attaches a
 * PreviewClickListener built from the position and the holder.
 */
package ui.completetask

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.selvoto.maxmerch.R
import photos.PreviewClickListener

import java.util.ArrayList

import com.bumptech.glide.Glide

import com.bumptech.glide.load.engine.DiskCacheStrategy

class PreviewAdapter(
    private val onPreviewClick: (Int) -> Unit,
) : RecyclerView.Adapter<PreviewAdapter.PreviewHolder>() {
    val items = ArrayList<Uri>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder =
        PreviewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.preview_photo, parent, false),
            onPreviewClick
        )

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        val item = items[position]
        val imageView = holder.imageView
        // A failed load shows the question-mark drawable, and DATA caches the source data on disk
        // rather than the resized result.
        Glide.with(holder.itemView.context).load(item)
            .error(R.drawable.ic_question_mark_24)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(imageView)

        // The listener is replaced on each bind, so it carries the position that was current at
        // bind time.
        imageView.setOnClickListener(PreviewClickListener(position, 1, holder))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class PreviewHolder(view: View, val onPreviewClick: (Int) -> Unit) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.preview_image)
    }
}
