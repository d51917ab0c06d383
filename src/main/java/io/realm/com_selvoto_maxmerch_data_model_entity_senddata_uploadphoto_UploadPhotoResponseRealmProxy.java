/*
 * Maps UploadPhotoResponse objects onto a Realm table with a nullable integer id used as the
 * lookup key, two string columns (date and userTimeZone) and two object links (status and result).
 * The static methods copy an object graph into the Realm (copyOrUpdate, insert, insertOrUpdate) or
 * out of it (createDetachedCopy). They recurse into the proxies of the two linked types and pass
 * one identity cache down the whole call tree, so each source object is written once. Instance
 * accessors read and write the bound row through proxyState and columnInfo.
 * realm$injectObjectContext fills those two fields from the thread-local object context, which
 * callers set just before constructing a proxy and clear right after.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy extends UploadPhotoResponse
 implements RealmObjectProxy {
	/**
	 * Table description built once by the static initializer: five fields, with the two links
	 * naming their target types.
	 */
	public static final OsObjectSchemaInfo schemaInfo;
	/**
	 * Column positions for this type in the Realm the proxy belongs to; every accessor indexes the
	 * row with these values.
	 */
	public UploadPhotoResponseColumnInfo columnInfo;
	/**
	 * Stays null until realm$injectObjectContext runs; afterwards it carries the Realm, the row,
	 * the construction flags and the excluded field names.
	 */
	public ProxyState<UploadPhotoResponse> proxyState;

	/**
	 * Column index for each of the five persisted fields, resolved against one Realm's table.
	 */
	public static final class UploadPhotoResponseColumnInfo extends ColumnInfo {
		public long idIndex;
		public long dateIndex;
		public long userTimeZoneIndex;
		public long statusIndex;
		public long resultIndex;

		/**
		 * Both arguments must be this subclass; the casts throw ClassCastException for any other
		 * ColumnInfo, and all five indices are transferred.
		 */
		@Override
		public final void copy(ColumnInfo src, ColumnInfo dst) {
			UploadPhotoResponseColumnInfo source = (UploadPhotoResponseColumnInfo) src;
			UploadPhotoResponseColumnInfo target = (UploadPhotoResponseColumnInfo) dst;
			target.idIndex = source.idIndex;
			target.dateIndex = source.dateIndex;
			target.userTimeZoneIndex = source.userTimeZoneIndex;
			target.statusIndex = source.statusIndex;
			target.resultIndex = source.resultIndex;
		}

		public UploadPhotoResponseColumnInfo(int mapSize, boolean mutable) {
			super(mapSize, mutable);
		}
	}

	public com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy() {
		this.proxyState.c();
	}

	/**
	 * Runs at most once per proxy because of the early return, so a later call cannot rebind it to
	 * another row. It relies on the caller having filled the thread-local context with a Realm,
	 * row and column info before construction, as copyOrUpdate does.
	 */
	@Override
	public final void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
		this.columnInfo = (UploadPhotoResponseColumnInfo) context.columnInfo;
		ProxyState<UploadPhotoResponse> state = new ProxyState<>(this);
		this.proxyState = state;
		state.realm = context.realm;
		state.row = context.row;
		state.acceptDefaultValue = context.acceptDefaultValue;
		state.excludeFields = context.excludeFields;
	}

	/**
	 * Returns a managed proxy equivalent to the object. It gives back an unfrozen proxy of the
	 * same Realm as is, reuses a proxy already produced in this call tree, rebinds to the row that
	 * has the same id when update is true, and otherwise creates a new row. The cache maps source
	 * objects to the proxies produced for them.
	 */
	public static UploadPhotoResponse copyOrUpdate(Realm realm, UploadPhotoResponseColumnInfo columnInfo, UploadPhotoResponse object, boolean update, HashMap cache, Set flags) {
		// A live proxy from a Realm on another thread is rejected; one whose configuration value c
		// equals this Realm's needs no copy and is returned unchanged.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().realm != null) {
				BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}

				if (otherRealm.configuration.c.equals(realm.configuration.c)) {
					return object;
				}
			}
		}

		ThreadLocal objectContext = BaseRealm.objectContext;
		BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
		// A cache hit means this object was already copied earlier in the same call tree, so
		// shared or cyclic references resolve to one proxy.
		RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
		if (cachedProxy != null) {
			return (UploadPhotoResponse) cachedProxy;
		}

		boolean updateExisting;
		com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy realmObject;
		// With update on, the id decides the target row: a null id searches for the row whose key
		// is null, any other id searches by its long value.
		if (update) {
			Table table = realm.schema.c(UploadPhotoResponse.class);
			long idColumn = columnInfo.idIndex;
			Number id = object.realmGet$id();
			long rowKey;
			if (id == null) {
				rowKey = Table.nativeFindFirstNull(table.p, idColumn);
			} else {
				rowKey = Table.nativeFindFirstInt(table.p, idColumn, id.longValue());
			}

			// -1 means no row has that id, so the create path below runs even though update was
			// requested.
			if (rowKey != -1L) {
				// The context is set only for the constructor call that injects it, and finally
				// clears it even when construction throws, so no stale row leaks to the next proxy
				// built on this thread.
				try {
					context.set(realm, table.m(rowKey), columnInfo, false, Collections.emptyList());
					realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy();
					cache.put(object, realmObject);
				} finally {
					context.clear();
				}

				updateExisting = update;
			} else {
				updateExisting = false;
				realmObject = null;
			}
		} else {
			updateExisting = update;
			realmObject = null;
		}

		UploadPhotoResponse copiedObject;
		// Existing-row path: the builder is given every column index with the source value, and
		// links are resolved through the cache or copied recursively with update forced to true.
		// The proxy bound earlier to the found row is what is returned.
		if (updateExisting) {
			Table table = realm.schema.c(UploadPhotoResponse.class);
			OsObjectBuilder builder = new OsObjectBuilder(table, flags);
			builder.D(columnInfo.idIndex, object.realmGet$id());
			builder.b0(columnInfo.dateIndex, object.realmGet$date());
			builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());
			UploadPhotoResponseStatus status = object.realmGet$status();
			RealmSchema schema = realm.schema;
			// A null link is passed to the builder by column index alone, while a non-null one is
			// passed with its managed counterpart.
			if (status == null) {
				builder.R(columnInfo.statusIndex);
			} else {
				UploadPhotoResponseStatus cachedStatus = (UploadPhotoResponseStatus) cache.get(status);
				if (cachedStatus != null) {
					builder.W(columnInfo.statusIndex, cachedStatus);
				} else {
					builder.W(columnInfo.statusIndex, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo) schema.a(UploadPhotoResponseStatus.class), status, true, cache, flags));
				}
			}

			UploadPhotoResult photoResult = object.realmGet$result();
			if (photoResult == null) {
				builder.R(columnInfo.resultIndex);
			} else {
				UploadPhotoResult cachedResult = (UploadPhotoResult) cache.get(photoResult);
				if (cachedResult != null) {
					builder.W(columnInfo.resultIndex, cachedResult);
				} else {
					builder.W(columnInfo.resultIndex, com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo) schema.a(UploadPhotoResult.class), photoResult, true, cache, flags));
				}
			}

			builder.l0();
			copiedObject = realmObject;
		} else {
			// Create path: the cache is consulted again before a new row is made.
			RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
			if (cachedCopy != null) {
				copiedObject = (UploadPhotoResponse) cachedCopy;
			} else {
				// Only the scalar columns go through the builder here; the row is produced first
				// and the links are attached afterwards through the new proxy's setters.
				Table table = realm.schema.c(UploadPhotoResponse.class);
				OsObjectBuilder builder = new OsObjectBuilder(table, flags);
				builder.D(columnInfo.idIndex, object.realmGet$id());
				builder.b0(columnInfo.dateIndex, object.realmGet$date());
				builder.b0(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());
				UncheckedRow row = builder.i0();
				BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
				RealmSchema schema = realm.schema;
				// The column info is taken from the schema rather than from the parameter, then
				// the context is cleared as soon as the new proxy has injected it.
				newContext.set(realm, row, schema.a(UploadPhotoResponse.class), false, Collections.emptyList());
				com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy();
				copiedObject = newProxy;
				newContext.clear();
				// Recording the copy before descending into the links lets a link that leads back
				// to this object find the new proxy instead of copying it a second time.
				cache.put(object, copiedObject);
				UploadPhotoResponseStatus status = object.realmGet$status();
				if (status == null) {
					newProxy.realmSet$status(null);
				} else {
					UploadPhotoResponseStatus cachedStatus = (UploadPhotoResponseStatus) cache.get(status);
					if (cachedStatus != null) {
						newProxy.realmSet$status(cachedStatus);
					} else {
						// The caller's update flag is passed on unchanged, so linked objects
						// follow the same insert-or-update choice.
						newProxy.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.UploadPhotoResponseStatusColumnInfo) schema.a(UploadPhotoResponseStatus.class), status, update, cache, flags));
					}
				}

				UploadPhotoResult photoResult = object.realmGet$result();
				if (photoResult == null) {
					newProxy.realmSet$result(null);
				} else {
					UploadPhotoResult cachedResult = (UploadPhotoResult) cache.get(photoResult);
					if (cachedResult != null) {
						newProxy.realmSet$result(cachedResult);
					} else {
						newProxy.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.UploadPhotoResultColumnInfo) schema.a(UploadPhotoResult.class), photoResult, update, cache, flags));
					}
				}
			}
		}

		return copiedObject;
	}

	/**
	 * Produces an unmanaged copy of a managed object. The cache stores CacheData pairs of a copy
	 * and the depth at which it was made. This method always copies at depth 0 and its links at
	 * depth 1. A copy cached at depth 0 is returned as is; one cached at a deeper level, for
	 * example 1 when this object was first reached as another object's link, is reused but filled
	 * again and its depth lowered to 0.
	 */
	public static UploadPhotoResponse createDetachedCopy(UploadPhotoResponse realmObject, HashMap cache) {
		if (realmObject == null) {
			return null;
		}

		RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
		UploadPhotoResponse unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new UploadPhotoResponse();
			// Registering the empty copy before filling it lets cyclic links resolve to this same
			// instance.
			cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
		} else {
			int minDepth = cachedObject.minDepth;
			RealmModel cachedModel = cachedObject.object;
			if (minDepth <= 0) {
				return (UploadPhotoResponse) cachedModel;
			}

			unmanagedObject = (UploadPhotoResponse) cachedModel;
			cachedObject.minDepth = 0;
		}

		Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
		unmanagedObject.realmSet$id(realmObject.realmGet$id());
		unmanagedObject.realmSet$date(realmObject.realmGet$date());
		unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());
		// Linked objects are copied one level deeper, so the cache can tell nested copies apart
		// from top-level ones.
		unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));
		unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));
		return unmanagedObject;
	}

	/**
	 * Writes one object straight into the table without building proxies and returns its row key.
	 * A managed, unfrozen object of the same configuration only reports its own row key. Any
	 * existing row with the same id, including a second null id, stops the insert before a row is
	 * created.
	 */
	public static long insert(Realm realm, UploadPhotoResponse object, HashMap cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
				return proxy.realmGet$proxyState().row.N();
			}
		}

		Table table = realm.schema.c(UploadPhotoResponse.class);
		long tableNativePtr = table.p;
		UploadPhotoResponseColumnInfo columnInfo = (UploadPhotoResponseColumnInfo) realm.schema.a(UploadPhotoResponse.class);
		long idColumn = columnInfo.idIndex;
		Integer id = object.realmGet$id();
		if ((id == null ? Table.nativeFindFirstNull(tableNativePtr, idColumn)
				: Table.nativeFindFirstInt(tableNativePtr, idColumn, object.realmGet$id().intValue())) != -1L) {
			// reports the already existing primary key
			Table.w(id);
			throw null;
		}

		// Here the cache maps each source object to its row key as a Long, unlike copyOrUpdate,
		// which maps it to a proxy.
		long rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, object.realmGet$id());
		cache.put(object, rowKey);
		// Null strings are skipped rather than written, so the new row keeps whatever the column
		// holds at creation.
		String date = object.realmGet$date();
		if (date != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowKey, date, false);
		}

		String userTimeZone = object.realmGet$userTimeZone();
		if (userTimeZone != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowKey, userTimeZone, false);
		}

		UploadPhotoResponseStatus status = object.realmGet$status();
		if (status != null) {
			// A linked object already written in this call reuses its row key; otherwise it is
			// inserted recursively and its new key is linked.
			Long cachedKey = (Long) cache.get(status);
			Long statusKey = cachedKey == null
					? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insert(realm, status, cache)) : cachedKey;
			Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowKey, statusKey, false);
		}

		UploadPhotoResult photoResult = object.realmGet$result();
		if (photoResult != null) {
			Long cachedKey = (Long) cache.get(photoResult);
			Long resultKey = cachedKey == null
					? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.insert(realm, photoResult, cache)) : cachedKey;
			Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowKey, resultKey, false);
		}

		return rowKey;
	}

	/**
	 * Like insert, but a row with a matching id is reused instead of refused. Every column is then
	 * overwritten: null strings are stored as null and null links are cleared, so the row ends up
	 * matching the object exactly.
	 */
	public static long insertOrUpdate(Realm realm, UploadPhotoResponse object, HashMap cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
				return proxy.realmGet$proxyState().row.N();
			}
		}

		Table table = realm.schema.c(UploadPhotoResponse.class);
		long tableNativePtr = table.p;
		UploadPhotoResponseColumnInfo columnInfo = (UploadPhotoResponseColumnInfo) realm.schema.a(UploadPhotoResponse.class);
		long idColumn = columnInfo.idIndex;
		long foundRowKey;
		if (object.realmGet$id() == null) {
			foundRowKey = Table.nativeFindFirstNull(tableNativePtr, idColumn);
		} else {
			foundRowKey = Table.nativeFindFirstInt(tableNativePtr, idColumn, object.realmGet$id().intValue());
		}

		// Example: id 7 with no matching row creates a row keyed 7; if row key 12 already holds id
		// 7, row 12 is overwritten.
		long rowKey = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, idColumn, object.realmGet$id())
				: foundRowKey;
		cache.put(object, rowKey);
		String date = object.realmGet$date();
		if (date != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowKey, date, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowKey, false);
		}

		String userTimeZone = object.realmGet$userTimeZone();
		if (userTimeZone != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowKey, userTimeZone, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowKey, false);
		}

		UploadPhotoResponseStatus status = object.realmGet$status();
		if (status != null) {
			Long cachedKey = (Long) cache.get(status);
			Long statusKey = cachedKey == null
					? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdate(realm, status, cache)) : cachedKey;
			Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowKey, statusKey, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowKey);
		}

		UploadPhotoResult photoResult = object.realmGet$result();
		if (photoResult != null) {
			Long cachedKey = (Long) cache.get(photoResult);
			Long resultKey = cachedKey == null
					? Long.valueOf(com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.insertOrUpdate(realm, photoResult, cache)) : cachedKey;
			Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowKey, resultKey, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowKey);
		}

		return rowKey;
	}

	/**
	 * Batch form of insertOrUpdate that looks up the table and columns once for all objects.
	 */
	public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
		Table table = realm.schema.c(UploadPhotoResponse.class);
		long tableNativePtr = table.p;
		UploadPhotoResponseColumnInfo columnInfo = (UploadPhotoResponseColumnInfo) realm.schema.a(UploadPhotoResponse.class);
		long idColumn = columnInfo.idIndex;

		while (objects.hasNext()) {
			UploadPhotoResponse object = (UploadPhotoResponse) objects.next();
			// Objects already handled in this call, whether repeated in the iterator or reached as
			// links, are skipped, so each is written once.
			if (cache.containsKey(object)) {
				continue;
			}

			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
					// A live proxy of the same configuration is recorded with its own row key, so
					// later links to it resolve without a write.
					cache.put(object, proxy.realmGet$proxyState().row.N());
					continue;
				}
			}

			long rowKey;
			if (object.realmGet$id() == null) {
				rowKey = Table.nativeFindFirstNull(tableNativePtr, idColumn);
			} else {
				rowKey = Table.nativeFindFirstInt(tableNativePtr, idColumn, object.realmGet$id().intValue());
			}

			if (rowKey == -1L) {
				rowKey = OsObject.createRowWithPrimaryKey(table, idColumn, object.realmGet$id());
			}

			cache.put(object, rowKey);
			String date = object.realmGet$date();
			if (date != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowKey, date, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowKey, false);
			}

			String userTimeZone = object.realmGet$userTimeZone();
			if (userTimeZone != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowKey, userTimeZone, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowKey, false);
			}

			UploadPhotoResponseStatus status = object.realmGet$status();
			if (status != null) {
				// Linked objects use the single-object insertOrUpdate of their own proxy, which
				// shares this cache.
				Long statusKey = (Long) cache.get(status);
				if (statusKey == null) {
					statusKey = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseStatusRealmProxy.insertOrUpdate(realm, status, cache);
				}

				Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowKey, statusKey, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowKey);
			}

			UploadPhotoResult photoResult = object.realmGet$result();
			if (photoResult != null) {
				Long resultKey = (Long) cache.get(photoResult);
				if (resultKey == null) {
					resultKey = com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResultRealmProxy.insertOrUpdate(realm, photoResult, cache);
				}

				Table.nativeSetLink(tableNativePtr, columnInfo.resultIndex, rowKey, resultKey, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.resultIndex, rowKey);
			}
		}
	}

	@Override
	public final ProxyState<?> realmGet$proxyState() {
		return this.proxyState;
	}

	/**
	 * Reads null when the id cell tests as null; otherwise the stored long is narrowed to int by
	 * the cast, so 4294967297 would come back as 1.
	 */
	@Override
	public final Integer realmGet$id() {
		this.proxyState.realm.c();
		if (this.proxyState.row.H(this.columnInfo.idIndex)) {
			return null;
		}

		return (int) this.proxyState.row.z(this.columnInfo.idIndex);
	}

	/**
	 * Outside construction any call throws, whatever the value. During construction the call does
	 * nothing, because the id was already given when the row was created.
	 */
	@Override
	public final void realmSet$id(Integer value) {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		if (!state.underConstruction) {
			throw outline.ProxyErrors.create(state.realm, "Primary key field 'id' cannot be changed after object was created.");
		}
	}

	@Override
	public final String realmGet$date() {
		this.proxyState.realm.c();
		return this.proxyState.row.A(this.columnInfo.dateIndex);
	}

	/**
	 * Null is refused in both branches. During construction the value is dropped unless
	 * acceptDefaultValue is set; when it is set, the value is written through the row's table
	 * using the row key. After construction the value is written on the row directly.
	 */
	@Override
	public final void realmSet$date(String value) {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		if (state.underConstruction) {
			if (!state.acceptDefaultValue) {
				return;
			}

			Row row = state.row;
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
			}

			row.m().v(this.columnInfo.dateIndex, row.N(), value);
			return;
		}

		state.realm.c();
		if (value == null) {
			throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
		}

		this.proxyState.row.i(this.columnInfo.dateIndex, value);
	}

	@Override
	public final String realmGet$userTimeZone() {
		this.proxyState.realm.c();
		return this.proxyState.row.A(this.columnInfo.userTimeZoneIndex);
	}

	/**
	 * Same rules as the date setter, applied to the userTimeZone column.
	 */
	@Override
	public final void realmSet$userTimeZone(String value) {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		if (state.underConstruction) {
			if (!state.acceptDefaultValue) {
				return;
			}

			Row row = state.row;
			if (value == null) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
			}

			row.m().v(this.columnInfo.userTimeZoneIndex, row.N(), value);
			return;
		}

		state.realm.c();
		if (value == null) {
			throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
		}

		this.proxyState.row.i(this.columnInfo.userTimeZoneIndex, value);
	}

	/**
	 * A null link gives null; otherwise the linked row key is turned into a new
	 * UploadPhotoResponseStatus object by the Realm on each call.
	 */
	@Override
	public final UploadPhotoResponseStatus realmGet$status() {
		this.proxyState.realm.c();
		if (this.proxyState.row.n(this.columnInfo.statusIndex)) {
			return null;
		}

		ProxyState<UploadPhotoResponse> state = this.proxyState;
		return (UploadPhotoResponseStatus) state.realm.r(UploadPhotoResponseStatus.class, state.row.x(this.columnInfo.statusIndex), Collections.emptyList());
	}

	/**
	 * During construction the call respects acceptDefaultValue and the excluded field names. An
	 * unmanaged value is replaced with the result of realm.k0 before linking, because a link is
	 * stored as the target's row key and so needs a managed object. Null clears the link in either
	 * branch.
	 */
	@Override
	public final void realmSet$status(UploadPhotoResponseStatus value) {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		BaseRealm baseRealm = state.realm;
		Realm realm = (Realm) baseRealm;
		if (state.underConstruction) {
			if (!state.acceptDefaultValue) {
				return;
			}

			if (state.excludeFields.contains("status")) {
				return;
			}

			if (value != null && !RealmObject.isManaged(value)) {
				value = realm.k0(value);
			}

			ProxyState<UploadPhotoResponse> currentState = this.proxyState;
			Row row = currentState.row;
			if (value == null) {
				row.M(this.columnInfo.statusIndex);
				return;
			}

			currentState.a(value);
			// The link is written through the row's table with this row's key and the target row's
			// key.
			row.m().s(this.columnInfo.statusIndex, row.N(), ((RealmObjectProxy) value).realmGet$proxyState().row.N());
			return;
		}

		baseRealm.c();
		if (value == null) {
			this.proxyState.row.M(this.columnInfo.statusIndex);
			return;
		}

		this.proxyState.a(value);
		this.proxyState.row.B(this.columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.N());
	}

	@Override
	public final UploadPhotoResult realmGet$result() {
		this.proxyState.realm.c();
		if (this.proxyState.row.n(this.columnInfo.resultIndex)) {
			return null;
		}

		ProxyState<UploadPhotoResponse> state = this.proxyState;
		return (UploadPhotoResult) state.realm.r(UploadPhotoResult.class, state.row.x(this.columnInfo.resultIndex), Collections.emptyList());
	}

	/**
	 * Same steps as the status setter, for the result link and UploadPhotoResult.
	 */
	@Override
	public final void realmSet$result(UploadPhotoResult value) {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		BaseRealm baseRealm = state.realm;
		Realm realm = (Realm) baseRealm;
		if (state.underConstruction) {
			if (!state.acceptDefaultValue) {
				return;
			}

			if (state.excludeFields.contains("result")) {
				return;
			}

			if (value != null && !RealmObject.isManaged(value)) {
				value = realm.k0(value);
			}

			ProxyState<UploadPhotoResponse> currentState = this.proxyState;
			Row row = currentState.row;
			if (value == null) {
				row.M(this.columnInfo.resultIndex);
				return;
			}

			currentState.a(value);
			row.m().s(this.columnInfo.resultIndex, row.N(), ((RealmObjectProxy) value).realmGet$proxyState().row.N());
			return;
		}

		baseRealm.c();
		if (value == null) {
			this.proxyState.row.M(this.columnInfo.resultIndex);
			return;
		}

		this.proxyState.a(value);
		this.proxyState.row.B(this.columnInfo.resultIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.N());
	}

	/**
	 * Linked objects appear only as their type name or null, so printing never walks into the
	 * linked rows; a proxy that is no longer valid prints as "Invalid object".
	 */
	@Override
	public final String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		} else {
			StringBuilder builder = new StringBuilder("UploadPhotoResponse");
			builder.append(" = proxy[");
			builder.append("{id:");
			Object text;
			if (this.realmGet$id() != null) {
				text = this.realmGet$id();
			} else {
				text = "null";
			}

			builder.append(text);
			builder.append("}");
			builder.append(",");
			builder.append("{date:");
			builder.append(this.realmGet$date());
			builder.append("}");
			builder.append(",");
			builder.append("{userTimeZone:");
			builder.append(this.realmGet$userTimeZone());
			builder.append("}");
			builder.append(",");
			builder.append("{status:");
			boolean present;
			if (this.realmGet$status() != null) {
				present = true;
			} else {
				present = false;
			}

			if (present) {
				text = "UploadPhotoResponseStatus";
			} else {
				text = "null";
			}

			builder.append(text);
			builder.append("}");
			builder.append(",");
			builder.append("{result:");
			if (this.realmGet$result() != null) {
				present = true;
			} else {
				present = false;
			}

			if (present) {
				text = "UploadPhotoResult";
			} else {
				text = "null";
			}

			builder.append(text);
			builder.append("}");
			builder.append("]");
			return builder.toString();
		}
	}

	/**
	 * Two proxies are equal only when all of these match: their class, their configuration value
	 * c, their Realms' O() result, their Realm version ID, their table name and their row key. The
	 * same row read at two different versions therefore compares unequal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && this.getClass() == other.getClass()) {
			com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy otherProxy = (com_selvoto_maxmerch_data_model_entity_senddata_uploadphoto_UploadPhotoResponseRealmProxy) other;
			BaseRealm thisRealm = this.proxyState.realm;
			BaseRealm otherRealm = otherProxy.proxyState.realm;
			String thisPath = thisRealm.configuration.c;
			String otherPath = otherRealm.configuration.c;
			if (thisPath == null) {
				if (otherPath != null) {
					return false;
				}
			} else if (!thisPath.equals(otherPath)) {
				return false;
			}

			if (thisRealm.O() != otherRealm.O()) {
				return false;
			} else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
				return false;
			} else {
				String thisTableName = this.proxyState.row.m().k();
				String otherTableName = otherProxy.proxyState.row.m().k();
				if (thisTableName == null) {
					if (otherTableName != null) {
						return false;
					}
				} else if (!thisTableName.equals(otherTableName)) {
					return false;
				}

				if (this.proxyState.row.N() != otherProxy.proxyState.row.N()) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Built from the same configuration value, table name and row key that equals compares. For
	 * example, a null value and a null name with row key 5 give ((0 + 527) * 31 + 0) * 31 + 5 =
	 * 506452.
	 */
	@Override
	public final int hashCode() {
		ProxyState<UploadPhotoResponse> state = this.proxyState;
		String realmPath = state.realm.configuration.c;
		String tableName = state.row.m().k();
		long rowKey = this.proxyState.row.N();
		int pathHash;
		if (realmPath != null) {
			pathHash = realmPath.hashCode();
		} else {
			pathHash = 0;
		}

		int tableHash;
		if (tableName != null) {
			tableHash = tableName.hashCode();
		} else {
			tableHash = 0;
		}

		// Folding the high 32 bits of the row key into the low ones keeps keys that differ only
		// above bit 31 from always colliding.
		return ((pathHash + 527) * 31 + tableHash) * 31 + (int)(rowKey >>> 32 ^ rowKey);
	}

	static {
		// Declares exactly five fields, matching the capacity given here: the integer id, the two
		// string columns and two object links that name their target types.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadPhotoResponse", 5);
		builder.b("id", RealmFieldType.INTEGER, true, false);
		RealmFieldType stringType = RealmFieldType.STRING;
		builder.b("date", stringType, false, true);
		builder.b("userTimeZone", stringType, false, true);
		RealmFieldType objectType = RealmFieldType.OBJECT;
		builder.a("status", objectType, "UploadPhotoResponseStatus");
		builder.a("result", objectType, "UploadPhotoResult");
		schemaInfo = builder.d();
	}
}
