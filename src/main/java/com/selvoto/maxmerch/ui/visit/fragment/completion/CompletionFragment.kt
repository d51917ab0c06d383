/*
 * Runs the end-of-visit screen. It lists the questionnaires still open and, once none remain, lets
 * the user finish the visit after a confirmation. Finishing may first go to the camera for a photo
 * after the visit. It then shows a GPS sheet, saves the report and, on the view model's isSaving
 * event, asks for fine location; the LocationHelper callbacks pass coordinates to
 * setVisitFinishedStatus. Later view model events (canFinish, cycleCount, timeLeft) decide the
 * next screen, and the options menu separately sends data and logs, with the outcome reported
 * through uiState.
 */
package com.selvoto.maxmerch.ui.visit.fragment.completion

import adapter.QuestionnaireListAdapter
import app.report.ui.PermissionFragment
import app.report.ui.setDebouncedClickListener
import app.report.format.LocationUtils
import app.ui.schedule.ActionScheduleFragmentToCameraFragment
import listeners.PermissionCallback
import android.Manifest
import android.content.DialogInterface
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.LocationHelper
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.databinding.FragmentCompletionBinding
import com.selvoto.maxmerch.utils.ReportSendWorker
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.work.NetworkType
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.ExistingWorkPolicy
import androidx.work.workDataOf

class CompletionFragment : PermissionFragment<FragmentCompletionBinding>(FragmentCompletionBinding::inflate), LocationHelper.LocationCallback {

    private val viewModel: CompletionViewModel by viewModel()
    /**
     * Built in onCreateView, so it must not be touched earlier. The location callbacks, canFinish
     * and the GPS-off path close it.
     */
    private lateinit var getGPSSheet: BottomSheetDialog
    /**
     * Created in onViewCreated and cleared in onDestroyView. The fragment reaches it as its
     * callback through a weak reference.
     */
    var locationHelper: LocationHelper? = null

    //Переход к экрану завершения визита
    private val endVisitClick = DialogInterface.OnClickListener { _, _ ->
        Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(ActionOnlyNavDirections(R.id.action_completionFragment_to_finishVisitFragment2))
    }

    //Фоновая отправка отчёта по текущему визиту
    private val endVisitAndSendClick = DialogInterface.OnClickListener { _, _ ->
        val id = viewModel.visit.id
        viewModel.sendReportBackground(id)
    }

    //Отправка данных на сервер
    private val sendDataClick  = DialogInterface.OnClickListener { _, _ ->
        viewModel.sendDatabase()
    }

    //Сохранение отчёта с показом окна ожидания GPS
    private val endProjectClick = DialogInterface.OnClickListener { _, _ -> endProject() }

    /**
     * A route with photoAfter first opens the camera for the sign photo after the visit ("endVisit",
     * as the schedule does "startVisit"); saving goes on once the screen is back with the photo.
     */
    private fun endProject() {
        // The photoAfterAsked flag lives in the view model, so it survives the trip to the camera
        // and back. onViewCreated checks it to call endProject again once the photo exists.
        if (viewModel.needsPhotoAfter()) {
            viewModel.photoAfterAsked = true
            val visit = viewModel.visit
            Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(R.id.navigation_camera_fragment,
                ActionScheduleFragmentToCameraFragment("endVisit", visit.outletId.toString(), visit.id).arguments)
            return
        }
        // Cleared so that a later recreated view does not start finishing again by itself.
        viewModel.photoAfterAsked = false
        // The sheet is shown before saveReport so it is already up while the isSaving, permission
        // and location chain runs.
        getGPSSheet.show()
        viewModel.saveReport()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.completion_option_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true)

        getGPSSheet = BottomSheetDialog(requireActivity())
        // Neither dragging nor back can close the sheet; only code paths in this class dismiss it.
        getGPSSheet.behavior.isDraggable = false
        getGPSSheet.setCancelable(false)
        val sheetBinding =
            requireActivity().layoutInflater.inflate(R.layout.bottom_sheet_finish_data_gathering, null)
        getGPSSheet.setContentView(sheetBinding)

