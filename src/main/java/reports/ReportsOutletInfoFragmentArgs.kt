/*
 * Rebuilds the outlet info screen's arguments from a navigation bundle, where the one required
 * value is the ReportsOutletData parcelable under "reportInfo".
 */
package reports

import android.os.Bundle
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletData

data class ReportsOutletInfoFragmentArgs(val reportInfo: ReportsOutletData) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReportsOutletInfoFragmentArgs {
            // The class loader is set before getParcelable so the bundle can unmarshal the
            // parcelable.
            bundle.setClassLoader(ReportsOutletInfoFragmentArgs::class.java.classLoader)
            // A missing key throws instead of yielding null.
            val reportInfo = bundle.getParcelable<ReportsOutletData>("reportInfo")
                ?: throw IllegalArgumentException("Required argument \"reportInfo\" is missing")
            return ReportsOutletInfoFragmentArgs(reportInfo)
        }
    }
}
