/*
 * Shows a searchable list of outlets and lets the user sort it by distance from their current GPS
 * position. The view model's LiveData streams fill the adapter, whose allItems holds the full list
 * while items holds what is shown. Search, the filter toggle and reloads all rewrite these two
 * lists. Location comes from the fused provider through locationLiveData, which the filter branch
 * observes, with a 20-second coroutine timeout racing the first real fix. Location updates started
 * in requestUserLocation keep running until the next request or onDestroyView removes the
 * callback.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import binding.SearchListBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.format.LocationUtils
import app.brasaza.OutletComparator
import app.torrotec.ReportsAdapter
import app.brasaza.BrasaZaViewModel

class BrasaZaFragment : Fragment(), SearchView.OnQueryTextListener {
    private var binding: SearchListBinding? = null
    private val viewModel: BrasaZaViewModel by viewModel()
    /**
     * Holds latitude and longitude as strings; the pair (null, null) means no fix has arrived yet,
     * and both the timeout and the observer test for it.
     */
    private val locationLiveData: MutableLiveData<Pair<String?, String?>> = MutableLiveData()
    private lateinit var brasaZaAdapter: ReportsAdapter
    private lateinit var getGPSSheet: BottomSheetDialog
    private var filterMenuItem: MenuItem? = null
    private var locationMenuItem: MenuItem? = null
    private var locationClient: FusedLocationProviderClient? = null
    private lateinit var locationCallback: LocationCallback
    /**
     * Starts false, so the first filter tap sorts by distance and the second sorts with
     * OutletComparator(0); each tap flips it.
     */
    private var filterActive = false
    /**
     * Set on every attach so that the first reports emission after attaching triggers exactly one
     * reloadReports, which clears it again.
     */
    private var reloadPending = false

    /**
     * Only a grant retries the location request; a denial does nothing here.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                requestUserLocation()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        reloadPending = true
    }

    /**
     * Both items start disabled and greyed out; the outlet and report observers enable them once
     * data arrives.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.toolbar_reports, menu)
        filterMenuItem = menu.findItem(R.id.filter_reports)
        locationMenuItem = menu.findItem(R.id.find_my_location_reports)?.apply {
            icon = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_location_true
            )
        }
        UiFunctions.updateMenuItem(
            locationMenuItem,
            requireContext(),
            R.color.menu_item_disabled,
            false
        )
        UiFunctions.updateMenuItem(
            filterMenuItem,
            requireContext(),
            R.color.menu_item_disabled,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_visit_reports, container, false)
        // Binds the layout by hand; a missing child view fails with its resource name
        var missingId = R.id.search_view
        val searchView = ViewBindings.findChildViewById<SearchView>(view, missingId)
        if (searchView != null) {
            missingId = R.id.rv_reports
            val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, missingId)
            if (recyclerView != null) {
                // The root is cast to ConstraintLayout, so the layout's root must be one or this
                // throws ClassCastException.
                binding = SearchListBinding(view as ConstraintLayout, searchView, recyclerView, 2)
                (requireActivity() as MainActivity).onPermissionGranted(getString(R.string.visit_reports))
                (requireActivity() as MainActivity).showMenuItemViews(R.id.fragment_list_order)
                setHasOptionsMenu(true)
                return binding!!.root as ConstraintLayout
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        // Reached only when findChildViewById returned null; missingId then still holds the ID
        // that was being looked up.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Stops location updates first, because the callback touches getGPSSheet and requireContext
     * and must not outlive the view.
     */
    override fun onDestroyView() {
        if (::locationCallback.isInitialized) {
            locationClient?.removeLocationUpdates(locationCallback)
        }
        (binding!!.recyclerView as RecyclerView).adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.find_my_location_reports -> Navigation.findNavController(
                this.requireActivity(), R.id.nav_host_fragment
            ).navigate(ActionOnlyNavDirections(R.id.toFindOutletFragment))
            R.id.filter_reports -> {
                if (filterActive) {
                    val sortedOutlets = brasaZaAdapter.items
                        .sortedWith(OutletComparator(0)).toMutableList()
                    brasaZaAdapter.updateList(sortedOutlets)
                    brasaZaAdapter.allItems.sortWith(OutletComparator(0))
                    filterMenuItem?.icon = ContextCompat.getDrawable(
                        requireContext(), R.drawable.ic_filter_true
                    )
                } else {
                    // Works on the items shown at tap time, so a search-narrowed list is sorted
                    // only within its current results.
                    brasaZaAdapter.items.let { outlets ->
                        locationLiveData.setValue(
                            null to null
                        )
                        if (LocationUtils.isGpsEnabled(requireContext())) {
                            // Gives up waiting for a GPS fix after 20 seconds
                            val thread = lifecycleScope.launch {
                                // Waits 20,000 ms; if no coordinates were posted by then, it stops
                                // observing, hides the waiting sheet and reports the failure.
                                delay(20_000)
                                if (locationLiveData.value?.first == null && locationLiveData.value?.second == null) {
                                    // viewLifecycleOwner throws when the fragment has no view, so
                                    // the observer is removed only while a view exists.
                                    if (view != null) {
                                        locationLiveData.removeObservers(viewLifecycleOwner)
                                    }
                                    getGPSSheet.dismiss()
                                    UiFunctions.showNotificationDialog(
                                        requireContext(),
                                        getString(R.string.error),
                                        getString(R.string.location_not_found),
                                        null
                                    )
                                }
                            }
                            // LiveData delivers its current (null, null) value at once; the null
                            // checks below skip it and wait for a real fix.
                            locationLiveData.observe(
                                viewLifecycleOwner
                            ) { coordinates ->
                                if (locationLiveData.value?.first != null && locationLiveData.value?.second != null) {
                                    // The first valid fix cancels the timeout and unregisters, so
                                    // later updates from the still-running location request do not
                                    // re-sort the list.
                                    thread.cancel()
                                    locationLiveData.removeObservers(viewLifecycleOwner)
                                    val myLocationMap = HashMap<ReportsOutletUi, Float>()
                                    val myLocation = Location("locationA")
                                    myLocation.setLatitude(
                                        locationLiveData.value?.first!!.toDouble()
                                    )
                                    myLocation.setLongitude(
                                        locationLiveData.value?.second!!.toDouble()
                                    )
                                    outlets.forEach { outlet ->
                                        val outletLocationCurrent = Location("locationB")
                                        // Missing coordinates fall back to 0.0, so such outlets
                                        // are measured against latitude 0, longitude 0 and usually
                                        // sort last.
                                        outletLocationCurrent.setLatitude(outlet.lat?.toDouble() ?: 0.0)
                                        outletLocationCurrent.setLongitude(outlet.lon?.toDouble() ?: 0.0)
                                        // distanceTo gives metres; outlets that compare equal
                                        // share one map entry, so only one of them survives into
                                        // the sorted list.
                                        myLocationMap[outlet] = myLocation.distanceTo(outletLocationCurrent)
                                    }
                                    // Nearest outlets first
                                    myLocationMap.entries
                                        .sortedBy { entry -> entry.value }
                                        .map { entry -> entry.key }
                                        .toMutableList().let {
                                            // For example, outlets at 350 m, 40 m and 1,200 m are
                                            // shown in the order 40, 350, 1,200.
                                            brasaZaAdapter.updateList(it)
                                        }
                                }
                            }
                            // Called only after the observer and timeout exist, so any fix it
                            // posts is seen.
                            requestUserLocation()
                        } else {
                            // With GPS off, the user is prompted to enable it, and no distance
                            // sort takes place on this tap.
                            LocationUtils.requestGpsEnable(requireActivity())
                        }
                        filterMenuItem?.icon = ContextCompat.getDrawable(
                            requireContext(), R.drawable.ic_filter_false
                        )
                    }
                }
                filterActive = !filterActive
            }
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (binding!!.searchView as SearchView).setOnQueryTextListener(this)
        // The waiting sheet cannot be dragged away; it closes only when a location result arrives
        // or the timeout fires.
        getGPSSheet = BottomSheetDialog(requireActivity()).apply {
            behavior.isDraggable = false
        }
        val bottomSheetView = requireActivity().layoutInflater.inflate(
            R.layout.bottom_sheet_location, null
        )
        getGPSSheet.setContentView(bottomSheetView)
        // Item taps go to the view model, which answers through navigationAction or errorMessage.
        brasaZaAdapter = ReportsAdapter().apply {
            onItemClick = { viewModel.getOutletInfo(it) }
        }
        (binding!!.recyclerView as RecyclerView).adapter = brasaZaAdapter
        val context = requireContext()
        val loadingText = getString(R.string.loading)
        val builder = MaterialAlertDialogBuilder(context)
        val progressView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
        progressView.findViewById<AppCompatTextView>(R.id.tv_progress_message)?.text = loadingText
        builder.setView(progressView)
        val progressDialog = builder.create()
        // Touching outside does not close it; only isLoading turning false dismisses it.
        progressDialog.setCanceledOnTouchOutside(false)
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading!!) {
                progressDialog.show()
            } else {
                progressDialog.dismiss()
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.error),
                getString(message!!),
                null
            )
        }
        viewModel.navigationAction.observe(viewLifecycleOwner) { action ->
            Navigation.findNavController(this.requireActivity(), R.id.nav_host_fragment).navigate(action!!)
        }
        // A non-empty outlet list fills both the shown and full lists and enables the two menu
        // items; an empty one clears both and disables them.
        viewModel.reportsOutlet.observe(viewLifecycleOwner) { outlets ->
            if (outlets!!.isNotEmpty()) {
                brasaZaAdapter.updateList(outlets.toMutableList())
                brasaZaAdapter.allItems.addAll(outlets.toMutableList())
                UiFunctions.updateMenuItem(
                    locationMenuItem,
                    requireContext(),
                    R.color.menu_item_enabled,
                    true
                )
                UiFunctions.updateMenuItem(
                    filterMenuItem,
                    requireContext(),
                    R.color.menu_item_enabled,
                    true
                )
            } else {
                brasaZaAdapter.updateList(arrayListOf())
                brasaZaAdapter.allItems.clear()
                UiFunctions.updateMenuItem(
                    locationMenuItem,
                    requireContext(),
                    R.color.menu_item_disabled,
                    false
                )
                UiFunctions.updateMenuItem(
                    filterMenuItem,
                    requireContext(),
                    R.color.menu_item_disabled,
                    false
                )
            }
        }
        // Loading is started before reports is observed; the observer then receives whatever the
        // view model has stored or posts later.
        viewModel.fetchReportsFromDb()
        // A null value means there is nothing to show yet, so a fresh load is requested; a
        // non-null list replaces both adapter lists.
        viewModel.reports.observe(viewLifecycleOwner) { reports ->
            if (reports == null) {
                reloadReports()
            } else {
                brasaZaAdapter.allItems.clear()
                brasaZaAdapter.updateList(reports)
                brasaZaAdapter.allItems.addAll(reports)
                UiFunctions.updateMenuItem(
                    locationMenuItem,
                    requireContext(),
                    R.color.menu_item_enabled,
                    true
                )
                UiFunctions.updateMenuItem(
                    filterMenuItem,
                    requireContext(),
                    R.color.menu_item_enabled,
                    true
                )
            }
            // Runs after the branch above, so after an attach the first emission both shows data
            // and asks for one more reload.
            if (reloadPending) {
                reloadReports()
            }
        }
    }

    /**
     * Filtering happens as the text changes, so submitting needs no extra work.
     */
    override fun onQueryTextSubmit(query: String) = true

    /**
     * Matches the query case-insensitively as a substring of the card field whose title equals the
     * given literal; cards without that field never match. If the shown list is already narrowed,
     * the full list is searched again; otherwise the shown list is searched and the full list is
     * used only when nothing matches. For example, a field value "Main St 5" matches the query
     * "MAIN" because both sides are lowercased. An empty query restores the full list.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        val currentList = brasaZaAdapter.allItems
        if (newText.isNotEmpty()) {
            if (brasaZaAdapter.items.size != currentList.size) {
                brasaZaAdapter.updateList(
                    currentList.filter { fieldsList ->
                        fieldsList.cardFields.firstOrNull {
                            it.title == "Адрес"
                        }?.value?.lowercase()
                            ?.contains(newText.lowercase()) == true
                    }
                )
            } else {
                brasaZaAdapter.items.filter { fieldsList ->
                    fieldsList.cardFields.firstOrNull {
                        it.title == "Адрес"
                    }?.value?.lowercase()
                        ?.contains(newText.lowercase()) == true
                }.let { filteredOutlets ->
                    if (filteredOutlets.isNotEmpty()) {
                        brasaZaAdapter.updateList(filteredOutlets)
                    } else {
                        brasaZaAdapter.updateList(
                            currentList.filter { fieldsList ->
                                fieldsList.cardFields.firstOrNull {
                                    it.title == "Адрес"
                                }?.value?.lowercase()
                                    ?.contains(newText.lowercase()) == true
                            }
                        )
                    }
                }
            }
        } else {
            brasaZaAdapter.updateList(currentList)
        }
        return true
    }

    /**
     * Permission is checked just below, so the lint warning is suppressed for the
     * requestLocationUpdates call.
     */
    @SuppressLint("MissingPermission")
    private fun requestUserLocation() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Removes the earlier callback before replacing it, so repeated taps do not leave
            // several update streams running.
            if (::locationCallback.isInitialized) {
                locationClient?.removeLocationUpdates(locationCallback)
            }
            locationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
            // High-accuracy updates with a 20,000 ms interval; they continue until the callback is
            // removed.
            val locationRequest = LocationRequest().apply {
                setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                setInterval(20_000)
            }
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // An empty result hides the sheet and shows a not-found error; otherwise each
                    // location is checked in turn.
                    if (locationResult.locations.isNotEmpty()) {
                        getGPSSheet.dismiss()
                        locationResult.locations.forEach { location ->
                            if (location.isFromMockProvider) {
                                MaterialAlertDialogBuilder(
                                    requireContext()
                                ).apply {
                                    setTitle(getString(R.string.error))
                                    setMessage(getString(R.string.mock_location))
                                    setCancelable(false)
                                    setPositiveButton(
                                        getString(R.string.continue_text)
                                    ) { _, _ -> }
                                }.show()
                            } else {
                                // postValue hands the pair to the main thread, where the filter
                                // observer reads it back from locationLiveData.value.
                                locationLiveData.postValue(
                                    location.latitude.toString() to location.longitude.toString()
                                )
                            }
                        }
                    } else {
                        getGPSSheet.dismiss()
                        MaterialAlertDialogBuilder(
                            requireContext()
                        ).apply {
                            setTitle(getString(R.string.error))
                            setMessage(getString(R.string.location_not_found))
                            setCancelable(false)
                            setPositiveButton(
                                getString(R.string.continue_text)
                            ) { _, _ -> }
                        }.show()
                    }
                }
            }
            // The sheet is shown just before updates start and is dismissed by the callback or by
            // the timeout.
            locationClient?.let { client ->
                getGPSSheet.show()
                client.requestLocationUpdates(
                    locationRequest, locationCallback, Looper.getMainLooper()
                )
            }
        } else {
            val sharedPreferences = requireContext()
                .getSharedPreferences(
                    "pref_settings", Context.MODE_PRIVATE
                )
            // Defaults to true, so the settings hint is skipped on the very first request.
            val pirstTimeShownLocation = sharedPreferences?.getBoolean(
                "isFirstTimeAskedLocation", true
            )
            // Once the user has been asked before and Android no longer shows a rationale, the
            // system dialog may not appear, so the user is pointed to settings.
            if (!pirstTimeShownLocation!! && !shouldShowRequestPermissionRationale(
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                MaterialAlertDialogBuilder(
                    requireContext(), R.style.AlertDialogTheme
                ).apply {
                    setTitle(R.string.title_location_permission)
                    setMessage(getString(R.string.go_settings))
                    setPositiveButton(R.string.continue_text) { _, _ -> }
                    setCancelable(false)
                }.show()
            }
            // Marks the first request as done before launching it, so every later denial can reach
            // the settings hint.
            sharedPreferences?.edit()?.putBoolean(
                "isFirstTimeAskedLocation", false
            )?.apply()
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Empties both adapter lists before asking the view model to set up reports again; clearing
     * reloadPending keeps the reports observer from looping.
     */
    private fun reloadReports() {
        brasaZaAdapter.updateList(arrayListOf())
        brasaZaAdapter.allItems.clear()
        viewModel.setupReports()
        reloadPending = false
    }
}
