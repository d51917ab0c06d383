/*
 * Runs a full-data fetch through the interactor on an IO coroutine and reports loading, completion
 * and errors to the screen through LiveData. A failure is classified by the text of its exception
 * message. A 403 triggers one token refresh and a single retry with canRetry false, so a second
 * 403 falls through to the generic error. 420 and 401 go to the toast channel, other failures to
 * the message channel.
 */
package com.selvoto.maxmerch.ui.main.activity.fulldata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.callbacks.getErrorStringRes

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.domain.FulldataInteractor.Base
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor

import app.network.ApiHelperProvider

import app.repository.RealmVisitRepository

import app.report.format.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FullDataViewModel (

    val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    webRepository: ApiHelperProvider,
    dataBaseExecutor: RealmVisitRepository,

    ) : ViewModel() {

    /**
     * Built here from the constructor dependencies, sharing the same timeInteractor the screen can
     * read.
     */
    private val fulldataInteractor = Base(webRepository, dataBaseExecutor, timeInteractor)


    private val dataBaseExecutor: RealmVisitRepository = dataBaseExecutor

    private val loading = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = loading

    private val completed = SingleLiveEvent<Boolean>()
    val completedState: LiveData<Boolean> = completed

    private val _errorMessageId = SingleLiveEvent<Int>()
    val errorMessageIdState: LiveData<Int> = _errorMessageId

    private val _errorToastId = SingleLiveEvent<Int>()
    val errorToastIdState: LiveData<Int> = _errorToastId

    fun executeFullDataRequest(intType: Int, token: String) {
        requestFullData(intType, token, true)
    }

    private fun requestFullData(intType: Int, token: String, canRetry: Boolean) {
        // Set with value rather than postValue, so this must run on the main thread; the retry
        // switches to Main before calling back in for that reason.
        loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            try {

                fulldataInteractor.fetchFulldata(token, intType)
                loading.postValue(false)
                completed.postValue(true)

            } catch (e: Exception) {

                // Matches "403" anywhere in the message; canRetry limits each public call to one
                // token refresh.
                if (e.message?.contains("403") == true && canRetry) {

                    // Token expired: refresh it and retry the request on the main thread
                    val Token = tokenInteractor.update()

                    when (Token) {

                        is Token.Success -> {
                            val token = tokenInteractor.getToken()
                            withContext(Dispatchers.Main) {
                                // Starts a fresh coroutine for the retry; the return skips the
                                // loading reset below, since the retry owns the loading state from
                                // here.
                                requestFullData(intType, token, false) }
                            return@launch
                        }

                        else -> { _errorMessageId.postValue((Token as Token.Fail).exception.getErrorStringRes())
                        }
                    }

                } else if (e.message?.contains("420") == true) {

                    _errorToastId.postValue(R.string.error_unsaved)

                } else if (e.message?.contains("401") == true) {

                    _errorToastId.postValue(R.string.error_missing_or_invalid_credentials)

                } else {
                    // Fallback for every other failure, including a 403 on the retry attempt.
                    _errorMessageId.postValue(e.getErrorStringRes())
                }
                // Every failure branch except the retry ends here, so loading is cleared whichever
                // message was posted.
                loading.postValue(false)

            }
        }
    }

    /** Wipes the stored data, before the screen leads back to the login. */
    fun clearDB() {
        dataBaseExecutor.compactRealm()
    }
}
