/*
 * Routes many unrelated callback interfaces through one class. The int kind, fixed at
 * construction, picks which branch of each interface method runs, and target is cast to the type
 * that branch expects. Camera capture steps are turned into futures. Permission results update
 * lists and show dialogs. Finished tasks forward their result or exception. Analytics registration
 * wires breadcrumb handlers. Realm transactions edit questionnaire and visit data. Every method
 * reads only the two final fields, so an instance holds no other state between calls.
 */
package app.callbacks;

import shared.BreadcrumbReceiver;
import shared.ImageSource;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertController;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.material.navigation.NavigationBarView;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingFragment;

import io.realm.ImportFlag;
import io.realm.P_2;
import io.realm.RealmQuery;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import activity.ResultCallback;
import analytics.AnalyticsProxy;
import analytics.CrashlyticsReceiver;
import breadcrumbs.BreadcrumbHandler;
import camera2.Camera2Control;
import camera2.CapturePipeline;
import camera2.FlashUiCompleter;
import camera2.FocusMeteringControl;
import clicks.ClickDispatcher;
import clicks.ContextClickDispatcher;
import compat.CharacteristicsCompat;
import concurrent.AsyncResult;
import conditions.ResultCondition;
import deferred.ComponentProvider;
import deferred.Deferred;
import dialogs.AlertBuilder;
import execution.ExecutorFactory;
import executors.TaskExecutor;
import functions.Callback2;
import futures.AsyncTransform;
import futures.CompletedFuture;
import futures.FutureLinks;
import futures.TimeoutResolver;
import hooks.Hook;
import logging.CrashLogger;
import loggers.AnalyticsEventLogger;
import logs.CameraLogger;
import measurement.AnalyticsConnector;
import measurement.Registration;
import options.RequestOptions;
import app.report.ui.PermissionFragment;
import pipeline.SettableResult;
import pipeline.Sink;
import reports.ReportEntry;
import reprocess.ImageForwarder;
import results.ResultHost;
import scheduling.UploadScheduler;
import sources.ValueSource;
import storage.EventStorage;
import sync.SyncGuard;
import tasks.PendingTask;
import tasks.TaskCompletion;
import tasks.TaskContinuation;

