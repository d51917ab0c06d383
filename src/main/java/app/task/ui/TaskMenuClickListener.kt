/*
 * Sends a click on any popup or menu item to onTaskClick for the bound questionnaire and reports
 * the click as handled.
 */
package app.task.ui

import android.view.MenuItem
import android.widget.PopupMenu

/**
 * Обработчик нажатий на меню
 */
class TaskMenuClickListener(private val listener: TaskClickListener,
                            private val data: QuestionnaireData): PopupMenu.OnMenuItemClickListener, MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        listener.onTaskClick(data)
        return true
    }

}
