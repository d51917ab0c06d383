/*
 * Pairs a store of type a0_2 with a Dispatcher in one value.
 */
package app.state

import androidx.lifecycle.a0_2
import app.dispatch.Dispatcher

class StoreHolder(
    val store: a0_2,
    val helper: Dispatcher
)