// One class standing in for many small callbacks; kind selects the behaviour applied to target.
public final class CallbackDispatcher2 implements
        ImageSource.ImageAvailableListener,
        CallbackToFutureAdapter.Resolver,
        ResultHost.Listener,
        ValueSource,
        AsyncTransform,
        ResultCallback,
        Deferred.Handler,
        TaskContinuation,
        io.realm.C_2.a_2,
        androidx.camera.camera2.internal.o_2.c_2,
        Hook,
        SyncGuard.Section,
        NavigationBarView.a_2 {

    /**
     * Selects the branch in every multi-case method. Values a method does not list fall to its
     * default branch, which casts target to that branch's type.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch that kind selects; a mismatch surfaces
     * only as a ClassCastException when the callback fires.
     */
    public final Object target;

    /**
     * Nothing is checked here, so pairing a kind with the wrong target type fails later, inside
     * whichever callback first runs.
     */
    public CallbackDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public AsyncResult awaitFuture(Object result) {
        // Kind 9 and kind 22 have their own branches; any other kind is treated as an unlock task.
        switch (kind) {
            case 9: {
                // The future comes from chaining through target's field d, and the result argument
                // is ignored.
                return ((androidx.camera.view.a_2) target).d.g();
            }
            case 22: {
                // A null result is treated like false, because Boolean.TRUE.equals returns false
                // for null.
                Boolean shouldTrigger = (Boolean) result;
                CapturePipeline.AePreCaptureTask cr = (CapturePipeline.AePreCaptureTask) target;
                AsyncResult afterPrecaptureStartedFuture;
                if (Boolean.TRUE.equals(shouldTrigger)) {
                    long timeoutNanos = cr.timeoutNanos;
                    ResultCondition condition = new ResultCondition(29);
                    // Conversion truncates, for example 1,500,000,000 ns gives 1500 ms and
                    // 1,999,999 ns gives 1 ms.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    CapturePipeline.ResultListener listener = new CapturePipeline.ResultListener(condition);
                    Camera2Control cameraControl = cr.cameraControl;
                    // The listener is added to the camera control before the wait starts, so no
                    // capture result arriving in between is missed.
                    cameraControl.addResultListener(listener);
                    RunnableDispatcher cleanup = new RunnableDispatcher(cameraControl, 11, listener);
                    CallbackToFutureAdapter.c_2 listenerFuture = listener.future;
                    // The dispatcher of kind 11 is attached to the listener future and runs on the
                    // camera control's executor once that future settles.
                    listenerFuture.q.g(cleanup, cameraControl.executor);
                    // Waits for the listener's result, bounded by the task's timeout.
                    afterPrecaptureStartedFuture = CallbackToFutureAdapter.getFuture(
                            new TimeoutResolver(listenerFuture, cr.scheduler, timeoutMillis));
                } else {
                    // When no trigger is needed, an already completed null future lets the
                    // pipeline continue at once.
                    afterPrecaptureStartedFuture = CompletedFuture.NullValue.INSTANCE;
                }
                return afterPrecaptureStartedFuture;
            }
            default: {
                CapturePipeline.UnlockTask cr2 = (CapturePipeline.UnlockTask) target;
                AsyncResult afterPrecaptureStartedFuture2;
                // Only an unlock task marked as needing it builds a real future, and focus
                // metering is handed to a resolver dispatcher of kind 22.
                if (cr2.unlockRequired) {
                    FocusMeteringControl focusMeteringControl = cr2.cameraControl.focusMeteringControl;
                    afterPrecaptureStartedFuture2 = CallbackToFutureAdapter.getFuture(
                            new ResolverDispatcher(22, focusMeteringControl));
                } else {
                    afterPrecaptureStartedFuture2 = CompletedFuture.NullValue.INSTANCE;
                }
                return afterPrecaptureStartedFuture2;
            }
        }
    }

    @Override
    public Object b(CameraCharacteristics.Key key) {
        // Lookups are delegated unchanged to the compat wrapper held in target.
        return ((CharacteristicsCompat) target).get(key);
    }

    @Override
    public void dispatchResult(Bundle bundle, String requestKey) {
        Callback2 callback = (Callback2) target;
        // The arguments are passed on in the opposite order, with the request key first and the
        // bundle second.
        callback.invoke(requestKey, bundle);
    }

    @Override
    public void onPermissionResult(Object output) {
        switch (kind) {
            case 10: {
                // Unboxing throws a NullPointerException if the launcher delivers null instead of
                // a Boolean.
                Boolean isGranted = (Boolean) output;
                Fragment fr2 = (TrainingFragment) target;
                // A granted result shows nothing; only a refusal leads to one of the two dialogs
                // below.
                if (!isGranted) {
                    // The outcome of k0 for the notification permission picks between a dialog
                    // with a plain button and one whose button is built with the fragment's
                    // context.
                    if (fr2.k0("android.permission.POST_NOTIFICATIONS")) {
                        Context context = fr2.e0();
                        AlertBuilder builder = new AlertBuilder(context, 2132082692);
                        builder.setTitle(2132017502);
                        AlertController.b_2 params = builder.params;
                        params.f = "Пожалуйста, разрешите уведомления, без этого приложение будет работать некорректно.";
                        builder.setPositiveButton(2132017216, new ClickDispatcher(3));
                        // Setting m to false on both dialogs applies the same builder flag, so the
                        // two branches differ only in message and button.
                        params.m = false;
                        builder.create().show();
                    } else {
                        Context context = fr2.e0();
                        AlertBuilder builder = new AlertBuilder(context, 2132082692);
                        builder.setTitle(2132017502);
                        AlertController.b_2 params = builder.params;
                        params.f = "Вы запретили уведомления, пожалуйста дайте разрешение на уведомления в настройках, без этого приложение будет работать некорректно.";
                        builder.setPositiveButton(2132017216, new ContextClickDispatcher(context, 1));
                        params.m = false;
                        builder.create().show();
                    }
                }
                return;
            }
            default: {
                // Any kind other than 10 expects a map of permission name to granted flag,
                // delivered for a PermissionFragment.
                Map<String, Boolean> permissions = (Map<String, Boolean>) output;
                PermissionFragment fr = (PermissionFragment) target;

                // Each entry moves its permission between the two sets, so a permission once
                // denied and later granted leaves the denied set.
                for (Map.Entry<String, Boolean> entry : permissions.entrySet()) {
                    boolean granted = entry.getValue();
                    if (granted) {
                        // Both collections are updated for every entry, so no permission stays in
                        // both after this loop.
                        fr.deniedPermissions.remove(entry.getKey());
                        fr.grantedPermissions.add(entry.getKey());
                    } else {
                        fr.grantedPermissions.remove(entry.getKey());
                        fr.deniedPermissions.add(entry.getKey());
                    }
                }
                // With nothing left denied, the callback is told once, and no dialog is shown.
                if (fr.deniedPermissions.size() == 0) {
                    PermissionFragment.Callback permissionCallback = fr.permissionCallback;
                    permissionCallback.onAllGranted();
                } else if (!fr.deniedPermissions.isEmpty()) {
                    String deniedPermission = (String) kotlin.collections.e_2.I(fr.deniedPermissions);
                    String msg = fr.permissionMessage(deniedPermission);
                    // The result of k0 for that permission decides whether the dialog's button is
                    // a plain ClickDispatcher or one built with the context.
                    if (fr.k0(deniedPermission)) {
                        Context context = fr.e0();
                        new ArrayList<>().addAll(fr.deniedPermissions);
                        AlertBuilder builder = new AlertBuilder(context, 2132082692);
                        builder.setTitle(2132017502);
                        AlertController.b_2 params = builder.params;
                        params.f = msg;
                        builder.setPositiveButton(2132017216, new ClickDispatcher(1));
                        params.m = false;
                        builder.create().show();
                    } else {
                        Context context = fr.e0();
                        AlertBuilder builder = new AlertBuilder(context, 2132082692);
                        builder.setTitle(2132017502);
                        AlertController.b_2 params = builder.params;
                        params.f = msg;
                        builder.setPositiveButton(2132017216, new ContextClickDispatcher(context, 1));
                        params.m = false;
                        builder.create().show();
                    }
                } else {
                    String msg2 = fr.permissionMessage((String) kotlin.collections.e_2.I(fr.deniedPermissions));
                    Context context = fr.e0();
                    AlertBuilder builder = new AlertBuilder(context, 2132082692);
                    builder.setTitle(2132017502);
                    AlertController.b_2 params = builder.params;
                    params.f = msg2;
                    builder.setPositiveButton(2132017216, new ContextClickDispatcher(context, 1));
                    params.m = false;
                    builder.create().show();
                }
                return;
            }
        }
    }

    @Override
    public Object poll() {
        switch (kind) {
            case 25:
                // Kind 25 returns whatever the storage clean-up yields.
                return ((EventStorage) target).cleanUp();
            default:
                ((UploadScheduler) target).workScheduler.schedule();
                return null;
        }
    }

    @Override
    public void onImageAvailable(ImageSource imageSource) {
        switch (kind) {
            case 0: {
                // Kind 0 handles postview frames for the processor's current request.
                CaptureProcessor processor = (CaptureProcessor) target;
                try {
                    ImageProxy image = imageSource.acquireLatestImage();
                    if (image != null) {
                        // With no active request the frame cannot be delivered, so it is closed at
                        // once to return its buffer to the source.
                        if (processor.currentRequest == null) {
                            CameraLogger.log("CaptureNode", "Postview image is closed due to request completed or aborted");
                            image.close();
                        } else {
                            CaptureOutput output = processor.output;
                            Sink<ProcessingStage.InputPacket> postviewEdge = output.postviewEdge;
                            ProcessingRequest request = processor.currentRequest;
                            // The packet pairs the request with the frame, so the receiving stage
                            // knows which capture it belongs to. From here on the sink holds the
                            // image.
                            postviewEdge.accept(new PostviewPacket(request, image));
                        }
                    }
                } catch (IllegalStateException e) {
                    CameraLogger.logError("CaptureNode", "Failed to acquire latest image of postview", e);
                }
                return;
            }
            default: {
                // Every kind other than 0 forwards frames to an image writer.
                onImageAvailableInner((ImageForwarder) target, imageSource);
                return;
            }
        }
    }

    private final void onImageAvailableInner(ImageForwarder holder, ImageSource imageSource) {
        // The closed check, the acquire and the queueing all run while holding the holder's lock,
        // as one step against other code that takes that lock.
        synchronized (holder.lock) {
            if (holder.closed) {
                return;
            }
            // This acquires the next image, not the latest, so frames are forwarded in order
            // rather than skipped.
            final ImageProxy acquiredImage = imageSource.acquireNextImage();
            if (acquiredImage == null) {
                return;
            }
            Image image = acquiredImage.getImage();
            if (image == null) {
                return;
            }
            // The stored timestamp replaces the frame's own only when the override flag is set and
            // the stored value is not -1.
            if (holder.overrideTimestamp && holder.timestamp != -1) {
                image.setTimestamp(holder.timestamp);
            }
            holder.imageWriter.queueInputImage(image);
        }
    }

    @Override
    public Object onTaskComplete(PendingTask task) {
        switch (kind) {
            case 13: {
                // The boolean returned at the end is this same success flag, boxed.
                final boolean reportWasEnqueued = task.isSuccessful();

                if (reportWasEnqueued) {
                    ReportEntry report = (ReportEntry) task.getResult();
                    final CrashLogger logger = CrashLogger.INSTANCE;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getIdentifier());
                    File reportFile = report.getReportFile();
                    // The local report file is removed only after a successful enqueue. A failed
                    // enqueue keeps the file, and a failed delete just logs a warning.
                    boolean deleted = reportFile.delete();
                    if (deleted) {
                        logger.debug("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                }

                return reportWasEnqueued;
            }
            default: {
                TaskCompletion taskCompletionSource = (TaskCompletion) target;
                if (task.isSuccessful()) {
                    // The source task's outcome is copied into the completion, so waiters on that
                    // completion see the same result or error.
                    Object taskResult = task.getResult();
                    taskCompletionSource.setResult(taskResult);
                } else {
                    Exception e = task.getException();
                    // A failed task that reports no exception makes this throw a
                    // NullPointerException instead of completing the source.
                    Objects.requireNonNull(e);
                    taskCompletionSource.setException(e);
                }
                return null;
            }
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch returns a string that serves as the future's debug tag, as
        // CallbackToFutureAdapter uses the resolver's return value.
        switch (kind) {
            case 1: {
                ((RequestTracker) target).completer = completer;
                return "RequestCompleteFuture";
            }
            case 4: {
                TaskExecutor executor = ExecutorFactory.direct();
                AsyncResult future = (AsyncResult) target;
                // The false flag is passed with a direct executor, and the returned tag names the
                // wrapped future.
                FutureLinks.propagate(false, future, completer, executor);
                return "nonCancellationPropagating[" + future + "]";
            }
            case 5: {
                SettableResult.Holder settableFuture = (SettableResult.Holder) target;
                settableFuture.completer = completer;
                // The hash code in the tag tells settable futures apart when their descriptions
                // are printed.
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            }
            case 18: {
                Camera2Control cameraControl = (Camera2Control) target;
                RunnableDispatcher sessionUpdateRunnable = new RunnableDispatcher(cameraControl, 8, completer);
                // The session update runs on the camera control's executor, not on the caller's
                // thread.
                cameraControl.executor.execute(sessionUpdateRunnable);
                return "updateSessionConfigAsync";
            }
            case 21: {
                CapturePipeline.AePreCaptureTrigger aePrecaptureTrigger = (CapturePipeline.AePreCaptureTrigger) target;
                aePrecaptureTrigger.cameraControl.focusMeteringControl.triggerAePrecapture(completer);
                // The triggered flag is set only after the trigger call returns, so any exception
                // there leaves it false.
                aePrecaptureTrigger.state.triggered = true;
                return "AePreCapture";
            }
            case 23: {
                FlashUiCompleter flashUiCompleter = new FlashUiCompleter(completer);
                ((AtomicReference) target).set(flashUiCompleter);
                return "OnScreenFlashUiApplied";
            }
            default: {
                RequestOptions options = (RequestOptions) target;
                RunnableDispatcher captureOptionClearRunnable = new RunnableDispatcher(options, 14, completer);
                // The clearing runs on the options' executor, and the dispatcher of kind 14
                // receives the completer.
                options.executor.execute(captureOptionClearRunnable);
                return "clearCaptureRequestOptions";
            }
        }
    }

    @Override
    public void onAnalyticsAvailable(ComponentProvider provider) {
        AnalyticsProxy analyticsHandler = (AnalyticsProxy) target;
        CrashLogger logger = CrashLogger.INSTANCE;
        logger.debug("AnalyticsConnector now available.");

        // The connector comes from the provider only now that it is available, so nothing here
        // runs before the analytics component exists.
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        AnalyticsEventLogger analyticsLogger = new AnalyticsEventLogger(connector);

        CrashlyticsReceiver receiver = new CrashlyticsReceiver();

        // Registration first tries origin "clx". If that returns null, it retries with "crash",
        // and success there logs a warning to update the analytics library.
        Registration registration = connector.register("clx", receiver);
        if (registration == null) {
            // Level 3 is Log.DEBUG, so the first failure is logged only when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            registration = connector.register("crash", receiver);
            if (registration != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (registration != null) {
            logger.debug("Registered Firebase Analytics listener.");
            final BreadcrumbReceiver breadcrumbReceiver = new BreadcrumbReceiver();
            // Events then go through a wrapper around the event logger, built with milliseconds as
            // its unit.
            final a1_2 timedLogger = new a1_2(analyticsLogger, TimeUnit.MILLISECONDS);

            // Holding the handler's lock means handlers added meanwhile cannot be missed between
            // copying them and swapping in the new receiver and logger.
            synchronized (analyticsHandler) {
                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) analyticsHandler.handlers) {
                    breadcrumbReceiver.register(handler);
                }
                receiver.breadcrumbReceiver = breadcrumbReceiver;
                receiver.originReceiver = timedLogger;
                analyticsHandler.breadcrumbSource = breadcrumbReceiver;
                analyticsHandler.eventLogger = timedLogger;
            }
        } else {
            // Both attempts returned null, so the handler keeps its previous breadcrumb source and
            // event logger.
            logger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public void k(io.realm.C_2 realm) {
        switch (kind) {
            // Arrow cases do not fall through, so exactly one branch runs per transaction.
            case 15 -> {
                List questions = (List) target;
                for (QuestionEntity question : (List<QuestionEntity>) questions) {
                    // Each question is looked up again by id inside this transaction. Questions
                    // with no stored row are skipped, and the rest lose their user answer and
                    // chosen flag.
                    RealmQuery query = realm.N0(QuestionEntity.class);
                    query.b(question.getId(), "id");
                    QuestionEntity stored = (QuestionEntity) query.g();
                    if (stored != null) {
                        P_2 userAnswer = stored.getUserAnswer();
                        if (userAnswer != null) {
                            // The answer object is deleted from the realm rather than just
                            // unlinked.
                            userAnswer.deleteFromRealm();
                        }
                    }
                    if (stored == null) continue;
                    stored.setObjChosen(false);
                }
            }
            case 16 -> {
                // An empty flag array is passed, so k0 receives no import flags.
                ImportFlag[] flags = new ImportFlag[0];
                realm.k0((QuestionnaireEntity) target, flags);
            }
            case 17 -> {
                P_2 realmObject = (P_2) target;
                realm.k0(realmObject);
            }
            default -> {
                VisitReport visitReport = (VisitReport) target;
                // Any kind other than 15, 16 or 17 expects target to be a VisitReport.
                realm.J0(visitReport);
            }
        }
    }
}
