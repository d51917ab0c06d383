package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import app.report.ui.Diffable

/**
 * Headers match on both flags. Tests compare only the id in isSameItem but the whole
 * TrainingReportUi in hasSameContent.
 */
sealed class ReportRow : Diffable<ReportRow> {
    data class Tests(val test: TrainingReportUi) : ReportRow() {
        override fun isSameItem(obj: ReportRow): Boolean = obj is Tests && test.id == obj.test.id
        override fun hasSameContent(obj: ReportRow): Boolean = obj is Tests && test == obj.test
    }
    data class Header(val isSent: Boolean, val isDeleted: Boolean) : ReportRow() {
        override fun isSameItem(obj: ReportRow): Boolean = obj is Header && isSent == obj.isSent && isDeleted == obj.isDeleted
        override fun hasSameContent(obj: ReportRow): Boolean = obj is Header && isSent == obj.isSent && isDeleted == obj.isDeleted
    }
}
