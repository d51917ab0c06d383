/*
 * VisitData builds visits through the app's own repository, DAO and camera classes, and the tests
 * cover both ends of finishing them. One path queues ReportSendWorker through WorkManager against
 * the stub server. It checks what the server recorded and the local sent flags, including when the
 * server stops midway. The other path drives VisitActivity's completion screen through the finish
 * button, the confirming dialog, a simulated GPS fix, an optional sign photo after the visit and
 * the move back to MainActivity. allowWork sets up the Robolectric device so that WorkManager
 * either runs the work or holds it.
 */
package com.selvoto.maxmerch

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.appcompat.app.AlertDialog
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.camera.CameraFragment
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.completion.CompletionFragment
import com.selvoto.maxmerch.ui.visit.fragment.tasks.TasksFragment
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.network.ApiHelperProvider
import app.report.format.DateUtils
import app.repository.RealmVisitRepository
import app.visitreport.VisitRepository
import camera.CameraInteractor
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.data.storage.dao.AnswerDao
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesViewModel
import com.selvoto.maxmerch.utils.ReportSendWorker
import io.realm.Realm
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StubServer
import java.io.File

/** The completion screen of a started visit; a finished visit uploaded by the app's worker. */
@RunWith(RobolectricTestRunner::class)
class FinishVisitTest {

    @get:Rule
    val app = TestSupport.Rule()

    /**
     * The Robolectric application, used for permissions, location, WorkManager and string
     * resources.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Reads Koin's global context on each access instead of keeping one instance.
     */
    private val koin get() = GlobalContext.get()
    private val repo get() = koin.get<RealmVisitRepository>()

    @Test
    fun finishedVisitReachesTheServerAndIsMarkedSent() {
        // The server's record is saved first, because earlier tests may already have sent visits
        // to the shared server.
        val before = TestSupport.server.recorded()
        val visitId = VisitData.finished()
        assertEquals(WorkInfo.State.SUCCEEDED, send(visitId))

        val recorded = TestSupport.server.recorded()
        // Exactly one more visit must reach the server.
        assertEquals(before.getAsJsonArray("visits").size() + 1, recorded.getAsJsonArray("visits").size())
        val visit = recorded.getAsJsonArray("visits").last().asJsonObject
        // gps_end carries the end coordinates that VisitData.finished passed to saveFinishedVisit.
        assertEquals("55.75,37.61", visit.get("gps_end").asString)
        val report = recorded.getAsJsonArray("reports").last().asJsonObject
        assertEquals(visit.get("id"), report.get("visit_id"))
        assertTrue(report.get("ended").asBoolean)
        // Gathers the answers of every question in every questionnaire and searches them as JSON
        // text for the stored text answer.
        val answers = report.getAsJsonArray("questionnaires").flatMap { it.asJsonObject.getAsJsonArray("questions") }
            .flatMap { it.asJsonObject.getAsJsonArray("answer") }
        assertTrue(answers.toString().contains("Полка в порядке"))
        val photo = recorded.getAsJsonArray("photos").last().asJsonObject
        assertEquals(visit.get("id"), photo.get("visit_id"))
        // The photo saved as "signPhotoBefore" is expected on the server with the type
        // "visit_before".
        assertEquals("visit_before", photo.get("type").asString)
        val local = repo.getVisitById(visitId)!!
        // The local visit must be marked as sent once the worker has succeeded.
        assertTrue(local.isSent)
    }

    @Test
    fun failureOnTheWayLeavesTheVisitUnsent() {
        // The visit is made against a server of its own, which then stops.
        val own = StubServer.start(0)
        // Host selection is switched to the private server before the visit is made; stopping that
        // server afterwards makes the send fail.
        val host = koin.get<HostSelectionInterceptor>()
        host.baseUrl = own.baseUrl()
        val visitId = VisitData.finished()
        own.stop()
        // The finally block points the app back at the shared server even if send throws on
        // timeout, so later tests are unaffected.
        try {
            // The work's end state is not asserted here; only what the failure leaves on the visit
            // is checked.
            send(visitId)
        } finally {
            host.baseUrl = TestSupport.server.baseUrl()
        }
        val visit = repo.getVisitById(visitId)!!
        assertFalse(visit.isSent)
        assertFalse(visit.sendingFlag)
        // After the failed send, startServerVisitId is expected to be -1.
        assertEquals(-1, visit.startServerVisitId)
    }

