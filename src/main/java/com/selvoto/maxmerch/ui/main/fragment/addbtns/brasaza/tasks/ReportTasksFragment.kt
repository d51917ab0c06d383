/*
 * Builds the report tasks screen. onCreateView binds the layout by hand into a ReportTasksBinding.
 * onViewCreated reads the report from the navigation arguments, works out the distance from the
 * report's start point to the outlet, and puts a ReportInfo into the view model, where the state
 * observer writes it into the text fields. Clicks go to callback and listener objects that receive
 * the fragment itself, and the view model's loading, errorCode, saved and finished streams drive a
 * progress dialog and notification dialogs. tasksBinding exists only between onCreateView and
 * onDestroyView, so every use of it must fall inside that window.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.imageview.ShapeableImageView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment
import app.report.binding.ReportTasksBinding
import listeners.FocusClickListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.valderex.ReportInfo
import app.valderex.ReportQuestionnaireAdapter
import app.valderex.ReportTasksCallback
import app.valderex.ReportTasksFragmentArgs
import app.valderex.ReportTasksToQuestionnaireAction
import app.valderex.ReportTasksToTaskPhotoAction
import app.valderex.ReportTasksViewModel
import app.report.ui.PermissionEvents
import extensions.navigateTo
import app.report.visit.NavigateUpCallback
import app.report.visit.StorageDirectories
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Screen for one visit report. It shows the report's summary fields, the distance from where the
 * report was made to the outlet, and the questionnaires. navArgs, tasksViewModel and
 * storageDirectories are public because the handler classes in this package read them.
 */
class ReportTasksFragment : BaseSetTaskFragment() {
    /**
     * The navArgs delegate reads the fragment's arguments lazily on first access, and the handler
     * classes read reportTasksData from it too.
     */
    val navArgs: ReportTasksFragmentArgs by navArgs()
    /**
     * Non-null only from onCreateView to onDestroyView; the !! uses below depend on that.
     */
    private var tasksBinding: ReportTasksBinding? = null
    /**
     * Koin scopes it to this fragment, and the handler classes reach the same instance through
     * this property.
     */
    val tasksViewModel: ReportTasksViewModel by viewModel()
    /**
     * SetTaskDataHandler passes these directories to PhotoRotator when it prepares photos.
     */
    val storageDirectories: StorageDirectories by inject()

    /**
     * Assigned in setupTasksRv, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: ReportQuestionnaireAdapter

    /**
     * Starts the adapter with an empty list. A tap on any questionnaire navigates to the
     * questionnaire screen for that item.
     */
    private fun ReportTasksBinding.setupTasksRv() {
        mAdapter = ReportQuestionnaireAdapter().apply {
            items = emptyList()
            // The navigation controller is looked up when the click happens, not when the adapter
            // is built.
            onItemClick = { question ->
                val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                val direction = ReportTasksToQuestionnaireAction(question)
                navController.navigateTo(direction)
            }
        }
        tasksRecycler.run {
            adapter = mAdapter
            // Each call adds another divider. This stays single because setupTasksRv runs once per
            // view, on a freshly bound RecyclerView.
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        }
    }

