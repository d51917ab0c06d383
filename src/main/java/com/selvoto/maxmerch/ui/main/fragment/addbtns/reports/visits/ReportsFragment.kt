/*
 * Shows the user's visits in three lists, finished but unsent, queued for sending and sent, read
 * from Realm in loadVisits and passed to ReportsViewModel, and uploads one visit at a time in a
 * fixed bottom sheet that shows each step. An upload runs as a chain: sendReport starts the visit
 * on the server when it has no server id, then sendStartReports, startEndReport and sendEndReports
 * each send the first project still missing that step, and once every project has both report ids
 * the photos are loaded through showPhotoLoading. The observer and handler classes wired in
 * onViewCreated and the menus receive this fragment and work on its shared fields, such as the
 * bindings, the selected report and the photo counters. The context and options menus check the
 * network first, then send one visit now, mark it for sending, or hand all visits to the
 * foreground or background send handlers, while queued work is watched through WorkManager entries
 * tagged "reports".
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportDataAdapter
import app.report.adapter.VisitReportAdapter
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.LiveDataUtils
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.dto.responsedata.CloseReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import com.selvoto.maxmerch.utils.NetworkHelper
import app.report.binding.ReportsBinding
import app.report.binding.SearchScreenBinding
import app.report.ui.adjustBottomSheetHeight
import io.realm.Realm
import domain.ReportEntry
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.repository.RealmVisitRepository
import app.report.visit.StorageDirectories
import app.report.format.DateUtils
import java.io.File

@Suppress("NAME_SHADOWING")
class ReportsFragment : Fragment() {

    /**
     * Scoped to this fragment; every server request and sending-flag change made here goes through
     * it.
     */
    internal val viewModel: ReportsViewModel by viewModel()

    // The tab counts live in the tabs fragment that hosts this page.
    internal val tabsViewModel: ReportsTabsViewModel by viewModel(owner = { ViewModelOwner.from(requireParentFragment(), requireParentFragment()) })

    /**
     * Read directly in sendReport for the visit's unsent photo count and the local user.
     */
    internal val visitRepository: RealmVisitRepository by inject()

    private val storageDirectories: StorageDirectories by inject()

    /**
     * Both bindings are set in onCreateView and cleared in onDestroyView, so every !! access on
     * them must run while the view exists.
     */
    internal var searchScreenBinding: SearchScreenBinding? = null
    /**
     * Built once per fragment instance; each onCreateView puts the freshly inflated reportsBinding
     * into it as content.
     */
    internal val sendReportSheet: BottomSheetDialog by lazy { BottomSheetDialog(requireActivity()) }
    internal var reportsBinding: ReportsBinding? = null

    /**
     * Kept so loadVisits can hide the send-all action; it stays null until onCreateOptionsMenu
     * runs.
     */
    var sendMenuItem: MenuItem? = null
    /**
     * photoCount is the visit's unsent photo total and photoIndex the number shown as done;
     * sendReport resets both, and showPhotoLoading prints them as index of count.
     */
    private var photoCount = 0
    internal var photoIndex = 0

    /**
     * Detached copy of the finished, unsent visits from the last loadVisits; both context actions
     * act only when it is non-empty.
     */
    internal var reportEntries: ArrayList<ReportEntry>? = null
    internal var selectedReport: ReportEntry? = null
    internal var selectedReports: MutableList<ReportEntry>? = null
    /**
     * Set to 1 when a single visit is sent from the context menu and back to 0 when the error
     * dialog closes; null before either happens.
     */
    internal var sendStatus: Int? = null

    internal val unsentReportsAdapter: VisitReportAdapter by lazy { VisitReportAdapter() }
    // A long press on a queued visit takes it off the queue (the bound reference ::onCancelSendingClick).
    internal val sendingReportsAdapter: VisitReportAdapter by lazy {
        val onCancelSendingClick = SendingReportsCancelHandler(1, this, ReportsFragment::class.java, "onCancelSendingClick", "onCancelSendingClick(Ldomain/ReportEntry;)V", 0)
        VisitReportAdapter { onCancelSendingClick(it) }
    }
    internal val sentReportsAdapter: ReportDataAdapter by lazy { ReportDataAdapter() }

    @SuppressLint("NotifyDataSetChanged")
    override fun onContextItemSelected(item: MenuItem): Boolean {
        // Both actions return true at once; the network result arrives later through the observer,
        // and each selection registers another observer.
        when (item.itemId) {
            R.id.stop_send -> {
                viewModel.checkInternet().observe(viewLifecycleOwner, Observer { networkStatus ->
                    when (networkStatus) {
                        NetworkHelper.NetworkStatusEnum.NoConnection -> showNoConnectionMessage(this)
                        NetworkHelper.NetworkStatusEnum.NoConnectionToMaxMoscow -> showServerErrorMessage(this)
                        NetworkHelper.NetworkStatusEnum.Reachable -> {
                            // Sends the selected visit in the foreground: clears its sending flag,
                            // opens the progress sheet and starts the upload chain.
                            if (!reportEntries.isNullOrEmpty() && selectedReport != null) {
                                sendStatus = 1
                                sendReportSheet.show()
                                selectedReport?.let {
                                    viewModel.setSendingFlag(listOf(it.id), false)
                                    sendReport(it)
                                }
                            }
                        }
                        else -> {}
                    }
                })
                return true
            }

            R.id.send_now -> {
                viewModel.checkInternet().observe(viewLifecycleOwner, Observer { networkStatus ->
                    when (networkStatus) {
                        NetworkHelper.NetworkStatusEnum.NoConnection -> showNoConnectionMessage(this)
                        NetworkHelper.NetworkStatusEnum.NoConnectionToMaxMoscow -> showServerErrorMessage(this)
                        NetworkHelper.NetworkStatusEnum.Reachable -> {
                            // Marks the selected visit for sending instead of uploading it here,
                            // then redraws the sending list.
                            if (!reportEntries.isNullOrEmpty()) {
                                selectedReport?.let {
                                    viewModel.setSendingFlag(listOf(it.id), true)
                                    sendingReportsAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                        else -> {}
                    }
                })
                return true
            }
        }
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.reports_menu, menu)
        sendMenuItem = menu.findItem(R.id.action_send_item_actionbar)
        // With the tabs fragment's sendFlag set, the send-all action fires as soon as the menu
        // exists, which routes through onOptionsItemSelected straight to the foreground send
        // handler.
        if (ReportsTabsFragment.sendFlag) {
            sendMenuItem?.setVisible(true)
            menu.performIdentifierAction(R.id.action_send_item_actionbar, 0)
        } else {
            // Sending all is offered only for two or more unsent visits: one entry hides it, two
            // show it; loadVisits applies the same rule.
            sendMenuItem?.setVisible(!reportEntries.isNullOrEmpty() && reportEntries!!.size > 1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        searchScreenBinding = SearchScreenBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        // Inflated without a parent because it becomes the bottom sheet's content rather than part
        // of this fragment's layout.
        reportsBinding = ReportsBinding.inflate(layoutInflater)
        // The sheet cannot be cancelled or dragged away, so it stays open until code dismisses it,
        // as endVisitSendClick and errorVisitSendClick do.
        sendReportSheet.setCancelable(false)
        sendReportSheet.behavior.isDraggable = false
        sendReportSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        sendReportSheet.setContentView(reportsBinding!!.root)
        adjustBottomSheetHeight(requireActivity(), reportsBinding!!.root)
        return searchScreenBinding!!.root
    }

    override fun onDestroyView() {
        searchScreenBinding = null
        reportsBinding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three lists are bound to the views named listTitle, toolbar and switchView, holding
        // unsent, queued and sent visits in that order; only the unsent list gets a click handler.
        unsentReportsAdapter.onVisitClick = VisitClickHandler(this)
        (searchScreenBinding!!.listTitle as RecyclerView).adapter = unsentReportsAdapter
        (searchScreenBinding!!.toolbar as RecyclerView).adapter = sendingReportsAdapter
        (searchScreenBinding!!.switchView as RecyclerView).adapter = sentReportsAdapter

        loadVisits()

        // Long presses on the unsent list open context_reports_menu through onCreateContextMenu,
        // and its items land in onContextItemSelected.
        searchScreenBinding!!.listTitle.setOnCreateContextMenuListener(this)

        viewModel.reportStatus.observe(viewLifecycleOwner, Observer(ShowLoadingHandler(this)))

        viewModel.messages.observe(viewLifecycleOwner, Observer(ShowErrorHandler(this)))

        viewModel.results.observe(viewLifecycleOwner, Observer(SuccessObserver(this)))

        viewModel.visitLive.observe(viewLifecycleOwner, Observer(PhotoObserver(this)))

        viewModel.state.observe(viewLifecycleOwner, Observer(EmptyReportsObserver(this)))

        viewModel.listState.observe(viewLifecycleOwner, Observer(ReportsObserver(this)))

        viewModel.progress.observe(viewLifecycleOwner, Observer(StartFullDataActivityHandler(this)))

        val workManager = WorkManagerImpl.getInstance(requireActivity().applicationContext)
        // The deduped mapping emits only when the mapped work info changes, so the callback does
        // not fire for unchanged rows. Both watch the work of the send queue (tag "reports").
        LiveDataUtils.dedupedMappedLiveDataFor(
            workManager.workDatabase.workSpecDao().getWorkStatusPojoLiveDataForTag("reports"),
            WorkSpec.WORK_INFO_MAPPER,
            workManager.workTaskExecutor,
        ).observe(viewLifecycleOwner, Observer(WorkManagerObserver(this)))

        // A second deduped stream over the same tag, so WorkManagerObserverAlt keeps its change
        // tracking apart from WorkManagerObserver.
        val workManager2 = WorkManagerImpl.getInstance(requireActivity().applicationContext)
        LiveDataUtils.dedupedMappedLiveDataFor(
            workManager2.workDatabase.workSpecDao().getWorkStatusPojoLiveDataForTag("reports"),
            WorkSpec.WORK_INFO_MAPPER,
            workManager2.workTaskExecutor,
        ).observe(viewLifecycleOwner, Observer(WorkManagerObserverAlt(this)))

        viewModel.ids.observe(viewLifecycleOwner, Observer(StartWorkerObserver(this)))

        viewModel.cancelledId.observe(viewLifecycleOwner, Observer(UpdateListObserver(this)))

        viewModel.outlets.observe(viewLifecycleOwner, Observer(BackendReportsObserver(this)))
    }

    internal fun loadVisits() {
        // copyFromRealm returns unmanaged copies, which stay readable after use closes the Realm
        // instance.
        val data = Realm.getDefaultInstance().use { realm ->
            val query = realm!!.where(Visit::class.java)
                .equalTo("isFinished", true)
                .equalTo("sendingFlag", false)
                .equalTo("isSent", false)
            realm.copyFromRealm(query.findAll())
        }
        Log.d("TAG", "findFinishedVisits: ${data.size}")
        data.map { it.convert() }.let { reports ->
            viewModel.setupFinishedVisits(reports)
            // Fewer than two unsent visits hide the send-all action; if the menu item is still
            // null here, onCreateOptionsMenu applies the same rule when it runs.
            if (data.size < 2) sendMenuItem?.isVisible = false
            reportEntries = ArrayList(reports)
        }
        val sendingData = Realm.getDefaultInstance().use { realm ->
            val query = realm!!.where(Visit::class.java)
                .equalTo("sendingFlag", true)
                .equalTo("isSent", false)
            realm.copyFromRealm(query.findAll())
        }
        Log.d("TAG", "findSendingVisits: ${sendingData.size}")
        viewModel.setupVisits(sendingData.map { it.convert() }, ReportsState.SENDING)
        val sentData = Realm.getDefaultInstance().use { realm ->
            val query = realm!!.where(Visit::class.java)
                .equalTo("isSent", true)
            realm.copyFromRealm(query.findAll())
        }
        Log.d("TAG", "findSentVisits: ${sentData.size}")
        viewModel.setupVisits(sentData.map { it.convert() }, ReportsState.SENT)
        viewModel.setupReportsFromBackend()
    }

    internal fun startEndReport(reports: ReportEntry) {
        // Closes the first project whose report is not closed yet; one request is made per call,
        // so with two open projects the second waits for a later call.
        val project = reports.projectsInVisit.filter { !it.isClosedReport }
        if (project.isNotEmpty()) {
            project.first().let {
                val data = CloseReportData(
                    it.startReportId,
                    DateUtils.formatIsoTimestamp(it.endTime),
                    it.endTime.toString(),
                )
                viewModel.closeReportRequest(data, reports, it.projectId)
            }
        } else {
            // No open project remains: the closing step is shown as done and the end reports
            // follow.
            reportsBinding!!.closingReportsText.visibility = View.GONE
            reportsBinding!!.reportsClosedText.visibility = View.VISIBLE
            sendEndReports(reports = reports)
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        requireActivity().menuInflater.inflate(R.menu.context_reports_menu, menu)
    }

    internal fun sendEndReports(reports: ReportEntry) {
        // Picks the first project with no end report id; without local project data the view model
        // sets up an end-report-id observer for the visit, otherwise the end report is sent with
        // that data.
        val project = reports.projectsInVisit.filter { it.endReportId == null }
        if (project.isNotEmpty()) {
            project.first().let {
                val localData = viewModel.getProjectInVisitById(it.id)
                val data = viewModel.prepareReport(reports, it)
                if (localData == null) {
                    viewModel.setupEndReportIdObserver(reports)
                } else {
                    viewModel.endReportRequest(data, reports.id, localData)
                }
            }
        } else {
            reportsBinding!!.endingReportsText.visibility = View.GONE
            reportsBinding!!.reportsEndedText.visibility = View.VISIBLE
            // Photos are loaded only when every project has both a start and an end report id;
            // with three projects and one start id missing, the chain stops here.
            if (reports.projectsInVisit.filter { it.startReportId != null && it.endReportId != null }.size == reports.projectsInVisit.size) {
                showPhotoLoading(reports)
            }
        }
    }

    internal fun sendStartReports(reports: ReportEntry) {
        // Starts the first project with no start report id, tied to the visit's server id; once
        // none is left the closing step follows.
        val project = reports.projectsInVisit.filter { it.startReportId == null }
        if (project.isNotEmpty()) {
            project.first().let {
                val data = StartReportData(
                    reports.startServerVisitId,
                    it.projectId,
                    DateUtils.formatIsoTimestamp(it.startTime),
                    it.startTime.toString(),
                    it.scheduleId,
                )
                viewModel.startReportRequest(data, reports, it.projectId)
            }
        } else {
            startEndReport(reports = reports)
        }
    }

    /**
     * Resets every step text of the sheet so the next upload starts from a blank sheet.
     */
    internal fun hideAllViews() {
        reportsBinding!!.visitStartedText.visibility = View.GONE
        reportsBinding!!.startingVisitText.visibility = View.GONE
        reportsBinding!!.closingReportsText.visibility = View.GONE
        reportsBinding!!.reportsClosedText.visibility = View.GONE
        reportsBinding!!.endingReportsText.visibility = View.GONE
        reportsBinding!!.reportsEndedText.visibility = View.GONE
        reportsBinding!!.photoLoadingLayout.visibility = View.GONE
        reportsBinding!!.photosSentText.visibility = View.GONE
        reportsBinding!!.visitEndedText.visibility = View.GONE
        reportsBinding!!.reportsStartedText.visibility = View.GONE
    }

    /**
     * Runs after a finished upload: clears the compressor directory and closes the sheet, and in
     * send-all mode also ends the visit in the view model and clears the examples directory.
     */
    val endVisitSendClick: (dialog: DialogInterface, which: Int) -> Unit = { dialog, _ ->
        storageDirectories.compressorDirectory().toString().apply {
            File(this).deleteRecursively()
        }
        hideAllViews()
        sendReportSheet.dismiss()
        dialog.dismiss()
        if (ReportsTabsFragment.sendFlag) {
            viewModel.endVisitAndUpdate()
            storageDirectories.examplesDirectory().toString().apply {
                File(this).deleteRecursively()
            }
        }
    }

    /**
     * Closes the sheet after a failed upload and forgets the pending batch and the single-send
     * status.
     */
    val errorVisitSendClick: (dialog: DialogInterface, which: Int) -> Unit = { dialog, _ ->
        sendStatus = 0
        selectedReports?.clear()
        hideAllViews()
        sendReportSheet.dismiss()
        dialog.dismiss()
    }

    internal fun sendReport(reports: ReportEntry) {
        // The context menu may already have shown the sheet, so it is opened only when hidden.
        if (!sendReportSheet.isShowing) sendReportSheet.show()
        // Counting restarts for each visit: with 3 unsent photos the progress starts at 0 of 3.
        photoCount = visitRepository.getUnsentUserPhotos(reports.id).size
        photoIndex = 0
        // A startServerVisitId of -1 sends a start-visit request first. Any other id goes straight
        // to the per-project report chain, and only when endServerVisitId is -1.
        when (reports.startServerVisitId) {
            -1 -> {
                val userData = visitRepository.getLocalUser()
                val data = StartVisitData(
                    reports.outletId,
                    reports.startTime,
                    reports.startTimeMs.toString(),
                    reports.startGPS,
                    userData?.id,
                    userData?.selectedRoute?.id,
                    reports.gpsCancelReason,
                )
                viewModel.startVisitRequest(data, reports)
            }

            else -> {
                // A visit that already has an end server id is left as it is.
                if (reports.startServerVisitId != -1 && reports.endServerVisitId == -1) {
                    reportsBinding!!.startingVisitText.visibility = View.VISIBLE
                    sendStartReports(reports = reports)
                }
            }
        }
    }

    internal fun showPhotoLoading(reports: ReportEntry) {
        // Shows the current photoIndex of photoCount, then hands the visit id, storage paths and a
        // placeholder bitmap to setupLoadPhoto.
        reportsBinding!!.photoLoadingLayout.visibility = View.VISIBLE
        reportsBinding!!.photoProgressText.text = getString(R.string.photo_sent, photoIndex, photoCount)
        val b = BitmapFactory.decodeResource(resources, R.drawable.image_error_placeholder)
        // b!! throws if the drawable cannot be decoded into a bitmap.
        viewModel.setupLoadPhoto(reports.id, storageDirectories, b!!, requireContext())
    }

    @SuppressLint("NotifyDataSetChanged")
    private val sendReportsBackground: (dialog: DialogInterface, which: Int) -> Unit = { dialog, _ ->
        dialog.dismiss()
        viewModel.checkInternet().observe(
            viewLifecycleOwner, Observer(SendReportsBackgroundHandler(this))
        )
    }

    /**
     * Same as sendReportsBackground, but the result goes to SendReportsForegroundHandler.
     */
    private val sendReportsForeground: (dialog: DialogInterface, which: Int) -> Unit = { dialog, _ ->
        dialog.dismiss()
        viewModel.checkInternet().observe(
            viewLifecycleOwner, Observer(SendReportsForegroundHandler(this))
        )
    }

    companion object {
        /**
         * Kept in the companion and given the fragment explicitly, so any caller holding a
         * ReportsFragment can show these dialogs.
         */
        internal fun showNoConnectionMessage(reportFragment: ReportsFragment) {
            UiFunctions.showNotificationDialog(
                reportFragment.requireContext(),
                reportFragment.getString(R.string.full_data_error_title),
                reportFragment.getString(R.string.no_connection),
                null,
            )
        }

        internal fun showServerErrorMessage(reportFragment: ReportsFragment) {
            UiFunctions.showNotificationDialog(
                reportFragment.requireContext(),
                reportFragment.getString(R.string.full_data_error_title),
                reportFragment.getString(R.string.server_error_description),
                null,
            )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_send_item_actionbar) {
            // In send-all mode the choice dialog is skipped and the foreground handler runs after
            // the network check.
            if (ReportsTabsFragment.sendFlag) {
                viewModel.checkInternet().observe(
                    viewLifecycleOwner, Observer(SendReportsForegroundHandler(this))
                )
            } else {
                // The item stays disabled while the dialog is open; both cancel and dismiss enable
                // it again.
                sendMenuItem?.setEnabled(false)
                val addDialog = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogStyle)
                // The positive button runs sendReportsBackground and the negative button runs
                // sendReportsForeground.
                addDialog.setTitle(R.string.full_data_error_title)
                    .setMessage(R.string.all_reports_will_run)
                    .setPositiveButton(R.string.foreground_vid, sendReportsBackground)
                    .setOnCancelListener { dialog: DialogInterface ->
                        sendMenuItem?.isEnabled = true
                        dialog.dismiss()
                    }
                    .setNegativeButton(R.string.backgrount_vid, sendReportsForeground)
                    .setOnDismissListener {
                        sendMenuItem?.isEnabled = true
                    }.show()
            }
        }
        return false
    }
}
