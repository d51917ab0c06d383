/*
 * Shows one question's images in a three-column grid, in one of three modes chosen by the
 * navigation state argument: the user's own photos ("photo"), the question's sample images
 * ("sample"), or, for any other value, the questionnaire's images. onCreateView copies the started
 * visit and the navigation arguments into fields. onViewCreated then builds the matching adapter,
 * wires its taps to open the single-photo screen at the tapped position, and submits the list. In
 * photo mode, photos deleted here or reported back through the "SetTaskGallery" fragment result
 * are collected in deletedPhotos and stripped from the answer's photo list before it is shown
 * again.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.photos

import android.content.DialogInterface
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import app.report.ui.PermissionEvents
import app.report.ui.ViewBindingFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.databinding.FragmentQuestionGalleryBinding
import app.camera.CancelDialogListener
import androidx.fragment.app.setFragmentResultListener
import app.gallery.GridAdapter
import app.gallery.ImageAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.ui.gallery.ActionQuestionGalleryFragmentToSinglePhotoFragment
import app.ui.gallery.QuestionGalleryBackCallback
import app.ui.gallery.QuestionGalleryFragmentArgs
import app.repository.RealmVisitRepository

class QuestionGalleryFragment() :
    ViewBindingFragment<FragmentQuestionGalleryBinding>(FragmentQuestionGalleryBinding::inflate) {

    /**
     * Taken from the repository's started visit; its outletId and id go into each navigation to
     * the single-photo screen and into saveUserPhoto.
     */
    private var visit: Visit? = null
    private var questionnaire: QuestionnaireEntity? = null
    private var question: QuestionEntity? = null
    /**
     * Compared with "photo" and "sample" through Kotlin's null-safe String?.equals, so a null
     * state matches neither and selects the questionnaire-images mode.
     */
    private var questionType: String? = null
    /**
     * Initialized only in photo mode, while exampleAdapter is initialized only in the other two
     * modes, so each lateinit adapter may be read only in its own mode.
     */
    private lateinit var photoAdapter: GridAdapter
    private lateinit var exampleAdapter: ImageAdapter
    private val args: QuestionGalleryFragmentArgs by navArgs()
    private val repository: RealmVisitRepository by inject()
    /**
     * Only grows, so each removal pass strips every path collected so far: with ["a"] stored and
     * "b" then deleted, the list ["a","b","c"] ends as ["c"].
     */
    private val deletedPhotos = arrayListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initViews()


        // Registered against the view lifecycle, so the back handler is removed when this view is
        // destroyed and added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, QuestionGalleryBackCallback(this))
        // These fields are set before the base view is returned because onViewCreated runs
        // afterwards and reads every one of them.
        visit = repository.getStartedVisit()
        questionnaire = args.questionnaire
        question = args.question
        // The casts below throw unless the activity implements PermissionEvents. The text passed
        // on is the question description, else the questionnaire name, else an empty string.
        questionType = args.state

        (requireActivity() as PermissionEvents).dismissDialog()
        (requireActivity() as PermissionEvents).onPermissionGranted(question?.description ?: questionnaire?.name ?: "")

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // The views do not exist yet when onCreateView calls this; they are set up in onViewCreated.
    private fun initViews() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Builds only the adapter this mode needs. The adapter choice and the list submission
        // below test the same state strings in the same order.
        if (questionType.equals("photo")) {
            photoAdapter = GridAdapter(requireContext())
            photoAdapter.apply {
                // outletId and visitId are passed as strings. With no started visit, both become
                // the string "null".
                onImageLongClick = { photo, position ->
                    Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(
                        ActionQuestionGalleryFragmentToSinglePhotoFragment(
                            photoPosition = position,
                            questionnaire = questionnaire!!,
                            question = question!!,
                            outletId = visit?.outletId.toString(),
                            visitId = visit?.id.toString(),
                            state = "photo"
                        )
                    )
                }
                // Tapping a photo asks for confirmation. On yes, the answer and the photo record
                // are saved on Dispatchers.IO. Without waiting for that job, the file is deleted,
                // the media scanner is given its path, and the path is added to deletedPhotos. The
                // answer's photo list is then filtered in place and resubmitted.
                onItemSelected = { photoPath ->
                    val context = requireContext()
                    val dialogClickListener: (DialogInterface, Int) -> Unit =
                        { dialog, _ ->
                            lifecycleScope.launch(Dispatchers.IO) {
                                // With no question nothing is saved, but the file is still deleted
                                // and removed from the grid below.
                                question?.also { questionEntity ->
                                    repository.saveQuestionAnswerAsync(questionEntity, photoPath)
                                    repository.saveUserPhoto(
                                        question = questionEntity,
                                        outletId = visit?.outletId,
                                        questionnaireId = questionEntity.questionnaireId,
                                        visitId = visit?.id,
                                        imageUri = photoPath
                                    )
                                }
                            }
                            val file = File(photoPath)
                            file.delete()
                            MediaScannerConnection.scanFile(
                                requireContext(), arrayOf(
                                    file.absolutePath
                                ), null, null
                            )
                            deletedPhotos.add(photoPath)
                            val photos = question?.userAnswer?.photos
                            photos?.removeAll(deletedPhotos)
                            photoAdapter.differ.submitList(photos)
                            photoAdapter.notifyDataSetChanged()
                            dialog.dismiss()
                        }

                    val message = getString(R.string.delete_photo_confirm)
                    val builder = AlertDialog.Builder(context, R.style.AlertDialogCustom)
                    builder
                        .setTitle(R.string.confirm)
                        .setMessage(message)
                        .setPositiveButton(R.string.yes, dialogClickListener)
                        .setNegativeButton(R.string.no, CancelDialogListener(1))
                        .create()
                        .show()
                }
            }
        } else {
            // Sample mode shows the question's own images and opens them with the question
            // attached.
            if (questionType.equals("sample")) {
                exampleAdapter = ImageAdapter(requireContext())
                exampleAdapter.apply {
                    onImageClick = { sample, position ->
                        Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(
                            ActionQuestionGalleryFragmentToSinglePhotoFragment(
                                photoPosition = position,
                                questionnaire = questionnaire!!,
                                question = question!!,
                                outletId = visit?.outletId.toString(),
                                visitId = visit?.id.toString(),
                                state = "sample"
                            )
                        )
                    }
                }
            } else {
                // Any other state shows the questionnaire-level images. The single-photo screen
                // then gets no question and the state "task_sample".
                exampleAdapter = ImageAdapter(requireContext())
                exampleAdapter.apply {
                    onImageClick = { sample, position ->
                        Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(
                            ActionQuestionGalleryFragmentToSinglePhotoFragment(
                                photoPosition = position,
                                questionnaire = questionnaire!!,
                                question = null,
                                outletId = visit?.outletId.toString(),
                                visitId = visit?.id.toString(),
                                state = "task_sample"
                            )
                        )
                    }
                }
            }
        }

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // Tells RecyclerView that its own size does not depend on the adapter contents, so
            // item changes do not force the list itself to be laid out again.
            setHasFixedSize(true)
            adapter = if (questionType.equals("photo")) photoAdapter else exampleAdapter
        }

        // If question is null, nothing is submitted and no placeholder appears. A missing
        // userAnswer or photo list makes the empty check false, so null is submitted and the
        // placeholder stays hidden.
        if (questionType.equals("photo")) {
            question?.also { question ->
                // An empty (but present) photo list shows the placeholder; otherwise the list is submitted as is
                if (question.userAnswer?.photos?.isEmpty() == true) {
                    binding.emptyState.apply {
                        container.visibility = View.VISIBLE
                        icon.setImageResource(R.drawable.ic_camera_white)
                        message.text = getString(R.string.no_photos)
                    }
                } else {
                    // This is the same list instance that the delete paths later filter in place
                    // with removeAll.
                    photoAdapter.differ.submitList(question.userAnswer?.photos)
                }
            }
        } else {
            if (questionType.equals("sample")) {
                // question?.images and questionnaire?.images may be null, in which case null is
                // submitted to the differ.
                exampleAdapter.differ.submitList(question?.images)
            } else {
                exampleAdapter.differ.submitList(questionnaire?.images)
            }
        }

        // Receives results posted under the "SetTaskGallery" key. A missing "deletedPhoto" entry
        // adds nothing, but the list is still filtered and resubmitted.
        setFragmentResultListener("SetTaskGallery") { _, bundle ->
            val deletedPhoto = bundle.getString("deletedPhoto")
            if (deletedPhoto != null) {
                deletedPhotos.add(deletedPhoto)
            }
            val photos = question?.userAnswer?.photos
            photos?.removeAll(deletedPhotos)
            photoAdapter.differ.submitList(photos)
            // After removeAll, the filtered list can be the same instance that was already
            // submitted, so notifyDataSetChanged forces every row to bind again.
            photoAdapter.notifyDataSetChanged()
        }
    }
}
