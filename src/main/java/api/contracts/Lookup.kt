package api.contracts

import w7.l_2

interface Lookup<T, V> : LabeledValue<V>, l_2<T, V> {
    fun get(key: T): V
    /**
     * Takes no key, so it acts on the whole lookup, not one entry.
     */
    fun flush()
}
