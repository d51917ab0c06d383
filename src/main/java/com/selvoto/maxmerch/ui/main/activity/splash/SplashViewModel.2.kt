package com.selvoto.maxmerch.ui.main.activity.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RealmVisitRepository
import app.report.ui.Sentinel
import kotlinx.coroutines.launch
import app.report.format.SingleLiveEvent

class SplashViewModel(
    private val dataBaseExecutor: RealmVisitRepository
) : ViewModel() {
    private val mutableLoading : MutableLiveData<Boolean> = MutableLiveData()
    private val mutableData : SingleLiveEvent<Sentinel> = SingleLiveEvent()
    val loading: MutableLiveData<Boolean> = mutableLoading
    val data: SingleLiveEvent<Sentinel> = mutableData

    /**
     * Runs once per ViewModel instance, so a configuration change does not repeat the load.
     */
    init {
        getAllNeededData()
    }
    private fun getAllNeededData(){
        // viewModelScope cancels this coroutine when the ViewModel is cleared.
        viewModelScope.launch {
        }
    }
}
