/*
 * Shows a report questionnaire as a RecyclerView list with two row kinds: title rows (view type 1)
 * and answer rows (every other view type). Each item's viewType picks the layout in
 * onCreateViewHolder and the holder cast in onBindViewHolder, so the two must stay in agreement.
 * An answer row's look depends on the item's questionType and then on the answer's type. Photo
 * answers show a photo count and become clickable, passing the item to onItemClick. Text answers
 * show the value with a comment icon, and "obj" rows show only the name. Holders are recycled, so
 * binding first resets the click listener and the visibilities.
 */
package actions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

/**
 * The adapter reads items by position on every call and keeps only this reference. Changes to the
 * list therefore need a matching RecyclerView notify call.
 */
class ReportQuestionnaireAdapter(val items: List<ReportQuestionnaireData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The callback is read when the click happens, not when the row is bound, so it can be set or
     * replaced after binding. Null means clicks do nothing. Only photo rows with at least one
     * photo register a listener that calls it.
     */
    var onItemClick: ((ReportQuestionnaireData) -> Unit)? = null

    override fun getItemCount(): Int = items.size

    /**
     * The item's own viewType is passed through. The value 1 selects the title layout, and any
     * other value, such as 0 or 2, selects the answer layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                // Inflating with attachToRoot false leaves it to RecyclerView to attach the row to
                // the parent.
                val inflate = LayoutInflater.from(parent.context).inflate(R.layout.one_title_report, parent, false)
                TitleViewHolder(inflate)
            }
            else -> {
                val inflate = LayoutInflater.from(parent.context).inflate(R.layout.one_report_answer, parent, false)
                AnswerViewHolder(inflate)
            }
        }
    }

    /**
     * The branch reads items[position].viewType again rather than the holder's type. Both casts
     * below hold only because getItemViewType returns this same field.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position].viewType == 1) {
            // The cast is valid because onCreateViewHolder builds a TitleViewHolder for view type
            // 1.
            val holder = holder as TitleViewHolder
            val itemType = items[position]
            val report = itemType.reportAnswer
            holder.nameView.text = report.name
            // A non-null reason shows the reason container, with the text formatted through
            // one_report_reason. A null reason hides the container.
            if (report.reason != null) {
                holder.container.visibility = View.VISIBLE
                holder.reasonView.text = holder.itemView.resources.getString(R.string.one_report_reason, report.reason)
            } else {
                holder.container.visibility = View.GONE
            }
        } else {
            val holder = holder as AnswerViewHolder
            val itemType = items[position]
            val report = itemType.reportAnswer
            // This clears any listener left from an earlier bind of a recycled row. Only the photo
            // branches below set a new one.
            holder.itemView.setOnClickListener(null)
            // Divider, name and reason visibility are reset first, because each branch below
            // changes only some of them.
            holder.dividerView?.visibility = View.GONE
            holder.nameView.visibility = View.VISIBLE
            holder.reasonView.visibility = View.VISIBLE

            // An answer with a reason hides the comment container, and the check below then skips
            // all further filling of the row.
            if (report.reason != null) {
                holder.container.visibility = View.GONE
            } else {
                holder.container.visibility = View.VISIBLE
            }

            // Rows are filled in by question type first and answer type second. The "sku",
            // "objAnswer" and fallback question types share the same photo handling and differ
            // only in how they treat text answers and the reason text.
            if (report.reason == null) {
                when (itemType.questionType) {
                    "sku" -> {
                        when (report.type) {
                            "photo_sku_category" -> {
                                // A null photo list and an empty one are treated alike. For
                                // example, with 3 photos the name text is something_photo
                                // formatted with 3, the divider shows and the row is clickable.
                                // With none, the name text is the empty string resource, the
                                // divider is hidden and no click is set.
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                // For photo answers the answer's name goes into reasonView, while
                                // nameView holds the photo count.
                                holder.reasonView?.text = report.name
                            }
                            "photo" -> {
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                holder.reasonView?.text = report.name
                            }
                            else -> {
                                // Under "sku", a text answer is filled in only when it has a name.
                                if (report.name != null) {
                                    holder.nameView.text = report.value


                                    // A non-empty value shows that value with the comment icon. A
                                    // null or empty value hides the comment container instead.
                                    if (report.value?.isNotEmpty() == true ) {
                                        holder.iconView?.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                holder.itemView.context,
                                                R.drawable.ic_comment
                                            )
                                        )
                                        holder.nameView.text = report.value
                                    } else {
                                        holder.container.visibility = View.GONE
                                    }
                                    holder.reasonView?.text = report.name
                                }
                            }
                        }
                    }
                    "objAnswer" -> {
                        // Under "objAnswer" the branches match "sku", except that text answers are
                        // filled in whether or not they have a name.
                        when (report.type) {
                            "photo_sku_category" -> {
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                holder.reasonView?.text = report.name
                            }
                            "photo" -> {
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                holder.reasonView?.text = report.name
                            }
                            else -> {
                                // Unlike the "sku" branch, this text branch runs even when the
                                // answer has no name.
                                holder.nameView.text = report.value


                                if (report.value?.isNotEmpty() == true ) {
                                    holder.iconView?.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            holder.itemView.context,
                                            R.drawable.ic_comment
                                        )
                                    )
                                    holder.nameView.text = report.value
                                } else {
                                    holder.container.visibility = View.GONE
                                }
                                holder.reasonView?.text = report.name
                            }
                        }
                    }
                    "obj" -> {
                            // An "obj" row ignores the answer type and photos. It shows only the
                            // answer's name with the object icon, and the value line is hidden.
                            holder.reasonView?.text = report.name
                            holder.nameView.visibility =View.GONE
                            holder.iconView?.setImageDrawable(
                                ContextCompat.getDrawable(
                                    holder.itemView.context,
                                    R.drawable.ic_object
                                )
                            )
                    }
                    else -> {
                        // Other question types also follow the "sku" branches, but in every case
                        // they hide the reason text instead of filling it with the name.
                        when (report.type) {
                            "photo_sku_category" -> {
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                holder.reasonView?.text = report.name
                            }
                            "photo" -> {
                                if (report.photos?.isNotEmpty() == true) {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.something_photo, report.photos?.size)
                                    holder.dividerView?.visibility = View.VISIBLE
                                    holder.itemView.setOnClickListener {
                                        onItemClick?.invoke(itemType)
                                    }
                                } else {
                                    holder.nameView?.text = holder.itemView.context.getString(R.string.empty)
                                    holder.dividerView?.visibility = View.GONE
                                }
                                holder.iconView?.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        holder.itemView.context,
                                        R.drawable.ic_photo
                                    )
                                )
                                // Here the reason text is hidden, so the row shows only the photo
                                // count or the empty text, beside the photo icon.
                                holder.reasonView.visibility = View.GONE
                            }
                            else -> {
                                holder.nameView.text = report.value


                                // A null or empty value hides the comment container. A non-empty
                                // one shows the value with the comment icon.
                                if (report.value?.isNotEmpty() == true ) {
                                    holder.iconView?.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            holder.itemView.context,
                                            R.drawable.ic_comment
                                        )
                                    )
                                    holder.nameView.text = report.value
                                } else {
                                    holder.container.visibility = View.GONE
                                }
                                holder.reasonView.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

        /**
         * Each view is looked up once, when the row is created, so binding does not search the
         * view tree again.
         */
        inner class AnswerViewHolder(view: View): RecyclerView.ViewHolder(view) {

            val nameView = itemView.findViewById<AppCompatTextView>(R.id.name_text)
            val container = itemView.findViewById<ConstraintLayout>(R.id.comment_container)
            val reasonView = itemView.findViewById<AppCompatTextView>(R.id.reason_text)
            val iconView = itemView.findViewById<AppCompatImageView>(R.id.comment_icon)
            val dividerView = itemView.findViewById<AppCompatImageView>(R.id.icon_divider)
        }

        /**
         * Declaring these as non-null types means a view id missing from the title layout fails as
         * soon as the holder is created.
         */
        inner class TitleViewHolder(view: View): RecyclerView.ViewHolder(view) {
            val nameView: AppCompatTextView = itemView.findViewById(R.id.title_text)
            val container: ConstraintLayout = itemView.findViewById(R.id.reason_container)
            val reasonView: AppCompatTextView = itemView.findViewById(R.id.custom_text)
        }
    }
