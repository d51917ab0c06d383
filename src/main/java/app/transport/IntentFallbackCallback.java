/*
 * Returns the task unchanged unless its integer result is 402, and then resends the stored intent
 * with the retry flag through LocalBroadcaster.sendToService, continuing with Callbacks(6) on an
 * InlineExecutor.
 */
package app.transport;

import android.content.Context;
import android.content.Intent;

public final class IntentFallbackCallback implements tasks.TaskContinuation {
	public final Context context;
	public final Intent intent;
	public final boolean retryFlag;

	public IntentFallbackCallback(Context context, Intent intent, boolean retryFlag) {
		this.context = context;
		this.intent = intent;
		this.retryFlag = retryFlag;
	}

	@Override
	public final Object then(tasks.Deferred task) {
		// A null result fails here when unboxed.
		if (((Integer) task.getResult()).intValue() != 402)
			return task;
		// result 402: hand the intent over again through the broadcaster
		Intent forwardIntent = this.intent;
		boolean retry = this.retryFlag;
		return LocalBroadcaster.sendToService(context, forwardIntent, retry).continueWith(new runners.InlineExecutor(), new common.Callbacks(6));
	}
}
