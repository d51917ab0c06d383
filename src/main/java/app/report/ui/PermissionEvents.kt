/*
 * Callbacks for a permission flow: a grant or denial for each permission, a retry dialog with
 * cancel and retry labels, and cancellation.
 */
package app.report.ui

import android.content.Context

interface PermissionEvents {

    fun onPermissionGranted(permission: String)

    fun onPermissionDenied(permission: String?)

    fun showPermissionDialog(
        context: Context?,
        cancelText: String?,
        retryText: String
    )

    fun dismissDialog()

    fun onCancel()
}
