/*
 * Producer side of a flow: collect pushes values into a collector.
 */
package flow

interface FlowSource<out T> {
    suspend fun collect(collector : FlowCollector<T>)
}
