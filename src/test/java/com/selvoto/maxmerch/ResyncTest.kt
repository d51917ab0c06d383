/*
 * Seeds Realm with a user and the date of the last pause, hands ON_RESUME straight to the
 * application's lifecycle observer, then polls the user's needToReloadData flag. A pause one day
 * back must set the flag, and a pause at the current moment must not.
 */
package com.selvoto.maxmerch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalDate
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import io.realm.Realm
import java.util.Date
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A resume on another day than the last pause asks for a re-sync. */
@RunWith(RobolectricTestRunner::class)
class ResyncTest {
    @get:Rule val app = TestSupport.Rule()

    /**
     * Returns true as soon as the flag is seen, and false once 2000 ms pass with polls every 20
     * ms, so the same-day case always takes the full two seconds.
     */
    private fun needsReload(pausedAt: Date): Boolean {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insert(LocalUser().apply { id = 7 })
                // The pause date is stored as the text of Date.toString().
                it.insert(LocalDate().apply { date = pausedAt.toString() })
            }
        }
        // App watches the process lifecycle; here it gets the resume directly.
        val application = RuntimeEnvironment.getApplication() as LifecycleEventObserver
        application.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME)
        val deadline = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < deadline) {
            // A new instance is opened and closed on each poll so that each read sees the latest
            // commit; findFirst takes the user inserted above, and !! fails the test if there is
            // none.
            val flag = Realm.getDefaultInstance().use { it.where(LocalUser::class.java).findFirst()!!.needToReloadData }
            if (flag) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun dayChangeAsksForResync() {
        // 24 × 3600 × 1000 = 86,400,000 ms, exactly one day before now, so the stored date lies on
        // the previous calendar day.
        assertTrue(needsReload(Date(System.currentTimeMillis() - 24 * 3600 * 1000L)))
    }

    @Test
    fun sameDayDoesNot() {
        assertFalse(needsReload(Date()))
    }
}
