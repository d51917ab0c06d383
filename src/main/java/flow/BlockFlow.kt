/*
 * Runs a suspending block as a kotlinx AbstractFlow, casting the received collector to
 * flow.FlowCollector.
 */
package flow

internal class BlockFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit): kotlinx.coroutines.flow.AbstractFlow<T>() {
    override suspend fun collectSafely(
        collector: kotlinx.coroutines.flow.FlowCollector<T>
    ) {
        block(collector as FlowCollector<T>)
    }
}
