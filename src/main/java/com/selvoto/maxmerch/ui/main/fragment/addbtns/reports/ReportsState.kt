/*
 * Enumerates report sending states: unsent, sending, sent.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

enum class ReportsState {
    UNSENT,
    SENDING,
    SENT
}
