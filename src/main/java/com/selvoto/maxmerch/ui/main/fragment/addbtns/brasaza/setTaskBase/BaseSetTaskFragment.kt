/*
 * Base fragment that fills in a task form inside a bottom sheet, collects photos for it and fills
 * two date fields. The companion's showEditTaskDialog builds the sheet, stores its binding on the
 * fragment and empties photoFiles. The sheet's photo button opens showPhotosDialog, whose menu
 * either lists the task's existing photo URLs or starts requestPhotoPick. Picked images return
 * through onActivityResult, camera shots through takePictureLauncher, and paths through the view
 * model's imagePaths. Each ends up in photoFiles and, while binding is still set, on the sheet's
 * thumbnail and counter. A SetTaskGallery fragment result starts the camera and CLOSE_SET_TASK
 * dismisses the sheet; each permission launcher re-enters the pick or camera flow once its
 * permissions are granted, and save and cancel hand the caller a snapshot of the form and the
 * photo list.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase

import ui.completetask.SelectablePhotoAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.databinding.BottomSheetPhotosHistoryBinding
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData
import app.report.binding.DetailFormBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.ui.adjustBottomSheetHeight
import app.brasaza.SetTaskData
import ui.completetask.CompleteTask
import android.widget.CompoundButton
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import app.valderex.ReportTasksViewModel
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Subclasses inherit the whole flow. The companion builder writes binding, bottomSheetDialog and
 * photoFiles on the fragment passed to it, and the fragment's own callbacks read them back, so
 * these fields are the state shared between the sheet and the result handlers.
 */
abstract class BaseSetTaskFragment: Fragment() {
    /**
     * Resolved by Koin for this fragment; the same instance is observed in onViewCreated and
     * handed out by getViewModel.
     */
    private val setTaskViewModel: ReportTasksViewModel by viewModel()

    /**
     * Set only by showEditTaskDialog. It is cleared when the sheet is dismissed, or when the view
     * is destroyed with no sheet showing. Every view update made from an asynchronous callback
     * checks it for null first.
     */
    var binding: DetailFormBinding? = null

