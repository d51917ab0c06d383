/*
 * Signs in through LoginTest's helper, which must land on the route screen, and then drives that
 * screen. Tapping a route or the no-route option asks for confirmation, and Yes must start
 * FullDataActivity with the route id and the auth token as extras. Search narrows the list. Route
 * 0 downloads the shared screens but no schedule or outlets before moving on to MainActivity. Back
 * returns to login with the session cleared.
 */
package com.selvoto.maxmerch

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.LoginTest.Companion.signIn
import com.selvoto.maxmerch.LoginTest.Companion.waitFor
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The route screen a new user reaches after login. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {

    @get:Rule
    val app = TestSupport.Rule()

    /**
     * The cast fails the test if login leads anywhere but the route screen.
     */
    private fun routes() = signIn() as RoutesActivity

    private fun RoutesActivity.list() = findViewById<RecyclerView>(R.id.routesList)

    /** Presses Yes in the confirm dialog and returns the full-data screen's intent. */
    private fun confirm(): Intent {
        // Relies on the confirmation being the most recently shown dialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for the next started activity, and the next line fails unless it is
        // FullDataActivity.
        val next = waitFor { TestSupport.nextStarted() }
        assertEquals(FullDataActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun pickingARouteOpensItsDataDownload() {
        val screen = routes()
        // Position 0 holds route 1, as the extras below show.
        assertEquals(2, screen.list().adapter!!.itemCount)
        screen.list().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = confirm()
        assertEquals(1, next.getIntExtra("routeId", -1))
        assertEquals(GlobalContext.get().get<RealmVisitRepository>().getAuthToken(), next.getStringExtra("token"))
        // Picking a route also stores it as the selected route in the repository.
        assertEquals(1, GlobalContext.get().get<RealmVisitRepository>().getSelectedRoute()?.id)
    }

    @Test
    fun searchNarrowsTheList() {
        val screen = routes()
        // Passing false changes the text without submitting it, so the list is expected to filter
        // while typing, and the lowercase query must still match "Маршрут Центр".
        screen.findViewById<SearchView>(R.id.searchBox).setQuery("центр", false)
        // takeIf gives null until exactly one row is left.
        waitFor { screen.list().adapter!!.itemCount.takeIf { it == 1 } }
        assertEquals(listOf("Маршрут Центр"), (0 until screen.list().adapter!!.itemCount).map {
            screen.list().findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.dialog_description).text.toString()
        })
    }

    @Test
    fun noRouteGoesOnWithRouteZeroItsSharedDataAndNoSchedule() {
        val screen = routes()
        screen.findViewById<View>(R.id.noRouteLayout).performClick()
        val next = confirm()
        assertEquals(0, next.getIntExtra("routeId", -1))
        // Running the download with the same intent lets the test check where it leads and what it
        // stores.
        TestSupport.launch(FullDataActivity::class.java, next)
        assertEquals(MainActivity::class.java.name, waitFor { TestSupport.nextStarted() }.component!!.className)
        Realm.getDefaultInstance().use {
            assertTrue(it.where(ScreenEntity::class.java).count() > 0)
            // Summing the two counts checks that both are zero in one assertion.
            assertEquals(0L, it.where(ScheduleEntity::class.java).count() + it.where(OutletEntity::class.java).count())
        }
    }

    @Test
    fun backSignsOut() {
        val screen = routes()
        screen.onBackPressed()
        assertEquals(AuthActivity::class.java.name, waitFor { TestSupport.nextStarted() }.component!!.className)
        // The token may be cleared only after AuthActivity is started, so the test waits for an
        // empty token before checking that the local user is gone.
        waitFor { GlobalContext.get().get<RealmVisitRepository>().getAuthToken().takeIf { it.isEmpty() } }
        assertNull(GlobalContext.get().get<RealmVisitRepository>().getLocalUser())
    }
}
