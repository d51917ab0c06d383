/*
 * Joins Lookup and LabeledValue for the same V and declares no members of its own.
 */
package api.contracts

interface Mapping<T, V> : Lookup<T, V>, LabeledValue<V>
