/*
 * Downloads the user's full data for a version on the IO dispatcher and converts it to entities.
 * It stores them in the default Realm, then turns sync off, saves the server time and calls
 * setUpValues on the visit repository.
 */
package com.selvoto.maxmerch.domain

import android.util.Log
import app.repository.RealmVisitRepository
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.ApiHelperProvider

class FulldataInteractor {

    class Base(
        private val webRepository: ApiHelperProvider,
        private val dataBaseExecutor: RealmVisitRepository,
        private val timeInteractor: TimeInteractor
    ) {
        suspend fun fetchFulldata(user: String, version: Int) {
            withContext(Dispatchers.IO) {
                val response = webRepository.apiHelper.getFullData(user, version)

                response.result?.questionnaires?.forEach { q ->
                    Log.d("Q", q.properties?.size.toString())
                }

                val entityList = response.convertToEntity()
                // use closes the Realm instance after the transaction, and copyToRealmOrUpdate
                // replaces objects that have matching primary keys.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction { it.copyToRealmOrUpdate(entityList) }
                }
                // These three steps run only after the transaction has committed.
                dataBaseExecutor.setSyncEnabled(false)
                timeInteractor.saveServerTime(entityList.date, entityList.userTimeZone)
                dataBaseExecutor.setUpValues()
            }
        }

    }
}
