/*
 * A DoubleTapToggleListener that keeps a reference to the ReportTasksFragment it serves.
 */
package app.valderex

import app.report.format.DoubleTapToggleListener

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks.ReportTasksFragment

public class ReportTasksCallback(public val fragment: ReportTasksFragment) : DoubleTapToggleListener()
