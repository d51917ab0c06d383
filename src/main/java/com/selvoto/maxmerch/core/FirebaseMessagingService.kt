/*
 * Turns incoming messages that carry a notification payload into system notifications on one fixed
 * channel. On a new token, it only logs the token. Messages that carry only data are ignored.
 */
package com.selvoto.maxmerch.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.selvoto.maxmerch.R

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages without a notification payload skip the whole block, so nothing is shown for
        // them.
        if (remoteMessage.notification != null) {
            Log.d("FIREBASE_MESSAGE", remoteMessage.notification?.body ?: "")

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Recreating the channel on every message is harmless, because registering an existing
            // channel id does not make a duplicate.
            val channel = NotificationChannel(
                "info_channel",
                "Информационные уведомления",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)

            var builder = NotificationCompat.Builder(
                this,
                "info_channel"
            )
            builder.setContentTitle(remoteMessage.notification?.title)
            builder.setContentText(remoteMessage.notification?.body)
            builder.setSmallIcon(R.drawable.ic_progress_2gis)

            // Because the id is always 0, each new notification replaces the one before it.
            notificationManager.notify(0, builder.build())
        }
    }

    /**
     * The shown code only logs the refreshed token.
     */
    override fun onNewToken(token: String) {
        Log.d("FIREBASE_TOKEN", "Refreshed token: $token")
    }
}
