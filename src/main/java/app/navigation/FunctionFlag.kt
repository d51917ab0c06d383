/*
 * Wraps a Boolean lambda as a b_2.a_2, and b() calls that lambda.
 */
package app.navigation

import X0.b_2
import kotlin.jvm.internal.FunctionAdapter

class FunctionFlag(val function: () -> Boolean) : b_2.a_2, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun b(): Boolean = function()

    override fun equals(other: Any?): Boolean {
        // Equal to any FunctionAdapter that is also a b_2.a_2 and wraps the same function, which
        // matches hashCode.
        return other is b_2.a_2 && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
