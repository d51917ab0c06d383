/*
 * Drives the login screen from button press to a success or error signal. onEnterBtnClick
 * normalizes and Base64-encodes the credentials, shows loading, and waits on the Firebase
 * messaging token task before calling executeAuthRequest. executeAuthRequest sends the login,
 * passes the response to onSuccessAuth, stores the server time, and maps failures to string
 * resources. onSuccessAuth checks routes for exec users, creates the user, then authorization
 * inspects database state. Every result reaches the UI only through LiveData posted from IO or
 * Main coroutines.
 */
package com.selvoto.maxmerch.ui.main.activity.auth

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.ui.NoopSentinel
import app.report.ui.Sentinel
import app.report.ui.UnsetSentinel
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.GsonBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.dto.ErrorDto
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import com.selvoto.maxmerch.data.model.entity.getAuthResponseClasses
import com.selvoto.maxmerch.domain.AuthInteractorImpl
import com.selvoto.maxmerch.domain.TimeInteractor
import app.repository.RealmVisitRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiHelperProvider
import retrofit2.HttpException
import tracking.SessionTracker
import app.report.format.DateUtils
import java.net.UnknownHostException
import java.nio.charset.Charset

class AuthViewModel(
    private val webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val timeInteractor: TimeInteractor
) : ViewModel() {

    /**
     * Built from the same web and database objects given to the constructor.
     */
    private val authInteractor = AuthInteractorImpl(webRepository, dataBaseExecutor)

    /**
     * Holds string resource ids for errors; errorMessage below carries raw text and is posted only
     * with the database status.
     */
    private val errorMessageRes = MutableLiveData<Int>()

    val errorMessageResLive: LiveData<Int> = errorMessageRes

    private val errorMessage = MutableLiveData<String?>()
    val errorMessageLive: LiveData<String?> = errorMessage

    /**
     * Must be assigned before any login response is handled, because onSuccessAuth reads it;
     * onEnterBtnClick sets it on the main thread just before executeAuthRequest.
     */
    lateinit var authDataVM: AuthData; private set

    private val authDataLiveData = MutableLiveData<AuthData>()
    val authDataLive: LiveData<AuthData> = authDataLiveData

    /**
     * Passed to createUser as isAdmin when a login succeeds.
     */
    var rememberMe = false

    private val loadingLiveData = MutableLiveData<Boolean>()
    val loadingLive: LiveData<Boolean> = loadingLiveData

    private val authSuccessLiveData = MutableLiveData<Sentinel>()
    val authSuccessLive: LiveData<Sentinel> = authSuccessLiveData

    private fun onSuccessAuth(response: AuthResponse) {
        // Only users with roleType "exec" need at least one route; for them a null or empty list
        // posts an error and returns before any user is created.
        if (response.result.user.roleType == "exec") {
            val routes = response.result.routes
            if (routes.isNullOrEmpty()) {
                errorMessageRes.postValue(R.string.err_no_routes_for_paymaster)
                return
            }
        }
        // Runs in a separate IO coroutine, so executeAuthRequest goes on to saveServerTime and
        // clears loading without waiting for user creation or authorization.
        viewModelScope.launch(Dispatchers.IO) {
            authInteractor.createUser(response = response, isAdmin = rememberMe)

            authorization(authData = authDataVM, date = response.date)
        }
    }

    fun executeAuthRequest(authData: AuthData) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // An exception from login or from the steps after it lands in the catch below;
                // loading is cleared on both paths.
                val response = webRepository.apiHelper.login(authData)

                onSuccessAuth(response)

                timeInteractor.saveServerTime(response.date, response.userTimeZone)
                loadingLiveData.postValue(false)
            } catch (t: Throwable) {
                when (t) {
                    is UnknownHostException -> {
                        errorMessageRes.postValue(R.string.err_internet_connect)
                    }

                    is HttpException -> {
                        val gson = GsonBuilder().setLenient().create()
                        val errorReader = t.response()?.errorBody()?.charStream()

                        // A 502 status or a missing error body skips parsing and shows the generic
                        // server error.
                        if (errorReader == null || t.code() == 502) {
                            errorMessageRes.postValue(R.string.err_server)
                        } else {
                            // A body Gson can't parse becomes null, which yields an empty message
                            // and falls through to the generic error.
                            val loginErrorDto = try {
                                gson.fromJson(errorReader, ErrorDto::class.java)
                            } catch (e: Exception) {
                                null
                            }

                            val serverMessage = loginErrorDto?.status?.message ?: ""
                            // Checks run in order, so a message containing both "403" and "404"
                            // maps to err_permission.
                            when {
                                serverMessage.contains("403") -> errorMessageRes.postValue(R.string.err_permission)
                                serverMessage.contains("404") -> errorMessageRes.postValue(R.string.err_404)
                                serverMessage.contains("636") -> errorMessageRes.postValue(R.string.err_password)
                                else -> {
                                    errorMessageRes.postValue(R.string.err_server)
                                }
                            }
                        }
                    }

                    else -> errorMessageRes.postValue(R.string.err_server)
                }

                loadingLiveData.postValue(false)
            }
        }
    }

    private suspend fun authorization(authData: AuthData, date: String?) {
        SessionTracker.getInstance().setUserLogin(authData.login)
        // A status other than "ok" in any letter case is shown as raw text and the auth response
        // classes are cleared; no success signal is posted then.
        if (!dataBaseExecutor.databaseStatus().equals("ok", ignoreCase = true)) {
            errorMessage.postValue(dataBaseExecutor.databaseStatus())
            dataBaseExecutor.clearClasses(getAuthResponseClasses())
        } else if (dataBaseExecutor.currentUser() == null) {
            // With no stored user, the response date is parsed to millis and saved with the
            // credentials, then NoopSentinel is posted; an existing user gets UnsetSentinel
            // instead.
            val temp = DateUtils.parseIsoDateTimeMillis(date)
            authInteractor.dataBaseExecutor.saveAuthData(authData, temp)
            authSuccessLiveData.postValue(NoopSentinel)
        } else {
            authSuccessLiveData.postValue(UnsetSentinel)
        }
    }

    fun onEnterBtnClick(login: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            dataBaseExecutor.prepareDatabase()

            val login = login.trim()
            // Drops a trailing "$test", trims, and Base64-encodes the UTF-8 bytes; Base64.DEFAULT
            // appends a newline, so the result is trimmed again. For example "abc$test" becomes
            // "abc", then "YWJj".
            val password =
                with(password.removeSuffix("\$test")) {
                    trim().toByteArray(Charset.forName("UTF-8"))
                }.let {
                    Base64.encodeToString(it, Base64.DEFAULT).trim()
                }

            // LiveData.setValue must run on the main thread, hence the switch from IO.
            withContext(Dispatchers.Main) {
                loadingLiveData.value = true
            }

            // Only whether the token task succeeds decides if the login request is sent; a failed
            // task just clears loading.
            val task = FirebaseMessaging.getInstance().token
            task.addOnCompleteListener {
                if (it.isSuccessful) {
                    viewModelScope.launch(Dispatchers.Main) {
                        authDataVM = AuthData(login, password)
                        executeAuthRequest(authDataVM)
                    }
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        loadingLiveData.value = false
                    }
                }
            }
            // Checked once, right after the listener is attached, so it only catches a task
            // already cancelled at that moment.
            if (task.isCanceled) {
                withContext(Dispatchers.Main) {
                    loadingLiveData.value = false
                }
            }
        }
    }
}
