/*
 * A singleton provider that creates a new ReportDataAdapter each time it is invoked.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportDataAdapter
import kotlin.jvm.internal.Lambda

object SentReportsAdapterFactory : Lambda<Any>(0), () -> Any {
    override fun invoke() = ReportDataAdapter()
}
