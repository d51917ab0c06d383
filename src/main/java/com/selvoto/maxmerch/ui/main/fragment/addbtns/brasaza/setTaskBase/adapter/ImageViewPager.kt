/*
 * A pager adapter that builds one zoomable page per Uri and loads each image with Glide.
 * instantiateItem inflates a page, adds it to the container and returns that view as the page key,
 * which isViewFromObject matches and destroyItem removes.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.selvoto.maxmerch.R

class ImageViewPager(private val context: Context, private val photos: List<Uri>) : PagerAdapter() {
    private val mLayoutInflater by lazy { LayoutInflater.from(context) }

    override fun getCount(): Int {
        return photos.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Both this method and destroyItem cast the key to FrameLayout, so the root view of
        // photo_pager must be a FrameLayout.
        return view == `object` as FrameLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = mLayoutInflater.inflate(R.layout.photo_pager, container,false)
        val photoView = view.findViewById<PhotoView>(R.id.photoView)
        Glide.with(context).load(photos[position]).into(photoView)
        container.addView(view)
        return view
    }
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as FrameLayout)
    }
}
