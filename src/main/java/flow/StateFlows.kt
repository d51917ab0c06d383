/*
 * Sentinel markers, and a factory that swaps a null initial value for nullMarker.
 */
package flow

import M7.u_2
import flow.slots.nullMarker
import kotlinx.coroutines.flow.StateFlowImpl

internal val none = u_2("NONE")
private val pending = u_2("PENDING")

internal fun <T> createStateFlow(value: T?): StateFlowImpl<Any> = StateFlowImpl(value ?: nullMarker)
