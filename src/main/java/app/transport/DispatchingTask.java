package app.transport;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;
import com.selvoto.maxmerch.data.model.entity.logdata.RequestDataEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import camera2.ZoomHandler;

import kotlin.jvm.internal.Intrinsics;

import values.ZoomValue;

/**
 * Bundles several unrelated callbacks in one class; only attachCompleter and execute(Realm) branch
 * on kind, and the other interface methods each have a single behaviour.
 */
public final class DispatchingTask
	implements tasks.CompletionListener, tasks.TaskContinuation, Realm.Transaction, CallbackToFutureAdapter.Resolver, sync.Guard.Section, common.ImageSource.Listener {
	// selects which of the bundled callbacks this instance runs
	public final int kind;
	public final Object owner;
	public final Object payload;

	public DispatchingTask(Object owner, int kind, Object payload) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
	public Object execute() {
		scheduling.EventUploader uploader = (scheduling.EventUploader) owner;
		uploader.getClass();
		// Every map entry is recorded as dropped with reason INVALID_PAYLOD, using the entry value
		// as the count and the entry key as the name.
		for (Map.Entry entry : (Set<Map.Entry>) ((Map) payload).entrySet()) {
			long count = ((Integer) entry.getValue()).intValue();
			LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
			String key = (String) entry.getKey();
			uploader.healthStore.recordDroppedEvent(count, reason, key);
		}
		return null;
	}

	@Override
	public void onImageAvailable(common.ImageSource source) {
		androidx.camera.core.m_2 reader = (androidx.camera.core.m_2) owner;
		reader.getClass();
		((common.ImageSource.Listener) payload).onImageAvailable(reader);
	}

	@Override
	public void onComplete(tasks.Deferred task) {
		((IntentReceiver) owner).finish((Intent) payload);
	}

	@Override
	public Object then(tasks.Deferred task) {
		SessionCache cache = (SessionCache) owner;
		String key = (String) payload;
		// Removal happens under the cache's own lock, and the same task is returned unchanged so
		// the chain keeps its original result.
		synchronized (cache) {
			cache.requests.remove(key);
			return task;
		}
	}

	@Override
	public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		// Each case returns a string label for the completer; the label does not affect the
		// result.
		switch (kind) {
			case 5: {
				((camera2.CaptureFlow.StillCapture) owner).getClass();
				camera2.CompleterCaptureCallback callback = new camera2.CompleterCaptureCallback(completer);
				((androidx.camera.core.impl.k_2.a_2) payload).b(callback);
				return "submitStillCapture";
			}
			case 6: {
				ZoomHandler zoom = (ZoomHandler) owner;
				zoom.getClass();
				ZoomValue zoomValue = (ZoomValue) payload;
				common.CompleterRunnable task = new common.CompleterRunnable(zoom, completer, zoomValue, 5);
				zoom.executor.execute(task);
				return "setZoomRatio";
			}
			case 9: {
				CameraX cameraX = (CameraX) owner;
				cameraX.getClass();
				// The timestamp is taken on the calling thread before the work is queued on the
				// executor.
				long now = SystemClock.elapsedRealtime();
				Context ctx = (Context) payload;
				Executor exec = cameraX.d;
				exec.execute(new androidx.camera.core.f_2(1, now, ctx, cameraX, completer, exec));
				return "CameraX initInternal";
			}
			case 11:
				((AtomicReference) owner).set(completer);
				// The label is the payload plus a suffix, so "camera" gives "camera-status".
				return common.Callbacks.concat(new StringBuilder(), (String) payload, "-status");
			default: {
				SurfaceRequest request = (SurfaceRequest) owner;
				request.getClass();
				((AtomicReference) payload).set(completer);
				return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
			}
		}
	}

	@Override
	public void execute(Realm realm) {
		switch (kind) {
			case 2: {
				Intrinsics.checkNotNull(realm);
				RealmQuery query = realm.N0(QuestionEntity.class);
				query.b(((QuestionEntity) owner).getId(), "id");
				QuestionEntity question = (QuestionEntity) query.g();
				// A missing question is treated like a question without an answer.
				UserAnswerEntity userAnswer = question != null ? question.getUserAnswer() : null;
				String userAnswerString = (String) payload;
				// A non-null answer implies the question was found, so question is not null here.
				if (userAnswer != null) {
					UserAnswerEntity userAnswer1 = question.getUserAnswer();
					if (userAnswer1 != null) {
						userAnswer1.setStringAnswer(userAnswerString);
					}
				}else{
					// The new id is the largest stored id plus one, so an empty table gives 1 and
					// a maximum of 41 gives 42.
					Number maxId = realm.N0(UserAnswerEntity.class).m();
					long nextId = (maxId == null ? Integer.valueOf(0) : maxId).longValue() + 1L;
					UserAnswerEntity userAnswerEntity = new UserAnswerEntity();
					userAnswerEntity.setId(nextId);
					userAnswerEntity.setStringAnswer(userAnswerString);
					if (question != null) {
						// The question is linked to the object returned by i0, not to the local
						// instance.
						question.setUserAnswer(realm.i0(userAnswerEntity));
					}
					realm.J0(userAnswerEntity);
				}
				return;
			}
			case 3: {
				RequestDataEntity requestDataEntity = (RequestDataEntity) payload;
				// The payload must be non-null before anything is written.
				Intrinsics.checkNotNullParameter(requestDataEntity, "$requestDataEntity");
				Realm ownerRealm = (Realm) owner;
				ownerRealm.f();
				HashMap hashMap = new HashMap();
				ownerRealm.r.i.m(ownerRealm, requestDataEntity, hashMap);
				return;
			}
			default: {
				Intrinsics.checkNotNull(realm);
				RealmQuery query = realm.N0(ProjectInVisit.class);
				query.d("visitId", (Long) owner);
				query.b.c();
				query.b((Integer) payload, "projectId");
				ProjectInVisit projectInVisit = (ProjectInVisit) query.g();
				// When no row matches both visitId and projectId, nothing is changed.
				if (projectInVisit != null) {
					projectInVisit.setClosedReport(true);
				}
				return;
			}
		}
	}
}
