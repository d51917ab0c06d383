/*
 * Lists the user's assigned tasks and lets them edit, complete, delete or resend each one through
 * dialogs inherited from BaseSetTaskFragment. ReportTaskListViewModel publishes LiveData for the
 * task list, loading and progress state, errors and save results, and onViewCreated observes all
 * of them. After each update, the unsent count is posted to the parent fragment's
 * ReportsTabsViewModel. Tapping a task fills the edit dialog and copies its identifiers into
 * inherited fields, and onDoneClick and onSaveClick reach the view model only once all four are
 * set, so onEditTask must run first.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks

import app.report.adapter.TaskListAdapter
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import app.brasaza.SetTaskData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment
import ui.completetask.CompleteTask
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import app.report.binding.FragmentOutletReportsBinding
import extensions.navigateTo
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel
import reports.ReportsTabsToSetTaskGalleryAction
import app.report.visit.StorageDirectories
import app.report.format.PhotoRotator
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReportTaskListFragment : BaseSetTaskFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding2 outside that window
     * throws a NullPointerException because of the !! in its getter.
     */
    private var _binding2: FragmentOutletReportsBinding? = null
    private val binding2: FragmentOutletReportsBinding
        get() = _binding2!!

    val taskViewModel: ReportTaskListViewModel by viewModel()
    /**
     * Scoped to the parent fragment, so this is the same instance the host and any sibling
     * requesting that owner use, and counts posted here are visible to them.
     */
    private val tabsViewModel: ReportsTabsViewModel by viewModel(owner = { ViewModelOwner.from(requireParentFragment(), requireParentFragment()) })
    val storageDirectories by inject<StorageDirectories>()

    /**
     * Lazy on the fragment, so one adapter outlives view recreation; a tap opens the edit dialog
     * and a long tap opens the action dialog.
     */
    private val tasksAdapter by lazy { TaskListAdapter(::onEditTask, ::onLongTap) }

    /**
     * Built once and not cancelable; the progress observer shows it, and it is dismissed only by a
     * successful save or an error code.
     */
    private val progressDialog: AlertDialog by lazy {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u0437\u0430\u0434\u0430\u0447")
            .setCancelable(false)
            .create()
    }

    /** Non-cancelable dialog with a custom view showing the loading message. */
    val loadingDialog: AlertDialog by lazy {
        val context = requireContext()
        val message = getString(R.string.data_loading)
        val builder = MaterialAlertDialogBuilder(context)
        // Inflated with a null parent because the dialog supplies its own container for the custom
        // view.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
        view.findViewById<AppCompatTextView>(R.id.text_progress)?.text = message
        builder.setView(view)
        builder.create().apply {
            // Only outside taps are blocked; setCancelable is not called, so the back button can
            // still cancel this dialog.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOutletReportsBinding.inflate(inflater, container, false).also { _binding2 = it }.root

    override fun onDestroyView() {
        _binding2 = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding2.outlet.title.text = getString(R.string.my_tasks_title)
        binding2.outlet.icon.setImageResource(R.drawable.ic_tasks_header)

        binding2.recyclerView.run {
            adapter = tasksAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        // An empty list swaps the RecyclerView for the outlet placeholder. A non-empty list
        // replaces the adapter contents wholesale.
        taskViewModel.tasks.observe(viewLifecycleOwner) { tasks ->
            if (tasks.isNotEmpty()) {
                binding2.recyclerView.visibility = View.VISIBLE
                binding2.outlet.root.visibility = View.GONE
            } else {
                binding2.recyclerView.visibility = View.GONE
                binding2.outlet.root.visibility = View.VISIBLE
            }
            tasksAdapter.items.clear()
            tasksAdapter.items.addAll(tasks)
            tasksAdapter.notifyDataSetChanged()
        }

        // Entries are appended to outlets without clearing, so values from earlier emissions
        // accumulate.
        taskViewModel.sendStatus.observe(viewLifecycleOwner) { tasks ->
            tasksAdapter.outlets.addAll(tasks)
        }

        // A false value is ignored, which leaves the progress dialog open.
        taskViewModel.saved.observe(viewLifecycleOwner) { success ->
            if (success) {
                progressDialog.dismiss()
                closeBottomSheet()
            }
        }

        taskViewModel.loading.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }

        // The code is a string resource id, resolved with getString for the dialog text.
        taskViewModel.errorCode.observe(viewLifecycleOwner) { code ->
            progressDialog.dismiss()
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.attention),
                getString(code), null
            )
        }

        // Reloads the list and recomputes the unsent count so the tabs host reflects the change.
        taskViewModel.updated.observe(viewLifecycleOwner) {
            taskViewModel.loadTasks()
            tabsViewModel.mutableOtherCount.postValue(tabsViewModel.dataBaseExecutor.countUnsentAssignedTasks())
        }

        taskViewModel.finished.observe(viewLifecycleOwner) {
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.attention),
                getString(R.string.send_finished),
                null
            )
        }

        // Only the text half of the pair is used; each emission replaces the message and shows the
        // dialog.
        taskViewModel.progress.observe(viewLifecycleOwner) { (text, _) ->
            progressDialog.setMessage(text)
            progressDialog.show()
        }

        // The inherited bottom sheet is shown only if the base class has created one.
        bottomSheetDialog?.show()
    }

    private fun onEditTask(task: AssignedTask) {
        // showEditTaskDialog must run before the binding access below, which relies on the
        // inherited binding being non-null.
        showEditTaskDialog(this, ::onDoneClick, ::onPreviewClick, ::onSaveClick)
        binding!!.run {
            nameField.setText(task.taskText)
            emailField.setText(task.start)
            phoneField.setText(task.end)
            (enabledSwitch as CompoundButton).isChecked = task.sendComment
            (notifySwitch as CompoundButton).isChecked = task.sendPhoto
        }

        // Maps projectId into taskId, projectName into taskName, outletId into taskPriority and id
        // into pendingTimestamp; the save and done handlers read these back.
        taskId = task.projectId
        taskName = task.projectName
        taskPriority = task.outletId
        pendingTimestamp = task.id

        if (task.photo.isNotEmpty()) {
            // Paths whose file no longer exists are skipped, and existing ones are appended to the
            // inherited photoFiles list without clearing it first.
            val files = task.photo.map { File(it) }
            for (file in files) {
                if (file.exists()) {
                    photoFiles.add(file)
                }
            }

            if (photoFiles.isNotEmpty()) {
                with(binding!!) {
                    noteView.isVisible = true
                    thumbnail.isVisible = true
                    // The first kept photo becomes the thumbnail, and noteView shows the count;
                    // for example, three existing files out of four paths shows "3".
                    Glide.with(requireContext()).load(Uri.fromFile(photoFiles.first()))
                        .centerCrop()
                        .into(thumbnail)
                    noteView.text = photoFiles.size.toString()
                }
            }
        }
    }

    private fun onLongTap(task: AssignedTask) {
        val dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.attention)
            .setMessage(R.string.send_task_action)
            .setPositiveButton(R.string.decl_delete, TaskDeleteClickListener(this, task))
            .setNeutralButton(R.string.sent_task_done, TaskDoneClickListener(this, task))
            .apply {
                // The "send all unsent" button is added only when more than one task is unsent.
                if (taskViewModel.unsentCount > 1) {
                    setNegativeButton(R.string.send_unsent_all, SendAllUnsentClickListener(this@ReportTaskListFragment))
                }
            }
            .show()
        // Center the buttons and hide the second child of the button bar
        (dialog.getButton(AlertDialog.BUTTON_NEGATIVE).parent as? LinearLayout)?.run {
            gravity = Gravity.CENTER_HORIZONTAL
            getChildAt(1)?.isGone = true
        }
    }

    private fun onDoneClick(task: SetTaskData) {
        // Shown before the background work starts so the user sees activity while photos are
        // rotated.
        loadingDialog.show()
        // Runs on the IO dispatcher in the view model's scope, so rotation and the submit continue
        // even if the fragment's view is destroyed.
        taskViewModel.viewModelScope.launch(Dispatchers.IO) {
        val photoFiles = task.imageFiles.map {
            PhotoRotator.rotatePhotoFile(it, 50, storageDirectories)
        }
        // Rebuilds the task with the rotated files and keeps every other field unchanged.
        val data = SetTaskData(
            task.taskText,
            task.start,
            task.end,
            task.sendPhoto,
            task.sendComment,
            photoFiles
        )
        // The submit happens only when onEditTask has filled all four identifiers.
        if (taskId != null && taskPriority != null && taskName != null && pendingTimestamp != null) {
            taskViewModel.onDoneTask(data, taskId!!, taskPriority!!, taskName!!, true, pendingTimestamp!!)
        }
        }
    }

    private fun onPreviewClick(photos: Photos) {
        // Opens the gallery screen with the given photos.
        findNavController().navigateTo(ReportsTabsToSetTaskGalleryAction(photos))
    }

    private fun onSaveClick(task: CompleteTask) {
        if (taskId != null && taskPriority != null && taskName != null && pendingTimestamp != null) {
            // Persists the edit and immediately requests a reload of the list.
            taskViewModel.updateTask(task, taskId!!, taskPriority!!, taskName!!, pendingTimestamp!!)
            taskViewModel.loadTasks()
        }
    }
}
