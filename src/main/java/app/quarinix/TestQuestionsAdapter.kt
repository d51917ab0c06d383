/*
 * Shows the test questions as numbered rows, each with an icon for the question's answer state. A
 * row tap passes the whole list and the row's position to the given callback. The adapter owns its
 * questions list; callers fill it and must notify the adapter themselves, as nothing here does.
 */
package app.quarinix

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.report.binding.ButtonRowBinding

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

class TestQuestionsAdapter(private val onQuestionClick: (questions: List<TestQuestionUi>, clickIndex: Int) -> Unit) :
    RecyclerView.Adapter<TestQuestionsAdapter.QuestionViewHolder>()
{
    val questions = ArrayList<TestQuestionUi>()

    override fun getItemCount(): Int = questions.size

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int)
    {
        holder.bind(questions, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.test_question_item, parent, false)
        // Id reported when a required child view is missing
        var missingId = R.id.test_question_icon
        // Views are looked up in order, icon then number, and missingId is moved forward after
        // each success, so it names the first view not found in the thrown message.
        val imageView = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.test_question_icon)
        if (imageView != null)
        {
            missingId = R.id.test_question_number
            val textView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.test_question_number)
            if (textView != null)
            {
                // The icon and number views fill the binding's primaryButton and secondaryButton
                // slots, which bind casts back to their concrete types.
                val binding = ButtonRowBinding(view as ConstraintLayout, imageView, textView, 3)
                return QuestionViewHolder(binding, onQuestionClick)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }


    class QuestionViewHolder(val binding: ButtonRowBinding, private val onQuestionClick: (questions: List<TestQuestionUi>, clickIndex: Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root)
    {
        /**
         * The row label shows position + 1, so the row at position 0 reads as question 1.
         */
        fun bind(questions: List<TestQuestionUi>, position: Int)
        {
            (binding.secondaryButton as AppCompatTextView).text = itemView.resources.getString(R.string.test_question_number, position + 1)
            val question = questions[position]
            val icon = binding.primaryButton as AppCompatImageView
            // A non-blank answer wins over a checked option when the icon is chosen.
            if (question.answer.isNotBlank())
            {
                icon.setImageResource(R.drawable.ic_test_question_filled)
            }
            else if (question.enums.any { it.checked })
            {
                // Reached only with a blank answer: a single checked option in enums is enough for
                // the selected icon, and none gives the empty badge.
                icon.setImageResource(R.drawable.ic_test_question_selected)
            }
            else
            {
                icon.setImageResource(R.drawable.badge_test_question_empty)
            }
            // The listener captures the position at bind time and the adapter's own list object,
            // so the callback sees that list as it is at the moment of the tap.
            itemView.setOnClickListener { onQuestionClick(questions, position) }
        }
    }
}
