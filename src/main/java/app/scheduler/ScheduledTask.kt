/*
 * Base for named tasks: subclasses supply computeDelay, toString returns the name, and lastRun
 * starts at -1.
 */
package app.scheduler

abstract class ScheduledTask(val name: String, val recurring: Boolean)
{
	var parent: TaskGroup? = null

	@JvmField var lastRun : Long = -1

	abstract fun computeDelay(): Long

	final override fun toString(): String = name
}
