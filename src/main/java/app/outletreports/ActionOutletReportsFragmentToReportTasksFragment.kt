/*
 * Navigation directions from the outlet reports list to the report tasks screen: the action id
 * picks the destination, and a new Bundle carrying the chosen report's data is built on each read.
 */
package app.outletreports

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData

/**
 * Opens one report; writes the key that ReportTasksFragmentArgs.fromBundle reads.
 */
data class ActionOutletReportsFragmentToReportTasksFragment(val reportTasksData: ReportTasksData) : NavDirections {
    override val actionId: Int get() = R.id.action_outletReportsFragment_to_reportTasksFragment
    override val arguments: Bundle get() = Bundle().apply { putParcelable("reportTasksData", reportTasksData) }
}
