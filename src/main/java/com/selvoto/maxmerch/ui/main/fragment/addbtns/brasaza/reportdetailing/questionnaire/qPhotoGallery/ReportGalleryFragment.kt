/*
 * Shows a grid of photos, one per row: either the photos of a report answer passed through
 * navigation, or, when no answer is given, the task photos from the same arguments. onCreateView
 * stores the answer and notifies the host activity, which must implement PermissionEvents or the
 * cast throws ClassCastException. onViewCreated then builds the adapter. Tapping a photo navigates
 * to the single-photo screen with the whole list and the tapped position.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.qPhotoGallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos

import databinding.GalleryBinding

import extensions.navigateTo

import photos.ActionReportGalleryToSinglePhoto
import photos.PhotoAdapter
import photos.ReportGalleryFragmentArgs

import app.report.ui.PermissionEvents

// quest img qPhotoGallery fragment
class ReportGalleryFragment : Fragment() {
    private val navArgs by navArgs<ReportGalleryFragmentArgs>()
    private var answer: ReportAnswer? = null
    private var binding: GalleryBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This uses the fragment's layoutInflater property rather than the inflater parameter.
        binding = GalleryBinding.inflate(layoutInflater, container, false)
        answer = navArgs.reportPhotoAnswer
        (requireActivity() as PermissionEvents).dismissDialog()
        (requireActivity() as PermissionEvents).onPermissionGranted(answer?.name ?: "")
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If an answer exists but its photos are null, t becomes null and the t!! below throws.
        val t = if (answer == null) {
            navArgs.taskPhotos
        } else {
            answer?.photos?.let {
                TaskPhotos(
                    it
                )
            }
        }

        with(binding!!)
        {
            val adapter = PhotoAdapter(requireContext(), t!!)
            // A null photo path is passed, so the single-photo screen shows the full list rather
            // than a single URL.
            adapter.onItemClickListener = { photos, position ->
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigateTo(ActionReportGalleryToSinglePhoto(photos, position, null))
            }
            val layoutManager = GridLayoutManager(requireContext(), 1)
            photoRecycler.layoutManager = layoutManager
            photoRecycler.adapter = adapter
            // The paths are set after the adapter is attached, and notifyDataSetChanged makes the
            // recycler draw them.
            adapter.photoPaths = t.photos
            adapter.notifyDataSetChanged()
        }
    }
}
