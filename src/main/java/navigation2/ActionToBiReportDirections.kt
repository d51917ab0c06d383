/*
 * Describes one navigation action with a single BiReport argument. Each read of arguments packs it
 * into a new Bundle under the key biReport, which BiReportFragmentArgs.fromBundle reads back.
 */
package navigation2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import java.io.Serializable

data class ActionToBiReportDirections(
    val biReport: BiReport,
) : NavDirections {
    override val actionId: Int
        get() = R.id.action_analyticsFragment_to_biReportFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            // Parcelable is checked first, so a type implementing both interfaces is stored as
            // Parcelable; a type implementing neither throws when arguments is read.
            when {
                Parcelable::class.java.isAssignableFrom(BiReport::class.java) -> {
                    putParcelable("biReport", biReport as Parcelable)
                }
                Serializable::class.java.isAssignableFrom(BiReport::class.java) -> {
                    putSerializable("biReport", biReport as Serializable)
                }
                else -> throw UnsupportedOperationException(BiReport::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

    override fun toString(): String = "ActionAnalyticsFragmentToBiReportFragment(biReport=$biReport)"

}
