/*
 * Shows the photos passed in navigation arguments as a one-column preview grid and opens a
 * swipeable viewer at the tapped one. onCreateView stores the binding and notifies the host
 * activity, which must implement PermissionEvents; onViewCreated relies on that binding to fill
 * the adapter, and taps reach onPreviewClick through the adapter's callback.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.nav.brasaza.FragmentBackPressCallback
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.ImageViewPager
import ui.completetask.PreviewAdapter
import app.report.binding.EmptyStateBinding
import app.report.ui.PermissionEvents
import ui.brasaza.SetTaskGalleryFragmentArgs

class SetTaskGalleryFragment: Fragment() {
    private val navArgs by navArgs<SetTaskGalleryFragmentArgs>()
    /**
     * Created lazily on first use in onViewCreated; the function reference lets the adapter report
     * a tapped position back to onPreviewClick.
     */
    private val photoAdapter by lazy{
        PreviewAdapter(::onPreviewClick)
    }
    val photos = ArrayList<Uri>()
    private var binding: EmptyStateBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = layoutInflater.inflate(R.layout.fragment_empty_state, container, false)
        val viewbinding = EmptyStateBinding.bind(view)
        binding = viewbinding
        (requireActivity() as PermissionEvents).onPermissionGranted("Прикреплённые фото")
        (requireActivity() as PermissionEvents).dismissDialog()
        requireActivity() as PermissionEvents
        return viewbinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding the destroyed view hierarchy
        // while the fragment itself stays alive, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding!!.message as RecyclerView).adapter = photoAdapter
        (binding!!.message as RecyclerView).layoutManager = (GridLayoutManager(requireContext(),1))
        // The lazy adapter outlives the view, so clearing first means a recreated view shows the
        // argument list once instead of appending a second copy.
        photoAdapter.items.clear()
        val arguments = navArgs.photos.photos
        photoAdapter.items.addAll(arguments)
        photoAdapter.notifyDataSetChanged()
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not registered twice after a recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            FragmentBackPressCallback(2,this)
        )
    }

    private fun onPreviewClick(position: Int) {
        val builder = Dialog(requireContext())
        builder.requestWindowFeature(1)
        val displayMetrics = resources.displayMetrics
        // The dialog takes 90% of each screen dimension, truncated: a 1080 by 2400 pixel display
        // gives a 972 by 2160 window.
        val width = (displayMetrics.widthPixels * 0.90).toInt()
        val height = (displayMetrics.heightPixels * 0.90).toInt()
        builder.setCancelable(true)
        builder.setContentView(R.layout.dialog_photo)
        val window = builder.window
        if (window != null) window.setLayout(width, height)

        val viewPager = builder.findViewById<ViewPager>(R.id.viewPager)
        viewPager.adapter = ImageViewPager(requireContext(), photoAdapter.items)
        viewPager.currentItem = position
        builder.findViewById<ImageView>(R.id.toolbarBack).setOnClickListener { builder.dismiss() }
        builder.findViewById<ImageView>(R.id.toolbarSave).setOnClickListener { builder.dismiss() }
        builder.show()
    }

}
