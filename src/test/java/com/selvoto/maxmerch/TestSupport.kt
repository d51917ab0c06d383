package com.selvoto.maxmerch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import io.realm.Realm
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * Shared test helper. `@get:Rule val app = TestSupport.Rule()` empties the Realm stand-in and points
 * the app at the server stand-in ([server], started once) before each test and stops Koin after it;
 * [launch] starts an activity, [follow] walks the activities started from there and returns the last.
 */
object TestSupport {
    val server: StubServer by lazy { StubServer.start(0) }

    fun reset() {
        // Android creates the manifest's startup provider (process lifecycle) when the process
        // starts; Robolectric creates no content providers on its own.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.selvoto.maxmerch.androidx-startup")
        Realm.getDefaultConfiguration()?.let { Realm.deleteRealm(it) }
        GlobalContext.getOrNull()?.get<HostSelectionInterceptor>()?.baseUrl = server.baseUrl()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /** The next activity started (by anything), or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun follow(from: Activity, steps: Int = 10): Activity {
        var current = from
        repeat(steps) {
            idle()
            val next = nextStarted() ?: return current
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            current = launch(type, next)
        }
        return current
    }

    class Rule : ExternalResource() {
        override fun before() = reset()
        override fun after() {
            stopKoin()
        }
    }
}
