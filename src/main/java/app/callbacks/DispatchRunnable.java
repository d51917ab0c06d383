package app.callbacks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.impl.utils.futures.AbstractFuture;
import androidx.work.multiprocess.RemoteCoroutineWorker;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;
import com.kizitonwose.calendar.view.internal.monthcalendar.MonthCalendarAdapter;
import com.selvoto.maxmerch.ui.camera.CameraFragment;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import activity.ActivityHost;
import checks.NullCheck;
import database.ChangeObserver;
import database.ChangeTracker;
import database.TrackingLiveData;
import databinding.CameraBinding;
import dialogs.DialogClickListener;
import messaging.IntentProcessor;
import messaging.ProxyTask;
import processing.SurfaceEntry;
import runtime.Scheduler;
import tasks.TaskResults;
import tasks.TaskSource;
import widgets.StateView;

/**
 * Runs one of several small deferred actions on a target object, selected by kind.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The kind fixes the runtime type of target; a mismatched pair throws ClassCastException.
        // Kinds outside 0 to 21 fall to the default branch.
        switch (kind) {
            case 0: {
                ((CallbackDispatcher) target).process();
                break;
            }
            case 1: {
                ((Camera2CameraImpl.d_2) target).a();
                break;
            }
            case 2: {
                ((ScheduledFuture) target).cancel(true);
                break;
            }
            case 3: {
                ((CallbackToFutureAdapter.a_2) target).a(null);
                break;
            }
            case 4: {
                final RemoteCoroutineWorker worker = (RemoteCoroutineWorker) target;
                NullCheck.checkParameter(worker, "this$0");
                if (worker.y.p instanceof AbstractFuture.b_2) {
                    worker.x.y0(null);
                }
                break;
            }
            case 5: {
                final CameraFragment fragment = (CameraFragment) target;
                NullCheck.checkParameter(fragment, "this$0");
                final CameraBinding binding = fragment.binding;
                if (binding == null) {
                    NullCheck.throwUninitialized("binding");
                    // Ends the branch, so a null binding is never dereferenced below.
                    throw null;
                }
                ((FrameLayout) binding.previewFrame).setForeground(null);
                break;
            }
            case 6: {
                final Context context = ((FirebaseMessaging) target).d;
                // Uses the given context when there is no application context.
                Context decorated = context.getApplicationContext();
                if (decorated == null) {
                    decorated = context;
                }
                final SharedPreferences prefs = decorated.getSharedPreferences("com.google.firebase.messaging", 0);
                // Once the preference flag is true, the whole delegation setup is skipped.
                if (prefs.getBoolean("proxy_notification_initialized", false)) {
                    break;
                }

                // Delegation stays on unless the manifest metadata explicitly sets the key.
                boolean useService = true;
                try {
                    final Context appContext = context.getApplicationContext();
                    final PackageManager pm = appContext.getPackageManager();
                    if (pm != null) {
                        // 128 is PackageManager.GET_META_DATA; without it, metaData would not be
                        // filled in.
                        final ApplicationInfo info = pm.getApplicationInfo(appContext.getPackageName(), 128);
                        if (info != null && info.metaData != null && info.metaData
                                .containsKey("firebase_messaging_notification_delegation_enabled")) {
                            useService = info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }

                // Only API 29 and above runs the proxy setup; older versions get an already
                // completed task.
                if (Build.VERSION.SDK_INT >= 29) {
                    final TaskSource source = new TaskSource<>();
                    new ProxyTask(0, context, source, useService).run();
                } else {
                    TaskResults.completed(null);
                }
                break;
            }
            case 7: {
                final IntentProcessor.BoundIntent pending = (IntentProcessor.BoundIntent) target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + pending.intent.getAction() + " finishing.");
                // Completing with null releases waiters even though the intent was not processed.
                pending.result.complete(null);
                break;
            }
            case 8: {
                ((DeferrableSurface) target).a();
                break;
            }
            case 9: {
                // The done flag keeps finish from running twice.
                if (!((SurfaceEntry) target).done) {
                    ((SurfaceEntry) target).finish();
                }
                break;
            }
            case 10: {
                // A null map means there is nothing to close.
                if (((SurfaceProcessorNode) target).c != null) {
                    final Iterator iterator = ((SurfaceProcessorNode) target).c.values().iterator();
                    while (iterator.hasNext()) {
                        ((SurfaceEntry) iterator.next()).close();
                    }
                }
                break;
            }
            case 11: {
                ((StateView) target).refresh(true);
                break;
            }
            case 12: {
                final SmartMerchCameraActivity owner = (SmartMerchCameraActivity) target;
                NullCheck.checkParameter(owner, "this$0");
                final SmartMerchCameraActivity.CaptureCallback callback = owner.captureCallback;
                final SmartMerchCameraActivity activity = callback.this$0;
                final View busyIndicator = activity.busyIndicator;
                if (busyIndicator == null) {
                    NullCheck.throwUninitialized("mBusyIndicator");
                    throw null;
                }
                // 8 is View.GONE, which removes the busy indicator from layout. 4 below is
                // View.INVISIBLE, which hides the recapture image but keeps its space.
                busyIndicator.setVisibility(8);
                final ImageView recaptureImage = activity.recaptureImage;
                if (recaptureImage == null) {
                    NullCheck.throwUninitialized("mRecaptureImage");
                    throw null;
                }
                recaptureImage.setVisibility(4);
                // An empty error message shows no dialog.
                if (callback.errorMessage.length() > 0) {
                    new AlertDialog.Builder(callback.context).setTitle(2132017627)
                            .setMessage(activity.getApplicationContext().getResources().getString(2132017638, callback.errorMessage))
                            .setPositiveButton(2132017637, new DialogClickListener(1, null))
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                }
                break;
            }
            case 13: {
                // With core size 0, max 1 and zero keep-alive, one worker thread is started on
                // demand and ends once idle. Each run creates a new executor.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new ContextTask(17, (Context) target));
                break;
            }
            case 14: {
                final ActivityHost.DeferredRunner runner = (ActivityHost.DeferredRunner) target;
                final Runnable pending = runner.pendingRunnable;
                if (pending != null) {
                    pending.run();
                    // Cleared only after a normal return, so the runnable runs at most once; if it
                    // throws, it stays pending.
                    runner.pendingRunnable = null;
                }
                break;
            }
            case 15: {
                final TrackingLiveData instance = (TrackingLiveData) target;
                NullCheck.checkParameter(instance, "this$0");
                // The compareAndSet makes sure the observer is registered once, even if several
                // threads run this.
                if (instance.registered.compareAndSet(false, true)) {
                    final ChangeTracker tracker = instance.database.changeTracker;
                    tracker.getClass();
                    final ChangeObserver observer = instance.observer;
                    NullCheck.checkParameter(observer, "observer");
                    tracker.addObserver(new ChangeTracker.WeakObserver(tracker, observer));
                }
                boolean compute;
                AtomicBoolean invalid;
                // recompute while invalidated and no other thread is computing
                do {
                    final AtomicBoolean computing = instance.computing;
                    final boolean started = computing.compareAndSet(false, true);
                    invalid = instance.invalid;
                    if (started) {
                        try {
                            Object value = null;
                            // Each pass consumes one invalidation. Repeated invalidations cause
                            // recomputes, but only the last value is published.
                            for (compute = false; invalid.compareAndSet(true, false); ) {
                                try {
                                    value = instance.computeFunction.call();
                                    compute = true;
                                } catch (final Exception e) {
                                    throw new RuntimeException("Exception while computing database live data.", e);
                                }
                            }
                            if (compute) {
                                instance.publish(value);
                            }
                        } finally {
                            // Reset in finally so a failing compute does not block later runs.
                            computing.set(false);
                        }
                    } else {
                        // Another thread holds the flag and will see the pending invalidation, so
                        // this thread stops.
                        compute = false;
                    }
                } while (compute && invalid.get());
                break;
            }
            case 16: {
                final MonthCalendarAdapter calendarAdapter = (MonthCalendarAdapter) target;
                NullCheck.checkParameter(calendarAdapter, "this$0");
                calendarAdapter.p();
                break;
            }
            case 17: {
                ((com.google.android.material.timepicker.c_2) this.target).k();
                break;
            }
            case 18: {
                ((Toolbar) this.target).q();
                break;
            }
            case 19: {
                ((CarouselLayoutManager) this.target).X0();
                break;
            }
            case 20: {
                ((Scheduler.Task) this.target).callback.invoke();
                break;
            }
            case 21:
                for (final androidx.camera.camera2.internal.s_2 session
                        : (LinkedHashSet<androidx.camera.camera2.internal.s_2>) target) {
                    session.c().m(session);
                }
                break;
            default: {
                androidx.work.impl.background.systemalarm.c_2.c((androidx.work.impl.background.systemalarm.c_2) target);
                break;
            }
        }
    }
}
