/*
 * Shows one zoomable photo per page in a ViewPager, with each page built from one string in
 * images. instantiateItem inflates photo_layout, sets zoom and scale limits on its
 * SubsamplingScaleImageView, and asks Glide to load that string as a bitmap. The bitmap reaches
 * the view later, through a CustomTarget. The inflated root view is both the page and its key
 * object, so pages are added on instantiate, removed on destroy and matched by identity.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.selvoto.maxmerch.R
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

public class PhotoPagerAdapter(
    val context: Context,
    val images: ArrayList<String>,
) : PagerAdapter() {
    /**
     * Created on the first page build and reused for every later page.
     */
    private val layoutInflater: Lazy<LayoutInflater> = lazy { LayoutInflater.from(context) }
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view returned by instantiateItem, so the cast expects photo_layout's
        // root to be a FrameLayout.
        container.removeView(obj as FrameLayout?)
    }

    override fun getCount(): Int {
        return images.size
    }
    @SuppressLint("CheckResult")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly after the
        // load is started.
        val view: View = layoutInflater.value.inflate(R.layout.photo_layout, container, false)
        view.setBackground(null)
        val photoView = view.findViewById<SubsamplingScaleImageView>(R.id.imageView)
        photoView.setZoomEnabled(true)
        photoView.setMinimumScaleType(3)
        photoView.setMaxScale(10f)
        val target: CustomTarget<Bitmap> = object : CustomTarget<Bitmap>() {
            // Empty, so a cleared request leaves the last bitmap on the view.
            override fun onLoadCleared(placeholder: Drawable?) {
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                photoView.setImage(ImageSource.bitmap(resource))
            }
        }

        val request = Glide.with(view.context)
            .asBitmap()
            .load(images[position])
            .diskCacheStrategy(DiskCacheStrategy.DATA)

        // Returns before loading finishes; the image is set later in onResourceReady.
        request.into(target)
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity check against the key from instantiateItem; a non-FrameLayout obj throws
        // ClassCastException.
        return view === obj as FrameLayout
    }
}
