/*
 * Casts the given view to TextView; any other view type throws ClassCastException.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import android.view.View
import android.widget.TextView

object TitleBindAction : Function1<View, TextView>{
    override fun invoke(view: View): TextView {
        return view as TextView
    }
}
