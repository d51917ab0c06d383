package app.report.ui

/**
 * A one-shot signal telling a screen where to go; each kind is a singleton object.
 */
abstract class Sentinel