    @Test
    fun unfinishedQuestionnairesAreListedInsteadOfTheFinishButton() {
        VisitData.started()
        val fragment = completion()
        val view = fragment.requireView()
        // Nothing is answered in a fresh visit, so all four questionnaires of the project are left.
        assertEquals(context.getString(R.string.activeQuestionnaires, 4), view.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The list is laid out 4000 pixels tall so that all four rows exist as children.
        val list = view.findViewById<RecyclerView>(R.id.rvQuestionnaires).apply { measure(0, 0); layout(0, 0, 1080, 4000) }
        assertEquals(listOf("Наличие товара", "Общий аудит", "Фото по категориям", "Проверка полки по циклам"),
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvQuestionnaireName).text.toString() })
        // While questionnaires are left, the finish button is hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.btnVisitFinish).visibility)
    }

    @Test
    fun finishingStoresTheEndCoordinatesAndLeavesForTheMainScreen() {
        // Starts outlet 102's first project and answers its questionnaire, which lets finishAt
        // find the finish button visible.
        val visitId = VisitData.started(102).also { answered(it) }
        finishAt(completion(), 55.76, 37.62)
        // Polls up to 40 times, 50 ms apart; return@repeat ends only the current pass.
        repeat(40) { if (repo.getVisitById(visitId)!!.isFinished) return@repeat; Thread.sleep(50); TestSupport.idle() }

        val visit = repo.getVisitById(visitId)!!
        assertTrue(visit.isFinished)
        // endGPS joins the latitude and longitude that finishAt passed, in that order, with a
        // comma.
        assertEquals("55.76,37.62", visit.endGPS)
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted()!!.component!!.className)
    }

    @Test
    fun questionnaireLeftInACycleIsSavedAndTheReportQueued() {
        // Outlet 102's questionnaire answered, then made cyclic with one cycle added, stored as the
        // questionnaire screen stores it.
        val visitId = VisitData.started(102).also { answered(it) }
        val questionnaire = repo.getVisitById(visitId)!!.projectsInVisit.first().questionnaires.first()
        // apply changes the questionnaire in place, and saveQuestionnaireAnswers stores it.
        repo.saveQuestionnaireAnswers(questionnaire.apply { cyclic = true; cycleCount = 1 })
        // Online, but without the validated connection WorkManager waits for: the work stays queued.
        allowWork(context, validated = false)
        finishAt(completion(), 55.76, 37.62)
        // The right dialog is the one whose negative button reads decl_save_without_sending; its
        // positive button is then pressed.
        val dialog = TestSupport.await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing && it.getButton(AlertDialog.BUTTON_NEGATIVE)?.text == context.getString(R.string.decl_save_without_sending) } }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The unique work is named after the visit id, the same way send() names it below.
        val work = TestSupport.await { WorkManager.getInstance(context).getWorkInfosForUniqueWork("$visitId").get().singleOrNull() }

        // The work stays ENQUEUED rather than running, because the network lacks the validated
        // capability that the constraint waits for.
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue("reports" in work.tags)
        val visit = repo.getVisitById(visitId)!!
        assertTrue(visit.isFinished)
        assertTrue(visit.sendingFlag)
        // Although 1 was stored above, cycleCount is expected back at 0 after finishing.
        assertEquals(0, visit.projectsInVisit.first().questionnaires.first().cycleCount)
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted()!!.component!!.className)
    }

    /** On a route with photoAfter, finishing takes the sign photo after the visit first, then goes on without Back. */
    @Test
    fun photoAfterRouteTakesTheEndSignPhotoBeforeFinishing() {
        // Camera permission is granted for the sign photo after the visit; finishAt grants
        // location itself.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        // Route 2 asks for the photo after; outlet 104 has project 2's questionnaire.
        val visitId = VisitData.started(104, routeId = 2).also { answered(it) }
        val fragment = completion()
        val host = fragment.parentFragment as NavHostFragment
        lateinit var camera: CameraFragment
        // The camera steps run inside finishAt's confirmed callback, after the finish is confirmed
        // and before any GPS fix is simulated.
        finishAt(fragment, 55.86, 37.60) {
            camera = TestSupport.await { host.childFragmentManager.primaryNavigationFragment as? CameraFragment }
            assertEquals("endVisit", camera.source)
            // The visit must not be finished yet while the camera is open.
            assertFalse(repo.getVisitById(visitId)!!.isFinished)
            CameraTest.shoot(camera)
            // Saving takes the camera back to the completion screen by itself, which goes on finishing.
            TestSupport.await<CompletionFragment> { host.childFragmentManager.primaryNavigationFragment as? CompletionFragment }
        }
        // await is given null until the visit is finished, because takeIf turns false into null.
        TestSupport.await { repo.getVisitById(visitId)!!.isFinished.takeIf { it } }

        // Exactly one unsent photo of type "signPhotoAfter" must exist, and its path must be the
        // camera file's path.
        assertEquals(camera.photoFile!!.absolutePath, repo.getUnsentUserPhotos(visitId).single { it.type == "signPhotoAfter" }.path)
        // The Double 37.60 prints as 37.6, hence the expected "55.86,37.6".
        assertEquals("55.86,37.6", repo.getVisitById(visitId)!!.endGPS)
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted()!!.component!!.className)
    }

    @Test
    fun visitWithEveryProjectClosedIsFinishedWhenOpened() {
        val visitId = VisitData.started()
        // Closes every project of the visit at the current time before VisitActivity opens.
        repo.getVisitById(visitId)!!.projectsInVisit.forEach { repo.closeProjectVisit(visitId, it.projectId, System.currentTimeMillis()) }
        val activity = TestSupport.launch(VisitActivity::class.java)
        TestSupport.await { repo.getVisitById(visitId)!!.isFinished.takeIf { it } }

        // This test simulates no location, and the expected end position is the string "89,0".
        assertEquals("89,0", repo.getVisitById(visitId)!!.endGPS)
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted()!!.component!!.className)
        // After starting MainActivity, VisitActivity is expected to be finishing.
        assertTrue(activity.isFinishing)
    }

    /** Project 2's questionnaire (a required number and a required photo) answered as the questionnaire screen stores it. */
    private fun answered(visitId: Long) {
        val visit = repo.getVisitById(visitId)!!
        val project = visit.projectsInVisit.first()
        val questions = project.questionnaires.first().questions
        // The number 12 is stored twice: on the question through AnswerDao, and as a report answer
        // through createUserAnswer.
        runBlocking { AnswerDao().saveInt(questions.first { it.type == "int" }, 12) }
        repo.createUserAnswer(visitId, project.projectId, questions.first { it.type == "int" }, "12")
        // A small generated JPEG is saved as the photo question's answer, with the type
        // "questionPhoto".
        CameraInteractor().savePhoto(visitId, VisitData.photo("shelf.jpg"), "questionPhoto", visit.outletId, questions.first { it.type == "photo" }, project.projectId, null)
    }

    /** Confirms the finish on the completion screen and gives the device a fix there ([confirmed] runs in between). */
    private fun finishAt(fragment: CompletionFragment, latitude: Double, longitude: Double, confirmed: () -> Unit = {}) {
        // Grants fine location and enables GPS so that the completion screen can take the fix
        // simulated at the end.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = context.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val finish = fragment.requireView().findViewById<View>(R.id.btnVisitFinish)
        // The button must be visible before it is tapped; it stays hidden while questionnaires are
        // left.
        assertEquals(View.VISIBLE, finish.visibility)
        finish.performClick()
        TestSupport.idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The latest dialog is treated as the finish confirmation, and its positive button has
        // just been pressed.
        TestSupport.idle()
        confirmed()
        // The fix comes last, after confirmed(), stamped with the current wall-clock and
        // elapsed-realtime times and 5 m accuracy.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            accuracy = 5f
        })
    }


    /** VisitActivity on its started visit, moved on from the task list to the completion screen by its bottom bar. */
    private fun completion(): CompletionFragment {
        val activity = TestSupport.launch(VisitActivity::class.java)
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        // VisitActivity is expected to open on the task list.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is TasksFragment)
        VisitData.tab(activity, R.id.completionFragment)
        // Polls up to 100 times, 50 ms apart, until the completion screen exists and its title has
        // text; if that never happens, the test fails with an error.
        repeat(100) {
            val fragment = host.childFragmentManager.primaryNavigationFragment as? CompletionFragment
            val title = fragment?.view?.findViewById<TextView>(R.id.tvTitle)?.text
            if (fragment != null && !title.isNullOrEmpty()) return fragment
            Thread.sleep(50)
            TestSupport.idle()
        }
        error("completion screen did not load")
    }

    /** Queues the visit as CompletionFragment does and waits for the work to end. */
    private fun send(visitId: Long): WorkInfo.State {
        // The request carries the visit id in a long array under "visit", the "reports" tag and a
        // connected-network constraint.
        val request = OneTimeWorkRequestBuilder<ReportSendWorker>()
            .setInputData(workDataOf("visit" to longArrayOf(visitId)))
            .addTag("reports")
            .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
            .build()
        allowWork(context)
        val manager = WorkManager.getInstance(context)
        // REPLACE drops any earlier work queued under the same visit-id name.
        manager.beginUniqueWork(visitId.toString(), ExistingWorkPolicy.REPLACE, listOf(request)).enqueue()
        // Polls the work's state up to 200 times, 50 ms apart, about ten seconds in all, and
        // returns the first finished state: succeeded, failed or cancelled.
        repeat(200) {
            TestSupport.idle()
            val state = manager.getWorkInfoById(request.id).get()?.state
            if (state != null && state.isFinished) return state
            Thread.sleep(50)
        }
        error("work did not finish")
    }

    companion object {
        /** What WorkManager needs of the device to run the app's work under Robolectric. */
        fun allowWork(context: android.content.Context, validated: Boolean = true) {
            // WorkManager runs work only in the app's main process; Android names it after the
            // package, Robolectric leaves the name empty.
            context.applicationInfo.processName = context.packageName
            // The network constraint asks for a validated connection.
            val connectivity = context.getSystemService(ConnectivityManager::class.java)
            // Each call replaces the active network's capabilities with a fresh set; validated =
            // false leaves out the capability the connected constraint needs.
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            if (validated) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
    }
}

