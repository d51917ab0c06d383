/*
 * A singleton provider that creates a new VisitReportAdapter, passing null, each time it is
 * invoked.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.VisitReportAdapter
import kotlin.jvm.internal.Lambda

object UnsentReportsAdapterFactory : Lambda<Any>(0), () -> Any {
    override fun invoke() = VisitReportAdapter(null)
}
