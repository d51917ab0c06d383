/*
 * Receiving end of a flow, taking values through suspending emit.
 */
package flow

interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
