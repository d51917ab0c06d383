/*
 * Backs a stored CloseReportResponse with a database row: getters and setters read or write the
 * columns of the row held in proxyState, using the column keys cached in ColumnInfo. The static
 * helpers move plain objects into a Realm. copyOrUpdate returns a managed proxy, while insert and
 * insertOrUpdate write rows directly and return row keys. createDetachedCopy goes the other way
 * and builds an unmanaged copy. Each helper passes an identity cache through its nested calls for
 * the linked CloseReportResponseStatus, so an object reached twice maps to one row or copy. New
 * proxies take their realm, row and column info from the thread-local object context, which
 * callers set just before construction and clear after.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponseStatus;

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

import support.ProxyExceptions;
import support.StringBuilders;

public class com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy extends CloseReportResponse
    implements RealmObjectProxy {
  /**
   * proxyState must already exist when this runs, and realm$injectObjectContext creates it from
   * the thread-local context. Marking construction finished makes later setter calls take the
   * normal checked path instead of the construction-time branch.
   */
  public com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns a managed CloseReportResponse for object. That is the object itself if this Realm file
   * already manages it, or a cached result. If update is true and a row with the same id exists,
   * it is a proxy over that row; otherwise a new row is created. The cache maps source objects to
   * results and is shared with the nested calls for statusClose.
   */
  public static CloseReportResponse copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo, CloseReportResponse object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy 
        && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // Managed objects cannot cross threads, so a live proxy from another thread's Realm is
        // rejected rather than read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already stored here, so no copy is
        // made. A frozen proxy skips this whole check and is copied as plain data.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source was already handled earlier in the same operation, for example
    // through a link cycle, so its result is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CloseReportResponse) cachedRealmObject;
    }

    CloseReportResponse realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getSchema().getTable(CloseReportResponse.class);
      final long pkColumnIndex = columnInfo.idIndex;
      // Looks up an existing row by the primary key id. If id 42 is already stored, this gives
      // that row's index; otherwise it gives NO_MATCH and the code falls through to creating a new
      // row.
      long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, object.realmGet$id());
      if (rowIndex != Table.NO_MATCH) {
        try {
          // realm$injectObjectContext reads this thread-local context, so it must be set before
          // the proxy is built. Passing acceptDefaultValue false makes construction-time setter
          // calls leave the stored row alone.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the context
          // for the next proxy built on this thread.
          objectContext.clear();
        }
      } else {
        // No row has this id, so the update request becomes an insert below.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // Update the existing row with the values of the given object
      Table table = realm.getSchema().getTable(CloseReportResponse.class);
      // The builder collects every column, including the unchanged id, and applies them to the
      // found row at the end.
      final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.idIndex, object.realmGet$id());
      builder.addString(columnInfo.dateIndex, object.realmGet$date());
      builder.addString(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      CloseReportResponseStatus statusCloseObj = object.realmGet$statusClose();
      // A null status writes a null link, so any older link on the found row is cleared.
      if (statusCloseObj == null) {
        builder.addNull(columnInfo.statusCloseIndex);
      } else {
        CloseReportResponseStatus cachestatusClose = (CloseReportResponseStatus) cache.get(statusCloseObj);
        if (cachestatusClose != null) {
          builder.addObject(columnInfo.statusCloseIndex, cachestatusClose);
        } else {
          // In this branch the nested status is copied with update forced to true.
          builder.addObject(columnInfo.statusCloseIndex, com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponseStatus.class), statusCloseObj, true, cache, flags));
        }
      }

      builder.l0();
      return realmObject;
    }

    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (CloseReportResponse) cachedCopy;
    }

    Table table = realm.getSchema().getTable(CloseReportResponse.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idIndex, object.realmGet$id());
    builder.addString(columnInfo.dateIndex, object.realmGet$date());
    builder.addString(columnInfo.userTimeZoneIndex, object.realmGet$userTimeZone());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references.
    UncheckedRow row = builder.createNewUncheckedRow();

    final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
    RealmSchema schema = realm.getSchema();
    // Binds the new proxy to the row just created, again with acceptDefaultValue false, so
    // construction does not overwrite the values the builder wrote.
    copyContext.set(realm, row, schema.getColumnInfo(CloseReportResponse.class), false, Collections.<String>emptyList());
    io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy();
    copyContext.clear();

    cache.put(object, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    CloseReportResponseStatus statusCloseObj = object.realmGet$statusClose();
    if (statusCloseObj == null) {
      realmObjectCopy.realmSet$statusClose(null);
    } else {
      CloseReportResponseStatus cachestatusClose = (CloseReportResponseStatus) cache.get(statusCloseObj);
      if (cachestatusClose != null) {
        realmObjectCopy.realmSet$statusClose(cachestatusClose);
      } else {
        // Unlike the update branch, the caller's update flag is passed to the nested call
        // unchanged.
        realmObjectCopy.realmSet$statusClose(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.CloseReportResponseStatusColumnInfo) schema.getColumnInfo(CloseReportResponseStatus.class), statusCloseObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Builds an unmanaged CloseReportResponse holding the current values of a managed one. This
   * object is copied at depth 0 and its status at depth 1. The cache maps each managed source to
   * its copy and the shallowest depth it was copied at.
   */
  public static CloseReportResponse createDetachedCopy(CloseReportResponse realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CloseReportResponse unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CloseReportResponse();
      // The entry is registered before the fields are copied, so any later lookup of this source
      // in the same cache finds this copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (cachedObject.minDepth <= 0) {
        // A copy already made at depth 0, the shallowest level, is complete, so it is returned as
        // is.
        return (CloseReportResponse) cachedObject.object;
      }
      // A copy made deeper, with minDepth above 0, is reused as the same instance but refilled.
      // Its depth is lowered to 0 so it is not refilled again.
      unmanagedObject = (CloseReportResponse) cachedObject.object;
      cachedObject.minDepth = 0;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    CloseReportResponse realmObjectSource = realmObject;
    // Deep copy of id
    unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());

    // Deep copy of date
    unmanagedObject.realmSet$date(realmObjectSource.realmGet$date());

    // Deep copy of userTimeZone
    unmanagedObject.realmSet$userTimeZone(realmObjectSource.realmGet$userTimeZone());

    // Deep copy of statusClose
    unmanagedObject.realmSet$statusClose(com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.createDetachedCopy(realmObjectSource.realmGet$statusClose(), 1, cache));

    return unmanagedObject;
  }

  /**
   * Writes object as a new row without building a proxy and returns its row key. A managed object
   * of the same file just returns its existing key. The cache maps each written source to its row
   * key, so a shared status is inserted once.
   */
  public static long insert(Realm realm, CloseReportResponse object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy 
        && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getSchema().getTable(CloseReportResponse.class);
    long tableNativePtr = table.getNativePtr();
    com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponse.class);
    long pkColumnIndex = columnInfo.idIndex;
    Integer primaryKeyValue = object.realmGet$id();
    // The primary key must be unique here: inserting id 42 twice throws on the second call.
    if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != Table.NO_MATCH) {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    // The key is cached before the link below is followed, so a nested insert that reaches this
    // object again reuses this row.
    cache.put(object, rowIndex);
    String realmGet$date = object.realmGet$date();
    // Null strings are skipped, leaving the new row's column with whatever value row creation gave
    // it.
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
    }
    String realmGet$userTimeZone = object.realmGet$userTimeZone();
    if (realmGet$userTimeZone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
    }

    CloseReportResponseStatus statusCloseObj = object.realmGet$statusClose();
    if (statusCloseObj != null) {
      Long cachestatusClose = cache.get(statusCloseObj);
      if (cachestatusClose == null) {
        // An uncached status is inserted first, to get a row key for the link.
        cachestatusClose = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insert(realm, statusCloseObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statusCloseIndex, rowIndex, cachestatusClose, false);
    }
    return rowIndex;
  }

  /**
   * Works like insert, but an existing row with the same id is overwritten instead of causing an
   * error. Every column is written, so nulls in object clear the matching values of an existing
   * row.
   */
  public static long insertOrUpdate(Realm realm, CloseReportResponse object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy 
        && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getSchema().getTable(CloseReportResponse.class);
    long tableNativePtr = table.getNativePtr();
    com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponse.class);
    long pkColumnIndex = columnInfo.idIndex;
    object.realmGet$id();
    // NO_MATCH means no row has this id yet, so a new one is created; otherwise the found row is
    // reused.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
    }
    cache.put(object, rowIndex);
    String realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
    } else {
      // An explicit null is needed because an existing row may still hold an older value.
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    String realmGet$userTimeZone = object.realmGet$userTimeZone();
    if (realmGet$userTimeZone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
    }

    CloseReportResponseStatus statusCloseObj = object.realmGet$statusClose();
    if (statusCloseObj != null) {
      Long cachestatusClose = cache.get(statusCloseObj);
      if (cachestatusClose == null) {
        cachestatusClose = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insertOrUpdate(realm, statusCloseObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statusCloseIndex, rowIndex, cachestatusClose, false);
    } else {
      // A null status removes any link left from an earlier write of this row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.statusCloseIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insertOrUpdate rules to each element, sharing the table, column info
   * and cache across the loop. Every element is cast to CloseReportResponse, so any other type
   * fails the cast.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getSchema().getTable(CloseReportResponse.class);
    long tableNativePtr = table.getNativePtr();
    com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CloseReportResponse.class);
    long pkColumnIndex = columnInfo.idIndex;
    CloseReportResponse object = null;
    while (objects.hasNext()) {
      object = (CloseReportResponse) objects.next();
      // Objects already written in this batch, directly or as a link target, are skipped, so a
      // duplicate in the iterator is written only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy 
          && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = ((RealmObjectProxy) object);
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects of this file are not rewritten; only their key is cached, so later
          // nested lookups find it.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      object.realmGet$id();
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      String realmGet$date = object.realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
      }
      String realmGet$userTimeZone = object.realmGet$userTimeZone();
      if (realmGet$userTimeZone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, realmGet$userTimeZone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneIndex, rowIndex, false);
      }

      CloseReportResponseStatus statusCloseObj = object.realmGet$statusClose();
      if (statusCloseObj != null) {
        Long cachestatusClose = cache.get(statusCloseObj);
        if (cachestatusClose == null) {
          cachestatusClose = com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseStatusRealmProxy.insertOrUpdate(realm, statusCloseObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.statusCloseIndex, rowIndex, cachestatusClose, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.statusCloseIndex, rowIndex);
      }
    }
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Fills proxyState and columnInfo from the thread-local object context. A second call returns
   * early once proxyState exists, so the proxy is bound only once.
   */
  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from the context rather than the schema, so the context must hold this
    // class's ColumnInfo or the cast fails.
    columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo) objectContext.getColumnInfo();
    proxyState = new ProxyState<CloseReportResponse>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Two proxies are equal only when they point at the same row key in the same table of the same
   * file. They must also agree on frozen state and on the Realm version they read from. Field
   * values are never compared.
   */
  @Override
  @SuppressWarnings("cast")
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy aCloseReportResponse = (com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aCloseReportResponse.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies of one row from different versions compare unequal, for example two frozen snapshots
    // taken before and after a write.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCloseReportResponse.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aCloseReportResponse.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines the file path, table name and row key with the 17/31 scheme. Version and frozen state
   * are left out, but equal proxies still get equal hashes.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 (high word 1, low word
    // 1) gives 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final String realmGet$date() {
    // Checks that the Realm is still usable from this thread before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateIndex);
  }

  @Override
  public final void realmSet$date(String value) {
    // During construction, writes go straight to the table, and they are dropped unless the
    // context allowed default values. copyOrUpdate passes false, so construction leaves the copied
    // values in place.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null is rejected even during construction, so a null default stops the object from being
        // built.
        throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
      }
      row.getTable().v(columnInfo.dateIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
  }

  @Override
  public final int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer; the cast keeps the low 32 bits to fit the int field.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(int value) {
    // id is the primary key and is fixed when the row is created, so a call during construction is
    // simply ignored.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    // Any write after construction throws, even one that passes the current value.
    throw ProxyExceptions.create(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final CloseReportResponseStatus realmGet$statusClose() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link column reads as null rather than as an object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.statusCloseIndex)) {
      return null;
    }
    return (CloseReportResponseStatus) proxyState.getRealm$realm().r(CloseReportResponseStatus.class, proxyState.getRow$realm().getLink(columnInfo.statusCloseIndex), Collections.<String>emptyList());
  }

  @Override
  public final void realmSet$statusClose(CloseReportResponseStatus value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields listed as excluded in the context are left untouched while the proxy is built.
      if (proxyState.getExcludeFields$realm().contains("statusClose")) {
        return;
      }
      // Only a non-null unmanaged value goes through this call; managed values and null pass on
      // unchanged.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.k0(value);
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.statusCloseIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().s(columnInfo.statusCloseIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null clears the link column of this row.
      proxyState.getRow$realm().nullifyLink(columnInfo.statusCloseIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // Only the target's row key is stored; realmGet$statusClose later builds an object from that
    // key.
    proxyState.getRow$realm().setLink(columnInfo.statusCloseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  public final String realmGet$userTimeZone() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userTimeZoneIndex);
  }

  @Override
  public final void realmSet$userTimeZone(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // The same rule as for date applies: null is rejected during construction and in normal
      // writes.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
      }
      row.getTable().v(columnInfo.userTimeZoneIndex, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'userTimeZone' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.userTimeZoneIndex, value);
  }

  @Override
  public final String toString() {
    // A deleted object or closed Realm gives this fixed text instead of failing on field reads.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CloseReportResponse = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userTimeZone:");
    stringBuilder.append(realmGet$userTimeZone());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusClose:");
    // The linked status is shown only by its type name or null, not by its fields, for example
    // CloseReportResponse =
    // proxy[{id:7},{date:...},{userTimeZone:...},{statusClose:CloseReportResponseStatus}].
    return StringBuilders.appendAndBuild(stringBuilder, realmGet$statusClose() != null ? "CloseReportResponseStatus" : "null", "}]");
  }

  /**
   * Describes the table this proxy expects, with its name, its properties and the link target. It
   * is built once, when the class loads.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // The second argument matches the four properties registered below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloseReportResponse", 4);

    builder.b("id", RealmFieldType.INTEGER, true, true);
    builder.b("date", RealmFieldType.STRING, false, true);
    builder.b("userTimeZone", RealmFieldType.STRING, false, true);
    builder.a("statusClose", RealmFieldType.OBJECT, "CloseReportResponseStatus");
    expectedObjectSchemaInfo = builder.build();
  }

  /**
   * Holds the column keys for this object's table, set by realm$injectObjectContext; every getter
   * and setter reads the row through it.
   */
  public com_selvoto_maxmerch_data_model_entity_senddata_closereport_CloseReportResponseRealmProxy.ColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction flags; it stays null until
   * realm$injectObjectContext runs.
   */
  public ProxyState<CloseReportResponse> proxyState;

  /**
   * Caches the column key of each field so the accessors never look columns up by name.
   */
  public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
    public long idIndex;
    public long dateIndex;
    public long userTimeZoneIndex;
    public long statusCloseIndex;

    public ColumnInfo(int mapSize, boolean mutable) {
      super(mapSize, mutable);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final ColumnInfo src = (ColumnInfo) rawSrc;
      final ColumnInfo dst = (ColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.dateIndex = src.dateIndex;
      dst.userTimeZoneIndex = src.userTimeZoneIndex;
      dst.statusCloseIndex = src.statusCloseIndex;
    }
  }
}
