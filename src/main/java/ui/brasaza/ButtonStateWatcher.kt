/*
 * Keeps the save and cancel buttons of a BaseSetTaskFragment in step with a text field. After each
 * edit, an empty field greys out and disables both buttons, and any text restores their normal
 * colours and enables them. Only afterTextChanged acts; the other two callbacks do nothing.
 */
package ui.brasaza

import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment

class ButtonStateWatcher(
    private val fragment: BaseSetTaskFragment
) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // isNullOrEmpty treats a null Editable the same as empty text, so either case disables the
        // buttons.
        if (editable.isNullOrEmpty()) {
            val btnColor = ContextCompat.getColor(
                fragment.requireContext(),
                R.color.gray_hint
            )
            // binding is force-unwrapped, so the watcher must fire only while the fragment's
            // binding is set; otherwise it throws.
            fragment.binding!!.saveButton.setBackgroundColor(btnColor)
            val cancelBtnColor = ContextCompat.getColor(
                fragment.requireContext(),
                R.color.gray_hint
            )
            fragment.binding!!.cancelButton.setBackgroundColor(cancelBtnColor)
            fragment.binding!!.cancelButton.isEnabled = false
            fragment.binding!!.saveButton.isEnabled = false
        } else {
            val btnColor = ContextCompat.getColor(
                fragment.requireContext(),
                R.color.btn_background_color
            )
            fragment.binding!!.saveButton.setBackgroundColor(btnColor)
            val cancelBtnColor = ContextCompat.getColor(
                fragment.requireContext(),
                R.color.btn_cancel_background_color
            )
            fragment.binding!!.cancelButton.setBackgroundColor(cancelBtnColor)
            fragment.binding!!.cancelButton.isEnabled = true
            fragment.binding!!.saveButton.isEnabled = true
        }
    }

    override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }
}
