package setup

import android.content.Context

/**
 * Holds the application context once a screen has started, for code that has no context of its
 * own.
 */
object ContextSetup {
    lateinit var context: Context
        private set

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
