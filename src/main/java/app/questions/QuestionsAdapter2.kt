/*
 * Renders a list of QuestionUi items as RecyclerView rows: each question's type string picks a
 * view type, and onCreateViewHolder builds the matching QuestionViewHolder subclass. Int, float
 * and string rows keep listener objects that are created once per holder; onBindViewHolder points
 * them at the current position and holder, and they write the parsed value into the question's
 * userAnswer before reporting it through onAnswerAdded. The CompleteListener helpers check numeric
 * text against min and max when focus leaves the field or Done is pressed, and they swap text that
 * fails the check for a range hint. An object question draws its chosen branch of nested child
 * questions inside a single row, building fresh child holders and per-child listeners on each
 * render. Click handling elsewhere goes to listener classes that receive the holder, the question
 * and an integer action code.
 */
package app.questions

import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import app.report.format.FloatRangeInputFilter
import app.report.format.LongRangeInputFilter
import app.report.ui.ItemDiffCallback
import app.task.ui.IndexedClickListener
import app.view.BaseViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.utils.FieldTextBinder
import com.selvoto.maxmerch.utils.RecyclerViewEditText
import com.selvoto.maxmerch.utils.SwipeRevealLayout
import kotlin.jvm.internal.Ref

/**
 * The seven callbacks are handed in subsets to the holders built in onCreateViewHolder, and the
 * object holder passes them on to its nested child holders. ItemDiffCallback drives the
 * ListAdapter diffing when a new list is submitted.
 */
