/*
 * Backs a ReportInfoResponseStatus entity with a row in a Realm table holding four columns: id,
 * code, message and error. id is the lookup key in insert, insertOrUpdate and the update path of
 * copyOrUpdate. Each instance routes its getters and setters through proxyState, whose row is
 * addressed by the column keys in columnInfo. Both fields are filled by b() from the context
 * object in BaseRealm.x, so that context must be loaded before a proxy is built, as copyOrUpdate
 * does. The static methods copy plain objects into the table through OsObjectBuilder or direct
 * Table native calls, and createDetachedCopy copies a row back into a plain object.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponseStatus;

import io.realm.exceptions.RealmException;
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

public class ReportInfoResponseStatusRealmProxy extends ReportInfoResponseStatus
    implements RealmObjectProxy {

  /**
   * Holds the owning realm in e and the backing row in c; every accessor dereferences it without a
   * null check.
   */
  public ProxyState<ReportInfoResponseStatus> proxyState;
  /**
   * Column keys for this object's table, taken from the context's c field in b().
   */
  public ReportInfoResponseStatusColumnInfo columnInfo;

  /**
   * Calls c() on proxyState, so proxyState must already be non-null when this constructor body
   * runs; the constructor does not set it itself.
   */
  public ReportInfoResponseStatusRealmProxy() {
    proxyState.c();
  }

  /**
   * Takes effect at most once per instance: after the first call proxyState is non-null and later
   * calls return at once.
   */
  @Override
  public final void b() {
    if (proxyState != null) {
      return;
    }
    // Reads the shared context object; copyOrUpdate loads it with b(...) right before constructing
    // a proxy and resets it with a() afterwards.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
    columnInfo = (ReportInfoResponseStatusColumnInfo) context.c;
    proxyState = new ProxyState<ReportInfoResponseStatus>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$id() {
    proxyState.e.c();
    // A null column yields null instead of a boxed zero; otherwise the stored long from z is
    // narrowed to int, so values outside the int range would wrap.
    if (proxyState.c.H(columnInfo.idColumn)) {
      return null;
    }
    return (int) proxyState.c.z(columnInfo.idColumn);
  }

  @Override
  public final void realmSet$id(Integer value) {
    // Outside the branch where proxyState.b is set, any call throws after calling c() on the
    // realm; when b is set the call returns without writing, so the key stays as stored.
    if (!proxyState.b) {
      proxyState.e.c();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$code() {
    proxyState.e.c();
    if (proxyState.c.H(columnInfo.codeColumn)) {
      return null;
    }
    return (int) proxyState.c.z(columnInfo.codeColumn);
  }

  @Override
  public final void realmSet$code(Integer value) {
    // When proxyState.b is set, writes skip c() on the realm and go through the row's table at the
    // row's index from N(); if proxyState.f is false the value is dropped silently.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        // A null code is written with u on the table rather than t, which takes the Integer value.
        row.m().u(columnInfo.codeColumn, row.N());
      } else {
        row.m().t(columnInfo.codeColumn, row.N(), value);
      }
      return;
    }

    // Otherwise the write goes to the row directly: o(...) for null and D(...) for a value,
    // matching the null check used by realmGet$code.
    proxyState.e.c();
    if (value == null) {
      proxyState.c.o(columnInfo.codeColumn);
    } else {
      proxyState.c.D(columnInfo.codeColumn, value);
    }
  }

  /**
   * Returns A()'s result as is, with no separate null branch as the Integer getters have.
   */
  @Override
  public final String realmGet$message() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.messageColumn);
  }

  /**
   * Same two-way write as realmSet$code, but a non-null string goes through v on the table or i on
   * the row.
   */
  @Override
  public final void realmSet$message(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.m().u(columnInfo.messageColumn, row.N());
      } else {
        row.m().v(columnInfo.messageColumn, row.N(), value);
      }
      return;
    }

    proxyState.e.c();
    if (value == null) {
      proxyState.c.o(columnInfo.messageColumn);
    } else {
      proxyState.c.i(columnInfo.messageColumn, value);
    }
  }

  /**
   * Reads error like realmGet$code: null when H reports the column null, else the long narrowed to
   * int.
   */
  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$error() {
    proxyState.e.c();
    if (proxyState.c.H(columnInfo.errorColumn)) {
      return null;
    }
    return (int) proxyState.c.z(columnInfo.errorColumn);
  }

  /**
   * Writes error exactly as realmSet$code writes code, including the silent drop when proxyState.f
   * is false.
   */
  @Override
  public final void realmSet$error(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.m().u(columnInfo.errorColumn, row.N());
      } else {
        row.m().t(columnInfo.errorColumn, row.N(), value);
      }
      return;
    }

    proxyState.e.c();
    if (value == null) {
      proxyState.c.o(columnInfo.errorColumn);
    } else {
      proxyState.c.D(columnInfo.errorColumn, value);
    }
  }

  /**
   * Exposes proxyState so the static helpers can reach another proxy's realm and row through a().
   */
  @Override
  public final ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in realms with
   * the same path, the same O() result and the same version id; field values are never compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ReportInfoResponseStatusRealmProxy aReportInfoResponseStatus =
        (ReportInfoResponseStatusRealmProxy) o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aReportInfoResponseStatus.proxyState.e;
    String path = realm.r.c;
    String otherPath = otherRealm.r.c;
    // A null-safe path comparison: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) {
      return false;
    }
    // Objects read at different versions of the same realm are unequal even on the same row.
    if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
      return false;
    }

    String tableName = proxyState.c.m().k();
    String otherTableName = aReportInfoResponseStatus.proxyState.c.m().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (proxyState.c.N() != aReportInfoResponseStatus.proxyState.c.N()) {
      return false;
    }

    return true;
  }

  /**
   * Uses the realm path, table name and row index, all of which equals also checks, so equal
   * proxies always share a hash.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e.r.c;
    String tableName = proxyState.c.m().k();
    long rowIndex = proxyState.c.N();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int: for row 5 the high half is zero and the term is 5,
    // while for row 2^32 it is 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final String toString() {
    // Invalid objects print this marker without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each getter runs twice, once for the null test and once for the value; with id 7, code null,
    // message ok and error 0 the result is ReportInfoResponseStatus =
    // proxy[{id:7},{code:null},{message:ok},{error:0}].
    StringBuilder stringBuilder = new StringBuilder("ReportInfoResponseStatus = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{error:");
    stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the managed counterpart of object in realm. That is the object itself if it already
   * lives in a realm with the same path, or a proxy cached for it. When update is true it is an
   * existing row matched by id and overwritten with object's values; otherwise it is a new row.
   * cache maps source objects to their proxies so repeated references reuse one row.
   */
  public static ReportInfoResponseStatus copyOrUpdate(Realm realm, ReportInfoResponseStatusColumnInfo columnInfo, ReportInfoResponseStatus object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      BaseRealm otherRealm = proxy.a().e;
      if (otherRealm != null) {
        // A live proxy whose realm's q differs from this realm's q is refused rather than copied.
        if (otherRealm.q != realm.q) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object is already stored here, so it is returned untouched with no
        // write.
        if (otherRealm.r.c.equals(realm.r.c)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null) {
      return (ReportInfoResponseStatus)cachedRealmObject;
    }

    ReportInfoResponseStatus realmObject = null;
    boolean canUpdate = update;
    // With update, id picks the target row; a null id matches the first row whose id column is
    // null.
    if (canUpdate) {
      Table table = realm.y.c(ReportInfoResponseStatus.class);
      long pkColumnIndex = columnInfo.idColumn;
      Integer value = object.realmGet$id();
      long rowIndex;
      if (value == null) {
        rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
      }
      // No row with that id: fall through to the insert path below as if update were false.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy is built while the context holds this row and columnInfo, and a() runs in
        // finally so the context is reset even if construction throws.
        try {
          context.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new ReportInfoResponseStatusRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.a();
        }
      }
    }
    if (canUpdate) {
      Table table = realm.y.c(ReportInfoResponseStatus.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.D(columnInfo.idColumn, object.realmGet$id());
      builder.D(columnInfo.codeColumn, object.realmGet$code());
      builder.b0(columnInfo.messageColumn, object.realmGet$message());
      builder.D(columnInfo.errorColumn, object.realmGet$error());
      // l0() writes all four builder values onto the row with that id; realmObject already wraps
      // the row, so no new proxy is needed.
      builder.l0();
      return realmObject;
    }

    RealmObjectProxy realmModel = (RealmObjectProxy)cache.get(object);
    if (realmModel != null) {
      return (ReportInfoResponseStatus)realmModel;
    }

    Table table = realm.y.c(ReportInfoResponseStatus.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.D(columnInfo.idColumn, object.realmGet$id());
    builder.D(columnInfo.codeColumn, object.realmGet$code());
    builder.b0(columnInfo.messageColumn, object.realmGet$message());
    builder.D(columnInfo.errorColumn, object.realmGet$error());
    // i0() creates the new row from the four builder values and returns it for wrapping.
    UncheckedRow row = builder.i0();
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
    // Uses the realm's own column info for the class here, not the columnInfo argument.
    objectContext.b(realm, row, realm.y.a(ReportInfoResponseStatus.class), false, Collections.<String> emptyList());
    realmObject = new ReportInfoResponseStatusRealmProxy();
    objectContext.a();
    // Caching the result makes a later reference to the same object during this copy return this
    // proxy.
    cache.put(object, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  /**
   * Copies a managed object into a new unmanaged ReportInfoResponseStatus. cache maps each source
   * to its copy and the shallowest depth it was reached at; a null realmObject yields null.
   */
  public static ReportInfoResponseStatus createDetachedCopy(ReportInfoResponseStatus realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReportInfoResponseStatus unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReportInfoResponseStatus();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at this depth or a shallower one is returned as is. For a copy cached
      // at depth 3 and a request at depth 1, the same instance is refilled and its depth lowered
      // to 1.
      if (currentDepth >= cachedObject.a) {
        return (ReportInfoResponseStatus) cachedObject.b;
      } else {
        unmanagedObject = (ReportInfoResponseStatus) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
    // All four fields are copied by value through the getters, so the copy has no link to the row.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$code(realmObject.realmGet$code());
    unmanagedObject.realmSet$message(realmObject.realmGet$message());
    unmanagedObject.realmSet$error(realmObject.realmGet$error());
    return unmanagedObject;
  }

  /**
   * Writes object as a new row and returns its row index without creating a proxy. A live proxy in
   * a realm with the same path just returns its own row index; frozen proxies are inserted like
   * plain objects.
   */
  public static long insert(Realm realm, ReportInfoResponseStatus object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      BaseRealm otherRealm = proxy.a().e;
      if (otherRealm != null) {
        if (otherRealm.r.c.equals(realm.r.c)) {
          return proxy.a().c.N();
        }
      }
    }
    Table table = realm.y.c(ReportInfoResponseStatus.class);
    long tableNativePtr = table.p;
    ReportInfoResponseStatusColumnInfo columnInfo = (ReportInfoResponseStatusColumnInfo) realm.y.a(ReportInfoResponseStatus.class);
    long pkColumnIndex = columnInfo.idColumn;
    long rowIndex;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // A missing id creates the row keyed by object's id, which may be null.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      // Throws because the primary key already exists
      Table.w(primaryKeyValue);
    }
    // Records the row index so the caller's cache maps this object to its row.
    cache.put(object, rowIndex);
    // The row is new, so a null code, message or error is skipped and that column keeps what the
    // row was created with.
    Integer realmGet$code = object.realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
    }
    String realmGet$message = object.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
    }
    Integer realmGet$error = object.realmGet$error();
    if (realmGet$error != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
    }
    return rowIndex;
  }

  /**
   * Like insert, but an existing row with the same id is reused and overwritten instead of raising
   * a duplicate-key error.
   */
  public static long insertOrUpdate(Realm realm, ReportInfoResponseStatus object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      BaseRealm otherRealm = proxy.a().e;
      if (otherRealm != null) {
        if (otherRealm.r.c.equals(realm.r.c)) {
          return proxy.a().c.N();
        }
      }
    }
    Table table = realm.y.c(ReportInfoResponseStatus.class);
    long tableNativePtr = table.p;
    ReportInfoResponseStatusColumnInfo columnInfo = (ReportInfoResponseStatusColumnInfo) realm.y.a(ReportInfoResponseStatus.class);
    long pkColumnIndex = columnInfo.idColumn;
    long rowIndex;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    // Unlike insert, a null field writes an explicit null, because the row may be an existing one
    // holding an older value.
    Integer realmGet$code = object.realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
    }
    String realmGet$message = object.realmGet$message();
    if (realmGet$message != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
    }
    Integer realmGet$error = object.realmGet$error();
    if (realmGet$error != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Applies insertOrUpdate's rules to each object from the iterator, fetching the table and column
   * info once for the whole batch. Every element is cast to ReportInfoResponseStatus, so any other
   * model type throws ClassCastException.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.y.c(ReportInfoResponseStatus.class);
    long tableNativePtr = table.p;
    ReportInfoResponseStatusColumnInfo columnInfo = (ReportInfoResponseStatusColumnInfo) realm.y.a(ReportInfoResponseStatus.class);
    long pkColumnIndex = columnInfo.idColumn;
    ReportInfoResponseStatus object = null;
    while (objects.hasNext()) {
      object = (ReportInfoResponseStatus) objects.next();
      // Objects already in cache, from earlier in this batch or from the caller, are skipped
      // entirely, so a repeated element is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          BaseRealm otherRealm = proxy.a().e;
          if (otherRealm != null) {
            if (otherRealm.r.c.equals(realm.r.c)) {
              // A live proxy in a realm with the same path is only recorded with its own row
              // index; its columns are not rewritten.
              cache.put(object, proxy.a().c.N());
              continue;
            }
          }
        }
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Rows are created or reused by id exactly as in insertOrUpdate, then every column, null
        // or not, is written.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.codeColumn, rowIndex, realmGet$code, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        Integer realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Column keys for the four persisted fields, one long per field, filled by createColumnInfo.
   */
  public static final class ReportInfoResponseStatusColumnInfo extends io.realm.internal.ColumnInfo {

    public long idColumn;

    public long codeColumn;

    public long messageColumn;

    public long errorColumn;

    public ReportInfoResponseStatusColumnInfo(
        int initCapacity,
        boolean mutable
        ) {
      super(initCapacity, mutable);

    }

    /**
     * Copies all four column keys from src to dst; both must be ReportInfoResponseStatusColumnInfo
     * or the casts throw.
     */
    @Override
    public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final ReportInfoResponseStatusColumnInfo srcInfo = (ReportInfoResponseStatusColumnInfo) src;
      final ReportInfoResponseStatusColumnInfo dstInfo = (ReportInfoResponseStatusColumnInfo) dst;

      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.codeColumn = srcInfo.codeColumn;
      dstInfo.messageColumn = srcInfo.messageColumn;
      dstInfo.errorColumn = srcInfo.errorColumn;
    }
  }

  /**
   * Schema for the class as this proxy expects it: four properties under the name
   * ReportInfoResponseStatus.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  static {
    // The 4 is the property count and matches the four b(...) calls below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportInfoResponseStatus", 4);
    // Only id is declared with true as the third argument; the other three pass false, false.
    builder.b("id", RealmFieldType.INTEGER, true, false);
    builder.b("code", RealmFieldType.INTEGER, false, false);
    builder.b("message", RealmFieldType.STRING, false, false);
    builder.b("error", RealmFieldType.INTEGER, false, false);
    expectedObjectSchemaInfo = builder.d();
  }

  /**
   * Resolves the four column keys from the schema entry named ReportInfoResponseStatus, passing
   * each field's name twice to a(...).
   */
  public static ReportInfoResponseStatusColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    // Capacity 4 matches the four columns; true is the constructor's mutable argument.
    ReportInfoResponseStatusColumnInfo columnInfo = new ReportInfoResponseStatusColumnInfo(4, true);
    final OsObjectSchemaInfo realmObjectSchema = osSchemaInfo.a("ReportInfoResponseStatus");

    columnInfo.idColumn = columnInfo.a("id", "id", realmObjectSchema);
    columnInfo.codeColumn = columnInfo.a("code", "code", realmObjectSchema);
    columnInfo.messageColumn = columnInfo.a("message", "message", realmObjectSchema);
    columnInfo.errorColumn = columnInfo.a("error", "error", realmObjectSchema);
    return columnInfo;
  }
}
