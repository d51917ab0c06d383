/*
 * Shows a sample photo full screen from the fileUrl navigation argument, freeing rotation while
 * the view exists and locking portrait again when it is destroyed.
 */
package com.selvoto.maxmerch.ui.camera

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import binding.PhotoBinding
import app.report.visit.SamplePhotoArgs
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R
import com.bumptech.glide.load.engine.DiskCacheStrategy

class SamplePhotoFragment : Fragment() {

    private var binding: PhotoBinding? = null
    private val navArgs: SamplePhotoArgs by navArgs()

    /**
     * Copied from the arguments in onCreateView so that onViewCreated can load it.
     */
    private var photoUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        photoUrl = navArgs.fileUrl
        // The arguments are read again here; the value is not used.
        navArgs

        // Rotation unlocks as soon as the view is created, and onDestroyView puts portrait back.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        binding = PhotoBinding.inflate(layoutInflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Clearing the binding lets the destroyed view be freed; the !! in onViewCreated relies on
        // onCreateView having set it.
        binding = null
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Loads with the same placeholder, error image and disk caching as the task photo screen.
        Glide.with(requireContext())
            .load(photoUrl)
            .placeholder(R.drawable.error_photo)
            .error(R.drawable.error_photo)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding!!.photoView)


    }

}
