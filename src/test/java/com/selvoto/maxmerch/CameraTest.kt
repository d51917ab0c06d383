/*
 * Signs in through TestSupport, picks a route and opens MainActivity's schedule. A tap on an
 * outlet, a confirmation and a simulated GPS fix must then open CameraFragment for the sign photo
 * before the visit. Tests shoot and check the photo lands on the visit as its sign photo, or press
 * Back and check the visit is deleted. Another test starts a visit directly and shoots a
 * question's photo from its questionnaire screen. Every wait is a poll that idles the main looper
 * between checks, and shoot is also called from FinishVisitTest.
 */
package com.selvoto.maxmerch

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.repository.RealmVisitRepository
import app.visitreport.VisitRepository
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.camera.CameraFragment
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsFragment
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StubServer

/** The in-app camera saves question photos and the visit's sign photo before (the one after: FinishVisitTest). */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    @get:Rule val app = TestSupport.Rule()

    private fun idle() = TestSupport.idle()

    /**
     * The Robolectric application, used for permissions, location services and checks on started
     * activities.
     */
    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun deviceAllows() {
        // A server of this class's own: visits other classes send do not mark outlet 101.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = server.baseUrl()
        // Grants the location and camera permissions before each test.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        // The GPS provider is enabled here because cameraBeforeVisit later simulates a fix on that
        // provider.
        shadowOf(context.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** The main screen's host on the schedule of route 1, chosen on the route screen (a sign photo before each visit). */
    private fun schedule(): NavHostFragment {
        // TestSupport.signIn supplies the user and routes; route 1 is then set as the user's
        // selected route in a Realm transaction, as the route screen would set it.
        TestSupport.signIn()
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // findFirst()!! fails the test if sign-in stored no user.
                it.where(LocalUser::class.java).findFirst()!!.selectedRoute = it.where(Route::class.java).equalTo("id", 1).findFirst()
            }
        }
        val main = TestSupport.launch(MainActivity::class.java)
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        main.binding!!.navigation.selectedItemId = R.id.fragment_week_view // the bottom bar's "Расписание"
        // Returns only after the schedule list shows rows.
        waitFor { outlets(host).isNotEmpty() }
        // Consumes started intents until none remain, so later checks see only the activities the
        // visit flow starts.
        while (TestSupport.nextStarted() != null) Unit // the main screen's own requests
        return host
    }

    private fun outlets(host: NavHostFragment): List<View> {
        // Returns empty when the host has no primary fragment, that fragment has no view yet, or
        // its view has no rv_outlets, so callers can poll before the schedule loads.
        val list = host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<RecyclerView>(R.id.rv_outlets) ?: return emptyList()
        list.measure(0, 0)
        // A 4000-pixel-tall layout lets the list create views for every row that fits, not just
        // one screen's worth.
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Taps outlet 101, says yes, stands at the outlet; the camera opens for the sign photo before. */
    private fun cameraBeforeVisit(host: NavHostFragment): CameraFragment {
        // Taps the first row, then confirms the dialog that follows with its positive button.
        outlets(host)[0].performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        // The fix's wall-clock time and elapsed-realtime stamp are both set to now, with 5 m
        // accuracy.
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 55.7579; longitude = 37.6136; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        // Once the fix is in, the host's primary fragment is expected to become CameraFragment.
        waitFor { host.childFragmentManager.primaryNavigationFragment is CameraFragment }
        return host.childFragmentManager.primaryNavigationFragment as CameraFragment
    }

    /**
     * copyFromRealm returns detached copies that stay readable after use{} closes the Realm.
     */
    private fun visits(): List<Visit> = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(Visit::class.java).findAll())
    }

    /** The photo before the visit becomes the visit's sign photo, then the visit's screen opens. */
    @Test
    fun signPhotoBeforeIsSetOnTheVisit() {
        val camera = cameraBeforeVisit(schedule())
        // For the photo before the visit, the camera's source is expected to be "startVisit".
        assertEquals("startVisit", camera.source)
        shoot(camera)
        // Polls until some activity start is recorded, then checks that the next one is
        // VisitActivity.
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        assertEquals(VisitActivity::class.java.name, TestSupport.nextStarted()!!.component!!.className)
        // single() fails unless exactly one visit exists; its signPhotoBefore must point at the
        // camera's file.
        val sign = visits().single().signPhotoBefore!!
        assertEquals(camera.photoFile!!.absolutePath, sign.path)
        assertEquals("signPhotoBefore", sign.type)
    }

    /** Back from the sign photo before the visit deletes the visit and leaves the schedule. */
    @Test
    fun backFromSignPhotoBeforeDeletesTheVisit() {
        val host = schedule()
        val camera = cameraBeforeVisit(host)
        // The visit already exists while the camera is open, so one visit is expected before Back.
        assertEquals(1, visits().size)
        // Back goes through the activity's OnBackPressedDispatcher, the same path the system Back
        // takes.
        camera.requireActivity().onBackPressedDispatcher.onBackPressed()
        waitFor { host.childFragmentManager.primaryNavigationFragment is ScheduleFragment }
        assertEquals(emptyList<Visit>(), visits())
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ScheduleFragment)
    }

    /** A question's photo cell opens the camera, and the shot is saved as the question's photo. */
    @Test
    fun shotIsSavedAsQuestionPhoto() {
        startVisit()
        // Opens questionnaire 2; its photo question titled "Фото полки до работы" is expected to
        // be the one stored with id 27 below.
        val questions = openQuestions(2)
        val host = questions.parentFragment as NavHostFragment
        photoCell(questions, "Фото полки до работы").performClick()
        waitFor { host.childFragmentManager.primaryNavigationFragment is CameraFragment }
        val camera = host.childFragmentManager.primaryNavigationFragment as CameraFragment
        shoot(camera)
        waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }

        // Looks the photo up by its question id, 27, and single() requires exactly one such row.
        val photo = Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(UserPhoto::class.java).equalTo("question_id", 27).findAll()).single()
        }
        assertEquals(camera.photoFile!!.absolutePath, photo.path)
        assertEquals(questions.viewModel.visit.id, photo.visitId)
        assertEquals("questionPhoto", photo.type)
        // The answer's photo list is copied out with toList() inside use{}, before the Realm
        // closes.
        val answerPhotos = Realm.getDefaultInstance().use { realm ->
            realm.where(QuestionEntity::class.java).equalTo("id", 27).findFirst()!!.userAnswer!!.photos.toList()
        }
        // The question's answer must list the same path as the UserPhoto.
        assertEquals(listOf(photo.path), answerPhotos)
    }

    companion object {
        /**
         * Makes up to 100 passes, idling the looper and sleeping 20 ms between checks, about two
         * seconds in all. On timeout it returns silently, so the caller's next assertion or cast
         * fails instead.
         */
        fun waitFor(check: () -> Boolean) {
            repeat(100) {
                TestSupport.idle()
                if (check()) return
                Thread.sleep(20)
            }
        }

        /**
         * One stub server is shared by every test in this class; by lazy creates it on first
         * access, from deviceAllows.
         */
        val server: StubServer by lazy { StubServer.start(0) }

        /** Shoots with the in-app camera and saves the shot. */
        fun shoot(camera: CameraFragment) {
            // Waits for imageCapture to be set before tapping the button that takes the photo.
            waitFor { camera.imageCapture != null }
            camera.binding.btnMakePhoto.performClick()
            // A saved file with bytes in it marks the shot as written; a null photoFile counts as
            // length 0.
            waitFor { (camera.photoFile?.length() ?: 0) > 0 }
            camera.binding.btnSavePhoto.performClick()
        }

        /** The photo cell (example_image) of the questions list row titled [title]. */
        fun photoCell(questions: QuestionsFragment, title: String): View {
            val list = questions.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            // Flattens a view and all its descendants depth-first, starting with the view itself.
            fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
            // The row is the first list child with a TextView, at any depth, whose text equals
            // title.
            val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> all(r).any { (it as? TextView)?.text?.toString() == title } } }
            // Each poll lays the list out 8000 pixels tall so that rows further down get views
            // too.
            waitFor { list.measure(0, 0); list.layout(0, 0, 1080, 8000); row() != null }
            return row()!!.findViewById(R.id.example_image)
        }

        /** Starts a visit to outlet 101 on the first day it has the project (today's for project 1), as the schedule does. */
        fun startVisit(signedIn: Boolean = false, projectId: Int = 1) {
            // Passing signedIn = true skips TestSupport.signIn when the caller has already signed
            // in.
            if (!signedIn) TestSupport.signIn()
            val koin = GlobalContext.get()
            // The day is the smallest date string, compared as text, among days where outlet 101
            // carries the project; minOf throws when no day matches.
            val day = Realm.getDefaultInstance().use { realm ->
                realm.where(ScheduleEntity::class.java).findAll()
                    .filter { d -> d.outlets.any { o -> o.id == 101 && o.scheduleProjects.any { it.id == projectId } } }.minOf { it.date }
            }
            // Creates the visit with fixed start coordinates and a fixed start timestamp string,
            // plus the current time in milliseconds.
            koin.get<VisitRepository>().createVisit(day, 101, null, null, null, "55.7,37.6",
                "2026-01-01T10:00:00Z", System.currentTimeMillis(), false)
        }

        /** The questionnaire's screen of the visit's started project, opened by a tap on its row in the task list. */
        fun openQuestions(questionnaireId: Int): QuestionsFragment {
            val visit = TestSupport.launch(VisitActivity::class.java)
            val host = visit.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
            // Re-reads the started visit on each call and finds its first project marked as
            // started; the result is null until such a project exists.
            val project = { GlobalContext.get().get<RealmVisitRepository>().getStartedVisit()?.projectsInVisit?.firstOrNull { it.isStarted == true } }
            waitFor { project() != null }
            val name = project()!!.questionnaires.first { it.id == questionnaireId }.name
            fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
            // Searches the whole window, depth-first, for the first TextView that shows the
            // questionnaire's name.
            val row = { all(visit.window.decorView).firstOrNull { (it as? TextView)?.text?.toString() == name } }
            waitFor { row() != null }
            var item: View = row()!!
            // Climbs from the text view to its nearest clickable ancestor, which is the row that
            // gets tapped.
            while (!item.isClickable) item = item.parent as View
            item.performClick()
            // The tap must make QuestionsFragment the host's primary fragment.
            waitFor { host.childFragmentManager.primaryNavigationFragment is QuestionsFragment }
            return host.childFragmentManager.primaryNavigationFragment as QuestionsFragment
        }
    }
}
