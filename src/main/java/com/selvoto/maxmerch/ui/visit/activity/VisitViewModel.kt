/*
 * Supplies the visit header status. On creation it starts an endless loop that asks
 * AppStatusUseCase.Base, built from the injected repository and time interactor, for the current
 * StatusModel. It posts each result to LiveData, which VisitActivity observes.
 */
package com.selvoto.maxmerch.ui.visit.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.domain.AppStatusUseCase
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.navigation.StatusModel
import app.repository.RealmVisitRepository
import app.network.ApiHelperProvider

class VisitViewModel(
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    webRepository: ApiHelperProvider,
    dataBaseExecutor: RealmVisitRepository
) : ViewModel() {
    private val appStatusUseCase = AppStatusUseCase.Base(dataBaseExecutor, timeInteractor)

    private val statusLiveData = MutableLiveData<StatusModel>()
    val status: LiveData<StatusModel> = statusLiveData

    init {
        updateAppStatus()
    }

    // Publishes the current status, then relaunches itself after 30 seconds
    private fun updateAppStatus() {
        // Runs on Dispatchers.Default, so it must use postValue rather than setValue. Each cycle
        // launches a new coroutine in viewModelScope, so the loop stops once the ViewModel is
        // cleared and its scope is cancelled.
        viewModelScope.launch(Dispatchers.Default) {
            val statusModel = appStatusUseCase.getAppStatus()
            statusLiveData.postValue(statusModel)
            delay(30000)
            updateAppStatus()
        }
    }
}
