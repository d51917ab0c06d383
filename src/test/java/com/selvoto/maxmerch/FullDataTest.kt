/*
 * Checks that FullDataActivity downloads the route's data. Each test signs in first, then launches
 * the activity for route 1 with a token, waits until it starts MainActivity, and counts the
 * ScheduleEntity rows in the default Realm. The second test passes the token "expired" and
 * compares the logins that TestSupport.server recorded before and after, so the screen must log in
 * again and retry before the data lands.
 */
package com.selvoto.maxmerch

import android.content.Intent
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.LoginTest.Companion.signIn
import com.selvoto.maxmerch.LoginTest.Companion.waitFor
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The route's data download after the route is chosen. */
@RunWith(RobolectricTestRunner::class)
class FullDataTest {

    @get:Rule
    val app = TestSupport.Rule()

    private fun download(token: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), FullDataActivity::class.java)
            .putExtra("routeId", 1).putExtra("token", token)
        TestSupport.launch(FullDataActivity::class.java, intent)
        // waitFor polls until an activity has been started, failing after its 400 tries, and that
        // activity must be MainActivity.
        assertEquals(MainActivity::class.java.name, waitFor { TestSupport.nextStarted() }.component!!.className)
    }

    /**
     * A fresh default Realm instance is opened and closed by use, so the count sees what the
     * activity's own instance committed.
     */
    private fun storedSchedules() = Realm.getDefaultInstance().use { it.where(ScheduleEntity::class.java).count() }

    @Test
    fun theRouteDataLandsAndTheMainScreenOpens() {
        signIn()
        // The token is read from the repository after signIn, so it is the one the login stored.
        download(GlobalContext.get().get<RealmVisitRepository>().getAuthToken())
        assertTrue(storedSchedules() > 0)
    }

    @Test
    fun anExpiredTokenLogsInAgainAndRetries() {
        signIn()
        // Logins are counted before the download, so the assertion measures only the login the
        // expired token causes.
        val logins = TestSupport.server.recorded().getAsJsonArray("logins").size()
        download("expired")
        assertEquals(logins + 1, TestSupport.server.recorded().getAsJsonArray("logins").size())
        assertTrue(storedSchedules() > 0)
    }
}
