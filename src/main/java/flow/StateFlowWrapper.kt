/*
 * Exposes a StateFlowImpl through the read-only StateFlow interface by delegation.
 */
package flow

import kotlinx.coroutines.flow.StateFlowImpl

class StateFlowWrapper<T>(source: StateFlowImpl<T>): StateFlow<T> by source, FlowSource<T>
