/*
 * Shows a CameraX preview, takes JPEG photos into a task directory and passes them to
 * ReportViewModel to save or delete. onViewCreated copies the navigation arguments into fields,
 * sets up pinch zoom, the display listener and the back callback, then waits until the preview
 * view is laid out to get the camera provider and bind the use cases. The shutter writes a new
 * temp file into photoFile, and the save button hands that file to the view model and sets
 * isPhotoSaved. onResume deletes an unsaved photoFile. Values from viewModel.result decide where
 * to navigate. Orientation is unlocked in onCreate and locked to portrait again in onDestroyView.
 */
package com.selvoto.maxmerch.ui.camera

import app.report.visit.CameraFragmentArgs
import app.report.visit.CameraScaleTouchListener
import app.report.visit.CameraClickListener
import app.report.visit.ClickActionListener
import app.report.visit.MultiActionClickListener
import app.report.visit.CameraCaptureListener
import app.report.visit.StorageDirectories

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.display.DisplayManager
import android.media.MediaScannerConnection
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import app.report.ui.setDebouncedClickListener
import app.report.visit.ReportViewModel
import com.selvoto.maxmerch.databinding.FragmentCameraBinding

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.File
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraFragment : Fragment() {

    /**
     * Copied from args.visitId and passed to both savePhoto and deletePhoto.
     */
    var entityId: Long? = null

    var answerId: Int? = null
    var questionId: Int? = null
    var question: QuestionEntity? = null
    /**
     * Set in onAttach so the posted provider callback and the capture executor lookup can use a
     * context without calling requireContext.
     */
    lateinit var safeContext: Context

    lateinit var binding: FragmentCameraBinding
    /**
     * The latest shutter file, which is replaced on each press and is never reset to null after a
     * save or delete.
     */
    @JvmField var photoFile: File? = null
    /**
     * Used as the temp-file prefix, so a null filter id gives the literal prefix "null".
     */
    var photoPrefixId: Int? = null
    /**
     * Read by bindCameraUseCases to choose the lens, and by the shutter to mirror front-lens
     * captures.
     */
    @JvmField var lensFacing = CameraSelector.LENS_FACING_BACK
    var preview: Preview? = null
    var imageCapture: ImageCapture? = null
    @JvmField var camera: Camera? = null
    lateinit var cameraProvider: ProcessCameraProvider
    /**
     * Created in onViewCreated and shut down in onDestroyView.
     */
    lateinit var cameraExecutor: ExecutorService

    var source: String? = null

    val args: CameraFragmentArgs by navArgs()

    val storage: StorageDirectories by inject()

    val viewModel: ReportViewModel by viewModel()

    /**
     * Lazy, so the task directory is first resolved on the first shutter press.
     */
    val outputDirectory: File by lazy {
        storage.setTaskDirectory()
    }

    val displayManager by lazy {
        requireContext().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    }

    @JvmField var lensSwitchAvailable: Boolean = false

    /**
     * Stays -1 until the posted preview callback reads the real display, so display changes are
     * ignored before then.
     */
    var displayId: Int = -1

    /**
     * Guards the unsaved-photo deletion in onResume and whether the save button starts clickable.
     */
    var isPhotoSaved: Boolean = false
    var navigationPending = true
    @JvmField var scaleDetector: ScaleGestureDetector? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the camera screen rotate freely; onDestroyView restores portrait.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        safeContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCameraBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both ids are converted with toInt, so each stays null when its argument is null.
        source = args.state
        questionId = args.projectId?.toInt()
        answerId = args.outletId?.toInt()
        entityId = args.visitId
        question = args.question
        photoPrefixId = args.filter?.id
        Log.d("Camera123", "onViewCreated: ${entityId}, ${answerId} ," + source)
        // Initialize our background executor
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Zoom compounds per gesture event: at a current ratio of 2.0 and a scaleFactor of 1.1 the
        // new request is 2.2. Returning true makes the detector measure each scaleFactor from the
        // previous event. With no zoom state yet the gesture is ignored, and the ratio is not
        // clamped here.
        val listener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val cameraControl = camera?.cameraControl
                val currentZoomRatio =
                    camera?.cameraInfo?.zoomState?.value?.zoomRatio ?: return true
                val scale = detector.scaleFactor
                cameraControl?.setZoomRatio(currentZoomRatio * scale)
                return true
            }
        }
        scaleDetector = ScaleGestureDetector(requireContext(), listener)

        binding.previewView.setOnTouchListener(CameraScaleTouchListener(this))
        // A null handler delivers display callbacks on the calling thread's looper, which is the
        // main thread here.
        displayManager.registerDisplayListener(displayListener, null)

        // Tied to viewLifecycleOwner, so the callback is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            CameraBackCallback(this)
        )
        // Posting waits until the preview view is attached, because its display is null before
        // then. The provider future completes on the main executor because bindToLifecycle must
        // run on the main thread.
        binding.previewView.post(
            {
                displayId = binding.previewView.display.displayId
                val cameraProviderFuture = ProcessCameraProvider.getInstance(safeContext)
                cameraProviderFuture.addListener({
                    cameraProvider = cameraProviderFuture.get()
                    bindCameraUseCases()
                }, ContextCompat.getMainExecutor(safeContext))
            }
        )
        setupButtons()
        // 1 opens the started visit, 2 goes back, 3 shows the camera panel
        viewModel.result.observe(viewLifecycleOwner) { action ->
            when (action) {
                1 -> {
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                        .navigate(ActionOnlyNavDirections(R.id.destSHome))
                }
                2 -> {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }

                3 -> {
                    showCapturePanel()
                }

                else -> {
                    // Any unlisted value clears navigationPending before going back.
                    navigationPending = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
        // If the view is recreated after a save, the button stays inert. With no photo taken yet,
        // a click still marks the fragment as saved and disables the button.
        if (!isPhotoSaved) {
            binding.btnSavePhoto.isClickable = true
            binding.btnSavePhoto.setDebouncedClickListener(0L) {
                isPhotoSaved = true
                photoFile?.let { file ->
                    Log.d("PhotoDebug", "$source/${file.path}/$question")
                    viewModel.savePhoto(source, entityId, file, answerId, question, questionId)
                }
                binding.btnSavePhoto.isClickable = false
            }
        } else {
            binding.btnSavePhoto.isClickable = false
        }
        binding.btnSwitchCamera.setOnClickListener(CameraClickListener(this, 0))

        // Each press makes a new file named prefix_UUID plus random digits and .jpg. The local
        // cameraExecutor is the main executor, so the capture callback runs on the main thread. If
        // imageCapture is not bound yet, the file is still created but nothing is captured and the
        // shutter stays clickable.
        binding.btnMakePhoto.setDebouncedClickListener(0L) {
            photoFile =
                File.createTempFile("${photoPrefixId}_${UUID.randomUUID()}", ".jpg", outputDirectory)

            val fileOptions = ImageCapture.OutputFileOptions.Builder(photoFile!!).apply {
                setMetadata(ImageCapture.Metadata().apply {
                    isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
                })
            }.build()
            imageCapture?.let { imageCapture ->

                val cameraExecutor = ContextCompat.getMainExecutor(safeContext)
                val listener = CameraCaptureListener(this)

                imageCapture.takePicture(fileOptions, cameraExecutor, listener)

                binding.flContainer.postDelayed({ showCapturePanel() }, 100)
                binding.btnMakePhoto.isClickable = false
            }

        }

    }

    fun bindCameraUseCases() {
        Log.d("Camera123", "bindCameraUseCases: ")

        // Metrics and rotation come from display 0, the default display.
        val metrics = DisplayMetrics().also { displayManager.getDisplay(0).getRealMetrics(it) }

        val rotation = displayManager.getDisplay(0).rotation

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // The back lens shows the multiple button, while the front lens hides both it and the zoom
        // card.
        if (cameraSelector.lensFacing != CameraSelector.LENS_FACING_FRONT) {
            binding.btnMultiple.visibility = View.VISIBLE
            binding.btnMultiple.setImageResource(R.drawable.btn_multiple)
            lensSwitchAvailable = false
        } else {
            binding.btnMultiple.visibility = View.INVISIBLE
            binding.cvZoom.visibility = View.INVISIBLE
        }

        preview = Preview.Builder()
            .setTargetRotation(rotation)
            .build()

        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetRotation(rotation)
            .build()

        // Unbinding first lets a rebind with another lens replace the old use cases instead of
        // conflicting with them. The use cases are bound to the fragment's lifecycle, not the
        // view's.
        cameraProvider.unbindAll()
        camera = cameraProvider.bindToLifecycle(
            this,
            cameraSelector,
            preview,
            imageCapture
        )

        preview?.setSurfaceProvider(binding.previewView.surfaceProvider)

        // The zoom card is only needed when the lens can zoom out below 1x
        if (camera?.cameraInfo?.zoomState?.value?.minZoomRatio != 1f)
            // A missing zoom state also yields null, which is not 1f, so the card is shown.
            binding.cvZoom.visibility = View.VISIBLE
    }

    // Keeps the capture rotation in line with the current display rotation
    val displayListener = object : DisplayManager.DisplayListener {

        override fun onDisplayAdded(displayId: Int) = Unit

        override fun onDisplayChanged(changedDisplayId: Int) {
            // The listener can fire while the fragment is detached, and requireActivity would then
            // throw.
            if (!isAdded) return

            val rootView =
                requireActivity().window.decorView.rootView ?: return

            // Only changes on the preview's own display update the capture rotation.
            if (changedDisplayId == displayId) {
                imageCapture?.targetRotation = rootView.display.rotation
            }
        }

        override fun onDisplayRemoved(displayId: Int) = Unit
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onDestroyView() {
        // Undoes the executor, display listener and orientation set up in onCreate and
        // onViewCreated.
        super.onDestroyView()

        // Shut down our background executor
        cameraExecutor.shutdown()

        // Unregister the display listener
        displayManager.unregisterDisplayListener(displayListener)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * This runs on every resume, so a stale unsaved photoFile is deleted again each time.
     */
    override fun onResume() {
        // A photo that was taken but not saved is discarded
        if (!isPhotoSaved) photoFile?.let { deletePhotoFile(it) }
        super.onResume()
    }

    /**
     * The view model is told only when a question exists, using its questionnaireId and the
     * absolute path. The media scan lets the system drop its record of the deleted file.
     */
    fun deletePhotoFile(file: File) {
        file.delete()
        question?.let { viewModel.deletePhoto(it, entityId, answerId, it.questionnaireId, file.absolutePath) }
        MediaScannerConnection.scanFile(requireContext(), arrayOf(file.absolutePath), null, null)
    }

    /**
     * The close button starts disabled, and only its listener is installed here.
     */
    fun setupButtons() {
        showCapturePanel()
        binding.btnClose.isEnabled = false
        binding.btnClose.setOnClickListener(ClickActionListener(0, this))

        binding.btnMultiple.setOnClickListener(MultiActionClickListener(0, this))

        binding.cvZoom.setOnClickListener(CameraClickListener(this, 1))
    }
    /**
     * Called at setup, for result 3, and 100 ms after a capture starts.
     */
    fun showCapturePanel() {
        binding.clPhotoPanel.visibility = View.GONE
        binding.clCameraPanel.visibility = View.VISIBLE
    }
}
