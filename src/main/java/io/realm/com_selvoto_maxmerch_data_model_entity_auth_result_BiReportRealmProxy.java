/*
 * Maps the BiReport model onto a stored table of five columns (id, title, description, group,
 * report) and binds proxy instances to rows of that table. The static block describes the schema,
 * e() resolves each property to a column key kept in an a_2, and b() attaches a proxy to the
 * realm, row and column keys held by the context from BaseRealm.x. The getters and setters then
 * read and write through p and q. The static methods c, k, o and q write plain objects into a
 * Realm and f makes unmanaged copies; each takes a HashMap cache keyed by the source object.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport;

import errors.RealmErrors;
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

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy extends BiReport
    implements RealmObjectProxy {

  /**
   * Schema description built once at class load; the property names listed here are the ones e()
   * looks up, so renaming one means changing both places.
   */
  public static final OsObjectSchemaInfo r;

  static {
    // The 5 is the property count; it matches the five b() calls below and the column count that
    // e() passes to a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BiReport", 5);
    builder.b("id", RealmFieldType.INTEGER, true, true);
    builder.b("title", RealmFieldType.STRING, false, true);
    builder.b("description", RealmFieldType.STRING, false, true);
    builder.b("group", RealmFieldType.STRING, false, true);
    builder.b("report", RealmFieldType.STRING, false, true);
    r = builder.d();
  }

  /**
   * Column keys for this proxy's table, taken from the context in b(); each accessor picks its
   * column from here.
   */
  public a_2 p;
  /**
   * Per-instance binding set up in b(); q.e is the BaseRealm and q.c the Row that the accessors
   * use.
   */
  public ProxyState<BiReport> q;

  public com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy() {
    q.c();
  }

  /**
   * The setup runs only once: a non-null q means the proxy is already bound, so later calls leave
   * p and q alone. The values come from the context object that BaseRealm.x yields. c() calls
   * b(realm, row, column info, ...) on that context just before constructing a proxy and a() right
   * after, so a proxy has to be created inside that window.
   */
  @Override
  public final void b() {
    if (q != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
    p = (a_2) context.c;
    q = new ProxyState<BiReport>(this);
    q.e = context.a;
    q.c = context.b;
    q.f = context.d;
    q.g = context.e;
  }

  /**
   * Like every getter, it calls q.e.c() before reading, then narrows the stored long to int.
   */
  @SuppressWarnings("cast")
  public final int realmGet$id() {
    q.e.c();
    return (int) q.c.z(p.e);
  }

  /**
   * With q.b set, the value is dropped. Otherwise every call ends in the exception built by
   * RealmErrors.create, so an object's id stays fixed once it has a row.
   */
  public final void realmSet$id(int value) {
    if (q.b) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is the primary key
    throw RealmErrors.create(q.e, "Primary key field 'id' cannot be changed after object was created.");
  }

  public final String realmGet$title() {
    q.e.c();
    return q.c.A(p.f);
  }

  /**
   * Null is refused on both paths, as the messages state. With q.b set and q.f false, the new
   * value is silently discarded. With q.f true, it is written through the row's table (row.m()) at
   * the row's key (row.N()). Otherwise q.e.c() runs first and the value goes straight to the row.
   */
  public final void realmSet$title(String value) {
    if (q.b) {
      if (!q.f) {
        return;
      }
      Row row = q.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      row.m().v(p.f, row.N(), value);
      return;
    }
    q.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
    }
    q.c.i(p.f, value);
  }

  public final String realmGet$description() {
    q.e.c();
    return q.c.A(p.g);
  }

  /**
   * Same branches as realmSet$title, applied to the description column key p.g.
   */
  public final void realmSet$description(String value) {
    if (q.b) {
      if (!q.f) {
        return;
      }
      Row row = q.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.m().v(p.g, row.N(), value);
      return;
    }
    q.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    q.c.i(p.g, value);
  }

  public final String realmGet$group() {
    q.e.c();
    return q.c.A(p.h);
  }

  /**
   * Same branches as realmSet$title, applied to the group column key p.h.
   */
  public final void realmSet$group(String value) {
    if (q.b) {
      if (!q.f) {
        return;
      }
      Row row = q.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'group' to null.");
      }
      row.m().v(p.h, row.N(), value);
      return;
    }
    q.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'group' to null.");
    }
    q.c.i(p.h, value);
  }

  public final String realmGet$report() {
    q.e.c();
    return q.c.A(p.i);
  }

  /**
   * Same branches as realmSet$title, applied to the report column key p.i.
   */
  public final void realmSet$report(String value) {
    if (q.b) {
      if (!q.f) {
        return;
      }
      Row row = q.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'report' to null.");
      }
      row.m().v(p.i, row.N(), value);
      return;
    }
    q.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'report' to null.");
    }
    q.c.i(p.i, value);
  }

  /**
   * Resolves each property name of the "BiReport" schema to its column key and stores it in the
   * matching a_2 field (e=id, f=title, g=description, h=group, i=report). The accessors and the
   * static writers all rely on this mapping.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    final a_2 columnInfo = new a_2(5, true);
    final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BiReport");
    columnInfo.e = columnInfo.a("id", "id", objectSchemaInfo);
    columnInfo.f = columnInfo.a("title", "title", objectSchemaInfo);
    columnInfo.g = columnInfo.a("description", "description", objectSchemaInfo);
    columnInfo.h = columnInfo.a("group", "group", objectSchemaInfo);
    columnInfo.i = columnInfo.a("report", "report", objectSchemaInfo);
    return columnInfo;
  }

  // Copies an object into the given Realm; with update set, an existing row with the same id is overwritten.
  public static BiReport c(Realm realm, a_2 columnInfo, BiReport object, boolean update, HashMap cache,
      Set flags) {
    // A live proxy whose realm has a different q is rejected. One whose realm has the same path
    // (r.c) is returned unchanged instead of copied. Frozen proxies skip these checks and are
    // copied like plain objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().e != null) {
        BaseRealm otherRealm = proxy.a().e;
        if (otherRealm.q != realm.q) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.r.c.equals(realm.r.c)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
    // An object already handled earlier in the same operation returns its earlier result, so
    // several references to one source share one row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (BiReport) cachedRealmObject;
    }
    BiReport realmObject = null;
    // Example: with update set and id 7 absent, nativeFindFirstInt returns -1, update turns false
    // and the object is inserted as a new row below. With id 7 present, a proxy bound to that row
    // is built and cached.
    if (update) {
      Table table = realm.y.c(BiReport.class);
      long pkColumnKey = columnInfo.e;
      long primaryKeyValue = object.realmGet$id();
      long rowKey = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKeyValue);
      if (rowKey == -1L) {
        update = false;
      } else {
        try {
          objectContext.b(realm, table.m(rowKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // Runs in finally so the shared context is reset even if binding or construction throws.
          objectContext.a();
        }
      }
    }
    // All five current values go to a builder for this table and are applied with l0(); the proxy
    // created above is what gets returned.
    if (update) {
      Table table = realm.y.c(BiReport.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.D(columnInfo.e, object.realmGet$id());
      builder.b0(columnInfo.f, object.realmGet$title());
      builder.b0(columnInfo.g, object.realmGet$description());
      builder.b0(columnInfo.h, object.realmGet$group());
      builder.b0(columnInfo.i, object.realmGet$report());
      builder.l0();
    } else {
      RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
      if (cachedCopy != null) {
        realmObject = (BiReport) cachedCopy;
      } else {
        Table table = realm.y.c(BiReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.D(columnInfo.e, object.realmGet$id());
        builder.b0(columnInfo.f, object.realmGet$title());
        builder.b0(columnInfo.g, object.realmGet$description());
        builder.b0(columnInfo.h, object.realmGet$group());
        builder.b0(columnInfo.i, object.realmGet$report());
        // i0() yields the new row. The proxy is bound to it by the same b()/a() context sequence
        // used above, but with the realm's own column info instead of the columnInfo argument.
        UncheckedRow row = builder.i0();
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.x.get();
        newObjectContext.b(realm, row, realm.y.a(BiReport.class), false, Collections.emptyList());
        com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy();
        newObjectContext.a();
        cache.put(object, newProxy);
        realmObject = newProxy;
      }
    }
    return realmObject;
  }

  // Creates an unmanaged copy; the cache keeps the smallest depth at which each object was reached.
  public static BiReport f(BiReport realmObject, int currentDepth, HashMap cache) {
    // A null source yields null.
    if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
      RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
      BiReport unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new BiReport();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        int cachedDepth = cachedObject.a;
        RealmModel cachedCopy = cachedObject.b;
        // Example: an object first reached at depth 3 and met again at depth 1 has its copy
        // refilled and its depth lowered to 1. Met again at depth 5, the cached copy is returned
        // unchanged.
        if (currentDepth >= cachedDepth) {
          return (BiReport) cachedCopy;
        }
        unmanagedObject = (BiReport) cachedCopy;
        cachedObject.a = currentDepth;
      }
      Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
      // All five fields move from the source's getters into the new BiReport's setters.
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      unmanagedObject.realmSet$title(realmObject.realmGet$title());
      unmanagedObject.realmSet$description(realmObject.realmGet$description());
      unmanagedObject.realmSet$group(realmObject.realmGet$group());
      unmanagedObject.realmSet$report(realmObject.realmGet$report());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Inserts the object as a new row and returns its row key. An object already stored in a realm
   * with the same path returns its current row key without any write.
   */
  public static long k(Realm realm, BiReport object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
        return proxy.a().c.N();
      }
    }
    Table table = realm.y.c(BiReport.class);
    long tableNativePtr = table.p;
    a_2 columnInfo = (a_2) realm.y.a(BiReport.class);
    long pkColumnKey = columnInfo.e;
    Integer primaryKeyValue = object.realmGet$id();
    // When a row with this id already exists, Table.w is called with the id before
    // createRowWithPrimaryKey runs.
    if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
      Table.w(primaryKeyValue);
    }
    long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    // The cache maps the source object to its row key, a Long, whereas c() stores proxies.
    cache.put(object, rowKey);
    // Null strings are skipped, leaving those columns as createRowWithPrimaryKey left them.
    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, titleValue, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, descriptionValue, false);
    }
    String groupValue = object.realmGet$group();
    if (groupValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, groupValue, false);
    }
    String reportValue = object.realmGet$report();
    if (reportValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, reportValue, false);
    }
    return rowKey;
  }

  /**
   * Insert-or-update: reuses the row with the same id when nativeFindFirstInt finds one, otherwise
   * creates it, then writes every string column.
   */
  public static long o(Realm realm, BiReport object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
        return proxy.a().c.N();
      }
    }
    Table table = realm.y.c(BiReport.class);
    long tableNativePtr = table.p;
    a_2 columnInfo = (a_2) realm.y.a(BiReport.class);
    long pkColumnKey = columnInfo.e;
    object.realmGet$id();
    long foundRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    long rowKey = foundRowKey == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id())) : foundRowKey;
    cache.put(object, rowKey);
    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, titleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, descriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
    }
    String groupValue = object.realmGet$group();
    if (groupValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, groupValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
    }
    String reportValue = object.realmGet$report();
    if (reportValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, reportValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
    }
    return rowKey;
  }

  /**
   * Batch form of o() over an iterator. The table pointer, column info and key column are looked
   * up once. Objects already in the cache are skipped, so a source object that appears twice is
   * written only once.
   */
  public static void q(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.y.c(BiReport.class);
    long tableNativePtr = table.p;
    a_2 columnInfo = (a_2) realm.y.a(BiReport.class);
    long pkColumnKey = columnInfo.e;
    while (objects.hasNext()) {
      BiReport object = (BiReport) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects stored in a same-path realm only record their existing row key and are not
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
          cache.put(object, proxy.a().c.N());
          continue;
        }
      }
      object.realmGet$id();
      long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      if (rowKey == -1L) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, rowKey);
      String titleValue = object.realmGet$title();
      if (titleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, titleValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, descriptionValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
      }
      String groupValue = object.realmGet$group();
      if (groupValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, groupValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
      }
      String reportValue = object.realmGet$report();
      if (reportValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, reportValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
      }
    }
  }

  /**
   * Holds the column keys of the five properties, filled by e(). Adding a column needs a field
   * here, an entry in e() and a line in b().
   */
  public static final class a_2 extends io.realm.internal.ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public a_2(int columnCount, boolean mutable) {
      super(columnCount, mutable);
    }

    @Override
    public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
    }
  }

  /**
   * Exposes q, so the static methods can reach a proxy's realm through a().e and its row through
   * a().c.
   */
  @Override
  public final ProxyState<?> a() {
    return q;
  }

  /**
   * Two proxies are equal only when they share a class, realm path, O() result, version id, table
   * name and row key; field values are not compared.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy aBiReport = (com_selvoto_maxmerch_data_model_entity_auth_result_BiReportRealmProxy)o;

    BaseRealm realm = q.e;
    BaseRealm otherRealm = aBiReport.q.e;
    String path = realm.r.c;
    String otherPath = otherRealm.r.c;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) return false;
    if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
      return false;
    }

    String tableName = q.c.m().k();
    String otherTableName = aBiReport.q.c.m().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (q.c.N() != aBiReport.q.c.N()) return false;

    return true;
  }

  /**
   * Uses the same path, table name and row key that equals compares, so equal proxies hash alike.
   * The row key is folded to 32 bits by xoring its halves; for key 5 that is 5 ^ 0 = 5, added last
   * to 31 times the running result.
   */
  @Override
  public final int hashCode() {
    String realmName = q.e.r.c;
    String tableName = q.c.m().k();
    long rowIndex = q.c.N();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, so no getter runs on an invalid row.
   * Otherwise it produces text such as BiReport =
   * proxy[{id:1},{title:...},{description:...},{group:...},{report:...}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BiReport = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{group:");
    stringBuilder.append(realmGet$group());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{report:");
    stringBuilder.append(realmGet$report());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
