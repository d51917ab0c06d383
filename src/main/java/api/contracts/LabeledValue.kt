/*
 * Narrows Labeled to a value type V without adding any members of its own.
 */
package api.contracts

interface LabeledValue<V> : Labeled<V>
