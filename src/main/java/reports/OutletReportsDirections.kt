/*
 * Builds the navigation action to the outlet reports screen, which carries OutletReportsData under
 * the "outletReports" key. The class and its action type are private, so callers go through the
 * companion factory.
 */
package reports

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter.OutletReportsData

class OutletReportsDirections private constructor() {

    private data class ActionGlobalReportsOutletReports(val outletReports: OutletReportsData) : NavDirections {
        override val actionId: Int get() = R.id.action_global_reportsOutletReports
        /**
         * A fresh Bundle is built on each read, and the key has to match the destination's
         * argument name.
         */
        override val arguments: Bundle get() = Bundle().apply { putParcelable("outletReports", outletReports) }
    }

    companion object {
        fun actionGlobalReportsOutletReports(outletReports: OutletReportsData): NavDirections =
            ActionGlobalReportsOutletReports(outletReports)
    }
}
