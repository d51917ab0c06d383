/*
 * Cancels the unique work named by the visit id, the same name used when the work was enqueued,
 * then reloads visits. A null id gives the name "null".
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.work.WorkManager

internal class UpdateListObserver(private val fragment: ReportsFragment) : (Long?) -> Unit {
    override operator fun invoke(visitId: Long?) {
        WorkManager.getInstance(fragment.requireContext().applicationContext).cancelUniqueWork("$visitId")
        fragment.loadVisits()
    }
}
