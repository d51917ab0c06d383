package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import kotlin.Pair
import kotlin.jvm.internal.Lambda

class ShowLoadingHandler(private val reportsFragment: ReportsFragment) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The payload must be a Pair of ReportStatus and Boolean, or the casts throw.
        val (status, visible) = p1 as Pair<*, *>

        // Each report status ordinal has its own loading view
        ((status as ReportStatus).ordinal.run {
            when (this) {
                0 -> reportsFragment.reportsBinding!!.startingVisitText
                // Ordinals 2 and 3 share one view; ordinal 1 and anything past 4 fall through to
                // reportsStartedText.
                2, 3 -> reportsFragment.reportsBinding!!.closingReportsText
                4 -> reportsFragment.reportsBinding!!.endingReportsText
                else -> reportsFragment.reportsBinding!!.reportsStartedText
            }
        }).visibility = if (visible as Boolean) View.VISIBLE else View.GONE
    }
}
