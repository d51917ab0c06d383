/*
 * Runs a CameraX capture screen that lets the shutter fire only while accelerometer and
 * magnetometer readings show the phone is held level enough, whenever either check is enabled, and
 * saves each JPEG through PhotoCache together with its sensor angles. onCreate reads Intent extras
 * into the PhotoCache location and the check flags, sizes the thumbnail, binds views and asks for
 * permissions. startCamera then binds the preview and capture use cases and wires the flash,
 * shutter and tap-to-focus handlers. Both sensor listeners feed updateSensorOrientation, which
 * keeps a rolling average of angles, sets positionStatus and moves the level line; takePicture
 * does nothing while that status is PositionWrong.
 */
package com.seltabex.smartmerchcameracore

import app.sizes.SizeAdapter
import android.Manifest
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.ExifInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.util.Rational
import android.view.HapticFeedbackConstants
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.ViewPort
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.await
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.camera.CameraSettings
import app.camera.CameraUiUpdater
import app.camera.CaptureCallback
import app.camera.PhotoCache
import app.camera.SampleBuffer
import com.seltabex.smartmerchcameracore.parameter.Resolution
import com.selvoto.maxmerch.R
import app.callbacks.DispatchRunnable
import filters.CameraCallbackHolder2
import utils.CompatUtils
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Camera screen that checks the device position with the accelerometer and the
 * magnetometer before capturing photos. Input parameters come as Intent extras.
 */
class SmartMerchCameraActivity : AppCompatActivity() {

    /**
     * Chosen in startCamera while the resolution list is offered, stored in each photo's metadata
     * as previewSize, and logged on a resolution change.
     */
    var selectedResolution: Resolution? = null
    /**
     * Built fresh on every startCamera call, which replaces the previous instance; takePicture and
     * the flash handler read whichever instance is current.
     */
    var imageCapture: ImageCapture? = null

    /**
     * Kept so that changeResolution and onPause can unbind all use cases outside startCamera.
     */
    var cameraProvider: ProcessCameraProvider? = null

    lateinit var mPreviewView: PreviewView
    lateinit var mFlash: Button
    lateinit var mButton: RoundButton
    lateinit var mSensorLine: View
    lateinit var mLastImage: ImageView
    lateinit var mPhotoCounter: TextView
    lateinit var mRecaptureImage: ImageView
    lateinit var mBusyIndicator: RelativeLayout
    lateinit var mMainLayout: RelativeLayout
    lateinit var mOrientationLock: ImageView
    lateinit var mVersion: TextView
    lateinit var mResolutions: RecyclerView
    lateinit var mResolutionOpenButton: Button
    lateinit var mSceneName: TextView

    /**
     * Set in onCreate when CAMERA is not yet granted; the camera is then started from
     * onRequestPermissionsResult instead of from the preview's post callback.
     */
    var needsCameraPermission = false

    lateinit var galleryManager: PhotoCache
    /**
     * Seeded from galleryManager.maxId in onCreate and pre-incremented for each new shot, so with
     * maxId 4 the next new photo gets index 5.
     */
    var photoCounter = 0

    /**
     * A value above zero makes the next capture save under this id instead of a new one; it is set
     * from the gallery result in onActivityResult.
     */
    var recaptureId = 0

    val permissionRequestCode = 100
    val logTag = "SmCamera [Main]"

    val supportedResolutions = ArrayList<Resolution>()

    var checkPitch: Boolean = true
    var checkRoll: Boolean = true

    /**
     * Only forwarded to the gallery screen as CAN_CROP.
     */
    var canCrop: Boolean = false

    /**
     * Overridden by JPEG_QUALITY only when the extra is within 40..100, and applied when the next
     * ImageCapture is built.
     */
    var jpegQuality: Int = 60

    var coroutineScope: Job? = null

    // Pitch/roll thresholds (degrees)
    val goodPitchLimit: Float = 22f   // green  (pitch)
    val goodRollLimit: Float = 5f     // green  (roll)
    val badPitchLimit: Float = 35f    // yellow (pitch)
    val badRollLimit: Float = 15f     // yellow (roll)

    val captureState = CaptureState(this)
    var magnetometer: Sensor? = null
    var accelerometer: Sensor? = null
    var sensorManager: SensorManager? = null
    /**
     * Pitch and 90 plus roll, in degrees, from the averaged sensor angles; they are not updated
     * while isCapturing is set, so a saved photo gets the angles from the moment the shutter
     * fired.
     */
    var tiltAngle = 0f
    var rotationAngle = 0f

    /**
     * Returns the default display's rotation constant, 0 to 3 in quarter turns; it is used for the
     * preview target rotation, the ViewPort and the arithmetic in showRecapture.
     */
    fun getDisplayRotation(): Int {
        val wm = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        return wm.defaultDisplay.rotation
    }


    /**
     * Looks up both sensors and registers the shared listener instances at UI rate; a sensor the
     * device lacks is skipped, so its value array keeps its last or initial content. onPause needs
     * sensorManager to have been set here.
     */
    fun registerSensors() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        magnetometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        // Reapplied here because onConfigurationChanged inflates a new PreviewView before calling
        // this method.
        mPreviewView.scaleType = PreviewView.ScaleType.FIT_CENTER
        mPreviewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE

        if (magnetometer != null) {
            val sensorDelay = SensorManager.SENSOR_DELAY_UI
            sensorManager!!.registerListener(
                magnetometerListener,
                magnetometer,
                sensorDelay
            )
        }