class QuestionsAdapter2(
    private val onExampleClick: (QuestionUi) -> Unit,
    private val onPhotoClick: (QuestionUi) -> Unit,
    private val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
    private val onCancelSku: (QuestionUi) -> Unit,
    private val onRestoreSku: (QuestionUi) -> Unit,
    @JvmField val onOpenDialog: (QuestionUi, Int) -> Unit,
    private val onDelete: (QuestionUi) -> Unit
    ): ListAdapter<QuestionUi, RecyclerView.ViewHolder>(ItemDiffCallback()) {

    /**
     * One binder serves all SKU and cycle rows. onBindViewHolder hands it the row's swipe layout
     * and the question id as text before the holder's own bind runs.
     */
    private val textBinder = FieldTextBinder()

    // The row listeners read items by position.
    public override fun getItem(position: Int): QuestionUi = super.getItem(position)

    /**
     * Maps the question type string to a view-type code from 1 to 13, and any other string to -1.
     * For example, "photo_sku_category" gives 11. onCreateViewHolder has no branch for 11 or -1,
     * so both get the photo holder.
     */
    override fun getItemViewType(position: Int): Int {

        val item = getItem(position)

        // These codes must stay in step with the branches of onCreateViewHolder. A code with no
        // branch there ends up in the photo fallback.
        return when (item.type) {

            "string" -> 1
            "int"    -> 2
            "float"  -> 3
            "date"   -> 4
            "time"   -> 5
            "enum"   -> 6
            "bool"   -> 7
            "photo"  -> 8
            "obj"    -> 9
            "sku"    -> 10
            "photo_sku_category" -> 11
            "cycle" -> 12
            "app_link" -> 13

            else     -> -1
        }

    }

    /**
     * Per-type binding. Int, float and string rows detach their text watcher, update the shared
     * listener objects with this position and holder, restore any saved answer, and only then
     * reattach the watcher. Enum rows get a fresh click listener that carries the position, and
     * the other rows only bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder creates nothing but QuestionViewHolder
        // subclasses.
        val h = holder as QuestionViewHolder

        if (h is QuestionViewHolder.IntViewHolder) {
            val editText     = h.inputView
            // The setText calls below fall between this clear and the addTextChangedListener at
            // the end of the branch, so restoring a saved value is not reported back as typed
            // input.
            editText.clearTextWatchers() // отключение всех слушателей при REBIND
            //--------------
            val focusListener  = h.focusListener  as CompleteListener
            // The focus listener for an int row is the CompleteFocusListener built in
            // onCreateViewHolder. The position stored here is used only when holder is null.
            focusListener.position = position
            focusListener.holder = h
            //---
            val editorListener = h.editorListener as CompleteListener
            // The editor listener is the CompleteEditorActionListener built with the holder, and
            // it gets the same position and holder as the focus listener.
            editorListener.position = position
            editorListener.holder = h
            //---
            val textWatcher    = h.textWatcher    as MyCustomEditTextListener
            // position2 is the watcher's fallback for when holder is null. The watcher itself
            // prefers the holder's live adapter position.
            textWatcher.position2 = position
            textWatcher.holder = h
            //--------------
            editText.setText("")
            h.bind(getItem(position))

            // A stored intAnswer of 42 is written back as "42". When there is no answer, the field
            // stays blank and the hint set by bind shows.
            getItem(position).userAnswer?.intAnswer?.let {
                editText.setText(it.toString())
            }

            // From this point on, each keystroke reaches MyCustomEditTextListener and is stored on
            // the question shown at this position.
            editText.addTextChangedListener(textWatcher)

        } else if (h is QuestionViewHolder.FloatViewHolder) {
            val editText     = h.inputView
            // Same order as the int branch: clear the watchers, update the listener targets, blank
            // the field, bind, restore, reattach.
            editText.clearTextWatchers() // отключение всех слушателей при REBIND
            //--------------
            val focusListener  = h.focusListener  as CompleteListener
            focusListener.position = position
            focusListener.holder = h
            //---
            val editorListener = h.editorListener as CompleteListener
            editorListener.position = position
            editorListener.holder = h
            //---
            val textWatcher    = h.textWatcher    as MyCustomEditTextListener
            textWatcher.position2 = position
            textWatcher.holder = h
            //--------------
            editText.setText("")
            h.bind(getItem(position))

            // floatAnswer is written using its own toString. For example, a stored 2.5 becomes
            // "2.5" and a stored 3.0 becomes "3.0".
            getItem(position).userAnswer?.floatAnswer?.let {
                editText.setText(it.toString())
            }

            editText.addTextChangedListener(textWatcher)

        } else if (h is QuestionViewHolder.TextViewHolder) {
            // String rows have no focus or Done validation, only the text watcher, so just the
            // watcher's targets are updated.
            val editText  = h.inputView
            editText.clearTextWatchers() // отключение всех слушателей при REBIND
            val textWatcher = h.textWatcher    as MyCustomEditTextListener
            textWatcher.position2 = position
            textWatcher.holder = h
            //-------
            editText.setText("")
            // The text was blanked just above, so bind only has to set the saved text or the
            // string hint.
            h.bind(getItem(position))

            getItem(position).userAnswer?.stringAnswer?.let {
                editText.setText(it)
            }

            editText.addTextChangedListener(textWatcher)

        } else if (h is QuestionViewHolder.BoolViewHolder) {
            h.bind(getItem(position))

        } else if (h is QuestionViewHolder.EnumViewHolder) {
            // The old listener is removed before bind, and a new IndexClickListener is attached
            // afterwards, so a click always carries this bind's position and holder.
            h.valueView.setOnClickListener(null)
            //---
            h.bind(getItem(position))
            h.valueView.setOnClickListener( IndexClickListener(this, position, h) )

        } else if (h is QuestionViewHolder.SkuViewHolder) {
            // Called on every bind with the current question id, so a recycled swipe row is keyed
            // to the question it now shows. For example, id 57 is passed as "57".
            textBinder.bindText(h.swipeLayout, getItem(position).id.toString())

            h.bind(getItem(position))

        } else if (h is QuestionViewHolder.CycleViewHolder) {
            // Cycle rows bind their swipe layout to the question id in the same way as SKU rows.
            textBinder.bindText(h.swipeLayout, getItem(position).id.toString())

            h.bind(getItem(position))

        } else {
            // Date, time, photo, object and app-link rows need no listener setup here; their bind
            // attaches everything itself.
            h.bind(getItem(position))
        }

    }

    /**
     * Each holder is created with its own new listener instances, so listener state such as
     * position and holder belongs to exactly one holder. Top-level rows are built with compact set
     * to false, and only the nested children of object rows use compact mode.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {

            // A string row uses the same editor layout as int and float rows but gets only a text
            // watcher.
            1 -> QuestionViewHolder.TextViewHolder (BaseViewHolder.makeView(parent, R.layout.item_editor), MyCustomEditTextListener(), false)
            //---------
            2 -> QuestionViewHolder.IntViewHolder  (BaseViewHolder.makeView(parent, R.layout.item_editor), MyCustomEditTextListener(), CompleteFocusListener(), CompleteEditorActionListener(), false)
            //---------
            3 -> QuestionViewHolder.FloatViewHolder(BaseViewHolder.makeView(parent, R.layout.item_editor), MyCustomEditTextListener(), CompleteFocusListener(), CompleteEditorActionListener(), false)
            //---------
            9 -> QuestionViewHolder.ObjectViewHolder     (BaseViewHolder.makeView(parent, R.layout.dynamic_categories_item)      , onAnswerAdded, onExampleClick, onPhotoClick, onOpenDialog)
            //---------
            4 -> QuestionViewHolder.DateViewHolder   (BaseViewHolder.makeView(parent, R.layout.item_question_2_row   ), onAnswerAdded, false)
            // Date and time rows share one layout and differ only in their holder class.
            5 -> QuestionViewHolder.TimeViewHolder   (BaseViewHolder.makeView(parent, R.layout.item_question_2_row   ), onAnswerAdded, false)
            // The enum holder gets no callback; its click listener is attached in
            // onBindViewHolder.
            6 -> QuestionViewHolder.EnumViewHolder   (BaseViewHolder.makeView(parent, R.layout.item_question_2_row   ), false)
            7 -> QuestionViewHolder.BoolViewHolder   (BaseViewHolder.makeView(parent, R.layout.dynamic_bool), onAnswerAdded, false)
            // The photo holder receives the example, photo and answer callbacks. The same
            // construction is reused below for any unmatched code.
            8 -> QuestionViewHolder.PhotoViewHolder  (BaseViewHolder.makeView(parent, R.layout.item_question_2_photo), onExampleClick, onPhotoClick, onAnswerAdded, false)
            //----------
            10 -> QuestionViewHolder.SkuViewHolder  (BaseViewHolder.makeView(parent, R.layout.dynamic_sku) , onExampleClick, onAnswerAdded, onCancelSku, onRestoreSku)
            //----------
            12 -> QuestionViewHolder.CycleViewHolder(BaseViewHolder.makeView(parent, R.layout.dynamic_cycle), onAnswerAdded, onDelete)
            // Codes 11 and -1 have no branch of their own and reach the photo holder below.
            13 -> QuestionViewHolder.AppLinkViewHolder(BaseViewHolder.makeView(parent, R.layout.dynamic_app_link), onAnswerAdded)

            //==========
            else -> QuestionViewHolder.PhotoViewHolder(BaseViewHolder.makeView(parent, R.layout.item_question_2_photo), onExampleClick, onPhotoClick, onAnswerAdded,false)
        }

    }

    /**
     * There is one instance per int, float or string holder. It resolves its question through
     * its holder's adapter position and writes userAnswer onto that list item before reporting.
     */
    inner class MyCustomEditTextListener : TextWatcher {

        /**
         * The position from the last bind. It is used only when holder is null.
         */
        var position2: Int = 0

        /**
         * Set on each bind. The watcher resolves its question through this holder's adapter
         * position.
         */
        var holder: RecyclerView.ViewHolder? = null

        /**
         * Runs on every text change and reports the result at once. There is no debounce, so
         * typing "123" reports 1, 12 and 123 in turn.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            // The holder's adapter position is read on each keystroke, so a row that shifted
            // without a rebind still resolves to the question now shown in this holder.
            @Suppress("DEPRECATION")
            val position = holder?.adapterPosition ?: position2
            // Once the item has left the adapter the holder reports NO_POSITION. Returning here
            // keeps getItem from being called with -1.
            if (position == RecyclerView.NO_POSITION) return
            // getItem hands back the element held in the current list, so assigning userAnswer
            // below changes the same object that later binds read from.
            val question = getItem(position)
            val type     = question.type

            when (type) {

                "string" -> {

                    // An empty field is stored and reported as a null answer instead of an empty
                    // string.
                    val text = if (s.toString() == "") null else s.toString()

                    val answerData = AnswerData2(
                        stringAnswer = text
                    )

                    val answer = UserAnswerEntity()
                    answer.stringAnswer = text
                    question.userAnswer = answer

                    onAnswerAdded(question, answerData)

                }

                "int" -> {

                    val max = question.max
                    val min = question.min

                    // A lone minus sign is a partial entry and counts as no value. For example,
                    // "-" gives null, "12" gives 12 and "-7" gives -7.
                    val number = if (s.toString() == "" || s.toString() == "-") { null } else { s.toString().toLong() }

                    val answerData = AnswerData2(
                        intAnswer = number
                    )

                    val answer = UserAnswerEntity()
                    answer.intAnswer = number
                    //----
                    if (number != null)  {

                        // A NaN bound means that side has no limit. For example, with min 1 and
                        // max 10, the text "15" fails the test and "5" passes.
                        if ( ((min / 1) <= number || min.isNaN()) && (number <= (max / 1) || max.isNaN()) ) {
                            question.userAnswer = answer
                            onAnswerAdded(question, answerData)

                        } else {
                            // A value out of range is not kept. The question gets an entity whose
                            // intAnswer is null, and an AnswerData2 with default fields is
                            // reported. The typed text stays in the field until focus or Done
                            // validation replaces it with the hint.
                            val answerEntity = UserAnswerEntity()
                            answerEntity.intAnswer = null
                            question.userAnswer = answerEntity
                            onAnswerAdded(question, AnswerData2())
                        }

                    } else {
                        // A cleared field or lone "-" stores an entity with a null intAnswer and
                        // reports that null.
                        question.userAnswer = answer
                        onAnswerAdded(question, answerData)
                    }

                }

                "float" -> {

                    val max = question.max
                    val min = question.min

                    val number = if (s.toString() == "" || s.toString() == "-" || s.toString() == "." || s.toString() == ",") { null } else { s.toString().replace(',', '.').toDoubleOrNull() }

                    val answerData = AnswerData2(
                        floatAnswer = number
                    )

                    val answer = UserAnswerEntity()
                    answer.floatAnswer = number
                    //----
                    if (number != null) {

                        // The parsed Double is narrowed to Float before it is compared with the
                        // Float bounds. For example, with min 0.5 and max 2, the text "2,5" gives
                        // 2.5, which exceeds max, so it is rejected.
                        if ( (min <= number.toFloat() || min.isNaN()) && (number.toFloat() <= max || max.isNaN()) ) {
                            question.userAnswer = answer
                            onAnswerAdded(question, answerData)

                        } else {
                            // As in the int branch, a rejected value leaves a null floatAnswer and
                            // reports an empty AnswerData2.
                            val answerEntity = UserAnswerEntity()
                            answerEntity.floatAnswer = null
                            question.userAnswer = answerEntity
                            onAnswerAdded(question, AnswerData2())
                        }

                    } else {
                        // An empty or partial entry stores and reports a null floatAnswer.
                        question.userAnswer = answer
                        onAnswerAdded(question, answerData)
                    }

                }

            } // end of switch

        }

        /**
         * The TextWatcher interface requires these two callbacks; all of the work happens in
         * onTextChanged.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable)                                  {}

    }

    //---------------------------------------------------------------ValidationListeners----------------------------------------------------------

    abstract class CompleteListener(){
        /**
         * Fallback position for when holder is null. It is set by onBindViewHolder on every bind.
         */
        var position: Int = 0

        // As in the text watcher, the holder's adapter position is read on each event.
        var holder: RecyclerView.ViewHolder? = null

        /**
         * Shared by the adapter-level focus and Done listeners and by the child listeners inside
         * ObjectViewHolder.
         */
        companion object {
            /**
             * Empties the field, so the hint shows in place of the rejected text. The hint is the
             * range label, or the question description when the label is empty, as happens when
             * both bounds are NaN.
             */
            fun showHint(view: TextView, obj: QuestionUi, range: String){
                view.text = null

                if (range != ""){
                    view.hint = range
                } else {
                    view.hint = obj.description
                }
            }

            /**
             * isInt truncates the bounds with toLong. For min 1.0 and max 10.0, this gives "от 1
             * до 10" for an int and "от 1.0 до 10.0" otherwise. A NaN bound, which toLong would
             * turn into 0, is never printed because each branch checks isNaN first.
             */
            fun buildRangeLabel(obj: QuestionUi, isInt: Boolean): String {
                val minView: Any = if (isInt) obj.min.toLong() else obj.min
                val maxView: Any = if (isInt) obj.max.toLong() else obj.max

                return when {
                    !obj.min.isNaN() && !obj.max.isNaN() -> "от $minView до $maxView"
                    !obj.min.isNaN() -> "от $minView"
                    !obj.max.isNaN() -> "до $maxView"
                    else -> ""
                }
            }

            /**
             * Only "int" and "float" questions are checked; any other type leaves the view alone.
             * Text that is valid and within range is kept unchanged.
             */
            fun validateInput(obj: QuestionUi, view: TextView) {

                val text = view.text
                //-----
                when(obj.type) {
                    "int" -> {
                        val max = obj.max
                        val min = obj.min

                        // Parsed the same way as the watcher: "" and "-" count as no value, and so
                        // they are also replaced by the hint.
                        val etVal : Long? = if (text.toString() == "" || text.toString() == "-") { null } else { text.toString().toLong() }
                        val range = buildRangeLabel(obj, true)

                        if(etVal != null) {
                            // Comparisons with NaN are false, so a NaN bound never rejects a
                            // value. For example, with min NaN and max 10, the text "12" fails
                            // only the upper test, and the field is emptied with the hint "до 10".
                            if (etVal < min || etVal > max) showHint(view, obj, range)
                        } else showHint(view, obj, range)
                    }

                    "float" -> {
                        val max = obj.max
                        val min = obj.min

                        // Unlike the watcher, this path parses to Float, and unparsable text
                        // becomes null and is replaced by the hint.
                        val etVal : Float? = if (text.toString() == "" || text.toString() == "-" || text.toString() == "." || text.toString() == ",") { null } else { text.toString().replace(',', '.').toFloatOrNull() }
                        val range = buildRangeLabel(obj, false)

                        if(etVal != null) {

                            // Compared against the Float bounds. For example, with min 0.5, the
                            // text "0,2" gives 0.2, which is below min, so the hint replaces it.
                            if (etVal < min || etVal > max) showHint(view, obj, range)

                        } else showHint(view, obj, range)
                    }

                }
            }

        }
    }

    // слушатель потери фокуса на поле ввода с возвратом значения по умолчанию
    inner class CompleteFocusListener : CompleteListener(), View.OnFocusChangeListener {

        /**
         * Validation runs only when focus is lost, not when it is gained.
         */
        override fun onFocusChange(v: View, hasFocus: Boolean) {

            if (!hasFocus) {
                // Any exception from looking up the item or validating it is caught and dropped.
                // This includes getItem with NO_POSITION, so losing focus never crashes the list.
                try {
                    @Suppress("DEPRECATION")
                    val question = getItem(holder?.adapterPosition ?: position)
                    validateInput(question, v as TextView)
                } catch (e: Exception){

                }
            }

        }

    } // end of class

    // слушатель потери фокуса на полосе ввода по кнопке "Готово" в клавиатуре
    inner class CompleteEditorActionListener : CompleteListener(), TextView.OnEditorActionListener {

        /**
         * Only the Done action is handled. Returning true marks it as consumed, so the framework's
         * default Done handling does not run, and returning false leaves other actions to the
         * default handling.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v?.let {
                    @Suppress("DEPRECATION")
                    val pos = holder?.adapterPosition ?: position
                    // When the row no longer maps to an item, Done is still consumed, but nothing
                    // is validated.
                    if (pos == RecyclerView.NO_POSITION) return true
                    val question = getItem(pos)
                    // The view is already a TextView, so the cast only restates its type.
                    validateInput(question, it as TextView)
                }

                return true
            }

            return false
        }

    } // end of class
    //---------------------------------- TYPES OF VIEWHOLDERS ----------------------------------
    abstract class QuestionViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * A blank description hides the title.
         */
        protected val titleView = view.findViewById<TextView>(R.id.title)

        /**
         * Every subclass except SkuViewHolder calls this first, and SkuViewHolder handles its
         * title itself.
         */
        open fun bind(obj: QuestionUi) {

            val text = obj.description

            if (!text.isBlank()) {
                setVisibleOrGone(titleView, true)
                titleView.text = text
            } else {
                setVisibleOrGone(titleView, false)
            }
        }

        companion object {
            /**
             * GONE takes the view out of the layout, so hidden titles and required markers leave
             * no empty space.
             */
            fun setVisibleOrGone(view: TextView, visibility: Boolean) {
                if (visibility) view.visibility = View.VISIBLE else view.visibility = View.GONE
            }
        }

        // 7
        class BoolViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * The switch label always shows a fixed resource string. The question text goes to the
             * inherited title.
             */
            private val labelView       : AppCompatTextView       = view.findViewById(R.id.bool_title)
            private val requiredView    : TextView                = view.findViewById(R.id.required_tv)
            private val switchView      : SwitchMaterial          = view.findViewById(R.id.switcher)
            private val mainLayout      : LinearLayout            = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                // Compact holders sit inside an object row's LinearLayout, so their padding and
                // margins are removed. The params are rebuilt as LinearLayout.LayoutParams to
                // match that parent.
                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }

                // The old listener is removed before bindSwitch changes isChecked. Otherwise the
                // programmatic change would fire the previous bind's listener.
                switchView.setOnCheckedChangeListener(null)

                labelView.text = itemView.resources.getString(R.string.bool_stub)
                //-------------------------------------
                val answer: UserAnswerEntity? = obj.userAnswer
                // The answer has three states: null means not answered, and true or false are
                // explicit choices. Each state gets its own colors.
                bindSwitch(answer?.boolAnswer)
                //---------
                setVisibleOrGone(requiredView, obj.required)
                //-----------
                switchView.setOnCheckedChangeListener( CheckChangeListener(this, obj, 0) )
            }

            /**
             * Null is drawn as unchecked, but with its own thumb and track tints, so "no answer"
             * looks different from false. The tints use a MULTIPLY color filter on the existing
             * drawables.
             */
            fun bindSwitch(value: Boolean?){

                val view = itemView

                switchView.apply {
                    // In the null state setUseMaterialThemeColors is not called again; only the
                    // color filters change.
                    if (value == null) {

                        isChecked = false
                        @Suppress("DEPRECATION")
                        thumbDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchThumbNullColor), PorterDuff.Mode.MULTIPLY) )
                        @Suppress("DEPRECATION")
                        trackDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchTrackNullColor), PorterDuff.Mode.MULTIPLY) )

                    } else {

                        // Checked state with the "true" tint pair.
                        if (value == true) {

                            isChecked = true
                            setUseMaterialThemeColors(true)

                            thumbDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchThumbTrueColor), PorterDuff.Mode.MULTIPLY) )
                            trackDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchTrackTrueColor), PorterDuff.Mode.MULTIPLY) )

                        } else if (value == false) {

                            // Unchecked state with the "false" tint pair, which differs from the
                            // null pair above.
                            isChecked = false
                            setUseMaterialThemeColors(true)

                            @Suppress("DEPRECATION")
                            thumbDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchThumbFalseColor), PorterDuff.Mode.MULTIPLY) )
                            @Suppress("DEPRECATION")
                            trackDrawable.setColorFilter( PorterDuffColorFilter( ContextCompat.getColor(view.context, R.color.switchTrackFalseColor), PorterDuff.Mode.MULTIPLY) )
                        }

                    }
                }
            }

        }

        // 5
        class TimeViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * Public so that click handling elsewhere can reach the value field.
             */
            @JvmField val valueView       : TextView      = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView      = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout  = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                // The same compact treatment as the other holders, used when the row is nested in
                // an object question.
                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }

                val answer: UserAnswerEntity? = obj.userAnswer

                // Calling toString on a null answer or null timeAnswer gives the text "null". The
                // next line tests for that text to decide between showing the value and showing
                // the hint.
                val time = answer?.timeAnswer.toString()

                if (!time.equals("null")) valueView.text = time
                else {
                    // The text is cleared so a recycled row does not keep an earlier time behind
                    // the hint.
                    valueView.text = null
                    val hint = itemView.resources.getString(R.string.answer_time_stub)
                    valueView.hint  = hint
                }

                // A new listener is built on each bind, carrying this holder, code 5 and the
                // current question.
                valueView.setOnClickListener(
                    ActionClickListener(this, 5, obj)
                )

                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 4
        class DateViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * Public for the same reason as in the time holder.
             */
            @JvmField val valueView       : TextView      = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView      = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout  = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }

                val answer: UserAnswerEntity? = obj.userAnswer

                // The date uses the same "null" text test as the time holder.
                val date = answer?.dateAnswer.toString()

                if (!date.equals("null")) valueView.text = date
                else {

                    // The text is cleared so the date hint shows on a recycled row.
                    valueView.text = null
                    val hint = itemView.resources.getString(R.string.answer_date_stub)
                    valueView.hint  = hint

                }

                // The date row passes code 1 to the same listener class that the time row calls
                // with 5.
                valueView.setOnClickListener(
                    ActionClickListener(this, 1, obj)
                )
                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 6
        class EnumViewHolder(
            view: View,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * Public because the click listener is attached from outside this holder: by
             * onBindViewHolder for top-level rows and by ObjectViewHolder for nested ones.
             */
            @JvmField val valueView       : TextView      = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView      = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout  = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }

                val answer = obj.userAnswer

                // A null answer or null enumAnswer becomes the text "null" and shows the enum
                // hint.
                val enum = answer?.enumAnswer.toString()

                if (!enum.equals("null")) valueView.text = enum
                else {

                    // Clears any earlier value before showing the hint.
                    valueView.text = null
                    val hint = itemView.resources.getString(R.string.answer_enum_stub)
                    valueView.hint  = hint

                }

                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 3
        class FloatViewHolder(
            view: View,
            val textWatcher   : TextWatcher,
            val focusListener : View.OnFocusChangeListener ,
            val editorListener: TextView.OnEditorActionListener ,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * Public because onBindViewHolder and ObjectViewHolder clear and reattach its watchers
             * around each bind.
             */
            public val inputView       : RecyclerViewEditText  = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView              = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout          = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            init {
                // The listeners are attached once, at creation. Later binds only clear and
                // reattach the text watcher and leave the focus and editor listeners in place.
                inputView.addTextChangedListener(textWatcher)
                inputView.onFocusChangeListener = focusListener
                inputView.setOnEditorActionListener(editorListener)
            }
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                // bind writes text only when an answer exists, so callers blank the field before
                // calling it.
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }
                //------
                inputView.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED

                // Stays empty when both bounds are NaN, so the hint gets an empty range argument.
                var range         : String = ""

                val max = obj.max
                val min = obj.min

                // The input filter receives max, or Float.MAX_VALUE when max is NaN; min never
                // reaches the filter. For example, min 1 with max NaN passes Float.MAX_VALUE.
                if (min.isNaN() && max.isNaN()) {
                    inputView.filters = arrayOf(FloatRangeInputFilter(Float.MAX_VALUE))
                } else if (min.isNaN()) {
                    inputView.filters = arrayOf(FloatRangeInputFilter(max))
                } else if (max.isNaN()) {
                    inputView.filters = arrayOf(FloatRangeInputFilter(Float.MAX_VALUE))
                } else {
                    inputView.filters = arrayOf(FloatRangeInputFilter(max))
                }

                when {
                    // Float bounds are printed as they are. For example, min 0.5 and max 2 gives
                    // "от 0.5 до 2.0".
                    !min.isNaN() && !max.isNaN() -> {
                        range = "от $min до $max"
                    }
                    !min.isNaN() -> {
                        range = "от $min"
                    }
                    !max.isNaN() -> {
                        range = "до $max"
                    }
                }


                val answer = obj.userAnswer

                // A null answer or null floatAnswer becomes the text "null", which selects the
                // hint branch.
                val float = answer?.floatAnswer.toString()

                if (!float.equals("null")) {
                    // This sets the same text that onBindViewHolder writes again right after bind.
                    inputView.setText(float)
                } else {
                    // The range label is passed as the format argument of the float hint resource.
                    inputView.hint  = itemView.resources.getString(R.string.answer_float_stub, range)
                }


                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 2
        class IntViewHolder(
            view: View,
            val textWatcher   : TextWatcher,
            val focusListener : View.OnFocusChangeListener ,
            val editorListener: TextView.OnEditorActionListener ,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * Public so callers can manage its text watchers around bind.
             */
            public val inputView       : RecyclerViewEditText  = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView              = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout          = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            init {
                inputView.addTextChangedListener(textWatcher)
                inputView.onFocusChangeListener = focusListener
                inputView.setOnEditorActionListener(editorListener)
            }
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }

                // Float-to-Long conversion truncates toward zero and turns NaN into 0. For
                // example, min 1.9 becomes 1. The NaN case never reaches a filter or label,
                // because both `when` blocks test isNaN first.
                val min = obj.min.toLong()
                val max = obj.max.toLong()

                // Signed whole numbers only; no decimal flag, unlike the float holder.
                inputView.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED

                var range         : String = ""

                // A missing side of the range is opened with Long.MIN_VALUE or Long.MAX_VALUE. For
                // example, min 0 with max NaN gives LongRangeInputFilter(0, Long.MAX_VALUE).
                when {
                    (!obj.min.isNaN() && !obj.max.isNaN()) -> {
                        inputView.filters = arrayOf(LongRangeInputFilter(min, max))
                    }
                    !obj.min.isNaN() -> {
                        inputView.filters = arrayOf(LongRangeInputFilter(min, Long.MAX_VALUE))
                    }
                    !obj.max.isNaN() -> {
                        inputView.filters = arrayOf(LongRangeInputFilter(Long.MIN_VALUE, max))
                    }
                    else       -> {
                        inputView.filters = arrayOf(LongRangeInputFilter(Long.MIN_VALUE, Long.MAX_VALUE))
                    }
                }

                when {
                    (!obj.min.isNaN() && !obj.max.isNaN()) -> {
                        // Uses the truncated Long values. For example, min 1.0 and max 10.0 gives
                        // "от 1 до 10".
                        range = "от $min до $max"
                    }
                    !obj.min.isNaN() -> {
                        range = "от $min"
                    }
                    !obj.max.isNaN() -> {
                        range = "до $max"
                    }
                }

                val answer = obj.userAnswer

                // A null answer or null intAnswer becomes "null" and selects the hint branch.
                val int = answer?.intAnswer.toString()

                if (!int.equals("null")) {
                    inputView.setText(int)
                } else {
                    // The int hint resource takes the range label as its format argument, and that
                    // argument is empty when both bounds are NaN.
                    inputView.hint  = itemView.resources.getString(R.string.answer_int_stub, range)
                }


                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 1
        class TextViewHolder(
            view: View,
            val textWatcher   : TextWatcher,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * It shares the item_editor layout with the numeric holders. bind resets inputType and
             * sets no filters.
             */
            val inputView       : RecyclerViewEditText  = view.findViewById(R.id.item_answer_val)
            private val requiredView    : TextView              = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout          = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            init {
                inputView.addTextChangedListener(textWatcher)
            }
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }
                // Set on every bind because the same view type only ever holds string questions,
                // but the layout's default may differ.
                inputView.inputType = InputType.TYPE_CLASS_TEXT
                val answer = obj.userAnswer

                val string = answer?.stringAnswer.toString()

                if (!string.equals("null")) {
                    // The saved text is shown as it is; the hint is set only when there is no
                    // answer.
                    inputView.setText(string)
                } else {
                    inputView.hint  = itemView.resources.getString(R.string.answer_string_stub)
                }


                //---------
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 10
        class SkuViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onCancelSku: (QuestionUi) -> Unit,
            @JvmField val onRestoreSku: (QuestionUi) -> Unit
        ) : QuestionViewHolder(view) {
            /**
             * Public so the adapter's text binder can reach it on each bind.
             */
            @JvmField val swipeLayout: SwipeRevealLayout = view.findViewById(R.id.photo_sku_swipereveallayout)

            private val exampleButton   : AppCompatImageButton = view.findViewById(R.id.photo_sku_example_button)
            private val cancelContainer : FrameLayout  = view.findViewById(R.id.photo_sku_cancel_container)
            private val cancelButton    : AppCompatImageButton = view.findViewById(R.id.photo_sku_cancel_button)
            private val restoreButton   : AppCompatImageButton = view.findViewById(R.id.photo_sku_restore_button)
            /**
             * Finds the same R.id.title view as the inherited titleView. This holder's bind does
             * not call super.bind and handles visibility and text through this reference instead.
             */
            protected val titleView2: TextView = view.findViewById<TextView>(R.id.title)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                //-------------------------------

                val wasCanceled = obj.wasCanceled

                // A canceled SKU shows the restore button in place of the cancel button and
                // crosses out its title.
                if (wasCanceled) {
                    restoreButton.visibility = View.VISIBLE
                    cancelButton.visibility  = View.GONE
                    // Strike-through is added to the existing paint flags, which are otherwise
                    // kept.
                    titleView2.paintFlags    = titleView2.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    restoreButton.visibility = View.GONE
                    cancelButton.visibility  = View.VISIBLE
                    // Clears only the strike-through bit. For example, flags holding
                    // strike-through plus another flag keep the other flag.
                    titleView2.paintFlags    = titleView2.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }

                // A blank description hides the title, the same rule as the base bind.
                val text = obj.description

                if (!text.isBlank()) {
                    titleView2.visibility = View.VISIBLE
                    titleView2.text = text
                } else {
                    titleView2.visibility = View.GONE
                }
                //---------------------------------------------------------------

                val skuCancelListener = SkuClickListener(obj, this)

                // The listeners are rebuilt on each bind so they refer to the question now shown.
                cancelContainer.        setOnClickListener(skuCancelListener)

                // The example button uses ActionClickListener with code 4.
                val clickListener                  = ActionClickListener(this, 4, obj)

                exampleButton.          setOnClickListener(clickListener)

                // The cancel button uses IndexedClickListener with code 3.
                cancelButton.           setOnClickListener(
                    IndexedClickListener(this, 3, obj)
                )

                // The restore button gets its own SkuClickListener instance.
                restoreButton.          setOnClickListener(SkuClickListener(this, obj))

            }

        }

        // 9
        class ObjectViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onPhotoClick  : (QuestionUi) -> Unit,
            @JvmField val onOpenDialog  : (QuestionUi, Int) -> Unit
        ) : QuestionViewHolder(view) {
            /**
             * Child rows and headers are added here as the direct children of a LinearLayout,
             * which matches the LinearLayout.LayoutParams that compact holders set.
             */
            private val container    : LinearLayout = view.findViewById(R.id.string_categories_collection)
            private val requiredView : TextView     = view.findViewById(R.id.required_tv)
            //-------------------------------------------------
            @JvmField val visibleItems = ArrayList<QuestionUi>()
            /**
             * Header TextViews created during rendering. bind empties the list, so headers are
             * reused only across renderChildren calls made without a fresh bind.
             */
            val labelViews  = ArrayList<TextView>()

            /**
             * Set in bind before renderChildren runs. Reading it before the first bind throws.
             */
            lateinit var question: QuestionUi
            //-------------------------------------------------

            override fun bind(obj: QuestionUi) {
                // The base bind shows or hides the title from the description, as for other rows.
                super.bind(obj)

                // Both lists are cleared because collectVisible and header creation only append to
                // them.
                visibleItems.clear()
                labelViews.clear()

                this.question = obj
                renderChildren(obj)

                setVisibleOrGone(requiredView, obj.required)
            }

            /**
             * Walks the tree of chosen children. Each chosen child is added; if none of its own
             * children is a chosen "obj", all of its children are added, and otherwise the walk
             * recurses into it. Example: root with A chosen, whose children are int x and string
             * y, gives A, x, y. Root with A chosen, A's child obj C chosen, and C's child date z
             * gives A, C, z.
             */
            fun collectVisible(obj: QuestionUi) {
                for (child in obj.childList) {

                    if ( child.isObjChosen) {
                        visibleItems.add(child)

                        var leafExpand = true
                        // Only chosen children of type "obj" stop the expansion; children of other
                        // types do not.
                        for (x in child.childList)
                            if (x.type == "obj" && x.isObjChosen)
                                leafExpand = false

                        if (leafExpand){
                            for (x in child.childList)
                                visibleItems.add(x)
                        } else {
                            collectVisible(child)
                        }
                    }

                }
                // This check runs at every level of the recursion, but the list is non-empty once
                // any chosen child has been added. So it fills in all direct children only when
                // nothing at the top level is chosen.
                if (visibleItems.isEmpty())
                    for (child in obj.childList)
                        visibleItems.add(child)
            }

            /**
             * Reports the object answers first, then works out which questions are visible, then
             * rebuilds the container from scratch. Child holders are created anew on every render
             * and are not recycled.
             */
            fun renderChildren(obj: QuestionUi) {
                // Reports an object answer for every "obj" node in this subtree, chosen or not.
                reportObjectAnswer(obj)
                //---
                collectVisible(obj)

                // All earlier child rows and headers are removed before the visible list is added
                // again.
                container.removeAllViews()

                visibleItems.forEach { child ->


                    if (child.type == "obj") {

                        // header views are reused by id between renders
                        val matchingLabels = labelViews.filter { it.id == child.id }
                        // A header is looked up by question id in labelViews. If none exists, one
                        // is created and remembered.
                        val label = if (matchingLabels.isNotEmpty()) matchingLabels.first()
                            else createHeaderView(child).also {
                                labelViews.add(it)
                            }

                        // A view can have only one parent, and addView on a view that still has
                        // one throws. So the header is detached first.
                        if (label.parent != null)
                            (label.parent as ViewGroup).removeView(label)

                        // A chosen branch is drawn bold in one color, and other headers use the
                        // default typeface and a second color.
                        if (child.isObjChosen) {
                            label.setTypeface(Typeface.DEFAULT_BOLD)
                            label.setTextColor(itemView.resources.getColor(R.color.purple_500, null))
                        } else {
                            label.setTypeface(Typeface.DEFAULT)
                            label.setTextColor(itemView.resources.getColor(R.color.black_3c, null))
                        }

                        // Header clicks use ActionClickListener with code 2 and the child
                        // question.
                        label.setOnClickListener( ActionClickListener(this, 2, child))

                        container.addView(label)

                    }

                    else {
                        //--------------------------------
                        val textWatcher_   = ChildTextWatcher(child)
                        // Each child gets listeners tied directly to its QuestionUi, not to a
                        // position, because children are not adapter items.
                        val focusListener_ = ChildFocusListener(child)
                        val editorListener_= ChildEditorActionListener(child)
                        //--------------------------------

                        val childHolder: QuestionViewHolder = when (child.type) {

                            "string" -> QuestionViewHolder.TextViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_editor),
                                textWatcher_,
                                true
                            )
                            "int" -> QuestionViewHolder.IntViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_editor),
                                textWatcher_,
                                focusListener_,
                                editorListener_,
                                true
                            )
                            "float" -> QuestionViewHolder.FloatViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_editor),
                                textWatcher_,
                                focusListener_,
                                editorListener_,
                                true
                            )
                            "bool" -> QuestionViewHolder.BoolViewHolder(
                                BaseViewHolder.makeView(container, R.layout.dynamic_bool),
                                onAnswerAdded,
                                true
                            )
                            "date" -> QuestionViewHolder.DateViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_question_2_row),
                                onAnswerAdded,
                                true
                            )
                            "time" -> QuestionViewHolder.TimeViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_question_2_row),
                                onAnswerAdded,
                                true
                            )
                            "enum" -> QuestionViewHolder.EnumViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_question_2_row),
                                true
                            )
                            "photo" -> QuestionViewHolder.PhotoViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_question_2_photo),
                                onExampleClick,
                                onPhotoClick,
                                onAnswerAdded,
                                true
                            )
                            else -> QuestionViewHolder.PhotoViewHolder(
                                BaseViewHolder.makeView(container, R.layout.item_question_2_photo),
                                onExampleClick,
                                onPhotoClick,
                                onAnswerAdded,
                                true
                            )
                        }
                        //-------------------------------


                        when (child.type) {

                            "string" -> {

                                // Same order as the adapter: clear the watchers, blank the field,
                                // bind, then reattach the child watcher.
                                val h_ = childHolder as QuestionViewHolder.TextViewHolder

                                val editText  = h_.inputView

                                // With the watchers cleared first, the setText and bind below do
                                // not report the restored value as input.
                                editText.clearTextWatchers() // отключение всех слушателей при REBIND
                                //-------
                                editText.setText("")
                                h_.bind(child)

                                editText.addTextChangedListener(h_.textWatcher)

                            }

                            "int" -> {

                                // An int child follows the same order, with ChildTextWatcher as
                                // its watcher.
                                val h_ = childHolder as QuestionViewHolder.IntViewHolder

                                val editText  = h_.inputView

                                editText.clearTextWatchers() // отключение всех слушателей при REBIND
                                //-------
                                editText.setText("")
                                // The child's saved intAnswer is written by bind itself; no second
                                // setText follows here.
                                h_.bind(child)

                                editText.addTextChangedListener(h_.textWatcher)

                            }

                            "float" -> {

                                // A float child follows the same order.
                                val h_ = childHolder as QuestionViewHolder.FloatViewHolder

                                val editText  = h_.inputView

                                editText.clearTextWatchers() // отключение всех слушателей при REBIND
                                //-------
                                editText.setText("")
                                h_.bind(child)

                                editText.addTextChangedListener(h_.textWatcher)

                            }

                            "enum" -> {

                                // The cast matches the "enum" branch of the holder `when` above.
                                val h_ = childHolder as QuestionViewHolder.EnumViewHolder;

                                // The old click listener is cleared before bind, and a new
                                // EnumClickListener with code 0 is attached after it.
                                h_.valueView.setOnClickListener(null)
                                //---
                                h_.bind(child)
                                h_.valueView.setOnClickListener( EnumClickListener(this, child, h_, 0) )

                            }

                            else -> {
                                // Bool, date, time and photo children, and the photo fallback for
                                // any other type, only need bind, since they wire their own
                                // listeners.
                                childHolder.bind(child)
                            }

                        }


                        // The child's row view goes into the container in the order of
                        // visibleItems.
                        container.addView(childHolder.itemView)

                    }
                }
            }

            /**
             * Indents the header by objLevel times 10 dp and adds 5 dp above it. For example,
             * objLevel 2 at display density 2.0 gives a 40 px left margin and a 10 px top margin.
             */
            private fun createHeaderView(obj: QuestionUi): TextView {

                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (obj.objLevel * 10).toFloat(), itemView.resources.displayMetrics).toInt(),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f                           , itemView.resources.displayMetrics).toInt(),
                    0,
                    0
                )

                return TextView(itemView.context).apply {
                    // The view id is the question id, so that renderChildren can find this header
                    // again in labelViews.
                    id = obj.id
                    text = obj.description
                    // The text size is set in scaled pixels, so it follows the user's font scale.
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    layoutParams = params
                }
            }

            /**
             * Reports each "obj" node depth-first with objAnswer set to its id. A non-"obj" node
             * ends the recursion. Example: root id 7 with "obj" children 8 and 9 leads to three
             * calls, for 7, 8 and 9, in that order.
             */
            fun reportObjectAnswer(obj: QuestionUi) {

                if (obj.type == "obj") {
                    val data = AnswerData2(objAnswer = obj.id)

                    onAnswerAdded(obj, data)

                    obj.childList.forEach { reportObjectAnswer(it) }
                }

            }

            //==================================================================================================

            inner class ChildTextWatcher(private val question: QuestionUi) : TextWatcher {
                /**
                 * Required by TextWatcher; the work happens in onTextChanged.
                 */
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                /**
                 * Parses the same way as the adapter's watcher, but applies no min/max test. For
                 * nested fields, the range is checked only by the focus and Done listeners.
                 */
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    when (question.type) {

                        "string" -> {

                            // An empty text becomes a null stringAnswer.
                            val text = if (s.toString() == "") null else s.toString()

                            val answerData = AnswerData2(
                                stringAnswer = text
                            )

                            val answer = UserAnswerEntity()
                            answer.stringAnswer = text
                            question.userAnswer = answer

                            onAnswerAdded(question, answerData)

                        }

                        "int" -> {

                            // "" and "-" give null, and anything else goes through toLong. For
                            // example, "-3" gives -3.
                            val number = if (s.toString() == "" || s.toString() == "-") { null } else { s.toString().toLong() }

                            val answerData = AnswerData2(
                                intAnswer = number
                            )

                            val answer = UserAnswerEntity()
                            answer.intAnswer = number
                            // The parsed value is stored on the child question itself, which the
                            // tree keeps across renders.
                            question.userAnswer = answer

                            onAnswerAdded(question, answerData)

                        }

                        "float" -> {

                            // The comma is accepted as the decimal separator. For example, "0,75"
                            // gives 0.75, and unparsable text gives null.
                            val number = if (s.toString() == "" || s.toString() == "-" || s.toString() == "." || s.toString() == ",") { null } else { s.toString().replace(',', '.').toDoubleOrNull() }

                            val answerData = AnswerData2(
                                floatAnswer = number
                            )

                            val answer = UserAnswerEntity()
                            answer.floatAnswer = number
                            question.userAnswer = answer

                            onAnswerAdded(question, answerData)

                        }

                    } // end of switch
                }

                /**
                 * Required by TextWatcher and left empty.
                 */
                override fun afterTextChanged(s: Editable) {}
            }
            /**
             * It inherits CompleteListener but uses only the shared validateInput, passing its own
             * question and leaving position and holder unused.
             */
            inner class ChildFocusListener(private val question: QuestionUi) : CompleteListener(), View.OnFocusChangeListener {
                override fun onFocusChange(v: View, hasFocus: Boolean) {
                    // Runs only when focus is lost. Unlike the adapter-level focus listener, it
                    // has no try/catch around validation.
                    if (!hasFocus) validateInput(question, v as TextView)
                }
            }
            /**
             * Validates the bound child on Done, without any position lookup.
             */
            inner class ChildEditorActionListener(private val question: QuestionUi) : CompleteListener(), TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        // The view comes straight from the callback, so no cast is needed here.
                        v?.let { validateInput(question, it) }
                        // Done is consumed even when the view is null.
                        return true
                    }
                    return false
                }
            }

            companion object {

                // resets the choice and answers of all nested children, the given node itself stays untouched
                @JvmStatic
                fun clearAnswers(obj: QuestionUi) {
                    for (child in obj.childList) {
                        child.isObjChosen = false
                        child.userAnswer  = null
                        // Depth-first, so each grandchild is reset as well. For example, clearing
                        // A with child B and grandchild C leaves both B and C unchosen with null
                        // answers.
                        clearAnswers(child)
                    }
                }

            }
        }

        // 8 11
        class PhotoViewHolder(
            view: View,
            @JvmField val onExampleClick: (QuestionUi) -> Unit,
            @JvmField val onPhotoClick: (QuestionUi) -> Unit,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            private val compact: Boolean
        ) : QuestionViewHolder(view) {
            /**
             * The min and max hint labels; bind shows each one only for a bound greater than zero.
             */
            private val minLabel        : TextView               = view.findViewById(R.id.min_label)
            private val maxLabel        : TextView               = view.findViewById(R.id.max_label)
            private val countIcon       : ImageView              = view.findViewById(R.id.images_icon)
            private val countText       : AppCompatTextView      = view.findViewById(R.id.photo_count_btn)
            /**
             * The camera or placeholder tile. bind swaps its image depending on whether photos
             * exist.
             */
            private val exampleImage    : ShapeableImageView     = view.findViewById(R.id.example_image)
            private val photoImage      : ShapeableImageView     = view.findViewById(R.id.user_photo_iv)
            private val photoCount      : AppCompatTextView      = view.findViewById(R.id.user_photo_count)
            private val requiredView    : TextView               = view.findViewById(R.id.required_tv)
            private val mainLayout      : LinearLayout           = view.findViewById(R.id.main_layout)
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)

                if (compact) {
                    mainLayout.setPadding(0, 0, 0, 0)
                    val params = ViewGroup.MarginLayoutParams(mainLayout.layoutParams).apply{
                        setMargins(0, 0, 0, 0)
                    }
                    mainLayout.layoutParams = LinearLayout.LayoutParams(params)
                }
                //============минимальное и максимальное===========================
                val min = obj.min.toInt().toString()
                // toInt truncates the bound and turns NaN into 0. For example, 3.7 shows as "3".
                // The labels are shown only for bounds greater than zero, so NaN never gets
                // printed.
                val max = obj.max.toInt().toString()
                //------
                maxLabel.apply {
                    // maxLabel is reset to wrap content and END gravity on each bind, because a
                    // branch below may widen it and center it. A recycled row would otherwise keep
                    // that layout.
                    val params = this.layoutParams
                    params.width = LinearLayout.LayoutParams.WRAP_CONTENT
                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT

                    this.layoutParams = params

                    this.gravity = Gravity.END
                }
                // minLabel's gravity is reset for the same reason before the centering check
                // below.
                minLabel.gravity = Gravity.START

                // NaN > 0 is false, so a NaN min hides the label. With min 2 and max NaN, the min
                // label is shown centered with "2".
                if (obj.min > 0) {

                    minLabel.visibility = View.VISIBLE
                    minLabel.text = itemView.resources.getString(R.string.clue_min, min)

                    if (obj.max <= 0 || obj.max.isNaN())
                        minLabel.gravity = Gravity.CENTER
                } else {
                    minLabel.visibility = View.GONE
                }

                // With min 0 and max 5, the min label is hidden, and the max label spans the full
                // width with centered text.
                if (obj.max > 0) {

                    maxLabel.visibility = View.VISIBLE
                    maxLabel.text = itemView.resources.getString(R.string.clue_max, max)

                    if (obj.min <= 0 || obj.min.isNaN()) {

                        maxLabel.apply {
                            val params = this.layoutParams
                            params.width = LinearLayout.LayoutParams.MATCH_PARENT
                            params.height = LinearLayout.LayoutParams.WRAP_CONTENT

                            this.layoutParams = params

                            this.gravity = Gravity.CENTER
                        }
                    }

                } else {
                    maxLabel.visibility = View.GONE
                }

                //============Примеры ====================================
                val exampleList = obj.images
                //---примеры при наличии

                if (exampleList.isEmpty()) {
                    // With no example images, the icon and count are hidden, and the icon's click
                    // listener below is still attached.
                    countIcon.visibility = View.GONE
                    countText.visibility = View.GONE
                } else {
                    countIcon.visibility = View.VISIBLE
                    countText.visibility = View.VISIBLE

                    // The count shows how many example images there are. For example, a list of
                    // three URLs shows "3".
                    countText.text = exampleList.size.toString()

                    //---загрузка первой картинка
                    val exampleView    = countIcon
                    val exampleUrl     = exampleList.first()
                    // The first example URL is loaded into the icon, showing ic_image until it
                    // arrives. DiskCacheStrategy.DATA caches the fetched source data on disk.
                    val exampleHolder  = R.drawable.ic_image

                    Glide.with(itemView)
                        .load(exampleUrl)
                        .placeholder(exampleHolder)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(exampleView)
                }

                // The icon click uses ButtonClickListener with code 1.
                countIcon.setOnClickListener(ButtonClickListener(this, 1, obj))

                //============Фотографии ====================================
                exampleImage.setOnClickListener(ActionClickListener(this, 3, obj))
                //-----
                val answerList = obj.userAnswer?.photos
                // The number of saved photos is 0 when there is no answer or no photos list.
                val weight  = answerList?.size ?: 0
                //----------
                if (weight == 0) {
                    //---загрузка пустой картинки
                    exampleImage.setImageResource(R.drawable.square_3)

                    // With no photos, the tile shows its placeholder drawable, and the preview and
                    // count are hidden.
                    photoImage.visibility = View.GONE
                    photoCount.visibility = View.GONE

                } else {
                    //---загрузка первой картинка
                    exampleImage.setImageResource(R.drawable.ic_camera)
                    // With photos, the tile switches to the camera icon, and the last element of
                    // the photos list is loaded into the preview.
                    Glide.with(itemView)
                        .load(answerList?.last())
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(photoImage)
                    // The list is non-null in this branch because weight is above zero, so this
                    // prints the real count. For example, two photos show "2".
                    photoCount.text = answerList?.size.toString()

                    photoImage.visibility = View.VISIBLE
                    photoCount.visibility = View.VISIBLE
                }

                // The preview uses IndexedClickListener with code 2.
                photoImage.setOnClickListener(IndexedClickListener(this, 2, obj))
                //-----
                setVisibleOrGone(requiredView, obj.required)
            }

        }

        // 12
        class CycleViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit,
            @JvmField val onDelete: (QuestionUi) -> Unit
        ) : QuestionViewHolder(view) {
            /**
             * Public so the adapter's text binder can reach it on each bind.
             */
            @JvmField val swipeLayout         : SwipeRevealLayout  = view.findViewById(R.id.cycle_swipereveallayout)
            //----------
            private val toggleContainer : FrameLayout          = view.findViewById(R.id.cycle_visible_container)
            /**
             * Shows one of two drawables, depending on the stored cycle visibility.
             */
            private val iconView         : ImageView             = view.findViewById(R.id.cycle_visible_icon)
            /**
             * The delete listener is rebuilt on each bind with the current question.
             */
            private val deleteButton    : AppCompatImageButton  = view.findViewById(R.id.cycle_delete_button)
            //-------------------------------------------------
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                // The base bind handles the title.
                super.bind(obj)

                //--------
                val visible = obj.userAnswer?.cycleVisibility ?: true
                // A missing answer or missing flag counts as true. Example: null gives visible
                // true, visibilityEnabled false, and the cycle_hidden drawable; a stored false
                // gives the cycle_unhidden drawable.
                val visibilityEnabled = visible.not() //<- если true, видимость скрыта

                if (visibilityEnabled) iconView.setImageResource(R.drawable.cycle_unhidden)
                    else iconView.setImageResource(R.drawable.cycle_hidden)

                // The toggle listener is rebuilt on each bind so it refers to the question now
                // shown.
                val visibilityClickListener = IndexedClickListener(obj, 1, this)
                toggleContainer.setOnClickListener(visibilityClickListener)

                //--------
                val deleteClickListener = ButtonClickListener(this, 0, obj)
                // The delete button uses ButtonClickListener with code 0.
                deleteButton.setOnClickListener(deleteClickListener)
                //--------
            }

        }

        // 13
        class AppLinkViewHolder(
            view: View,
            @JvmField val onAnswerAdded: (QuestionUi, AnswerData2) -> Unit
        ) : QuestionViewHolder(view) {
            /**
             * Captured once, from the layout's initial state, so that later binds can restore the
             * original colors after the red answered state.
             */
            private val defaultLinkColors = view.findViewById<TextView>(R.id.link_text).textColors
            //-------------------------------------------------
            //-------------------------------------------------
            override fun bind(obj: QuestionUi) {
                super.bind(obj)
                //--------
                val itemView = itemView
                // The views are looked up on every bind instead of being kept in fields.
                val linkText = itemView.findViewById<TextView>(R.id.link_text)
                val linkButton = itemView.findViewById<LinearLayout>(R.id.link_button)
                val requiredView = itemView.findViewById<TextView>(R.id.required_tv)

                // A mutable holder object is passed to OpenUrlClickListener, and it starts as an
                // empty string.
                var appType = Ref.ObjectRef<String>().apply {
                    element = ""
                }

                // Each enum value that starts with 'A' overwrites the holder with the text after
                // that letter, so the last match wins. For example, "Aabc" stores "abc". With no
                // match, the holder stays empty.
                obj.enums.forEach {
                    if (it.value.startsWith('A')) {
                        appType.element = it.value.substring(1)
                    }
                }

                val answer = obj.userAnswer

                // An answered link is drawn red, and an unanswered one goes back to the colors
                // captured at construction.
                if (answer?.appLinkAnswer != null) {
                    linkText.setTextColor(Color.RED)
                } else {
                    linkText.setTextColor(defaultLinkColors)
                }

                // The listener gets the holder object, this holder, the question and the link text
                // view.
                linkButton.setOnClickListener(OpenUrlClickListener(appType,this,obj,linkText))

                //--------
                //---------
                setVisibleOrGone(requiredView!!, obj.required)
            }

        }

    }
}
