/*
 * Compound view that inflates the snackbar_success layout into itself. It keeps references to the
 * message text, action text, left image and root layout so that callers can fill them in.
 */
package com.selvoto.maxmerch.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selvoto.maxmerch.R

class SimpleCustomSnackbarView(context: Context, attributeSet: AttributeSet?) :
    ConstraintLayout(context, attributeSet, 0) {

    lateinit var tvMsg: TextView
    lateinit var tvAction: TextView
    lateinit var imLeft: ImageView
    lateinit var layRoot: ConstraintLayout

    init {
        View.inflate(context, R.layout.snackbar_success, this)
        // Turning clipping off lets children draw into the padding area.
        clipToPadding = false

        tvMsg = findViewById(R.id.tvMsg)
        tvAction = findViewById(R.id.tvAction)
        imLeft = findViewById(R.id.imLeft)
        layRoot = findViewById(R.id.layRoot)
    }
}
