package app.report.format

import androidx.lifecycle.Observer

/**
 * Passes a value on only while the event is pending, so each value reaches one observer once.
 */
class PendingObserver<T>(
    private val event: SingleLiveEvent<T>,
    private val observer: Observer<in T>
) : Observer<T> {

    override fun onChanged(value: T) {
        if (event.pending.compareAndSet(true, false)) observer.onChanged(value)
    }
}
