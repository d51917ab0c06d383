/*
 * Shows ReportRow values in a RecyclerView as test rows and section headers. getItemViewType maps
 * Tests to 0 and Header to 1. onCreateViewHolder turns 0 into an ItemViewHolder and any other type
 * into a HeaderViewHolder. onBindViewHolder hands the row at each position to that holder's bind,
 * which casts it back to its subtype. Rows come from the tasks property, which callers set, and
 * only tests that are neither sent nor deleted pass clicks to onTestClick.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.report.binding.ItemHeaderBinding
import app.report.binding.ItemTestBinding
import com.selvoto.maxmerch.R

class TestsAdapter(private val onTestClick: (TrainingReportUi) -> Unit) : RecyclerView.Adapter<TestsAdapter.TaskViewHolder>() {
    /**
     * Read by position in getItemViewType, onBindViewHolder and getItemCount, so an empty list
     * shows no rows.
     */
    var tasks: List<ReportRow> = emptyList()

    class ItemViewHolder(
        private val binding: ItemTestBinding,
        private val onTestClick: (TrainingReportUi) -> Unit
    ) : TaskViewHolder(binding.root) {
        override fun bind(data: ReportRow) {
            // The cast holds because this holder is built only for view type 0, which
            // getItemViewType gives only to Tests rows.
            val taskRow = data as ReportRow.Tests
            val testUI = taskRow.test
            with(binding) {
                questionnaireId.text = testUI.questionnaireId.toString()
                name.text = testUI.name
                startTime.text = testUI.startTime
                endTime.text = testUI.endTime
                totalTime.text = testUI.totalTime
                attemptCount.text = testUI.attemptCount.toString()

                // Sent is checked first, so a test that is both sent and deleted shows the sent
                // icon. The listener is set to null in the first two branches because holders are
                // reused, and a view last bound to an unsent test would otherwise keep its click
                // action.
                if (testUI.isSent) {
                    statusIcon.setImageResource(R.drawable.ic_sent)
                    root.setOnClickListener(null)
                } else if (testUI.isDeleted) {
                    statusIcon.setImageResource(R.drawable.ic_deleted) // Иконка для deleted
                    root.setOnClickListener(null)
                } else {
                    statusIcon.setImageResource(R.drawable.ic_not_sent)
                    root.setOnClickListener { onTestClick(testUI) }
                }
            }
        }
    }

    class HeaderViewHolder(
        binding: ItemHeaderBinding,
    ) : TaskViewHolder(binding.root) {
        private val titleView: TextView = itemView.findViewById(R.id.textTitle)

        override fun bind(task: ReportRow) {
            task as ReportRow.Header

            // isSent picks between the two titles, then isDeleted overrides either one, so
            // Header(isSent = true, isDeleted = true) shows the deleted title.
            val text = if (task.isSent) itemView.context.getString(R.string.tests_sent) else itemView.context.getString(R.string.tests_not_sent)
            titleView.text = text
            if (task.isDeleted) { // Если это заголовок для "Deleted" секции
                titleView.text = itemView.context.getString(R.string.tests_deleted)
            }
        }
    }

    /**
     * These numbers must match the cases in onCreateViewHolder, which builds a HeaderViewHolder
     * for every type other than 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (tasks[position]) {
            is ReportRow.Tests -> 0
            is ReportRow.Header -> 1
        }
    }

    override fun onBindViewHolder(holder: TaskViewHolder, position: Int) {
        holder.bind(tasks[position])
    }

    override fun getItemCount(): Int = tasks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ItemTestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding, onTestClick)
            }
            else -> {
                val binding = ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
        }
    }
    /**
     * Base type for both holders; the default bind does nothing, and each subclass casts the row
     * to its own subtype.
     */
    abstract class TaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /** Bind view's data */
        open fun bind(task: ReportRow) {}
    }
}
