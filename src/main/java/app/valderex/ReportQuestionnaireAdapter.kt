/*
 * Shows a list of ReportQuestionnaire rows. Each row shows the item's name, plus a status that
 * depends on whether reason is set. Rows without a reason show an expand icon and open the item
 * through a ButtonClickListener. Rows with a reason show that text with a done icon and cannot be
 * clicked. Both items and onItemClick must be assigned before the RecyclerView uses the adapter.
 */
package app.valderex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import app.questions.ButtonClickListener

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire

public class ReportQuestionnaireAdapter : RecyclerView.Adapter<ReportQuestionnaireAdapter.ReportQuestionnaireViewHolder>() {
    /**
     * getItemCount reads this directly, so leaving it unassigned makes the first layout pass throw
     * UninitializedPropertyAccessException.
     */
    public lateinit var items: List<ReportQuestionnaire>

    public lateinit var onItemClick: (ReportQuestionnaire) -> Unit

    public override fun getItemCount(): Int {
        return this.items.size
    }

    public override fun onBindViewHolder(holder: ReportQuestionnaireViewHolder, position: Int) {
        val item = this.items[position]
        val ansTextView: TextView = holder.itemView.findViewById<AppCompatTextView>(R.id.tvMainText)
        val statusIv = holder.itemView.findViewById<AppCompatImageView>(R.id.imageStatus)
        val statusTv = holder.itemView.findViewById<AppCompatTextView>(R.id.tvStatus)
        ansTextView.setText(item.name)
        // Each branch resets the icon, the status visibility and the click listener. Recycled
        // views would otherwise keep state from a row they showed earlier. For example, a done row
        // reused for an open row would keep a visible status text.
        if (item.reason == null) {
            statusIv.setImageResource(R.drawable.ic_expand_more)
            statusTv.setVisibility(View.GONE)
            // The listener is given the adapter, the code 12 and the bound item.
            holder.itemView.setOnClickListener(ButtonClickListener(this, 12, item))
        } else {
            statusTv.setText(item.reason)
            statusTv.setVisibility(View.VISIBLE)
            statusIv.setImageResource(R.drawable.ic_done)
            // Without this, a recycled view could keep an open row's listener and let a finished
            // item be opened again.
            holder.itemView.setOnClickListener(null)
        }
    }

    public override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ReportQuestionnaireViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val v: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.report_questionnaire_item, viewGroup, false)
        return ReportQuestionnaireViewHolder(v)
    }

    public inner class ReportQuestionnaireViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
