/*
 * Declares how a waiting party is resumed, either directly or through a callback.
 */
package app.semaphore

import callback.ResumableCallback

internal interface Waiter {

    fun resume(value: Any?)
    fun tryResume(callback: ResumableCallback<*>): Any?
}