    var bottomSheetDialog: BottomSheetDialog? = null
    var questionnaireId: Int? = null
    var taskName: String? = null
    var taskId: Int? = null
    var taskPriority: Int? = null
    private var photoTimestamp: Long = 0
    var pendingTimestamp: Long? = null
    private var cameraImageUri: Uri? = null
    /**
     * One adapter serves every mode-2 sheet; showPhotosDialog refills its photos and clears its
     * selection each time, and a tap on a preview calls onPhotoPreviewClick.
     */
    val reportPhotosAdapter: SelectablePhotoAdapter = SelectablePhotoAdapter(onPreviewClick = ::onPhotoPreviewClick)
    /**
     * Photos for the sheet that is open now, in the order they were added. addPhoto, the camera
     * result and the imagePaths observer append to it; save, cancel and the thumbnail read a copy
     * or a mapping of it.
     */
    val photoFiles: ArrayList<File> = ArrayList()
    /**
     * Photo strings collected by the mode-1 menu from the task's answers and read by mode 2;
     * cleared at the start of every mode-1 menu.
     */
    private val photoUrls: ArrayList<String> = ArrayList()
    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as the Activity Result API requires; the other launchers below follow the same rule.
     */
    private val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                // On success the camera has written into the file behind cameraImageUri, so that
                // file is added like any picked photo. A cancelled or failed capture adds nothing.
                cameraImageUri?.let { uri -> addPhoto(uri) }
            }
        }
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }


    companion object {
        /**
         * Ties the gallery and document picks started by requestPhotoPick to the matching branch
         * in onActivityResult.
         */
        private const val PHOTOS_GALLERY_INTENT_PICK_RC: Int = 1000

        /**
         * This builds a fresh binding and sheet on each call and stores both on the fragment.
         * The thumbnail previews the fragment's own photoFiles. Save sends the task, cancel keeps
         * it on the device; both read the form as it is.
         */
        @JvmStatic
        fun showEditTaskDialog(
            yourFragment: BaseSetTaskFragment,
            onSaveClick: (SetTaskData) -> Unit,
            onEditClick: (Photos) -> Unit,
            onCancelClick: (CompleteTask) -> Unit,
            setTask: Boolean = false,
            task: ReportTasksData? = null
        ) {
            // Inflated with the fragment's inflater, then stored on the fragment so that
            // onActivityResult and the imagePaths observer can update this sheet's thumbnail and
            // counter.
            val binding = DetailFormBinding.inflate(yourFragment.layoutInflater)
            yourFragment.binding = binding
            // A new sheet starts with no photos; an earlier task's stay with that task.
            yourFragment.photoFiles.clear()

            // skipCollapsed together with STATE_EXPANDED opens the sheet at full height, and a
            // downward drag hides it instead of stopping in the collapsed state.
            yourFragment.bottomSheetDialog =
                BottomSheetDialog(yourFragment.requireContext()).also {
                    it.behavior.skipCollapsed = true
                }
            yourFragment.bottomSheetDialog?.apply {
                setCancelable(true)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                setContentView(binding.root)

                adjustBottomSheetHeight(yourFragment.requireActivity(), binding.root)
                show()
            }

            // Calls performClick on finger-up so that accessibility click handling sees the tap.
            // Returning false lets the normal touch handling, such as focus and cursor placement,
            // still run.
            binding.nameField.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    view.performClick()
                }
                false
            }

            // Hands over the current photo files as file Uris; with no photos the list is empty.
            binding.thumbnail.setOnClickListener {
                onEditClick(Photos(yourFragment.photoFiles.map { Uri.fromFile(it) }))
            }

            Log.d("ADD_IMAGE_DEBUG", setTask.toString())

            // setTask decides whether the menu shows its add-photo row. Mode 1 is the menu, and
            // task supplies the answers whose photos can be viewed.
            binding.photo.setOnClickListener {
                yourFragment.showPhotosDialog(setTask, 1, task)
            }
            // The data is built at the moment of the click, and toList copies photoFiles, so later
            // edits to the form or the photo list do not change what was passed.
            binding.cancelButton.setOnClickListener {
                val delete = onCancelClick
                delete(
                    CompleteTask(
                        binding.nameField.text.toString(), binding.emailField.text.toString(),
                        binding.phoneField.text.toString(), (binding.notifySwitch as CompoundButton).isChecked,
                        (binding.enabledSwitch as CompoundButton).isChecked, yourFragment.photoFiles.toList(), false
                    )
                )
            }
            // Reads the same fields as cancel. The sheet is not dismissed here; it stays open
            // until closeBottomSheet, a drag or a back press.
            binding.saveButton.setOnClickListener {
                val save = onSaveClick
                save(
                    SetTaskData(
                        binding.nameField.text.toString(), binding.emailField.text.toString(),
                        binding.phoneField.text.toString(), (binding.notifySwitch as CompoundButton).isChecked,
                        (binding.enabledSwitch as CompoundButton).isChecked, yourFragment.photoFiles.toList()
                    )
                )
            }

            // The save button follows whether the name is empty: typing one character enables it
            // and deleting the last one disables it. Until the first edit, the button keeps
            // whatever state the layout gives it.
            binding.nameField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    yourFragment.binding?.saveButton?.isEnabled = s.isNullOrEmpty().not()
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            })

            // Dropping the binding here is what tells the asynchronous photo callbacks that no
            // sheet is left to update.
            yourFragment.bottomSheetDialog?.setOnDismissListener {
                yourFragment.binding = null
            }

            // One calendar in the default zone serves both fields. It is formatted for the start
            // field, then moved forward before the end field reads it, so the two setText calls
            // must stay in this order.
            val calendar = Calendar.getInstance(TimeZone.getDefault())

            // Настроим первое поле даты (например, даты начала)
            binding.emailField.apply {
                val startDateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)
                val currentDate = startDateFormatter.format(calendar.time)
                setText(currentDate) // Устанавливаем текущую дату
                // With no input type the soft keyboard stays closed, so the date changes only
                // through the picker. Gaining focus also fires a click, so the first tap, or
                // moving into the field by keyboard, opens the picker.
                inputType = InputType.TYPE_NULL
                onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        performClick()
                    }
                }
                setOnClickListener {
                    // The picker always opens on today's date, not on the date already in the
                    // field; the chosen day is written back in the same dd.MM.yyyy form.
                    val picked = Calendar.getInstance()
                    DatePickerDialog(
                        yourFragment.requireContext(),
                        { _, year, month, dayOfMonth ->
                            picked.set(year, month, dayOfMonth)
                            setText(SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(picked.time))
                        },
                        picked.get(Calendar.YEAR),
                        picked.get(Calendar.MONTH),
                        picked.get(Calendar.DAY_OF_MONTH)
                    ).show()
                }
            }

            // Увеличиваем дату на 8 дней
            calendar.add(Calendar.DAY_OF_YEAR, 8)

            // Настроим второе поле даты (например, даты конца)
            binding.phoneField.apply {
                val startDateFormatter = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)
                // Adding to DAY_OF_YEAR rolls over months and years: day 360 of a 365-day year
                // plus 8 becomes day 3 of the next year.
                val currentDate = startDateFormatter.format(calendar.time)
                setText(currentDate) // Устанавливаем текущую дату + 8 дней
                inputType = InputType.TYPE_NULL
                onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        performClick()
                    }
                }
                setOnClickListener {
                    // As with the start field, the picker opens on today, so the eight-day default
                    // is not its starting point.
                    val picked = Calendar.getInstance()
                    DatePickerDialog(
                        yourFragment.requireContext(),
                        { _, year, month, dayOfMonth ->
                            picked.set(year, month, dayOfMonth)
                            setText(SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(picked.time))
                        },
                        picked.get(Calendar.YEAR),
                        picked.get(Calendar.MONTH),
                        picked.get(Calendar.DAY_OF_MONTH)
                    ).show()
                }
            }
        }
    }


    /**
     * Handles only the gallery request code with a successful, non-null result. A pick of several
     * images arrives in clipData and a single one in data; either way, each image goes through
     * addPhoto before the sheet is refreshed.
     */
    @SuppressLint("InflateParams")
    override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
        super.onActivityResult(requestCode, resultCode, result)
        if (requestCode == PHOTOS_GALLERY_INTENT_PICK_RC
            && resultCode == Activity.RESULT_OK
            && result != null
        ) {
            // Check if multiple photos are selected
            if (result.clipData != null) {
                val clipData: ClipData = result.clipData!!
                // Example: three selected images give itemCount 3, so addPhoto runs three times
                // and photoFiles grows by up to three.
                for (i in 0 until clipData.itemCount) {
                    // Iterate over each selected photo
                    val photoUri: Uri = clipData.getItemAt(i).uri
                    addPhoto(photoUri) // Process each photo URI
                }
            } else {
                // Handle single photo case
                addPhoto(result.data)
            }
            // The thumbnail shows the first file in photoFiles. The counter shows every photo
            // collected so far, not just this pick. Views are only updated while the edit sheet
            // is still open and at least one photo is held.
            val sheetBinding = binding
            if (photoFiles.isNotEmpty() && sheetBinding != null) {
                Glide.with(requireContext()).load(Uri.fromFile(photoFiles.first())).centerCrop().into(sheetBinding.thumbnail)
                sheetBinding.thumbnail.visibility = View.VISIBLE
                sheetBinding.photo.visibility = View.VISIBLE
                sheetBinding.noteView.visibility = View.VISIBLE
                sheetBinding.noteView.text = photoFiles.size.toString()
            }
        }
    }


    override fun onDestroyView() {
        // The binding is cleared before super so no view reference outlives the view.
        // An open sheet keeps it until the sheet's dismiss listener drops it.
        if (bottomSheetDialog?.isShowing != true) {
            binding = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d("TAG", "onViewCreated: 31")
        // Registered on the activity's fragment manager, so any fragment of that activity can
        // trigger a capture. Tying it to viewLifecycleOwner removes the listener when this view is
        // destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "SetTaskGallery",
            viewLifecycleOwner,
            FragmentResultListener { _, bundle ->
                pendingTimestamp = bundle.getLong("timestamp", System.currentTimeMillis())
                // pendingTimestamp falls back to the current time when the bundle carries no
                // timestamp. launchCamera runs its own check and asks through
                // cameraPermissionLauncher when anything is missing. The activity-level request
                // below is sent only when CAMERA was not granted at the time of the event.
                val hasPermission = ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
                takePhotoWithProgress()
                if (!hasPermission) {
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.CAMERA),
                        1
                    )
                }
            })

        // The ktx helper registers on the parent fragment manager, with this fragment as the
        // lifecycle owner. A bundle without close, or with close set to false, leaves the sheet
        // open.
        setFragmentResultListener("CLOSE_SET_TASK") { _, bundle ->
            val shouldClose = bundle.getBoolean("close")
            if (shouldClose) {
                closeBottomSheet()
            }
        }

        // Reads the LiveData's current value rather than the emitted one. Each non-empty list is
        // appended to photoFiles as files; first() on photoFiles cannot fail there, because at
        // least one path was just appended.
        setTaskViewModel.imagePaths.observe(viewLifecycleOwner) {
            if (setTaskViewModel.imagePaths.value.isNullOrEmpty().not()) {
                setTaskViewModel.imagePaths.value?.forEach {
                    photoFiles.add(File(it))
                }
                // Views are only updated while the edit sheet is still open.
                binding?.let { sheetBinding ->
                    Glide.with(requireContext()).load(Uri.fromFile(photoFiles.first())).centerCrop().into(sheetBinding.thumbnail)
                    sheetBinding.thumbnail.visibility = View.VISIBLE
                    sheetBinding.photo.visibility = View.VISIBLE
                    sheetBinding.noteView.visibility = View.VISIBLE
                    sheetBinding.noteView.text = photoFiles.size.toString()
                }
                // Resetting to an empty list stops the same paths from being added again on a
                // later emission or re-observation. The emission this reset causes fails the
                // non-empty check and does nothing.
                setTaskViewModel.imagePaths.value = emptyList()
            }
        }
    }

    /**
     * Chooses by API level. Below Q, both storage permissions are needed first; Q itself uses
     * ACTION_PICK on the media store; R and later use ACTION_OPEN_DOCUMENT. Every picker allows
     * several images and answers in onActivityResult.
     */
    fun requestPhotoPick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The flag stays true until the first request has been made. Once it is false and
                // the system shows no rationale for one of the storage permissions, a dialog
                // offers the app settings page.
                val prefs =
                    context?.getSharedPreferences("pref_settings", Context.MODE_PRIVATE)

                var isFirstTimeAskedPermissionStorage = prefs?.getBoolean(
                    "isFirstTimeAskedCameraStorage", true
                )
                if(
                    !isFirstTimeAskedPermissionStorage!!
                    && (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    ||  !shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE))
                ) {
                    val context = requireContext()
                    val message = getString(R.string.message_closecompletlycamerastoragepermissions)
                    MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme).setTitle(R.string.warning)
                        .setMessage(message).setPositiveButton(R.string.ok) { _, _ ->
                            // Opens the app settings so that the permissions can be changed manually
                            context.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", context.packageName, null)
                                )
                            )
                        }
                        .setCancelable(false)
                        .show()
                }
                // The flag is written and the request launched on every pass through this branch,
                // including after the settings dialog. When both permissions come back granted,
                // storagePermissionLauncher calls requestPhotoPick again, which then opens a
                // picker.
                context?.getSharedPreferences("pref_settings", Context.MODE_PRIVATE)?.edit()
                    ?.putBoolean("isFirstTimeAskedCameraStorage", false)?.apply()
                storagePermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                startActivityForResult(intent, PHOTOS_GALLERY_INTENT_PICK_RC)
            } else {
                // With both storage permissions held, the picker goes through the media store
                // images collection.
                val getIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                val context = requireActivity()
                getIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                if (getIntent.resolveActivity(context.packageManager) != null) {
                    startActivityForResult(getIntent, PHOTOS_GALLERY_INTENT_PICK_RC)
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Document picks return content Uris, which addPhoto copies into app files on R and
            // later.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startActivityForResult(intent, PHOTOS_GALLERY_INTENT_PICK_RC)
        } else {
            val getIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            val context = requireActivity()
            getIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            // If no app handles ACTION_PICK, nothing is opened and the user gets no feedback.
            if (getIntent.resolveActivity(context.packageManager) != null) {
                startActivityForResult(getIntent, PHOTOS_GALLERY_INTENT_PICK_RC)
            }
        }
    }

    /**
     * Dismissing fires the sheet's dismiss listener, which clears binding.
     */
    fun closeBottomSheet() {
        bottomSheetDialog?.dismiss()
    }

    /**
     * Does nothing for a null Uri. On R and later, the image is streamed into a new .jpg in the
     * app's external files directory, so it is kept as a plain file. Below R, the Uri is resolved
     * to a file path through the media store DATA column.
     */
    fun addPhoto(uri: Uri?) {
        if (uri != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // If the resolver returns no stream, nothing is added.
                requireContext().contentResolver?.openInputStream(uri)?.use { inputStream ->
                    val tempFile = File.createTempFile(
                        "photo_file${System.currentTimeMillis()}", ".jpg", requireContext().getExternalFilesDir(null)
                    )
                    // Example: a 10,000-byte image is read as 4096, 4096 and 1808 bytes, then read
                    // returns -1 and the loop ends.
                    FileOutputStream(tempFile).use { outputStream ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            val read = inputStream.read(buffer)
                            if (read < 0) {
                                break
                            }
                            outputStream.write(buffer, 0, read)
                        }
                        outputStream.flush()
                    }
                    photoFiles.add(tempFile)
                }
            } else {
                // A null cursor, a missing DATA column, an empty result or a null value all fall
                // back to uri.path, so below R an entry is always added for a non-null Uri.
                val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
                val imagePath = if (cursor == null) uri.path.toString() else cursor.use {
                    val column = it.getColumnIndex(MediaStore.Images.Media.DATA)
                    if (it.moveToFirst() && column >= 0) {
                        it.getString(column) ?: uri.path.toString()
                    } else {
                        uri.path.toString()
                    }
                }
                photoFiles.add(File(imagePath))
            }
        }
    }


    /**
     * Gives callers the same view-model instance whose imagePaths this fragment observes.
     */
    fun getViewModel(): ReportTasksViewModel = setTaskViewModel

    /**
     * Calls requestPhotoPick again only when both storage permissions are granted; a partial or
     * full denial ends the flow silently.
     */
    private val storagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permiss ->
            val readGranted = permiss[Manifest.permission.READ_EXTERNAL_STORAGE] ?: false
            val writeGranted = permiss[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false
            if(readGranted && writeGranted){
                requestPhotoPick()
            }
        }

    /**
     * Needs CAMERA on every API level, plus both storage permissions below S_V2. Only when the
     * whole set is held does it create the target file and start the camera; otherwise it asks for
     * the set, and cameraPermissionLauncher calls back into this method.
     */
    fun launchCamera() {
        val permissions = mutableListOf(
            Manifest.permission.CAMERA
        )
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
            permissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
            permissions += Manifest.permission.READ_EXTERNAL_STORAGE
        }
        // Example: below S_V2, with CAMERA and READ granted but not WRITE, the count is 2 of 3, so
        // the request path runs.
        val grantedPermissionsCount = permissions.count {
            ContextCompat.checkSelfPermission(
                requireContext(), it
            ) == PackageManager.PERMISSION_GRANTED
        }
        if(grantedPermissionsCount == permissions.size) {
            val storageDir =
                requireContext().getExternalFilesDir(null)
            // createTempFile adds a unique part after the timestamp prefix, so two shots in the
            // same millisecond still get separate files.
            val imageFile =
                File.createTempFile(
                    SimpleDateFormat(
                        "yyyy-MM-dd-HH-mm-ss-SSS", Locale.ROOT
                    ).format(System.currentTimeMillis()), ".jpg", storageDir
                )
            // The file Uri is kept for addPhoto after the capture. The camera app gets a content
            // Uri from the FileProvider authority instead, since file Uris cannot be handed to
            // other apps on current Android versions.
            cameraImageUri = Uri.fromFile(imageFile)
            val photoUri = FileProvider.getUriForFile(
                requireContext(), "com.selvoto.maxmerch.provider", imageFile
            )
            takePictureLauncher.launch(photoUri)
        }
        else {
            val permissionsToRequest = mutableListOf(
                Manifest.permission.CAMERA
            )

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                permissionsToRequest.addAll(
                    listOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            }

            cameraPermissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
    }

    /**
     * Below S_V2, the answer must grant both CAMERA and WRITE; READ is not checked here, but
     * launchCamera checks it again before opening the camera.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            // Check if CAMERA permission is granted
            val cameraPermissionGranted = permissions[Manifest.permission.CAMERA] ?: false

            // Check if WRITE_EXTERNAL_STORAGE permission is granted (only below API 32)
            val storagePermissionGranted = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: false
            } else {
                false // From API 32 on we rely only on CAMERA
            }

            // Proceed if all necessary permissions are granted
            if (cameraPermissionGranted && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ||
                        storagePermissionGranted)
            ) {
                launchCamera()  // Launch the camera if permissions are granted
            }
        }

    /**
     * Records when the capture was requested, then goes through the same permission-checked launch
     * as any other camera start.
     */
    private fun takePhotoWithProgress() {
        photoTimestamp = System.currentTimeMillis()
        launchCamera()
    }

    /**
     * Mode 1 shows a small menu built from the task's answers, mode 2 shows the collected photos
     * in a bottom sheet, and any other mode does nothing. Mode 2 depends on photoUrls having been
     * filled by an earlier mode-1 call.
     */
    fun showPhotosDialog(
        addPhoto: Boolean,
        actionMode: Int,
        reportTasksData: ReportTasksData?,
    ) {
        var dialog: Dialog = Dialog(requireContext())
        when (actionMode) {
            1 -> {
                photoUrls.clear()
                dialog.setContentView(R.layout.reports_dialog_menu)
                val buttonCancel = dialog.findViewById<LinearLayout>(R.id.cancel_container)
                val buttonShowPhoto = dialog.findViewById<LinearLayout>(R.id.show_photo_container)
                val buttonAddPhoto = dialog.findViewById<LinearLayout>(R.id.add_photo_container)
                val textNumberPhotos = dialog.findViewById<TextView>(R.id.number_photos_photo)
                val separator = dialog.findViewById<View>(R.id.separator_line)
                var numberOfPhotos = 0
                // numberOfPhotos counts answers that carry photos, not the photos themselves. Two
                // answers with three and two photos give 2, while photoUrls gains five entries.
                // The count only decides the text colour.
                reportTasksData?.questionnaires?.forEach { el ->
                    el.answers?.forEach { an ->
                        if (an.photos.isNullOrEmpty().not()) {
                            numberOfPhotos += 1
                            photoUrls.addAll(an.photos!!)
                            textNumberPhotos.setTextColor(Color.BLACK)

                        }
                    }
                }
                if (numberOfPhotos == 0) {
                    textNumberPhotos.setTextColor(Color.GRAY)
                }
                // Without addPhoto, the add row and its separator are removed, leaving only cancel
                // and show.
                if (!addPhoto) {
                    buttonAddPhoto.visibility = View.GONE
                    separator.visibility = View.GONE
                }
                buttonCancel.setOnClickListener {
                    dialog.dismiss()
                }
                // Opens mode 2 with the URLs just collected, then closes the menu.
                buttonShowPhoto.setOnClickListener {
                    showPhotosDialog(false, 2, null)
                    dialog.dismiss()
                }
                buttonAddPhoto.setOnClickListener {
                    // Add photo starts the picker and closes the menu, whether or not the task
                    // already has answers with photos.
                    requestPhotoPick()
                    dialog.dismiss()
                }

                dialog.show()
                // The menu wraps its content and sits centred on a transparent window background,
                // so only the layout's own shape is visible.
                dialog.window?.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.window?.setGravity(Gravity.CENTER)
            }

            2 -> {
                Log.d("PHOTO_DEBUG", photoUrls.toString())
                // A new sheet is built on each call but shares the one adapter; the save button's
                // listener receives this sheet and the fragment.
                val bottomSheetDialog = BottomSheetDialog(requireContext())
                val sheetBinding = BottomSheetPhotosHistoryBinding.inflate(
                    layoutInflater
                )
                bottomSheetDialog.setContentView(sheetBinding.root)
                val photosRecyclerView = sheetBinding.photosRV
                val cancelBtn = sheetBinding.cancelBtn
                photosRecyclerView.adapter = reportPhotosAdapter
                // A span count of 1 lists the photos in a single column.
                photosRecyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
                cancelBtn.setOnClickListener {
                    bottomSheetDialog.dismiss()
                }
                sheetBinding.saveBtn.setOnClickListener(SetTaskSaveClickListener(bottomSheetDialog, this))
                // Duplicates are removed before parsing, so the strings a, b, a become two Uris.
                // Old photos and selections are then cleared, so the adapter shows only this
                // task's photos.
                val photoUri = photoUrls.distinct().map { el ->
                    Uri.parse(el)
                }
                reportPhotosAdapter.photos.clear()
                reportPhotosAdapter.selected.clear()
                reportPhotosAdapter.photos.addAll(photoUri)
                reportPhotosAdapter.notifyDataSetChanged()
                bottomSheetDialog.show()
            }
        }
    }


    /**
     * Opens the tapped photo at full width in a PhotoView, which allows pinch zoom, with a close
     * button on top.
     */
    private fun onPhotoPreviewClick(photoUri: Uri) {
        val dialog = Dialog(requireContext())
        // The title feature must be requested before setContentView, or the window throws an
        // error.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogWidth = resources.displayMetrics.widthPixels

        val dialogHeight = resources.displayMetrics.heightPixels
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_photo)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val photoView = dialog.findViewById<PhotoView>(R.id.PhotoView)
        val close = dialog.findViewById<ImageView>(R.id.close)
        close.setOnClickListener {
            dialog.dismiss()
        }
        Glide.with(requireContext()).load(photoUri).into(photoView)
        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.BOTTOM)
    }


}
