/*
 * Shows a vertical list of task sections, each with a title, an expand icon and its own nested
 * RecyclerView of questionnaires. On every bind the section's items are fed to a fresh
 * QuestionnaireAdapter through DiffUtil. The expanded flag decides whether the nested list is
 * visible.
 */
package app.task.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.report.format.DividerItemDecoration
import app.report.ui.ObjectListDiffCallback
import com.selvoto.maxmerch.R

/**
 * адаптер для списка задач, представляющих собой вертикальный список
 * секций
 */
class TasksAdapter(private val clickListener: TaskClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * As with the inner adapter, assigning new sections does not notify. The caller must call a
     * notify method or dispatch a diff.
     */
    var sections: List<TaskSection> = emptyList()

    override fun getItemCount(): Int {
        return sections.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sectionViewHolder = holder as SectionViewHolder
        val section = sections[position]
        val clickListener = clickListener
        sectionViewHolder.title.text = section.label
        // A new inner adapter is created on each bind, so its questionnaires list is always empty
        // here. The diff below therefore reports every item as inserted, for example 3 insertions
        // for a section with 3 items.
        val questionnaireAdapter = QuestionnaireAdapter(clickListener)
        val questionnaireRecycler = sectionViewHolder.itemsRecycler
        questionnaireRecycler.setHasFixedSize(true)
        questionnaireRecycler.adapter = questionnaireAdapter
        val questionnaires = section.items
        val diff = DiffUtil.calculateDiff(ObjectListDiffCallback(questionnaireAdapter.questionnaires, questionnaires))
        questionnaireAdapter.questionnaires = questionnaires
        diff.dispatchUpdatesTo(questionnaireAdapter)
        // Decorations stay on a recycled RecyclerView, so the count check keeps dividers from
        // being added again on every rebind.
        if (questionnaireRecycler.itemDecorationCount == 0) {
            questionnaireRecycler.addItemDecoration(
                DividerItemDecoration(sectionViewHolder.itemView.context, 1)
            )
        }

        // Both branches set visibility and icon so that a recycled holder does not keep the
        // previous section's state.
        if(section.expanded){
            questionnaireRecycler.visibility = View.VISIBLE
            sectionViewHolder.expandIcon.setImageResource(R.drawable.arrow_up)
        }else{
            questionnaireRecycler.visibility = View.GONE
            sectionViewHolder.expandIcon.setImageResource(R.drawable.arrow_down)
        }

        // The section, this adapter and the bind position are handed to the click handler.
        sectionViewHolder.itemView.setOnClickListener(SectionClickListener(section, this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SectionViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.questionnaire_list_section,
                parent,
                false
            )
        )
    }


    /**
     * callback, помогающий составить diff между двумя списками sections
     */
    inner class SectionDiffCallback(private val newList: List<TaskSection>, private val oldList: List<TaskSection>): DiffUtil.Callback(){
        /**
         * Equal item lists have equal hash codes because QuestionnaireData is a data class, so
         * sections with the same items are treated as the same entry. The label and expanded flag
         * are not compared. Note that the constructor takes newList before oldList.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldSection = oldList[oldItemPosition]
            val newSection = newList[newItemPosition]
            return oldSection.items.hashCode() == newSection.items.hashCode()
        }

        /**
         * List equality compares each QuestionnaireData in order using the data class equals.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldSection = oldList[oldItemPosition]
            val newSection = newList[newItemPosition]
            return oldSection.items == newSection.items
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }
    }

    /**
     * Собственно ViewHolder
     */
    class SectionViewHolder(view: View): RecyclerView.ViewHolder(view){
        val title: TextView = itemView.findViewById(R.id.title)
        val itemsRecycler: RecyclerView = itemView.findViewById(R.id.itemsRecycler)
        val expandIcon: AppCompatImageView = itemView.findViewById(R.id.expandIcon)
        companion object{
            // Matches the default view type 0, which every section gets because getItemViewType is
            // not overridden.
            const val VIEW_TYPE = 0
        }
    }
}
