package com.selvoto.maxmerch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import server.StubServer

/**
 * Shared test helper. `@get:Rule val app = TestSupport.Rule()` points the app at the server stand-in
 * ([server], started once) before each test; every test starts with an empty Realm stand-in and a
 * fresh Koin ([FreshProcess]). [launch] starts an activity, [follow] walks the activities started
 * from there and returns the last.
 */
object TestSupport {
    val server: StubServer by lazy { StubServer.start(0) }

    fun reset() {
        // Android creates the manifest's startup provider (process lifecycle) when the process
        // starts; Robolectric creates no content providers on its own.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.selvoto.maxmerch.androidx-startup")
        GlobalContext.getOrNull()?.get<HostSelectionInterceptor>()?.baseUrl = server.baseUrl()
        // WorkManager is made again for each test from the new App's configuration (its worker factory).
        // getInstance answers with sDelegatedInstance before sDefaultInstance, so both go.
        val work = androidx.work.impl.WorkManagerImpl::class.java
        synchronized(work.getDeclaredField("sLock").apply { isAccessible = true }.get(null)) {
            listOf("sDelegatedInstance", "sDefaultInstance").forEach { work.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        }
    }

    /** Signs in as the stand-in's merchandiser and loads the full data of route 1, as the login screens do. */
    fun signIn() {
        val koin = GlobalContext.get()
        val repo = koin.get<RealmVisitRepository>()
        val api = koin.get<ApiHelperProvider>()
        runBlocking {
            val login = AuthData("merch", java.util.Base64.getEncoder().encodeToString("merch123".toByteArray()))
            AuthInteractorImpl(api, repo).createUser(api.apiHelper.login(login), false)
            repo.saveAuthData(login, 0L)
            FulldataInteractor.Base(api, repo, koin.get()).fetchFulldata(koin.get<TokenInteractor>().getToken(), 1)
        }
    }

    /** Inserts [objects] into the Realm stand-in, as the app's downloads do. */
    fun store(vararg objects: io.realm.RealmModel) =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { objects.forEach { o -> it.insert(o) } } }

    /** A signed-in merchandiser on route 1, as the login screens store it. */
    fun user() = com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser().apply {
        id = 501; name = "Анна"; presentation = "Иванова Анна"
        authData.addAll(listOf("merch", "bWVyY2gxMjM="))
        selectedRoute = com.selvoto.maxmerch.data.model.entity.auth.result.Route().apply { id = 1; name = "Маршрут 1" }
    }

    /** Polls [done] for up to five seconds, idling the main looper between tries. */
    fun wait(done: () -> Boolean) {
        repeat(50) { if (!done()) { Thread.sleep(100); idle() } }
    }

    /** Package of the app's screens. */
    const val UI = "com.selvoto.maxmerch.ui."

    /** A screen by its name under [UI], e.g. "main.activity.splash.SplashActivity" (by name, so tests
     * compile while the screens still wait to come into the build together). */
    @Suppress("UNCHECKED_CAST")
    fun activity(name: String): Class<Activity> = Class.forName(UI + name) as Class<Activity>

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The buttons of the main screen's "more" hub, laid out. */
    fun hubButtons(main: MainActivity): List<Button> {
        val sections = main.findViewById<RecyclerView>(R.id.pager)
        sections.measure(0, 0); sections.layout(0, 0, 1080, 4000)
        fun buttons(v: View): List<Button> = (if (v is Button) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } } ?: emptyList())
        return buttons(sections)
    }

    /** Opens the hub by the bottom bar's last item (shown on the other main screens) and taps its button with that title. */
    fun tapHub(main: MainActivity, title: String) {
        if (main.binding!!.navigation.selectedItemId != R.id.fragment_main) {
            main.binding!!.navigation.selectedItemId = R.id.fragment_main
            idle()
        }
        hubButtons(main).first { it.text == title }.performClick()
        idle()
    }

    /** Idles the main looper until [value] gives something (10 s at most). */
    fun <T : Any> await(value: () -> T?): T {
        repeat(200) {
            idle()
            try {
                value()?.let { return it }
            } catch (e: IllegalStateException) {
                // The Realm stand-in keeps no snapshot per reader: a row the app's background work
                // deletes while it is read is read again on the next try.
                if (e.message?.startsWith("Object is no longer valid") != true) throw e
            }
            Thread.sleep(50)
        }
        error("timed out")
    }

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
    }
}

/**
 * Robolectric makes a new App for every test in one process: before each, the Koin container of
 * the previous App is stopped and the Realm stand-in emptied (registered in META-INF/services).
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        stopKoin()
        Realm.getDefaultConfiguration()?.let { Realm.deleteRealm(it) }
    }
}
