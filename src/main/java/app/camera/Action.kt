/*
 * Holds one recorded action: its time, type and optional value.
 */
package app.camera

data class Action(val time: String, val type: String, val value: String?)