/** Visits made through the app's own classes, with login, route and full data from the stand-in. */
object VisitData {
    /**
     * These properties read the application and Koin on each access, so they follow the current
     * test's app instance.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val repo get() = koin.get<RealmVisitRepository>()

    suspend fun signIn(routeId: Int = 1) {
        val web = koin.get<ApiHelperProvider>()
        // The password is Base64-encoded with NO_WRAP so that the encoded value has no line break.
        val response = web.apiHelper.login(AuthData("merch", android.util.Base64.encodeToString("merch123".toByteArray(), android.util.Base64.NO_WRAP)))
        // Hands the login response to createUser before any route is chosen.
        AuthInteractorImpl(web, repo).createUser(response, false)
        // first throws when the response has no route with routeId.
        val route = response.result.routes!!.first { it.id == routeId }
        koin.get<RoutesViewModel>().onRouteSelected(route)
        // Idles the looper so the route selection settles before full data is fetched for that
        // route with the stored token.
        TestSupport.idle()
        FulldataInteractor.Base(web, repo, koin.get<TimeInteractor>()).fetchFulldata(repo.getAuthToken(), route.id)
    }

    /** A visit at the first outlet of today's schedule (or the given one) of route 1 (or the given one), its first project started. */
    fun started(outletId: Int? = null, routeId: Int = 1): Long = runBlocking {
        // Signs in only when no auth token is stored, so later calls within one test reuse the
        // same login and route.
        if (repo.getAuthToken().isEmpty()) signIn(routeId)
        // Copies the days out of Realm and uses the first day with an outlet that has projects
        // and, if outletId was given, that id.
        val schedule = Realm.getDefaultInstance().use { it.copyFromRealm(it.where(ScheduleEntity::class.java).findAll()) }
            .first { day -> day.outlets.any { it.scheduleProjects.isNotEmpty() && (outletId == null || it.id == outletId) } }
        val outlet = schedule.outlets.first { it.scheduleProjects.isNotEmpty() && (outletId == null || it.id == outletId) }
        val now = System.currentTimeMillis()
        // The visit starts now, with fixed start coordinates and the start time formatted as an
        // ISO timestamp.
        val visitId = koin.get<VisitRepository>().createVisit(
            schedule.date, outlet.id, null, null, null, "55.75,37.61", DateUtils.formatIsoTimestamp(now), now, false
        )
        // The visit's first project is started at the same moment.
        repo.saveProjectVisit(visitId, repo.getVisitById(visitId)!!.projectsInVisit.first().projectId, now)
        visitId
    }

