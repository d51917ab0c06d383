/*
 * Drives the SmartMerch camera under Robolectric along three paths. From a questionnaire, each
 * photo-cell click starts SmartMerchCameraActivity for a result. shoot then takes a picture with
 * that same intent, and passing the intent back through receiveResult makes the question store
 * UserPhoto rows, which photos reads from Realm. The upload test puts a local HttpServer proxy
 * between the app and the stub server; once the smart_merch request arrives, the proxy refuses the
 * stale token, and the test must restore the base URL afterwards. The standalone tests run the
 * camera and the gallery on the fixed folder that extras names.
 */
package com.selvoto.maxmerch

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.ExifInterface
import android.os.Looper
import android.view.KeyEvent
import app.report.format.DateUtils
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.sun.net.httpserver.HttpServer
import com.seltabex.smartmerchcameracore.GalleryActivity
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import io.realm.Realm
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs

/** A SmartMerch questionnaire's photo cell opens the SmartMerch camera, whose shots come back to the question and go to the server from the upload screen; the camera saves a shot with its metadata; the gallery deletes it. */
@RunWith(RobolectricTestRunner::class)
class SmartMerchCameraTest {

    /**
     * Before each test, the rule runs TestSupport.reset, which points HostSelectionInterceptor
     * back at the stub server and drops WorkManager's cached instances.
     */
    @get:Rule val app = TestSupport.Rule()

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * root is what extras hands over as PATH2SAVE, so the camera and the gallery both work under
     * the app's files directory.
     */
    private val root = File(context.filesDir, "sm")
    /**
     * The camera writes into PATH2SAVE/PROJECT/GUID/images, which for project 42 and GUID guid-1
     * is this folder.
     */
    private val images = File(root, "42/guid-1/images")

    /**
     * The camera and the gallery both get these three extras, so the gallery opens the same folder
     * the camera filled.
     */
    private fun extras(intent: Intent) = intent.putExtra("PATH2SAVE", root.path)
        .putExtra("PROJECT", "42").putExtra("GUID", "guid-1")

