/*
 * A lone Sentinel object with no added members; only one instance exists.
 */
package app.report.ui

object UnsetSentinel : Sentinel()
