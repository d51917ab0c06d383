/*
 * Lambda-friendly interface for a yes/no condition that takes no arguments.
 */
package predicates

fun interface ConditionCheck<R> {
    fun check(): Boolean
}
