package app.questions

import android.view.View

/**
 * An enum question nested in an object row: a tap opens its choice dialog.
 */
class EnumClickListener(
    private val holder: QuestionsAdapter2.QuestionViewHolder.ObjectViewHolder,
    private val question: QuestionUi,
    private val enumHolder: QuestionsAdapter2.QuestionViewHolder.EnumViewHolder,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.onOpenDialog(question, holder.bindingAdapterPosition)
    }
}
