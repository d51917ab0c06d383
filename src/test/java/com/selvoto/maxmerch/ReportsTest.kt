package com.selvoto.maxmerch

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits.ReportsFragment
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.tabs.TabLayout
import app.network.ApiHelperProvider
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.dto.responsedata.TrainingReportData
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.ReportTestsFragment
import data.store.CreateReportTransaction
import data.store.InsertReportTransaction
import domain.ErrorMessage
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import server.StubServer

/** The upload screen sends unsent visits now or queues them for the background worker. */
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
        TestSupport.await {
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
        TestSupport.await { ids.all { repo.getVisitById(it)!!.isSent }.takeIf { it } }
        assertEquals(before + 2, TestSupport.server.recorded().getAsJsonArray("visits").size())
    }

    private fun twoUnsentVisits() = listOf(VisitData.finished(), VisitData.finished()).also { repo.setVisitsSent(it, false) }

    /** The upload screen's send action, answered with the given button of its dialog. */
    private fun sendAll(button: Int) {
        val (main, _) = openUploads()
        main.invalidateOptionsMenu()
        TestSupport.idle()
        shadowOf(main).clickMenuItem(R.id.action_send_item_actionbar)
        TestSupport.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
    }

    @Test
    fun oneVisitIsQueuedTakenOffTheQueueAndSentNow() {
        val (first, second) = twoUnsentVisits()
        // Online, but WorkManager waits for a validated connection: the queued work stays queued.
        FinishVisitTest.allowWork(context, validated = false)
        val before = TestSupport.server.recorded().getAsJsonArray("visits").size()
        val (_, tabs) = openUploads()
        val manager = WorkManager.getInstance(context)

        contextAction(tabs, R.string.foreground_vid)
        val queued = TestSupport.await { manager.getWorkInfosForUniqueWork("$first").get().singleOrNull() }
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)
        assertTrue(repo.getVisitById(first)!!.sendingFlag)

        // A long press on the queued row takes it off the queue.
        TestSupport.await { rows(tabs, R.id.sendingList).firstOrNull() }.performLongClick()
        TestSupport.await { (manager.getWorkInfoById(queued.id).get().state == WorkInfo.State.CANCELLED).takeIf { it } }
        assertFalse(repo.getVisitById(first)!!.sendingFlag)
        // Back in the unsent list (reloaded), in its first row.
        TestSupport.await { rows(tabs, R.id.unsentList).takeIf { it.size == 2 } }

        // Queued again, it waits anew instead of sharing the cancelled work's fate.
        contextAction(tabs, R.string.foreground_vid)
        val again = TestSupport.await { manager.getWorkInfosForUniqueWork("$first").get().firstOrNull { it.id != queued.id } }
        assertEquals(WorkInfo.State.ENQUEUED, again.state)
        TestSupport.await { rows(tabs, R.id.sendingList).firstOrNull() }.performLongClick()
        TestSupport.await { (manager.getWorkInfoById(again.id).get().state == WorkInfo.State.CANCELLED).takeIf { it } }
        TestSupport.await { rows(tabs, R.id.unsentList).takeIf { it.size == 2 } }

        contextAction(tabs, R.string.backgrount_vid)
        TestSupport.await { repo.getVisitById(first)!!.isSent.takeIf { it } }
        assertEquals(before + 1, TestSupport.server.recorded().getAsJsonArray("visits").size())
        assertFalse(repo.getVisitById(second)!!.isSent)
    }

    @Test
    fun sendingNowWithAnExpiredTokenLogsInAgainAndListsTheVisitWithItsPhotos() {
        val id = VisitData.finished().also { repo.setVisitsSent(listOf(it), false) }
        // The login kept for a silent re-login, and a token the server no longer knows.
        repo.saveAuthData(AuthData("merch", java.util.Base64.getEncoder().encodeToString("merch123".toByteArray())), 0L)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { realm.where(AuthResult::class.java).findFirst()!!.token = "expired" } }
        val logins = TestSupport.server.recorded().getAsJsonArray("logins").size()
        FinishVisitTest.allowWork(context)
        val (_, tabs) = openUploads()

        contextAction(tabs, R.string.backgrount_vid)
        TestSupport.await { repo.getVisitById(id)!!.isSent.takeIf { it } }
        assertEquals(logins + 1, TestSupport.server.recorded().getAsJsonArray("logins").size())
        // The sent row counts the visit's one photo, sent.
        val row = TestSupport.await { rows(tabs, R.id.sentList).firstOrNull { it.findViewById<TextView>(R.id.photoCountText).text.isNotEmpty() } }
        assertEquals("1/1", row.findViewById<TextView>(R.id.photoCountText).text.toString())
    }

    @Test
    fun arrivingFromTheHubWithUnsentVisitsSendsThemAndReloadsTheRoute() {
        val id = VisitData.finished().also { repo.setVisitsSent(listOf(it), false) }
        FinishVisitTest.allowWork(context)
        val before = TestSupport.server.recorded().getAsJsonArray("visits").size()
        val main = TestSupport.launch(MainActivity::class.java)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The hub's refresh, confirmed, answers with the repeat-send prompt, whose button opens the
        // upload screen with sendFlag.
        TestSupport.tapHub(main, context.getString(R.string.button_refresh))
        dialogWith(R.string.updateMaterial).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        dialogWith(R.string.repeat_pressing_send_button).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val tabs = TestSupport.await { host.childFragmentManager.primaryNavigationFragment as? ReportsTabsFragment }
        TestSupport.await { visitsTab(tabs) }

        // No tap: the screen sends at once and ends with the message of a send of all visits.
        TestSupport.await { repo.getVisitById(id)!!.isSent.takeIf { it } }
        dialogWith(R.string.reports_report_failure_empty).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(before + 1, TestSupport.server.recorded().getAsJsonArray("visits").size())
        val next = TestSupport.await { generateSequence { TestSupport.nextStarted() }.firstOrNull { it.component?.className == FullDataActivity::class.java.name } }
        assertEquals(1, next.getIntExtra("routeId", 0))
        assertTrue(main.isFinishing)
    }

    @Test
    fun finishedTestIsSentOnceAndARepeatGetsTheServersAnswer() = withFinishedTests(onServer = listOf(7)) { own ->
        // Test 8 finished; test 7 finished, the same attempt already on the server from elsewhere.
        val tests = openTests()

        assertEquals(context.getString(R.string.tests_successfully_sent), send(tests, "Тест: работа с приложением"))
        assertEquals(ErrorMessage.AttemptsExceededError.toDescription(GlobalContext.get().get()), send(tests, "Тест: стандарты выкладки"))

        val sent = own.recorded().getAsJsonArray("training_reports").map { it.asJsonObject.get("questionnaire_id").asInt }
        assertEquals(listOf(7, 8), sent.sorted())
        Realm.getDefaultInstance().use { realm -> assertTrue(realm.where(TrainingReport::class.java).findAll().all { it.isSent }) }
    }

    @Test
    fun sendingAllTestsWhoseResendFailsShowsTheErrorAndStopsSending() = withFinishedTests(onServer = listOf(7, 8)) {
        // Tests 8 and 7 finished, both attempts already on the server from elsewhere. The login
        // kept for a silent re-login, and a token the server no longer knows: the first send is
        // refused, the token renewed, and the resend answered with a conflict.
        repo.saveAuthData(AuthData("merch", java.util.Base64.getEncoder().encodeToString("merch123".toByteArray())), 0L)
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { realm.where(AuthResult::class.java).findFirst()!!.token = "expired" } }
        val tests = openTests()
        TestSupport.await { tests.viewModel.requestCount.takeIf { it == 2 } }

        assertEquals(context.getString(R.string.model_exc_error), send(tests, "Тест: работа с приложением", AlertDialog.BUTTON_NEGATIVE))
        assertFalse(tests.viewModel.isSending.value!!)
    }

    @Test
    fun theTestsTabWithNoFinishedTestShowsItsEmptyState() {
        val tests = openTests()
        TestSupport.await { tests.viewModel.tasks.value }
        TestSupport.idle()
        assertEquals(View.VISIBLE, tests.requireView().findViewById<View>(R.id.empty_state).visibility)
    }

    /**
     * On a server of its own, so that no attempt of another test class counts: signs in with tests 8
     * and 7 finished and the attempts of [onServer] already on the server, then runs [body].
     */
    private fun withFinishedTests(onServer: List<Int>, body: (StubServer) -> Unit) {
        val own = StubServer.start(0)
        val hosts = GlobalContext.get().get<HostSelectionInterceptor>()
        hosts.baseUrl = own.baseUrl()
        try {
            runBlocking { VisitData.signIn() }
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(CreateReportTransaction(1, 8, "", "", 1, 1_000, 61_000))
                realm.executeTransaction(InsertReportTransaction(1, 61_000, ""))
                realm.executeTransaction(CreateReportTransaction(2, 7, "", "", 1, 1_000, 61_000))
                realm.executeTransaction(InsertReportTransaction(2, 61_000, ""))
            }
            runBlocking {
                onServer.forEach {
                    GlobalContext.get().get<ApiHelperProvider>().apiHelper.trainingReport(
                        GlobalContext.get().get<TokenInteractor>().getToken(),
                        TrainingReportData(it, "2026-01-01T10:00:00+03:00", "2026-01-01T10:01:00+03:00", 1, emptyList())
                    )
                }
            }
            body(own)
        } finally {
            hosts.baseUrl = TestSupport.server.baseUrl()
            own.stop()
        }
    }

    /** Opens the upload screen's tests tab. */
    private fun openTests(): ReportTestsFragment {
        val (_, tabs) = openUploads()
        tabs.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.view.performClick()
        return TestSupport.await { tabs.childFragmentManager.fragments.filterIsInstance<ReportTestsFragment>().firstOrNull { it.view != null } }
    }

    /** Taps the unsent test row with that name, sends it (or all, by the dialog's other button) and returns the screen's answer. */
    private fun send(tests: ReportTestsFragment, name: String, button: Int = AlertDialog.BUTTON_POSITIVE): String {
        val list = tests.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        val row = TestSupport.await {
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.hasOnClickListeners() && name in texts(it) }
        }
        val before = tests.viewModel.message.value
        row.performClick()
        TestSupport.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        return TestSupport.await { tests.viewModel.message.value?.takeIf { it != before } }
    }

    /** The latest showing dialog with that message (or any message passing the check). */
    private fun dialogWith(message: Int?, check: (String) -> Boolean = { it == context.getString(message!!) }): AlertDialog = TestSupport.await {
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { d ->
            d.isShowing && d.findViewById<TextView>(android.R.id.message)?.text?.toString()?.let(check) == true
        }
    }

    companion object {
        /** MainActivity on the upload screen, opened by the hub's "Выгрузка", once its visits tab is shown. */
        fun openUploads(): Pair<MainActivity, ReportsTabsFragment> {
            val main = TestSupport.launch(MainActivity::class.java)
            val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            TestSupport.tapHub(main, RuntimeEnvironment.getApplication().getString(R.string.button_upload))
            val tabs = TestSupport.await { host.childFragmentManager.primaryNavigationFragment as? ReportsTabsFragment }
            TestSupport.await { visitsTab(tabs) }
            return main to tabs
        }

        fun visitsTab(tabs: ReportsTabsFragment) =
            tabs.childFragmentManager.fragments.filterIsInstance<ReportsFragment>().firstOrNull { it.view != null }

        /** Rows of a list of the visits tab, laid out. */
        fun rows(tabs: ReportsTabsFragment, list: Int): List<View> {
            val view = visitsTab(tabs)!!.requireView().findViewById<RecyclerView>(list)
            view.measure(0, 0); view.layout(0, 0, 1080, 4000)
            return (0 until view.childCount).map { view.getChildAt(it) }
        }

        /** Long-presses the first row of the unsent list and picks the context-menu item with that title. */
        fun contextAction(tabs: ReportsTabsFragment, title: Int) {
            TestSupport.await { rows(tabs, R.id.unsentList).firstOrNull() }.performLongClick()
            TestSupport.idle()
            val menu = ShadowDialog.getLatestDialog() as android.app.AlertDialog
            val items = menu.listView.adapter
            val index = (0 until items.count).first { (items.getItem(it) as MenuItem).title == RuntimeEnvironment.getApplication().getString(title) }
            menu.listView.performItemClick(null, index, 0)
            TestSupport.idle()
        }
    }
}
