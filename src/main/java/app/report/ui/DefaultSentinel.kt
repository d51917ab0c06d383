/*
 * One shared Sentinel instance adding no members, comparable by identity.
 */
package app.report.ui

object DefaultSentinel : Sentinel()
