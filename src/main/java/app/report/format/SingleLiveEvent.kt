/*
 * LiveData that sets pending to true on every setValue. It registers each observer through a
 * PendingObserver wrapper that is given this event and the original observer.
 */
package app.report.format

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    val pending = AtomicBoolean()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, PendingObserver(this, observer))
    }

    override fun setValue(value: T?) {
        // The flag is raised before super.setValue, which dispatches to active observers at once.
        pending.set(true)
        super.setValue(value)
    }

}
