/*
 * Shows a visit's tasks in a sectioned list and runs the flow for cancelling one, with all state
 * held in TasksViewModel and fed back through LiveData observers. A tap on a task posts to the
 * view model, which triggers either a toast or a confirm dialog. Confirming opens a bottom sheet
 * of cancel reasons, and picking one calls cancelQuestionnaire. onCreateView must inflate
 * sheetBinding before onViewCreated uses it, and it stays non-null only until onDestroyView.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.databinding.BottomSheetPagerCancelReasonsBinding
import com.selvoto.maxmerch.databinding.FragmentTasksBinding
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import app.report.ui.PermissionEvents
import app.report.ui.ViewBindingFragment
import app.report.ui.adjustBottomSheetHeight
import app.report.format.DividerItemDecoration
import app.task.ui.QuestionnaireData
import app.task.ui.TaskClickListener
import app.task.ui.TasksAdapter
import app.ui.outlet.CancelReasonAdapter
import extensions.navigateTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.ActionTasksFragmentToQuestionsFragment
import navigation.QuestionnaireDestinationAction
import org.koin.androidx.viewmodel.ext.android.viewModel

class TasksFragment :
    ViewBindingFragment<FragmentTasksBinding>({ inflater, container, attach ->
        FragmentTasksBinding.inflate(
            inflater, container, attach
        )
    }) {

    // A tap on a task with required == 2 posts a string resource id that the selectedPosition
    // observer shows as a toast. Any other tap posts the task to mutableEvent, which opens the
    // cancel dialog. A long tap opens the questions screen instead.
    private val tasksAdapter = TasksAdapter(object : TaskClickListener {
        override fun onTaskClick(data: QuestionnaireData) {
            if (data.questionnaire.required == 2) viewModel.mutableSelectedPosition.value =
                R.string.cant_visit_required
            else viewModel.mutableEvent.value = data
        }

        override fun onTaskLongClick(data: QuestionnaireData) {
            // When there is no current project, -1L is passed as the project id.
            Navigation.findNavController(requireActivity(), R.id.fragment_host)
                .navigateTo(
                    ActionTasksFragmentToQuestionsFragment(
                        data.questionnaire,
                        viewModel.currentProject?.id ?: -1L,
                    )
                )
        }
    })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        Log.d("CREATE_DEBUG", "Create Tasks!")
        // Runs in the view model's scope, so the setup outlives this view; it is launched again on
        // every view creation.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.setupVisits()
        }
        // The sheet layout is inflated unattached and stored first; let throws that binding away
        // and returns the fragment's own view from super.
        return BottomSheetPagerCancelReasonsBinding.inflate(layoutInflater, container, false)
            .also { sheetBinding = it }
            .let { super.onCreateView(inflater, container, savedInstanceState) }
    }

    override fun onDestroyView() {
        // tasksAdapter is a fragment field that outlives the view, so it is detached here. Any
        // sheetBinding!! after this point throws.
        binding.recyclerView.adapter = null
        sheetBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.recyclerView.run {
            setOnCreateContextMenuListener(this@TasksFragment)
        }

        viewModel.run {
            // A visit emission is reported to the activity as a denial message built from the
            // outlet fields; the activity must implement PermissionEvents or the cast throws.
            visit.observe(viewLifecycleOwner) {
                (requireActivity() as PermissionEvents).onPermissionDenied(
                    getString(
                        R.string.visit_not_found,
                        it.outletId,
                        it.outletComNetwork,
                        it.outletAddress
                    )
                )
            }
            projectName.observe(viewLifecycleOwner) {
                (requireActivity() as PermissionEvents).onPermissionGranted(it)
            }
        }

        // The callback is tied to the view lifecycle, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            QuestionnaireDestinationAction(0, true)
        )

        // The dialog is created lazily once, but its content is reset to the current sheet root on
        // every view creation.
        cancelQuestionnaireSheet.run {
            behavior.skipCollapsed = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            setContentView(sheetBinding!!.root)
            adjustBottomSheetHeight(requireActivity(), sheetBinding!!.root)
        }

        tasksAdapter.let {
            binding.recyclerView.adapter = it
            // A null emission is ignored. The diff is computed against the old sections before
            // they are replaced, and the adapter is notified only after it holds the new list.
            viewModel.tasks.observe(viewLifecycleOwner) { newTasks ->
                newTasks?.run {
                    DiffUtil
                        .calculateDiff(it.SectionDiffCallback(it.sections, this))
                        .let { result ->
                            it.sections = this
                            result.dispatchUpdatesTo(it)
                        }
                }
            }
        }

        // No item is preselected (-1), and the dialog cannot be dismissed without a choice;
        // TasksDialogClickListener handles the pick.
        viewModel.visitData.observe(viewLifecycleOwner) {
            val projects = it.first

            MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
                .setTitle(R.string.allowed_projects)
                .setSingleChoiceItems(
                    // Projects without a name are left out of the list
                    projects.mapNotNull { visit -> visit.project?.name }.toTypedArray(),
                    -1,
                    TasksDialogClickListener(this@TasksFragment)
                )
                .setCancelable(false)
                .create()
                .show()
        }

        // The emitted value is a string resource id, not a position.
        viewModel.selectedPosition.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), getString(it), Toast.LENGTH_LONG).show()
        }

        // Confirming sets up the reason handler for this task, fills the sheet and requests
        // reasons before showing it.
        viewModel.event.observe(viewLifecycleOwner) { ev ->
            val message = getString(R.string.cancel_message)

            MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialog_Rounded)
                .setTitle(R.string.questionnaire_cancellation)
                .setMessage(message)
                .setPositiveButton(R.string.cancel) { _, _ ->

                    cancelReasonsAdapter.onReasonClick = { item ->
                        viewModel.viewModelScope.launch(Dispatchers.Main) {
                            viewModel.cancelQuestionnaire(item, ev)
                        }
                    }

                    sheetBinding!!.pager.adapter = cancelReasonsAdapter
                    // This guard stops a divider from being added again on each confirmation.
                    if (sheetBinding!!.pager.itemDecorationCount == 0)
                        sheetBinding!!.pager.addItemDecoration(DividerItemDecoration(requireContext(), 1))
                    // A plain let, not ?.let, so getCancelReasons receives null when there is no
                    // current project.
                    viewModel.currentProject?.projectId.let {
                        viewModel.getCancelReasons(it)
                    }
                    cancelQuestionnaireSheet.show()
                }
                .setNegativeButton(R.string.back) { dialog, _ -> dialog.dismiss() }
                .create()
                .show()
        }

        // The shimmer replaces the list and the host VisitActivity's navigation bar is hidden; the
        // activity must be a VisitActivity with a non-null binding.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                binding.shimmerLayout.isVisible = true
                binding.recyclerView.isVisible = false
                binding.shimmerLayout.visibility = View.VISIBLE
                binding.shimmerLayout.startShimmer()
                (requireActivity() as VisitActivity).binding!!.navigation.visibility = View.GONE
            } else {
                binding.shimmerLayout.isVisible = false
                binding.recyclerView.isVisible = true
                binding.shimmerLayout.stopShimmer()
                (requireActivity() as VisitActivity).binding!!.navigation.visibility = View.VISIBLE
            }
        }

        // Completing setup closes the reasons sheet.
        viewModel.setupDone.observe(viewLifecycleOwner) {
            cancelQuestionnaireSheet.dismiss()
        }

        // The pager is shown once reasons arrive but is never hidden here on an empty list.
        viewModel.cancelReasons.observe(viewLifecycleOwner) {
            cancelReasonsAdapter.differ.submitList(it)
            if (it.isNotEmpty()) sheetBinding!!.pager.isVisible = true
        }

        // Navigates to the emitted destination, then finishAffinity closes this activity and those
        // below it in the task.
        viewModel.message.observe(viewLifecycleOwner) { v ->
            Navigation.findNavController(requireActivity(), R.id.fragment_host)
                .navigateTo(v)
            requireActivity().finishAffinity()
        }
    }

    val viewModel: TasksViewModel by viewModel()

    // The adapter is created lazily so it is shared across views of this fragment.
    private val cancelReasonsAdapter: CancelReasonAdapter by lazy {
        CancelReasonAdapter()
    }

    private val cancelQuestionnaireSheet: BottomSheetDialog by lazy {
        BottomSheetDialog(requireActivity())
    }

    // This binding is owned by the view lifecycle: it is set in onCreateView and cleared in
    // onDestroyView.
    private var sheetBinding: BottomSheetPagerCancelReasonsBinding? = null
}
