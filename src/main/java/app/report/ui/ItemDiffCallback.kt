package app.report.ui

import androidx.recyclerview.widget.DiffUtil
import app.questions.QuestionUi

/**
 * Every item must be a QuestionUi; any other type throws ClassCastException.
 */
class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as QuestionUi).equals(newItem as QuestionUi)
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as QuestionUi).id == (newItem as QuestionUi).id
    }
}
