/*
 * Loads the client aggregation levels on an IO thread once the view model is created, flattens
 * them into filter rows and publishes them through filters. Checkbox changes go back to the
 * repository one name at a time.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.filter.FilterItem
import outlets.ClientAggsRepository
import com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue
import io.realm.RealmList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReportsFilterViewModel(
    private val repository: ClientAggsRepository,
) : ViewModel() {
    private val mutableFilters = MutableLiveData<List<FilterItem>>()
    val filters: LiveData<List<FilterItem>> = mutableFilters

    init {
        viewModelScope.launch(Dispatchers.IO) {
            getClientAggs()
        }
    }

    /**
     * Each call starts its own IO coroutine, so two quick taps on the same name are not ordered
     * against each other.
     */
    fun saveFilterState(name: String, isSelected: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.setFilterEnabled(name, isSelected)
        }
    }

    /**
     * A missing level name or value becomes an empty string, and a missing value list leaves only
     * the header row.
     */
    private suspend fun getClientAggs() {
        // each level is a header row (type 0) followed by its value rows (type 1)
        val filters = repository.fetchClientAggs().flatMap { clientAggs ->
            listOf(
                FilterItem(
                    0,
                    clientAggs.levelName ?: "",
                    null,
                    null,
                )
            ) + (clientAggs.values ?: RealmList<ClientAggsValue>()).map { value ->
                FilterItem(
                    1,
                    value.value ?: "",
                    value.outletIds,
                    value.isSelected,
                    clientAggs.levelName ?: "",
                )
            }
        }

        // postValue is needed because this runs on Dispatchers.IO, off the main thread.
        mutableFilters.postValue(filters)
    }
}
