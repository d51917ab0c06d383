/*
 * Drives the day schedule end to end against a stub server of its own. Each test signs in through
 * the real API and interactors, opens MainActivity's schedule tab, then works the ScheduleFragment
 * with taps, context menu items, dialogs and simulated GPS positions. Results are read from row
 * views laid out at a fixed size, from Visit records copied out of Realm, and from the visits and
 * reports the server recorded. The setup before each test points the API at the server and allows
 * location before signIn runs, and signIn must come before openSchedule, whose rows need the
 * route's data.
 */
package com.selvoto.maxmerch

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleFragment
import com.selvoto.maxmerch.ui.main.fragment.schedule.outletinfo.OutletInfoFragment
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import io.realm.Realm
import kotlinx.coroutines.runBlocking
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
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import server.StubServer

/** The schedule of a day, starting and cancelling a visit, the visit screen. */
@RunWith(RobolectricTestRunner::class)
class ScheduleVisitTest {

    @get:Rule val app = TestSupport.Rule()

    private val context: Application = RuntimeEnvironment.getApplication()
    private val locationManager get() = context.getSystemService(LocationManager::class.java)

    /**
     * Started on first use and kept for all tests of the class, so its records grow from test to
     * test; the tests therefore count entries before acting or read the last one.
     */
    companion object {
        /** A server of this class's own: what the other test classes send does not mark these outlets. */
        val server: StubServer by lazy { StubServer.start(0) }
    }

    @Before
    fun deviceAllows() {
        // Points the API host at the stub server; this must happen before signIn, which makes the
        // first request.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = server.baseUrl()
        // Grants location and camera and enables GPS, so the screens under test can receive the
        // simulated positions.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** Signs in as the stand-in's merchandiser and loads the route, as the login screens do. */
    private fun signIn(routeId: Int) {
        // Logs in with the password Base64-encoded without line breaks, saves the user, then
        // downloads the route's data with the token just saved; runBlocking is used because these
        // calls suspend. In route 1 the first row is outlet 101, and in route 2 it is outlet 104,
        // as the tests below rely on.
        val koin = GlobalContext.get()
        runBlocking {
            val api = koin.get<ApiHelperProvider>()
            val auth = api.apiHelper.login(AuthData("merch", Base64.encodeToString("merch123".toByteArray(), Base64.NO_WRAP)))
            AuthInteractorImpl(api, koin.get()).createUser(auth, false)
            FulldataInteractor.Base(api, koin.get(), koin.get()).fetchFulldata(koin.get<TokenInteractor>().getToken(), routeId)
        }
    }

    private fun openSchedule(): ScheduleFragment {
        // Launches the main screen, switches the bottom bar to the schedule, lets the navigation
        // run, then takes the shown destination from the NavHost's child manager.
        val main = TestSupport.launch(MainActivity::class.java)
        val host = main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        main.binding!!.navigation.selectedItemId = R.id.fragment_week_view // the bottom bar's "Расписание"
        TestSupport.idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as ScheduleFragment
        // Rows appear only once the schedule has loaded; without this wait, later taps and reads
        // would find an empty list.
        waitFor { rows(fragment).isNotEmpty() }
        // Emptying the queue of started intents means a later nextStarted() returns only what the
        // test itself caused.
        while (TestSupport.nextStarted() != null) Unit // the main screen's own requests (notification permission)
        return fragment
    }

    /**
     * Runs up to 500 rounds of idling, checking and sleeping 10 ms, about five seconds plus idle
     * time. On timeout it returns quietly, so the assertion that follows reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            TestSupport.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        TestSupport.idle()
    }

    private fun rows(list: RecyclerView): List<View> {
        // A RecyclerView binds no children until it is measured and laid out, so each read first
        // lays it out at 1080 by 4000 pixels; only rows that fit in that height are returned, in
        // the order shown.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun rows(fragment: ScheduleFragment) = rows(fragment.requireView().findViewById<RecyclerView>(R.id.rv_outlets))

    private fun names(fragment: ScheduleFragment) = rows(fragment).map { it.findViewById<TextView>(R.id.name_outlet).text.toString() }

    /**
     * Gives the drawable resource the row's checkbox icon was made from: outline_calendar_month_24
     * for a planned outlet and time_svgrepo_com once it is cancelled, as the tests expect.
     */
    private fun mark(row: View) = shadowOf(row.findViewById<CheckBox>(R.id.time_calendar).buttonDrawable).createdFromResId

    private fun text(fragment: ScheduleFragment, id: Int) = fragment.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Collects the texts of a view tree depth first. The RecyclerView case comes before ViewGroup
     * so that its rows are laid out before reading, and a CheckBox counts as a TextView.
     */
    private fun texts(view: View): List<String> = when (view) {
        is RecyclerView -> rows(view).flatMap(::texts)
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** The device's position, as the GPS provider reports it. */
    private fun fix(latitude: Double, longitude: Double) {
        // Sets the current wall-clock and elapsed-realtime times and a 5 m accuracy so the
        // position reads as fresh and precise, then idles so queued callbacks run.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            accuracy = 5f
        })
        TestSupport.idle()
    }

