/*
 * Puts a BottomSheetDialog into the expanded state as soon as it appears, so it does not stop at
 * its collapsed height.
 */
package sheet

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Opens the sheet fully expanded once it is shown.
 */
class BottomSheetShowListener(
    private val dialog: BottomSheetDialog,
    private val fragment: Fragment
) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface) {
        // This runs on every show, so reopening the same dialog expands it again.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
