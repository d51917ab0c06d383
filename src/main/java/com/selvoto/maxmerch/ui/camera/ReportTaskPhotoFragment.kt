/*
 * Shows a report task's photo full screen. onCreateView takes the task data from the navigation
 * arguments and inflates the layout. onViewCreated then reports a permission grant to the host
 * activity, frees rotation, loads the image and hooks the back button. onDestroyView drops the
 * binding and locks the screen to portrait again.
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
import app.report.ui.PermissionEvents
import app.report.visit.NavigateUpCallback
import app.report.visit.ReportTaskPhotoArgs
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTaskData
import com.bumptech.glide.load.engine.DiskCacheStrategy

class ReportTaskPhotoFragment : Fragment() {

    private var binding: PhotoBinding? = null
    private val navArgs: ReportTaskPhotoArgs by navArgs()

    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var reportTaskData: ReportTaskData

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        reportTaskData = navArgs.reportTaskData
        binding = PhotoBinding.inflate(layoutInflater, container)
        return binding!!.root

    }

    override fun onDestroyView() {
        binding = null
        this.requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroyView()
    }

    /**
     * The host activity must implement PermissionEvents, or the cast below throws
     * ClassCastException; the text passed is the project name and visit date joined by a space.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as PermissionEvents).onPermissionGranted("${reportTaskData.projectName} ${reportTaskData.visitDate}")
        this.requireActivity().requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        // The error_photo drawable shows while loading and on failure, and DATA caches the source
        // bytes on disk.
        Glide.with(requireContext())
            .load(reportTaskData.fileUrl)
            .placeholder(R.drawable.error_photo)
            .error(R.drawable.error_photo)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding!!.photoView)

        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            NavigateUpCallback(
                0, this@ReportTaskPhotoFragment
            )
        )

    }

}
