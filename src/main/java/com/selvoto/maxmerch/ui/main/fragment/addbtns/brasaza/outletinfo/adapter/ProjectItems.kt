/*
 * Enumerates three project item kinds: schedule, reports and tasks.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.adapter

enum class ProjectItems {
    SCHEDULE, REPORTS, TASKS
}
