/*
 * Shows one question of a test and collects its answer. The question is picked from a
 * `TestQuestionsData` parcel in the arguments, at `curPosition`, and handed to the view model. The
 * fragment then draws each `questionLiveData` emission, switching the layout by question type.
 * Enum options go through a diff-updated adapter, while int and string answers go through text
 * watchers that feed the view model. Images and files share one adapter, and both adapters open
 * `ImageGalleryFragment` as a bottom sheet when tapped.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question

import adapter.AnswerTextWatcher
import adapter.EnumQuestionAdapter
import adapter.ImageAdapter
import adapter.RecyclerScrollListener
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.selvoto.maxmerch.R
import app.report.format.EditableWatcher
import app.questions.ImageGalleryFragment
import app.report.ui.DiffableListCallback
import app.report.ui.PermissionEvents
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.binding.TestQuestionBinding

class TestQuestionFragment : Fragment() {

    val viewModel: TestQuestionViewModel by viewModel()

    /**
     * The first callback passes an option's add or remove toggle to the view model. The second
     * opens the gallery on a single image, so the index is always 0.
     */
    private val questionAdapter: EnumQuestionAdapter by lazy {
        EnumQuestionAdapter({ isAdded, enumUi ->
            viewModel.onEnumAnswerAdded(isAdded, enumUi)
        }, { imageUrl ->
            val args = Bundle()
            args.putStringArray("image_url", listOf(imageUrl).toTypedArray())
            args.putInt("image index", 0)
            val bottomSheetDialog = ImageGalleryFragment()
            bottomSheetDialog.arguments = args
            bottomSheetDialog.show(parentFragmentManager, "skuPhoto")
        })
    }

    /**
     * Unlike the enum adapter, this opens the gallery with the whole resource list, starting at
     * the tapped position.
     */
    private val imageAdapter: ImageAdapter by lazy {
        ImageAdapter({ index, images ->
            val args = Bundle()
            args.putStringArray("image_url", images.toTypedArray())
            args.putInt("image index", index)
            val bottomSheetDialog = ImageGalleryFragment()
            bottomSheetDialog.arguments = args
            bottomSheetDialog.show(parentFragmentManager, "galleryPhoto")
        })
    }

    /**
     * Set in onCreateView and cleared in onDestroyView. Every use is forced with !!, so it may
     * only be touched while the view exists.
     */
    private var binding: TestQuestionBinding? = null

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = layoutInflater.inflate(R.layout.fragment_test_question, container, false)
        this.binding = TestQuestionBinding.bind(view)
        // Without this argument the view model gets no question and the view is returned empty.
        val testQuestionsData = arguments?.getParcelable<TestQuestionsData>("test_question_data")
        if (testQuestionsData != null) {
            // `curPosition` must be a valid index into `questions`, or this throws.
            viewModel.testQuestionUi = testQuestionsData.questions[testQuestionsData.curPosition]
            viewModel.currentIndex = testQuestionsData.reportId
            viewModel.setData()
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapters live as long as the fragment, not its view, so they are detached here to
        // stop them holding the destroyed RecyclerViews.
        binding!!.enumRecycler.adapter = null
        binding!!.imageRecycler.adapter = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The heading is numbered from 1, so `curPosition` 0 shows as question 1. The cast fails
        // if the host activity does not implement `PermissionEvents`.
        val testQuestionsData = arguments?.getParcelable<TestQuestionsData>("test_question_data")
        if (testQuestionsData != null) {
            (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.questions, testQuestionsData.curPosition + 1))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.questionLiveData.observe(viewLifecycleOwner) { questionUi ->
            binding!!.descriptionView.text = questionUi.description
            // Any other type leaves the visibilities as they were, but the image list below is
            // still refreshed.
            when (questionUi.type) {
                "ispring_link" -> {
                    binding!!.answerLayout.visibility = View.GONE
                    binding!!.ispringLayout.visibility = View.VISIBLE
                }
                "int" -> {
                    binding!!.answerLayout.visibility = View.VISIBLE
                    binding!!.enumRecycler.visibility = View.GONE
                    binding!!.testAnswerEditText.inputType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                    questionUi.bindCounters(
                        binding!!.min,
                        binding!!.max,
                        binding!!.testAnswerEditText,
                        false
                    )
                    // The saved answer is written before this emission's watcher is attached, so
                    // that watcher does not receive the initial text.
                    binding!!.testAnswerEditText.setText(questionUi.answer)
                    binding!!.testAnswerEditText.addTextChangedListener(
                        AnswerTextWatcher(
                            questionUi,
                            this
                        )
                    )
                }
                "enum" -> {
                    binding!!.answerLayout.visibility = View.GONE
                    binding!!.enumRecycler.visibility = View.VISIBLE
                    binding!!.enumRecycler.adapter = questionAdapter
                    // `old` is the adapter's own backing list. The diff must be calculated before
                    // that list is overwritten in place, or it would compare the new items against
                    // themselves. Updates are dispatched only after the list matches the new
                    // contents.
                    val old = questionAdapter.items
                    val new = questionUi.enums
                    val diffUtilCallback = DiffableListCallback(old, new)
                    val result = DiffUtil.calculateDiff(diffUtilCallback)
                    old.clear()
                    old.addAll(new)
                    result.dispatchUpdatesTo(questionAdapter)
                }
                "string" -> {
                    binding!!.answerLayout.visibility = View.VISIBLE
                    binding!!.enumRecycler.visibility = View.GONE
                    questionUi.bindCounters(
                        binding!!.min,
                        binding!!.max,
                        binding!!.testAnswerEditText,
                        true
                    )
                    binding!!.testAnswerEditText.setText(questionUi.answer)
                    val stringWatcher = EditableWatcher {
                        // The counter shows the current length against the limit. For example,
                        // 1001 characters shows "1001/1000" in red and skips `onAnswerAdded`, so
                        // the view model keeps the last answer that fit.
                        binding!!.max.text = "${it.toString().length}/1000"
                        if(it.toString().length > 1000) {
                            binding!!.testAnswerEditText.setTextColor(Color.RED)
                        } else {
                            binding!!.testAnswerEditText.setTextColor(Color.BLACK)
                            viewModel.onAnswerAdded(it.toString())
                        }
                    }
                    binding!!.testAnswerEditText.addTextChangedListener(stringWatcher)
                }
            }

            // Images come first and files after them. The index sent by the gallery callback
            // refers to this combined order.
            val resourceList = ArrayList<String>()
            resourceList.addAll(questionUi.images)
            resourceList.addAll(questionUi.files)
            imageAdapter.images.clear()
            imageAdapter.images.addAll(resourceList)
            imageAdapter.refresh()
            binding!!.imageRecycler.adapter = imageAdapter
            // A new touch listener is added on every emission of the question.
            binding!!.imageRecycler.addOnItemTouchListener(RecyclerScrollListener(this))
        }
    }

}
