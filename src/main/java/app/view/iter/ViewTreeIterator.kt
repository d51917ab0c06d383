package app.view.iter

import java.util.ArrayList

/**
 * Depth-first iterator: descends into the child iterator of each item and
 * resumes the parent iterators once a child iterator is exhausted.
 */
internal class ViewTreeIterator<T>(current: Iterator<T>, val childIterator: (T) -> Iterator<T>?) : Iterator<T> {
    val pendingStack: ArrayList<Iterator<T>> = ArrayList<Iterator<T>>()
    var current: Iterator<T> = current

    override fun hasNext(): Boolean = current.hasNext()

    override fun next(): T {
        val item = current.next()

        val childIterator = childIterator(item)
        // Empty child iterators are skipped, so current never sits on an exhausted iterator while
        // a parent still has items.
        if (childIterator != null && childIterator.hasNext()) {
            pendingStack.add(current)
            current = childIterator
        } else {
            // Pops every finished parent, so hasNext() on current alone reports whether any item
            // remains anywhere in the tree.
            while (!current.hasNext() && pendingStack.isNotEmpty()) {
                current = pendingStack.last()
                pendingStack.removeAt(pendingStack.lastIndex)
            }
        }
        return item
    }
}
