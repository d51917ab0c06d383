/*
 * Shows one questionnaire: a header with id, time and title, a list of its questions, and a button
 * to complete the test. The view model is set up with the questionnaire id from the navigation
 * arguments, and the fragment reacts to its header, question list, message and score LiveData.
 * Tapping a question packs the whole list, the tapped position and the report id into
 * TestQuestionsData and navigates to the question screen. A receiver registered while the view
 * exists listens for "training_broadcast" and asks the view model to finish the training when the
 * "end_training" extra is true.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.report.binding.QuariNixBinding
import app.report.ui.DiffableListCallback
import app.report.ui.PermissionEvents
import app.quarinix.ActionToTestQuestionList
import app.quarinix.QuariNixFragmentArgs
import app.quarinix.QuariNixViewModel
import app.quarinix.TestQuestionsAdapter
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingService
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionsData
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class QuariNixFragment: Fragment() {

    val viewModel: QuariNixViewModel by viewModel()

    /**
     * Throws as soon as navArgs is first read if the fragment was created without arguments;
     * onCreateView reads it when it calls setup.
     */
    val navArgs: QuariNixFragmentArgs by NavArgsLazy(QuariNixFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    var binding: QuariNixBinding? = null

    private val trainingAdapter = TestQuestionsAdapter(::onTrainingClick)

    /**
     * The report id is read from the view model at click time, so the report must already be
     * loaded before a question is tapped.
     */
    private fun onTrainingClick(questions: List<TestQuestionUi>, position: Int) {

        val reportId = viewModel.report.id

        val data = TestQuestionsData(
            questions = questions,
            curPosition = position,
            reportId = reportId
        )

        findNavController().navigate(
            ActionToTestQuestionList(data)
        )
    }

    /**
     * The dialog is built on first use and not before, because requireContext is only valid once
     * the fragment is attached.
     */
    val loadingDialog by lazy {

        val context = requireContext()
        val message = getString(R.string.please_wait)

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
        view.findViewById<AppCompatTextView>(R.id.text_progress)?.text = message

        MaterialAlertDialogBuilder(context)
            .setView(view)
            .create()
            .apply { setCanceledOnTouchOutside(false) }
    }

    private val resultReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {

            // A missing extra or a null intent counts as false, so only an explicit true ends the
            // training.
            if (intent?.getBooleanExtra("end_training", false) == true) {

                viewModel.finishTraining()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val view = layoutInflater.inflate(R.layout.fragment_test_questionnaire, container, false)

        // Every child view is required; the id of the first missing one is reported
        val missingId = run {

            val label = ViewBindings.findChildViewById<MaterialButton>(view, R.id.test_complete_button) ?: return@run R.id.test_complete_button
            val list = ViewBindings.findChildViewById<RecyclerView>(view, R.id.test_questions_list) ?: return@run R.id.test_questions_list
            val card1 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.test_title) ?: return@run R.id.test_title
            ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.test_training_icon) ?: return@run R.id.test_training_icon
            ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.test_training_info) ?: return@run R.id.test_training_info
            val card2 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.test_training_number) ?: return@run R.id.test_training_number
            ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.test_training_time_label) ?: return@run R.id.test_training_time_label
            val card3 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.test_training_time_value) ?: return@run R.id.test_training_time_value

            // Each found child is passed to the binding; the plain return@run values above are
            // only the ids of views that were not found.
            binding = QuariNixBinding(view as ConstraintLayout, label, list, card1, card2, card3, 1)

            // Setup runs on every view creation, and it only runs after the binding is in place.
            viewModel.setup(questionnaireId = navArgs.questionnaireId)

            // This return leaves onCreateView itself, so the throw below is reached only when some
            // view was missing.
            return binding!!.root
        }

        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {

        // The adapter is detached before the binding is dropped so the RecyclerView no longer
        // keeps trainingAdapter after the view is gone.
        binding!!.container.adapter = null
        binding = null

        // Unregistering throws if the receiver is already unregistered, for example after the
        // message dialog's positive action, so any exception is ignored here.
        try {

            requireActivity().unregisterReceiver(resultReceiver)

        } catch (e: Exception) {}
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {

        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.app_name))

        viewModel.header.observe(
            viewLifecycleOwner,
            Observer { triple ->

                binding!!.run {

                    card2.text = getString(R.string.training_id, triple.first)
                    // Example: a time of "00:00" shows the failed string, while "12:34" is shown
                    // as is.
                    card3.text = if (triple.second != "00:00") triple.second else getString(R.string.failed)
                    card1.text = triple.third
                }
            }
        )

        binding!!.label.setOnClickListener(QuariNixCompleteListener(this))

        // On a message, TrainingService is stopped before the dialog appears; confirming it closes
        // the loading dialog, unregisters the receiver and leaves the screen.
        viewModel.message.observe(
            viewLifecycleOwner,
            Observer { message ->

                requireContext().stopService(Intent(requireContext(), TrainingService::class.java))

                UiFunctions.showNotificationDialog(
                    context = requireContext(),
                    title = getString(R.string.attention),
                    message = message,
                    positiveAction = { _, _ ->

                        loadingDialog.dismiss()

                        requireActivity().unregisterReceiver(resultReceiver)

                        requireActivity().onBackPressed()
                    }
                )
            }
        )

        // The observed value is a string resource id, resolved with getString; the complete button
        // becomes visible once a score arrives.
        viewModel.score.observe(
            viewLifecycleOwner,
            Observer { message ->

                loadingDialog.dismiss()

                binding!!.label.visibility = View.VISIBLE

                UiFunctions.showNotificationDialog(
                    context = requireContext(),
                    title = getString(R.string.attention),
                    message = getString(message),
                    positiveAction = null
                )
            }
        )

        // The adapter is attached before the question list is observed, so the first diff is
        // dispatched to an attached adapter.
        binding!!.container.adapter = trainingAdapter

        viewModel.questions.observe(
            viewLifecycleOwner,
            Observer { new ->

                val old = trainingAdapter.questions

                // The diff is computed while old still holds the previous items; the list is then
                // replaced in place and the updates are dispatched, so the adapter's data already
                // matches the new list when it is notified.
                DiffUtil.calculateDiff(DiffableListCallback(old, new)).run {
                    old.clear()
                    old.addAll(new)
                    dispatchUpdatesTo(trainingAdapter)
                }
            }
        )

        // The receiver is not exported, so it only gets "training_broadcast" intents sent from
        // within the app; it is unregistered in onDestroyView.
        ContextCompat.registerReceiver(
            requireContext(),
            resultReceiver,
            IntentFilter("training_broadcast"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }
}
