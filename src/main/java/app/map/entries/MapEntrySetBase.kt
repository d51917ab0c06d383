package app.map.entries

import kotlin.collections.builders.a_2

// Entry set whose concrete subclass is backed by a MapBuilder
abstract class MapEntrySetBase<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {

    /**
     * Both methods cast this to a_2, so any other subclass fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun contains(element: E): Boolean {
        return (this as a_2<K, V>).p.e(element)
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): Boolean {
        val backing = (this as a_2<K, V>).p
        backing.c()
        val index = backing.h(element.key)
        if (index < 0) return false
        // Only remove when the stored value matches the entry's value too
        if (backing.q!![index] != element.value) return false
        backing.l(index)
        return true
    }
}
