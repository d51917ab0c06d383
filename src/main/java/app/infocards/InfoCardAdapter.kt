/*
 * Shows two fixed info cards, visits and tests, in a RecyclerView. updateVisits changes the visits
 * item in place and then redraws the whole list. onBindViewHolder copies an item's fields into its
 * views, collapses a card whose maxNum is 0, and sets a click listener and an entry animation. The
 * tests item is not updated here, so it binds at zero height.
 */
package app.infocards

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.task.ui.IndexedClickListener
import com.selvoto.maxmerch.R
import java.time.LocalDate

class InfoCardAdapter(
    private val onItemClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list order is the adapter position, and the items are mutable objects changed in place.
     */
    val items = arrayListOf(
        InfoCardUI("visits", "Визиты", cardColor = "#FF9500"),
        InfoCardUI("tests", "Тесты", cardColor = "#34C759")
    )

    /**
     * The adapter passes the same onItemClick lambda to every holder it creates.
     */
    class InfoCardViewHolder(view: View, val onItemClick: () -> Unit) : RecyclerView.ViewHolder(view) {
        val titleText: TextView = view.findViewById(R.id.tv_title)
        val descriptionText: TextView = view.findViewById(R.id.tv_description)
        val currentNumText: TextView = view.findViewById(R.id.tv_current_num)
        val maxNumText: TextView = view.findViewById(R.id.tv_max_num)
        val rootCard: CardView = view.findViewById(R.id.card)
        val leftCircle: CardView = view.findViewById(R.id.card_circle_1)
        val rightCircle: CardView = view.findViewById(R.id.card_circle_2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return InfoCardViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.infocard, parent, false),
            onItemClick
        )
    }

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateVisits(currentVisits: Int, plannedVisits: Int, date: LocalDate) {
        var visitsItem: InfoCardUI

        for (item in items) {
            if (item.type == "visits") {
                visitsItem = item

                visitsItem.currentNum = currentVisits
                visitsItem.maxNum = plannedVisits
                visitsItem.description = "Выполнено: ${((currentVisits.toFloat() / plannedVisits) * 100).toInt()}%"
            }
        }

        // Every card is rebound because the loop does not track which position changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as InfoCardViewHolder
        val item = items[position]

        // A height of 0 hides a card that has no target. Otherwise the height is set to 200
        // pixels.
        if (item.maxNum == 0) {
            viewHolder.itemView.layoutParams.height = 0
        } else {
            viewHolder.itemView.layoutParams.height = 200
        }

        // cardColor must be a string that Color.parseColor accepts, such as #RRGGBB. Otherwise
        // parseColor throws IllegalArgumentException.
        val color = Color.parseColor(item.cardColor)
        viewHolder.leftCircle.setCardBackgroundColor(color)
        viewHolder.rightCircle.setCardBackgroundColor(color)

        viewHolder.titleText.text = item.title
        viewHolder.descriptionText.text = item.description
        viewHolder.currentNumText.text = item.currentNum.toString()
        viewHolder.maxNumText.text = item.maxNum.toString()

        // A new listener is created on every bind and given both the item and the holder.
        viewHolder.rootCard.setOnClickListener(IndexedClickListener(item, 14, viewHolder))

        // The animation is loaded and set on the item view on every bind, including rebinds after
        // updateVisits.
        val animation = AnimationUtils.loadAnimation(viewHolder.itemView.context, R.anim.recycler_view_animation)
        viewHolder.itemView.animation = animation

    }
}
