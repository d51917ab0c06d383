/*
 * Read-only flow that also exposes its current value.
 */
package flow

interface StateFlow<out T>: FlowSource<T> {
    val value : T
}
