/*
 * Shows a list of materials and a list of trainings, both filled from the view model's live data.
 * Taps are passed to the view model, and the fragment observes the events it emits back: files to
 * open, trainings to start and error texts. Starting a timed training also starts the foreground
 * TrainingService. A receiver registered in onViewCreated and removed in onDestroyView reloads the
 * trainings when an end-of-training broadcast arrives. On API level 33 exactly, taps first go
 * through a permission step.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.report.format.DividerItemDecoration as ItemDividerDecoration
import app.report.ui.PermissionEvents
import app.report.ui.PermissionFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.server.FileUtils
import com.selvoto.maxmerch.databinding.FragmentTrainingBinding
import app.materials.MaterialAdapter
import app.materials.Material as MaterialUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.testsadapter.TrainingAdapter
import trainings.TrainingItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ManagerPermissionCallback

/**
 * startForegroundService, used when a training opens, exists only from API 26, which is why the
 * whole fragment is limited to that level.
 */
@RequiresApi(Build.VERSION_CODES.O)
class TrainingFragment :
    PermissionFragment<FragmentTrainingBinding>(FragmentTrainingBinding::inflate) {

    val viewModel: TrainingViewModel by viewModel()

    /**
     * Both adapters are lazy fields of the fragment, not of the view, so they live on when the
     * view is rebuilt and get reattached in onViewCreated.
     */
    private val managerAdapter by lazy {
        MaterialAdapter(
            ::onMaterialClick,
            ::onFolderClick
        )
    }

    private val trainingAdapter by lazy {
        TrainingAdapter(
            ::onTrainingClick
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // The adapters outlive the view, so they are detached here to stop them from referring to
        // the RecyclerViews being destroyed.
        binding.trainingList.adapter = null
        binding.materialList.adapter = null

        // unregisterReceiver throws if the receiver was never registered, for example when
        // onViewCreated failed before reaching the registration, so the error is swallowed.
        try {
            requireActivity().unregisterReceiver(endTrainingReceiver)
        } catch (e: Exception) {
        }
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.manager_files_permission_description))

        viewModel.loadMaterial()

        // The observers are tied to viewLifecycleOwner, so they stop with the view and are added
        // again on the next onViewCreated.
        viewModel.materials.observe(viewLifecycleOwner) {
            println("Update Material List:")
            println(it.size)
            managerAdapter.setMaterials(it)
        }

        viewModel.trainings.observe(viewLifecycleOwner) {
            trainingAdapter.submitList(it)
        }

        println("Init Material Recycler !!!")

        binding.materialList.layoutManager = LinearLayoutManager(requireContext())
        binding.materialList.adapter = managerAdapter
        binding.materialList.addItemDecoration(ItemDividerDecoration(requireContext(), 1))

        binding.trainingList.layoutManager = LinearLayoutManager(requireContext())
        binding.trainingList.adapter = trainingAdapter
        binding.trainingList.addItemDecoration(ItemDividerDecoration(requireContext(), 1))

        // An ActivityNotFoundException gets a message with the file's extension, so "report.pdf"
        // yields "pdf". Any other failure gets the generic message instead.
        viewModel.openFile.observe(viewLifecycleOwner) { file ->

            try {
                FileUtils.openFile(requireContext(), file)
            } catch (e: Exception) {

                val message =
                    if (e is ActivityNotFoundException) {
                        getString(
                            R.string.training_open_file_reject,
                            MimeTypeMap.getFileExtensionFromUrl(file.name)
                        )
                    } else {
                        getString(R.string.training_open_file_no_app)
                    }

                UiFunctions.showNotificationDialog(
                    requireContext(), getString(R.string.global_error), message, null
                )
            }
        }

        viewModel.requirementsMessage.observe(viewLifecycleOwner) { name ->
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.global_error),
                getString(R.string.training_has_not_accepted, name),
                null
            )
        }

        viewModel.errorRes.observe(viewLifecycleOwner) { title ->
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.global_error),
                getString(title),
                null
            )
        }

        // The service starts only when none is running and the limit is not "00:00". A limit of
        // "00:30" starts it with the name, limit and report id as extras. Navigation happens in
        // every case.
        viewModel.openTraining.observe(viewLifecycleOwner) { (navDirection, training, reportId) ->

            // the timer service is only needed for a training with a time limit
            if (!TrainingService.running && training.timeLimit != "00:00") {
                val intent = Intent(requireContext(), TrainingService::class.java)

                intent.putExtra("training_name", training.name)
                intent.putExtra("time_limit", training.timeLimit)
                intent.putExtra("report_id", reportId)

                requireContext().startForegroundService(intent)

            }
            findNavController().navigate(navDirection)
        }
        // RECEIVER_NOT_EXPORTED means only broadcasts from this app with the action
        // "training_broadcast" reach the receiver. It is registered before the trainings load.
        ContextCompat.registerReceiver(
            requireContext(),
            endTrainingReceiver,
            IntentFilter("training_broadcast"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        viewModel.loadTrainings()

        super.onViewCreated(view, savedInstanceState)
    }

    private val endTrainingReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            // A null intent gives null, and a missing extra gives false, so only an explicit true
            // triggers the reload.
            val endTraining = intent?.getBooleanExtra("end_training", false)
            Log.d("TAG", "onReceive: 123321 $endTraining")

            if (endTraining == true) {
                Log.d("TAG", "onReceive: load ")
                viewModel.loadTrainings()
            }
        }
    }


    private fun onMaterialClick(item: MaterialUi.Base) {
        Log.d("SDK_INT",Build.VERSION.SDK_INT.toString())
        // The check is for API 33 exactly, not 33 and above. On that level the item goes to
        // ManagerPermissionCallback together with the permission request. On every other level the
        // view model gets it directly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(
                permissions = listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                cb = ManagerPermissionCallback(
                    fragment = this,
                    item = item
                )
            )
        } else {
            viewModel.onMaterialClick(item)
        }


    }

    /**
     * The folder is opened in the view model before the sheet is shown. The sheet then receives
     * the folder name under the key "manager title".
     */
    private fun onFolderClick(item: MaterialUi.Folder) {
        // show options bottom sheet
        Log.d("TAG", "onFolderClick: ")
        val dialog = ManagerBottomSheet()


        viewModel.openFolder(item, true)
        val args = Bundle()
        args.putString("manager title", item.name)
        dialog.arguments = args
        dialog.show(childFragmentManager, null)


    }


    /**
     * Activity-result launchers have to be registered while the fragment is being created, which
     * is why this one is a field. Its result is ignored, so a granted permission does not resume
     * the tap.
     */
    val permissionLauncher2 =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    private fun onTrainingClick(item: TrainingItem.Training) {
        // On API 33, when notifications are not yet allowed, the tap only requests the permission.
        // The user has to tap the training again after granting it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                viewModel.onTrainingClick(item)
            } else {
                permissionLauncher2.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            viewModel.onTrainingClick(item)
        }

    }
}
