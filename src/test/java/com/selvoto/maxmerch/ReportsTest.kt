package com.selvoto.maxmerch

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits.ReportsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** U3, U4: the upload screen sends every unsent visit now, or queues them for the background worker. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    @get:Rule
    val app = TestSupport.Rule()

    private val context = RuntimeEnvironment.getApplication()
    private val repo get() = GlobalContext.get().get<RealmVisitRepository>()

    @Test
    fun allUnsentVisitsAreQueuedAndSentInTheBackground() {
        val ids = twoUnsentVisits()
        val before = TestSupport.server.recorded().getAsJsonArray("visits").size()
        FinishVisitTest.allowWork(context)
        sendAll(AlertDialog.BUTTON_POSITIVE)
        val manager = WorkManager.getInstance(context)
        await {
            ids.all { id -> manager.getWorkInfosForUniqueWork("$id").get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }.takeIf { it }
        }
        ids.forEach { assertEquals(WorkInfo.State.SUCCEEDED, manager.getWorkInfosForUniqueWork("$it").get().single().state) }
        assertEquals(before + 2, TestSupport.server.recorded().getAsJsonArray("visits").size())
        assertTrue(ids.all { repo.getVisitById(it)!!.isSent })
    }

    @Test
    fun sendingAllNowUploadsEachVisitInTurn() {
        val ids = twoUnsentVisits()
        val before = TestSupport.server.recorded().getAsJsonArray("visits").size()
        FinishVisitTest.allowWork(context)
        sendAll(AlertDialog.BUTTON_NEGATIVE)
        await { ids.all { repo.getVisitById(it)!!.isSent }.takeIf { it } }
        assertEquals(before + 2, TestSupport.server.recorded().getAsJsonArray("visits").size())
    }

    private fun twoUnsentVisits() = listOf(VisitData.finished(), VisitData.finished()).also { repo.setVisitsSent(it, false) }

    /** The upload screen's send action, answered with the given button of its dialog. */
    private fun sendAll(button: Int) {
        val main = TestSupport.launch(MainActivity::class.java)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(R.id.nav_nested_graph)
        TestSupport.idle()
        val tabs = await { host.childFragmentManager.primaryNavigationFragment as? ReportsTabsFragment }
        await { tabs.childFragmentManager.fragments.filterIsInstance<ReportsFragment>().firstOrNull { it.view != null } }
        main.invalidateOptionsMenu()
        TestSupport.idle()
        shadowOf(main).clickMenuItem(R.id.action_send_item_actionbar)
        TestSupport.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
    }

    private fun <T : Any> await(value: () -> T?): T {
        repeat(200) {
            TestSupport.idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }
}