        // A canFinish event closes the sheet if it is still open and goes to the specific finish
        // screen.
        viewModel.canFinish.observe(viewLifecycleOwner){
            if (getGPSSheet.isShowing) getGPSSheet.dismiss()
            Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(ActionOnlyNavDirections(R.id.action_completionFragment_to_specificFinishVisitFragment2))
        }

        // Each isSaving event starts the location step. With GPS off, the sheet closes, a dialog
        // is shown and no coordinates are sent on that path.
        viewModel.isSaving.observe(viewLifecycleOwner) {
                if (LocationUtils.isGpsEnabled(requireContext())) {
                    requestPermissions(listOf(Manifest.permission.ACCESS_FINE_LOCATION), PermissionCallback(this))
                } else {
                    getGPSSheet.dismiss()
                    LocationUtils.showGpsDisabledDialog(requireContext())
                }
        }

        // The base class inflates the binding from the constructor's inflate reference.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Stops location updates with the view; a fresh helper is made in the next onViewCreated.
        locationHelper?.stop()
        locationHelper = null
        // Detaching the adapter lets the RecyclerView release it along with the view.
        binding.rvQuestionnaires.adapter = null
        binding.shimmer.hideShimmer()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.sendData) {
            val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            builder.setTitle(R.string.error)
            builder.setMessage("Отправить данные и логи?")
            builder.setPositiveButton(R.string.yes, sendDataClick)
            builder.setNegativeButton(R.string.no) { dialog, _ -> dialog.cancel() }
            builder.create().show()
        }
        // Always returns the base result, for the sendData item as well.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        locationHelper = LocationHelper(
            WeakReference(requireContext()),
            WeakReference(lifecycleScope),
            WeakReference(lifecycle),
            WeakReference(this)
        )

        // Loads the data that the observers below show.
        viewModel.collectDataForUI()
        // Back from the camera with the sign photo after the visit: finishing goes on.
        if (viewModel.photoAfterAsked && !viewModel.needsPhotoAfter()) endProject()

        viewModel.questionnaires.observe(viewLifecycleOwner){
            // An empty list means nothing is left to fill in: the finish button appears and the
            // count is hidden.
            if (it.isEmpty()) {
                binding.tvTitle.text = getString(R.string.tvTitle)
                binding.ivStatus.setImageResource(R.drawable.ic_navigation_checked)
                binding.ivStatus.visibility = View.VISIBLE
                binding.btnVisitFinish.visibility = View.VISIBLE
                binding.tvCount.visibility = View.GONE
            } else {
                // The list size fills the title, e.g. 3 open questionnaires give
                // activeQuestionnaires formatted with 3, and the finish button is hidden.
                binding.tvTitle.text = getString(R.string.activeQuestionnaires, it.size)
                binding.ivStatus.setImageResource(R.drawable.ic_navigation_waiting)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvCount.visibility = View.VISIBLE
                binding.rvQuestionnaires.visibility = View.VISIBLE
                binding.btnVisitFinish.visibility = View.GONE
                binding.rvQuestionnaires.apply {
                    adapter = QuestionnaireListAdapter(it)
                    addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
                }
            }
        }

        // Taps are debounced with a 3000 ms window before the confirmation dialog opens.
        binding.btnVisitFinish.setDebouncedClickListener(3000L) {
            val context = requireContext()
            val message = getString(R.string.visit_finish_warning)
            val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
            builder.setTitle(R.string.error)
            builder.setMessage(message)
            builder.setPositiveButton(R.string.do_finish, endProjectClick)
            builder.setNegativeButton(R.string.do_cancel) { dialog, _ -> dialog.cancel() }
            builder.create().show()
        }

        // While isCompleted is true, a running shimmer replaces the list.
        viewModel.isCompleted.observe(viewLifecycleOwner) {
            if (it) {
                binding.shimmer.visibility = View.VISIBLE
                binding.rvQuestionnaires.visibility = View.GONE
                binding.shimmer.visibility = View.VISIBLE
                binding.shimmer.startShimmer()
            } else {
                binding.shimmer.visibility = View.GONE
                binding.shimmer.stopShimmer()
            }
        }

        // The dialog cannot be cancelled. When state is true it offers both save-and-send and
        // save-only. Otherwise only save-only, which goes to the finish screen.
        viewModel.cycleCount.observe(viewLifecycleOwner) { state ->
            val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            builder.setTitle(R.string.error)
            builder.setMessage(R.string.decl_forced_warning)

            if (state) {
                builder.apply {
                    setPositiveButton(R.string.decl_save_and_send, endVisitAndSendClick)
                    setNegativeButton(R.string.decl_save_without_sending, endVisitClick)
                    setCancelable(false)
                }
            } else {
                builder.apply {
                    setPositiveButton(R.string.decl_save_without_sending, endVisitClick)
                    setCancelable(false)
                }
            }
            builder.create().show()
        }

        // The emitted value is a visit id. For id 42 the work is named "42" and gets input "visit"
        // = [42]. REPLACE means a new request for the same visit replaces one still queued. The
        // upload waits for a connected network.
        viewModel.timeLeft.observe(viewLifecycleOwner) {
            val constraints = Constraints(
                requiredNetworkType = NetworkType.CONNECTED,
            )
            val visitIdData = workDataOf("visit" to longArrayOf(it))
            val uploadWorkRequest =
                OneTimeWorkRequestBuilder<ReportSendWorker>()
                    .setInputData(visitIdData)
                    .addTag("reports")
                    .setConstraints(constraints)
                    .build()
            // The application context keeps the queued work independent of this activity.
            WorkManager
                .getInstance(requireActivity().applicationContext)
                .beginUniqueWork(it.toString(), ExistingWorkPolicy.REPLACE, listOf(uploadWorkRequest))
                .enqueue()

            // Navigation happens right after queueing, without waiting for the upload.
            Navigation.findNavController(requireActivity(), R.id.fragment_host).navigate(ActionOnlyNavDirections(R.id.action_completionFragment_to_finishVisitFragment2))
        }

        // Captured once so the uiState observer uses this view's context.
        val context = requireContext()
        viewModel.uiState.observe(viewLifecycleOwner) {
            // Any code other than 200 is shown as an error together with the server message.
            if(it.code != HttpURLConnection.HTTP_OK){
                UiFunctions.showNotificationDialog(context, "Отправка данных", "Ошибка при отправке данных: ${it.message}", null)
            } else {
                UiFunctions.showNotificationDialog(context, "Отправка данных", "Данные успешно отправлены на сервер.", null)
            }
        }
    }

    override fun onLocationFound(location: Location) {
        getGPSSheet.dismiss()
        // A mock-provider fix is rejected with a dialog. setVisitFinishedStatus is not called, so
        // the user has to finish again.
        if (location.isFromMockProvider) {
            MaterialAlertDialogBuilder(requireContext())
                .apply {
                    setTitle(getString(R.string.error))
                    setMessage(getString(R.string.location_mock_error))
                    setCancelable(false)
                    setPositiveButton(getString(R.string.okay)) { dialog, _ -> dialog.cancel() }
                }
                .create()
                .show()
        } else {
            // Latitude and longitude go to the view model as Double.toString text.
            val locationString = Pair<String, String>(
                location.latitude.toString(),
                location.longitude.toString()
            )
            viewModel.setVisitFinishedStatus(locationString)
        }
    }

    /**
     * Nothing to do here, because the sheet is already on screen from endProject.
     */
    override fun onRequestStarted() {}

    /**
     * Without a location fix the visit is still marked finished, using the fixed coordinate pair
     * below instead of a reading.
     */
    override fun onLocationUnavailable() {
        getGPSSheet.dismiss()
        //Координаты-заглушка, когда местоположение недоступно
        val locationString = Pair<String, String>("89.0", "0.0")
        viewModel.setVisitFinishedStatus(locationString)
    }
}
