package app.task.ui

import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.selvoto.maxmerch.R

/**
 * Long press on a questionnaire row: a popup menu whose item hands the row to
 * TaskClickListener.onTaskClick. The holder keeps the popup, so a rebind can close it.
 */
class VisitLongClickListener(
    private val holder: QuestionnaireAdapter.QuestionnaireViewHolder,
    private val listener: TaskClickListener,
    private val data: QuestionnaireData,
    private val position: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val popup = PopupMenu(v.context, v)
        popup.menu.add(R.string.questionnaire_cancellation)
            .setOnMenuItemClickListener(TaskMenuClickListener(listener, data))
        holder.menuHelper = popup
        popup.show()
        return true
    }
}
