/*
 * Hosts the bottom-navigation screen. onCreate inflates the binding and applies theme colours read
 * from the visit repository. It then builds the bottom menu from the ScreenEntity rows stored in
 * Realm, adding one item per recognised title plus a fixed main item. The first recognised screen
 * becomes the graph's start destination, falling back to the main fragment when there is none. A
 * destination listener shows the bottom bar only for ids recorded in menuItemIds. The view model's
 * status LiveData fills the title line, and every method that uses binding relies on onCreate
 * having set it.
 */
package com.selvoto.maxmerch.ui.main.activity.main

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import base.ActivityHolder
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import app.report.binding.BottomNavBinding
import io.realm.Realm
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.ui.PermissionEvents
import app.repository.RealmVisitRepository
import app.navigation.StatusModel

class MainActivity : ActivityHolder(),
    PermissionEvents {

    /**
     * Resolved lazily through Koin; its status LiveData is observed once in onCreate.
     */
    private val viewModel by viewModel<MainViewModel>()

    /**
     * Supplies the theme colours in onCreate.
     */
    private val dataBaseExecutor: RealmVisitRepository by inject()

    /**
     * Set in onCreate and cleared in onDestroy, so the !! accesses are only valid between those
     * two callbacks.
     */
    @JvmField
    var binding: BottomNavBinding? = null
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Loaded in onCreate and reused by dismissDialog as the toolbar navigation icon.
     */
    private lateinit var backArrow: Drawable

    // destination ids that are reachable from the bottom navigation
    private val menuItemIds = arrayListOf<Int>()

    /**
     * Adds an item to the bottom navigation menu unless the menu is full, keeping one slot free
     * for the main item that onCreate adds last.
     */
    private fun addMenuItem(title: String, id: Int, icon: Int) {
        val nav = binding!!.navigation
        // Every item except fragment_main is refused once size reaches maxItemCount - 1. With a
        // limit of 5, at most four screen items fit and main takes the fifth. The main item itself
        // is refused only when all 5 slots are used.
        if (nav.menu.size() >= nav.maxItemCount - if (id == R.id.fragment_main) 0 else 1) return
        nav.menu.add(0, id, 0, title).setIcon(icon)
    }

    /**
     * Registered as a field so it is created before the activity starts; the empty callback means
     * the user's answer is not acted on here.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()){}


    companion object {
        /**
         * Index into menuItemIds of the item used as start and top-level destination.
         */
        const val INITIAL_VALUE = 0
    }

    fun hideMainViews() {
        binding!!.toolbar.visibility = View.GONE
        binding!!.navigation.visibility = View.GONE
        binding!!.titleView.visibility = View.GONE
    }

    fun showBottomNav() {
        binding!!.toolbar.visibility = View.VISIBLE
        binding!!.titleView.visibility = View.VISIBLE
        binding!!.navigation.visibility = View.GONE
    }


    /**
     * Called from the destination listener; destinations not in menuItemIds, including
     * fragment_main, hide the bottom bar.
     */
    fun showMenuItemViews(id: Int) {
        binding!!.toolbar.visibility = View.VISIBLE
        binding!!.titleView.visibility = View.VISIBLE
        if (menuItemIds.contains(id)) binding!!.navigation.visibility = View.VISIBLE
        else
            binding!!.navigation.visibility = View.GONE
    }

    override fun showPermissionDialog(
        context: Context?,
        title: String?,
        msg: String
    ) {
    }

    override fun dismissDialog() {
        // Restores the back arrow as the toolbar's navigation icon.
        binding!!.toolbar.navigationIcon = backArrow
    }


    override fun onPermissionGranted(text: String) {
        binding!!.toolbar.title = text
    }

    /**
     * The order matters: the content view and toolbar must exist before theming, and the menu must
     * be filled before the graph's start destination and top-level set are chosen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = layoutInflater
        binding = BottomNavBinding.inflate(inflater)
        setContentView(binding?.root)
        backArrow = ResourcesCompat.getDrawable(resources, R.drawable.arrow_back, null)!!
        UiFunctions.applyThemeColors(
            context = this,
            toolbar = binding!!.toolbar,
            backArrow = backArrow, rootLayout = binding!!.content, bottomNavigationView = binding!!.navigation,
            newColor = dataBaseExecutor.getMainColorValue(),
            newBackgroundColor = dataBaseExecutor.getBackgroundColorValue()
        )

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        val graph = navInflater.inflate(R.navigation.main_graph)
        navController = navHostFragment.navController




        // use closes the Realm instance afterwards; copyFromRealm detaches the results so the list
        // stays readable after closing.
        val appDb =
            Realm.getDefaultInstance().use {
                val screensList = it.where(ScreenEntity::class.java).findAll()
                it.copyFromRealm(screensList)
            }
        if (appDb.isNotEmpty()) {


            // one bottom menu item for each known screen title
            for (firstMenuItem in appDb) {

                Log.d("TAG", "setupMainBottomButtons: ${firstMenuItem.title.lowercase()}")
                // Titles are compared in lowercase against fixed strings. Unmatched titles are
                // skipped, and each match both adds a menu item and records its destination id.
                when(firstMenuItem.title.lowercase()) {
                    "расписание" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_week_view,
                            R.drawable.ic_schedule_black_24dp
                        )
                        menuItemIds.add(R.id.fragment_week_view)
                    }
                    "аналитика" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_analytics,
                            R.drawable.ic_action_directions
                        )
                        menuItemIds.add(R.id.fragment_analytics)
                    }
                    "календарь" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_calendar,
                            R.drawable.wb_sunny
                        )
                        menuItemIds.add(R.id.fragment_calendar)
                    }
                    "обучение" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_education,
                            R.drawable.ic_school_black_24dp
                        )
                        menuItemIds.add(R.id.fragment_education)
                    }
                    "список отчетов" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_list_order,
                            R.drawable.account_card_details
                        )
                        menuItemIds.add(R.id.fragment_list_order)
                    }
                    "заказ" -> {
                        addMenuItem(
                            firstMenuItem.title,
                            R.id.fragment_make_order,
                            R.drawable.assignment
                        )
                        menuItemIds.add(R.id.fragment_make_order)
                    }
                }
            }
        }
        // add hard coded item

        val title = getString(R.string.main)
        // Added after the loop so that addMenuItem's reserved slot is available for it.
        addMenuItem(title, R.id.fragment_main, R.drawable.key_guy)

        // Top-level destinations show no up arrow in the toolbar. With screens, the first matched
        // id joins a fixed set of ids; without any, only the main fragment is top-level.
        appBarConfiguration =
            if (menuItemIds.isEmpty()) AppBarConfiguration(
                setOf(
                    R.id.fragment_main
                )
            )
            else
                AppBarConfiguration(
                    setOf(
                        menuItemIds[INITIAL_VALUE],
                        R.id.fragment_week_view,
                        R.id.fragment_make_order,
                        R.id.fragment_calendar,
                        R.id.fragment_main
                    )
                )


        // Must be set before setGraph; e.g. if the first matched title was the one mapped to
        // fragment_calendar, the app opens on the calendar.
        if (menuItemIds.isEmpty()) graph.setStartDestination(R.id.fragment_main)
        else
            graph.setStartDestination(menuItemIds[INITIAL_VALUE])
        navController.setGraph(graph, null)
        // Selecting a menu item navigates to the destination with the same id, so item ids must
        // match graph destination ids.
        binding!!.navigation.setupWithNavController(navController)
        binding!!.toolbar.setupWithNavController(navController, appBarConfiguration)

        setSupportActionBar(binding!!.toolbar)


        // Replaces the default click handling so Up also respects appBarConfiguration's top-level
        // set.
        binding!!.toolbar.setNavigationOnClickListener {
            navController.navigateUp(appBarConfiguration)
        }

        // Runs on every navigation, including the initial start destination, keeping bar
        // visibility in step with the current screen.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            showMenuItemViews(destination.id)
        }


        viewModel.status.observe(
            this,
            Observer(onStatusUpdate())
        )






        // Runtime notification permission exists only from API 33; older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The system prompt is launched only when no rationale is due. When a rationale is
            // due, nothing is requested.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)

            }
        }



    }

    // shows the app status line together with the current GPS state
    private fun onStatusUpdate(): (StatusModel) -> Unit = { status ->
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsStatus =
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) "GPS on" else "GPS off"
        binding!!.titleView.text = getString(
            R.string.app_status,
            status.versionName,
            status.userName,
            status.currentTime,
            status.userRoute,
            gpsStatus,
            status.sentVisits,
            status.finishedVisits
        )
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so the destroyed activity's views are not retained.
        binding = null
        super.onDestroy()
    }

    override fun onPermissionDenied(text: String?) {
    }

    override fun onCancel() {
    }
}