    /**
     * Needs setupTasksRv and the assignment of reportTasksData to have run first. A null or empty
     * questionnaire list leaves the adapter as it is, which on first call is the empty list from
     * setup.
     */
    private fun ReportTasksBinding.updateQuestionnaireRecycler() {
        reportTasksData.questionnaires?.let {
            if (it.isNotEmpty()) {
                // toList copies the collection, so later changes to the report's collection reach
                // the adapter only when this runs again.
                mAdapter.items = it.toList()
                // Every row is redrawn, because no per-item difference is computed.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Set from the navigation arguments at the start of onViewCreated and handed to the view model
     * there.
     */
    lateinit var reportTasksData: ReportTasksData

    /**
     * Each lookup sets missingId before it searches, so when a lookup returns null, the exception
     * names the view that was being looked for.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_report_tasks, container, false)
        // Binds the layout views one by one, failing on the first missing one
        var missingId = R.id.text_date_end
        val dateEnd = ViewBindings.findChildViewById<TextView>(view, R.id.text_date_end)
        if (dateEnd != null) {
            missingId = R.id.text_date_start
            val dateStart = ViewBindings.findChildViewById<TextView>(view, R.id.text_date_start)
            if (dateStart != null) {
                missingId = R.id.text_distance
                val distance = ViewBindings.findChildViewById<TextView>(view, R.id.text_distance)
                if (distance != null) {
                    missingId = R.id.text_user
                    val user = ViewBindings.findChildViewById<TextView>(view, R.id.text_user)
                    if (user != null) {
                        missingId = R.id.text_supervisor_num
                        val supervisorNum = ViewBindings.findChildViewById<TextView>(view, R.id.text_supervisor_num)
                        if (supervisorNum != null) {
                            missingId = R.id.text_info_id
                            val infoId = ViewBindings.findChildViewById<TextView>(view, R.id.text_info_id)
                            if (infoId != null) {
                                missingId = R.id.questionnaire_layout
                                val questionnaireLayout =
                                    ViewBindings.findChildViewById<LinearLayout>(view, R.id.questionnaire_layout)
                                if (questionnaireLayout != null) {
                                    missingId = R.id.text_questionnaire_title
                                    // text_questionnaire_title is only checked for presence and is
                                    // not stored in the binding.
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(
                                            view,
                                            R.id.text_questionnaire_title
                                        ) != null
                                    ) {
                                        missingId = R.id.tasks_recycler
                                        val tasksRecycler =
                                            ViewBindings.findChildViewById<RecyclerView>(view, R.id.tasks_recycler)
                                        if (tasksRecycler != null) {
                                            missingId = R.id.text_route
                                            val route = ViewBindings.findChildViewById<TextView>(view, R.id.text_route)
                                            if (route != null) {
                                                missingId = R.id.complete_button
                                                val completeButton =
                                                    ViewBindings.findChildViewById<Button>(view, R.id.complete_button)
                                                if (completeButton != null) {
                                                    missingId = R.id.signboard_image
                                                    val signboardImage =
                                                        ViewBindings.findChildViewById<ShapeableImageView>(
                                                            view,
                                                            R.id.signboard_image
                                                        )
                                                    if (signboardImage != null) {
                                                        missingId = R.id.set_task_button
                                                        val setTaskButton =
                                                            ViewBindings.findChildViewById<ConstraintLayout>(
                                                                view,
                                                                R.id.set_task_button
                                                            )
                                                        if (setTaskButton != null) {
                                                            missingId = R.id.text_outlet_title
                                                            // Like the questionnaire title, text_outlet_title is
                                                            // only checked and not kept.
                                                            if (ViewBindings.findChildViewById<AppCompatTextView>(
                                                                    view,
                                                                    R.id.text_outlet_title
                                                                ) != null
                                                            ) {
                                                                missingId = R.id.text_supervisor
                                                                val supervisor =
                                                                    ViewBindings.findChildViewById<TextView>(
                                                                        view,
                                                                        R.id.text_supervisor
                                                                    )
                                                                if (supervisor != null) {
                                                                    // This cast throws ClassCastException if the
                                                                    // layout's root is not a NestedScrollView.
                                                                    val root = view as NestedScrollView
                                                                    // The arguments go in by position. Most of them are
                                                                    // TextViews, so a swapped pair would still compile
                                                                    // but show text in the wrong field.
                                                                    tasksBinding = ReportTasksBinding(
                                                                        root,
                                                                        dateEnd,
                                                                        dateStart,
                                                                        distance,
                                                                        user,
                                                                        supervisorNum,
                                                                        infoId,
                                                                        questionnaireLayout,
                                                                        tasksRecycler,
                                                                        route,
                                                                        completeButton,
                                                                        signboardImage,
                                                                        setTaskButton,
                                                                        supervisor
                                                                    )
                                                                    return root
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the last id tried
        // into a readable name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        // Cleared before the view goes away so the fragment keeps no old views. The observers are
        // tied to viewLifecycleOwner and stop with it.
        tasksBinding = null
        super.onDestroyView()
    }

    /**
     * Order matters: reportTasksData is set before the recycler update and the click handlers read
     * it, setupTasksRv comes before updateQuestionnaireRecycler, and the progress dialog is built
     * before the loading observer that shows it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as PermissionEvents)
            .onPermissionGranted(getString(R.string.change_report_text))
        reportTasksData = navArgs.reportTasksData
        val outletGps = navArgs.reportTasksData.outletGps
        tasksViewModel.reportTasksData = reportTasksData
        val projectInfo = reportTasksData.projectInfo
        val infoIdText = projectInfo.id.toString()
        val routeText = projectInfo.routeName.toString()
        // A null supervisor or user falls back to a fixed text instead of showing null.
        val supervisorText = projectInfo.supervisor ?: "\u041e\u0442\u0441\u0443\u0441\u0442\u0432\u0443\u044e\u0442"
        val userText = projectInfo.user ?: "\u041d\u0435 \u043e\u043f\u0435\u0440\u0435\u0434\u043b\u0435\u043d"
        // A missing supervisor number is shown as 0.
        val supervisorNumText = (projectInfo.supervisorNum ?: 0).toString()
        // Both positions are parsed as "latitude,longitude" text. For example, "55.75,37.61" gives
        // latitude 55.75 and longitude 37.61. Fewer than two parts throws on [1], and a
        // non-numeric part throws NumberFormatException during view creation.
        val reportCoords = projectInfo.visitGpsStart.toString().split(",")
        val outletCoords = outletGps.split(",")
        val outletLatitude = outletCoords.first().toDouble()
        val outletLongitude = outletCoords[1].toDouble()
        val reportLatitude = reportCoords.first().toDouble()
        val reportLongitude = reportCoords[1].toDouble()
        // The names passed to Location are only provider labels; distanceTo uses only the
        // coordinates set below.
        val locationB = Location("locationB")
        locationB.latitude = outletLatitude
        locationB.longitude = outletLongitude
        val locationA = Location("locationA")
        locationA.latitude = reportLatitude
        locationA.longitude = reportLongitude
        // The result is in meters, as a Float.
        val distanceTo = locationA.distanceTo(locationB)
        // Distance in meters below a kilometer, otherwise in kilometers
        val distanceText = if (distanceTo < 1000f) {
            // Anything under one meter, including 0 when the points coincide, is shown as 1 in the
            // meter format.
            if (distanceTo < 1f) {
                String.format(Locale.US, "%d\u043c", 1)
            } else {
                // roundToInt rounds half up, so 999.6 becomes 1000 and still uses the meter
                // format, because the kilometer branch starts at exactly 1000.
                String.format(Locale.US, "%d\u043c", distanceTo.roundToInt())
            }
        } else {
            // Kilometers are whole numbers: 1499 m gives 1 and 1500 m gives 2. Locale.US keeps the
            // digits the same whatever the device locale.
            String.format(Locale.US, "%d\u043a\u043c", (distanceTo / 1000).roundToInt())
        }
        // A missing start date shows as empty text, while a missing end date gets a fixed
        // placeholder text.
        val dateStartText = projectInfo.dateStart ?: ""
        val dateEndText = projectInfo.dateEnd ?: "\u041d\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e"
        // Every argument is a String passed by position, so the order must match ReportInfo's
        // constructor.
        val reportInfo = ReportInfo(
            infoIdText,
            routeText,
            supervisorText,
            userText,
            supervisorNumText,
            distanceText,
            dateStartText,
            dateEndText
        )
        // The text views are not set here; the state observer registered below writes them.
        tasksViewModel.mutableState.value = reportInfo
        // Back button listener
        val navigateUpCallback = NavigateUpCallback(6, this@ReportTasksFragment)
        // Registered against viewLifecycleOwner, so the callback is removed with the view and each
        // new view adds its own.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            navigateUpCallback
        )
        // The !! holds because onCreateView either set the binding or threw.
        tasksBinding!!.apply {
            setupTasksRv()
            updateQuestionnaireRecycler()
            setTaskButton.setOnClickListener(FocusClickListener(5, this@ReportTasksFragment))
            // The placeholder logo shows while the image loads and again if the load fails. DATA
            // caches the fetched source data on disk rather than the resized result.
            Glide.with(requireContext())
                .load(reportTasksData.signboard)
                .placeholder(R.drawable.placeholder_logo)
                .error(R.drawable.placeholder_logo)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(signboardImage)
            // The signboard photo opens full screen, titled with the report's project and date.
            signboardImage.setOnClickListener {
                // A null signboard is passed on as empty text rather than null.
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigateTo(
                    ReportTasksToTaskPhotoAction(
                        ReportTaskData(reportTasksData.projectName, reportTasksData.visitDate, reportTasksData.signboard.orEmpty())
                    )
                )
            }
            // Both handlers receive the fragment itself rather than single values, so they read
            // its public members at click time.
            val reportTasksCallback = ReportTasksCallback(this@ReportTasksFragment)
            questionnaireLayout.setOnClickListener(reportTasksCallback)
            val completeTaskClickListener = ReportTasksClickListener(this@ReportTasksFragment)
            completeButton.setOnClickListener(completeTaskClickListener)
        }
        // Each emission rewrites all eight text fields from string resources formatted with the
        // ReportInfo values. The observer is bound to viewLifecycleOwner, so tasksBinding is
        // non-null whenever it runs.
        tasksViewModel.state.observe(viewLifecycleOwner) { reportInfo ->
            tasksBinding!!.apply {
                id.text = resources.getString(R.string.text_info_id, reportInfo.id)
                route.text = resources.getString(R.string.text_info_route, reportInfo.route)
                supervisor.text = resources.getString(
                    R.string.text_info_supervisor,
                    reportInfo.supervisor
                )
                user.text = resources.getString(R.string.text_info_user, reportInfo.user)
                supervisorNum.text = resources.getString(
                    R.string.text_info_supervisorNum,
                    reportInfo.supervisorNum
                )
                distance.text = resources.getString(R.string.text_info_distance, reportInfo.distance)
                dateStart.text = resources.getString(R.string.text_info_dateStart, reportInfo.dateStart)
                dateEnd.text = resources.getString(R.string.text_info_dateEnd, reportInfo.dateEnd)
            }
        }
        // errCode is used as a string resource id, and a null value throws at the !!.
        tasksViewModel.errorCode.observe(viewLifecycleOwner) { errCode ->
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.text_error_title),
                getString(errCode!!),
                null
            )
        }
        // One progress dialog is built per view. Touching outside does not close it; it hides when
        // loading turns false or the view is destroyed.
        val dialogContext = requireContext()
        val loadingText = getString(R.string.text_loading)
        val dialogBuilder = MaterialAlertDialogBuilder(dialogContext, 0)
        // Inflated with a null parent because the dialog, not a view group, hosts this view.
        val dialogView = LayoutInflater.from(dialogContext).inflate(R.layout.dialog_progress, null)
        // Looked up as nullable, so a layout without text_progress still gives a working dialog,
        // only without the loading text.
        val loadingTextView: TextView? = dialogView.findViewById<AppCompatTextView>(R.id.text_progress)
        loadingTextView?.text = loadingText
        dialogBuilder.setView(dialogView)
        val progressBarDialog = dialogBuilder.create()
        progressBarDialog.setCanceledOnTouchOutside(false)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) progressBarDialog.dismiss()
        })
        // CompleteTaskHandler and SetTaskDataHandler set loading to true, which shows this dialog.
        // A flag that is already true when a new view subscribes shows the new dialog at once.
        tasksViewModel.loading.observe(viewLifecycleOwner) { loading ->
            if (loading) progressBarDialog.show()
            else progressBarDialog.dismiss()
        }
        // On save, a notice titled with text_error_title is shown and the base class's bottom
        // sheet is closed.
        tasksViewModel.saved.observe(viewLifecycleOwner) {
            val savedDesc = getString(R.string.description_report_saved)
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.text_error_title),
                savedDesc,
                null
            )
            closeBottomSheet()
        }
        // bottomSheetDialog comes from BaseSetTaskFragment and may be null, in which case nothing
        // is shown. This runs on every view creation.
        bottomSheetDialog?.show()
        // A finished report only gets a notice; unlike saved, the bottom sheet is not closed here.
        tasksViewModel.finished.observe(viewLifecycleOwner) {
            val sentDesc = getString(R.string.description_report_sent)
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.text_error_title),
                sentDesc,
                null
            )
        }
    }
}