    /** Taps the outlet row and answers yes to "start a visit?". */
    private fun startAt(fragment: ScheduleFragment, row: Int) {
        // The row index counts laid-out rows in the order shown, so sorting changes which outlet
        // it picks.
        rows(fragment)[row].performClick()
        TestSupport.idle()
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
    }

    /**
     * copyFromRealm detaches the records, so they stay readable after use closes the instance.
     */
    private fun visits() = Realm.getDefaultInstance().use { r -> r.copyFromRealm(r.where(Visit::class.java).findAll()) }

    /**
     * The server's recorded JSON holds every visit and report sent since it started, across all
     * tests.
     */
    private fun serverVisits() = server.recorded().getAsJsonArray("visits").map { it.asJsonObject }

    private fun serverReports() = server.recorded().getAsJsonArray("reports").map { it.asJsonObject }

    /** Starts a visit at outlet 101 (route 1, today), standing at the outlet; returns the visit screen. */
    private fun startedVisitActivity(): VisitActivity {
        // The position given after confirming lies at outlet 101, so the visit starts without a
        // reason.
        signIn(1)
        val fragment = openSchedule()
        startAt(fragment, 0)
        fix(55.7579, 37.6136)
        // Waits until an activity start is queued, then launches that intent directly and requires
        // it to be VisitActivity.
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        val next = TestSupport.nextStarted()!!
        assertEquals(VisitActivity::class.java.name, next.component!!.className)
        return TestSupport.launch(VisitActivity::class.java, next)
    }

    @Test
    fun aDayShowsItsOutletsWithMarksAndCounters() {
        signIn(1)
        val fragment = openSchedule()
        assertEquals(listOf("Пятёрочка Пятёрочка №1201", "Перекрёсток Перекрёсток Лубянка"), names(fragment))
        assertEquals(listOf(R.drawable.outline_calendar_month_24, R.drawable.outline_calendar_month_24), rows(fragment).map(::mark))
        assertEquals("Запланировано визитов: 2", text(fragment, R.id.tv_scheduled_visits))
        assertEquals("Выполнено визитов: 0", text(fragment, R.id.tv_visits_left))
    }

