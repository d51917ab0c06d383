package training2

import U0.j_2
import android.os.Bundle

data class NavNestedGraphArgs(
    val sendFlag: Boolean = false,
) : j_2 {
    /**
     * Not a constructor property, so equals, hashCode and copy ignore it.
     */
    private val actionId: Int = 2131361884

    override fun a() = Bundle().apply {
        putBoolean("sendFlag", sendFlag)
    }

    override fun b(): Int = actionId

    override fun toString(): String = "ActionNavigationAddbtnsFragmentToNavNestedGraph(sendFlag=$sendFlag)"
}
