/*
 * Shows the training list as one TextView per row and lets ListAdapter, through Diff, work out row
 * changes between submitted lists. Training rows get a formatted title and a handler calling
 * onTrainingClick; the placeholder gets fixed text and no handler.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.testsadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import trainings.TrainingItem

/** The training tests: a tap on a test opens it, the placeholder row shows that there is none. */
class TrainingAdapter(
    private val onTrainingClick: (TrainingItem.Training) -> Unit
) : ListAdapter<TrainingItem, TrainingAdapter.TrainingViewHolder>(Diff) {

    class TrainingViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    /**
     * training_item must have a TextView as its root element, or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TrainingViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.training_item, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: TrainingViewHolder, position: Int) {
        when (val item = getItem(position)) {
            TrainingItem.Empty -> {
                holder.title.setText(R.string.no_available_trainings)
                // Clears any handler left from a training this recycled holder showed before, so
                // the placeholder cannot open a test.
                holder.title.setOnClickListener(null)
            }
            is TrainingItem.Training -> {
                holder.title.text = holder.title.context.getString(
                    R.string.training_item_title, item.name, item.currentAttempts, item.numberOfTries
                )
                holder.title.setOnClickListener { onTrainingClick(item) }
            }
        }
    }

    private object Diff : DiffUtil.ItemCallback<TrainingItem>() {
        /**
         * Same item when both are one instance, as with the Empty object, or two trainings with
         * equal id; a training with id 3 whose attempt count changed stays the same row, and
         * areContentsTheSame then decides whether it is rebound.
         */
        override fun areItemsTheSame(oldItem: TrainingItem, newItem: TrainingItem) =
            oldItem === newItem || (oldItem is TrainingItem.Training && newItem is TrainingItem.Training && oldItem.id == newItem.id)

        override fun areContentsTheSame(oldItem: TrainingItem, newItem: TrainingItem) = oldItem == newItem
    }
}
