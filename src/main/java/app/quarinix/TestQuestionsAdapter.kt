package app.quarinix

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.report.binding.ButtonRowBinding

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
        // The row is inflated with attachToRoot false, because RecyclerView attaches the row
        // itself.
        val view = LayoutInflater.from(parent.context).inflate(2131558673, parent, false)
        // Id reported when a required child view is missing
        var missingId = 2131362823
        // The children are looked up in order. missingId always holds the id being checked, so the
        // error names the first child not found.
        val imageView = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362823)
        if (imageView != null)
        {
            missingId = 2131362825
            val textView = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131362825)
            if (textView != null)
            {
                // The layout root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                val binding = ButtonRowBinding(view as ConstraintLayout, imageView, textView, 3)
                return QuestionViewHolder(binding, onQuestionClick)
            }
        }
        // Only reached when the image or the text view is absent from the inflated layout.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }


    class QuestionViewHolder(val binding: ButtonRowBinding, private val onQuestionClick: (questions: List<TestQuestionUi>, clickIndex: Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root)
    {
        /**
         * The label uses position + 1, so the first row shows 1, not 0.
         */
        fun bind(questions: List<TestQuestionUi>, position: Int)
        {
            (binding.secondaryButton as AppCompatTextView).text = itemView.resources.getString(2132017672, position + 1)
            val question = questions[position]
            val icon = binding.primaryButton as AppCompatImageView
            // A non-blank answer wins over a checked option when the icon is chosen.
            if (question.answer.isNotBlank())
            {
                icon.setImageResource(2131231001)
            }
            else if (question.enums.any { it.checked })
            {
                icon.setImageResource(2131231004)
            }
            else
            {
                icon.setImageResource(2131230951)
            }
            // The click captures the list and position at bind time, so it reports that index
            // until the row is bound again.
            itemView.setOnClickListener { onQuestionClick(questions, position) }
        }
    }
}
