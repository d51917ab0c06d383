/*
 * Shows a swipeable pager of test questions taken from the navigation arguments, opened at the
 * saved position, and ends the training when a matching broadcast arrives. The broadcast receiver
 * is registered when the view is created and passes the signal to the view model's finishTraining.
 * The view model answers with a navigation event, which stops TrainingService and shows a dialog
 * whose button navigates onward. The receiver is unregistered either by that button or by
 * onDestroyView, whichever comes first, so onDestroyView swallows a failed second unregister.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.report.ui.ViewBindingFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.databinding.FragmentTestQuestionListBinding
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingService
import app.report.format.DepthPageTransformer
import extensions.navigateSafe
import org.koin.androidx.viewmodel.ext.android.viewModel
import questions.TestQuestionListFragmentArgs
import questions.TestQuestionPagerAdapter
import androidx.core.content.ContextCompat

class TestQuestionListFragment :
    ViewBindingFragment<FragmentTestQuestionListBinding>(FragmentTestQuestionListBinding::inflate) {

    private val viewModel: TestQuestionViewModel by viewModel()
    private val args by navArgs<TestQuestionListFragmentArgs>()

    // Finishes the training once the training broadcast reports its end.
    private val endTrainingReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing extra defaults to false and a null intent compares as null, so only an
            // explicit true ends the training.
            if (intent?.getBooleanExtra("end_training", false) == true) {
                viewModel.finishTraining()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app;
        // registration here pairs with the unregister in onDestroyView each time the view is
        // rebuilt.
        ContextCompat.registerReceiver(
            requireContext(),
            endTrainingReceiver,
            IntentFilter("training_broadcast"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog may already have unregistered the receiver.
        try {
            requireActivity().unregisterReceiver(endTrainingReceiver)
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The pager adapter gets the report id and this fragment as its host.
        val adapter = TestQuestionPagerAdapter(args.testData.reportId, this)
        binding.viewPager.adapter = adapter
        // Clearing first makes the list hold exactly the questions from the arguments, with no
        // leftovers from an earlier fill.
        adapter.items.clear()
        adapter.items.addAll(args.testData.questions)
        // Runs after the items are loaded so the saved position falls inside the list; false jumps
        // there without a scroll animation.
        binding.viewPager.setCurrentItem(args.testData.curPosition, false)
        binding.viewPager.setPageTransformer(DepthPageTransformer())

        // The emitted NavDirections value arrives as it and is used once the user confirms the
        // dialog.
        viewModel.navigationEvent.observe(viewLifecycleOwner) {
            val intent = Intent(requireContext(), TrainingService::class.java)
            requireContext().stopService(intent)
            // The positive action dismisses the dialog, unregisters the receiver and then
            // navigates, so the receiver is already gone when onDestroyView runs.
            UiFunctions.showNotificationDialog(
                requireContext(),
                title = getString(R.string.training_end_title),
                message = getString(R.string.training_end_message),
                positiveAction = { d, _ ->
                    d.dismiss()
                    requireActivity().unregisterReceiver(endTrainingReceiver)
                    findNavController().navigateSafe(it)
                },
            )
        }
    }
}
