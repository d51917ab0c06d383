/*
 * Pairs a labeled value with a no-argument function that yields V, and adds value() and a reset()
 * that returns nothing.
 */
package api.contracts

import kotlin.jvm.functions.Function0

interface ValueSource<V> : LabeledValue<V>, Function0<V> {
    fun value(): V
    fun reset()
}
