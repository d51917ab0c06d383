package app.ui.schedule

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * A type-safe way of obtaining class for destination "Schedule"
 *
 */
data class ScheduleFragmentArgs(
    val dayId: Int = 0
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduleFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(ScheduleFragmentArgs::class.java.classLoader)
            val __dayId : Int
            // A missing "dayId" key gives 0, the same as the constructor default, so an empty
            // bundle yields ScheduleFragmentArgs(0).
            if (bundle.containsKey("dayId")) {
                __dayId = bundle.getInt("dayId")
            } else {
                __dayId = 0
            }
            return ScheduleFragmentArgs(
                __dayId
            )
        }
    }
}
