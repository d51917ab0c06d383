package app.report.format

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R

/**
 * GPS state checks for the screens that need a location fix.
 */
object LocationUtils {

    fun isGpsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Opens the system location settings, where the user can turn GPS on.
     */
    fun requestGpsEnable(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Tells that GPS is off and offers the system location settings.
     */
    fun showGpsDisabledDialog(context: Context) {
        MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
            .setTitle(R.string.error)
            .setMessage(R.string.gps_disabled)
            .setPositiveButton(R.string.okay) { _, _ ->
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .show()
    }
}
