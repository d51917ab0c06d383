/*
 * Feeds the gallery's thumbnail strip. The constructor copies PhotoCache's saved ids and decodes,
 * scales and rotates every thumbnail up front, so binding only reads the cache. Tapping a row
 * moves the highlight and forwards the row's position to clickListener.
 */
package com.seltabex.smartmerchcameracore

import app.camera.PhotoCache
import utils.CompatUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

import java.util.ArrayList

class GalleryImageAdapter internal constructor (
    context: Context,
    galleryManager: PhotoCache) : RecyclerView.Adapter<GalleryImageAdapter.GalleryAdapterViewHolder>() {

    @JvmField
    val thumbnailCache = mutableMapOf<Int, Bitmap?>()

    /**
     * The order of this list sets the row order, and each row's position maps to an id through it.
     */
    @JvmField
    val imageIds : ArrayList<Int> = ArrayList(galleryManager.savedIds.toList())
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    var clickListener: OnItemClickListener? = null
    private val context: Context = context
    /**
     * Holds an image id, not a row position. It starts as the last saved id, or 0 when there are
     * none.
     */
    @JvmField
    var selectedIndex: Int = 0

    init {
        selectedIndex = if (imageIds.size > 0) imageIds.last() else 0
        val rotation = CompatUtils.exifToDegrees(galleryManager.latestId)

        // Thumbnails get a fixed size, and all of them use one rotation taken from latestId. An id
        // with an empty path or an undecodable file gets no cache entry.
        for (idx in imageIds) {
            val filePath = galleryManager.findImagePath(idx)
            if (filePath.isNotEmpty()) {
                val bm = BitmapFactory.decodeFile(filePath, SmartMerchCameraActivity.decodeOptions)
                    ?: continue

                val resized = Bitmap.createScaledBitmap(
                    bm,
                    SmartMerchCameraActivity.thumbnailWidth,
                    SmartMerchCameraActivity.thumbnailHeight,
                    false
                )

                val bitmap = CompatUtils.rotateBitmap(resized, rotation)

                thumbnailCache[idx] = bitmap
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryAdapterViewHolder {
        val view: View = mInflater.inflate(R.layout.image_list_item, parent, false)
        return GalleryAdapterViewHolder(view)
    }

    override fun onBindViewHolder(holder: GalleryAdapterViewHolder, position: Int) {
        val idx = imageIds[position]
        // The title counts rows from 1, so it does not show the image id.
        val title = context.resources.getString(R.string.image_title, position + 1)

        holder.title.text = title
        holder.image.setBackgroundColor(
            Color.parseColor(if (selectedIndex == idx) "#FD1269A4" else "#AAAAAAAA")
        )
        // An id missing from the cache yields null, so that row has no thumbnail.
        holder.image.setImageBitmap(thumbnailCache[idx])
    }

    override fun getItemCount(): Int {
        return imageIds.size
    }

    inner class GalleryAdapterViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val title: TextView = itemView.findViewById(R.id.image_list_item_title)
        val image: ImageView = itemView.findViewById(R.id.image_list_item_image)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            selectedIndex = imageIds[bindingAdapterPosition]

            // Every row is rebound so the previously highlighted row loses its colour.
            notifyItemRangeChanged(0, imageIds.size, null)

            // The listener receives the row position, and GalleryActivity maps it back to an id.
            clickListener?.onItemClick(bindingAdapterPosition)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
