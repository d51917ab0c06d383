/*
 * Yields an ItemCollection's keys in position order, from 0 up to size minus one.
 */
package app.iter

class ItemIterator(private val collection:ItemCollection<Any>):IntIterator()
{
    private var index=0

    override fun nextInt(): Int = this.collection.keyAt(index++)

    override fun hasNext(): Boolean = index<this.collection.size
}
