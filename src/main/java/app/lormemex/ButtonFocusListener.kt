package app.lormemex

import android.view.View
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.LormeMexFragment

/**
 * A day button takes focus on its first tap, so gaining focus chooses its day.
 */
class ButtonFocusListener(private val fragment: LormeMexFragment, private val index: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.selectedIndex = index
            fragment.viewModel.selectDay(index)
        }
    }
}
