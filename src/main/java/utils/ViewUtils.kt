package utils

import androidx.lifecycle.MutableLiveData

object ViewUtils {
    /** Sends a message resource from a background thread. */
    fun postMessage(messageRes: Int, target: MutableLiveData<Int>) = target.postValue(messageRes)

    /** Sends a message resource on the main thread. */
    fun showMessage(messageRes: Int, target: MutableLiveData<Int>) {
        target.value = messageRes
    }
}
