/*
 * Binds each QuestionnaireData to one row of the questionnaire list. The row icon depends on the
 * required level, the finished and periodic flags, and any cancelled entries. Image and cyclic
 * badges are shown or hidden, and click and long-click handlers are attached that carry the row's
 * data to the shared TaskClickListener. Only one row layout is used, and views are looked up once
 * per holder and reused on every bind.
 */
package app.task.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import androidx.appcompat.widget.PopupMenu

/**
 * Адаптер для работ
 */
class QuestionnaireAdapter(private val clickListener: TaskClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replacing this list does not notify the adapter. The caller must dispatch updates, as
     * TasksAdapter does through a DiffUtil result.
     */
    var questionnaires: List<QuestionnaireData> = emptyList()

    override fun getItemCount(): Int {
        return questionnaires.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as QuestionnaireViewHolder
        val data = questionnaires[position]
        val listener = clickListener

        //закрываю меню, если оно показано
        viewHolder.menuHelper?.let { menu ->
            // A recycled holder may still show a popup from the row it showed before. It is closed
            // before the holder is bound to new data; dismiss does nothing when it is not shown.
            menu.dismiss()
        }

        // The icon branches are checked top to bottom, so the first match wins. For example,
        // required=1, periodic=true and not finished matches the periodic branch (unchecked icon)
        // before the arrow branch. Required=2, periodic=null and not finished falls through to
        // config_icon.
        val questionnaire = data.questionnaire

        //добавляю иконку, если анкета обязательная
        if(questionnaire.required == 0 && data.isFinished){//пройден не обязательный вопросник
            viewHolder.requiredIcon.setImageResource(R.drawable.ic_radio_button_checked_64px)
        }else if(questionnaire.required == 0 && !data.isFinished) {//не пройден не обязательный вопросник
            viewHolder.requiredIcon.setImageResource(R.drawable.ic_radio_button_unchecked_64px)
        }else if(questionnaire.required > 0 && data.isFinished){//пройден обязательный вопросник
            viewHolder.requiredIcon.setImageResource(R.drawable.ic_radio_button_checked_64px)
        }else if(questionnaire.required >= 0 && data.periodic == true && !data.isFinished){
            viewHolder.requiredIcon.setImageResource(R.drawable.ic_radio_button_unchecked_64px)
        }else if(questionnaire.required == 1 && !data.isFinished) {
            viewHolder.requiredIcon.setImageResource(R.drawable.arrow_next_24px)
        }else if(questionnaire.required == 2 && !data.isFinished){//not pass required questionnaire
            viewHolder.requiredIcon.setImageResource(R.drawable.config_icon)
        }


        // Visibility is set in both branches because a recycled holder may still show the badge
        // from an earlier row.
        if(questionnaire.images.isNotEmpty()){
            viewHolder.imagesIcon.visibility = View.VISIBLE
            viewHolder.imagesIcon.setImageResource(R.drawable.ic_photo_48px)
        }else viewHolder.imagesIcon.visibility = View.GONE

        // The cyclic badge, like the image badge, is hidden explicitly when not needed, for the
        // same recycling reason.
        if(questionnaire.cyclic){
            viewHolder.cyclicIcon.setImageResource(R.drawable.ic_repeat_red)
            viewHolder.cyclicIcon.visibility = View.VISIBLE
        } else viewHolder.cyclicIcon.visibility = View.GONE


        val questionnaireName = questionnaire.name
        viewHolder.name.text = questionnaireName


        val i = position
        // The row's position at bind time is passed along with its data.
        viewHolder.itemView.setOnClickListener(IndexedClickListener(listener, data, i))

        // The holder itself is passed so the long-click handler can reach the row's views and its
        // menuHelper slot.
        viewHolder.itemView.setOnLongClickListener(VisitLongClickListener(
            viewHolder,
            listener,
            data,
            0
        ))

        // A cancelled entry with this questionnaire's id overrides the icon chosen above and turns
        // long click off. This must run after setOnLongClickListener, which makes the view
        // long-clickable again. For the same reason, a row that is later bound without a
        // cancellation gets long click back.
        data.canceledQuestionnaire?.let {
            it.forEach {cq ->
                if(cq.questionnaireId == questionnaire.id){
                    viewHolder.requiredIcon.setImageResource(R.drawable.ic_cancel_24px)
                    viewHolder.itemView.isLongClickable = false
                }
            }
        }


    }

    /**
     * viewType is ignored because getItemViewType is not overridden, so every row uses the same
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QuestionnaireViewHolder(LayoutInflater.from(parent.context), parent)
    }



    /**
     * The layout is inflated with attachToRoot=false so that RecyclerView adds the view itself.
     */
    class QuestionnaireViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder(inflater.inflate(R.layout.questionnaire_list_item, parent, false)){

        val name: AppCompatTextView = itemView.findViewById(R.id.name)

        val requiredIcon: AppCompatImageView = itemView.findViewById(R.id.requiredIcon)

        /**
         * иконка задачи с картинками
         */
        val imagesIcon: AppCompatImageView = itemView.findViewById(R.id.imagesIcon)

        val cyclicIcon: AppCompatImageView = itemView.findViewById(R.id.cyclicIcon)

        /**
         * меню пользователя
         */
        var menuHelper: PopupMenu? = null
    }
}
