package app.callbacks;

import android.animation.Animator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Surface;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.SpecialEffectsController;

import app.report.visit.MultiTaskRunnable;
import app.sdk.CancelSignal;
import app.training.support.CapturePipeline;
import async.ResultFuture;
import camera.CameraLog;
import checks.NullChecks;
import exec.TaskExecutor;
import executors.ExecutorProvider;
import futures.AsyncTransform;
import futures.FutureUtil;
import futures.ImmediateFuture;
import futures.TimeoutResolver;
import imaging.ProxyState;
import runtime.DefaultEventContext;
import runtime.EventContext;
import runtime.EventRecord;
import scheduling.EventUploader;
import store.SimpleStoredEvent;
import store.SqlEventStore;
import store.StoreConfig;
import store.StoredEvent;
import sync.SyncGuard;

import com.google.android.datatransport.Priority;
import com.selvoto.maxmerch.data.model.entity.logdata.ResponseDataEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback object; kind selects which of the callback bodies runs.
public final class MultiStepTask implements ProxyState.Listener, CancelSignal.OnCancelListener, CallbackToFutureAdapter.b_2,
        Realm.a_2, AsyncTransform, SyncGuard.Section, SqlEventStore.DatabaseFunction {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The kind chosen here decides how target and argument are cast in each callback, so a pair
     * that does not match the kind fails with ClassCastException only when that callback runs.
     */
    public MultiStepTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public ResultFuture runTask(Object obj) {
        return switch (this.kind) {
            // The session is closed before its future is fetched. The incoming Void value is not
            // used.
            case 5 -> {
                CaptureSession session = (CaptureSession)this.target;
                Void voidObj = (Void)obj;
                session.close();
                ((DeferrableSurface)this.argument).a();
                ResultFuture future = session.a();
                yield future;
            }
            case 7 -> {
                CapturePipeline.FlashTask task = (CapturePipeline.FlashTask)this.target;
                task.getClass();
                // 3 seconds, so 3000 ms, is the delay handed to TimeoutResolver.
                long delayMillis = TimeUnit.SECONDS.toMillis(3L);
                CallbackToFutureAdapter.c_2 pending = (CallbackToFutureAdapter.c_2)this.argument;
                ScheduledExecutorService scheduler = task.scheduler;
                ResultFuture delayed = CallbackToFutureAdapter.a(new TimeoutResolver(pending, scheduler, delayMillis));
                yield delayed;
            }
            default -> {
                List<Surface> list = (List)obj;
                androidx.camera.camera2.internal.u_2 sessionImpl = (androidx.camera.camera2.internal.u_2)this.target;
                sessionImpl.getClass();
                CameraLog.debug("SyncCaptureSessionBase", "[" + sessionImpl + "] getSurface done with results: " + list);
                // An empty result becomes a failed future instead of a thrown exception.
                if (list.isEmpty()) {
                    ImmediateFuture.Failed<Object> error = new ImmediateFuture.Failed<>(new IllegalArgumentException("Unable to open capture session without surfaces"));
                    yield error;
                }
                // Relies on argument being index-aligned with the resolved list. Only the first
                // null is reported, as a closed-surface failure for the matching
                // DeferrableSurface.
                if (list.contains((Object)null)) {
                    int indexOfNull = list.indexOf((Object)null);
                    DeferrableSurface surface = (DeferrableSurface)((List)this.argument).get(indexOfNull);
                    DeferrableSurface.SurfaceClosedException closedException = new DeferrableSurface.SurfaceClosedException("Surface closed", surface);
                    ImmediateFuture.Failed<Object> error = new ImmediateFuture.Failed<>(closedException);
                    yield error;
                }
                List<Surface> surfaces = list;
                ImmediateFuture result = FutureUtil.immediate(surfaces);
                yield result;
            }
        };
    }

    @Override
    public void onAnimationCancel() {
        SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation)this.argument;
        Animator animator = (Animator)this.target;
        NullChecks.checkParameter(operation, "$operation");
        animator.end();
        if (Log.isLoggable("FragmentManager", 2)) {
            String message = "Animator from operation " + operation + " has been canceled.";
            Log.v("FragmentManager", message);
        }
    }

    @Override
    public Object executeCommand() {
        return switch (this.kind) {
            default -> {
                EventUploader loader = (EventUploader)this.target;
                Iterable events = (Iterable)this.argument;
                loader.eventStore.processEvents(events);
                yield null;
            }
            case 9 -> {
                EventUploader loader = (EventUploader)this.target;
                EventContext event = (EventContext)this.argument;
                Object result = loader.eventStore.lookup((DefaultEventContext)event);
                yield result;
            }
        };
    }

    @Override
    public void dispatchTo(ProxyState proxyState) {
        ForwardingImageProxy forwardingProxy = (ForwardingImageProxy)this.target;
        forwardingProxy.getClass();
        ProxyState.Listener listener = (ProxyState.Listener)this.argument;
        listener.dispatchTo(forwardingProxy);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.a_2 completer) {
        return switch (this.kind) {
            case 2 -> {
                androidx.camera.view.e_2 viewImpl = (androidx.camera.view.e_2)this.target;
                viewImpl.getClass();
                CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
                SurfaceRequest surfaceRequest = viewImpl.h;
                TaskExecutor executor = ExecutorProvider.taskExecutor();
                // Kind 3 selects ResultConsumer's default branch, which completes this completer
                // with the surface result.
                ResultConsumer listener = new ResultConsumer(3, completer);
                Surface surface = (Surface)this.argument;
                surfaceRequest.a(surface, executor, listener);
                String name = "provideSurface[request=" + viewImpl.h + " surface=" + surface + "]";
                yield name;
            }
            case 6 -> {
                CapturePipeline.FlashTask task = (CapturePipeline.FlashTask)this.target;
                task.getClass();
                Executor executor = ExecutorProvider.mainExecutor();
                MultiTaskRunnable r = new MultiTaskRunnable(task, (AtomicReference)this.argument, completer, 6);
                executor.execute(r);
                yield "OnScreenFlashStart";
            }
            // Stores the completer so the holder of the AtomicReference can finish the future
            // later. Example: "preview" yields "preview-Surface".
            default -> {
                ((AtomicReference)this.target).set(completer);
                String text = (String)this.argument;
                String name = text + "-Surface";
                yield name;
            }
        };
    }

    @Override
    public void k(Realm realm) {
        switch (this.kind) {
            case 3 -> {
                ResponseDataEntity responseDataEntity = (ResponseDataEntity)this.argument;
                NullChecks.checkParameter(responseDataEntity, "$responseDataEntity");
                Realm targetRealm = (Realm)this.target;
                targetRealm.f();
                HashMap cache = new HashMap<>();
                targetRealm.r.i.m(targetRealm, responseDataEntity, cache);
            }
            default -> {
                NullChecks.checkParameter(realm, "realm");

                RealmQuery<UserPhoto> query = realm.N0(UserPhoto.class);
                query.d("visitId", (Long)this.target);
                query.b.c();
                query.d("id", (Long)this.argument);
                UserPhoto photo = query.g();
                if (photo != null) {
                    photo.setSent(Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final Object loadEventMetadata(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase)obj;
        SqlEventStore transportBackend = (SqlEventStore)this.target;
        StoreConfig limits = transportBackend.config;
        int limit = limits.batchSize();
        List<StoredEvent> resultList = transportBackend.loadEvents(database, (DefaultEventContext)this.argument, limit);

        Priority[] priorities = Priority.values();
        for (Priority p : priorities) {
            if (p == ((EventContext)this.argument).getPriority()) {
                continue;
            }
            // Recomputed on every pass because resultList grows. Example: batchSize 100 with 70
            // loaded leaves 30 for the next priority, and the loop stops at 0.
            int maxResults = limits.batchSize() - resultList.size();
            if (maxResults <= 0) break;
            List<StoredEvent> additional = transportBackend.loadEvents(database, ((EventContext)this.argument).withPriority(p), maxResults);
            resultList.addAll(additional);
        }

        HashMap<Long, Set<SqlEventStore.Metadata>> metadataMap = new HashMap<>();

        // Builds "event_id IN (12,15,40)" from the loaded ids. They are longs, so they are
        // appended inline without arguments. With no events the list is "IN ()", which SQLite
        // accepts and which matches no rows.
        StringBuilder learnNumsQuery = new StringBuilder();
        String selection = "event_id IN (";
        learnNumsQuery.append(selection);
        for (int i = 0; i < resultList.size(); i++) {
            long id = resultList.get(i).getId();
            learnNumsQuery.append(id);
            int nextIndex = i + 1;
            if (nextIndex < resultList.size()) {
                char comma = ',';
                learnNumsQuery.append(comma);
            }
        }
        learnNumsQuery.append(')');

        String table = "event_metadata";
        String[] columns = {"event_id", "name", "value"};
        String whereClause = learnNumsQuery.toString();
        String[] whereArgs = null;
        String groupBy = null;
        String having = null;
        String orderBy = null;
        // Column order must match the fixed indexes 0, 1 and 2 read below.
        Cursor cursor = database.query(table, columns, whereClause, whereArgs, groupBy, having, orderBy);

        try {
            while (cursor.moveToNext()) {
                int eventIdIndex = 0;
                long eventId = cursor.getLong(eventIdIndex);

                Set<SqlEventStore.Metadata> set = metadataMap.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataMap.put(eventId, set);
                }

                int nameIndex = 1;
                String name = cursor.getString(nameIndex);
                int valueIndex = 2;
                String value = cursor.getString(valueIndex);

                SqlEventStore.Metadata tuple = new SqlEventStore.Metadata(name, value);
                set.add(tuple);
            }
        } finally {
            // Runs even if reading a row throws, so the cursor never stays open.
            cursor.close();
        }

        // Events with no metadata rows stay as loaded. The others are rebuilt with their metadata
        // and replaced in place, so list order is kept.
        ListIterator<StoredEvent> listIterator = resultList.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent eventInfo = listIterator.next();
            long eventId = eventInfo.getId();
            boolean containsKey = metadataMap.containsKey(eventId);
            if (!containsKey) {
                continue;
            }

            EventRecord event = eventInfo.getEvent();
            EventRecord.Builder builder = event.toBuilder();
            long eventId2 = eventInfo.getId();
            Set<SqlEventStore.Metadata> currentEvents = metadataMap.get(eventId2);

            for (SqlEventStore.Metadata e : currentEvents) {
                String key = e.key;
                String value = e.value;
                builder.addMetadata(key, value);
            }

            long eventId3 = eventInfo.getId();
            EventContext context = eventInfo.getContext();
            EventRecord record = builder.build();
            StoredEvent newInfo = new SimpleStoredEvent(eventId3, context, record);
            listIterator.set(newInfo);
        }

        return resultList;
    }
}
