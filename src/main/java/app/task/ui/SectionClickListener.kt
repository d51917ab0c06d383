package app.task.ui

import android.view.View

/**
 * Opens or folds a section of the task list and redraws its row.
 */
class SectionClickListener(
    private val section: TaskSection,
    private val adapter: TasksAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        section.expanded = !section.expanded
        adapter.notifyItemChanged(position)
    }
}
