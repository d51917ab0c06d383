/*
 * Fetches reports through the interactor and maps each outlet and its card fields to UI models.
 * The result is published on mutableOutlets, and then the loading flag is cleared.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza

import app.brasaza.BrasaZaViewModel
import app.callbacks.MiscUtils
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsCardFieldsUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

internal class SetupReportsCoroutine(
    private val viewModel: BrasaZaViewModel
) {
    suspend operator fun invoke() {
        try {
            // The mapping matches the one in FetchReportsFromDbCoroutine, but this result goes to
            // mutableOutlets, and a failed fetch is caught below.
            viewModel.mutableOutlets.value =
                viewModel.brasaZaInteractor.fetchReports().map { outlet ->
                    ReportsOutletUi(
                        outlet.outletId, outlet.lat, outlet.lon,
                        outlet.cardFields.map { field ->
                            ReportsCardFieldsUi(field.title, field.type, field.order, field.value)
                        }
                    )
                }
            // Loading ends only after the outlets are set, so observers see the data before the
            // flag drops.
            viewModel.mutableIsLoading.value = false
        } catch (e: Exception) {
            viewModel.mutableIsLoading.value = false
            // On failure, mutableOutlets keeps its previous value and only the error resource id
            // is posted.
            viewModel.mutableSelectedPosition.value = MiscUtils.getErrorStringRes(e)
        }
    }
}
