/*
 * Defines the two row kinds in TaskListAdapter: a section header carrying sent flags, or a row
 * wrapping one assigned task.
 */
package app.report.adapter

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask

sealed class ReportItem {
    data class Header(val isSent: Boolean, val isInSent: Boolean): ReportItem()
    data class Tasks(val task: AssignedTask) : ReportItem()
}
