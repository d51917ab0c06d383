/*
 * A button whose drawable state reflects one of three PositionStatus values. The initial status
 * comes from boolean attributes in the layout, and changing mStatus refreshes the drawable state.
 */
package com.seltabex.smartmerchcameracore

import app.camera.IconResIds

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import com.selvoto.maxmerch.R

class RoundButton(ctx: Context, attrs: AttributeSet) : AppCompatButton(ctx, attrs, 0) {

    /**
     * The refresh runs only on a real change, so assigning the same status costs nothing.
     */
    var mStatus: PositionStatus = PositionStatus.PositionWrong
    set(value) {
        if (field != value) {
            field = value
            refreshDrawableState()
        }
    }

    init {
        val a = ctx.theme.obtainStyledAttributes(
            attrs,
            IconResIds.ICON_IDS, 0, 0
        )

        // Indices refer to IconResIds.ICON_IDS. Index 2 is checked first, then 0, then 1, so the
        // first true flag wins and with none set the status stays PositionWrong.
        when{
            a.hasValue(2) && a.getBoolean(2,false) -> mStatus = PositionStatus.PositionWrong
            a.hasValue(0) && a.getBoolean(0,false) -> mStatus = PositionStatus.PositionBad
            a.hasValue(1) && a.getBoolean(1,false) -> mStatus = PositionStatus.PositionGood

        }

        a.recycle()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Three extra slots are reserved for the three state entries merged below. Exactly one of
        // them is positive, matching mStatus, and the other two are negated.
        val drawableState = super.onCreateDrawableState(extraSpace + 3)

        when {
            mStatus == PositionStatus.PositionWrong -> View.mergeDrawableStates(drawableState,
                intArrayOf(R.attr.state_wrong, -R.attr.state_bad, -R.attr.state_good))
            mStatus == PositionStatus.PositionBad -> View.mergeDrawableStates(drawableState,
                intArrayOf(-R.attr.state_wrong, R.attr.state_bad, -R.attr.state_good))
            else -> View.mergeDrawableStates(drawableState,
                intArrayOf(-R.attr.state_wrong, -R.attr.state_bad, R.attr.state_good))
        }

        return drawableState
    }
}
