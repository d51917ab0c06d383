/*
 * Intercepts back presses on the camera screen. When an unfinished visit was opened from the
 * startVisit or emptySignPhoto flows, the visit id is passed to deleteVisit instead of navigating
 * back. Any other source falls through to the default back handling.
 */
package com.selvoto.maxmerch.ui.camera

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

class CameraBackCallback(private val fragment: CameraFragment) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        val source = fragment.source
        if (source != null &&
            (source.equals("startVisit", false) || fragment.source.equals("emptySignPhoto", false)) &&
            fragment.navigationPending
        ) {
            // Leaving an unfinished visit: remove it instead of navigating back
            fragment.entityId?.toLong()?.also { visitId ->
                fragment.viewModel.deleteVisit(visitId)
            }
        } else {
            if (fragment.source == "questionPhoto") {
                val filter = fragment.args.filter
                val bundle = bundleOf("filter" to filter)
                fragment.setFragmentResult("SAVED_FILTER", bundle)
            }
            // The callback must be disabled first, or the dispatcher would send the re-dispatched
            // back press to this same callback again.
            isEnabled = false
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        }
    }
}
