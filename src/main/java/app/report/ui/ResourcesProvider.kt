package app.report.ui

import android.content.Context
import android.content.res.Resources

interface ResourcesProvider {

    /**
     * Reads resources from the held context on every call.
     */
    class ContextResourcesProvider(
        private val context: Context
    ) : ResourcesProvider {
        override fun getResources(): Resources {
            return context.resources
        }
    }

    fun getResources(): Resources

}
