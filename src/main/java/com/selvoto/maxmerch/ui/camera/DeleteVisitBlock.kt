/*
 * Resets a visit in Realm through VisitResetTransaction, then posts result 4 to the view model.
 */
package com.selvoto.maxmerch.ui.camera

import app.report.visit.ReportViewModel
import app.realm.transactions.VisitResetTransaction
import io.realm.Realm

class DeleteVisitBlock (
    private val visitId: Long,
    private val holder: ReportViewModel
) {
    fun run() {
        // A visitId of -1 skips the transaction, but 4 is still posted.
        if (visitId != -1L) {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    VisitResetTransaction(
                        1, visitId
                    )
                )
            }
        }
        holder.mutableResult.value = 4
    }
}
