/*
 * Signs in against the stub server and opens the training section from the main hub. It drives the
 * material folders, the tests and the countdown, and reads the results back from Realm and from
 * what the stub server recorded. Most cases follow a fixed order: openTraining, then openFolder
 * and downloadAndSelect for materials, or startTest7 and answerTest for tests. waitFor polls by
 * idling the main looper and sleeping, and gives up without failing, so the assertions after it
 * report a timeout. Cases that change the default time zone or the uncaught-exception handler
 * restore them in finally blocks. A changed server URL is not restored here; TestSupport.reset
 * points it back at the stub server before the next test.
 */
package com.selvoto.maxmerch

import android.app.Application
import android.content.Intent
import android.util.Base64
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.materials.Material
import app.network.ApiHelperProvider
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter.MaterialState
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.FulldataInteractor
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.ManagerBottomSheet
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingService
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire.QuariNixFragment
import app.training.data.TrainingSessionRepository
import app.report.format.DateUtils
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import com.selvoto.maxmerch.ui.visit.fragment.materials.VisitMaterialsFragment
import com.selvoto.maxmerch.core.App
import com.selvoto.maxmerch.data.model.dto.responsedata.TrainingReportData
import domain.ErrorMessage
import io.realm.Realm
import org.koin.core.context.stopKoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import trainings.TrainingItem
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Training materials, tests and the countdown, from the main screen's training section; the visit's materials tab. */
@RunWith(RobolectricTestRunner::class)
class TrainingTest {

    /**
     * Before each test, the rule points the server URL at the stub server and drops the
     * WorkManager instances.
     */
    @get:Rule val app = TestSupport.Rule()

    private val context: Application = RuntimeEnvironment.getApplication()

    /** Signs in as the stand-in's merchandiser and loads route 1, as the login screens do. */
    private fun signIn() {
        // Unlike TestSupport.signIn, this sign-in never calls saveAuthData, so no login is kept on
        // the device for renewing the token.
        val koin = GlobalContext.get()
        runBlocking {
            val api = koin.get<ApiHelperProvider>()
            // NO_WRAP keeps the encoded password on one line, with no trailing newline.
            val auth = api.apiHelper.login(AuthData("merch", Base64.encodeToString("merch123".toByteArray(), Base64.NO_WRAP)))
            AuthInteractorImpl(api, koin.get()).createUser(auth, false)
            FulldataInteractor.Base(api, koin.get(), koin.get()).fetchFulldata(koin.get<TokenInteractor>().getToken(), 1)
        }
    }

