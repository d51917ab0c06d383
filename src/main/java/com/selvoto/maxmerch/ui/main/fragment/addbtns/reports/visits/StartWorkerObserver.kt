package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.selvoto.maxmerch.utils.ReportSendWorker

internal class StartWorkerObserver(private val fragment: ReportsFragment) : (LongArray?) -> Unit {
    override operator fun invoke(visitIds: LongArray?) {
        // A null array starts no work and leaves the UI untouched.
        if (visitIds != null) {
            fragment.loadVisits()
            // Every request waits until a network connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            for (visitId in visitIds) {
                // Each request carries a one-element array under "visit".
                val data = workDataOf("visit" to longArrayOf(visitId))
                val request = OneTimeWorkRequest.Builder(ReportSendWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(data)
                    .addTag("reports")
                    .build()
                // The unique name is the visit id, and APPEND_OR_REPLACE queues this request behind
                // pending work for that visit, or starts afresh if that work failed or was cancelled.
                WorkManager.getInstance(fragment.requireContext().applicationContext)
                    .beginUniqueWork("$visitId", ExistingWorkPolicy.APPEND_OR_REPLACE, request).enqueue()
            }
        }
    }
}