        accelerometer = sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer != null) {
            val sensorDelay = SensorManager.SENSOR_DELAY_UI
            sensorManager!!.registerListener(
                accelerometerListener,
                accelerometer,
                sensorDelay
            )
        }

    }

    /**
     * Must run after setContentView and after galleryManager exists, since it reads the gallery
     * state; it is called again after every configuration change to rebind the new views.
     */
    fun bindViews() {
        mPreviewView = findViewById(R.id.preview_view)
        mFlash = findViewById(R.id.flash)
        mButton = findViewById(R.id.capture)
        mLastImage = findViewById(R.id.lastImage)
        mPhotoCounter = findViewById(R.id.photo_counter)
        mOrientationLock = findViewById(R.id.orientationLock)
        mRecaptureImage = findViewById(R.id.recaptureImage)
        mSensorLine = findViewById(R.id.sensorLine)
        mBusyIndicator = findViewById(R.id.busyIndicator)
        mMainLayout = findViewById(R.id.main_layout)
        mVersion = findViewById(R.id.version_title)
        mResolutions = findViewById(R.id.resolutions_recycler_view)
        mSceneName = findViewById(R.id.scene_view)
        mResolutionOpenButton = findViewById(R.id.resolution_open_button)

        mResolutions.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        mVersion.text = "11.2.21"
        Log.d(logTag, "Init library version: 11.2.21")

        // Show the last saved shot, if any
        if (photoCounter > 0) {
            // photoCounter holds galleryManager.maxId at this point, so this loads the image with
            // the highest id.
            val pictureFileName = galleryManager.findImagePath(photoCounter)
            if (pictureFileName.isNotEmpty()) {
                // The shared decodeOptions subsample by 4, so a 4000x3000 JPEG decodes to roughly
                // 1000x750 before scaling to thumbnail size.
                var image = BitmapFactory.decodeFile(pictureFileName, decodeOptions)
                if (image != null) {
                    val scaledBitmap = Bitmap.createScaledBitmap(image, thumbnailWidth, thumbnailHeight, false)
                    // The thumbnail is rotated by the orientation code from latestId.
                    val orientation = CompatUtils.exifToDegrees(galleryManager.latestId).toFloat()
                    image = CompatUtils.rotateBitmap(scaledBitmap, orientation)
                    mLastImage.setImageBitmap(image)
                    if (mLastImage.visibility != View.VISIBLE) {
                        mLastImage.visibility = View.VISIBLE
                    }
                }
            }
        }

        // The counter shows how many ids are saved, which can differ from photoCounter when ids
        // have gaps.
        mPhotoCounter.text = galleryManager.savedIds.size.toString()

        mSceneName.text = galleryManager.sceneName
        mSceneName.isSelected = true

        // With both checks off, the level line is hidden and only the button receives the current
        // status, since updateStatusColor skips the line colour in that case.
        if (!checkPitch && !checkRoll) {
            mSensorLine.visibility = View.GONE
            updateStatusColor(positionStatus)
        }
    }

    /**
     * The resolution list can only be toggled while the gallery has no photos or no recorded
     * resolution, the same condition under which startCamera installs the list. The arrow turns 0
     * to 180 degrees when opening and back when closing.
     */
    fun toggleResolutionList() {
        if (galleryManager.isEmpty || galleryManager.latestResolution == null) {
            if (mResolutions.visibility == View.VISIBLE) {
                animateRotation(mResolutionOpenButton, 180f, 0f)
            } else {
                animateRotation(mResolutionOpenButton, 0f, 180f)
            }
            mResolutions.visibility = if (mResolutions.visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Each call unbinds everything and binds a new Preview and ImageCapture pair to the back
     * camera, so onResume, configuration changes and changeResolution can all call it again. A
     * null resolution leaves the choice to the resolution filters, which record the largest
     * candidate in maxResolution.
     */
    suspend fun startCamera(resolution: Resolution?) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // Suspends until the process-wide provider is ready; later calls get the same provider.
        val cameraProvider = cameraProviderFuture.await()
        this.cameraProvider = cameraProvider

        // Filled by the resolution filters with the largest supported resolution
        val maxResolution = Ref.ObjectRef<Resolution>()

        // Capture and preview both prefer 4:3 and fall back automatically; each gets its own
        // filter object, and both filters receive the same requested resolution and the shared
        // maxResolution holder.
        val captureResolutionSelector = ResolutionSelector.Builder()
            .setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY)
            .setResolutionFilter(CaptureCallback(maxResolution, this, resolution))
            .build()
        val previewResolutionSelector = ResolutionSelector.Builder()
            .setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY)
            .setResolutionFilter(CameraCallbackHolder2(this, resolution, maxResolution, 3))
            .build()

        val preview = Preview.Builder().apply {
            setResolutionSelector(previewResolutionSelector)
            this.setTargetRotation(getDisplayRotation())
        }.build().apply {
            setSurfaceProvider(mPreviewView.surfaceProvider)
        }

        // Starts with flash off; the flash button later flips the mode on this instance.
        imageCapture = ImageCapture.Builder().apply {
            setJpegQuality(this@SmartMerchCameraActivity.jpegQuality)
            setResolutionSelector(captureResolutionSelector)
            setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            setFlashMode(ImageCapture.FLASH_MODE_OFF)
        }.build()
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

        try {
            this.cameraProvider?.let {
                // Clearing earlier bindings first keeps repeated calls from stacking use cases on
                // the camera.
                it.unbindAll()

                // The ViewPort uses the thumbnail's aspect ratio with FIT scaling, so the preview
                // and the captured image cover the same field that the thumbnails show.
                val rational2 = Rational(thumbnailWidth, thumbnailHeight)
                val rotation = getDisplayRotation()
                val viewPort = ViewPort.Builder(rational2, rotation)
                    .setScaleType(ViewPort.FIT)
                    .build()
                // If imageCapture is null here, the whole startCamera call returns without binding
                // anything.
                val useCaseGroup = UseCaseGroup.Builder()
                    .addUseCase(imageCapture ?: return)
                    .addUseCase(preview)
                    .setViewPort(viewPort)
                    .build()
                val camera = it.bindToLifecycle(
                    this,
                    cameraSelector,
                    useCaseGroup
                )

                // The resolution picker is offered only for a session with no photos or no
                // recorded resolution, so later shots in a session keep the first one.
                if (galleryManager.isEmpty || galleryManager.latestResolution == null) {
                    // An explicit resolution wins over the filter's largest candidate; if neither
                    // is set, the exception is caught below, so flash, shutter and focus handlers
                    // are not attached on that call.
                    val currentResolution = resolution ?: maxResolution.element
                        ?: throw UninitializedPropertyAccessException("lateinit property maxResolution has not been initialized")
                    selectedResolution = currentResolution
                    mResolutions.adapter = SizeAdapter(supportedResolutions, currentResolution, ::changeResolution)

                    mResolutionOpenButton.visibility = View.VISIBLE
                    mSceneName.setOnClickListener { toggleResolutionList() }
                    mResolutionOpenButton.setOnClickListener {
                        toggleResolutionList()
                    }
                }

                // Chooses the flash button image from the current flash mode, which is OFF right
                // after the builder above.
                val textColor =
                    if (imageCapture != null && imageCapture?.flashMode == ImageCapture.FLASH_MODE_OFF)
                        R.drawable.btn_flash_off else R.drawable.btn_flash_on

                mFlash.setBackgroundResource(textColor)

                // Each tap sets the torch and the capture flash mode together: from ON both go
                // off, and from any other mode the torch turns on and the mode becomes ON.
                mFlash.setOnClickListener {
                    if (imageCapture != null) {
                        val flashMode = imageCapture?.flashMode
                        camera.cameraControl.enableTorch(
                            flashMode != ImageCapture.FLASH_MODE_ON
                        )
                        imageCapture?.flashMode =
                            if (flashMode == ImageCapture.FLASH_MODE_ON)
                                ImageCapture.FLASH_MODE_OFF else ImageCapture.FLASH_MODE_ON
                        mFlash.setBackgroundResource(
                            if (imageCapture?.flashMode == ImageCapture.FLASH_MODE_OFF)
                                R.drawable.btn_flash_off else R.drawable.btn_flash_on
                        )
                    }
                }

                // Volume keys reach takePicture through onKeyDown as well as through this button.
                mButton.setOnClickListener {
                    takePicture()
                }

                // Tap to focus
                mPreviewView.setOnTouchListener { view, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        val point = mPreviewView.meteringPointFactory.createPoint(event.x, event.y)
                        // Builds a default focus and metering action at the touched preview point;
                        // the haptic pulse confirms only a focus the camera reports as successful,
                        // and failures are only logged.
                        val action = FocusMeteringAction.Builder(point).build()
                        lifecycleScope.launch {
                            try {
                                val result = camera.cameraControl.startFocusAndMetering(action).await()
                                if (result.isFocusSuccessful) {
                                    mPreviewView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                                }
                            } catch (e: Exception) {
                                Log.e("CameraFocus", "Error focusing", e)
                            }
                        }
                        view.performClick()
                    }
                    // Returning true consumes every touch event on the preview, not only
                    // ACTION_DOWN.
                    true
                }
            }
        } catch (exc: Exception) {
            // Catches binding errors and the missing-resolution exception thrown above; the screen
            // stays without a working camera until the next startCamera call.
            Log.e(logTag, "UseCase binding failed", exc)
        }

    }

    /**
     * Ignores a resolution that is not in supportedResolutions. Otherwise it unbinds at once,
     * rebinds asynchronously with the chosen size, logs the change and closes the list with the
     * arrow turned back.
     */
    fun changeResolution(resolution: Resolution) {
        if (supportedResolutions.contains(resolution)) {
            try {
                cameraProvider?.unbindAll()
                lifecycleScope.launch {
                    startCamera(resolution)
                }
                analytics?.logAction("resolution_change", selectedResolution.toString())
                animateRotation(mResolutionOpenButton, 180f, 0f)
                mResolutions.visibility = View.GONE
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Does nothing while the position is PositionWrong or before imageCapture is built. Otherwise
     * it marks a capture in progress, which freezes tiltAngle and rotationAngle, shows the busy
     * indicator and asks CameraX for an in-memory image on a new single-thread executor that each
     * callback shuts down.
     */
    fun takePicture() {
        if (positionStatus == PositionStatus.PositionWrong) return

        imageCapture?.let {
            val cameraExecutor = Executors.newSingleThreadExecutor()
            isCapturing.set(true)
            mBusyIndicator.visibility = View.VISIBLE

            val callback = object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    // For the default JPEG output the first plane holds the whole encoded file;
                    // rewinding ensures every byte is copied.
                    val buffer = image.planes[0].buffer
                    buffer.rewind()
                    val bytes = ByteArray(buffer.remaining())
                    buffer.get(bytes)

                    // state picks which runnable is posted after the capture: true for the success
                    // updater, false for the failure one.
                    var state = false
                    captureState.run {
                        thumbnail = null
                        errorMessage = ""

                        when {
                            // After three retries the counter resets and the capture ends with an
                            // error message, so a camera that keeps returning empty data cannot
                            // loop forever.
                            attempts >= 3 -> {
                                Log.d(logTag, "Picture data is still null after $attempts attempt(s)")
                                attempts = 0
                                errorMessage = "image data is empty"
                            }
                            // Make new tries to capture data until done or try limit reached
                            bytes.isEmpty() -> state = retryCapture()
                            else -> run saving@{
                                // A pending recapture id replaces that photo; otherwise the next
                                // id is taken from photoCounter.
                                var index = recaptureId
                                if (index <= 0) {
                                    index = ++photoCounter
                                }
                                // Packs the capture-time values into the metadata: the current
                                // time in seconds, the frozen pitch and rotation angles, the
                                // orientation code as degrees and as its raw value, the selected
                                // resolution and both sensor arrays.
                                val metadata = CameraSettings(index)
                                metadata.width = (System.currentTimeMillis() / 1000).toInt()
                                metadata.scale = tiltAngle
                                metadata.fieldOfView = rotationAngle
                                metadata.mode = CompatUtils.exifToDegrees(orientationCode).toInt()
                                metadata.previewSize = selectedResolution
                                metadata.height = orientationCode
                                metadata.position = accelerometerValues
                                metadata.orientation = magnetometerValues

                                val bitmap: Bitmap
                                try {
                                    // Decoding uses the subsampled options, so the bitmap is a
                                    // quarter of the full size on each side.
                                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions)
                                } catch (e: Exception) {
                                    attempts = 0
                                    errorMessage = e.message ?: "unknown error"
                                    Log.d(logTag, "Unhandled exception while decode image data to bitmap: $errorMessage")
                                    return@saving
                                }

                                val filePath: String
                                try {
                                    // Multiplying by inSampleSize passes roughly the original
                                    // pixel size, for example 1000x750 decoded becomes 4000x3000.
                                    filePath = galleryManager.saveImage(
                                        bytes,
                                        metadata,
                                        bitmap.width.toFloat() * decodeOptions.inSampleSize,
                                        bitmap.height.toFloat() * decodeOptions.inSampleSize
                                    )
                                } catch (e: Exception) {
                                    Log.d(
                                        logTag,
                                        "Unhandled exception while save image: " + (e.message ?: "unknown error")
                                    )
                                    // A failed save is treated like empty data and counts toward
                                    // the three-attempt limit.
                                    state = retryCapture()
                                    return@saving
                                }

                                // A successful save resets the retry count and ends the capture,
                                // which lets the sensor angles move again.
                                attempts = 0
                                isCapturing.set(false)
                                // An empty path from saveImage leaves state false, so the failure
                                // runnable is posted.
                                if (filePath.isNotEmpty()) {
                                    val scaledBitmap =
                                        Bitmap.createScaledBitmap(bitmap, thumbnailWidth, thumbnailHeight, false)
                                    thumbnail = CompatUtils.rotateBitmap(
                                        scaledBitmap,
                                        CompatUtils.exifToDegrees(galleryManager.latestId).toFloat()
                                    )
                                    state = true
                                }
                            }
                        }
                    }

                    if (state) {
                        runOnUiThread(CameraUiUpdater(this@SmartMerchCameraActivity, 1))
                    } else {
                        runOnUiThread(DispatchRunnable(12, this@SmartMerchCameraActivity))
                    }
                    // The ImageProxy must be closed so CameraX can deliver further images, and the
                    // per-capture executor is released after this callback.
                    image.close()
                    cameraExecutor.shutdown()
                }

                // A camera error ends the capture and hides the busy indicator directly, without
                // the success or failure runnables and without counting an attempt.
                override fun onError(exception: ImageCaptureException) {
                    Log.e(logTag, "Photo capture failed: ${exception.message}", exception)
                    isCapturing.set(false)
                    runOnUiThread { mBusyIndicator.visibility = View.GONE }
                    cameraExecutor.shutdown()
                }
            }

            it.takePicture(
                cameraExecutor,
                callback
            )
        }
    }

    /**
     * Always passes the status to the shutter button; the level line is recoloured green, yellow
     * or red only when at least one check is enabled.
     */
    fun updateStatusColor(status: PositionStatus) {
        mButton.mStatus = status
        if (checkPitch || checkRoll) {
            val lineBg = mSensorLine.background
            when (status) {
                PositionStatus.PositionGood -> lineBg.setColorFilter(
                    Color.GREEN,
                    PorterDuff.Mode.SRC_ATOP
                )
                PositionStatus.PositionBad -> lineBg.setColorFilter(
                    Color.YELLOW,
                    PorterDuff.Mode.SRC_ATOP
                )
                PositionStatus.PositionWrong -> lineBg.setColorFilter(
                    Color.RED,
                    PorterDuff.Mode.SRC_ATOP
                )
            }
        }
    }

    /**
     * Shows the photo chosen for re-shooting as an overlay; an id with no saved file leaves the
     * overlay unchanged.
     */
    fun showRecapture(recaptureId: Int) {
        val path = galleryManager.findImagePath(recaptureId)
        if (path.isNotEmpty()) {

            val rotation = getDisplayRotation()

            val settings = galleryManager.getMeta(recaptureId)
            // Missing metadata, or a stored code equal to ExifInterface.ORIENTATION_ROTATE_90,
            // counts as orientation 0; any other stored code is used as it is.
            val orientation =
                    if (settings == null || settings.height == ExifInterface.ORIENTATION_ROTATE_90) {
                        0
                    } else {
                        galleryManager.getMeta(recaptureId)?.height ?: 0
                    }
            val bitmap = BitmapFactory.decodeFile(path, decodeOptions)
            // rotateBy is the difference between the stored orientation and the display rotation
            // in quarter turns, converted to degrees.
            val rotateBy = (orientation - rotation) * 90f
            // Example: orientation 0 with display rotation 1 gives 90 + (0 - 1) * 90 = 0;
            // orientation 3 with rotation 0 gives |270 - 180| = 90.
            val degrees = when (orientation) {
                0 -> 90f + rotateBy
                1 -> rotateBy
                else -> abs(rotateBy - 180f)
            }

            val rotatedBitmap = CompatUtils.rotateBitmap(bitmap, degrees)
            // The overlay is only shown once onCreate has computed a positive thumbnail size.
            if (thumbnailWidth > 0 && thumbnailHeight > 0) {
                mRecaptureImage.setImageBitmap(rotatedBitmap)
                mRecaptureImage.visibility = View.VISIBLE
            } else {
                mRecaptureImage.visibility = View.INVISIBLE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 101 is the gallery started from onLastImageClick.
        if (requestCode == 101) {
            // Hides the last-image thumbnail when the gallery no longer holds any photo.
            if (galleryManager.maxId == 0) {
                mLastImage.visibility = View.GONE
            }

            if (resultCode == Activity.RESULT_OK) {
                // RESULT_OK needs a data Intent; a missing RECAPTURE_ID gives 0, which means no
                // recapture.
                recaptureId = data!!.getIntExtra("RECAPTURE_ID", 0)
                showRecapture(recaptureId)
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                mRecaptureImage.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Asks for confirmation and, on yes, returns RESULT_CANCELED to the caller and closes the
     * screen.
     */
    fun onCloseClick(view: View) {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_alert_title)
            .setMessage(R.string.dialog_close)
            .setPositiveButton(
                R.string.dialog_yes
            ) { _, _ ->
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            .setNegativeButton(R.string.dialog_no) { _, _ ->
            }
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    /**
     * Asks for confirmation and, on yes, returns RESULT_OK to the caller and closes the screen.
     */
    fun onDoneClick(view: View) {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_alert_title)
            .setMessage(R.string.dialog_done)
            .setPositiveButton(
                R.string.dialog_yes
            ) { _, _ ->
                setResult(Activity.RESULT_OK)
                finish()
            }
            .setNegativeButton(R.string.dialog_no) { _, _ ->
            }
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    /**
     * Inflating the layout again replaces every view, so bindViews must run before showRecapture
     * and startCamera touch them, and registerSensors reapplies the preview settings on the new
     * PreviewView.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setContentView(R.layout.activity_camera)

        bindViews()
        if (recaptureId > 0) {
            showRecapture(recaptureId)
        }
        lifecycleScope.launch {
            startCamera(null)
        }

        registerSensors()
    }

    /**
     * Sets up the photo store and options from the Intent, computes the thumbnail size, binds the
     * views and starts the camera either after layout or after the permission answer.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_camera)

        galleryManager = PhotoCache(this)
        // storedLatestId is recomputed after each location part is set, so the value from the last
        // extra present reflects the full combination.
        if (intent.hasExtra("PATH2SAVE")) {
            galleryManager.rootDir = File(intent.getStringExtra("PATH2SAVE")!!)
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        if (intent.hasExtra("PROJECT")) {
            galleryManager.projectName = intent.getStringExtra("PROJECT")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }
        if (intent.hasExtra("SCENE")) {
            galleryManager.sceneName = intent.getStringExtra("SCENE")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }
        if (intent.hasExtra("GUID")) {
            galleryManager.sessionName = intent.getStringExtra("GUID")!!
            galleryManager.storedLatestId = galleryManager.getLatestExifOrientation()
        }

        if (intent.hasExtra("CHECK_PITCH")) {
            checkPitch = intent.getBooleanExtra("CHECK_PITCH", checkPitch)
        }

        if (intent.hasExtra("CHECK_ROLL")) {
            checkRoll = intent.getBooleanExtra("CHECK_ROLL", checkRoll)
        }

        if (intent.hasExtra("BOX_PERCENT")) {
            // boxPercent lives in the companion, so the value is shared by every instance of this
            // screen.
            boxPercent = intent.getIntExtra("BOX_PERCENT", boxPercent)
        }

        if (intent.hasExtra("CAN_CROP")) {
            canCrop = intent.getBooleanExtra("CAN_CROP", canCrop)
        }

        if (intent.hasExtra("JPEG_QUALITY")) {
            val p = intent.getIntExtra("JPEG_QUALITY", jpegQuality)
            // Example: a value of 30 is ignored and quality stays 60, while 85 is accepted.
            if (p in 40..100) {
                jpegQuality = intent.getIntExtra("JPEG_QUALITY", jpegQuality)
            }
        }

        // Stored in pixels, so MIN_MP 12 becomes 12,000,000; zero or a missing extra keeps the
        // default.
        if (intent.hasExtra("MIN_MP") && intent.getIntExtra("MIN_MP", 0) != 0) {
            minMegapixels = intent.getIntExtra("MIN_MP", 0) * 1_000_000
        }
        photoCounter = galleryManager.maxId


        // The action log goes to root/project/session/, created if missing; if creation fails,
        // analytics stays null and every logAction call is skipped.
        val analyticsFolder = "${galleryManager.rootDir.path}${File.separator}${galleryManager.projectName}${File.separator}${galleryManager.sessionName}${File.separator}"
        val fileDir: File? = File(analyticsFolder).let {
            when {
                !it.exists() -> {
                    if (it.mkdirs()) it else {
                        Log.d("SmCamera [GM]", "Can't create directory to save image.")
                        Log.d("SmCamera [GM]", "Directory: ${it.absolutePath}")
                        null
                    }
                }
                else -> it
            }
        }

        analytics = fileDir?.let { ActionLogger(this, it.path) }

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        // aspectRatio ends up as long side divided by short side in either orientation.
        aspectRatio = height * 1f / width
        val thumbnailHelper: Int
        // The thumbnail width is 30% of the shorter side. Example: 1080x2340 gives 324 wide and
        // 324 / 2.1667, about 149, tall; the same screen in landscape gives the same size.
        if (height < width) {
            aspectRatio = 1 / aspectRatio
            thumbnailHelper = (height * 0.3f).toInt()
        } else {
            thumbnailHelper = (width * 0.3f).toInt()
        }

        thumbnailWidth = thumbnailHelper
        thumbnailHeight = (thumbnailHelper / aspectRatio).toInt()

        bindViews()

        // Camera and storage permissions are requested together in one dialog if either is
        // missing.
        var allPermissions = arrayOf<String>()

        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            allPermissions = arrayOf(Manifest.permission.CAMERA)
            needsCameraPermission = true
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            allPermissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
        }

        if (allPermissions.isNotEmpty()) {
            requestPermissions(allPermissions, permissionRequestCode)
        } else if (needsCameraPermission) {
            lifecycleScope.launch {
                startCamera(null)
            }
        }

        // When the camera is already permitted, startup waits until the preview has been laid out
        // before binding.
        if (!needsCameraPermission) {
            mPreviewView.post {
                lifecycleScope.launch {
                    startCamera(null)
                }
            }
        }

    }

    /**
     * Either volume key acts as the shutter unless a capture is showing the busy indicator. Volume
     * keys are reported as handled, so they never change the volume; other keys keep their default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if (mBusyIndicator.visibility != View.VISIBLE)
                takePicture()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Passes the same location extras that onCreate reads, so the gallery opens the current
     * session; its result returns through onActivityResult with code 101.
     */
    fun onLastImageClick(view: View) {
        val intent = Intent(this, GalleryActivity::class.java)
        intent.putExtra("PATH2SAVE", galleryManager.rootDir.absolutePath)
        intent.putExtra("PROJECT", galleryManager.projectName)
        intent.putExtra("SCENE", galleryManager.sceneName)
        intent.putExtra("GUID", galleryManager.sessionName)
        intent.putExtra("CAN_CROP", canCrop)
        startActivityForResult(intent, 101)
    }

    /**
     * Releases the camera and both sensor listeners; onResume registers them again.
     */
    override fun onPause() {
        analytics?.logAction("close_camera", null)
        super.onPause()
        try {
            cameraProvider?.unbindAll()
            // Assumes registerSensors has run, which onResume does before any pause.
            sensorManager!!.unregisterListener(magnetometerListener)
            sensorManager!!.unregisterListener(accelerometerListener)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode) {
            // permissions and grantResults are parallel arrays, so index follows the loop
            // position.
            var index = 0
            // Iterate the permissions
            for (p in permissions) {
                val permission = p
                val grantResult = grantResults[index]
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    when {
                        // The camera starts only when CAMERA itself was granted and was missing at
                        // startup; every permission still gets its own toast.
                        permission == Manifest.permission.CAMERA && needsCameraPermission -> {
                            lifecycleScope.launch {
                                startCamera(null)
                            }
                        }
                    }
                    Toast.makeText(
                        this,
                        "permissions granted",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    Toast.makeText(
                        this,
                        "permissions denied",
                        Toast.LENGTH_LONG
                    ).show()
                }
                ++index
            }
        }
    }

    /**
     * Refreshes the photo count, which the gallery screen may have changed, then rebinds the
     * camera and sensors released in onPause.
     */
    override fun onResume() {
        analytics?.logAction("open_camera", null)
        mPhotoCounter.text = galleryManager.savedIds.size.toString()
        super.onResume()

        lifecycleScope.launch {
            startCamera(null)
        }

        registerSensors()
    }

    /**
     * Set when a capture starts and cleared on a successful save or a camera error; while set, the
     * averaged angles are not copied into tiltAngle and rotationAngle.
     */
    val isCapturing = AtomicBoolean()
    val accelerometerListener = AccelerometerListener()
    val magnetometerListener = MagnetometerListener()

    /**
     * Last orientation code from updateSensorOrientation: 1 or 3 when the phone is turned
     * sideways, 6 otherwise.
     */
    var orientationCode = 0

    /**
     * Both arrays start as zeros and are replaced by each sensor event; takePicture stores them in
     * the photo metadata.
     */
    var accelerometerValues: FloatArray = FloatArray(3)
    var magnetometerValues: FloatArray = FloatArray(3)

    /**
     * Evaluated at construction, when both checks are still true, so it starts as PositionWrong
     * and the shutter stays blocked until the first sensor update.
     */
    var positionStatus: PositionStatus =
        if (checkPitch || checkRoll) PositionStatus.PositionWrong else PositionStatus.PositionGood

    /**
     * Holds per-capture results: the retry count survives across retries, while thumbnail and
     * errorMessage are cleared at the start of each capture callback.
     */
    inner class CaptureState(val cameraActivity: Activity) {
        var attempts = 0
        var thumbnail: Bitmap? = null
        var errorMessage: String = ""

        /**
         * Counts the attempt before starting a new capture; an exception from takePicture resets
         * the count and records the message.
         */
        fun retryCapture(): Boolean {
            return try {
                attempts++
                takePicture()
                true
            } catch (e: Exception) {
                Log.d(logTag, "Picture data is null, and next capture attempt $attempts failed")
                attempts = 0
                errorMessage = e.message ?: "unknown error"
                false
            }
        }
    }

    inner class AccelerometerListener : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            // Every accelerometer event triggers a full recomputation of the angles.
            accelerometerValues = event.values
            updateSensorOrientation(this@SmartMerchCameraActivity)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            updateSensorOrientation(this@SmartMerchCameraActivity)
        }
    }

    inner class MagnetometerListener : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            magnetometerValues = event.values.copyOf()
            // Each reading is scaled once here, and takePicture stores this array as
            // metadata.orientation.
            magnetometerValues[0] *= 1000000f
            magnetometerValues[1] *= 1000000f
            magnetometerValues[2] *= 1000000f
            updateSensorOrientation(this@SmartMerchCameraActivity)
        }

        override fun onAccuracyChanged(sensor: Sensor, i: Int) {
            updateSensorOrientation(this@SmartMerchCameraActivity)
        }
    }

    /**
     * Values here are shared by every instance: the thumbnail size computed in onCreate, the
     * subsampling options and the options read from the Intent.
     */
    companion object {
        var analytics: ActionLogger? = null

        var boxPercent = 70
        var thumbnailWidth: Int = 200
        var thumbnailHeight: Int = 150
        var aspectRatio: Float = 1.33f
        var minMegapixels = 0

        /**
         * An inSampleSize of 4 makes every decode in this class a quarter of the width and height
         * of the source.
         */
        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = 4
        }

        /**
         * Builds a rotation matrix from the gravity and magnetic field vectors, averages
         * the resulting angles over the last samples and updates the position status.
         */
        fun updateSensorOrientation(activity: SmartMerchCameraActivity) {
            with(activity) {

                // magnetometerValues arrive already scaled by MagnetometerListener.

                if (magnetometerValues[0] == 0f && magnetometerValues[1] == 0f && magnetometerValues[2] == 0f) {
                    // A magnetometer array still all zeros, as before the first event, would make
                    // the cross product zero; with (1,1,1) and gravity (0, 9.8, 0) it becomes
                    // (-9.8, 0, 9.8), which passes the length check.
                    magnetometerValues[0] = 1f
                    magnetometerValues[1] = 1f
                    magnetometerValues[2] = 1f
                }
                // The sample list lives outside this instance and takes one entry per event from
                // either sensor.
                SampleBuffer.samples.let {

                    val (ax, ay, az) = accelerometerValues
                    val (mx, my, mz) = magnetometerValues
                    // H = M x A points East, A points up
                    val earthGravityDirectionX = my * az - mz * ay
                    val earthGravityDirectionY = mz * ax - mx * az
                    val earthGravityDirectionZ = mx * ay - my * ax
                    // A length under 0.1 means the two vectors are nearly parallel or one is zero,
                    // so r stays all zeros and every angle below evaluates to 0.
                    val earthGravityDirectionLength = sqrt(
                        (earthGravityDirectionY * earthGravityDirectionY + earthGravityDirectionX * earthGravityDirectionX).toDouble() +
                                earthGravityDirectionZ * earthGravityDirectionZ
                    ).toFloat()

                    val r = FloatArray(9)

                    if (!(earthGravityDirectionLength < 0.1)) {
                        val invLength = 1f / earthGravityDirectionLength
                        val ngx = earthGravityDirectionX * invLength
                        val ngy = earthGravityDirectionY * invLength
                        val ngz = earthGravityDirectionZ * invLength
                        // Normalising gravity makes the last row a unit vector, so the pitch below
                        // is asin of the gravity component along the screen normal.
                        val invAccLength = 1f / sqrt((ay * ay + ax * ax).toDouble() + az * az).toFloat()
                        val ngax = ax * invAccLength
                        val ngay = ay * invAccLength
                        val ngaz = az * invAccLength
                        r[0] = ngx
                        r[1] = ngy
                        r[2] = ngz
                        // The middle row is gravity crossed with the east vector, which completes
                        // an orthogonal basis.
                        r[3] = ngay * ngz - ngaz * ngy
                        r[4] = ngaz * ngx - ngax * ngz
                        r[5] = ngax * ngy - ngay * ngx
                        r[6] = ngax
                        r[7] = ngay
                        r[8] = ngaz
                    }
                    val outR = FloatArray(9)

                    // Keeps the first column, puts the second source column in the third place and
                    // the negated third column in the second.
                    for (i in 0..2) {

                        for (j in 0..2) {
                            val ij = i * 3 + j
                            // The mapper for the axes
                            if (0 == j) {
                                outR[ij] = r[i * 3]
                            }
                            if (2 == j) {
                                outR[ij] = r[i * 3 + 1]
                            }
                            if (1 == j) {
                                outR[ij] = -r[i * 3 + 2]
                            }

                        }

                    }

                    // After the remap, roll is atan2 of minus x over y of gravity and pitch is
                    // asin of its z part, scaled from radians to degrees. Example: gravity (0,
                    // 9.8, 0) gives roll 0 and pitch 0; lying face up gives pitch 90.
                    val orientation = floatArrayOf(
                        atan2(-outR[6], outR[8]) * 57.29578f,
                        atan2(outR[1], outR[4]) * 57.29578f,
                        asin(-outR[7]) * 57.29578f
                    )

                    // Replacing NaN with 0 keeps a single bad sample from corrupting the running
                    // average.
                    orientation[0] = if (orientation[0].isNaN()) 0f else orientation[0]
                    orientation[1] = if (orientation[1].isNaN()) 0f else orientation[1]
                    orientation[2] = if (orientation[2].isNaN()) 0f else orientation[2]

                    // Drops the oldest entries before adding, so the average covers at most the
                    // last 10 events.
                    while (it.size >= 10) it.removeAt(0)

                    it.add(orientation)

                    val avgOrientation = floatArrayOf(0f, 0f, 0f)

                    if (it.isNotEmpty()) {

                        var totalRoll = 0f
                        var totalYaw = 0f
                        var totalPitch = 0f

                        it.forEach { offset ->
                            totalRoll += offset[0]
                            totalYaw += offset[1]
                            totalPitch += offset[2]
                        }

                        avgOrientation[0] = totalRoll / it.size
                        avgOrientation[1] = totalYaw / it.size
                        avgOrientation[2] = totalPitch / it.size
                    }

                    // keep the angles frozen while a capture is in progress
                    val isIdle = !isCapturing.get()
                    // Only roll and pitch drive the status; the middle angle is averaged but not
                    // used.
                    val (roll, _, pitch) = avgOrientation

                    // predictAngle is the tilt the level line shows; it is corrected below when
                    // the phone is held sideways.
                    var predictAngle = roll

                    if (isIdle) {
                        tiltAngle = pitch
                        rotationAngle = 90f + roll
                    }

                    var rollStatus = abs(roll)
                    val pitchStatus = abs(pitch)
                    val previousOrientation: Int

                    // A latestId of 0 means any orientation is accepted; otherwise the current
                    // code must match it.
                    val supportRect = galleryManager.latestId
                    var status: PositionStatus

                    // A roll between 50 and 140 degrees counts as sideways. Example: roll -85
                    // gives rollStatus 5, a line angle of -175 and code 1; roll 88 gives 2, 178
                    // and code 3.
                    val applyRotate = rollStatus > 50f && rollStatus < 140f
                    if (applyRotate) {
                        rollStatus = abs(rollStatus - 90)
                        predictAngle = roll + if (roll > 0f) 90 else -90
                        previousOrientation = if (roll <= 0f) 1 else 3
                    } else {
                        previousOrientation = 6
                    }

                    // With both checks off, the status is always good and the line is not moved.
                    if (!checkPitch && !checkRoll) {
                        this.positionStatus = PositionStatus.PositionGood
                        updateStatusColor(this.positionStatus)
                    } else {

                        when {
                            // Example: pitch 10 and roll 3 is good, pitch 30 and roll 3 is bad,
                            // and roll 20 or a mismatched orientation code is wrong whatever the
                            // pitch.
                            pitchStatus < goodPitchLimit && rollStatus < goodRollLimit && (supportRect == 0 || previousOrientation == supportRect) -> status =
                                PositionStatus.PositionGood
                            pitchStatus < badPitchLimit && rollStatus < badRollLimit && (supportRect == 0 || previousOrientation == supportRect) -> status =
                                PositionStatus.PositionBad
                            else -> {
                                status = PositionStatus.PositionWrong
                            }
                        }
                        this.positionStatus = status
                        updateStatusColor(this.positionStatus)
                        // The lock icon shows exactly when the orientation code differs from the
                        // one required by latestId.
                        mOrientationLock.visibility =
                            if (supportRect != 0 && previousOrientation != supportRect) View.VISIBLE else View.GONE

                        mSensorLine.rotation = -predictAngle
                        // Integer division gives pixels per degree; a 2000 px layout gives 10, so
                        // pitch 10 puts the line at 900, 100 px above centre.
                        mSensorLine.y =
                            -pitch * (mMainLayout.height / 200) + (mMainLayout.height / 2).toFloat()
                    }
                    // Updated even with both checks off, so takePicture always stores a current
                    // code.
                    orientationCode = previousOrientation
                }
            }
        }

        /**
         * Turns the view's rotation property from fr to target over 300 ms; used for the
         * resolution list arrow.
         */
        fun animateRotation(img: View, fr: Float, target: Float) {
            val animator = ObjectAnimator.ofFloat(img, "rotation", fr, target)
            animator.duration = 300
            animator.start()
        }

    }
}
