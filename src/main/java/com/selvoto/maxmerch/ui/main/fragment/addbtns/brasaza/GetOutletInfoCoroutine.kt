/*
 * Fetches details for one outlet through the interactor and pairs them with that outlet in a
 * ReportsOutletData. That data is then emitted as a ToOutletInfoAction. If an exception is thrown,
 * the loading flag is cleared and an error string resource is posted instead.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza

import app.brasaza.BrasaZaViewModel
import app.brasaza.ToOutletInfoAction
import app.callbacks.MiscUtils
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletResultUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

class GetOutletInfoCoroutine (
    private val viewModel: BrasaZaViewModel,
    private val outlet: ReportsOutletUi
) {
    suspend operator fun invoke() {
        try {
            val outletData = ReportsOutletResultUi.from(
                viewModel.brasaZaInteractor.fetchOutlet(outlet)
            )
            // The loading flag is cleared before the action is emitted, in both branches.
            viewModel.mutableIsLoading.value = false
            viewModel.mutableAction.value = ToOutletInfoAction(outletInfo = ReportsOutletData(outlet, outletData))
        } catch (e: Exception) {
            viewModel.mutableIsLoading.value = false
            // The error resource id goes into mutableSelectedPosition, which is the same field
            // SetupReportsCoroutine uses for its errors.
            viewModel.mutableSelectedPosition.value = MiscUtils.getErrorStringRes(e)
        }
    }
}