    @Test
    fun anOutletWithoutCardFieldsStillAsksToStartAVisit() {
        signIn(1)
        // Clears outlet 101's card fields in Realm before the screen opens; the row shown with an
        // empty name is then the one tapped.
        Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(OutletEntity::class.java).equalTo("id", 101).findFirst()!!.scheduleCardFields.clear() } }
        val fragment = openSchedule()
        rows(fragment).first { it.findViewById<TextView>(R.id.name_outlet).text.isEmpty() }.performClick()
        TestSupport.idle()
        assertTrue(message(latestAlert()).startsWith("Начать визит в точку"))
    }

    @Test
    fun sortingPutsTheNearestOutletFirstAndResetRestoresTheOrder() {
        signIn(1)
        val fragment = openSchedule()
        // Nearest-first sorting is switched on from the schedule dialog before any position
        // exists, and the list reorders once a position arrives.
        fragment.scheduleDialog!!.findViewById<View>(R.id.btnFilter)!!.performClick()
        TestSupport.idle()
        fix(55.7601, 37.6186) // at the second outlet
        waitFor { names(fragment).first().startsWith("Перекрёсток") }
        assertEquals(listOf("Перекрёсток Перекрёсток Лубянка", "Пятёрочка Пятёрочка №1201"), names(fragment))
        // Clearing the filter restores the schedule order without a new position.
        fragment.scheduleDialog!!.findViewById<View>(R.id.btnClearFilter)!!.performClick()
        waitFor { names(fragment).first().startsWith("Пятёрочка") }
        assertEquals(listOf("Пятёрочка Пятёрочка №1201", "Перекрёсток Перекрёсток Лубянка"), names(fragment))
    }

    @Test
    fun withinReachTheVisitStartsAndTheVisitScreenOpens() {
        val activity = startedVisitActivity()
        val visit = visits().single()
        assertEquals(101, visit.outletId)
        assertEquals(0, visit.gpsCancelReason) // no reason needed
        assertTrue(activity.binding!!.rightTitle.text.contains("101"))
    }

    @Test
    fun fartherAwayAReasonIsAskedAndNoVisitStarts() {
        // In route 2 the first row is outlet 104, so the position used at outlet 101 lies far from
        // it.
        signIn(2)
        val fragment = openSchedule()
        startAt(fragment, 0)
        fix(55.7579, 37.6136) // about 12 km south
        val dialog = latestAlert()
        assertTrue(message(dialog), message(dialog).startsWith("Вы находитесь далеко от точки 104"))
        assertTrue(visits().isEmpty())
        // Yes opens the list of reasons for being away from the outlet.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { rows(fragment.cancelReasonsRv).isNotEmpty() }
        assertEquals(listOf("Плохой сигнал GPS", "Точка переехала"), rows(fragment.cancelReasonsRv).flatMap(::texts))
        // Choosing the second reason, "Точка переехала", starts the visit and stores 2 as its
        // reason.
        rows(fragment.cancelReasonsRv)[1].performClick()
        waitFor { visits().isNotEmpty() }
        assertEquals(2, visits().single().gpsCancelReason)
    }

    @Test
    fun theVisitAndItsReportAreRegisteredOnTheServer() {
        startedVisitActivity()
        // Waits for the first project's report id; by then the server visit id is stored too, as
        // the assertions check.
        waitFor { visits().single().projectsInVisit.firstOrNull()?.startReportId != null }
        val visit = visits().single()
        // last() is used because the shared server also holds entries from earlier tests.
        val report = serverReports().last()
        val serverVisit = serverVisits().last()
        assertEquals(101, serverVisit.get("outlet_id").asInt)
        // Server ids tie the records together: the local visit keeps the server visit id, the
        // report names that visit and project 1, and the project entry keeps the report id.
        assertEquals(serverVisit.get("id").asInt, visit.startServerVisitId)
        assertEquals(serverVisit.get("id").asInt, report.get("visit_id").asInt)
        assertEquals(1, report.get("project_id").asInt)
        assertEquals(report.get("id").asInt, visit.projectsInVisit.single().startReportId)
    }

    @Test
    fun aChosenProjectGetsItsReportAndItsTaskList() {
        signIn(1)
        // Reports are counted before starting, to show that none is sent until a project is
        // chosen.
        val reports = serverReports().size
        val fragment = openSchedule()
        // Focusing the second day tab shows that day's single outlet.
        fragment.binding.day2.requestFocus()
        waitFor { names(fragment) == listOf("Магнит Магнит у дома") }
        startAt(fragment, 0)
        fix(55.7522, 37.6056)
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        val activity = TestSupport.launch(VisitActivity::class.java, TestSupport.nextStarted())
        // -1 means the server has not yet returned a visit id; the project choice is read only
        // after that.
        waitFor { visits().single().startServerVisitId != -1 }
        val choice = latestAlert()
        assertEquals(reports, serverReports().size)
        // Picks list item 1 (position and id 1), which the report below shows to be project 2.
        choice.listView.performItemClick(choice.listView, 1, 1)
        waitFor { visits().single().projectsInVisit.single { it.projectId == 2 }.startReportId != null }
        val report = serverReports().last()
        assertEquals(2, report.get("project_id").asInt)
        assertEquals(visits().single().startServerVisitId, report.get("visit_id").asInt)
        assertEquals(report.get("id").asInt, visits().single().projectsInVisit.single { it.projectId == 2 }.startReportId)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { texts(list).isNotEmpty() }
        // Blank texts are dropped, leaving the heading and the chosen project's single task.
        assertEquals(listOf("Задачи", "Напитки: остатки"), texts(list).filter { it.isNotBlank() })
    }

    @Test
    fun cancellingWithAReasonIsRecordedByTheServer() {
        signIn(2)
        val before = serverVisits().size
        val fragment = openSchedule()
        assertEquals(R.drawable.outline_calendar_month_24, mark(rows(fragment)[0]))
        // The long press comes first, then the menu choice is passed straight to
        // onContextItemSelected instead of going through a shown menu.
        rows(fragment)[0].performLongClick()
        fragment.onContextItemSelected(RoboMenuItem(R.id.cancel_outlet))
        TestSupport.idle()
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { rows(fragment.cancelReasonsRv).isNotEmpty() }
        assertEquals(listOf("Магазин закрыт", "Не пустили в магазин"), rows(fragment.cancelReasonsRv).flatMap(::texts))
        // The first cancel reason must reach the server as reason_id 3.
        rows(fragment.cancelReasonsRv)[0].performClick()
        TestSupport.idle()
        // A position is supplied after the reason is chosen, before the cancellation reaches the
        // server.
        fix(55.8650, 37.6020)
        // Waits both for a new server record and for the row's mark to turn into time_svgrepo_com.
        waitFor { serverVisits().size > before && mark(rows(fragment)[0]) == R.drawable.time_svgrepo_com }
        val cancel = serverVisits().last()
        assertEquals(104, cancel.get("outlet_id").asInt)
        assertEquals(3, cancel.get("reason_id").asInt)
        assertTrue(cancel.get("canceled").asBoolean)
        assertEquals(R.drawable.time_svgrepo_com, mark(rows(fragment)[0]))
    }

    @Test
    fun theOutletInfoSheetShowsCardFieldsProjectsAndAProjectsDetails() {
        signIn(1)
        val fragment = openSchedule()
        rows(fragment)[0].performLongClick()
        fragment.onContextItemSelected(RoboMenuItem(R.id.outlet_in_schedule))
        TestSupport.idle()
        // The info sheet is looked up among the parent fragment manager's fragments, and exactly
        // one is expected.
        val sheet = fragment.parentFragmentManager.fragments.filterIsInstance<OutletInfoFragment>().single().requireView()
        assertEquals(listOf("Сеть", "Пятёрочка", "Название", "Пятёрочка №1201", "Адрес", "Москва, ул. Тверская, 12"),
            texts(sheet.findViewById<RecyclerView>(R.id.propertiesList)))
        val projects = rows(sheet.findViewById<RecyclerView>(R.id.projectsList))
        assertEquals(listOf("Совмещенный мерчендайзинг", "Молочная продукция"), projects.map { texts(it).first() })
        // Tapping a project's name expands its details, so the row's texts then list the name
        // followed by label and value pairs.
        projects[1].findViewById<View>(R.id.project_name).performClick()
        TestSupport.idle()
        assertEquals(listOf("Молочная продукция", "Полок молочной продукции", "6", "План визитов", "8 в месяц", "Клиент", "Молочный комбинат", "Визитов за месяц", "12"),
            texts(projects[1]))
    }

    @Test
    fun afterADayChangeStartAndCancelWaitForTheUpdate() {
        signIn(1)
        val before = serverVisits().size
        // Turning sync on makes this screen treat the route data as outdated, as the messages
        // below show.
        GlobalContext.get().get<RealmVisitRepository>().setSyncEnabled(true)
        val fragment = openSchedule()
        // A tap on a row shows the outdated-data message instead of the start prompt, and
        // cancelling from the menu shows the same message.
        rows(fragment)[0].performClick()
        TestSupport.idle()
        assertEquals("Данные устарели. Обновите данные маршрута", message(latestAlert()))
        rows(fragment)[1].performLongClick()
        fragment.onContextItemSelected(RoboMenuItem(R.id.cancel_outlet))
        TestSupport.idle()
        assertEquals("Данные устарели. Обновите данные маршрута", message(latestAlert()))
        // Nothing reached the server and no visit was stored.
        assertTrue(serverVisits().size == before && visits().isEmpty())
    }
}
