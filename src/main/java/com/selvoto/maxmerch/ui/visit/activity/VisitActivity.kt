/*
 * Hosts the visit screens. It inflates a toolbar-and-navigation layout, colours it from the main
 * and background colours stored in the repository, and connects the toolbar and the navigation bar
 * to the NavHostFragment's controller. It also implements PermissionEvents, whose callbacks change
 * the toolbar's click listener, navigation icon and title, and the right header text. An observer
 * rebuilds the left header text from each StatusModel that VisitViewModel publishes. binding is
 * non-null only between onCreate and onDestroy, so every callback that uses !! must arrive within
 * that window.
 */
package com.selvoto.maxmerch.ui.visit.activity

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import callbacks.EnumClickListener
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import app.report.binding.ToolbarNavBinding
import app.visit.dialogs.SkuActionClickListener
import app.report.ui.PermissionEvents
import app.report.visit.ClickActionListener
import app.navigation.DestinationChangedListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.repository.RealmVisitRepository
import base.ActivityHolder

class VisitActivity : ActivityHolder(), PermissionEvents {

    companion object {
        const val DEFAULT_STATE = 0
    }

    var binding: ToolbarNavBinding? = null
    /**
     * Loaded once in onCreate. dismissDialog sets it back as the toolbar's navigation icon, so
     * that callback must not run before onCreate.
     */
    private lateinit var backArrow: Drawable
    private val viewModel by viewModel<VisitViewModel>()
    private val settings: RealmVisitRepository by inject()

    override fun showPermissionDialog(context: Context?, title: String?, msg: String) {
        binding!!.toolbar.setOnClickListener(
            SkuActionClickListener(
                context,
                title,
                msg,
                3
            )
        )
    }

    override fun dismissDialog() {
        binding!!.toolbar.navigationIcon = backArrow

    }

    override fun onPermissionGranted(text: String) {
        binding!!.toolbar.title = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarNavBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // This same drawable instance is tinted by applyThemeColors and later reused by
        // dismissDialog.
        backArrow = ResourcesCompat.getDrawable(resources, R.drawable.ic_arrow_back, null)!!
        val toolbar = binding!!.toolbar
        UiFunctions.applyThemeColors(
            this,
            toolbar,
            backArrow,
            binding!!.content,
            binding!!.navigation,
            settings.getMainColorValue(),
            settings.getBackgroundColorValue()
        )
        // The cast throws if fragment_host holds no NavHostFragment. The lookup works only after
        // setContentView above has attached the layout.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_host) as NavHostFragment
        val navController = navHostFragment.navController
        // These three destinations count as top-level, so the toolbar shows no Up arrow on them.
        val appBarConfiguration = AppBarConfiguration(
            setOf(R.id.synchFragment, R.id.navigation_visit_tasks_fragment, R.id.logFragment)
        )
        this.binding!!.navigation.setupWithNavController(navController)

        binding!!.navigation.setOnItemReselectedListener(
            EnumClickListener(
                29,
                navController
            )
        )
        // The added items use destination ids as their item ids, which lets the navigation setup
        // above send a tap on them to the matching destination.
        binding!!.navigation
            .menu.add(0,
            R.id.synchFragment,
            0,
            getString(R.string.synchroTitle))
            .setIcon(R.drawable.ic_synch_item)
        binding!!.navigation
            .menu.add(0,
            R.id.logFragment,
            0,
            getString(R.string.logTitle))
            .setIcon(R.drawable.ic_log_item)
        toolbar.setupWithNavController(
            navController,
            appBarConfiguration
        )
        setSupportActionBar(toolbar)
        binding!!.toolbar.setNavigationOnClickListener(
            ClickActionListener(
                10,
                this
            )
        )
        navController.addOnDestinationChangedListener(
            DestinationChangedListener(
                this, 1))

        // Runs on the main thread for each status the ViewModel posts, about every 30 seconds. It
        // reads the GPS provider state afresh on every update instead of keeping it.
        viewModel.status.observe(this) { model ->
            val locationManager = getSystemService( Context.LOCATION_SERVICE) as LocationManager
            val location = if ( locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER ))
                "GPS on" else "GPS off"
            val status = getString(
                R.string.header_title,
                model.userName,
                model.userRoute,
                model.currentTime,
                model.versionName,
                location,
                model.sentVisits,
                model.finishedVisits
            )
            binding!!.leftTitle.text = status
        }
    }

    override fun onDestroy() {
        // Cleared before super so the activity keeps no view references after it is destroyed.
        // onCancel uses safe calls and tolerates the null, but the other callbacks use !! and need
        // onCreate to have run and onDestroy not yet.
        binding = null
        super.onDestroy()
    }

    override fun onCancel() {
        binding?.toolbar?.setOnClickListener(null)
    }

    override fun onPermissionDenied(text: String?) {
        binding!!.rightTitle.text = text
    }

}
