package app.questions

import android.view.View

/**
 * The clicks of an SKU row: created with (question, holder) it shows or hides the SKU's
 * indicators, with (holder, question) it restores the cancelled SKU.
 */
class SkuClickListener private constructor(
    private val holder: QuestionsAdapter2.QuestionViewHolder.SkuViewHolder,
    private val question: QuestionUi,
    private val restore: Boolean
) : View.OnClickListener {

    constructor(question: QuestionUi, holder: QuestionsAdapter2.QuestionViewHolder.SkuViewHolder) : this(holder, question, false)

    constructor(holder: QuestionsAdapter2.QuestionViewHolder.SkuViewHolder, question: QuestionUi) : this(holder, question, true)

    override fun onClick(v: View) {
        if (restore) {
            holder.onRestoreSku(question)
        } else {
            // No answer yet counts as shown
            val visible = question.userAnswer?.skuVisibility ?: true
            holder.onAnswerAdded(question, AnswerData2(skuVisibility = !visible))
        }
    }
}
