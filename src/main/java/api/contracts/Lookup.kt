/*
 * Combines a labeled value with a one-argument function from T to V, and adds get by key and a
 * flush step.
 */
package api.contracts

import kotlin.jvm.functions.Function1

interface Lookup<T, V> : LabeledValue<V>, Function1<T, V> {
    fun get(key: T): V
    fun flush()
}
