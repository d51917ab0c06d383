/*
 * Iterates either an ItemCollection's values (type 0) or a ViewGroup's children (any other type);
 * only the ViewGroup allows removal.
 */
package app.iter

import android.view.ViewGroup

class ViewIterator(private val type:Int, private val target: Any): MutableIterator<Any>
{
    private var index =0

    override fun hasNext(): Boolean = when (type)
    {
        0-> index<(target as ItemCollection<Any>).size
        else->index<(target as ViewGroup).childCount
    }

    override fun next(): Any = when (type)
    {
        0->(target as ItemCollection<Any>).valueAt(index++)
        else -> (target as ViewGroup).getChildAt(index++)?: throw IndexOutOfBoundsException()
    }

    override fun remove() {

        when (type)
        {
            0->throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else->(target as ViewGroup).removeViewAt(--index)
        }

    }
}
