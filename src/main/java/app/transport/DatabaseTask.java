/*
 * Bundles unrelated callbacks behind one constructor, and the interface method called, plus kind
 * inside apply, decides what owner, extra and context hold. apply either reads stored event rows
 * from a cursor into persisted records appended to a list, or writes one queued event into SQLite
 * with its transport context, payload chunks and metadata. The other methods detach a preview
 * observer, hook a completer to a pending capture, append a questionnaire state in a Realm
 * transaction, and cache a messaging token, broadcasting it when it changed.
 */
package app.transport;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView$a;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import intrinsics.Intrinsics;

public final class DatabaseTask
	implements tasks.SuccessHandler, CallbackToFutureAdapter.Resolver, androidx.camera.view.c_2.a_2, Realm.Transaction, storage.EventDatabase.DbFunction {
	// selects which of the bundled callbacks this instance runs
	public final int kind;
	/**
	 * The event store for apply, a PreviewView$a for b, an a_2 for attachCompleter, a visit id for
	 * execute, a FirebaseMessaging for onSuccess.
	 */
	public final Object owner;
	/**
	 * The record list (kind 4) or queued event (other kinds), the expected observer for b, the
	 * pending capture, a project id, or the authorized entity.
	 */
	public final Object extra;
	/**
	 * The destination for apply, the camera for b, the listener list, the questionnaire entity, or
	 * the cached token, possibly null, for onSuccess.
	 */
	public final Object context;

	public DatabaseTask(Object owner, Object extra, Object context, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
		this.context = context;
	}

	/**
	 * Kind 4 expects a cursor and returns null after filling the list in extra; other kinds expect
	 * a writable database and return the new events row id, or -1 when storage is full.
	 */
	@Override
	public Object apply(Object obj) {
		switch (kind) {
			case 4: {
				Cursor cursor = (Cursor) obj;
				storage.EventDatabase store = (storage.EventDatabase) owner;
				store.getClass();
				// Columns are read by position: 0 id, 1 transport name, 2 event time, 3 uptime, 4
				// encoding, 5 inline payload, 6 code, 7 inline flag, so the query must select them
				// in that order.
				while (cursor.moveToNext()) {
					long eventId = cursor.getLong(0);
					boolean inline = cursor.getInt(7) != 0;
					runtime.StoredEvent.Builder builder = new runtime.StoredEvent.Builder();
					builder.metadata = new HashMap();
					String string = cursor.getString(1);
					// A null transport name aborts the read; records from earlier rows stay in the
					// list.
					if (string == null) {
						throw new NullPointerException("Null transportName");
					}
					builder.transportName = string;
					builder.eventMillis = cursor.getLong(2);
					builder.uptimeMillis = cursor.getLong(3);
					if (inline) {
						String encodingName = cursor.getString(4);
						codec.PayloadEncoding encoding = encodingName == null ? storage.EventDatabase.DEFAULT_ENCODING : new codec.PayloadEncoding(encodingName);
						byte[] blob = cursor.getBlob(5);
						builder.payload = new runtime.Payload(encoding, blob);
					} else {
						String encodingName = cursor.getString(4);
						codec.PayloadEncoding encoding = encodingName == null ? storage.EventDatabase.DEFAULT_ENCODING : new codec.PayloadEncoding(encodingName);
						// Out-of-row payloads are rebuilt from event_payloads rows ordered by
						// sequence_num, so chunks join in write order.
						Cursor query = store.getDb().query("event_payloads", new String[] {"bytes"}, "event_id = ?", new String[] {String.valueOf(eventId)}, null, null, "sequence_num");
						byte[] bytes = null;
						try {
							ArrayList chunks = new ArrayList();
							int total = 0;
							while (query.moveToNext()) {
								byte[] blob = query.getBlob(0);
								chunks.add(blob);
								total += blob.length;
							}
							// Lengths are summed first so one exact-size array is filled; chunks
							// of 4, 4 and 2 bytes give 10 bytes copied at offsets 0, 4 and 8.
							bytes = new byte[total];
							int offset = 0;
							for (int i = 0; i < chunks.size(); i++) {
								byte[] chunk = (byte[]) chunks.get(i);
								System.arraycopy(chunk, 0, bytes, offset, chunk.length);
								offset += chunk.length;
							}
						} finally {
							query.close();
						}
						builder.payload = new runtime.Payload(encoding, bytes);
					}
					// A NULL code column leaves the code unset.
					if (!cursor.isNull(6)) {
						builder.code = Integer.valueOf(cursor.getInt(6));
					}
					runtime.StoredEvent event = builder.build();
					runtime.Destination destination = (runtime.Destination) context;
					storage.PersistedRecord record = new storage.PersistedRecord(eventId, destination, event);
					((List) extra).add(record);
				}
				return null;
			}
			default: {
				SQLiteDatabase db = (SQLiteDatabase) obj;
				storage.EventDatabase store = (storage.EventDatabase) owner;
				// Size in bytes is page count times page size; 250 pages of 4096 bytes give
				// 1,024,000.
				long simpleQueryForLong = store.getDb().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong();
				storage.StoreConfig config = store.config;
				// At the limit nothing is written: one CACHE_FULL drop is recorded under the
				// event's transport name and -1 returned.
				if (simpleQueryForLong >= config.maxStorageBytes()) {
					store.recordDroppedEvent(1L, LogEventDropped.Reason.CACHE_FULL, ((runtime.QueuedEvent) extra).transportName());
					return -1L;
				}
				runtime.Destination destination = (runtime.Destination) context;
				// An existing transport_contexts row is reused; otherwise one is inserted and its
				// row id becomes context_id.
				Long contextId = storage.EventDatabase.findContextId(db, (runtime.BasicDestination) destination);
				if (contextId != null) {
					obj = contextId;
				} else {
					ContentValues contentValues = new ContentValues();
					contentValues.put("backend_name", destination.backendName());
					contentValues.put("priority", Integer.valueOf(priority.PriorityMapping.toValue(destination.priority())));
					contentValues.put("next_request_ms", (Integer) 0);
					if (destination.extras() != null) {
						contentValues.put("extras", Base64.encodeToString(destination.extras(), 0));
					}
					obj = Long.valueOf(db.insert("transport_contexts", null, contentValues));
				}
				long longValue = ((Long) obj).longValue();
				int maxBlobSizePerRow = config.maxBlobBytesPerRow();
				runtime.QueuedEvent event = (runtime.QueuedEvent) extra;
				byte[] payloadBytes = event.payload().bytes;
				// A payload up to maxBlobBytesPerRow goes inline; a longer one leaves an empty
				// array in the events row and is written as chunks.
				boolean inlinePayload = payloadBytes.length <= maxBlobSizePerRow;
				ContentValues contentValues2 = new ContentValues();
				contentValues2.put("context_id", Long.valueOf(longValue));
				contentValues2.put("transport_name", event.transportName());
				contentValues2.put("timestamp_ms", Long.valueOf(event.eventMillis()));
				contentValues2.put("uptime_ms", Long.valueOf(event.uptimeMillis()));
				contentValues2.put("payload_encoding", event.payload().encoding.name);
				contentValues2.put("code", event.code());
				contentValues2.put("num_attempts", (Integer) 0);
				contentValues2.put("inline", Boolean.valueOf(inlinePayload));
				contentValues2.put("payload", inlinePayload ? payloadBytes : new byte[0]);
				long insert = db.insert("events", null, contentValues2);
				// payloads larger than one row are stored as numbered chunks
				if (!inlinePayload) {
					// With a 1000-byte limit, 2500 bytes give 3 chunks covering 0-999, 1000-1999
					// and 2000-2499, numbered from 1 to match the read order.
					int chunkCount = (int) Math.ceil(((double) payloadBytes.length) / ((double) maxBlobSizePerRow));
					for (int i = 1; i <= chunkCount; i++) {
						byte[] chunk = Arrays.copyOfRange(payloadBytes, (i - 1) * maxBlobSizePerRow, Math.min(i * maxBlobSizePerRow, payloadBytes.length));
						ContentValues contentValues3 = new ContentValues();
						contentValues3.put("event_id", Long.valueOf(insert));
						contentValues3.put("sequence_num", Integer.valueOf(i));
						contentValues3.put("bytes", chunk);
						db.insert("event_payloads", null, contentValues3);
					}
				}
				// Each metadata entry becomes one event_metadata row keyed by the new event id.
				for (Map.Entry entry : Collections.unmodifiableMap(event.metadata()).entrySet()) {
					ContentValues contentValues4 = new ContentValues();
					contentValues4.put("event_id", Long.valueOf(insert));
					contentValues4.put("name", (String) entry.getKey());
					contentValues4.put("value", (String) entry.getValue());
					db.insert("event_metadata", null, contentValues4);
				}
				return Long.valueOf(insert);
			}
		}
	}

	/**
	 * Only a successful compare-and-set passes IDLE to the observer's b; if another object
	 * replaced it, the loop ends with the reference untouched. Any pending future e is then
	 * cancelled without interrupting a running task and cleared before the observer goes to the
	 * camera's p().a.
	 */
	public void b() {
		AtomicReference atomicReference = ((PreviewView$a) owner).this$0.v;
		androidx.camera.view.a_2 observer;
		// clear the observer only while it is still the current one
		while (true) {
			observer = (androidx.camera.view.a_2) extra;
			if (atomicReference.compareAndSet(observer, null)) {
				observer.b(PreviewView.StreamState.IDLE);
				break;
			} else if (atomicReference.get() != observer) {
				break;
			}
		}
		Future future = observer.e;
		if (future != null) {
			future.cancel(false);
			observer.e = null;
		}
		((CameraInternal) context).p().a(observer);
	}

	/**
	 * A null owner fails at getClass before anything is registered. The listener wrapping the
	 * completer is kept in the context list and added to the capture in extra; the returned string
	 * only labels the future.
	 */
	@Override
	public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		((androidx.camera.view.a_2) owner).getClass();
		capture.ResultListener listener = new capture.ResultListener(completer, (values.PendingCapture) extra);
		((List) context).add(listener);
		((common.ListenableValue) extra).addListener(executors.ExecutorHelper.direct(), listener);
		return "waitForCaptureResult";
	}

	/**
	 * Finds the first project matching the visit id in owner and project id in extra and appends a
	 * state with the questionnaire's id and cycle count; no match or a null list writes nothing.
	 */
	@Override
	public void execute(Realm realm) {
		QuestionnaireEntity questionnaireEntity = (QuestionnaireEntity) this.context;
		Intrinsics.checkNotNullParameter(questionnaireEntity, "$questionnaireEntity");
		Intrinsics.checkNotNull(realm);
		RealmQuery query = realm.where(ProjectInVisit.class);
		query.equalTo("visitId", (Long) owner);
		query.realm.checkIfValid();
		query.equalTo("projectId", (Integer) extra);
		ProjectInVisit projectInVisit = (ProjectInVisit) query.findFirst();
		if (projectInVisit != null) {
			io.realm.RealmList cycledCounts = projectInVisit.getCycledCounts();
			if (cycledCounts != null) {
				QuestionnaireState questionnaireState = new QuestionnaireState();
				questionnaireState.setCycleCount(questionnaireEntity.getCycleCount());
				questionnaireState.setQuestionnaireId(questionnaireEntity.getId());
				cycledCounts.add(questionnaireState);
			}
		}
	}

	@Override
	public tasks.Deferred onSuccess(Object obj) {
		FirebaseMessaging firebaseMessaging = (FirebaseMessaging) owner;
		String authorizedEntity = (String) extra;
		Store.Token cachedToken = (Store.Token) context;
		String token = (String) obj;
		Store store = FirebaseMessaging.c(firebaseMessaging.d);
		firebase.AppHandle app = firebaseMessaging.a;
		app.ensureNotDeleted();
		// The default app uses an empty prefix, others their persistence key; for the default app
		// and entity 123 the key is |T|123|*.
		String keyPrefix = "[DEFAULT]".equals(app.name) ? "" : app.persistenceKey();
		String appVersion = firebaseMessaging.j.a();
		synchronized (store) {
			String encoded = Store.Token.a(System.currentTimeMillis(), token, appVersion);
			// If Store.Token.a returns null nothing is cached, yet the token is still compared and
			// returned.
			if (encoded != null) {
				SharedPreferences.Editor edit = store.a.edit();
				edit.putString(keyPrefix + "|T|" + authorizedEntity + "|*", encoded);
				edit.commit();
			}
		}
		// The broadcast goes out only when no token was cached or its value differs, and only for
		// the default app.
		if (cachedToken == null || !token.equals(cachedToken.a)) {
			firebase.AppHandle currentApp = firebaseMessaging.a;
			currentApp.ensureNotDeleted();
			if ("[DEFAULT]".equals(currentApp.name)) {
				if (Log.isLoggable("FirebaseMessaging", 3)) {
					currentApp.ensureNotDeleted();
					Log.d("FirebaseMessaging", "Invoking onNewToken for app: " + currentApp.name);
				}
				Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
				intent.putExtra("token", token);
				new LocalBroadcaster(firebaseMessaging.d).dispatch(intent);
			}
		}
		// The task completes with the fetched token whether or not it was broadcast.
		return tasks.Deferreds.completed(token);
	}
}
