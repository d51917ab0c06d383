/*
 * Recurring task whose computeDelay runs the callback, then always returns -1.
 */
package app.scheduler

class CallbackScheduledTask(name: String, @JvmField val callback: () -> Unit) : ScheduledTask(name, true)
{
	override fun computeDelay(): Long
	{
		callback()
		return -1
	}
}