    /** Signs in and opens the training section by the hub's entry of the stored "training" screen; without [schedule], the user's screens leave the schedule out. */
    private fun openTraining(schedule: Boolean = true): Pair<MainActivity, TrainingFragment> {
        signIn()
        // Removing the stored "schedule" screen rows leaves the user's screens without the
        // schedule.
        if (!schedule) Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(ScreenEntity::class.java).equalTo("name", "schedule").findAll().deleteAllFromRealm() } }
        val main = TestSupport.launch(MainActivity::class.java)
        TestSupport.tapHub(main, "Тесты и материалы")
        // The hub entry must have navigated to the training section, or the cast fails.
        val fragment = current(main) as TrainingFragment
        // The training section is ready once its material list shows at least one row.
        waitFor { rows(fragment.requireView().findViewById(R.id.material_list)).isNotEmpty() }
        return main to fragment
    }

    /**
     * Idling first lets a pending navigation finish before the primary fragment of the first
     * NavHostFragment is read.
     */
    private fun current(main: MainActivity): Fragment {
        TestSupport.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
            .childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Up to 3000 tries with a 10 ms pause, over 30 s in all. A final idle runs whatever the last
     * try left pending.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(3000) {
            TestSupport.idle()
            if (condition()) return
            Thread.sleep(10)
        }
        TestSupport.idle()
    }

    /**
     * Measuring and laying out at 1080 by 4000 px makes the RecyclerView create its children. Only
     * rows that fit in that height are returned.
     */
    private fun rows(list: RecyclerView): List<android.view.View> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Path crumbs are TextViews themselves, while material rows hold their title in
     * material_title.
     */
    private fun text(row: android.view.View) =
        ((row as? TextView) ?: row.findViewById(R.id.material_title))?.text.toString()

    /**
     * Throws NoSuchElementException when no laid-out row has that title.
     */
    private fun row(list: RecyclerView, title: String) = rows(list).first { text(it) == title }

    /**
     * Clicking the "Обучение" row opens the folder sheet as a child fragment of the training
     * section.
     */
    private fun openFolder(fragment: TrainingFragment): ManagerBottomSheet {
        row(fragment.requireView().findViewById(R.id.material_list), "Обучение").performClick()
        TestSupport.idle()
        return fragment.childFragmentManager.fragments.filterIsInstance<ManagerBottomSheet>().first()
    }

    /**
     * The row is copied out of Realm, so it stays readable after the instance closes.
     */
    private fun material(id: Int) = Realm.getDefaultInstance().use { r ->
        r.copyFromRealm(r.where(MaterialEntity::class.java).equalTo("id", id).findFirst()!!)
    }

    private fun reports() = Realm.getDefaultInstance().use { r ->
        r.copyFromRealm(r.where(TrainingReport::class.java).findAll())
    }

    /** Downloads a material from the folder sheet and opens its sheet of actions. */
    private fun downloadAndSelect(sheet: ManagerBottomSheet, title: String) {
        // The first click starts the download, and the wait lasts until the view model marks that
        // material as LOADED.
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.manager_list)
        row(list, title).performClick()
        waitFor { sheet.viewModel.materialsById.values.any { it is Material.Base && it.name == title && it.state == MaterialState.LOADED } }
        // The second click, on the downloaded material, opens its dialog of actions, which callers
        // then find with ShadowDialog.getLatestDialog.
        row(list, title).performClick()
        TestSupport.idle()
    }

    @Test
    fun foldersOpenAndGoBack() {
        val (_, fragment) = openTraining()
        val sheet = openFolder(fragment)
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.manager_list)
        // The subfolder is listed before the files.
        assertEquals(
            listOf("Планограммы", "Стандарты выкладки.txt", "Инструкция по приложению.txt"),
            rows(list).map(::text)
        )
        // The size is the file's 1104 bytes in megabytes, rounded up.
        assertEquals("0.01 МБ", row(list, "Инструкция по приложению.txt").findViewById<TextView>(R.id.material_size).text.toString())
        // Opening the subfolder replaces the list with its contents.
        row(list, "Планограммы").performClick()
        TestSupport.idle()
        assertEquals(listOf("Планограмма молочной продукции.txt"), rows(list).map(::text))
        // route_list shows the path of open folders, from the top down.
        val path = sheet.requireView().findViewById<RecyclerView>(R.id.route_list)
        assertEquals(listOf("Обучение", "Планограммы"), rows(path).map(::text))
        // Tapping the first crumb goes back to the top folder.
        rows(path)[0].performClick()
        TestSupport.idle()
        assertEquals("Планограммы", text(rows(list)[0]))

        // The arrow steps up one folder, and at the top closes the sheet.
        row(list, "Планограммы").performClick()
        TestSupport.idle()
        // At this point the sheet is inside "Планограммы".
        val arrow = sheet.requireView().findViewById<android.view.View>(R.id.close_button)
        arrow.performClick()
        TestSupport.idle()
        // One step up shows the top folder again, while the sheet stays open.
        assertEquals("Планограммы", text(rows(list)[0]))
        assertEquals(listOf("Обучение"), rows(path).map(::text))
        assertTrue(sheet.isVisible)
        // A second tap at the top folder dismisses the sheet.
        arrow.performClick()
        TestSupport.idle()
        assertTrue(fragment.childFragmentManager.fragments.none { it is ManagerBottomSheet })
        // It opens again at the top folder.
        assertEquals(listOf("Обучение"), rows(openFolder(fragment).requireView().findViewById(R.id.route_list)).map(::text))
    }

    @Test
    fun downloadedMaterialOpensInTheViewer() {
        // The device's MIME table, which the viewer intent's type comes from.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain")
        val (main, fragment) = openTraining()
        val sheet = openFolder(fragment)
        downloadAndSelect(sheet, "Стандарты выкладки.txt")
        // The folder is listed again as it opened, its sub-folder first.
        assertEquals(
            listOf("Планограммы", "Стандарты выкладки.txt", "Инструкция по приложению.txt"),
            rows(sheet.requireView().findViewById(R.id.manager_list)).map(::text)
        )
        // The dialog's open button starts the viewer for the downloaded file.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.material_open).performClick()
        TestSupport.idle()

        // The viewer intent is started from the main activity.
        val viewer = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The type comes from the txt mapping registered at the start of the test.
        assertEquals("text/plain", viewer.type)
        // The downloaded file is looked up by the material's name.
        val file = fragment.viewModel.trainingInteractor.getMaterialFile("Стандарты выкладки.txt")
        assertTrue(file.readText().startsWith("Стандарты выкладки"))
    }

    @Test
    fun acceptedMaterialIsRecordedByTheServer() {
        val (_, fragment) = openTraining()
        val sheet = openFolder(fragment)
        downloadAndSelect(sheet, "Стандарты выкладки.txt")
        // Accepting sends the material to the server and marks it in Realm.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.material_accept).performClick()
        // Material 1 is "Стандарты выкладки.txt".
        waitFor { material(1).isAccepted }
        // The folder is listed again with its sub-folder.
        assertEquals("Планограммы", text(rows(sheet.requireView().findViewById(R.id.manager_list))[0]))

        // checked_out is keyed by the user id as a string, and it must list material id 1.
        assertTrue(TestSupport.server.recorded().getAsJsonObject("checked_out").getAsJsonArray("501").any { it.asInt == 1 })
        assertTrue(material(1).isAccepted)
    }

    @Test
    fun acceptingAMaterialWithoutAConnectionLeavesItUnaccepted() {
        val (_, fragment) = openTraining()
        val sheet = openFolder(fragment)
        // A material that no other case accepts on the shared server stand-in.
        downloadAndSelect(sheet, "Инструкция по приложению.txt")
        // Nothing answers where the server was: the device has no connection.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        // Only the host and port change; the API path prefix stays.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = "http://127.0.0.1:$closed/api_v2/mobile/"
        // What escapes the main thread ends the app, as Android's default handler does.
        val crashes = mutableListOf<Throwable>()
        // The previous handler is kept so the finally block can put it back.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Failures that escape the main thread are collected instead of ending the test process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            ShadowDialog.getLatestDialog().findViewById<Button>(R.id.material_accept).performClick()
            // The accept coroutine has ended once the sheet's view-model scope has no child jobs
            // left.
            waitFor { sheet.viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // The failed request must have been handled inside the app, with nothing escaping.
        assertEquals(emptyList<Throwable>(), crashes)
        // Material 2 is the one whose acceptance just failed.
        assertFalse(material(2).isAccepted)
    }

    @Test
    fun testStartsAndIsRefusedWhenItsAttemptsAreUsed() {
        val (main, fragment) = openTraining()
        // training_list holds the tests, and the wait lasts until both are laid out.
        val tests = fragment.requireView().findViewById<RecyclerView>(R.id.training_list)
        waitFor { rows(tests).size == 2 }
        // Test 8 needs no accepted material and allows one attempt.
        row(tests, "Тест: работа с приложением (попыток: 0 из 1)").performClick()
        waitFor { current(main) is QuariNixFragment }

        // Starting the test creates exactly one report, for questionnaire 8.
        val report = reports().single()
        assertEquals(8, report.questionnaireId)
        assertTrue(report.isStarted)

        // Its only attempt is spent once the report is closed.
        Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(TrainingReport::class.java).findFirst()!!.isStarted = false } }
        // Going back returns to the training section, which is a new fragment instance.
        main.onBackPressedDispatcher.onBackPressed()
        val again = current(main) as TrainingFragment
        val list = again.requireView().findViewById<RecyclerView>(R.id.training_list)
        // The row's title now counts the spent attempt.
        waitFor { rows(list).any { text(it).contains("1 из 1") } }
        row(list, "Тест: работа с приложением (попыток: 1 из 1)").performClick()
        // A click on a test with no attempts left sets errorRes instead of opening it.
        waitFor { again.viewModel.errorRes.value != null }
        assertEquals(R.string.text_attempt_limit_ended, again.viewModel.errorRes.value)
        // The refused start adds no report.
        assertEquals(1, reports().size)
    }

    /** Starts test 8, checks the first option of its question and returns to the test screen. */
    private fun answerTest(): Pair<MainActivity, QuariNixFragment> {
        val (main, fragment) = openTraining()
        val tests = fragment.requireView().findViewById<RecyclerView>(R.id.training_list)
        waitFor { rows(tests).size == 2 }
        row(tests, "Тест: работа с приложением (попыток: 0 из 1)").performClick()
        waitFor { current(main) is QuariNixFragment }
        val test = current(main) as QuariNixFragment
        val questions = test.requireView().findViewById<RecyclerView>(R.id.test_questions_list)
        waitFor { rows(questions).isNotEmpty() }
        // The first question row opens its page, a child fragment that holds enum_recycler.
        rows(questions)[0].performClick()
        TestSupport.idle()
        val page = current(main).childFragmentManager.fragments.first { it.view?.findViewById<RecyclerView>(R.id.enum_recycler) != null }
        val options = page.requireView().findViewById<RecyclerView>(R.id.enum_recycler)
        waitFor { rows(options).isNotEmpty() }
        // Checking the first option stores a TrainingAnswer.
        rows(options)[0].findViewById<CheckBox>(R.id.enum_check).performClick()
        waitFor { Realm.getDefaultInstance().use { it.where(TrainingAnswer::class.java).findAll().size == 1 } }
        // Back returns from the question page to the test screen, whose fragment is returned.
        main.onBackPressedDispatcher.onBackPressed()
        return main to current(main) as QuariNixFragment
    }

    /**
     * Returns the recorded training reports as JSON objects for one questionnaire only.
     */
    private fun sentReports(questionnaireId: Int) =
        // The stand-in serves every test of the run, so only the given questionnaire is looked at.
        TestSupport.server.recorded().getAsJsonArray("training_reports")
            .map { it.asJsonObject }.filter { it.get("questionnaire_id").asInt == questionnaireId }

    @Test
    fun answersAreStoredAndTheFinishedTestReachesTheServer() {
        val (_, test) = answerTest()
        // The answer is copied out of Realm before its instance closes.
        val answer = Realm.getDefaultInstance().use { r -> r.copyFromRealm(r.where(TrainingAnswer::class.java).findFirst()!!) }
        assertEquals(90, answer.questionId)
        // Answers are stored as option ids; the first option of question 90 is "901".
        assertEquals(listOf("901"), answer.answers.toList())

        // The label click finishes the test and sends it.
        test.binding!!.label.performClick()
        waitFor { reports().single().isSent }

        val sent = sentReports(8)
        // Exactly one report for questionnaire 8 reached the stub server, and its first answer is
        // the checked option.
        assertEquals(1, sent.size)
        assertEquals("901", sent[0].getAsJsonArray("answers")[0].asJsonObject.get("answer").asString)
        assertTrue(reports().single().isFinished)
    }

    @Test
    fun aFinishedTestWhoseTokenCannotBeRenewedIsShownAsNotSent() {
        val (_, test) = answerTest()
        // The server no longer knows the token, and no login is kept on the device to renew it.
        Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(AuthResult::class.java).findFirst()!!.token = "expired" } }

        // Sending with the replaced token fails, and this sign-in left no login to get a new one.
        test.binding!!.label.performClick()
        waitFor { test.viewModel.message.value != null }

        // The message is the EmptyError title, resolved with an object taken from Koin.
        assertEquals(ErrorMessage.EmptyError.toTitle(GlobalContext.get().get()), test.viewModel.message.value)
        assertFalse(reports().single().isSent)
    }

    @Test
    fun aFinishedTestAnsweredWithAnErrorPageIsShownAsNotSent() {
        val (_, test) = answerTest()
        // The server answers with an HTML error page instead of its JSON error.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val body = "<html><body>Internal Server Error</body></html>".toByteArray()
                // Status 500, with the page as the body and its exact length.
                ex.sendResponseHeaders(500, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            start()
        }
        // The app's API path prefix is kept, so the requests reach this server's catch-all
        // context.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = "http://127.0.0.1:${page.address.port}/api_v2/mobile/"
        try {
            test.binding!!.label.performClick()
            waitFor { test.viewModel.message.value != null }
        } finally {
            // The page server is stopped even when the wait fails.
            page.stop(0)
        }

        // Only that some message is shown is checked, not which one.
        assertNotNull(test.viewModel.message.value)
        assertFalse(reports().single().isSent)
    }

    @Test
    fun reportTheServerAlreadyHasIsKeptAsSent() {
        val main = startTest7()
        val test = current(main) as QuariNixFragment
        // The same attempt reaches the server first from elsewhere, so the app's own send gets 409.
        val attempt = reports().single().attemptCount
        runBlocking {
            val koin = GlobalContext.get()
            // The API is called directly with the app's token, with fixed start and end times and
            // no answers.
            koin.get<ApiHelperProvider>().apiHelper.trainingReport(
                koin.get<TokenInteractor>().getToken(),
                TrainingReportData(7, "2026-01-01T10:00:00+03:00", "2026-01-01T10:05:00+03:00", attempt, emptyList())
            )
        }
        // The stub server's count for questionnaire 7 before the app's own send is kept for
        // comparison.
        val before = sentReports(7).size
        // Time is up: the open test screen sends the test as it stands.
        context.sendBroadcast(Intent("training_broadcast").putExtra("end_training", true))
        // The screen's message is posted once the send has returned.
        waitFor { test.viewModel.message.value != null }

        // The 409 answer still marks the report as sent.
        assertTrue(reports().single().isSent)
        // The stub server kept no second record for the attempt.
        assertEquals(before, sentReports(7).size)
        // The 409 is shown as the AttemptsExceededError title.
        assertEquals(
            ErrorMessage.AttemptsExceededError.toTitle(GlobalContext.get().get()),
            test.viewModel.message.value
        )
    }

    /** Starts test 7 (ten minutes, or the limit given as the server's), once its required material is accepted. */
    private fun startTest7(limit: String? = null, schedule: Boolean = true): MainActivity {
        val (main, fragment) = openTraining(schedule)
        val tests = fragment.requireView().findViewById<RecyclerView>(R.id.training_list)
        waitFor { rows(tests).size == 2 }
        // A given limit overwrites timeLimit on every stored row of questionnaire 7. The trainings
        // are then reloaded until the view model shows that limit.
        if (limit != null) {
            Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(QuestionnaireEntity::class.java).equalTo("id", 7).findAll().forEach { q -> q.timeLimit = limit } } }
            fragment.viewModel.loadTrainings()
            waitFor { fragment.viewModel.trainings.value.orEmpty().any { (it as? TrainingItem.Training)?.timeLimit == limit } }
        }
        // Test 7 opens only once material 1 is accepted, so it is marked accepted in Realm and the
        // materials are reloaded until the view model shows ACCEPTED.
        Realm.getDefaultInstance().use { r -> r.executeTransaction { it.where(MaterialEntity::class.java).equalTo("id", 1).findFirst()!!.isAccepted = true } }
        fragment.viewModel.loadMaterial()
        waitFor { (fragment.viewModel.materialsById[1] as? Material.Base)?.state == MaterialState.ACCEPTED }
        // The row is found by its title prefix, because the rest of the title carries the attempt
        // count.
        rows(tests).first { text(it).startsWith("Тест: стандарты выкладки") }.performClick()
        waitFor { current(main) is QuariNixFragment }
        return main
    }

    @Test
    fun aTestStartedBeforeTheScheduleShowsItsStartAndEndInTheUsersZone() {
        // The device keeps another zone than the user's, which the server sends, and the schedule,
        // which makes the user's zone the app's, is not among the user's screens.
        val device = TimeZone.getDefault()
        // The device zone is set to UTC, so it differs from the user's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // The schedule screen is removed, so the user's zone is never made the app's zone.
            val header = (current(startTest7(schedule = false)) as QuariNixFragment).requireView()
            val end = header.findViewById<TextView>(R.id.test_training_time_value)
            // The end time is filled in asynchronously, after the test screen opens.
            waitFor { end.text.isNotEmpty() }
            val report = reports().single()
            // The expected zone is the user's, as TimeInteractor reports it.
            val zone = runBlocking { GlobalContext.get().get<TimeInteractor>().getTimeZone() }
            assertEquals("Начат: " + DateUtils.formatDisplayDateTimeInZone(report.startTimeMs, zone), header.findViewById<TextView>(R.id.test_training_number).text.toString())
            // The end time is shown as hours and minutes in the user's zone, formatted with
            // Locale.ROOT.
            assertEquals(SimpleDateFormat("HH:mm", Locale.ROOT).apply { timeZone = zone }.format(report.endTimeMs), end.text.toString())
        } finally {
            // The device zone is restored even when an assertion fails.
            TimeZone.setDefault(device)
        }
    }

    @Test
    fun aTestWithoutATimeLimitOpens() {
        // An empty timeLimit stands for a test without a time limit, and it must still open and
        // start a report.
        val main = startTest7(limit = "")
        assertTrue(current(main) is QuariNixFragment)
        assertTrue(reports().single().isStarted)
    }

    @Test
    fun countdownClosesTheTestAndTellsTheScreens() {
        val main = startTest7()

        // Starting test 7 started TrainingService, and its intent carries the ten-minute limit as
        // "00:10".
        val start = shadowOf(context).nextStartedService
        assertEquals("00:10", start.getStringExtra("time_limit"))
        // The service is built from that intent and its command is run once.
        val service = Robolectric.buildService(TrainingService::class.java, start).create().startCommand(0, 1).get()
        val notifications = shadowOf(context.getSystemService(android.app.NotificationManager::class.java))
        // The running countdown shows exactly one notification.
        assertEquals(1, notifications.allNotifications.size)

        // Moving the main looper's clock 11 minutes ahead passes the ten-minute limit.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(11))
        // The service stores the closed test, then broadcasts and stops on the main thread.
        waitFor { shadowOf(service).isStoppedBySelf }
        assertTrue(reports().single().isFinished)
        // The end broadcast must carry end_training set to true.
        assertTrue(shadowOf(context).broadcastIntents.any {
            it.action == "training_broadcast" && it.getBooleanExtra("end_training", false)
        })
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The open test screen got the broadcast and sends the closed test.
        waitFor { reports().single().isSent }
        assertTrue(reports().single().isSent)
    }

    @Test
    fun appClosesAnExpiredTestAtStart() {
        signIn()
        // Test 7 (ten minutes) was started eleven minutes ago and the app was killed meanwhile.
        val started = System.currentTimeMillis() - Duration.ofMinutes(11).toMillis()
        // The report's end is ten minutes after its start, so it has been over for a minute.
        val id = GlobalContext.get().get<TrainingSessionRepository>()
            .createReport(7, "", "", 1, started + Duration.ofMinutes(10).toMillis(), started)

        // Koin is stopped first, because starting it again while a context is running fails.
        stopKoin()
        (context as App).onCreate()
        // Restarting the app must close the expired report on its own.
        waitFor { reports().single().isFinished }

        val report = reports().single()
        // The same report is closed, and no new one is created.
        assertEquals(id, report.id)
        assertTrue(report.isFinished)
        // The stored end time is kept instead of being replaced by the time of closing.
        assertEquals(started + Duration.ofMinutes(10).toMillis(), report.endTimeMs)
    }

    @Test
    fun visitMaterialsTabShowsTheToolbarWithoutTheBottomBar() {
        VisitData.started()
        val visit = TestSupport.launch(VisitActivity::class.java)
        // The visit's NavHostFragment is read before the tab switch, so its current fragment can
        // be checked afterwards.
        val host = visit.supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        // Switching to the materials tab must show VisitMaterialsFragment.
        VisitData.tab(visit, R.id.navigation_materials_fragment)

        assertTrue(host.childFragmentManager.primaryNavigationFragment is VisitMaterialsFragment)
        // On the materials tab the toolbar is shown and the bottom navigation is gone.
        assertEquals(android.view.View.VISIBLE, visit.binding!!.toolbar.visibility)
        assertEquals(android.view.View.GONE, visit.binding!!.navigation.visibility)
    }
}
