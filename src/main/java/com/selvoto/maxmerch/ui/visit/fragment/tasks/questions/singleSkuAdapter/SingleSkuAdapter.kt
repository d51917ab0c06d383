/*
 * Renders parent questions as RecyclerView rows, picking each row's layout and holder from the
 * type of the parent's first child question, with a separate row kind for cycle parents.
 * getItemViewType maps that type to a code, onCreateViewHolder builds the matching holder and
 * hands it the adapter's callbacks, and onBindViewHolder passes the item to the holder's bind.
 * Text, integer and float answers are reported straight from a per-holder text watcher, which also
 * writes them into the child's userAnswer; integer and float fields are checked again against min
 * and max when they lose focus. Other answer kinds go through listener objects given the holder
 * and child.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.utils.FieldTextBinder
import com.selvoto.maxmerch.utils.RecyclerViewEditText
import com.selvoto.maxmerch.utils.SwipeRevealLayout
import app.questions.ActionClickListener
import app.questions.ActionClickListener2
import app.questions.AnswerData2
import app.questions.ButtonClickListener
import app.questions.CheckChangeListener
import app.questions.QuestionUi
import app.report.format.FloatRangeInputFilter
import app.report.format.LongRangeInputFilter
import app.report.ui.ItemDiffCallback
import app.task.ui.IndexedClickListener
import app.visit.dialogs.SkuActionClickListener
import app.visit.dialogs.SkuClickHandler

/**
 * Each constructor callback is handed to the holders built in onCreateViewHolder: onPhotoClick
 * only to photo holders, onDelete only to cycle holders, and the other four to every question
 * holder. The text watcher calls onAnswerAdded with the child question, while bindActions ties the
 * example, cancel and restore callbacks to the parent question.
 */
