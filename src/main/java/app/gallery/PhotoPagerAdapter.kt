/*
 * Binds pager pages from image strings held in differ, inflating each page from
 * R.layout.line_pager and filling its PhotoView. The constructor's state picks one loading mode
 * for every page. The sample, reportPhoto and task_sample modes hide the go-back button and the
 * main view and load the string with Glide. The photo mode loads the string as a local file and
 * wires the go-back button to an ActionClickListener.
 */
package app.gallery

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.questions.ActionClickListener
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selvoto.maxmerch.R
import java.io.File

class PhotoPagerAdapter(val state: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClick: ((String) -> Unit)? = null

    class PagerDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, PagerDiffCallback())

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.line_pager, parent, false)
        return PhotoHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val pageHolder = holder as PhotoHolder

        val path = differ.currentList[position]

        val view = pageHolder.itemView
        val replay = view.findViewById<AppCompatImageButton>(R.id.go_back)
        val main = view.findViewById<View>(R.id.main)
        val image = view.findViewById<PhotoView>(R.id.photo_view)

        // Because state is fixed for each adapter, every page takes the same branch, and views
        // hidden here never need to be shown again on a recycled page; any other state loads
        // nothing and leaves the layout as inflated.
        when (state) {

            "sample" -> {
                replay.visibility = View.GONE
                main.visibility = View.GONE
                Glide.with(view.context)
                    .load(path)
                    .placeholder(R.drawable.image_not_found)
                    .into(image)
            }

            "reportPhoto" -> {
                replay.visibility = View.GONE
                main.visibility = View.GONE
                // DiskCacheStrategy.DATA keeps the fetched source data in Glide's disk cache
                // rather than the transformed result.
                Glide.with(view.context)
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.ic_launcher_background)
                    .into(image)
            }

            "photo" -> {
                // Here the string is read as a file path, a missing or unreadable file shows the
                // error drawable, and the source data is disk-cached as in reportPhoto.
                Glide.with(view.context)
                    .`as`(Drawable::class.java)
                    .load(File(path))
                    .error(R.drawable.ic_launcher_background)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(image)
                replay.setOnClickListener(ActionClickListener(this, 7, path))
            }

            "task_sample" -> {
                replay.visibility = View.GONE
                main.visibility = View.GONE
                Glide.with(view.context)
                    .load(path)
                    .placeholder(R.drawable.image_not_found)
                    .into(image)
            }
        }

    }
}