    @Test
    fun smartMerchQuestionnairesPhotoCellShootsWithTheSmartMerchCamera() {
        // Questionnaire 6 (property 8 = "1") is project 3's, at outlet 101 two days on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The visit is started before openQuestions, so the questionnaire is opened inside a
        // running visit.
        CameraTest.startVisit(projectId = 3)
        val questions = CameraTest.openQuestions(6)
        // Two camera sessions, one shot each: the question keeps both shots.
        val request = (1..2).map { session ->
            CameraTest.photoCell(questions, "Фото полки для распознавания").performClick()
            // await idles until the activity starts something for a result. That same intent is
            // later passed to receiveResult, so the result matches this request.
            val request = TestSupport.await { shadowOf(questions.requireActivity()).nextStartedActivityForResult }.intent
            // The photo cell must open the SmartMerch camera, not some other camera activity.
            assertEquals(SmartMerchCameraActivity::class.java.name, request.component!!.className)
            // The camera is finished before its result is delivered, as it would be when it closes
            // itself.
            shoot(request).finish()
            // The camera's result comes back to the question (request 999) and stores the shots.
            shadowOf(questions.requireActivity()).receiveResult(request, Activity.RESULT_OK, null)
            // After session 1 exactly one row must exist for question 70, and after session 2
            // exactly two; a shot lost or stored twice makes the wait time out.
            TestSupport.await { photos(70).takeIf { it.size == session } }
            // Each session yields its request intent, and only the second one is kept for the
            // checks below.
            request
        }.last()

        val guid = request.getStringExtra("GUID")!!
        // Two distinct paths show that the second session added a file and did not overwrite the
        // first.
        assertEquals(2, photos(70).map { it.path }.distinct().size)
        for (photo in photos(70)) {
            // The GUID carries the question id 70 as its prefix.
            assertTrue(guid.startsWith("70_") && photo.path!!.endsWith(".jpg"))
            // Both photos are compared with the last request's folder, so both sessions must have
            // used the same PATH2SAVE, PROJECT and GUID.
            assertEquals(File(request.getStringExtra("PATH2SAVE"), "${request.getStringExtra("PROJECT")}/$guid/images"), File(photo.path!!).parentFile)
            assertEquals(guid, photo.uuid)
            // shoot feeds readings for a device held upright, and the saved JPEG records that pose
            // as ORIENTATION_ROTATE_90.
            assertEquals(ExifInterface.ORIENTATION_ROTATE_90, ExifInterface(photo.path!!).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
        }
    }

    @Test
    fun smartMerchShotIsSentAgainWithTheRenewedTokenToItsReport() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        CameraTest.startVisit(projectId = 3)
        val questions = CameraTest.openQuestions(6)
        CameraTest.photoCell(questions, "Фото полки для распознавания").performClick()
        val request = TestSupport.await { shadowOf(questions.requireActivity()).nextStartedActivityForResult }.intent
        shoot(request).finish()
        shadowOf(questions.requireActivity()).receiveResult(request, Activity.RESULT_OK, null)
        TestSupport.await { photos(70).takeIf { it.size == 1 } }
        // The visit finished as the completion screen leaves it, and not queued.
        val repo = GlobalContext.get().get<RealmVisitRepository>()
        // Only the visit left running by startVisit is closed; the test then finishes it by hand.
        val visit = repo.getStartedVisit()!!
        // The visit ends one minute after it started.
        val end = visit.startTimeMs + 60_000
        // Only the project that was started inside the visit is closed, at the same end time.
        repo.closeProjectVisit(visit.id, visit.projectsInVisit.first { it.isStarted == true }.projectId, end)
        repo.saveFinishedVisit(visit.id, DateUtils.formatIsoTimestamp(end), end, "1", "55.75,37.61")
        // Marking the visit as not sent keeps it listed on the upload screen and due for sending.
        repo.setVisitsSent(listOf(visit.id), false)

        // The token runs out as the SmartMerch upload arrives: from then on the server refuses it,
        // and the app's login gives a new one.
        val stale = "Bearer " + repo.getAuthToken()
        // The flag never goes back to false. Because it is set before the header check, the
        // smart_merch request itself is already refused when it carries the stale token.
        var expired = false
        val server = URI(TestSupport.server.baseUrl())
        // Port 0 lets the system pick a free port, which is read back from proxy.address below.
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                if (ex.requestURI.path.endsWith("/smart_merch")) expired = true
                // The request body is read before the branch, so it is consumed whether the
                // request is refused or forwarded.
                val body = ex.requestBody.readBytes()
                if (expired && ex.requestHeaders.getFirst("Authorization") == stale) {
                    // Length -1 sends the 403 with no response body.
                    ex.sendResponseHeaders(403, -1)
                } else {
                    // requestURI keeps the path and query, so the stub server sees the same
                    // request line it would get directly.
                    val c = URL("http://${server.host}:${server.port}${ex.requestURI}").openConnection() as HttpURLConnection
                    c.requestMethod = ex.requestMethod
                    // Only these two headers are forwarded; the stub server never sees any others.
                    listOf("Content-Type", "Authorization").forEach { h -> ex.requestHeaders.getFirst(h)?.let { c.setRequestProperty(h, it) } }
                    // Output is enabled only when there is a body, so a GET goes through without
                    // one.
                    if (body.isNotEmpty()) { c.doOutput = true; c.outputStream.use { it.write(body) } }
                    // HttpURLConnection throws when inputStream is read for a status of 400 or
                    // more, so error answers are read from errorStream.
                    val answer = (if (c.responseCode < 400) c.inputStream else c.errorStream).use { it.readBytes() }
                    c.contentType?.let { ex.responseHeaders.add("Content-Type", it) }
                    // The status and body length are copied from the stub server's answer.
                    ex.sendResponseHeaders(c.responseCode, answer.size.toLong())
                    ex.responseBody.use { it.write(answer) }
                }
                ex.close()
            }
            start()
        }
        // The proxy keeps the stub server's path prefix, so only the host and port change for the
        // app.
        GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = "http://127.0.0.1:${proxy.address.port}${server.path}"
        try {
            // Sent now from the upload screen, by the context menu of its row.
            FinishVisitTest.allowWork(context)
            val (_, tabs) = ReportsTest.openUploads()
            val uploads = ReportsTest.visitsTab(tabs)!!
            // The visit row's context action with the string backgrount_vid starts the send.
            ReportsTest.contextAction(tabs, R.string.backgrount_vid)
            // The wait ends on whichever comes first, an error message on the screen or the visit
            // marked as sent.
            TestSupport.await { uploads.viewModel.messages.value ?: repo.getVisitById(visit.id)!!.takeIf { it.isSent } }

            // No message means the upload did not end in an error.
            assertNull(uploads.viewModel.messages.value)
            // expired shows that the smart_merch request reached the proxy. From then on only a
            // request with another Authorization header is let through, so success means the app
            // sent a new token.
            assertTrue(expired)
            val serverVisit = repo.getVisitById(visit.id)!!.startServerVisitId
            // The stub server's recorded reports and photos are matched by the server-side visit
            // id the app stored.
            val report = TestSupport.server.recorded().getAsJsonArray("reports").single { it.asJsonObject.get("visit_id").asInt == serverVisit }
            val photo = TestSupport.server.recorded().getAsJsonArray("photos").single { it.asJsonObject.get("visit_id").asInt == serverVisit }
            // The photo is filed under the report of the same visit.
            assertEquals(report.asJsonObject.get("id"), photo.asJsonObject.get("report_id"))
            // The photo's object_id is the question id 70.
            assertEquals(70, photo.asJsonObject.get("object_id").asInt)
        } finally {
            // The finally block restores the stub server's URL even when an assertion fails, so no
            // later request goes to the stopped proxy.
            GlobalContext.get().get<HostSelectionInterceptor>().baseUrl = TestSupport.server.baseUrl()
            proxy.stop(0)
        }
    }

    /**
     * copyFromRealm detaches the rows, so they can still be read after use closes the instance.
     */
    private fun photos(questionId: Int) = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(UserPhoto::class.java).equalTo("question_id", questionId).findAll())
    }

    /**
     * Tries at most 100 times with a 20 ms pause, about two seconds. On timeout it returns quietly
     * and leaves the failure to the caller's assertions.
     */
    private fun idleUntil(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    /** Takes one more upright shot with the camera started by [intent], into PATH2SAVE/PROJECT/GUID/images. */
    private fun shoot(intent: Intent): SmartMerchCameraActivity {
        // Registers stats for the save folder, so StatFs queries on it report a million free
        // blocks instead of an empty disk.
        ShadowStatFs.registerStats(File(intent.getStringExtra("PATH2SAVE")!!), 1_000_000, 1_000_000, 1_000_000)
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Both sensor types are added, so the camera can get the pair it reads orientation and
        // field from.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))

        // setup takes the activity through create, start and resume.
        val camera = Robolectric.buildActivity(SmartMerchCameraActivity::class.java, intent).setup().get()
        // Shooting is possible only after imageCapture is set; until then the shutter has nothing
        // to capture with.
        idleUntil { camera.imageCapture != null }
        // A field reading in µT, then held upright and level: the shutter is allowed. The readings go to
        // the sensors this camera listens to: with a second pair added, either may be the default.
        for ((sensor, values) in listOf(camera.magnetometer!! to floatArrayOf(0f, 20f, -40f), camera.accelerometer!! to floatArrayOf(0f, 9.8f, 0f))) {
            // Each event goes only to listeners of the exact sensor object the camera registered.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).build(), sensor)
        }
        // The counter text before the click is kept, so the end of the shot can be seen as a
        // change in the counter.
        val shots = camera.mPhotoCounter.text.toString()
        camera.mButton.performClick()
        // The shot is saved asynchronously; the counter change marks that it finished.
        idleUntil { camera.mPhotoCounter.text.toString() != shots }
        return camera
    }

    @Test
    fun shotIsSavedWithMetadataAndGalleryDeletesIt() {
        // The camera starts standalone on the fixed folder, so images can be checked directly.
        val camera = shoot(extras(Intent(context, SmartMerchCameraActivity::class.java)))

        val jpeg = images.listFiles { f -> f.name.endsWith(".jpg") }!!.single()
        // The first shot's file name starts with its number, 1, followed by an underscore.
        assertTrue(jpeg.name.startsWith("1_"))
        // The metadata file has the same number as the shot, 1.json.
        val meta = JSONObject(File(images, "1.json").readText())
        // The orientation in the metadata is the one the camera computed from the sensor readings.
        assertEquals(camera.orientationCode, meta.getInt("exif_orientation"))
        // The field is stored in picotesla, whatever readings followed it.
        assertEquals(20e6, meta.getJSONObject("magnetic").getDouble("y"), 0.0)
        assertEquals("1", camera.mPhotoCounter.text.toString())
        // The folder holds just the JPEG and its JSON file.
        assertEquals(2, images.list()!!.size)

        // The gallery gets the same extras, so it lists the folder the camera just filled.
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java,
            extras(Intent(context, GalleryActivity::class.java))).setup().get()
        // The decor view only stands in as the clicked view the handler receives.
        gallery.onTrashClick(gallery.window.decorView)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the deletion and the gallery's reaction to it.
        shadowOf(Looper.getMainLooper()).idle()
        // Both the JPEG and its metadata file are removed.
        assertTrue(images.list()!!.isEmpty())
        // With nothing left to show, the gallery finishes itself.
        assertTrue(gallery.isFinishing)
    }

    @Test
    fun backLeavesTheCamera() {
        val camera = Robolectric.buildActivity(SmartMerchCameraActivity::class.java,
            extras(Intent(context, SmartMerchCameraActivity::class.java))).setup().get()
        // The key-down and key-up events form a whole back press, and the camera closes itself on
        // it.
        camera.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        camera.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(camera.isFinishing)
    }
}
