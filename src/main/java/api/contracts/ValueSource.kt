package api.contracts

import w7.a_2

interface ValueSource<V> : LabeledValue<V>, a_2<V> {
    fun value(): V
    /**
     * The keyless counterpart of Lookup: value() takes no key, reset() no argument.
     */
    fun reset()
}
