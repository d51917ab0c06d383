/*
 * Produces the app status for MainActivity's title line. The constructor starts a loop in
 * viewModelScope on the IO dispatcher. The loop posts AppStatusUseCase's result, waits 30 seconds
 * and schedules itself again. It runs until the scope is cancelled when the view model is cleared.
 */
package com.selvoto.maxmerch.ui.main.activity.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.domain.AppStatusUseCase
import com.selvoto.maxmerch.domain.TimeInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.repository.RealmVisitRepository
import app.navigation.StatusModel

class MainViewModel(
    dataBaseExecutor : RealmVisitRepository,
    private val timeInteractor: TimeInteractor
) : ViewModel() {

    private val useCase = AppStatusUseCase.Base(
        dataBaseExecutor, timeInteractor
    )

    private val statusData = MutableLiveData<StatusModel>()

    /**
     * Read-only view of statusData, so only this class can push values.
     */
    val status = statusData as LiveData<StatusModel>

    init {
        updateAppStatus()
    }

    // refreshes the status every 30 seconds
    private fun updateAppStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is required because this runs off the main thread; observers see the
            // latest value.
            statusData.postValue(useCase.getAppStatus())

            delay(30000)

            // Each pass launches a new coroutine instead of looping, so a failing getAppStatus
            // stops the refresh.
            updateAppStatus()
        }
    }
}
