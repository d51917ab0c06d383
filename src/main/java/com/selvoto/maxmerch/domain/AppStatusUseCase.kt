/*
 * Assembles the StatusModel for a status screen. It takes the login from stored auth data and the
 * current time, formatted in the time zone given by TimeInteractor. It counts finished visits and
 * sent visits, and it reads the name of the route selected by the first stored LocalUser. Each
 * Realm read opens the default instance and closes it through use.
 */
package com.selvoto.maxmerch.domain

import app.navigation.StatusModel
import app.report.format.DateUtils
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import io.realm.Realm

class AppStatusUseCase {
    class Base(
        private val dataBaseExecutor: RealmVisitRepository,
        private val timeInteractor: TimeInteractor
    ) {
        suspend fun getAppStatus(): StatusModel {
            val userData = dataBaseExecutor.getAuthData()
            // Without stored auth data the user name is empty; otherwise the login (the first entry,
            // the password follows it) is used.
            val userName = if (userData.isEmpty()) {
                ""
            } else {
                userData.first()
            }
            val timeZoneId = timeInteractor.getTimeZone()
            val timeMillis = timeInteractor.getCurrentTime()
            val formattedTime = DateUtils.formatDisplayDateTimeInZone(timeMillis, timeZoneId)
            // Finished and sent visits are counted by separate queries, so a visit that is both is
            // counted in each total.
            val visits = Realm.getDefaultInstance().use { realm ->
                realm.where(Visit::class.java)
                    .equalTo("isFinished", true)
                    .findAll()
                    .size
            }
            val syncedVisits = Realm.getDefaultInstance().use { realm ->
                realm.where(Visit::class.java)
                    .equalTo("isSent", true)
                    .findAll()
                    .size
            }
            val currentRouteName = Realm.getDefaultInstance().use { realm ->
                val routeId = realm.where(LocalUser::class.java).findFirst()?.selectedRoute
                // copyFromRealm makes an unmanaged copy of the route, and its name is read before
                // use closes the instance.
                routeId?.let { realm.copyFromRealm(it).name }
            }?: "_"
            // The argument order follows the StatusModel constructor, so the sent count comes
            // before the finished count.
            return StatusModel(
                formattedTime,
                userName,
                currentRouteName,
                syncedVisits.toString(),
                visits.toString()
            )
        }
    }
}
