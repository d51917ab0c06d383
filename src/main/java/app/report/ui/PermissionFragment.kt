/*
 * Base for ViewBinding fragments that request runtime permissions. requestPermissions splits the
 * given permissions by their current grant state, stores the callback and asks the system only for
 * the missing ones. The launcher's result then calls the callback and refills the two lists from
 * the system's answer.
 */
package app.report.ui

import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.selvoto.maxmerch.R

abstract class PermissionFragment<B : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> B
) : ViewBindingFragment<B>(inflate) {

    interface PermissionCallback {
        fun onResult()
    }

    private val grantedPermissions = mutableListOf<String>()
    private val deniedPermissions = mutableListOf<String>()
    private var callback: PermissionCallback? = null

    /**
     * Registered as a field initializer, since registerForActivityResult must run before the
     * fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        try {
            // onResult runs before the lists are rebuilt, so during it they still hold the split
            // made in requestPermissions; finally refills them even if onResult throws.
            callback?.onResult()
        } finally {
            grantedPermissions.clear()
            deniedPermissions.clear()
            for (permission in result) {
                if (permission.value) {
                    grantedPermissions.add(permission.key)
                } else {
                    deniedPermissions.add(permission.key)
                }
            }
        }
    }

    fun requestPermissions(permissions: List<String>, cb: PermissionCallback?) {
        callback = cb

        grantedPermissions.clear()
        deniedPermissions.clear()

        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                grantedPermissions.add(permission)
            } else {
                deniedPermissions.add(permission)
            }
        }

        // Launches even when every permission is already granted, passing an empty array.
        permissionLauncher.launch(deniedPermissions.toTypedArray())
    }

    /**
     * Example: CAMERA maps to request_camera, and any permission not listed gets
     * request_not_granted.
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
