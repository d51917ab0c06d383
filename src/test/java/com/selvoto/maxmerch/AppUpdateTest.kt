/*
 * Calls UpdateApp.checkForUpdate from a bare activity, polls the main looper until the callback
 * delivers a code, and expects that first code to be 0.
 */
package com.selvoto.maxmerch

import androidx.appcompat.app.AppCompatActivity
import com.selvoto.maxmerch.utils.UpdateApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** With no store to ask, the update check hands 0 on, which lets the data download go ahead. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    @get:Rule
    val app = TestSupport.Rule()

    @Test
    fun withoutAStoreTheCheckLetsTheDownloadGoOn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val codes = mutableListOf<Int>()
        UpdateApp(activity).checkForUpdate { codes.add(it) }
        // Runs up to 200 passes, each idling the main looper and sleeping 25 ms while nothing has
        // arrived, about five seconds in all; return@repeat ends only the current pass.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (codes.isNotEmpty()) return@repeat
            Thread.sleep(25)
        }
        // firstOrNull yields null when no code arrived, and a null fails this check.
        assertEquals(0, codes.firstOrNull())
    }
}
