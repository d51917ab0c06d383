package app.brasaza

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletData
import java.io.Serializable

data class ToOutletInfoAction(
  val outletInfo: ReportsOutletData,
) : NavDirections {
  override val actionId: Int get() = R.id.action_brasaZaFragment_to_reportsOutletInfoFragment

  override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tried first, so a type implementing both goes in as Parcelable; the
      // receiving side must read it under the same "reportInfo" key.
      if (Parcelable::class.java.isAssignableFrom(ReportsOutletData::class.java)) {
        result.putParcelable("reportInfo", this.outletInfo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ReportsOutletData::class.java)) {
        result.putSerializable("reportInfo", this.outletInfo as Serializable)
      } else {
        throw UnsupportedOperationException(ReportsOutletData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun toString(): String =
    "ActionBrasaZaFragmentToReportsOutletInfoFragment(outletInfo=$outletInfo)"
}
