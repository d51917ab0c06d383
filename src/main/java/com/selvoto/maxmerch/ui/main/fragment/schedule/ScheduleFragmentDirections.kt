/*
 * Builds NavDirections for the two actions leaving the schedule screen; the class cannot be
 * instantiated, so callers use the companion functions.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R

/**
 * Actions of the schedule destination of main_graph.
 */
class ScheduleFragmentDirections private constructor() {

    private data class ActionScheduleFragmentToOutletReportFragment(
        val outletId: String,
        val visitId: Long
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_scheduleFragment_to_outletReportFragment

        /**
         * A new Bundle is built on each read, with outletId stored as a String and visitId as a
         * Long, and the target destination must read them under the same names and types.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("outletId", outletId)
            putLong("visitId", visitId)
        }
    }

    companion object {
        fun actionScheduleFragmentToOutletReportFragment(outletId: String, visitId: Long): NavDirections =
            ActionScheduleFragmentToOutletReportFragment(outletId, visitId)

        fun actionScheduleFragmentToVisitActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_scheduleFragment_to_visitActivity)
    }
}
