/*
 * Gives access to a Context and its Resources; ContextResourcesProvider reads context.resources
 * anew on each getResources call.
 */
package app.report.ui

import android.content.Context
import android.content.res.Resources

interface ResourcesProvider {

    class ContextResourcesProvider(
        override val context: Context
    ) : ResourcesProvider {
        override fun getResources(): Resources {
            return context.resources
        }
    }

    val context: Context

    fun getResources(): Resources

}
