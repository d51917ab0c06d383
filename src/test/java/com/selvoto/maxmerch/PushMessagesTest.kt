/*
 * Builds the app's messaging service with intents shaped like those the push library delivers,
 * then checks what the service does with each one. A data message becomes a notification on
 * info_channel, and a message with no text still shows its title. A new token is written to the
 * log under FIREBASE_TOKEN. Each delivery builds a fresh service instance and runs it through a
 * single start command.
 */
package com.selvoto.maxmerch

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.selvoto.maxmerch.core.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Pushes delivered to the app's messaging service as the push service would. */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    @get:Rule
    val app = TestSupport.Rule()

    private val context = RuntimeEnvironment.getApplication()

    private fun deliver(intent: Intent) {
        // create() runs onCreate, and startCommand(0, 1) passes the intent once to onStartCommand;
        // no service instance is kept between deliveries.
        Robolectric.buildService(FirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun pushedNoticeIsShownAndReplacedByTheNext() {
        // The shadowed manager records every notification posted during this test.
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        deliver(com.google.firebase.messaging.FirebaseMessagingService.messageIntent(context, "План", "Новый маршрут"))
        val first = manager.getNotification(0)
        assertEquals("info_channel", first.channelId)
        assertEquals("План", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Новый маршрут", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        deliver(com.google.firebase.messaging.FirebaseMessagingService.messageIntent(context, "Отчёт", "Отправьте отчёт"))
        // Two pushes leave one notification carrying the newer text, so the second push must
        // replace the first instead of adding a second one.
        assertEquals(1, manager.allNotifications.size)
        assertEquals("Отправьте отчёт", manager.getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun aNoticeWithoutTextIsShownWithItsTitle() {
        // A null body still has to post a notification, titled from the push.
        deliver(com.google.firebase.messaging.FirebaseMessagingService.messageIntent(context, "План", null))
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(0)
        assertEquals("План", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun newTokenReachesTheService() {
        deliver(com.google.firebase.messaging.FirebaseMessagingService.tokenIntent(context, "tok-42"))
        // getLogsForTag returns every message logged under the tag during the test, so the list
        // must hold exactly this one line.
        assertEquals(listOf("Refreshed token: tok-42"), ShadowLog.getLogsForTag("FIREBASE_TOKEN").map { it.msg })
    }
}
