package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import app.report.ui.Diffable

/**
 * Headers match on both flags. Tests compare the whole TrainingReportUi in isSameItem but only the
 * id in hasSameContent.
 */
sealed class ReportRow : Diffable<ReportRow> {
    data class Tests(val test: TrainingReportUi) : ReportRow() {
        override fun isSameItem(obj: ReportRow): Boolean = obj is Tests && test == obj.test
        override fun hasSameContent(obj: ReportRow): Boolean = obj is Tests && test.id == obj.test.id
    }
    data class Header(val isSent: Boolean, val isDeleted: Boolean) : ReportRow() {
        override fun isSameItem(obj: ReportRow): Boolean = obj is Header && isSent == obj.isSent && isDeleted == obj.isDeleted
        override fun hasSameContent(obj: ReportRow): Boolean = obj is Header && isSent == obj.isSent && isDeleted == obj.isDeleted
    }
}
