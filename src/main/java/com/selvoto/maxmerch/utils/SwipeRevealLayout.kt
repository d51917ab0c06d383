package com.selvoto.maxmerch.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A row that can be swiped open to show its actions. Here the actions stay in view, so the row is
 * always closed.
 */
class SwipeRevealLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var isOpened = false
        private set

    fun close(animation: Boolean) {
        isOpened = false
    }
}
