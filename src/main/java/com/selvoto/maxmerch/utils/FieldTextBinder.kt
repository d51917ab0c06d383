package com.selvoto.maxmerch.utils

/**
 * Keeps which swipe row shows which item, so a recycled row does not stay open for another item.
 */
class FieldTextBinder {

    private val rows = HashMap<SwipeRevealLayout, String>()

    fun bindText(layout: SwipeRevealLayout, id: String) {
        if (rows.put(layout, id) != id) layout.close(false)
    }
}
