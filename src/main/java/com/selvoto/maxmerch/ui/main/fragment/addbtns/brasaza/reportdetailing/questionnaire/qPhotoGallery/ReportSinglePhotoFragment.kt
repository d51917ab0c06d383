/*
 * Shows report photos in a ViewPager2, fed from navigation arguments. If a single photo path is
 * given, only that photo is shown; otherwise the task photo list is used. onCreateView captures
 * the arguments, and onViewCreated builds the pager adapter, submits the list and posts a
 * PagerRunnable holding this fragment onto the pager.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.qPhotoGallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import callbacks.PagerRunnable

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskPhotos

import app.report.binding.PagerBinding

import app.gallery.PhotoPagerAdapter

import photos.ReportSinglePhotoFragmentArgs

class ReportSinglePhotoFragment : Fragment() {
    internal var binding: PagerBinding? = null
    private val navArgs by navArgs<ReportSinglePhotoFragmentArgs>()
    private var taskPhotos: TaskPhotos? = null
    private var photoUrl: String? = null
    private lateinit var photoAdapter: PhotoPagerAdapter
    /**
     * This is stored from the arguments but not applied to the pager anywhere in this class.
     */
    internal var initialPosition: Int? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is cleared in onDestroyView, so the !! accesses hold only between onCreateView
        // and onDestroyView.
        binding = PagerBinding.inflate(inflater, container)
        taskPhotos = navArgs.taskPhotos
        initialPosition = navArgs.photoPosition
        photoUrl = navArgs.photoPath
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // photoAdapter is lateinit, so it must be created here before any use; touching it earlier
        // throws UninitializedPropertyAccessException.
        photoAdapter = PhotoPagerAdapter("reportPhoto")
        with(binding!!)
        {
            (pager as ViewPager2).adapter = photoAdapter
            pager.apply {
                // post queues the runnable on the UI thread to run after the current pass, once
                // the adapter is attached and the list is submitted.
                post(PagerRunnable(22, this@ReportSinglePhotoFragment))
            }
            // A given photo path takes precedence over the task photo list. If both are null,
            // submitList receives null and the pager stays empty.
            if (photoUrl == null) {
                photoAdapter.differ.submitList(taskPhotos?.photos)
            } else photoAdapter.differ.submitList(
                arrayListOf(photoUrl!!)
            )
        }
    }


}
