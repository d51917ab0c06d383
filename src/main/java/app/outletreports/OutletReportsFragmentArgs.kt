/*
 * Navigation arguments of the outlet reports screen, rebuilt from a Bundle: fromBundle reads the
 * one required Parcelable and throws IllegalArgumentException when it is missing.
 */
package app.outletreports

import android.os.Bundle
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter.OutletReportsData

data class OutletReportsFragmentArgs(val outletReports: OutletReportsData) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OutletReportsFragmentArgs {
            // The class loader must be set before getParcelable so the Parcelable can be
            // unmarshalled into this app's class.
            bundle.setClassLoader(OutletReportsFragmentArgs::class.java.classLoader)
            val outletReports = bundle.getParcelable<OutletReportsData>("outletReports")
                ?: throw IllegalArgumentException("Required argument \"outletReports\" is missing")
            return OutletReportsFragmentArgs(outletReports)
        }
    }
}
