/*
 * Drives the merchandiser app under Robolectric through its report browser and chief-task screens,
 * checking both what the screens show and what the shared test server recorded. Most tests call
 * openBrowser, which signs in through the app's view models, launches MainActivity into main and
 * opens the reports list from the bottom bar. From there they click through outlet cards, project
 * screens, report details, task sheets and dialogs. The helpers at the end find the current
 * navigation fragment, lay out a RecyclerView to get its rows, gather every text under a view, and
 * poll with await until a check yields a non-null value. Other tests can add visits and tasks to
 * the same server, so rows are picked by their content (yesterday's date, a task text) wherever
 * that matters.
 */
package com.selvoto.maxmerch

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import app.map.dialog.MapBottomSheet
import app.repository.RealmVisitRepository
import app.torrotec.ReportsAdapter
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Marker
import com.google.android.material.datepicker.MaterialDatePicker
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import com.selvoto.maxmerch.ui.camera.ReportTaskPhotoFragment
import com.selvoto.maxmerch.ui.main.activity.auth.AuthViewModel
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataViewModel
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.BrasaZaFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel.TaskGalravelFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTasksFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.filter.ReportsFilterFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.LormeMexFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ReportsOutletInfoFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.OutletReportsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.map.MapData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.ReportQuestionnaireFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.reportdetailing.questionnaire.qPhotoGallery.ReportGalleryFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.SetTaskGalleryFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTasksFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks.ReportTaskListFragment
import io.realm.Realm
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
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

