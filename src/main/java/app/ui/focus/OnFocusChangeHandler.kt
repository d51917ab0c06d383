/*
 * Routes view focus changes by kind: 0 records the focus state on a FocusTarget, and any other
 * value hides the soft keyboard when focus is lost.
 */
package app.ui.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class OnFocusChangeHandler(
    val kind: Int,
    val target: Any
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) = when (kind) {
        0 -> onFocusChangeFocused(view, hasFocus)
        else -> onFocusChangeHideKeyboard(view, hasFocus)
    }

    fun onFocusChangeFocused(view: View?, hasFocus: Boolean) {
        // When kind is 0, target must be a FocusTarget, or this cast throws ClassCastException.
        val handler = target as FocusTarget
        handler.focused = hasFocus
        handler.refresh()
        if (!hasFocus) {
            handler.update(false)
            handler.dirty = false
        }
    }

    fun onFocusChangeHideKeyboard(view: View?, hasFocus: Boolean) {
        // A null view has no window token, so nothing is hidden then; gaining focus never shows
        // the keyboard here.
        if (!hasFocus && view != null) {
            val manager = view.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
