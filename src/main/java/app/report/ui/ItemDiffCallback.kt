/*
 * Diffs list items as QuestionUi: same item when ids match, same content when equals holds.
 */
package app.report.ui

import androidx.recyclerview.widget.DiffUtil
import app.questions.QuestionUi

class ItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        // Any item that is not a QuestionUi throws ClassCastException here, despite the generic T.
        return (oldItem as QuestionUi).id == (newItem as QuestionUi).id
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return (oldItem as QuestionUi).equals(newItem as QuestionUi)
    }
}
