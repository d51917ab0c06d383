/*
 * Writable state flow that is at once source and collector.
 */
package flow

interface MutableStateFlow<T>: StateFlow<T>, FlowSource<T>, FlowCollector<T> {
    override var value : T
}
