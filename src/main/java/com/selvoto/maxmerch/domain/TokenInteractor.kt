/*
 * Gets a fresh auth token by logging in again with stored credentials, then records the response,
 * the server time and the credentials. getToken formats the stored token as a Bearer header. Any
 * failure during refresh is logged and returned as Token.Fail instead of being thrown.
 */
package com.selvoto.maxmerch.domain

import android.util.Log
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import app.report.format.DateUtils
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import util.stackTraceOf

interface TokenInteractor {

    suspend fun getToken(): String

    suspend fun update(): Token

    class Base(
        private val authRemote: ApiHelperProvider,
        private val tokenStore: RealmVisitRepository,
        private val timeInteractor: TimeInteractor
    ) : TokenInteractor {

        override suspend fun getToken() = "Bearer ${tokenStore.getAuthToken()}"

        override suspend fun update(): Token {

            return try {
                val user = tokenStore.getLocalUser()
                // authData is read as a list with the login at index 0 and the password at index
                // 1. A missing user or entry throws, and the catch turns that into Token.Fail.
                val login = user?.authData?.get(0)
                val password = user?.authData?.get(1)
                val authData = AuthData(login!!, password!!)
                val authResponse: AuthResponse = authRemote.apiHelper.login(authData)
                // The response is saved before its date is parsed, so a bad date still leaves it
                // stored while Fail is returned.
                tokenStore.saveAuthResponse(authResponse)
                // store server time and timezone
                val serverTime = DateUtils.parseIsoDateTimeMillis(authResponse.date)
                timeInteractor.saveServerTime(authResponse.date, authResponse.userTimeZone)
                tokenStore.saveAuthData(authData, serverTime)
                Token.Success(authResponse.result.token)
            } catch (e: Exception) {
                Log.d("TOKEN_ERROR", stackTraceOf(e))
                Token.Fail(e)
            }
        }
    }
}
