/*
 * Reverse natural order by swapped operands, and reversed() returns AscendingComparator.
 */
package comparators

object DescendingComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = b.compareTo(a)

    override fun reversed() = AscendingComparator
}
