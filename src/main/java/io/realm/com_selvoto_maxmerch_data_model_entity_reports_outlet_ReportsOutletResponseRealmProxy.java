/*
 * Maps ReportsOutletResponse onto one row of the ReportsOutletResponse table. Each
 * realmGet$/realmSet$ override reads or writes a column through proxyState.row, using the column
 * keys held in columnInfo. The static side declares the expected schema and builds the column-key
 * map. It copies plain objects into a Realm with insert, insertOrUpdate and copyOrUpdate, and
 * copies managed ones out with createDetachedCopy. Every write path descends into the status and
 * result proxies and hands them the same cache, so an object reached twice maps to one row. A
 * proxy works only after realm$injectObjectContext has filled proxyState from the thread-local
 * object context, which copyOrUpdate sets just before constructing a proxy and clears right after.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseStatus;

import helpers.RealmHelpers;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy
    extends ReportsOutletResponse
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; the schema lists an integer id, two strings and two links,
   * the links naming ReportsOutletResponseStatus and ReportsOutletResponseResult.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, taken from the thread-local context in realm$injectObjectContext;
   * every accessor indexes the row with them.
   */
  public ReportsOutletResponseColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the underConstruction flag, acceptDefaultValue and excludeFields;
   * it stays null until realm$injectObjectContext runs.
   */
  public ProxyState<ReportsOutletResponse> proxyState;

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 5 matches the five property calls below, so a new property means changing this count,
    // adding a call here and adding a key in createColumnInfo and ReportsOutletResponseColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsOutletResponse", 5);
    builder.b("id", RealmFieldType.INTEGER, true, false);
    builder.b("date", RealmFieldType.STRING, false, false);
    builder.b("userTimeZone", RealmFieldType.STRING, false, false);
    builder.a("status", RealmFieldType.OBJECT, "ReportsOutletResponseStatus");
    builder.a("result", RealmFieldType.OBJECT, "ReportsOutletResponseResult");
    return builder.build();
  }

  /**
   * Expects proxyState to be set already; realm$injectObjectContext is the only shown method that
   * assigns it, so building this proxy without a prepared object context fails with a
   * NullPointerException here.
   */
  public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  @SuppressWarnings("cast")
  public final void realm$injectObjectContext() {
    // Makes the call idempotent: a second call keeps the first context instead of overwriting it
    // with whatever the thread-local holds at that moment.
    if (proxyState != null) {
      return;
    }
    // Reads the per-thread context that copyOrUpdate fills with objectContext.set right before it
    // creates a proxy; all five values are copied here because that context is cleared straight
    // after construction.
    BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    columnInfo = (ReportsOutletResponseColumnInfo) context.columnInfo;
    proxyState = new ProxyState<>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public final Integer realmGet$id() {
    // Checked before any row access, so a read on an unusable Realm fails at this point instead of
    // inside the row.
    proxyState.realm.checkIfValid();
    // The primary key column allows null, so an empty cell comes back as null rather than as the 0
    // that getLong would give.
    if (proxyState.row.isNull(columnInfo.idColumnKey)) {
      return null;
    }
    // The column stores a long; it is narrowed to int to fit the Integer property.
    return (int) proxyState.row.getLong(columnInfo.idColumnKey);
  }

  @Override
  public final void realmSet$id(Integer value) {
    // While under construction the call does nothing, so the key written when the row was created
    // stays. After construction any call throws, whatever the value, even one equal to the current
    // key.
    if (!proxyState.underConstruction) {
        // Primary key fields are not allowed to be changed
        throw RealmHelpers.createException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public final String realmGet$date() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.dateColumnKey);
  }

  @Override
  public final void realmSet$date(String value) {
    // Construction branch: nothing is written unless acceptDefaultValue is set, so a proxy made
    // with it false keeps what the row already holds, such as the values copyOrUpdate passed
    // through the builder.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // Writes through the row's table, addressed by the row's object key; null and non-null
      // values take separate calls.
      Row row = proxyState.row;
      if(value == null) {
        row.getTable().u(columnInfo.dateColumnKey, row.getObjectKey());
      } else {
        row.getTable().v(columnInfo.dateColumnKey, row.getObjectKey(), value);

      }
    } else {
      // After construction null clears the column and any other string replaces it, both only
      // after the Realm check passes.
      proxyState.realm.checkIfValid();
      if (value == null) {
        proxyState.row.setNull(columnInfo.dateColumnKey);
        return;
      }
      proxyState.row.setString(columnInfo.dateColumnKey, value);
    }
  }

  @Override
  public final String realmGet$userTimeZone() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getString(columnInfo.userTimeZoneColumnKey);
  }

  /**
   * Same two-branch scheme as realmSet$date, applied to the userTimeZone column.
   */
  @Override
  public final void realmSet$userTimeZone(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if(value == null) {
        row.getTable().u(columnInfo.userTimeZoneColumnKey, row.getObjectKey());
      } else {
        row.getTable().v(columnInfo.userTimeZoneColumnKey, row.getObjectKey(), value);

      }
    } else {
      proxyState.realm.checkIfValid();
      if (value == null) {
        proxyState.row.setNull(columnInfo.userTimeZoneColumnKey);
        return;
      }
      proxyState.row.setString(columnInfo.userTimeZoneColumnKey, value);
    }
  }

  @Override
  public final ReportsOutletResponseStatus realmGet$status() {
    proxyState.realm.checkIfValid();
    // An empty link gives null. Otherwise the key from getLink is passed on with an empty
    // exclusion list, and the returned object is cast to ReportsOutletResponseStatus.
    if (proxyState.row.isNullLink(columnInfo.statusColumnKey)) {
      return null;
    }
    return (ReportsOutletResponseStatus) proxyState.realm.r(ReportsOutletResponseStatus.class, proxyState.row.getLink(columnInfo.statusColumnKey), Collections.<String>emptyList());
  }

  @Override
  public final void realmSet$status(ReportsOutletResponseStatus value) {
    // Construction branch honours both acceptDefaultValue and excludeFields: with "status" in
    // excludeFields the link is left untouched.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (!proxyState.excludeFields.contains("status")) {
        if(value != null) {
          boolean isManaged = RealmObject.isManaged(value);
          // An unmanaged value is handed to the Realm first and replaced by the object returned,
          // since the link below needs a proxy's row key.
          if (!isManaged) {
            value = ((Realm) proxyState.realm).k0(value);
          }
        }

        Row row = proxyState.row;
        if (value == null) {
          row.nullifyLink(columnInfo.statusColumnKey);
        } else {
          // The check runs before the object key is read, so an object that fails it is never
          // linked.
          proxyState.checkValidObject(value);
          row.getTable().s(columnInfo.statusColumnKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        }
      }
    } else {
      // After construction the value goes straight to checkValidObject; unlike the construction
      // branch, nothing here passes an unmanaged value to the Realm first.
      proxyState.realm.checkIfValid();
      if (value == null) {
        proxyState.row.nullifyLink(columnInfo.statusColumnKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.row.setLink(columnInfo.statusColumnKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }
  }

  @Override
  public final ReportsOutletResponseResult realmGet$result() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNullLink(columnInfo.resultColumnKey)) {
      return null;
    }
    return (ReportsOutletResponseResult) proxyState.realm.r(ReportsOutletResponseResult.class, proxyState.row.getLink(columnInfo.resultColumnKey), Collections.<String>emptyList());
  }

  /**
   * Same scheme as realmSet$status, on the result column and checked against the name "result" in
   * excludeFields.
   */
  @Override
  public final void realmSet$result(ReportsOutletResponseResult value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (!proxyState.excludeFields.contains("result")) {
        if(value != null) {
          boolean isManaged = RealmObject.isManaged(value);
          if (!isManaged) {
            value = ((Realm) proxyState.realm).i0(value);
          }
        }

        Row row = proxyState.row;
        if (value == null) {
          row.nullifyLink(columnInfo.resultColumnKey);
        } else {
          proxyState.checkValidObject(value);
          row.getTable().s(columnInfo.resultColumnKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        }
      }
    } else {
      proxyState.realm.checkIfValid();
      if (value == null) {
        proxyState.row.nullifyLink(columnInfo.resultColumnKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.row.setLink(columnInfo.resultColumnKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String toString() {
    // An object that is no longer valid is not read at all; a fixed text is returned instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReportsOutletResponse = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("},");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("},");
    stringBuilder.append("{userTimeZone:");
    stringBuilder.append(realmGet$userTimeZone() != null ? realmGet$userTimeZone() : "null");
    stringBuilder.append("},");
    stringBuilder.append("{status:");
    // Links print only their class name, never their contents. With id 7, a null date,
    // userTimeZone "UTC" and only result set, the output is ReportsOutletResponse =
    // proxy[{id:7},{date:null},{userTimeZone:UTC},{status:null},{result:ReportsOutletResponseResult}].
    stringBuilder.append(realmGet$status() != null ? "ReportsOutletResponseStatus" : "null");
    stringBuilder.append("},");
    stringBuilder.append("{result:");
    stringBuilder.append(realmGet$result() != null ? "ReportsOutletResponseResult" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Based on identity, not field values: Realm file path, table name and object key. Frozenness
    // and version are left out, which keeps the hashCode contract because equals only adds
    // conditions on top of these three.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String className = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((className != null) ? className.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. Key 5 has a zero high half, so the term is 5; for key
    // 2^32 the xor gives 2^32+1, and the int cast keeps 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only this exact proxy class can be equal, so a plain ReportsOutletResponse with the same
    // values never equals a proxy.
    if (getClass() != o.getClass()) return false;

    com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy aReportsOutletResponse = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy)o;

    BaseRealm otherRealm = aReportsOutletResponse.proxyState.realm;
    BaseRealm thisRealm = proxyState.realm;
    String path1 = thisRealm.configuration.canonicalPath;
    String path2 = otherRealm.configuration.canonicalPath;
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are unequal, and so are proxies read at
    // different Realm versions, checked on the next line.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.row.getTable().getName();
    String tableName2 = aReportsOutletResponse.proxyState.row.getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // Final identity test: same file, state and version already matched, so the same table and
    // object key mean the same row.
    if (proxyState.row.getObjectKey() != aReportsOutletResponse.proxyState.row.getObjectKey()) return false;

    return true;
  }

  public static ReportsOutletResponseColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    // Reserves room for the five properties. Each property name is then resolved to its column key
    // in the live schema; the Java names and stored names are identical here, hence the repeated
    // strings.
    ReportsOutletResponseColumnInfo columnInfo = new ReportsOutletResponseColumnInfo(5, true);
    OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ReportsOutletResponse");
    columnInfo.idColumnKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
    columnInfo.dateColumnKey = columnInfo.addColumnDetails("date", "date", objectSchemaInfo);
    columnInfo.userTimeZoneColumnKey = columnInfo.addColumnDetails("userTimeZone", "userTimeZone", objectSchemaInfo);
    columnInfo.statusColumnKey = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
    columnInfo.resultColumnKey = columnInfo.addColumnDetails("result", "result", objectSchemaInfo);
    return columnInfo;
  }

  public static ReportsOutletResponse createDetachedCopy(ReportsOutletResponse realmObject,
                                                         HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Copies a managed object into a plain ReportsOutletResponse. This object counts as depth 0
    // and its links are copied at depth 1, all through one cache so a shared or cyclic graph is
    // copied once.
    if (realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReportsOutletResponse frozenCopy;
    if (cachedObject == null) {
      frozenCopy = new ReportsOutletResponse();
      // Cached before any field is copied, so a link cycle that comes back to this object finds
      // the entry instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, frozenCopy));
    } else {
      // A cached copy made at depth 0 is already complete and is returned as is. One first reached
      // deeper, say at minDepth 2 through a child, is reused but refilled from this level and
      // marked 0.
      if (cachedObject.minDepth <= 0) {
        @SuppressWarnings("unchecked")
        ReportsOutletResponse frozenCopyCast = (ReportsOutletResponse) cachedObject.object;
        return frozenCopyCast;

      }
      frozenCopy = (ReportsOutletResponse) cachedObject.object;
      cachedObject.minDepth = 0;
    }

    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;

    frozenCopy.realmSet$id(realmObject.realmGet$id());

    frozenCopy.realmSet$date(realmObject.realmGet$date());

    frozenCopy.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());

    // The status copy reuses the same cache, so a status object already copied elsewhere in this
    // graph is not copied twice.
    frozenCopy.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));

    frozenCopy.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));

    return frozenCopy;
  }

  public static long insert(Realm realm,
                            ReportsOutletResponse object,
                            HashMap<RealmModel, Long> cache) {
    // A live proxy already stored in a Realm at the same path is not written again; its existing
    // object key is returned. Frozen proxies always go through the insert below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return objectProxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.schema.getTable(ReportsOutletResponse.class);
    long tableNativePtr = table.p;
    ReportsOutletResponseColumnInfo columnInfo = (ReportsOutletResponseColumnInfo) realm.schema.getColumnInfo(ReportsOutletResponse.class);
    long pkColumnKey = columnInfo.idColumnKey;
    Object primaryKeyValue = object.realmGet$id();
    // Looks up the primary key, with a null id searching for a null key; -1 means no row matched.
    long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      // insert never overwrites: if a row with id 7 already exists, inserting another object with
      // id 7 ends in a duplicate primary key exception.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the links are written, so a child that links back to this object finds its
    // key in the cache.
    cache.put(object, rowIndex);

    // A null string is skipped rather than written, leaving whatever the newly created row holds
    // for that column.
    String realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
    }

    String realmGet$userTimeZone = object.realmGet$userTimeZone();
    if (realmGet$userTimeZone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnKey, rowIndex, realmGet$userTimeZone, false);
    }

    ReportsOutletResponseStatus realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      // The shared cache is checked first, so a status object referenced by many parents is
      // inserted once and each parent links to the same key.
      Long cacheitem_status = cache.get(realmGet$status);
      if (cacheitem_status == null) {
        cacheitem_status = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insert(realm, realmGet$status, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnKey, rowIndex, cacheitem_status, false);
    }

    ReportsOutletResponseResult realmGet$result = object.realmGet$result();
    if (realmGet$result != null) {
      Long cacheitem_result = cache.get(realmGet$result);
      if (cacheitem_result == null) {
        cacheitem_result = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insert(realm, realmGet$result, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnKey, rowIndex, cacheitem_result, false);
    }

    return rowIndex;
  }

  /**
   * Like insert, but a found id is updated in place instead of rejected. Every column is written,
   * nulls included, and a null link clears the stored link, so the row ends up matching the
   * object.
   */
  public static long insertOrUpdate(Realm realm,
                                    ReportsOutletResponse object,
                                    HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return objectProxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.schema.getTable(ReportsOutletResponse.class);
    long tableNativePtr = table.p;
    ReportsOutletResponseColumnInfo columnInfo = (ReportsOutletResponseColumnInfo) realm.schema.getColumnInfo(ReportsOutletResponse.class);
    long pkColumnKey = columnInfo.idColumnKey;
    long rowIndex;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
    }
    // Only a missing id creates a row; an existing one is reused and its columns overwritten
    // below.
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, rowIndex);

    String realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, rowIndex, false);
    }

    String realmGet$userTimeZone = object.realmGet$userTimeZone();
    if (realmGet$userTimeZone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnKey, rowIndex, realmGet$userTimeZone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumnKey, rowIndex, false);
    }

    ReportsOutletResponseStatus realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Long cacheitem_status = cache.get(realmGet$status);
      if (cacheitem_status == null) {
        cacheitem_status = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insertOrUpdate(realm, realmGet$status, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnKey, rowIndex, cacheitem_status, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnKey, rowIndex);
    }

    ReportsOutletResponseResult realmGet$result = object.realmGet$result();
    if (realmGet$result != null) {
      Long cacheitem_result = cache.get(realmGet$result);
      if (cacheitem_result == null) {
        cacheitem_result = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insertOrUpdate(realm, realmGet$result, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnKey, rowIndex, cacheitem_result, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColumnKey, rowIndex);
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the table and column keys are looked up once, then each object
   * from the iterator is written with the same rules as the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                    HashMap<RealmModel, Long> cache) {
    Table table = realm.schema.getTable(ReportsOutletResponse.class);
    long tableNativePtr = table.p;
    ReportsOutletResponseColumnInfo columnInfo = (ReportsOutletResponseColumnInfo) realm.schema.getColumnInfo(ReportsOutletResponse.class);
    long pkColumnKey = columnInfo.idColumnKey;
    ReportsOutletResponse object = null;
    while (objects.hasNext()) {
      object = (ReportsOutletResponse) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator,
      // or one already written as a child, is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          // A live proxy from a Realm at the same path is only recorded with its key, so later
          // links to it resolve without writing it again.
          cache.put(object, objectProxy.realmGet$proxyState().row.getObjectKey());
          continue;
        }
      }
      long rowIndex;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
      }
      if (rowIndex == -1) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, rowIndex);

      String realmGet$date = object.realmGet$date();
      if (realmGet$date != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateColumnKey, rowIndex, realmGet$date, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnKey, rowIndex, false);
      }

      String realmGet$userTimeZone = object.realmGet$userTimeZone();
      if (realmGet$userTimeZone != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnKey, rowIndex, realmGet$userTimeZone, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumnKey, rowIndex, false);
      }

      ReportsOutletResponseStatus realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Long cacheitem_status = cache.get(realmGet$status);
        if (cacheitem_status == null) {
          cacheitem_status = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.insertOrUpdate(realm, realmGet$status, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnKey, rowIndex, cacheitem_status, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnKey, rowIndex);
      }

      ReportsOutletResponseResult realmGet$result = object.realmGet$result();
      if (realmGet$result != null) {
        Long cacheitem_result = cache.get(realmGet$result);
        if (cacheitem_result == null) {
          cacheitem_result = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.insertOrUpdate(realm, realmGet$result, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnKey, rowIndex, cacheitem_result, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColumnKey, rowIndex);
      }

    }
  }

  /**
   * Returns a managed proxy for object. A live proxy from another thread is rejected, and one
   * already in this Realm file is returned unchanged. Otherwise, with update true and an existing
   * row for the id, the values are merged into that row; in every other case a new row is created.
   */
  public static ReportsOutletResponse copyOrUpdate(Realm realm,
                                                   ReportsOutletResponseColumnInfo columnInfo,
                                                   ReportsOutletResponse object,
                                                   boolean update,
                                                   HashMap<RealmModel, RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().realm != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
        // The thread check comes before the path check, so a cross-thread object is rejected even
        // when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made in this copy, so shared references
    // resolve to a single proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReportsOutletResponse) cachedRealmObject;
    }

    ReportsOutletResponse realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.schema.getTable(ReportsOutletResponse.class);
      long pkColumnKey = columnInfo.idColumnKey;
      long rowIndex;
      Object value = object.realmGet$id();
      if (value == null) {
        rowIndex = Table.nativeFindFirstNull(table.p, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, ((Number) value).longValue());
      }
      if (rowIndex != -1) {
        try {
          // The proxy constructor reads this thread-local context, so it is set just before new
          // and cleared in finally even if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this id, so the object is created fresh even though an update was asked for.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
      if (cachedObject != null) {
        return (ReportsOutletResponse) cachedObject;
      } else {
        Table table = realm.schema.getTable(ReportsOutletResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar columns are staged first; the id given here becomes the new row's primary key, so
        // it cannot change later through realmSet$id.
        builder.addInteger(columnInfo.idColumnKey, object.realmGet$id());

        builder.addString(columnInfo.dateColumnKey, object.realmGet$date());

        builder.addString(columnInfo.userTimeZoneColumnKey, object.realmGet$userTimeZone());

        UncheckedRow uncheckedRow = (UncheckedRow) builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The new row is bound to a proxy through the same set, construct and clear sequence as
        // above.
        objectContext1.set(realm, uncheckedRow, realm.schema.getColumnInfo(ReportsOutletResponse.class), false, Collections.<String>emptyList());
        realmObject = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseRealmProxy();
        objectContext1.clear();
        // Cached before the links are set, so a child graph that links back to this object reuses
        // this proxy instead of copying it again.
        cache.put(object, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects
        ReportsOutletResponseStatus statusObj = object.realmGet$status();
        if (statusObj == null) {
          realmObject.realmSet$status(null);
        } else {
          ReportsOutletResponseStatus cachestatus = (ReportsOutletResponseStatus) cache.get(statusObj);
          if (cachestatus != null) {
            realmObject.realmSet$status(cachestatus);
          } else {
            // An uncached status goes through the status proxy's copyOrUpdate with the caller's
            // update flag; the result link below goes through the result proxy's copy instead.
            realmObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.ReportsOutletResponseStatusColumnInfo) realm.schema.getColumnInfo(ReportsOutletResponseStatus.class), statusObj, update, cache, flags));
          }
        }

        ReportsOutletResponseResult resultObj = object.realmGet$result();
        if (resultObj == null) {
          realmObject.realmSet$result(null);
        } else {
          ReportsOutletResponseResult cacheresult = (ReportsOutletResponseResult) cache.get(resultObj);
          if (cacheresult != null) {
            realmObject.realmSet$result(cacheresult);
          } else {
            realmObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.copy(realm, resultObj, update, cache, flags));
          }
        }
        return realmObject;
      }
    }
  }

  /**
   * Merges newObject's values into the existing row behind realmObject. All five columns are
   * staged in one builder, so a null status or result clears that link. Children not yet in the
   * cache are copied with update set to true.
   */
  private static ReportsOutletResponse update(Realm realm,
                                              ReportsOutletResponseColumnInfo columnInfo,
                                              ReportsOutletResponse realmObject,
                                              ReportsOutletResponse newObject,
                                              HashMap<RealmModel, RealmObjectProxy> cache,
                                              Set<ImportFlag> flags) {
    Table table = realm.schema.getTable(ReportsOutletResponse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is staged too; it equals the found row's key because copyOrUpdate located that row by
    // this id.
    builder.addInteger(columnInfo.idColumnKey, newObject.realmGet$id());
    builder.addString(columnInfo.dateColumnKey, newObject.realmGet$date());
    builder.addString(columnInfo.userTimeZoneColumnKey, newObject.realmGet$userTimeZone());

    ReportsOutletResponseStatus statusObj = newObject.realmGet$status();
    if (statusObj == null) {
      builder.addNull(columnInfo.statusColumnKey);
    } else {
      ReportsOutletResponseStatus cachestatus = (ReportsOutletResponseStatus) cache.get(statusObj);
      if (cachestatus != null) {
        builder.addObject(columnInfo.statusColumnKey, cachestatus);
      } else {
        builder.addObject(columnInfo.statusColumnKey, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseStatusRealmProxy.ReportsOutletResponseStatusColumnInfo) realm.schema.getColumnInfo(ReportsOutletResponseStatus.class), statusObj, true, cache, flags));
      }
    }

    ReportsOutletResponseResult resultObj = newObject.realmGet$result();
    if (resultObj == null) {
      builder.addNull(columnInfo.resultColumnKey);
    } else {
      ReportsOutletResponseResult cacheresult = (ReportsOutletResponseResult) cache.get(resultObj);
      if (cacheresult != null) {
        builder.addObject(columnInfo.resultColumnKey, cacheresult);
      } else {
        builder.addObject(columnInfo.resultColumnKey, com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletResponseResultRealmProxy.copy(realm, resultObj, true, cache, flags));
      }
    }

    // The staged values reach the existing row here; realmObject already points at that row, so it
    // is returned as is.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * One column key per property, filled by createColumnInfo and read by every accessor and by the
   * static insert and copy methods.
   */
  public static final class ReportsOutletResponseColumnInfo extends ColumnInfo {
    public long idColumnKey;
    public long dateColumnKey;
    public long userTimeZoneColumnKey;
    public long statusColumnKey;
    public long resultColumnKey;

    public ReportsOutletResponseColumnInfo(int columnCount, boolean mutable) {
        super(columnCount, mutable);
    }

    /**
     * Copies all five keys from src to dst; both must be ReportsOutletResponseColumnInfo or the
     * casts throw ClassCastException. A new property needs a line here as well as in
     * createColumnInfo.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReportsOutletResponseColumnInfo src = (ReportsOutletResponseColumnInfo) rawSrc;
      final ReportsOutletResponseColumnInfo dst = (ReportsOutletResponseColumnInfo) rawDst;
      dst.idColumnKey = src.idColumnKey;
      dst.dateColumnKey = src.dateColumnKey;
      dst.userTimeZoneColumnKey = src.userTimeZoneColumnKey;
      dst.statusColumnKey = src.statusColumnKey;
      dst.resultColumnKey = src.resultColumnKey;
    }
  }
}
