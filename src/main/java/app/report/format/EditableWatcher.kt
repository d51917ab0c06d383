/*
 * Adapts a lambda to TextWatcher: only afterTextChanged passes on the edited text, and the other
 * two callbacks do nothing.
 */
package app.report.format

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands the text to onChange after every edit.
 */
class EditableWatcher(private val onChange: (Editable?) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) = onChange(s)
}
