/*
 * Shows photos in a swipeable pager and deletes the tapped photo after the user confirms.
 * onCreateView copies the navigation arguments into fields. onViewCreated then uses those fields
 * to pick the photo list and the start page. On confirmation, the answer and the user photo are
 * saved in the background and the file is deleted. The deleted path is then sent back as a
 * fragment result before leaving the screen.
 */
package com.selvoto.maxmerch.ui.camera

import android.content.pm.ActivityInfo
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.Dispatchers
import app.report.visit.SinglePhotoArgs
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import app.report.binding.PagerBinding
import app.gallery.PhotoPagerAdapter
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.repository.RealmVisitRepository
import java.io.File

class SinglePhotoFragment : Fragment() {

    private val argsLazy by navArgs<SinglePhotoArgs>()
    private val args: SinglePhotoArgs get() = argsLazy


    private val photoUseCase by inject<RealmVisitRepository>()

    var binding: PagerBinding? = null

    /**
     * These are filled from the navigation arguments in onCreateView, and both onViewCreated and
     * the delete dialog read them from here.
     */
    var sourceType: String? = null
    var sectionId: Int? = null
    var visitId: Long? = null
    var question: QuestionEntity? = null
    /**
     * Index of the page to show first, taken from photoPosition and applied after layout.
     */
    var sampleId: Int? = null
    lateinit var photoAdapter: PhotoPagerAdapter
    var questionnaire: QuestionnaireEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PagerBinding.inflate(layoutInflater, container)
        sourceType = args.state
        sectionId = args.outletId?.toInt()
        visitId = args.visitId?.toLong()
        question = args.question
        questionnaire= args.questionnaire
        sampleId = args.photoPosition
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // sourceType must already be set by onCreateView, because the !! throws if the state
        // argument was null. The click lambda receives the photo's path as it.
        photoAdapter = PhotoPagerAdapter(sourceType!!).apply {
            onItemClick = {
                val message = getString(R.string.confirm_message)
                val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                builder.setTitle(R.string.confirmation_dialog_title)
                builder.setMessage(message)
                builder.setPositiveButton(R.string.confirmation_dialog_positive_answer) { dialog, _ ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Saving runs on the IO dispatcher and is skipped when there is no
                        // question. The file deletion, rescan and navigation below do not wait for
                        // it to finish.
                        val q = question ?: return@launch
                        photoUseCase.saveQuestionAnswerAsync(q, it)
                        photoUseCase.saveUserPhoto(q, sectionId, questionnaire?.id, visitId, it)
                    }
                    val photofile = File(it)
                    photofile.delete()
                    // Rescanning the deleted path tells the media store that the file at that path
                    // has changed.
                    MediaScannerConnection.scanFile(
                        this@SinglePhotoFragment.requireContext(),
                        arrayOf(photofile.absolutePath),
                        null,
                        null
                    )
                    // The listener registered for SetTaskGallery gets the deleted path under
                    // deletedPhoto before the back navigation closes this screen.
                    this@SinglePhotoFragment.setFragmentResult("SetTaskGallery", bundleOf("deletedPhoto" to it))
                    this@SinglePhotoFragment.requireActivity().onBackPressed()
                    dialog.dismiss()
                }
                builder.setNegativeButton(R.string.confirmation_dialog_negative_answer) { dialog, _ ->
                    dialog.dismiss()
                }
                builder.create().show()
            }
        }
        (binding!!.pager as ViewPager2).adapter = photoAdapter
        when {
            // The list depends on sourceType: photo shows the user's answer photos, sample shows
            // the question's images, and anything else shows the questionnaire's images. A null
            // list leaves the pager empty.
            sourceType.equals("photo", false) -> photoAdapter.differ.submitList(question?.userAnswer?.photos)
            sourceType.equals("sample", false) -> photoAdapter.differ.submitList(question?.images)
            else -> photoAdapter.differ.submitList(questionnaire?.images)
        }
        // Scroll to the selected photo once the pager has been laid out
        binding!!.pager.post {
            // binding is read again inside the post because the view may have been destroyed by
            // then, and false makes the jump immediate rather than animated.
            sampleId?.let { (binding?.pager as ViewPager2?)?.setCurrentItem(it, false) }
        }
    }
}
