/*
 * When the view gains focus, this hides the soft keyboard and fires the date field's click
 * handler. A focused date field therefore goes to whatever its click listener opens instead of
 * taking typed text, and losing focus does nothing.
 */
package ui.brasaza

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.google.android.material.textfield.TextInputEditText
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment

class DateFieldFocusListener(
    private val fragment: BaseSetTaskFragment,
    private val dateField: TextInputEditText
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            val imm =
                view!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)

            dateField.callOnClick()
        }
    }
}
