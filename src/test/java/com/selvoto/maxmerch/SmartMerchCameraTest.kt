package com.selvoto.maxmerch

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.ExifInterface
import android.os.Looper
import com.seltabex.smartmerchcameracore.GalleryActivity
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import io.realm.Realm
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs

/** P2: the SmartMerch camera saves a shot with its metadata; the gallery deletes it; shots come back to the question. */
@RunWith(RobolectricTestRunner::class)
class SmartMerchCameraTest {

    @get:Rule val app = TestSupport.Rule()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val root = File(context.filesDir, "sm")
    private val images = File(root, "42/guid-1/images")

    private fun extras(intent: Intent) = intent.putExtra("PATH2SAVE", root.path)
        .putExtra("PROJECT", "42").putExtra("GUID", "guid-1")

    @Test
    fun shotsComeBackToTheQuestionRotated() {
        CameraTest.startVisit()
        val questions = CameraTest.openQuestions(2)
        val question = Realm.getDefaultInstance().use { it.copyFromRealm(it.where(QuestionEntity::class.java).equalTo("id", 27).findFirst()!!) }
        // The question asks for a photo; the camera shoots into the folder of the project and the key.
        questions.viewModel.photoRequest.value = question
        questions.photoKey = "27_guid-2"
        val project = questions.viewModel.activeProject.project?.id.toString()
        val shot = shoot(File(context.getExternalFilesDir(null), context.getString(R.string.app_name)), project, "27_guid-2")
        shot.finish()
        questions.onActivityResult(999, Activity.RESULT_OK, null)
        idleUntil { photos(27).isNotEmpty() }

        val jpeg = photos(27).single().path!!
        assertTrue(jpeg.endsWith(".jpg") && File(jpeg).parentFile!!.path.endsWith("$project/27_guid-2/images"))
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, ExifInterface(jpeg).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
    }

    private fun photos(questionId: Int) = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(UserPhoto::class.java).equalTo("question_id", questionId).findAll())
    }

    private fun idleUntil(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    /** Takes one upright shot with the camera into root/project/guid/images. */
    private fun shoot(root: File, project: String, guid: String): SmartMerchCameraActivity {
        ShadowStatFs.registerStats(root, 1_000_000, 1_000_000, 1_000_000)
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)

        val camera = Robolectric.buildActivity(SmartMerchCameraActivity::class.java,
            Intent(context, SmartMerchCameraActivity::class.java).putExtra("PATH2SAVE", root.path)
                .putExtra("PROJECT", project).putExtra("GUID", guid)).setup().get()
        idleUntil { camera.imageCapture != null }
        // Held upright and level: the shutter is allowed.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(accelerometer).setValues(floatArrayOf(0f, 9.8f, 0f)).build())
        camera.mButton.performClick()
        idleUntil { camera.mPhotoCounter.text.toString() == "1" }
        return camera
    }

    @Test
    fun shotIsSavedWithMetadataAndGalleryDeletesIt() {
        val camera = shoot(root, "42", "guid-1")

        val jpeg = images.listFiles { f -> f.name.endsWith(".jpg") }!!.single()
        assertTrue(jpeg.name.startsWith("1_"))
        val meta = JSONObject(File(images, "1.json").readText())
        assertEquals(camera.orientationCode, meta.getInt("exif_orientation"))
        assertEquals("1", camera.mPhotoCounter.text.toString())
        assertEquals(2, images.list()!!.size)

        val gallery = Robolectric.buildActivity(GalleryActivity::class.java,
            extras(Intent(context, GalleryActivity::class.java))).setup().get()
        gallery.onTrashClick(gallery.window.decorView)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(images.list()!!.isEmpty())
        assertTrue(gallery.isFinishing)
    }
}
