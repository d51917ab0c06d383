/*
 * Tests AuthActivity against TestSupport.server through the app's Koin graph. The form is filled
 * and submitted by enter. The tests check that valid credentials open RoutesActivity and store the
 * user, and that the Realm request log keeps the login but not the encoded password. They also
 * check that a wrong password or an unreachable host brings an error dialog, that an empty field
 * brings only a toast, and that a password ending in "$test" switches to the test server. The
 * companion's helpers (enter, waitFor, dialogMessage, signIn) are imported by other test classes.
 */
package com.selvoto.maxmerch

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.repository.RealmVisitRepository
import com.google.android.material.switchmaterial.SwitchMaterial
import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The login screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val app = TestSupport.Rule()

    @Test
    fun rightCredentialsLeadToTheRoutesAndStoreTheUser() {
        val routes = signIn()
        assertTrue(routes is RoutesActivity)
        // The stored user is read back through the repository the app itself gets from Koin.
        assertEquals("merch", GlobalContext.get().get<RealmVisitRepository>().currentUser()?.login)
    }

    @Test
    fun theStoredRequestLogKeepsTheLoginButNotThePassword() {
        signIn()
        val logged = Realm.getDefaultInstance().use { realm ->
            realm.where(RequestDataEntity::class.java).findAll().single { it.url.endsWith("/login") }.body
        }
        // logged is passed as the assertion message, so a failure prints the body that was stored.
        assertTrue(logged, logged.contains("\"login\":\"merch\""))
        // The form sends the password Base64-encoded: "merch123" goes as "bWVyY2gxMjM=".
        assertFalse(logged, logged.contains("bWVyY2gxMjM"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorDialog() {
        val screen = TestSupport.launch(AuthActivity::class.java)
        screen.enter("merch", "wrong")
        val message = waitFor { dialogMessage() }
        assertTrue(message, message.contains(screen.getString(R.string.err_password)))
    }

    @Test
    fun anUnreachableServerShowsTheServerError() {
        val screen = TestSupport.launch(AuthActivity::class.java)
        // The base URL is changed after launch but before the click, so the login goes to port 1
        // on the loopback address, where the test expects no server to answer.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = "http://127.0.0.1:1/api_v2/mobile/"
        screen.enter("merch", "merch123")
        val message = waitFor { dialogMessage() }
        assertTrue(message, message.contains(screen.getString(R.string.err_server)))
    }

    @Test
    fun anEmptyFieldWarnsAndSendsNothing() {
        val screen = TestSupport.launch(AuthActivity::class.java)
        // The count is taken before the click, so an unchanged count means this submit sent no
        // login.
        val logins = TestSupport.server.recorded().getAsJsonArray("logins").size()
        screen.enter("merch", "")
        // The toast is checked with no waiting, so the empty-field check must run on the click
        // itself, before any request.
        assertEquals(screen.getString(R.string.enter_data), ShadowToast.getTextOfLatestToast())
        assertEquals(logins, TestSupport.server.recorded().getAsJsonArray("logins").size())
    }

    @Test
    fun aTestPasswordShowsTheSwitchAndMovesToTheTestServer() {
        val screen = TestSupport.launch(AuthActivity::class.java)
        // Only the text is set and nothing is clicked, yet the switch must already be visible and
        // checked.
        screen.findViewById<EditText>(R.id.passwordEditText).setText("merch123\$test")
        val switch = screen.findViewById<SwitchMaterial>(R.id.testSwitch)
        assertEquals(View.VISIBLE, switch.visibility)
        assertTrue(switch.isChecked)
        assertEquals("https://test.api.example/api_v2/mobile/", GlobalContext.get().get<HostSelectionInterceptor>().baseUrl)
    }

    companion object {
        fun Activity.enter(login: String, password: String) {
            findViewById<EditText>(R.id.loginEditText).setText(login)
            findViewById<EditText>(R.id.passwordEditText).setText(password)
            findViewById<View>(R.id.btnAuth).performClick()
        }

        /** Polls the main looper until [value] gives non-null (the app works on background threads). */
        fun <T> waitFor(value: () -> T?): T {
            // 400 rounds with 25 ms sleeps give about ten seconds of waiting, plus the time spent
            // idling the looper.
            repeat(400) {
                TestSupport.idle()
                // repeat is inline, so this return leaves waitFor itself as soon as value gives
                // non-null.
                value()?.let { return it }
                Thread.sleep(25)
            }
            fail("gave up waiting")
            // fail always throws. This throw only lets the function end with type T.
            throw IllegalStateException()
        }

        /**
         * Null comes back unless the latest AlertDialog is showing with a non-blank message, so
         * waitFor keeps polling until an error text is actually on screen.
         */
        fun dialogMessage(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)
            ?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()?.takeIf { it.isNotBlank() }

        /** Logs in as the stand-in's merchandiser from the login screen and opens what it starts. */
        fun signIn(): Activity {
            TestSupport.launch(AuthActivity::class.java).enter("merch", "merch123")
            // The login screen only records the intent it starts. signIn launches that activity
            // from the intent's class name, passing the intent on so its extras arrive.
            val next = waitFor { TestSupport.nextStarted() }
            @Suppress("UNCHECKED_CAST")
            return TestSupport.launch(Class.forName(next.component!!.className) as Class<Activity>, next)
        }
    }
}
