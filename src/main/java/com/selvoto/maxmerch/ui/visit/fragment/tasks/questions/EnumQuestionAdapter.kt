/*
 * Shows each enum choice of the question as a text row in a ListAdapter, which diffs submitted
 * lists by itself using the id and value callbacks below. Each bind compares the row's value with
 * the answer passed at construction. So the bold mark follows that fixed string and stays where it
 * is until a new adapter is built.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import android.app.Dialog
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.questions.ActionClickListener
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

/**
 * The choices of an enum question in its dialog; the current answer is shown in bold. A tap saves
 * the choice and closes onAnswerSelected.
 */
class EnumQuestionAdapter(
    @JvmField val question: QuestionEntity,
    @JvmField val viewModel: QuestionsViewModel,
    @JvmField val onAnswerSelected: Dialog,
    private val currentAnswer: String
) : ListAdapter<EnumQuestionEntity, EnumQuestionAdapter.EnumViewHolder>(object : DiffUtil.ItemCallback<EnumQuestionEntity>() {
    override fun areItemsTheSame(oldItem: EnumQuestionEntity, newItem: EnumQuestionEntity) = oldItem.id == newItem.id
    /**
     * Only the shown text counts as content: a choice whose value changes is rebound, while
     * changes to its other fields are not.
     */
    override fun areContentsTheSame(oldItem: EnumQuestionEntity, newItem: EnumQuestionEntity) = oldItem.value == newItem.value
}) {

    class EnumViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val valueView: AppCompatTextView = view.findViewById(R.id.valueText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EnumViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_enum_choice, parent, false)
    )

    override fun onBindViewHolder(holder: EnumViewHolder, position: Int) {
        val value = getItem(position).value
        holder.valueView.text = value
        // Both branches set the typeface because holders are reused. The match is exact, so "Yes"
        // and "yes " differ.
        holder.valueView.typeface = if (value == currentAnswer) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.itemView.setOnClickListener(ActionClickListener(this, 0, value))
    }
}
