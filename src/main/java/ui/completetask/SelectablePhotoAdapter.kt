/*
 * Shows photo Uris with a checkbox each and tracks the chosen ones in selected. Callers fill
 * photos. On each bind, Glide loads the Uri center-cropped, the checkbox state is taken from
 * selected, and new click listeners are attached to the checkbox and the image.
 */
package ui.completetask

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import app.questions.ActionClickListener2
import app.questions.ButtonClickListener
import com.selvoto.maxmerch.R

import java.util.ArrayList

import com.bumptech.glide.Glide

class SelectablePhotoAdapter(private val onPreviewClick: (Uri) -> Unit) : RecyclerView.Adapter<SelectablePhotoAdapter.SelectablePhotoHolder> () {
    val photos = ArrayList<Uri>()
    /**
     * selected is shared with every checkbox listener; the sheet clears it with photos.
     */
    val selected = ArrayList<Uri>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectablePhotoHolder =
        SelectablePhotoHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_selectable_photo, parent, false
            ), onPreviewClick
        )

    override fun onBindViewHolder(holder: SelectablePhotoHolder, position: Int) {
        val photo = photos[position]
        Glide.with(holder.itemView.context).load(photo)
            .error(R.drawable.ic_question_mark_24)
            .centerCrop()
            .into(holder.imageView)

        // Setting isChecked from selected on every bind keeps a recycled row from showing the
        // previous photo's state; a Uri listed twice in photos shows the same state in both rows.
        holder.checkBox.isChecked = selected.contains(photo)
        // The listener gets the selected list itself rather than a copy of its contents, so any
        // change it makes to the list is what later binds read.
        holder.checkBox.setOnClickListener(
            ActionClickListener2(
                holder, selected, photo, 5
            )
        )
        holder.imageView.setOnClickListener(
            ButtonClickListener(
                holder, 11, photo
            )
        )
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    class SelectablePhotoHolder(view: View, val onPreviewClick: (Uri) -> Unit) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.image_view)
        val checkBox: CheckBox = view.findViewById(R.id.checkbox)
    }
}
