// Stand-in for firebase-messaging's FirebaseMessaging: the registration token is made on the device, with no FCM server.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final SecureRandom random = new SecureRandom();
    private String token;

    FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * The token is made once per process and kept; every caller gets the same one.
     */
    public Task<String> getToken() {
        synchronized (this) {
            if (token == null) {
                byte[] bytes = new byte[32];
                random.nextBytes(bytes);
                StringBuilder sb = new StringBuilder("local:");
                for (byte b : bytes) {
                    sb.append(String.format("%02x", b));
                }
                token = sb.toString();
            }
            return Tasks.forResult(token);
        }
    }
}
