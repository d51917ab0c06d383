package app.task.ui

import android.view.View
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.LormeMexFragment

/**
 * A tap on a day button chooses its day; a repeated tap on the chosen day toggles back to every
 * route visit.
 */
class ButtonClickListener(
    private val fragment: LormeMexFragment,
    private val index: Int,
    private val button: View,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.selectedIndex = index
        fragment.viewModel.selectDay(index)
    }
}
