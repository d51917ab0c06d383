/*
 * Screen that clears local files and cached images, then loads a route's data and moves on to
 * another screen based on the result. onCreate wires it up: it builds the view, sets colours,
 * deletes old files, starts the request (after an update check when Google Play services are
 * available), then watches four view-model states. Loading state toggles the progress bar. Success
 * opens MainActivity, an error dialog returns to RoutesActivity, and a blocked user or wrong route
 * clears the database and returns to AuthActivity.
 */
package com.selvoto.maxmerch.ui.main.activity.fulldata

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.report.binding.ContainerBinding
import com.bumptech.glide.Glide
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.appbar.MaterialToolbar
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import com.selvoto.maxmerch.utils.UpdateApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.report.visit.StorageDirectories

class FullDataActivity : AppCompatActivity() {

    private val viewModel: FullDataViewModel by viewModel()
    private val appPaths: StorageDirectories by inject()
    /**
     * Set in onCreate and cleared in onDestroy, so the non-null assertions on it hold only between
     * those two calls.
     */
    private var binding: ContainerBinding? = null
    /**
     * Created on first use in setupFullDataObserver and released in onDestroy.
     */
    private var updateApp: UpdateApp? = null

    override fun onActivityResult(requestCode: Int, resultcode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultcode, data)
        // For request code 1991 with result 0 or 1, the request runs again with routeId and token
        // read from this activity's intent, where routeId defaults to 0.
        if (requestCode == 1991 && (resultcode == 0 || resultcode == 1)) {
            val routeId = intent.getIntExtra("routeId", 0)
            val token = "Bearer ${intent.getStringExtra("token")}"
            viewModel.executeFullDataRequest(routeId, token)
        }
    }

    override fun onBackPressed() {
        // В случае наджатия кнопки - ничего не делаем
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        // A missing routeId becomes DEFAULT_ERROR_CODE (0), which is passed on to the view model
        // unchanged.
        val routeId = intent.getIntExtra("routeId", DEFAULT_ERROR_CODE)
        val token = "Bearer ${intent.getStringExtra("token")}"
        // The binding must exist before setContentView and setupColors, which both read it.
        setContentView(binding!!.container)
        setupColors()
        // Files are deleted before the request starts, so new data never lands in directories that
        // are about to be wiped.
        cleanUp()
        setupFullDataObserver(routeId, token)
        showError()
        showLoading()
        onSuccess()
        onUserBlockedOrWrongRoute()
    }

    override fun onDestroy() {
        binding = null
        updateApp = null
        super.onDestroy()
    }

    private fun inflateBinding(): ContainerBinding {
        val view = layoutInflater.inflate(R.layout.activity_full_data, null, false)
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        val layout = view as ConstraintLayout
        // Проверяем, что все обязательные view есть в разметке
        val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
            ?: throw missingView(view, R.id.toolbar)
        val progressBar = ViewBindings.findChildViewById<ContentLoadingProgressBar>(view, R.id.progress_bar)
            ?: throw missingView(view, R.id.progress_bar)
        // loading_text is only checked for presence and is not kept in the binding.
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.loading_text)
            ?: throw missingView(view, R.id.loading_text)
        // The root is passed twice, so binding.container and binding.fulldataLayout both refer to
        // it.
        return ContainerBinding(layout, layout, toolbar, progressBar, 0)
    }

    private fun missingView(view: View, id: Int) =
        NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))

    private fun cleanUp() {
        // These three deletions run on the calling (main) thread. Paths that don't exist are
        // skipped without error.
        File("${this.filesDir.path}/${this.resources.getString(R.string.app_name)}").deleteRecursively()
        File(appPaths.examplesDirectory().toString()).deleteRecursively()
        File(appPaths.setTaskDirectory().toString()).deleteRecursively()
        lifecycleScope.launch(Dispatchers.IO) {
            // Glide's clearDiskCache must not run on the main thread, which is why it is launched
            // on Dispatchers.IO.
            val glide = Glide.get(this@FullDataActivity)
            glide.clearDiskCache()
        }
    }

    private fun setupFullDataObserver(routeId: Int, token: String) {
        if (updateApp == null) updateApp = UpdateApp(this)
        // Zero is ConnectionResult.SUCCESS. Only then is the update check run, and the request
        // starts only if its callback reports 0, so any other code leaves the screen idle.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0) {
            updateApp?.checkForUpdate { code ->
                Log.d("TAG", "setupFullDataObserver: ${code}  ${code == 0}")
                if (code == 0) viewModel.executeFullDataRequest(routeId, token)
            }
        } else {
            Log.d("TAG", "setupFullDataObserver: google play disabled")
            viewModel.executeFullDataRequest(routeId, token)
        }
    }

    private fun showError() {
        viewModel.errorMessageIdState.observe(this) { errorMessageId ->
            UiFunctions.showNotificationDialog(this, getString(R.string.attention), getString(errorMessageId!!), closeDialog)
        }
    }

    /**
     * Property initializers run at construction, so this handler is ready before onCreate
     * registers the observers that use it.
     */
    private val closeDialog = { dlg: DialogInterface, _: Int ->
        dlg.dismiss()
        finish()
        startActivity(Intent(this, RoutesActivity::class.java))
    }

    private fun showLoading() {
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading!!) {
                // ContentLoadingProgressBar delays showing and hiding, so very short loads don't
                // flash the bar.
                binding!!.progressBar.show()
            } else {
                binding!!.progressBar.hide()
            }
        }
    }

    private fun onSuccess() {
        viewModel.completedState.observe(this) {
            try {
                startActivity(Intent(this, MainActivity::class.java))
            } catch (e: Exception) {
                // If MainActivity can't be started, the stored data is cleared. The activity
                // finishes in both cases.
                viewModel.clearDB()
            }
            finish()
        }
    }

    private fun onUserBlockedOrWrongRoute() {
        viewModel.errorToastIdState.observe(this) {
            // The database is cleared before the dialog appears, so closing it leads to login with
            // no stored data.
            viewModel.clearDB()
            UiFunctions.showNotificationDialog(this, getString(R.string.attention), getString(it!!), closeDialogToLogin)
        }
    }

    private fun setupColors() {
        val appTheme = applicationContext
        binding!!.fulldataLayout.let {
            // The root's id decides the colour: primary if it is fulldata_layout, black otherwise.
            if (it.id == R.id.fulldata_layout) {
                it.setBackgroundColor(ContextCompat.getColor(appTheme, R.color.color_primary))
            } else {
                it.setBackgroundColor(ContextCompat.getColor(appTheme, R.color.black))
            }
        }
        binding!!.divider?.setBackgroundColor(ContextCompat.getColor(appTheme, R.color.color_primary))
    }

    private val closeDialogToLogin: (DialogInterface, Int) -> Unit = { dlg, _ ->
        dlg.dismiss()
        finish()
        startActivity(Intent(this, AuthActivity::class.java))
    }

    companion object {
        const val DEFAULT_ERROR_CODE = 0
    }
}
