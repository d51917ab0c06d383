/*
 * Reads the saved reports through the view model's interactor and publishes them on
 * mutableFilteredOutlets. Each outlet and each of its card fields is copied one by one into a UI
 * model.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza

import app.brasaza.BrasaZaViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsCardFieldsUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

internal class FetchReportsFromDbCoroutine(
    private val viewModel: BrasaZaViewModel
) {
    suspend operator fun invoke() {
        val outlets = viewModel.brasaZaInteractor.getSavedReports()
        // If getSavedReports returns null, the filtered list becomes null and not an empty list.
        viewModel.mutableFilteredOutlets.value = outlets?.map { outlet ->
            ReportsOutletUi(
                outlet.outletId, outlet.lat, outlet.lon,
                outlet.cardFields.map { field ->
                    ReportsCardFieldsUi(field.title, field.type, field.order, field.value)
                }
            )
        }
    }
}