/**
 * Server visit reports and chief tasks against the server stand-in's history: list and search,
 * sort by distance, outlet card, a project's visit plan, a project's reports and their period, one
 * report and its signboard photo, its answers and photos, the map, the client aggregates filter, a
 * task with a photo (its own, or ticked among the report's), the project's tasks and their period,
 * a task's correction photos, a task kept on the device and its resending, the preview of a task's
 * chosen photos.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsBrowserTest {

    @get:Rule
    val app = TestSupport.Rule()

    /**
     * Set only by openBrowser; current(), up() and the menu clicks read it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity

    /**
     * PNG is written to cache files and handed back to a report through onActivityResult as a
     * picked photo.
     */
    private companion object {
        /** A 1×1 PNG. */
        val PNG: ByteArray = android.util.Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)
    }

    @Test
    fun listsTheRoutesOutletsWithReportsAndSearchNarrowsThem() {
        val fragment = openBrowser()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_reports)
        val adapter = list.adapter as ReportsAdapter
        // the data file's visits of route 1; other tests may add outlets of the route, never 104 of route 2
        assertTrue(adapter.items.map { it.id }.containsAll(listOf(101, 102)))
        assertTrue(adapter.items.none { it.id == 104 })
        // With submit set to false the query listener still runs, so the adapter narrows at once
        // without a submit.
        fragment.requireView().findViewById<SearchView>(R.id.search_view).setQuery("тверская", false)
        // The assertion is on the whole list, so no outlet another test added may match the query
        // either.
        assertEquals(listOf(101), adapter.items.map { it.id })
    }

    @Test
    fun sortingByDistanceOrdersTheOutletsFromMyLocationAndAgainByNumberAndSearchFindsEachOnce() {
        val locationManager = locationAllowedWithGpsOn()
        val browser = openBrowser()
        val adapter = browser.requireView().findViewById<RecyclerView>(R.id.rv_reports).adapter as ReportsAdapter
        // Compares only outlets 101 and 102, so outlets added by other tests cannot change the
        // expected order.
        fun shown() = adapter.items.map { it.id }.filter { it == 101 || it == 102 }
        assertEquals(listOf(101, 102), shown())

        fun sortAt(latitude: Double, longitude: Double) {
            // The test relies on the sort item toggling: the first click sorts by distance, the
            // next one sorts back by number, and a third sorts by distance again.
            shadowOf(main).clickMenuItem(R.id.filter_reports)
            // The fix goes to the listener registered for the GPS provider, and idle then runs the
            // resulting re-sort on the main looper.
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
                it.latitude = latitude
                it.longitude = longitude
            })
            TestSupport.idle()
        }
        // at outlet 101
        sortAt(55.7579, 37.6136)
        // Standing at outlet 101 makes it the nearest, so distance order here matches number
        // order.
        assertEquals(listOf(101, 102), shown())

        // sorted back by number while a search is on; the cleared search shows every outlet once
        val search = browser.requireView().findViewById<SearchView>(R.id.search_view)
        search.setQuery("тверская", false)
        assertEquals(listOf(101), adapter.items.map { it.id })
        shadowOf(main).clickMenuItem(R.id.filter_reports)
        search.setQuery("", false)
        assertEquals(listOf(101, 102), shown())

        // sorted again at outlet 102, a few hundred metres from 101: by the new place
        sortAt(55.7601, 37.6186)
        // From this point 102 is nearer than 101, so the reversed order shows the list was
        // re-sorted by the second fix and not kept from the first.
        assertEquals(listOf(102, 101), shown())
    }

    @Test
    fun leavingTheBrowserAfterASortByDistanceStopsTheLocationUpdates() {
        val locationManager = locationAllowedWithGpsOn()
        openBrowser()
        shadowOf(main).clickMenuItem(R.id.filter_reports)
        // the first fix sorts the list and closes the "searching" sheet
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = 55.7579
            it.longitude = 37.6136
        })
        TestSupport.idle()
        // Exactly one GPS request is live while the browser holds a distance sort.
        assertEquals(1, shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).size)
        // Moving the bottom bar to fragment_main leaves the browser, and the request count must
        // drop to zero.
        main.binding!!.navigation.selectedItemId = R.id.fragment_main
        TestSupport.idle()
        assertEquals(0, shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun aProjectsVisitPlanShowsTheRoutesDaysOfTheWeek() {
        val browser = openBrowser()
        click(rows(browser.requireView().findViewById(R.id.rv_reports))[0])
        val card = await { current() as? ReportsOutletInfoFragment }
        click(rows(card.requireView().findViewById(R.id.projects_recycler_view))[0].findViewById(R.id.project_schedule))
        val plan = await { current() as? LormeMexFragment }.requireView()
        val days = listOf(R.id.day_button_1, R.id.day_button_2, R.id.day_button_3, R.id.day_button_4,
            R.id.day_button_5, R.id.day_button_6, R.id.day_button_7).map { plan.findViewById<Button>(it) }
        // route 1 visits outlet 101 for project 1 on the data file's schedule day 0: today in Moscow
        val planned = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.now(ZoneId.of("Europe/Moscow"))).toInt()
        // Exactly one day button is activated, and it is the one at that offset.
        assertEquals(listOf(planned), days.indices.filter { days[it].isActivated })
        val routes = plan.findViewById<RecyclerView>(R.id.schedule_rv)
        assertTrue(rows(routes).flatMap(::texts).any { "Маршрут Центр" in it })

        // The following day has no route at this outlet, so the routes list empties, and clicking
        // back on the planned day refills it.
        click(days[planned + 1])
        assertEquals(0, rows(routes).size)
        click(days[planned])
        assertEquals(1, rows(routes).size)
    }

    @Test
    fun aClientAggregateChosenInTheReportsFilterIsStored() {
        openBrowser()
        navigate(R.id.reportsFilterFragment)
        val filter = await { current() as? ReportsFilterFragment }
        // The filter list fills asynchronously, so the row whose only text is "Супермаркет" is
        // awaited rather than read at once.
        val row = await { rows(filter.requireView() as RecyclerView).firstOrNull { texts(it) == listOf("Супермаркет") } }
        click(row)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.filter_check).visibility)
        // takeIf turns a false isSelected into null, so await keeps re-reading Realm until the
        // click has been stored. single fails if that value appears more than once across the
        // aggregations.
        await {
            Realm.getDefaultInstance().use { realm ->
                realm.where(ReportsResponse::class.java).findFirst()!!.result!!.clientAggregations!!
                    .flatMap { it.values!! }.single { it.value == "Супермаркет" }.isSelected.takeIf { it == true }
            }
        }
    }

    @Test
    fun aTasksCorrectionPhotosOpenAsAGalleryAndItsOnePhotoAlone() {
        val tasks = openProject<ChiefTasksFragment>(R.id.project_tasks)
        click(rows(tasks.requireView().findViewById(R.id.task_recycler)).single { row -> texts(row).any { "Освободить полку" in it } })
        val task = await { current() as? TaskGalravelFragment }
        assertTrue("Полка освобождена" in texts(task.requireView()))

        click(task.requireView().findViewById(R.id.taskCorrectionPhoto))
        val gallery = await { current() as? ReportGalleryFragment }
        // The task's correction holds two photos, and all of them go to the gallery.
        assertEquals(2, gallery.requireView().findViewById<RecyclerView>(R.id.photo_recycler).adapter!!.itemCount)

        // Up leads back to the task screen. It is awaited again because the earlier fragment
        // instance is no longer the current one.
        up()
        click(await { current() as? TaskGalravelFragment }.requireView().findViewById(R.id.taskPhoto))
        await { current() as? ReportTaskPhotoFragment }
    }

    @Test
    fun aPeriodPickedForAProjectsReportsKeepsOnlyItsReports() {
        val reports = openProject<OutletReportsFragment>(R.id.project_reports)
        // single throws unless yesterday's visit is listed, so the period chosen below has a
        // report outside it to drop.
        historyRow(reports)
        shadowOf(main).clickMenuItem(R.id.action_period)
        // the picker opens on today: only today's reports are left, and stay once the picker is gone
        click(picker(reports).requireDialog().findViewById(R.id.confirm_button))
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        assertTrue(rows(reports.requireView().findViewById(R.id.reports_recycler)).all { row -> texts(row).any { today in it } })
    }

    @Test
    fun theChiefTaskListsMenuNarrowsItToAPeriod() {
        val tasks = openProject<ChiefTasksFragment>(R.id.project_tasks)
        val menu = main.findViewById<Toolbar>(R.id.toolbar).menu
        // The owner item shows that the chief task list installed its own toolbar menu.
        assertTrue(menu.findItem(R.id.owner) != null)
        // performIdentifierAction goes through the menu the way a tap would; the idle that follows
        // lets the picker attach before picker() looks for it.
        menu.performIdentifierAction(R.id.calendar_trigger, 0)
        TestSupport.idle()
        click(picker(tasks).requireDialog().findViewById(R.id.confirm_button))
        assertEquals(View.VISIBLE, tasks.requireView().findViewById<View>(R.id.text).visibility)
    }

    @Test
    fun aReportsSignboardPhotoOpensFullScreen() {
        click(openReport().requireView().findViewById(R.id.signboard_image))
        await { current() as? ReportTaskPhotoFragment }
    }

    @Test
    fun aNewTaskStartsWithoutThePreviousTasksPhotos() {
        val report = openReport()
        click(report.requireView().findViewById(R.id.set_task_button))
        // Delivered with request code 1000 while the task sheet is open, it is taken as a picked
        // photo for that task.
        val photo = File(report.requireContext().cacheDir, "old.png").apply { writeBytes(PNG) }
        report.onActivityResult(1000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Cancelling the sheet has to drop the photo picked into it.
        report.bottomSheetDialog!!.cancel()
        TestSupport.idle()
        // a pick that comes back once its sheet is gone is left out too
        report.onActivityResult(1000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        click(report.requireView().findViewById(R.id.set_task_button))
        report.binding!!.nameField.setText("Обновить ценники")
        click(report.binding!!.saveButton)
        // The server received the task with a photo count of 0, so neither the dropped pick nor
        // the late one reached it.
        assertEquals(0, sentTask("Обновить ценники").get("photos").asInt)
    }

    @Test
    fun photosTickedAmongTheReportsAreSavedForTheirTaskOnly() {
        val report = openReport()
        click(report.requireView().findViewById(R.id.set_task_button))
        // The photo control opens a chooser; show_photo_container opens a sheet listing the
        // report's photos, and saveBtn confirms the ticked ones.
        click(report.binding!!.photo)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.show_photo_container))
        val sheet = ShadowDialog.getLatestDialog()
        click(rows(sheet.findViewById(R.id.photosRV)).single().findViewById(R.id.checkbox))
        click(sheet.findViewById(R.id.saveBtn))
        // noteView shows the count of photos chosen for the task. Polling waits for it to read "1"
        // after the save.
        await { report.binding!!.noteView.text.toString().takeIf { it == "1" } }

        // the next task's sheet confirmed with nothing ticked brings none of them
        report.bottomSheetDialog!!.cancel()
        TestSupport.idle()
        click(report.requireView().findViewById(R.id.set_task_button))
        click(report.binding!!.photo)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.show_photo_container))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.saveBtn))
        // takeIf returns the false itself, which is non-null, so await stops once loading turns
        // false and keeps polling while it is null or true.
        await { report.tasksViewModel.loading.value?.takeIf { !it } }
        report.binding!!.nameField.setText("Заменить ценники")
        click(report.binding!!.saveButton)
        // A photo ticked for the earlier task must not carry over to this one.
        assertEquals(0, sentTask("Заменить ценники").get("photos").asInt)
    }

    @Test
    fun aTasksChosenPhotosArePreviewedAndMoreAddedAfter() {
        val report = openReport()
        click(report.requireView().findViewById(R.id.set_task_button))
        val photo = File(report.requireContext().cacheDir, "stock.png").apply { writeBytes(PNG) }
        report.onActivityResult(1000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The thumbnail opens SetTaskGalleryFragment, which previews only the photos chosen so
        // far.
        click(report.binding!!.thumbnail)
        val gallery = await { current() as? SetTaskGalleryFragment }
        val previews = rows(gallery.requireView().findViewById(R.id.photos_list))
        assertEquals(1, previews.size)
        click(previews[0].findViewById(R.id.preview_image))
        // Tapping a preview opens a dialog whose pager holds that one photo.
        assertEquals(1, ShadowDialog.getLatestDialog().findViewById<ViewPager>(R.id.viewPager).adapter!!.count)

        // back on the report, a photo added to the sheet still open is counted
        ShadowDialog.getLatestDialog().dismiss()
        up()
        await { current() as? ReportTasksFragment }
        // The sheet stayed open across the gallery visit, so this pick is added to the first one
        // and noteView reads "2".
        report.onActivityResult(1000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertEquals("2", report.binding!!.noteView.text.toString())
    }

    @Test
    fun anOutletCardLeadsToAReportWithItsAnswersAndPhotos() {
        val browser = openBrowser()
        click(rows(browser.requireView().findViewById(R.id.rv_reports))[0])
        val card = await { current() as? ReportsOutletInfoFragment }
        val projects = rows(card.requireView().findViewById(R.id.projects_recycler_view))
        // The card lists the outlet's projects in this order, and index 0 is the project the other
        // tests open.
        assertEquals(listOf("Молочная продукция", "Кондитерские изделия"), projects.map { text(it, R.id.projectText) })

        click(projects[0].findViewById(R.id.project_reports))
        val reports = await { current() as? OutletReportsFragment }
        click(historyRow(reports))
        val report = await { current() as? ReportTasksFragment }
        assertTrue(texts(report.requireView()).any { "Иванова Анна" in it })
        val questionnaires = rows(report.requireView().findViewById(R.id.tasks_recycler))
        // The report holds two questionnaires.
        assertEquals(2, questionnaires.size)

        click(questionnaires[0])
        val answers = await { current() as? ReportQuestionnaireFragment }
        val answerRows = rows(answers.requireView().findViewById(R.id.answers_rv))
        val shown = answerRows.flatMap(::texts)
        // Passing shown as the message prints every answer text if the expected one is missing.
        assertTrue(shown.toString(), "Полка заполнена, ценники на месте" in shown)
        // The answer row with one photo opens the gallery, and single fails if more than one row
        // reads "Фото: 1".
        click(answerRows.single { "Фото: 1" in texts(it) })
        await { current() as? ReportGalleryFragment }
    }

    @Test
    fun aTaskWithAPhotoSetFromAReportReachesTheServerAndItsProjectTasks() {
        val report = openReport()
        click(report.requireView().findViewById(R.id.set_task_button))
        val form = report.binding!!
        form.nameField.setText("Выставить ценники")
        val photo = File(report.requireContext().cacheDir, "shelf.png").apply { writeBytes(PNG) }
        report.onActivityResult(1000, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        click(form.saveButton)
        // sentTask waits until the server has recorded a task with this text.
        val task = sentTask("Выставить ценники")
        assertEquals(1, task.get("project_id").asInt)
        assertEquals(101, task.get("outlet_id").asInt)
        // photos counts the one picked image.
        assertEquals(1, task.get("photos").asInt)

        // The project's tasks at the outlet now hold it
        val browser = backToBrowser()
        // The browser reloads after the new task, so the outlet's row is awaited by its street
        // text rather than by position.
        click(await { rows(browser.requireView().findViewById(R.id.rv_reports)).firstOrNull { row -> texts(row).any { "Тверская" in it } } })
        val card = await { current() as? ReportsOutletInfoFragment }
        click(rows(card.requireView().findViewById(R.id.projects_recycler_view))[0].findViewById(R.id.project_tasks))
        val tasks = await { current() as? ChiefTasksFragment }
        assertTrue(rows(tasks.requireView().findViewById(R.id.task_recycler)).flatMap(::texts).any { "Выставить ценники" in it })
    }

    @Test
    fun aTaskKeptOnTheDeviceIsResentFromTheUploadScreen() {
        val report = openReport()
        val kept = listOf("Проверить остатки", "Убрать витрину", "Снять остатки")
        for ((index, text) in kept.withIndex()) {
            click(report.requireView().findViewById(R.id.set_task_button))
            report.binding!!.nameField.setText(text)
            click(report.binding!!.cancelButton)
            // Cancel keeps the task on the device. Waiting for the unsent count to reach index + 1
            // ensures each one is stored before the next sheet opens.
            await { GlobalContext.get().get<RealmVisitRepository>().countUnsentAssignedTasks().takeIf { it == index + 1 } }
        }
        // None of the kept tasks has reached the server yet.
        assertTrue(TestSupport.server.recorded().getAsJsonArray("tasks").none { it.asJsonObject.get("task_text").asString in kept })

        backToBrowser()
        TestSupport.tapHub(main, main.getString(R.string.button_upload))
        val tabs = await { current() as? ReportsTabsFragment }
        // Tab 1 of the upload screen lists the tasks kept on the device.
        val tab = tabs.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!
        tab.view.performClick()
        val list = await {
            // The tabs' child manager can hold several list fragments; the one with a created view
            // is the shown one.
            tabs.childFragmentManager.fragments.filterIsInstance<ReportTaskListFragment>().firstOrNull { it.view != null }
        }
        fun task(text: String) = await { rows(list.requireView().findViewById(R.id.reports_recycler)).firstOrNull { text in texts(it) } }
        // "Удалить" on one of the three: the tab's badge follows.
        task("Снять остатки").performLongClick()
        // button1 is the positive button of the delete confirmation.
        click(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        // The tab's badge counts the remaining unsent tasks: three less the deleted one.
        await { tab.badge?.number?.takeIf { it == 2 } }
        click(task("Проверить остатки"))
        click(list.binding!!.saveButton)
        // The resent task still carries the outlet of the report it was set from.
        assertEquals(101, sentTask("Проверить остатки").get("outlet_id").asInt)
    }

    @Test
    fun aReportMapGetsItsStartEndAndOutletMarkers() {
        // The map sheet is shown over a bare AppCompatActivity, with fine location granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = TestSupport.launch(AppCompatActivity::class.java)
        val sheet = MapBottomSheet().apply {
            // MapData takes a name and then three latitude and longitude pairs.
            arguments = bundleOf("mapData" to MapData("Пятёрочка", 55.7579, 37.6136, 55.7581, 37.6139, 55.7583, 37.6141))
        }
        sheet.show(activity.supportFragmentManager, "map")
        TestSupport.idle()
        // markers stays null unless the map callback runs, and the !! below then fails the test.
        var markers: List<Marker>? = null
        sheet.requireView().findViewById<MapView>(R.id.mapView).getMapAsync { markers = it.markers }
        TestSupport.idle()
        // Markers come in the order of the second pair, the third pair, then the first pair.
        assertEquals(listOf(55.7581, 55.7583, 55.7579), markers!!.map { it.position.latitude })
    }

    // ---------------------------------------------------------------- steps

    /** A screen of outlet 101's first project (its reports or its tasks), opened from the browser. */
    private inline fun <reified T : Fragment> openProject(link: Int): T {
        // T is reified so that the cast in current() as? T is checked at run time, and await keeps
        // polling until the wanted screen is current.
        val browser = openBrowser()
        click(rows(browser.requireView().findViewById(R.id.rv_reports))[0])
        val card = await { current() as? ReportsOutletInfoFragment }
        click(rows(card.requireView().findViewById(R.id.projects_recycler_view))[0].findViewById(link))
        return await { current() as? T }
    }

    /** The report of the stand-in's history for outlet 101, opened from the browser. */
    private fun locationAllowedWithGpsOn(): LocationManager {
        // Grants fine location and switches the shadow GPS provider on, so location requests are
        // accepted and simulated fixes reach their listeners.
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        return context.getSystemService(LocationManager::class.java).also {
            shadowOf(it).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
    }

    /**
     * Opens the reports of outlet 101's first project and then yesterday's report from that list.
     */
    private fun openReport(): ReportTasksFragment {
        click(historyRow(openProject<OutletReportsFragment>(R.id.project_reports)))
        return await { current() as? ReportTasksFragment }
    }

    /** The date range picker a screen's "Период" opened. */
    private fun picker(screen: Fragment) =
        await { screen.childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().firstOrNull() }

    /** The row of the data file's visit of yesterday; other tests' visits to the shared stand-in are today's. */
    private fun historyRow(reports: OutletReportsFragment): View {
        // The date is taken in Moscow, and single fails if no row, or more than one row, holds
        // that date.
        val yesterday = LocalDate.now(ZoneId.of("Europe/Moscow")).minusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        return rows(reports.requireView().findViewById(R.id.reports_recycler)).single { row -> texts(row).any { yesterday in it } }
    }

    /** The task the stand-in received with this text. */
    private fun sentTask(text: String) = await {
        // firstOrNull returns null until the server has recorded the task, which keeps await
        // polling; if several tasks share the text, the first one recorded is returned.
        TestSupport.server.recorded().getAsJsonArray("tasks").map { it.asJsonObject }.firstOrNull { it.get("task_text").asString == text }
    }

    private fun <T> await(value: () -> T?): T {
        // Up to 500 rounds, each running pending main-looper work, checking, then sleeping 10 ms:
        // about 5 s of sleep plus the idle time.
        repeat(500) {
            TestSupport.idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        // On timeout the error names the current fragment and the texts of the latest dialog, to
        // show where the flow stopped.
        throw AssertionError("timed out on " + current() + ", dialog " + ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) })
    }

    /** Logs in as the merchandiser, picks the route and loads its full data through the app's view models. */
    private fun signIn() {
        val koin = GlobalContext.get()
        val auth = koin.get<AuthViewModel>()
        auth.onEnterBtnClick("merch", "merch123")
        // Each await needs the previous step's live value: login success before the route query,
        // then the selected route's token and id before the full data request.
        await { auth.authSuccessLive.value }
        val route = Realm.getDefaultInstance().use {
            // copyFromRealm detaches the route, so it stays usable after the Realm instance is
            // closed by use.
            it.copyFromRealm(it.where(Route::class.java).equalTo("id", 1).findFirst()!!)
        }
        val routes = koin.get<RoutesViewModel>()
        routes.onRouteSelected(route)
        // routeSelected holds a pair of token and route id, destructured in that order.
        val (token, id) = await { routes.routeSelected.value }
        val fullData = koin.get<FullDataViewModel>()
        fullData.executeFullDataRequest(id, token)
        await { fullData.completedState.value }
    }

    private fun current(): Fragment {
        // The NavHostFragment's primary navigation fragment is the destination now shown.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** No control of the app opens the reports filter: the test goes there itself. */
    private fun navigate(id: Int) {
        NavHostFragment.findNavController(current()).navigate(id)
        TestSupport.idle()
    }

    /** The toolbar's up arrow (back on a project's reports closes the whole screen). */
    private fun up() {
        val toolbar = main.binding!!.toolbar
        // The up arrow is the first ImageButton among the toolbar's children; first throws if the
        // toolbar shows none.
        click((0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton })
    }

    /** Up, screen by screen, to the browser, whose bottom bar leads on to the hub. */
    private fun backToBrowser(): BrasaZaFragment = await { current() as? BrasaZaFragment ?: run { up(); null } }

    /** Signs in and opens the browser by the bottom bar's "Список отчетов". */
    private fun openBrowser(): BrasaZaFragment {
        signIn()
        main = TestSupport.launch(MainActivity::class.java)
        // Selecting fragment_list_order on the bottom bar navigates to the browser, and idle lets
        // the navigation finish before current() is read.
        main.binding!!.navigation.selectedItemId = R.id.fragment_list_order
        TestSupport.idle()
        val fragment = current() as BrasaZaFragment
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_reports)
        // The adapter fills asynchronously, so the browser is returned only once it has rows.
        await { (list.adapter as ReportsAdapter).items.takeIf { it.isNotEmpty() } }
        return fragment
    }

    private fun rows(list: RecyclerView): List<View> {
        // A fixed 1080 by 4000 layout makes the RecyclerView bind its child views; only rows that
        // fit in that height are returned.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Collects texts depth-first in child order; Buttons and EditTexts are TextViews, so their
     * texts are included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun click(view: View?) {
        // A null view fails here with a NullPointerException, and the idle that follows runs the
        // work the click posted.
        view!!.performClick()
        TestSupport.idle()
    }
}