    /** A started visit answered, photographed, finished and queued. */
    fun finished(): Long {
        val visitId = started()
        val visit = repo.getVisitById(visitId)!!
        val project = visit.projectsInVisit.first()
        // A text answer as QuestionsViewModel.addAnswer stores it: on the question and as a report row.
        val question = project.questionnaires.flatMap { it.questions }.first { it.type == "string" }
        runBlocking { AnswerDao().saveString(question, "Полка в порядке") }
        repo.createUserAnswer(visitId, project.projectId, question, "Полка в порядке")
        // The photo file is named after the visit id, so visits within one test do not overwrite
        // each other's sign photo.
        CameraInteractor().savePhoto(visitId, photo("before-$visitId.jpg"), "signPhotoBefore", visit.outletId, null, project.projectId, null)

        // The visit ends one minute after its start: startTimeMs plus 60 000 ms.
        val end = visit.startTimeMs + 60_000
        repo.closeProjectVisit(visitId, project.projectId, end)
        repo.saveFinishedVisit(visitId, DateUtils.formatIsoTimestamp(end), end, "1", "55.75,37.61")
        // Ends with setVisitsSent(true) on the new visit, before send() runs.
        repo.setVisitsSent(listOf(visitId), true)
        return visitId
    }

    /** Taps the visit screen's bottom bar on [item] once the task list has loaded (the bar hides while it loads). */
    fun tab(visit: VisitActivity, item: Int) {
        // Waits for recycler_view to be shown with at least one item.
        TestSupport.await { visit.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.isShown && (it.adapter?.itemCount ?: 0) > 0 } }
        // Clicks the bar's item view with the given id directly.
        visit.binding!!.navigation.findViewById<View>(item).performClick()
        TestSupport.idle()
    }

    /**
     * Writes an 8 by 8 ARGB bitmap as a JPEG at quality 90 into the app's files directory,
     * replacing any file of that name, and returns the File.
     */
    fun photo(name: String) = File(context.filesDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
