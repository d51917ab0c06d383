/*
 * Seeds the database with a signed-in user and one screen, and refreshes the token before the main
 * screen is launched. It then opens the profile sheet over that screen and checks its first two
 * rows. Next it taps the send button, confirms the dialog, and polls the result dialog until its
 * message reports success or an error. Last, it checks that the server held by TestSupport
 * recorded exactly one database upload, with a non-empty size.
 */
package com.selvoto.maxmerch

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.profile.ProfileFragment
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The profile sheet and the database file sent to the server. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val app = TestSupport.Rule()

    @Test
    fun profileShowsTheUserAndSendsTheDatabaseFile() {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction {
            // The user is stored with two auth data entries; the assertions below expect
            // presentation in the title of the first row and name in the value of the second.
            it.insert(LocalUser().apply { id = 501; name = "Анна"; presentation = "Иванова Анна"; authData.addAll(listOf("merch", "bWVyY2gxMjM=")) })
            it.insert(ScreenEntity().apply { title = "Заказ" })
        } }
        // runBlocking waits for the suspending token update to finish, so the activity is launched
        // only after the refresh.
        runBlocking { GlobalContext.get().get<TokenInteractor>().update() }
        val activity = TestSupport.launch(MainActivity::class.java)
        ProfileFragment().show(activity.supportFragmentManager, null)
        TestSupport.idle()
        val sheet = ShadowDialog.getLatestDialog()
        val rows = sheet.findViewById<RecyclerView>(R.id.profile_rv)
        // A RecyclerView that was never measured or laid out has no child views; laying it out at
        // 1080x1920 creates the rows that getChildAt(0) and getChildAt(1) read.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        assertEquals("Иванова Анна", rows.getChildAt(0).findViewById<TextView>(R.id.profile_title).text.toString())
        assertEquals("Анна", rows.getChildAt(1).findViewById<TextView>(R.id.profile_value).text.toString())

        sheet.findViewById<Button>(R.id.btn_send_data).performClick()
        TestSupport.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Reads the message of whichever AlertDialog is latest, falling back to an empty string,
        // so the polling keeps going while the confirm dialog or no message is shown.
        fun result() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ""
        // Polls up to 50 times, sleeping 100 ms and idling between checks, which is about five
        // seconds, until the message starts with the success or error prefix; on timeout the next
        // assertion fails.
        repeat(50) { if (!result().startsWith("Данные") && !result().startsWith("Ошибка")) { Thread.sleep(100); TestSupport.idle() } }
        assertEquals("Данные успешно отправлены на сервер.", result())
        // single() fails unless the recorded request lists exactly one database.
        val upload = TestSupport.server.recorded().getAsJsonArray("databases").single().asJsonObject
        assertEquals("android_db.realm", upload.get("file_name").asString)
        assertTrue(upload.get("size").asInt > 0)
    }
}
