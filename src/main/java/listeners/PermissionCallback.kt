package listeners

import app.report.ui.PermissionFragment
import com.selvoto.maxmerch.ui.visit.fragment.completion.CompletionFragment

/**
 * After the location permission request, starts looking for the end coordinates of the visit.
 */
class PermissionCallback(
    private val fragment: CompletionFragment
) : PermissionFragment.PermissionCallback {

    override fun onResult() {
        fragment.locationHelper?.start()
    }
}
