/*
 * Each test seeds Realm with a user, a full-data status and possibly a started visit, launches
 * SplashActivity, and checks which screen it starts next. opened gives that screen's class name
 * relative to TestSupport.UI, or null if nothing was started.
 */
package com.selvoto.maxmerch

import com.selvoto.maxmerch.TestSupport.store
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher routes by what the database holds. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @get:Rule val app = TestSupport.Rule()

    /**
     * photoBefore on the selected route is off unless a test turns it on.
     */
    private fun user(photoBefore: Boolean = false) = LocalUser().apply {
        id = 7
        login = "ivanov"
        selectedRoute = Route().apply { id = 3; name = "Маршрут 3"; this.photoBefore = photoBefore }
    }

    /**
     * Visit 11 at outlet 5 is stored as already started.
     */
    private fun startedVisit() = Visit().apply { id = 11L; outletId = 5; isStarted = true }

    private fun opened(): String? {
        TestSupport.launch(TestSupport.activity("main.activity.splash.SplashActivity"))
        // Only the first activity started after the launch is read.
        return TestSupport.nextStarted()?.component?.className?.removePrefix(TestSupport.UI)
    }

    @Test
    fun emptyDatabaseOpensLogin() {
        assertEquals("main.activity.auth.AuthActivity", opened())
    }

    @Test
    fun userWithoutFullDataOpensRoutes() {
        // A full-data status whose message is "error" counts as not loaded, while "ok" counts as
        // loaded.
        store(user(), FullDataStatusEntity(message = "error"))
        assertEquals("main.activity.routes.RoutesActivity", opened())
    }

    @Test
    fun userWithFullDataOpensMain() {
        store(user(), FullDataStatusEntity(message = "ok"))
        assertEquals("main.activity.main.MainActivity", opened())
    }

    @Test
    fun startedVisitOpensVisit() {
        store(user(), FullDataStatusEntity(message = "ok"), startedVisit())
        assertEquals("visit.activity.VisitActivity", opened())
    }

    @Test
    fun visitWithoutPhotoBeforeIsDeleted() {
        store(user(photoBefore = true), FullDataStatusEntity(message = "ok"), startedVisit())
        assertEquals("main.activity.main.MainActivity", opened())
        // The visit is deleted after the splash has already routed, so the test polls Realm for up
        // to five seconds in 20 ms steps.
        val deadline = System.currentTimeMillis() + 5000
        // The loop starts with a non-null value so the first query runs.
        var visit: Visit? = startedVisit()
        while (visit != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            visit = Realm.getDefaultInstance().use { it.where(Visit::class.java).equalTo("id", 11L).findFirst() }
        }
        assertNull(visit)
    }
}
