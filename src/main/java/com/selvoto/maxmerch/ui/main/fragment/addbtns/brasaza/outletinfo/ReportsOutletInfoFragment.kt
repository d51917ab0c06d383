/*
 * Shows one outlet's report details: a fixed map with a marker on the outlet, a card summary, the
 * outlet's properties as text, and a list of projects whose rows open schedule, reports or tasks
 * screens. onCreateView copies the navigation argument into the view model, posts the derived
 * strings and project list, and starts loading the map. onViewCreated then binds observers and the
 * adapter, and onMapReady runs once getMapAsync delivers the map. The MapView needs onCreate,
 * onResume, onPause and onDestroy forwarded from the fragment. Binding is set in onCreateView and
 * cleared in onDestroyView, so each binding!! assumes a live view.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo

import app.report.visit.NavigateUpCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import listeners.FocusClickListener
import databinding.ReportsOutletInfoBinding
import app.report.ui.PermissionEvents
import app.reportsproject.ReportsProjectAdapter
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.ProjectVisits
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.adapter.ProjectItems
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter.OutletReportsData
import reports.OutletReportsDirections
import reports.ProjectTasksDirections
import reports.ProjectVisitsDirections
import reports.ReportsOutletInfoFragmentArgs
import reports.ReportsOutletInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import callbacks.OnAppCallback

class ReportsOutletInfoFragment : Fragment(), OnMapReadyCallback {

    /* VIEW BINDING */
    private var binding: ReportsOutletInfoBinding? = null

    /* ARGS */
    private val args: ReportsOutletInfoFragmentArgs by navArgs()

    /* VIEW MODEL */
    private val viewModel: ReportsOutletInfoViewModel by viewModel()

    /**
     * Being lazy, one adapter is built per fragment instance and kept across view recreations. Its
     * click lambda receives the row's action and project, and each branch wraps that project in a
     * parcel for the global nav graph.
     */
    private val projectsAdapter = lazy {
        ReportsProjectAdapter { action, item ->
            when (action) {
                ProjectItems.SCHEDULE -> {
                    val modalBottomSheet = ProjectVisits(
                        item.aggregations,
                        item.properties,
                        item.routeVisits!!,
                    )
                    requireActivity()
                        .findNavController(R.id.nav_host_fragment)
                        .navigate(
                            ProjectVisitsDirections.actionGlobalProjectVisits(
                                modalBottomSheet
                            )
                        )
                }

                ProjectItems.REPORTS -> {
                    // Builds a "lat,lon" string, so lat 55.75 and lon 37.61 give "55.75,37.61".
                    // Both coordinates must be non-null.
                    val coords = "${args.reportInfo.reportsOutlet.lat!!},${args.reportInfo.reportsOutlet.lon!!}"
                    val data = OutletReportsData(
                        outletId = args.reportInfo.reportsOutlet.id,
                        projectId = item.id,
                        projectName = item.name,
                        gpsOutlet = coords,
                        reports = item.reports
                    )
                    requireActivity()
                        .findNavController(R.id.nav_host_fragment)
                        .navigate(
                            OutletReportsDirections.actionGlobalReportsOutletReports(
                                data
                            )
                        )
                }

                else -> {
                    // Any action other than SCHEDULE or REPORTS lands here, and it needs a
                    // non-null project name and task list.
                    val tasks = ProjectTasks(
                        outletId = args.reportInfo.reportsOutlet.id,
                        projectId = item.id,
                        projectName = item.name!!,
                        tasks = item.tasks!!
                    )
                    requireActivity()
                        .findNavController(R.id.nav_host_fragment)
                        .navigate(
                            ProjectTasksDirections.actionGlobalProjectTasks(
                                tasks
                            )
                        )
                }
            }
        }
    }

    /* LIFECYCLE */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The root is not attached to the container because the fragment manager adds it.
        binding = ReportsOutletInfoBinding.inflate(inflater, container, false)
        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.module_name_reports))


        // The argument is kept in the view model so its LiveData and any later reads share the
        // same outlet data.
        viewModel.reportInfo = args.reportInfo

        // Joins card field values with spaces, and trim drops the trailing one: values "A" and "B"
        // give "A B".
        val sb = StringBuilder()
        viewModel.reportInfo.reportsOutlet.cardFields.forEach {
            sb.append(it.value).append(" ")
        }
        // postValue queues the update, and the observer sees the latest value when it becomes
        // active.
        viewModel.cardValues.postValue(sb.toString().trim())

        val arrayList = arrayListOf<ReportsProjectUi>()
        // A null projects list leaves the list empty, so an empty list is posted.
        viewModel.reportInfo.outletInfo.projects?.forEach {
            arrayList.add(it)
        }
        viewModel.projects.postValue(arrayList)

        val sbProperties = StringBuilder()
        viewModel.reportInfo.outletInfo.outlet?.properties?.forEach {
            // Writes one "name: value" line per property, and trim removes the final newline: name
            // "Area" and value "40" give "Area: 40".
            sbProperties.append(it.name).append(": ")
                .append(it.value).append("\n")
        }
        viewModel.propertiesText.postValue(sbProperties.toString().trim())

        (requireActivity() as PermissionEvents).dismissDialog()

        // The callback is bound to the view lifecycle, so it is removed when this view is
        // destroyed.
        requireActivity()
            .onBackPressedDispatcher.addCallback(viewLifecycleOwner, NavigateUpCallback(4, this))

        // MapView must receive onCreate, with the saved state, before getMapAsync is called.
        binding!!.map.onCreate(savedInstanceState)
        binding!!.map.getMapAsync(this)

        return binding!!.root

    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it keeps it from holding the destroyed
        // RecyclerView.
        binding!!.projectsRecyclerView.adapter = null
        // The map is destroyed while binding still references it, before the reference is cleared.
        binding!!.map.onDestroy()
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the MapView after the fragment resumes.
        binding!!.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause to the MapView so it stops rendering while the fragment is paused.
        binding!!.map.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        /* VIEW VALUES */
        viewModel.titleText.observe(viewLifecycleOwner) {
            binding!!.title.text = it
        }
        viewModel.subtitleText.observe(viewLifecycleOwner) {
            binding!!.subtitle.text = it
        }

        /* VIEW */
        binding!!.projectsRecyclerView.apply {
            adapter = projectsAdapter.value
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Replaces all rows with a copy of the list and redraws the whole list.
        viewModel.projectsLive.observe(viewLifecycleOwner) {
            projectsAdapter.value.apply {
                this.items = it.toList()
                notifyDataSetChanged()
            }
        }


        /* VIEW EVENTS */
        binding!!.cardMenu.setOnClickListener(FocusClickListener(4, this))

    }

    /**
     * Called asynchronously after getMapAsync, and it reads both binding and the navigation
     * argument.
     */
    override fun onMapReady(googleMap: GoogleMap) {

        googleMap.apply {

            // Make the map not movable by scrolling or zooming
            uiSettings.setAllGesturesEnabled(false)

            // Hide the map's scroll bars and keep it focusable
            binding!!.map.isHorizontalScrollBarEnabled = false
            binding!!.map.isVerticalScrollBarEnabled = false
            binding!!.map.isFocusable = true

            // Outlet location
            val location = LatLng(args.reportInfo.reportsOutlet.lat!!.toDouble(), args.reportInfo.reportsOutlet.lon!!.toDouble())

            // Move the camera to the outlet
            animateCamera(CameraUpdateFactory.newLatLng(location))

            // Place a marker on the outlet
            addMarker(MarkerOptions().position(location))

            // Map clicks are handed to OnAppCallback with this fragment.
            setOnMapClickListener(OnAppCallback(14, this@ReportsOutletInfoFragment))

        }

    }

}
