/*
 * Shared zero-length array returned when no continuations need resuming.
 */
package flow.slots

import kotlin.coroutines.Continuation

val EMPTY = arrayOfNulls<Continuation<Unit>?>(0)
