/*
 * Lists training reports and lets the user send one or all of them through a confirmation dialog.
 * The fragment observes three LiveData streams from its own view model. The report list drives the
 * RecyclerView or an empty-state view, a sending flag shows or hides a shared loading dialog, and
 * each result message opens a notification dialog. After that dialog opens, the unsent-report
 * count is recomputed and posted to a tabs view model scoped to the parent fragment, so this
 * fragment must be hosted inside one.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import app.report.ui.DiffableListCallback
import app.report.ui.ViewBindingFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.databinding.FragmentTestsBinding
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Фрагмент для вкладки "Тестирования"
 */
class ReportTestsFragment : ViewBindingFragment<FragmentTestsBinding>(FragmentTestsBinding::inflate) {
    val viewModel: ReportsTestsViewModel by viewModel()

    private val testAdapter by lazy {
        TestsAdapter(::onTestClick)
    }

    // The tab counts live in the tabs fragment that hosts this page.
    private val reportsTabsViewModel: ReportsTabsViewModel by viewModel(owner = { ViewModelOwner.from(requireParentFragment(), requireParentFragment()) })

    /**
     * Built once on first use and reused for every send, so show and dismiss always act on the
     * same dialog instance; touches outside it do not close it.
     */
    private val loadingDialog by lazy {
        MaterialAlertDialogBuilder(requireContext())
            .setView(LayoutInflater.from(requireContext()).inflate(R.layout.dialog_loading, null)
                .apply { findViewById<AppCompatTextView>(R.id.text)?.text = getString(R.string.sending) }
            )
            .create()
            .apply {
                setCanceledOnTouchOutside(false)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = testAdapter

        binding.emptyState.title.text = getString(R.string.report_no_tests)
        binding.emptyState.icon.setImageResource(R.drawable.ic_testing)

        viewModel.tasks.observe(viewLifecycleOwner) {
            // An empty list only hides the RecyclerView, and the adapter keeps its previous items
            // until the next non-empty list is diffed against them.
            if (it.isEmpty()) {
                binding.recyclerView.isVisible = false
                binding.emptyState.root.isVisible = true
            } else {
                // The diff must be computed against the adapter's old list before it is replaced,
                // otherwise both sides would be the same list and no change would be dispatched;
                // for example, old [A, B] and new [B, C] yield a removal of A and an insertion of
                // C.
                val diffResult = DiffUtil.calculateDiff(
                    DiffableListCallback(testAdapter.tasks, it)
                )
                testAdapter.tasks = it

                diffResult.dispatchUpdatesTo(testAdapter)

                binding.recyclerView.isVisible = true
                binding.emptyState.root.isVisible = false
            }
        }

        viewModel.isSending.observe(viewLifecycleOwner) {
            if (it!!) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.message.observe(viewLifecycleOwner) {
            UiFunctions.showNotificationDialog(requireContext(), getString(R.string.notification), it!!) { _, _ ->
                loadingDialog.dismiss()
            }

            // The count is refreshed once for each message, so the parent's tab count reflects
            // reports the send just handled.
            val count = reportsTabsViewModel.trainingReportCountRepository.countUnsentReports()
            reportsTabsViewModel.mutableRepositoryCount.postValue(count)
        }
    }

    private fun onTestClick(training: TrainingReportUi) {
        val dialogBuilder = AlertDialog.Builder(requireContext(), R.style.DialogCentredMessageTheme)
        dialogBuilder.setTitle(R.string.notification)
        dialogBuilder.setMessage(R.string.send_single_test)
        dialogBuilder.setPositiveButton(R.string.send, SendTestClickListener(this, training))

        // "Send all" is offered only when more than one request is pending; with exactly one, only
        // the single-send button appears.
        if (viewModel.requestCount > 1) {
            dialogBuilder.setNegativeButton(R.string.sendAll, SendAllTestsClickListener(this))
        }

        val dialog = dialogBuilder.create()
        dialog.show()
        // AlertDialog creates its buttons during show(), so this lookup has to come after show().
        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // Center the buttons and hide the spacer between them
        val buttonPanel = positiveButton.parent as? LinearLayout
        buttonPanel?.gravity = Gravity.CENTER_HORIZONTAL
        buttonPanel?.getChildAt(1)?.visibility = View.GONE
    }
}
