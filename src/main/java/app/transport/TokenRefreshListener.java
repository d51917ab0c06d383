/*
 * On each event calls e on the enclosing FirebaseMessaging instance, but only while the auto-init
 * object's b returns true; otherwise the event is ignored.
 */
package app.transport;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store;

public final class TokenRefreshListener implements events.EventListener {
	public final FirebaseMessaging.AutoInit owner;

	public TokenRefreshListener(FirebaseMessaging.AutoInit autoInit) {
		this.owner = autoInit;
	}

	@Override
	public final void onEvent(events.AppEvent event) {
		FirebaseMessaging.AutoInit autoInit = this.owner;
		if (autoInit.b()) {
			Store store = FirebaseMessaging.m;
			autoInit.this$0.e();
		}
	}
}
