/*
 * Shows a list of QuestionnaireEntity items in a RecyclerView with one row per entry, where each
 * row shows only the entry's name.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity

class QuestionnaireListAdapter(
    tasksList: List<QuestionnaireEntity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val tasks = tasksList

    override fun getItemCount(): Int {
        return tasks.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder; any
     * other holder type would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(tasks[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater, parent)
    }

    class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(inflater.inflate(R.layout.questionnaire_layout, parent, false)) {
        /**
         * Looked up once per holder, so rebinding a recycled row only sets text.
         */
        private val nameText = itemView.findViewById<AppCompatTextView>(R.id.tvQuestionnaireName)
        fun bind(quest: QuestionnaireEntity) {
            nameText.text = quest.name
        }
    }
}
