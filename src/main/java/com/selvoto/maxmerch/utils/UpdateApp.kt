package com.selvoto.maxmerch.utils

import android.app.Activity
import android.content.IntentSender
import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class UpdateApp(val activity: Activity) {

    /**
     * Created on first use, so constructing UpdateApp does no work until a check runs.
     */
    val appUpdateManager by lazy{ AppUpdateManagerFactory.create(activity)}

    /* Starts the update flow if an update is available and allowed */

    fun checkForUpdate() {

        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->

            Log.d("TAG", "onResume: ${appUpdateInfo.installStatus()} ${appUpdateInfo.updateAvailability()}")
            if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.UPDATE_AVAILABLE) {


                try {
                    
                    // Only the immediate flow is tried; if it is not allowed, nothing happens.
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                        // Start the update only if it is allowed
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 1991)
                    }
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }

            }
        }

    }


    /**
     * The callback always gets 0. It is called once when no immediate flow is started, also when
     * the update was already downloaded.
     */
    fun checkForUpdate( callback: (Int) -> Unit ) {

        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                Log.d("TAG", "checkForUpdate21321321: ${appUpdateInfo.installStatus()}")
                // A downloaded update is installed before any new check, and execution then
                // continues to the availability check below, which invokes the callback.
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    appUpdateManager.completeUpdate()
                }
                if (appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Request the update.

                    try {
                        val updateAllowed = appUpdateInfo
                            .isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))

                        // Request the update only if allowed
                        if (updateAllowed) {
                            // The callback is not called here; the outcome arrives through the
                            // activity result.
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 1991)
                        } else {
                            // Update not allowed
                            callback.invoke(0)
                        }
                    } catch (e: IntentSender.SendIntentException) {
                        Log.d("TAG", "checkForUpdate: error ${e.message}")
                        callback.invoke(0)
                    }
                } else {
                    // No update available
                    Log.d("TAG", "checkForUpdate: else ")
                    callback.invoke(0)
                }
            }
            // If update info cannot be fetched, the callback still gets 0, so the caller can go on.
            .addOnFailureListener {
                callback.invoke(0)
            }
    }
}
