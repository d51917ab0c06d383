/*
 * Stores a successful login. The auth response is saved through the repository first, and then the
 * response's user is written in a Realm transaction that also receives the admin flag.
 */
package com.selvoto.maxmerch.domain

import app.network.ApiHelperProvider
import app.realm.transactions.VisitSendingOrUserSaveTransaction
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import io.realm.Realm

class AuthInteractorImpl(
    webRepository: ApiHelperProvider,
    val dataBaseExecutor: RealmVisitRepository
) {
    suspend fun createUser(response: AuthResponse, isAdmin: Boolean) {
        dataBaseExecutor.saveAuthResponse(response)
        val user = response.result.user
        // executeTransaction commits when the transaction returns and cancels when it throws, and
        // use closes the instance either way.
        Realm.getDefaultInstance().use { realm ->
            // The last argument selects the transaction variant
            realm.executeTransaction(VisitSendingOrUserSaveTransaction(user, isAdmin, 1))
        }
    }
}
