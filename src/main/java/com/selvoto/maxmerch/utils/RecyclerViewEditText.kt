/*
 * Text field that records every TextWatcher it is given, so that all of them can be detached in
 * one call. The list is created on the first add and set back to null after clearing. Removing a
 * watcher updates both the list and the widget.
 */
package com.selvoto.maxmerch.utils

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class RecyclerViewEditText(context: Context, attributeSet: AttributeSet?) :
    TextInputEditText(context, attributeSet) {

    // Keeps track of added watchers so clearTextWatchers() can remove them all at once
    var textWatchers: ArrayList<TextWatcher>? = null

    override fun addTextChangedListener(watcher: TextWatcher) {
        if (textWatchers == null) {
            textWatchers = ArrayList()
        }
        textWatchers!!.add(watcher)
        super.addTextChangedListener(watcher)
    }

    fun clearTextWatchers() {
        if (textWatchers != null) {
            for (watcher in textWatchers!!) {
                // Calls super rather than the override, so the list is not modified while this
                // loop iterates it.
                super.removeTextChangedListener(watcher)
            }
            textWatchers!!.clear()
            textWatchers = null
        }
    }

    override fun removeTextChangedListener(watcher: TextWatcher) {
        if (textWatchers != null) {
            val index = textWatchers!!.indexOf(watcher)
            if (index >= 0) {
                textWatchers!!.removeAt(index)
            }
        }
        // Runs even when the watcher is not recorded in the list.
        super.removeTextChangedListener(watcher)
    }
}
