/*
 * Drives the hub that MainActivity shows as a column of buttons. Each test stores a user with
 * screens and visits, launches the activity, finds buttons by their text and answers confirmation
 * dialogs through press and yes. nextScreen and message read what a button led to: an intent
 * started in the app's package, or the text of the latest AlertDialog. Route change and refresh
 * are pressed twice: first with a visit whose sendingFlag is set, which must bring an error, then
 * after every Visit is deleted, which must start the next screen.
 */
package com.selvoto.maxmerch

import com.selvoto.maxmerch.TestSupport.store
import com.selvoto.maxmerch.TestSupport.user
import com.selvoto.maxmerch.TestSupport.wait
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The "more" hub. */
@RunWith(RobolectricTestRunner::class)
class HubTest {

    @get:Rule
    val app = TestSupport.Rule()

    /**
     * name defaults to empty, so screens used only for their title need one argument.
     */
    private fun screen(title: String, name: String = "") = ScreenEntity().apply { this.title = title; this.name = name }

    /** Presses a hub button and waits for the dialog it opens. */
    private fun press(activity: MainActivity, title: String) {
        // The previous dialog stays the latest until a new one opens, so the wait below needs its
        // identity to tell them apart.
        val before = ShadowDialog.getLatestDialog()
        TestSupport.hubButtons(activity).first { it.text == title }.performClick()
        // The dialog must be a different instance and also showing, or yes could click a dialog
        // left from an earlier press.
        wait { ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing } }
    }

    private fun yes() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling after the click runs the work the positive button posts before the test checks
        // for a result.
        TestSupport.idle()
    }

    /** The next started activity, past the permission request MainActivity starts first. */
    private fun nextScreen(): android.content.Intent? {
        // Each call takes one started intent. Intents with no component or a component outside
        // com.selvoto.maxmerch are dropped, and null comes back once none are left.
        while (true) {
            val next = TestSupport.nextStarted() ?: return null
            if (next.component?.packageName == "com.selvoto.maxmerch") return next
        }
    }

    /**
     * This gives null when the latest dialog is not an AlertDialog or has no message view.
     */
    private fun message(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun hubShowsTheServerScreensAndMarksUnsentData() {
        // The finished visit is not sent, which is what should set the marker on the upload
        // button.
        store(user(), screen("План", "calendar"), screen("Новости", "news"), Visit().apply { id = 1; isFinished = true })
        val activity = TestSupport.launch(MainActivity::class.java)
        val titles = TestSupport.hubButtons(activity).map { it.text.toString() }
        // Stored screens appear in store order between Профиль and the three fixed buttons at the
        // end.
        assertEquals(listOf("Профиль", "План", "Новости", "Выгрузка", "Обновить данные", "Выход"), titles)
        val upload = TestSupport.hubButtons(activity).first { it.text == "Выгрузка" }.parent as View
        // The marker icon is a sibling of the button text in its parent view. A non-null drawable
        // means the marker is shown.
        assertNotNull(upload.findViewById<ImageView>(R.id.screamer_icon).drawable)

        TestSupport.hubButtons(activity).first { it.text == "Профиль" }.performClick()
        TestSupport.idle()
        // Профиль opens a BottomSheetDialog, not an AlertDialog, so press and yes are not used
        // here.
        assertTrue(ShadowDialog.getLatestDialog() is com.google.android.material.bottomsheet.BottomSheetDialog)
    }

    @Test
    fun logoutClearsTheSessionAndOpensLogin() {
        store(user())
        val activity = TestSupport.launch(MainActivity::class.java)
        press(activity, "Выход")
        yes()
        // The next started activity is read only after the hub has finished MainActivity.
        wait { activity.isFinishing }
        assertEquals(AuthActivity::class.java.name, nextScreen()!!.component!!.className)
        // Logout must delete the stored LocalUser row, not just leave the screen.
        Realm.getDefaultInstance().use { assertNull(it.where(LocalUser::class.java).findFirst()) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routeChangeIsRefusedWhileAVisitIsBeingSentElseOpensTheRoutes() {
        // sendingFlag marks the visit as being sent, which is the case that must refuse the route
        // change.
        store(user(), screen("Маршрутизация", "routing"), Visit().apply { id = 1; isFinished = true; sendingFlag = true })
        val activity = TestSupport.launch(MainActivity::class.java)
        press(activity, "Маршрутизация")
        yes()
        // The latest dialog moves from the confirmation to the error, so the test waits for that
        // exact text.
        wait { message() == activity.getString(R.string.have_unsent_data_error_route) }
        assertEquals(activity.getString(R.string.have_unsent_data_error_route), message())

        // Deleting every Visit removes the blocking one, so the same press and yes must now go
        // through.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.delete(Visit::class.java) } }
        press(activity, "Маршрутизация")
        yes()
        wait { activity.isFinishing }
        assertEquals(RoutesActivity::class.java.name, nextScreen()!!.component!!.className)
    }

    @Test
    fun refreshIsRefusedWhileAVisitIsBeingSentElseDownloadsTheRouteAgain() {
        store(user(), Visit().apply { id = 1; isFinished = true; sendingFlag = true })
        val activity = TestSupport.launch(MainActivity::class.java)
        press(activity, "Обновить данные")
        // Before yes is clicked, the shown dialog is the confirmation with the updateMaterial
        // text.
        assertEquals(activity.getString(R.string.updateMaterial), message())
        yes()
        wait { message() == activity.getString(R.string.have_unsent_data_error) }
        assertEquals(activity.getString(R.string.have_unsent_data_error), message())

        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.delete(Visit::class.java) } }
        press(activity, "Обновить данные")
        yes()
        var next: android.content.Intent? = null
        // Once found, next is kept and nextScreen is not called again, so a later poll cannot
        // drain another intent or swap it for null.
        wait { next = next ?: nextScreen(); next != null }
        assertEquals(FullDataActivity::class.java.name, next!!.component!!.className)
        // The default 0 would mean the routeId extra was missing. The expected value is 1.
        assertEquals(1, next!!.getIntExtra("routeId", 0))
    }
}
