/*
 * Immutable value grouping a report entry, its status and a token string.
 */
package reports

import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry

data class ReportResult(
    val token: String,
    val visit: ReportEntry,
    val status: ReportStatus
)
