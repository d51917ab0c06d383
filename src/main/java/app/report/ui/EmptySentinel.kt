/*
 * Single Sentinel instance with no members of its own; compare it with ===.
 */
package app.report.ui

object EmptySentinel : Sentinel()
