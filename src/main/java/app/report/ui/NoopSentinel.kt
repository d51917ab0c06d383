/*
 * Singleton Sentinel subtype declaring nothing further, so identity checks suffice.
 */
package app.report.ui

object NoopSentinel : Sentinel()
