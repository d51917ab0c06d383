/*
 * Reloads visits for every work info that has reached a final state: succeeded, failed or
 * cancelled. Null entries and work still pending are ignored, so two finished items mean two
 * reloads.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.work.WorkInfo

internal class WorkManagerObserverAlt(private val fragment: ReportsFragment) : (List<WorkInfo?>) -> Unit {
    override operator fun invoke(list: List<WorkInfo?>) {
        for (workInfo in list) {
            when (workInfo?.state) {
                WorkInfo.State.SUCCEEDED,
                WorkInfo.State.FAILED,
                WorkInfo.State.CANCELLED -> fragment.loadVisits()
                else -> Unit
            }
        }
    }
}
