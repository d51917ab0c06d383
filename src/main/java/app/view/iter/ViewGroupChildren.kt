/*
 * Lets a view group be iterated as a Sequence of views; each iterator() call builds a new
 * ViewIterator.
 */
package app.view.iter

import android.view.View
import android.view.ViewGroup
import app.iter.ViewIterator

class ViewGroupChildren(val viewGroup: ViewGroup) : Sequence<View> {
    override fun iterator(): Iterator<View> {
        return ViewIterator(1, viewGroup)
    }
}
