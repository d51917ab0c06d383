// Stand-in for firebase-messaging's FirebaseMessagingService: handles the intents a push service starts it with.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

/**
 * The app declares its subclass in the manifest with the {@link #ACTION_MESSAGING_EVENT} filter.
 * A push service (here: a test or the launcher) builds the intent with {@link #messageIntent} or
 * {@link #tokenIntent} and starts the service with it.
 */
public class FirebaseMessagingService extends Service {

    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String EXTRA_TOKEN = "token";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_RECEIVE.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras() == null ? new Bundle() : intent.getExtras()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra(EXTRA_TOKEN));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The intent a push service sends for a notice with this title and text. */
    public static Intent messageIntent(Context context, String title, String body) {
        Intent intent = new Intent(ACTION_RECEIVE).setComponent(resolve(context));
        if (title != null) intent.putExtra(RemoteMessage.KEY_TITLE, title);
        if (body != null) intent.putExtra(RemoteMessage.KEY_BODY, body);
        return intent;
    }

    /** The intent a push service sends when it has issued a new token. */
    public static Intent tokenIntent(Context context, String token) {
        return new Intent(ACTION_NEW_TOKEN).setComponent(resolve(context)).putExtra(EXTRA_TOKEN, token);
    }

    /** The app's own service that the manifest registers for messaging events. */
    private static ComponentName resolve(Context context) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services == null || services.isEmpty()) {
            throw new IllegalStateException("No service in the manifest handles " + ACTION_MESSAGING_EVENT);
        }
        return new ComponentName(context.getPackageName(), services.get(0).serviceInfo.name);
    }
}
