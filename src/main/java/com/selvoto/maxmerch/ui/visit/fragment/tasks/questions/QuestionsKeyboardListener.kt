package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.report.format.GlobalLayoutListener
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.selvoto.maxmerch.R

/**
 * Hides the add-cycle button while the keyboard is open. Equal for the same fragment, so a new
 * listener replaces the one registered before.
 */
data class QuestionsKeyboardListener(private val fragment: QuestionsFragment) : GlobalLayoutListener.Callback {

    override fun onKeyboardVisibilityChanged(visible: Boolean) {
        val button = fragment.view?.findViewById<FloatingActionButton>(R.id.floatingButton) ?: return
        if (visible) button.hide() else button.show()
    }
}
