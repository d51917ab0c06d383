/*
 * A function reference bound to a ReportsFragment. Given a ReportEntry, it logs the call, asks the
 * fragment's view model to cancel that entry's sending status and returns Unit.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.util.Log
import domain.ReportEntry
import kotlin.jvm.internal.FunctionReferenceImpl

class SendingReportsCancelHandler(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String?, flags: Int
) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // These casts throw ClassCastException if the argument is not a ReportEntry or the
        // receiver is not a ReportsFragment.
        val reportEntry = p1 as ReportEntry
        val reportsFragment = receiver as ReportsFragment
        Log.d("TAG", "onCancelSendingClick: ")

        val viewModel = reportsFragment.viewModel
        viewModel.cancelSendingStatus(reportEntry)
        return Unit
    }
}
