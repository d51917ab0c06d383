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
import com.bumptech.glide.RequestManager
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.selvoto.maxmerch.R
import c2.c_2
import f2.e_2
import L1.d_2
import o1.a_2

public class PhotoPagerAdapter(
    val context: Context,
    val images: ArrayList<String>,
) : a_2() {
    private val layoutInflater: Lazy<LayoutInflater> = lazy { LayoutInflater.from(context) }
    override fun a(container: ViewGroup, obj: Any) {
        // obj is the view that c added and returned, so removing it undoes that addView.
        container.removeView(obj as FrameLayout?)
    }

    override fun b(): Int {
        return images.size
    }
    @SuppressLint("CheckResult")
    override fun c(container: ViewGroup, position: Int): Any {
        val view: View = layoutInflater.value.inflate(R.layout.photo_layout, container, false)
        view.setBackground(null)
        val photoView = view.findViewById<SubsamplingScaleImageView>(R.id.imageView)
        photoView.setZoomEnabled(true)
        photoView.setMinimumScaleType(3)
        // Zoom is capped at a scale of 10.
        photoView.setMaxScale(10f)
        // Only j puts anything into photoView; i ignores its drawable and changes nothing.
        val target: c_2<Bitmap> = object : c_2<Bitmap>() {
            override fun i(placeholder: Drawable?) {
            }

            override fun j(resource: Bitmap) {
                photoView.setImage(ImageSource.bitmap(resource))
            }
        }

        // Requested as a Bitmap because ImageSource.bitmap takes one; the URL is the entry at this
        // page position.
        val request = Glide.e(view.context)
            .b(Bitmap::class.java)
            .b(RequestManager.z)
            .J(images[position])
            .h(d_2.c)

        request.I(target, null, request, e_2.a)
        container.addView(view)
        return view
    }

    override fun d(view: View, obj: Any): Boolean {
        // Pages are matched by identity; a and d both cast to FrameLayout, so photo_layout's root
        // must be one.
        return view === obj as FrameLayout
    }
}
