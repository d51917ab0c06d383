/*
 * Shows one task's details: onCreateView seeds the view model with the tasks passed in the
 * navigation arguments, and onViewCreated observes tasksUi to fill the text fields and load the
 * first photo and first correction photo. Taps on either image go to FocusClickListener. Emissions
 * from reportTaskData and taskPhotos navigate to the report-photo screen and the gallery screen.
 * The binding exists only between onCreateView and onDestroyView.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel

import extensions.navigateTo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selvoto.maxmerch.R
import app.report.binding.DetailFormBinding
import galravel.ReportGalleryNavAction
import galravel.ReportTaskPhotoNavAction
import galravel.TaskGalravelFragmentArgs
import galravel.BrasaZaViewModel
import listeners.FocusClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.ui.PermissionEvents
import app.report.visit.NavigateUpCallback

class TaskGalravelFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses below assume the view is
     * still alive.
     */
    private var binding: DetailFormBinding? = null

    val galravelViewModel: BrasaZaViewModel by viewModel()

    /**
     * The arguments are read lazily on the first value access, which happens in onCreateView. If
     * the fragment has no arguments bundle, that access throws IllegalStateException.
     */
    val navArgs = NavArgsLazy(TaskGalravelFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = DetailFormBinding.inflate(inflater, container, false)
        this.binding = binding

        (requireActivity() as PermissionEvents).onPermissionGranted(requireContext().getString(R.string.text_tasks_title))

        galravelViewModel.run {

            // The selected list and the observable list both start from the same passed-in tasks.
            navArgs.value.taskInfo.also {
                selectedTasksUi = it.tasks
                mutableTasksUi.value = it.tasks
            }


            // The callback is tied to viewLifecycleOwner, so it is removed when the view is
            // destroyed and added again for each new view.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                NavigateUpCallback(1, this@TaskGalravelFragment)
            )

        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        galravelViewModel.tasksUi.observe(viewLifecycleOwner) { info ->
            binding!!.run {
                cancelButton.text = info.id.toString()
                noteView.text = info.description
                saveButton.text = info.created
                enabledSwitch.text = "${info.start} - ${info.end}"
                nameField.text = info.createdByPresentation
                phoneField.text = info.status
                // An empty comment is shown as "-" instead of a blank.
                notifySwitch.text = info.comment.run { if (this == "") return@run "-"; this }

                info.photos?.let { url ->
                    if (url.isNotEmpty()) {
                        // Only the first URL is loaded. A null first entry leaves the image
                        // unchanged.
                        url.first()?.let { photo ->
                            loadPhoto(photo, this.photo)
                        }
                    }
                }
                info.correctionPhotos?.let { url ->
                    if (url.isNotEmpty()) {
                        url.first()?.let { photo ->
                            loadPhoto(photo, thumbnail)
                        }
                    }
                }

                // When dateFinished is empty, the field keeps its previous or layout text.
                if (info.dateFinished != "") {
                    emailField.text = info.dateFinished
                }
            }
        }
        binding!!.photo.setOnClickListener(FocusClickListener(2, this))
        binding!!.thumbnail.setOnClickListener(FocusClickListener(3, this))


        galravelViewModel.run {
            reportTaskData.observe(viewLifecycleOwner) { report ->
                Navigation
                    .findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigateTo(ReportTaskPhotoNavAction(report!!))
            }

            taskPhotos.observe(viewLifecycleOwner) { photos ->
                Navigation
                    .findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigateTo(ReportGalleryNavAction(photos!!))

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }


    private fun loadPhoto(photo: String, imageView: ImageView) {
        // The same no-photo drawable is shown while loading and on failure. DATA caches the
        // fetched source data on disk, not the transformed results.
        Glide.with(requireContext())
            .asDrawable()
            .load(photo)
            .placeholder(R.drawable.ic_no_photo)
            .error(R.drawable.ic_no_photo)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(imageView)
    }

}
