/*
 * Loads completed outlets from the database, sorts them by visit start, logs the count and runs
 * SetupReportsFromBackendAction with them on the main dispatcher.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReportsViewModel.loadReportsFromBackend() {
    val outletsCompletedList = dataBaseExecutor.getCompletedOutlets().sortedWith(VisitStartComparator)
    Log.d("outletsCompletedList", outletsCompletedList.size.toString())
    withContext(Dispatchers.Main) {
        SetupReportsFromBackendAction(this@loadReportsFromBackend, outletsCompletedList).run()
    }
}
