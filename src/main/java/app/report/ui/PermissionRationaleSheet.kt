/*
 * Base bottom sheet for asking runtime permissions: subclasses set callback and launch
 * permissionLauncher, then read the granted and denied lists once onResult fires.
 */
package app.report.ui

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvoto.maxmerch.R

abstract class PermissionRationaleSheet : BottomSheetDialogFragment() {

    interface PermissionCallback {
        fun onResult()
    }

    protected val permissionsGranted = mutableListOf<String>()
    protected val permissionsDenied = mutableListOf<String>()
    /**
     * Read when the result arrives, not at launch, so the value set last before then is the one
     * called.
     */
    protected var callback: PermissionCallback? = null

    /**
     * Created as a field initializer so registration happens before the fragment is created, as
     * the Activity Result API requires.
     */
    protected val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        // The lists are rebuilt before the callback, so it reads this request's result; each
        // permission lands in exactly one list.
        permissionsGranted.clear()
        permissionsDenied.clear()
        for (granted in result) {
            if (granted.value) {
                permissionsGranted.add(granted.key)
            } else {
                permissionsDenied.add(granted.key)
            }
        }
        callback?.onResult()
    }

    /**
     * Both location permissions share request_location, and both storage permissions share
     * request_storage.
     */
    fun getPermissionMessage(permission: String): String = when (permission) {
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION -> getString(R.string.request_location)
        Manifest.permission.CAMERA -> getString(R.string.request_camera)
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(R.string.request_storage)
        else -> getString(R.string.request_not_granted)
    }
}
