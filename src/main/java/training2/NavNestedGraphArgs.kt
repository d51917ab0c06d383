package training2

import android.os.Bundle
import androidx.navigation.NavDirections

data class NavNestedGraphArgs(
    val sendFlag: Boolean = false,
) : NavDirections {
    /**
     * Not a constructor property, so equals, hashCode and copy ignore it.
     */
    override val actionId: Int = 2131361884

    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("sendFlag", sendFlag)
        }

    override fun toString(): String = "ActionNavigationAddbtnsFragmentToNavNestedGraph(sendFlag=$sendFlag)"
}
