package app.questions

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * An app link question: a tap opens the named app, if it is installed, and records the answer.
 */
class OpenUrlClickListener(
    private val appType: Ref.ObjectRef<String>,
    private val holder: QuestionsAdapter2.QuestionViewHolder.AppLinkViewHolder,
    private val question: QuestionUi,
    private val linkText: TextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent: Intent? = v.context.packageManager.getLaunchIntentForPackage(appType.element)
        if (intent != null) v.context.startActivity(intent)
        linkText.setTextColor(Color.RED)
        holder.onAnswerAdded(question, AnswerData2(appLinkAnswer = true))
    }
}
