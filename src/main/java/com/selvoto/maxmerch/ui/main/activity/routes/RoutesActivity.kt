/*
 * Lets a signed-in user pick a route from a list, confirm it in a dialog and continue to
 * FullDataActivity. The route list comes from the view model as LiveData. It controls whether the
 * title and list are shown, fills the adapter and feeds the search box. Tapping a route fills
 * selectedRoute and opens a dialog, and its Yes button passes that route to the view model. When
 * routeSelected emits, the token and route id go to the next screen and this one finishes. Going
 * back deletes the auth data and returns to AuthActivity.
 */
package com.selvoto.maxmerch.ui.main.activity.routes

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.camera.CancelDialogListener
import app.report.binding.SearchScreenBinding
import app.report.format.DividerItemDecoration
import app.report.visit.ClickActionListener
import app.routes.RouteSearchListener
import app.schedule.OutletListAdapter
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.auth.result.Route
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class RoutesActivity: AppCompatActivity() {

    private val viewModel: RoutesViewModel by viewModel(

    )

    /**
     * The default back handling runs first and finishes this screen. Then the saved auth is
     * deleted and the login screen is started.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.deleteAuth()
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    /**
     * Set in onCreate and cleared in onDestroy, so the !! calls assume they run between those two
     * points.
     */
    private var binding: SearchScreenBinding? = null
    var adapter: OutletListAdapter? = null
    /**
     * Assigned only in the item click handler, before the dialog is shown. The dialog's Yes button
     * can therefore read it safely, but any earlier read would throw.
     */
    lateinit var selectedRoute: Route

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchScreenBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        // Задаем стили
        binding!!.routesLayout.run {
            // The layout gets the location-card color only when its id equals R.id.state.
            // Otherwise it is white.
            if (id == R.id.state) {
                setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.colorLocationCard
                    )
                )
            } else {
                setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext, R.color.textWhite
                    )
                )
            }
        }

        // The safe call skips the tinting when toolbar is null.
        binding!!.toolbar?.run {
            setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.colorLocationCard
                )
            )
        }
        val user = viewModel.dataBaseExecutor.getLocalUser()

        // If there is no local user, roleType is null and the nullable equals returns false. That
        // user therefore gets the else branch with the click listener.
        if (user?.roleType.equals("exec", false)) {
            binding!!.switchView.visibility = View.GONE
            (binding!!.list as View).visibility = View.GONE
        } else {
            (binding!!.list as View).setOnClickListener(ClickActionListener(2, this))
        }

        // The click builds a fresh Route that copies only id, name, photoAfter and photoBefore
        // from the tapped item.
        adapter = OutletListAdapter().also {
            it.onItemClick = { route ->
                selectedRoute = Route()
                selectedRoute.id = route.id
                selectedRoute.name = route.name
                selectedRoute.photoAfter = route.photoAfter
                selectedRoute.photoBefore = route.photoBefore
                val msg = "${getString(R.string.messageChose)} ${route.name}?"
                MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
                    .setTitle(R.string.attention)
                    .setMessage(msg)
                    .setPositiveButton(R.string.buttonTextYes) { dialog, which ->
                        positiveClick(dialog, which)
                    }
                    .setNegativeButton(R.string.buttonTextNo, CancelDialogListener(1))
                    .create()
                    .show()
            }
        }

        (binding!!.input as RecyclerView).apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(this@RoutesActivity, 1))
            // Inside apply, a bare adapter means RecyclerView.adapter, so the activity's field
            // must be named through this@RoutesActivity.
            adapter = this@RoutesActivity.adapter
        }

        binding!!.input.run {
            viewModel.routes.observe(this@RoutesActivity
            ) {
                // A null or empty list hides both the title and the list. Any other list shows
                // them and is handed to the search listener and the adapter.
                if (!it.isNullOrEmpty()) {
                    binding!!.title.visibility = View.VISIBLE
                    binding!!.input.visibility = View.VISIBLE

                    viewModel.routes.observe(this@RoutesActivity){
                        (binding!!.searchBox as SearchView).setOnQueryTextListener(RouteSearchListener(it, this@RoutesActivity))
                    }

                    this@RoutesActivity.adapter?.differ?.submitList(it)
                } else {
                    binding!!.title.visibility = View.GONE
                    binding!!.input.visibility = View.GONE
                }

            }
        }

        // Each emission is a Pair whose first value is sent as "token" and whose second value is
        // sent as "routeId".
        viewModel.routeSelected.observe(this
        ) {
            val intent = Intent(this, FullDataActivity::class.java)
            intent.putExtra("routeId", it.second)
            intent.putExtra("token", it.first)
            startActivity(intent)
            finish()
        }

    }

    /**
     * Both dialog arguments are ignored. Only the route chosen by the latest click is sent on.
     */
    val positiveClick: (DialogInterface, Int) -> Unit = { _: DialogInterface, _: Int ->
        viewModel.onRouteSelected(selectedRoute)
    }

    override fun onDestroy() {
        // Clearing the binding drops the reference to the inflated views.
        binding = null
        super.onDestroy()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
