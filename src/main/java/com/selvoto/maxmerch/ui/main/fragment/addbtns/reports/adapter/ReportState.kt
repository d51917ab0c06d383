/*
 * Enumerates report states, mostly the missing-step conditions, plus default and finished.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter

enum class ReportState {
    DEFAULT, NO_VISIT_ID, NO_REPORT_ID, NO_REPORT_END, HAS_UNSENT_PHOTOS, NO_VISIT_END, FINISHED
}
