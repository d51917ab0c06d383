/*
 * Natural-order comparator whose reversed() returns the DescendingComparator singleton instead of
 * a wrapper.
 */
package comparators

object AscendingComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>) = a.compareTo(b)

    override fun reversed() = DescendingComparator
}