class SingleSkuAdapter(
    @JvmField val onExampleClick: (QuestionUi) -> Unit,
    @JvmField val onPhotoClick: (QuestionUi) -> Unit,
    @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
    @JvmField val onCancelSku: (QuestionUi) -> Unit,
    @JvmField val onRestoreSku: (QuestionUi) -> Unit,
    @JvmField val onDelete: (QuestionUi) -> Unit
) : ListAdapter<QuestionUi, RecyclerView.ViewHolder>(ItemDiffCallback<QuestionUi>()) {

    /**
     * The code depends only on the first child's type; later children play no part in choosing the
     * layout. For example, a parent whose first child has type "float" gets 3, a parent with no
     * children gets "" and so -1, and any unlisted type also gives -1, which onCreateViewHolder
     * turns into a photo row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).childList.firstOrNull()?.type ?: "") {
            "string" -> 1
            "int" -> 2
            "float" -> 3
            "date" -> 4
            "time" -> 5
            "enum" -> 6
            "bool" -> 7
            "photo" -> 8
            "sku" -> {
                // A first child of type "sku" makes a cycle row only when the parent itself has
                // type "cycle"; any other parent type gives -1.
                if (getItem(position).type == "cycle") 9 else -1
            }

            else -> -1
        }
    }

    /**
     * One instance serves the whole adapter; onBindViewHolder hands it every row's swipe layout
     * together with that item's id as a string, for all view types.
     */
    val swipeStateTracker = FieldTextBinder()
    /**
     * Each text holder gets its own instance. position and holder are reset on every bind, and the
     * watcher reports against the holder's current adapter position.
     */
    inner class EditTextListener : TextWatcher {
        // Fallback position written by onBindViewHolder; it is read only when holder is null.
        var position: Int = 0
        var holder: RecyclerView.ViewHolder? = null
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // nothing
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // adapterPosition can differ from the bind-time position once items move, so the live
            // position is preferred and the stored one is used only when no holder was set.
            val pos = holder?.adapterPosition ?: position
            // A holder detached from the adapter reports NO_POSITION; returning here keeps getItem
            // from being called with -1.
            if (pos == RecyclerView.NO_POSITION) return
            // Only the "string", "int" and "float" branches below do anything; for any other child
            // type the watcher reports nothing.
            val childQuestion = getItem(pos).childList.first()
            when (childQuestion.type) {
                "string" -> {
                    // An emptied field is reported as a null string answer rather than "". A new
                    // UserAnswerEntity holding only stringAnswer replaces the child's whole
                    // userAnswer, so the local copy matches what onAnswerAdded receives.
                    val text = s.toString()
                    val answerDto = AnswerData2(
                        stringAnswer = if (text != "") text else null
                    )
                    val userAnswerEntity = UserAnswerEntity()
                    userAnswerEntity.stringAnswer = if (text != "") text else null
                    childQuestion.userAnswer = userAnswerEntity
                    onAnswerAdded(childQuestion, answerDto)
                }

                "int" -> {
                    val max = childQuestion.max
                    val min = childQuestion.min
                    val text = s.toString()
                    // A lone "-" is what the field holds part-way through typing a negative
                    // number, so it is treated like empty input and yields null instead of
                    // reaching toLong.
                    val textConverted =
                        if (text != "" && text != "-") text.toLong() else null
                    val userAnswerEntity = UserAnswerEntity()
                    userAnswerEntity.intAnswer = textConverted
                    val answerDto = AnswerData2(
                        intAnswer = textConverted
                    )
                    if (textConverted != null) {
                        // NaN in min or max means that bound is absent. Example: with min 1.0 and
                        // max 10.0, typing "12" fails the max test and goes to the else branch,
                        // while "7" passes and is stored and reported as 7.
                        if ((textConverted >= min || min.isNaN()) && (textConverted <= max || max.isNaN())) {
                            childQuestion.userAnswer = userAnswerEntity
                            onAnswerAdded(childQuestion, answerDto)
                        } else {
                            // An out-of-range value is not kept: the child's answer is reset to a
                            // null intAnswer and null is reported, so this path never reports a
                            // value outside the bounds.
                            val userAnswerEntity2 = UserAnswerEntity()
                            userAnswerEntity2.intAnswer = null

                            val answerDto2 = AnswerData2(
                                intAnswer = null
                            )
                            childQuestion.userAnswer = userAnswerEntity2
                            onAnswerAdded(childQuestion, answerDto2)
                        }
                    } else {
                        // Empty or "-" input lands here and is stored and reported as a null
                        // intAnswer.
                        childQuestion.userAnswer = userAnswerEntity
                        onAnswerAdded(childQuestion, answerDto)
                    }
                }

                "float" -> {
                    val max = childQuestion.max
                    val min = childQuestion.min
                    val text = s.toString()
                    // Empty text and a lone "-", "." or "," are partial input and give null. A
                    // comma is accepted as the decimal separator by turning it into a dot, so
                    // "2,5" becomes 2.5; text that still fails to parse also yields null.
                    var textConverted = if (text != "" && text != "-" && text != "." && text != ",") {
                        text.replace(',', '.').toDoubleOrNull()
                    } else null
                    // Negative zero from input such as "-0" is stored and reported as 0.0.
                    if (textConverted?.equals(-0.0) == true) textConverted = 0.0
                    val answerDto = AnswerData2(
                        floatAnswer = textConverted
                    )
                    val userAnswerEntity = UserAnswerEntity()
                    userAnswerEntity.floatAnswer = textConverted
                    if (textConverted != null) {
                        // The Double is narrowed to Float before being compared with the Float
                        // bounds, NaN again meaning no bound; out-of-range values are replaced by
                        // a null floatAnswer in the else branch, as in the integer case.
                        if ((textConverted.toFloat() >= min || min.isNaN()) && (textConverted.toFloat() <= max || max.isNaN())) {
                            childQuestion.userAnswer = userAnswerEntity
                            onAnswerAdded(childQuestion, answerDto)
                        } else {
                            val userAnswerEntity2 = UserAnswerEntity()
                            userAnswerEntity2.floatAnswer = null

                            val answerDto2 = AnswerData2(
                                floatAnswer = null
                            )
                            childQuestion.userAnswer = userAnswerEntity2
                            onAnswerAdded(childQuestion, answerDto2)
                        }
                    } else {
                        childQuestion.userAnswer = userAnswerEntity
                        onAnswerAdded(childQuestion, answerDto)
                    }

                }
            }
        }

        override fun afterTextChanged(s: Editable) {
            // nothing
        }
    }

    inner class FocusChangeListener : View.OnFocusChangeListener {
        var position = 0
        var holder: RecyclerView.ViewHolder? = null
        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // Acts only when the field loses focus, after typing is done, and puts the field back
            // to empty with a hint when its text is not a valid in-range number.
            if (!hasFocus) {
                try {
                    // The cast throws if this listener is set on some other view type; the catch
                    // at the end then ignores the focus change.
                    val editText = v as RecyclerViewEditText
                    val text = editText.text.toString()
                    // The item is found with the live adapter position, falling back to the bound
                    // one; a parent with no children returns without touching the field. A
                    // NO_POSITION lookup throws and also ends in the catch.
                    @Suppress("DEPRECATION")
                    val item = getItem(holder?.adapterPosition ?: position).childList.firstOrNull() ?: return

                    when (item.type) {
                        "int" -> {
                            val max = item.max
                            val min = item.min
                            val longValue =
                                if (text != "" && text != "-") text.toLong() else null
                            // The hint prints the Float bounds as they are: min 1.0 and max 10.0
                            // give "от 1.0 до 10.0", only min gives "от 1.0", and with neither
                            // bound the hint is empty, so the question description is shown
                            // instead.
                            val hint = if (!min.isNaN() && !max.isNaN()) {
                                "от $min до $max"
                            } else if (!min.isNaN()) {
                                "от $min"
                            } else if (!max.isNaN()) {
                                "до $max"
                            } else ""
                            if (longValue == null) {
                                // The adapter's watcher is still attached here, so clearing the
                                // text also makes it report a null answer for this child.
                                v.setText(null)
                                if (hint != "") {
                                    v.setHint(hint)
                                } else {
                                    v.setHint(item.description)
                                }
                                return
                            }
                            // An in-range value is left as typed; the watcher has already stored
                            // and reported it.
                            if ((longValue.toFloat() >= min || min.isNaN()) && (longValue.toFloat() <= max || max.isNaN())) {
                                return
                            } else {
                                // An out-of-range value is wiped and the hint shown, so the field
                                // does not keep text whose answer was reported as null.
                                v.setText(null)
                                if (hint != "") {
                                    v.setHint(hint)
                                } else {
                                    v.setHint(item.description)
                                }
                            }
                        }
                        "float" -> {
                            val max = item.max
                            val min = item.min
                            val floatValue =
                                if (text != "" && text != "-" && text != "." && text != ",") {
                                    text.toFloat()
                                } else null
                            val hint = if (!min.isNaN() && !max.isNaN()) {
                                "от $min до $max"
                            } else if (!min.isNaN()) {
                                "от $min"
                            } else if (!max.isNaN()) {
                                "до $max"
                            } else ""
                            // Same handling as the integer branch, with the bounds compared
                            // against a Float parsed from the text.
                            if (floatValue == null) {
                                v.setText(null)
                                if (hint != "") {
                                    v.setHint(hint)
                                } else {
                                    v.setHint(item.description)
                                }
                                return
                            }
                            if ((floatValue >= min || min.isNaN()) && (floatValue <= max || max.isNaN())) {
                                return
                            } else {
                                v.setText(null)
                                if (hint != "") {
                                    v.setHint(hint)
                                } else {
                                    v.setHint(item.description)
                                }
                            }
                        }
                    }

                } catch (e: Exception) {
                }
            }
        }


    }

    /**
     * Every row first hands its swipe layout and item id to swipeStateTracker. Text rows then
     * follow a fixed order: drop watchers, point the holder's listeners at this position and
     * holder, empty the field, bind, restore the stored answer, and only then attach the watcher
     * again. All other rows just call bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder).let { h ->
            val currentItem = getItem(position).id.toString()
            swipeStateTracker.bindText(h.swipeLayout, currentItem)
        }
        when (holder) {
            is QuestionsViewHolder.StringViewHolder -> {
                // The listener fields are reassigned on every bind because a recycled holder keeps
                // the listener instances created for it in onCreateViewHolder.
                holder.editText.clearTextWatchers()
                (holder.textWatcher as EditTextListener).position = position
                (holder.textWatcher as EditTextListener).holder = holder
                // Emptying first keeps a recycled field from showing the previous item's text when
                // this item has no stored answer; bind itself only sets text when an answer
                // exists.
                holder.editText.setText("")
                holder.bind(getItem(position))
                val stringAnsw = getItem(position).userAnswer
                // The parent item's own userAnswer, when it holds a stringAnswer, is written over
                // whatever bind put in the field.
                stringAnsw?.stringAnswer?.let {
                    holder.editText.setText(it)
                }
                // Reattached after the text has been restored, so the setText calls above run
                // before this watcher is added back.
                holder.editText.addTextChangedListener(holder.textWatcher)
            }
            is QuestionsViewHolder.IntViewHolder -> {
                holder.editText.clearTextWatchers()

                // Integer and float rows also carry a focus listener, which needs the same
                // position and holder as the watcher.
                val fch = holder.focusListener as FocusChangeListener
                fch.position = position
                fch.holder = holder

                (holder.textWatcher as EditTextListener).position = position
                (holder.textWatcher as EditTextListener).holder = holder
                holder.editText.setText("")
                holder.bind(getItem(position))

                val intAnsw = getItem(position).userAnswer
                intAnsw?.intAnswer?.let {
                    holder.editText.setText(it.toString())
                }

                holder.editText.addTextChangedListener(holder.textWatcher)
            }
            is QuestionsViewHolder.FloatViewHolder -> {
                holder.editText.clearTextWatchers()
                val fch = holder.focusListener as FocusChangeListener
                fch.position = position
                fch.holder = holder
                (holder.textWatcher as EditTextListener).position = position
                (holder.textWatcher as EditTextListener).holder = holder

                holder.editText.setText("")
                holder.bind(getItem(position))

                val floatAnsw = getItem(position).userAnswer
                floatAnsw?.floatAnswer?.let {
                    // A stored floatAnswer is printed through Double.toString, so a value of 2
                    // shows as "2.0".
                    holder.editText.setText(it.toString())
                }
                holder.editText.addTextChangedListener(holder.textWatcher)

            }
            else -> {
                (holder as BaseViewHolder).bind(getItem(position))
            }
        }
    }

    /**
     * Maps each view type from getItemViewType to a layout and holder. String, integer and float
     * rows share item_edittext, and date and time rows share item_datepicker; each text holder
     * gets fresh EditTextListener instances, plus FocusChangeListener for number rows, all tied to
     * this adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_edittext)
                QuestionsViewHolder.StringViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku,
                    EditTextListener()
                )
            }

            2 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_edittext)
                QuestionsViewHolder.IntViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku,
                    EditTextListener(),
                    FocusChangeListener()
                )
            }

            3 -> {

                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_edittext)
                QuestionsViewHolder.FloatViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku,
                    EditTextListener(),
                    FocusChangeListener()
                    )
            }

            4 -> {

                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_datepicker)
                QuestionsViewHolder.DateViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku
                )
            }

            5 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_datepicker)
                QuestionsViewHolder.TimeViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku
                )
            }

            6 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_enum)
                QuestionsViewHolder.EnumViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku
                )
            }

            7 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_switch)
                QuestionsViewHolder.SwitchViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku
                )
            }
            8 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_photo)
                QuestionsViewHolder.PhotoViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku,
                    onPhotoClick
                )
            }

            9 -> {
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_cycle)
                // Cycle rows receive only the answer and delete callbacks, with no example, cancel
                // or restore.
                CycleViewHolder(view, onAnswerAdded, onDelete)
            }

            else -> {
                // Any other code, including -1 for unknown types and for parents without children,
                // gets a photo row.
                val view = app.view.BaseViewHolder.makeView(parent, R.layout.item_photo)
                QuestionsViewHolder.PhotoViewHolder(
                    view,
                    onExampleClick,
                    onAnswerAdded,
                    onCancelSku,
                    onRestoreSku,
                    onPhotoClick
                )
            }
        }
    }

    /**
     * Base of every row holder; every row layout must contain a view with id swipeLayout, which
     * onBindViewHolder passes to swipeStateTracker.
     */
    abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // открытие/закрытие шторки
        @JvmField val swipeLayout: SwipeRevealLayout =
            view.findViewById(R.id.swipeLayout)

        /**
         * Does nothing by default; each row kind overrides it.
         */
        open fun bind(question: QuestionUi) {
        }
    }

    /**
     * Base for question rows: looks up the title, cancel, restore and example views, so every
     * question layout must provide these ids.
     */
    abstract class QuestionsViewHolder(view: View) : BaseViewHolder(view) {
        val titleView: TextView = view.findViewById(R.id.titleView)
        val cancelButton: AppCompatImageButton = view.findViewById(R.id.cancelButton)
        val restoreButton: AppCompatImageButton = view.findViewById(R.id.iconResotre)
        val exampleButton: AppCompatImageButton = view.findViewById(R.id.howToMakeButton)

        /**
         * A canceled question shows restore instead of cancel and a struck-through title;
         * subclasses additionally hide their answer area.
         */
        override fun bind(question: QuestionUi) {
            val wasCanceled = question.wasCanceled
            if (wasCanceled) {
                restoreButton.visibility = View.VISIBLE
                cancelButton.visibility = View.GONE
                // Strike-through is added to the title's other paint flags, which are kept.
                titleView.paintFlags = titleView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                restoreButton.visibility = View.GONE
                cancelButton.visibility = View.VISIBLE
                // Only the strike-through bit is cleared, since a recycled holder may still carry
                // it from a canceled item.
                titleView.paintFlags = titleView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            val questionText = question.description
            // A blank description empties the title.
            if (questionText.isNullOrBlank() == false) {
                titleView.visibility = View.VISIBLE
                titleView.text = questionText
            } else {
                titleView.text = ""
            }
        }

        /**
         * Photo row: optional bounds, a thumbnail of the first photo and the number of photos
         * taken.
         */
        class PhotoViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit,
            @JvmField val onPhotoClick: (QuestionUi) -> Unit
        ) : QuestionsViewHolder(view) {
            val minValueView: TextView = view.findViewById(R.id.minValueView)
            val maxValueView: TextView = view.findViewById(R.id.maxValueView)
            val photoView: ShapeableImageView = view.findViewById(R.id.photoView)
            val photoCountView: AppCompatTextView = view.findViewById(R.id.photoCountView)
            val photoLayout: RelativeLayout = view.findViewById(R.id.photoLayout)

            override fun bind(question: QuestionUi) {
                // Returns before super.bind when the parent has no child, so such a row gets no
                // update from this bind.
                val childQuestion = question.childList.firstOrNull() ?: return
                super.bind(question)
                if (question.wasCanceled) {
                    photoLayout.visibility = View.GONE
                } else {
                    photoLayout.visibility = View.VISIBLE
                }
                // Bounds are printed as whole numbers, so a min of 2.7 is shown as "2".
                val minValueS = childQuestion.min.toInt().toString()
                val maxValueS = childQuestion.max.toInt().toString()
                // Width and height are set back to WRAP_CONTENT on every bind, with the max label
                // aligned to the end and the min label to the start.
                maxValueView.layoutParams = maxValueView.layoutParams.apply {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                maxValueView.gravity = Gravity.END
                minValueView.gravity = Gravity.START
                val minValue = childQuestion.min
                val maxValue = childQuestion.max
                // A bound is shown only when it is above zero; NaN compares false, so a missing
                // bound hides its label just as 0 does.
                if (minValue > 0) {
                    minValueView.visibility = View.VISIBLE
                    minValueView.text = itemView.resources.getString(R.string.from1, minValueS)
                } else {
                    minValueView.visibility = View.GONE
                }
                if (maxValue > 0) {
                    maxValueView.apply {
                        visibility = View.VISIBLE
                        text = itemView.resources.getString(R.string.to, maxValueS)
                    }
                } else {
                    maxValueView.visibility = View.GONE
                }

                // Clicks on the photo go to ActionClickListener, given this holder, the code 8 and
                // the child question.
                val photoListener = ActionClickListener(
                    this@PhotoViewHolder,
                    8,
                    childQuestion
                )
                photoView.setOnClickListener(photoListener)
                // With no userAnswer or an empty photo list the count is 0, and the placeholder
                // drawable and "0" are shown.
                val photoCount = childQuestion.userAnswer?.photos?.size ?: 0
                if (photoCount == 0) {
                    Glide
                        .with(itemView)
                        .asDrawable()
                        .load(R.drawable.placeholder_stub)
                        .error(R.drawable.placeholder_logo)
                        .into(photoView)
                    photoCountView.setText("0")

                } else {
                    // Only the first photo is loaded as the thumbnail; Glide shows
                    // placeholder_logo if loading fails.
                    val photoUrl = childQuestion.userAnswer?.photos?.first()
                    Glide.with(itemView)
                        .load(photoUrl)
                        .error(R.drawable.placeholder_logo)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(photoView)
                    // The !! holds here because a count above zero means userAnswer is non-null.
                    val photoCount = childQuestion.userAnswer!!.photos.size
                    photoCountView.setText(photoCount.toString())
                }

                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }
        }

        /**
         * Time row: shows the child's time answer, or an empty field with a hint, and hands clicks
         * on the time area to ActionClickListener with code 9.
         */
        class TimeViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit
        ) : QuestionsViewHolder(view) {
            @JvmField val timeView: TextView = view.findViewById(R.id.dateView)
            val timeLayout: FrameLayout = view.findViewById(R.id.dateLayout)

            override fun bind(question: QuestionUi) {
                super.bind(question)
                // TYPE_NULL means the field takes no typed input.
                timeView.inputType = InputType.TYPE_NULL
                if (question.wasCanceled) {
                    timeLayout.visibility = View.GONE
                } else {
                    timeLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                // toString on a missing answer gives the text "null", which is how absence is
                // detected here; an answer whose text is literally "null" is treated the same way.
                val timeAnswerText = childQuestion.userAnswer?.timeAnswer.toString()
                if (timeAnswerText != "null") {
                    timeView.setTextColor(
                        itemView.resources.getColor(
                            R.color.det_text_date_picker_selected,
                            null
                        )
                    )
                    timeView.setText(timeAnswerText)
                } else {
                    timeView.setText(null)
                    timeView.setTextColor(
                        itemView.resources.getColor(
                            R.color.det_text_date_picker_unselected,
                            null
                        )
                    )
                    timeView.setHint(itemView.resources.getString(R.string.select_time))
                }
                val listener = ActionClickListener(
                    this@TimeViewHolder,
                    9,
                    childQuestion
                )
                timeLayout.setOnClickListener(listener)
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }
        }

        /**
         * Enum row: shows the chosen value or a hint, and passes clicks on the pick button to
         * IndexedClickListener with action position 5.
         */
        class EnumViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit
        ) : QuestionsViewHolder(view) {
            @JvmField val valueText: AppCompatTextView = view.findViewById(R.id.valueText)
            val pickButton: AppCompatImageButton = view.findViewById(R.id.pickButton)
            val pickLayout: LinearLayout = view.findViewById(R.id.pickLayout)


            override fun bind(question: QuestionUi) {
                super.bind(question)
                if (question.wasCanceled) {
                    pickLayout.visibility = View.GONE
                } else {
                    pickLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                // A missing answer is detected through the "null" string, as in the time row; the
                // text is then cleared so a recycled row shows the hint.
                val enumText = childQuestion.userAnswer?.enumAnswer.toString()
                if (enumText != "null") {
                    valueText.setText(enumText)
                } else {
                    valueText.setText(null)
                    valueText.hint = itemView.resources.getString(R.string.select)
                }
                val actionPosition: Int = 5
                val listener = IndexedClickListener(this@EnumViewHolder, actionPosition, childQuestion)
                pickButton.setOnClickListener(listener)
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }
        }

        /**
         * Integer row; the watcher and focus listener are attached once in init and then pointed
         * at the current position by onBindViewHolder.
         */
        class IntViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit,
            editTextListener: SingleSkuAdapter.EditTextListener,
            focusChangeListener: SingleSkuAdapter.FocusChangeListener
        ) : QuestionsViewHolder(view) {
            val textWatcher: TextWatcher = editTextListener
            val focusListener: View.OnFocusChangeListener = focusChangeListener
            val editText: RecyclerViewEditText = view.findViewById(R.id.dateView)
            val inputLayout: TextInputLayout = view.findViewById(R.id.dateLayout)


            init {
                editText.addTextChangedListener(editTextListener)
                editText.setOnFocusChangeListener(focusChangeListener)
            }

            override fun bind(question: QuestionUi) {
                super.bind(question)
                if (question.wasCanceled) {
                    inputLayout.visibility = View.GONE
                } else {
                    inputLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                // NaN converts to 0 here, but these Long values are used only in branches where
                // that bound is not NaN. Fractional bounds are truncated, so min 1.9 shows as "от
                // 1".
                val min = childQuestion.min.toLong()
                val max = childQuestion.max.toLong()
                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                var description_new = ""
                when {
                    !childQuestion.min.isNaN() && !childQuestion.max.isNaN() -> {
                        // The filter always gets Long.MIN_VALUE as its lower limit and gets max
                        // only when max is set, so min affects only the hint here and the range
                        // checks in the listeners. Example: min 1.0 and max 10.0 give the hint "от
                        // 1 до 10".
                        editText.filters = arrayOf(LongRangeInputFilter(Long.MIN_VALUE, max))
                        description_new = "от " + min + " до " + max


                    }

                    !childQuestion.min.isNaN() -> {
                        editText.filters = arrayOf(
                            LongRangeInputFilter(
                                Long.MIN_VALUE,
                                Long.MAX_VALUE
                            )
                        )
                        description_new = "от " + min
                    }

                    !childQuestion.max.isNaN() -> {
                        editText.filters = arrayOf(LongRangeInputFilter(Long.MIN_VALUE, max))
                        description_new = "до " + max

                    }

                    else -> {
                        editText.filters = arrayOf(
                            LongRangeInputFilter(
                                Long.MIN_VALUE,
                                Long.MAX_VALUE
                            )
                        )
                    }
                }
                // When no answer is stored the field is not emptied here, as onBindViewHolder has
                // already done so before bind; the range hint takes precedence over the
                // description.
                val answer = childQuestion.userAnswer?.intAnswer.toString()
                if (answer != "null") {
                    editText.setText(answer)
                } else {
                    if (description_new != "") {
                        editText.setHint(description_new)
                    } else {
                        editText.setHint(childQuestion.description)
                    }
                }
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }

        }

        /**
         * Decimal row, wired like the integer row but accepting signed decimal input and printing
         * Float bounds.
         */
        class FloatViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit,
            editTextListener: SingleSkuAdapter.EditTextListener,
            focusChangeListener: SingleSkuAdapter.FocusChangeListener
        ) : QuestionsViewHolder(view) {
            val textWatcher: TextWatcher = editTextListener
            val focusListener: View.OnFocusChangeListener = focusChangeListener
            val editText: RecyclerViewEditText = view.findViewById(R.id.dateView)
            val inputLayout: TextInputLayout = view.findViewById(R.id.dateLayout)


            init {
                editText.addTextChangedListener(editTextListener)
                editText.setOnFocusChangeListener(focusChangeListener)
            }


            override fun bind(question: QuestionUi) {
                super.bind(question)
                if (question.wasCanceled) {
                    inputLayout.visibility = View.GONE
                } else {
                    inputLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                editText.inputType =
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                val min = childQuestion.min
                val max = childQuestion.max
                var description_new = ""
                when {
                    !childQuestion.min.isNaN() && !childQuestion.max.isNaN() -> {
                        // As in the integer row, only the upper bound reaches the filter, with
                        // Float.MAX_VALUE passed when max is absent; the hint prints Float bounds,
                        // so min 0.5 and max 2.0 give "от 0.5 до 2.0".
                        editText.filters = arrayOf(FloatRangeInputFilter(max))
                        description_new = "от $min до $max"
                    }

                    !childQuestion.min.isNaN() -> {
                        editText.filters = arrayOf(FloatRangeInputFilter(Float.MAX_VALUE))
                        description_new = "от $min"
                    }

                    !childQuestion.max.isNaN() -> {
                        editText.filters = arrayOf(FloatRangeInputFilter(max))
                        description_new = "до $max"
                    }

                    else -> {
                        editText.filters = arrayOf(FloatRangeInputFilter(Float.MAX_VALUE))
                    }
                }
                val answerText = childQuestion.userAnswer?.floatAnswer.toString()
                if (answerText != "null") {
                    editText.setText(answerText)
                } else {
                    if (description_new != "") {
                        editText.setHint(description_new)
                    } else {
                        editText.setHint(childQuestion.description)
                    }
                }
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }

        }

        /**
         * Date row: shows the chosen date text or a pick_date prompt, and hands clicks on the date
         * area to DateViewHolderClickListener with the child question. DatePickerCallback writes
         * picked dates into dateView and reports them through this holder's onAnswerAdded.
         */
        class DateViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit
        ) : QuestionsViewHolder(view) {
            @JvmField val dateView: TextView = view.findViewById(R.id.dateView)
            val dateLayout: FrameLayout = view.findViewById(R.id.dateLayout)

            override fun bind(question: QuestionUi) {
                super.bind(question)
                dateView.inputType = InputType.TYPE_NULL
                if (question.wasCanceled) {
                    dateLayout.visibility = View.GONE
                } else {
                    dateLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                val userAnswerText = childQuestion.userAnswer?.dateAnswer.toString()
                if (userAnswerText != "null") {
                    dateView.setTextColor(
                        itemView.resources.getColor(
                            R.color.det_text_date_picker_selected,
                            null
                        )
                    )
                    dateView.setText(userAnswerText)
                } else {
                    dateView.text = null
                    dateView.setTextColor(
                        itemView.resources.getColor(
                            R.color.det_text_date_picker_unselected,
                            null
                        )
                    )
                    // Without an answer the prompt is set as the text itself rather than as a
                    // hint, in the unselected color.
                    dateView.text = itemView.resources.getString(R.string.pick_date)
                }
                val listener = DateViewHolderClickListener(
                    this@DateViewHolder,
                    childQuestion
                )
                dateLayout.setOnClickListener(listener)
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }
        }

        /**
         * Free-text row. Unlike the number rows it has no init block, so its watcher is attached
         * only by onBindViewHolder and no focus check runs.
         */
        class StringViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit,
            editTextListener: SingleSkuAdapter.EditTextListener
        ) : QuestionsViewHolder(view) {
            val textWatcher: TextWatcher = editTextListener
            val editText: RecyclerViewEditText = view.findViewById(R.id.dateView)
            val inputLayout: TextInputLayout = view.findViewById(R.id.dateLayout)


            override fun bind(question: QuestionUi) {
                super.bind(question)
                editText.inputType = InputType.TYPE_CLASS_TEXT
                if (question.wasCanceled) {
                    inputLayout.visibility = View.GONE
                } else {
                    inputLayout.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()

                // A stored answer fills the field; otherwise the description becomes the hint, the
                // field having been emptied by onBindViewHolder.
                val answerText = childQuestion.userAnswer?.stringAnswer.toString()
                if (answerText != "null") {
                    editText.setText(answerText)
                } else {
                    editText.setHint(childQuestion.description)
                }


                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }

        }

        /**
         * Rebinds the example, cancel and restore buttons on every bind, so their listeners hold
         * the current parent question rather than the one a recycled holder showed before. The
         * example and restore listeners also get the value 0.
         */
        fun bindActions(
            question: QuestionUi,
            onExampleClick: (QuestionUi) -> Unit,
            onCancelSku: (QuestionUi) -> Unit,
            onRestoreSku: (QuestionUi) -> Unit
        ) {
            val exampleListener = SkuClickHandler(this, onExampleClick, question, 0)
            exampleButton.setOnClickListener(exampleListener)
            val cancelListener = ActionClickListener2(this, onCancelSku, question)
            cancelButton.setOnClickListener(cancelListener)
            val restoreListener = SkuActionClickListener(this, onRestoreSku, question, 0)
            restoreButton.setOnClickListener(restoreListener)

        }


        /**
         * Yes/no row with three looks, for no answer, true and false, each with its own tint.
         */
        class SwitchViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit
        ) : QuestionsViewHolder(view) {
            val switchControl: SwitchMaterial = view.findViewById(R.id.switchControl)
            val switchContainer: FrameLayout = view.findViewById(R.id.switchLayout)


            override fun bind(question: QuestionUi) {
                // The old listener is removed before the switch state is set from the stored
                // answer, since changing isChecked calls any attached listener; the new
                // CheckChangeListener is added only afterwards.
                this.switchControl.setOnCheckedChangeListener(null)
                super.bind(question)
                if (question.wasCanceled) {
                    switchContainer.visibility = View.GONE
                } else {
                    switchContainer.visibility = View.VISIBLE
                }
                val childQuestion = question.childList.first()
                val b = childQuestion.userAnswer?.boolAnswer
                updateSwitchColors(b)
                val listener = CheckChangeListener(
                    this@SwitchViewHolder,
                    childQuestion,
                    1
                )
                switchControl.setOnCheckedChangeListener(listener)
                bindActions(question, onExampleClick, onCancelSku, onRestoreSku)
            }

            /**
             * Sets the checked state and tints from a nullable answer; thumb and track drawables
             * are tinted with a MULTIPLY color filter.
             */
            fun updateSwitchColors(checked: Boolean?) {

                val ctx = itemView
                when (checked) {
                    // No answer shows as unchecked but with neutral colors, which tells it apart
                    // from an explicit false; only this branch skips setUseMaterialThemeColors.
                    null -> {
                        switchControl.isChecked = false
                        switchControl.thumbDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_thumb_neutral),
                            PorterDuff.Mode.MULTIPLY
                        )
                        switchControl.trackDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_track_neutral),
                            PorterDuff.Mode.MULTIPLY
                        )
                    }

                    true -> {
                        switchControl.isChecked = true
                        switchControl.setUseMaterialThemeColors(true)
                        switchControl.thumbDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_thumb_checked),
                            PorterDuff.Mode.MULTIPLY
                        )
                        switchControl.trackDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_track_checked),
                            PorterDuff.Mode.MULTIPLY
                        )
                    }

                    false -> {
                        switchControl.isChecked = false
                        switchControl.setUseMaterialThemeColors(true)
                        switchControl.thumbDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_thumb_unchecked),
                            PorterDuff.Mode.MULTIPLY
                        )
                        switchControl.trackDrawable.colorFilter = PorterDuffColorFilter(
                            ContextCompat.getColor(ctx.context, R.color.switch_track_unchecked),
                            PorterDuff.Mode.MULTIPLY
                        )
                    }
                }
            }
        }
    }

    /**
     * Row for a cycle parent: shows the parent's description with an icon for its visibility and
     * wires the delete actions; it has none of the cancel and restore handling of question rows.
     */
    class CycleViewHolder(
        view: View,
        @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
        @JvmField val onDelete: (QuestionUi) -> Unit
    ) : BaseViewHolder(view) {
        val deleteFrame: FrameLayout = view.findViewById(R.id.deleteFrame)
        val cycleIcon: ImageView = view.findViewById(R.id.cycleIcon)
        val deleteButton: AppCompatImageButton = view.findViewById(R.id.deleteButton)
        val titleView: TextView = view.findViewById(R.id.cycleTitleView)

        override fun bind(question: QuestionUi) {

            // Visibility defaults to true when there is no answer or the answer has no
            // cycleVisibility; only a stored false shows the crossed icon.
            fun ifVisibleBool(): Boolean {
                if (question.userAnswer != null) {
                    if (question.userAnswer!!.cycleVisibility != null) {
                        return question.userAnswer!!.cycleVisibility!!
                    } else return true
                } else return true
            }
            val visible = ifVisibleBool()
            titleView.text = question.description
            if (!visible) {
                cycleIcon.setImageResource(R.drawable.icon_cycle_squere_crossed)
            } else {
                cycleIcon.setImageResource(R.drawable.icon_cycle_squere)
            }
            // Both click targets get the parent question, not a child: the delete frame goes
            // through IndexedClickListener with 4, and the delete button through
            // ButtonClickListener with 3.
            val listener = IndexedClickListener(
                question,
                4,
                this@CycleViewHolder
            )
            deleteFrame.setOnClickListener(listener)
            val listener2 = ButtonClickListener(
                this@CycleViewHolder,
                3,
                question
            )
            deleteButton.setOnClickListener(listener2)
        }
    }


}
