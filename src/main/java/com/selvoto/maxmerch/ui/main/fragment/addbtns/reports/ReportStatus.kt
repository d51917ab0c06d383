/*
 * Enumerates visit, report, photo and token status kinds.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

enum class ReportStatus {
    START_VISIT,
    END_VISIT,
    START_REPORT,
    CLOSE_REPORT,
    END_REPORT,
    PHOTO,
    TOKEN
}
