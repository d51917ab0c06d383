/*
 * Decides at startup which screen to show by checking the local user, a started visit, a started
 * training report and the full data status, then posts the result once as a Sentinel. A user with
 * the test server enabled also gets loading set to true before the decision is posted. The check
 * runs from init, and calling getAllNeededData again repeats it.
 */
package com.selvoto.maxmerch.ui.main.activity.splash

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.format.SingleLiveEvent
import app.report.ui.DefaultSentinel
import app.report.ui.EmptySentinel
import app.report.ui.NoopSentinel
import app.report.ui.Sentinel
import app.report.ui.UnsetSentinel
import app.repository.RealmVisitRepository
import tracking.SessionTracker
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataStatusEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import app.realm.transactions.DeleteVisitTransaction
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel(private val database: RealmVisitRepository) : ViewModel() {
    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading
    private val mutableData = SingleLiveEvent<Sentinel>()
    val data: SingleLiveEvent<Sentinel> = mutableData

    init {
        getAllNeededData()
    }

    fun getAllNeededData() {
        viewModelScope.launch {
            val user = database.getLocalUser()
            val activeVisit = database.getStartedVisit()
            // Only a training report flagged isStarted counts, and it is copied out before the
            // Realm closes.
            val trainingReport = Realm.getDefaultInstance().use { realm ->
                realm.where(TrainingReport::class.java)
                    .equalTo("isStarted", true)
                    .findFirst()
                    ?.let(realm::copyFromRealm)
            }

            user?.apply {
                Log.d("CHANGE_TO_TEST_DEBUG", isTestServerEnable.toString())
                if (isTestServerEnable) {
                    mutableLoading.value = true
                }
            }

            // Branches are checked in order: a started visit wins over a training report, which
            // wins over the login and full data checks.
            mutableData.value = when {
                // A visit on a route that needs a photo before, started without one, is discarded
                activeVisit != null && user?.selectedRoute?.photoBefore == true && activeVisit.signPhotoBefore == null -> {
                    val visitId = activeVisit.id
                    // Deletion runs on the IO dispatcher with its own Realm instance and is not
                    // awaited, so EmptySentinel can be posted before the visit is gone.
                    viewModelScope.launch(Dispatchers.IO) {
                        Realm.getDefaultInstance().use { realm ->
                            realm.executeTransaction(
                                DeleteVisitTransaction(
                                    1,
                                    visitId
                                )
                            )
                        }
                    }
                    EmptySentinel
                }
                activeVisit != null -> UnsetSentinel
                trainingReport != null -> EmptySentinel
                else -> {
                    // True only when the stored status message equals ok, ignoring case; a missing
                    // entity gives null and so false.
                    val isFullDataComplete = Realm.getDefaultInstance().use { realm ->
                        realm.where(FullDataStatusEntity::class.java).findFirst()?.message
                    }.equals("ok", true)

                    when {
                        // A logged-in user whose full data is incomplete gets Noop; with no user
                        // the result is Default.
                        user != null && !isFullDataComplete -> NoopSentinel
                        user != null && isFullDataComplete -> {
                            // Session tracking gets the login and the selected route name, or an
                            // empty name when no route is selected.
                            SessionTracker.getInstance().setUserLogin(user.login)
                            SessionTracker.getInstance().setRouteName(user.selectedRoute?.name ?: "")
                            EmptySentinel
                        }
                        else -> DefaultSentinel
                    }
                }
            }
        }
    }
}
