/*
 * Defines a typed contract that turns an input into a launch Intent and parses the returned Intent
 * and result code into an output.
 */
package activityresult.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {

    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(intent: Intent?, resultCode: Int): O

    /**
     * The default null means no result is known without an Intent.
     */
    open fun getSynchronousResult(
        context: Context,
        input: I
    ): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}
