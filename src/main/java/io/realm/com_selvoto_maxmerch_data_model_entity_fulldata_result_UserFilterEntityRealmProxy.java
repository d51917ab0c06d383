/*
 * Realm proxy for UserFilterEntity, which maps an integer primary key id and a list of links to
 * FilterUserEntity onto a native table row. Instance accessors read and write through the bound
 * ProxyState and the cached column keys. b() fills that state from the thread-local object
 * context, which copy and copyOrUpdate set just before constructing a proxy and clear right after.
 * The static copyOrUpdate, copy and update methods turn an unmanaged object graph into managed
 * proxies, while insert, insertOrUpdate and insertOrUpdateAll write rows directly and return row
 * keys. A cache passed through every call maps each source object to its result, so shared or
 * cyclic children are written once; createDetachedCopy walks the other way and builds unmanaged
 * copies.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy extends UserFilterEntity
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; it describes the two persisted columns this proxy expects the
   * stored schema to have.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    long[] computedProperties = new long[0];
    // Two persisted properties and no computed ones: id as an integer column, and filtersUser as a
    // list of links whose target type is named FilterUserEntity. These names must match the ones
    // createColumnInfo looks up.
    long[] persistedProperties = {
        Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, true), true, false),
        Property.nativeCreatePersistedLinkProperty("filtersUser", "", Property.a(RealmFieldType.LIST, false), "FilterUserEntity")};
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "UserFilterEntity", false);
    OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
    return info;
  }

  /**
   * Null until b() runs, and every accessor below dereferences it, so a proxy can only be used
   * after binding.
   */
  public ProxyState<UserFilterEntity> proxyState;
  /**
   * Created on the first getter call and reused afterwards, so every later get returns the same
   * RealmList instance.
   */
  public RealmList<FilterUserEntity> filtersUserList;
  /**
   * Column keys for this table, copied from the thread-local context in b().
   */
  public com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo;

  public com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy() {
    proxyState.c();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public final void b() {
    // Binding happens at most once; a second call keeps the state that is already set.
    if (proxyState != null) {
      return;
    }
    // This context is the one copy or copyOrUpdate filled with the realm, row and column info just
    // before the constructor ran.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
    columnInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) context.c;
    proxyState = new ProxyState<UserFilterEntity>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  // Returns the state of this proxy.
  @Override
  public final ProxyState<?> a() {
    return proxyState;
  }

  @SuppressWarnings("cast")
  @Override
  public final long realmGet$id() {
    proxyState.e.c();
    return (long) proxyState.c.z(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(long value) {
    // Setting id never writes. When the state's b flag is set the call returns silently; otherwise
    // it throws, so the key fixed when the row was created stays as it is.
    if (proxyState.b) {
      // Primary Key
      return;
    }
    throw RealmAdapters.LinkListUpdater.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public final RealmList<FilterUserEntity> realmGet$filtersUser() {
    proxyState.e.c();
    // use the cached value if available
    if (filtersUserList != null) {
      return filtersUserList;
    } else {
      // The first call wraps the row's native link list for filtersUser and stores the wrapper, so
      // repeated gets do not create a new RealmList.
      OsList osList = proxyState.c.C(columnInfo.filtersUserIndex);
      filtersUserList = new RealmList<FilterUserEntity>(proxyState.e, osList, FilterUserEntity.class);
      return filtersUserList;
    }
  }

  @Override
  public final void realmSet$filtersUser(RealmList<FilterUserEntity> value) {
    if (proxyState.b) {
      // With b set, the write is dropped unless f is set and filtersUser is not listed in g.
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("filtersUser")) {
        return;
      }
      // A list for which n() is false is rebuilt. Null and managed items are kept as they are, and
      // every other item is replaced by the result of realm.k0. The caller's list object itself is
      // not modified.
      if (value != null && !value.n()) {
        Realm realm = (Realm) proxyState.e;
        RealmList<FilterUserEntity> original = value;
        value = new RealmList<FilterUserEntity>();
        for (FilterUserEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.k0(item));
          }
        }
      }
    }

    proxyState.e.c();
    OsList links = proxyState.c.C(columnInfo.filtersUserIndex);
    // Example: three new items against three stored links take this branch and overwrite slots 0,
    // 1 and 2. Two new items against three stored links go to the else branch.
    if (value != null && value.size() == links.X()) {
      // Same size: overwrite the existing links in place
      int objectCount = value.size();
      FilterUserEntity linkedObject;
      // The loop body runs before the update expression. linkedObject is fetched and passed to
      // proxyState.a first; then setObjectRowAndNext writes its row into slot i and yields the
      // next index.
      for (int i = 0; i < objectCount; i = RealmAdapters.LinkListUpdater.setObjectRowAndNext(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      // The list is cleared before the null check, so a null value leaves the list empty rather
      // than unchanged.
      links.J();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      FilterUserEntity linkedObject;
      // Same ordering as the loop above, but each row is appended instead of written into an
      // existing slot.
      for (int i = 0; i < objectCount; i = RealmAdapters.LinkListIndexer.addObjectRowAndNext(((RealmObjectProxy) linkedObject).a().c, links, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An invalid proxy prints a fixed string instead of touching its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output for id 7 with two linked items: UserFilterEntity =
    // proxy[{id:7},{filtersUser:RealmList<FilterUserEntity>[2]}]. Only the list size is printed,
    // not its items.
    StringBuilder stringBuilder = new StringBuilder("UserFilterEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filtersUser:");
    stringBuilder.append("RealmList<FilterUserEntity>[").append(realmGet$filtersUser().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Hashes three of the values that equals compares: the realm's r.c string, the table name and
    // the row key.
    String realmName = proxyState.e.r.c;
    String tableName = proxyState.c.m().k();
    long rowIndex = proxyState.c.N();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The high and low halves of the 64-bit row key are folded into one int. Example with both
    // strings null and row key 5: 17 becomes 527, then 16337, then 506452.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) { return true; }
    // Proxies of other classes, including a plain unmanaged UserFilterEntity, are never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) { return false; }
    com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy aUserFilterEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy)o;

    BaseRealm realm = this.proxyState.e;
    BaseRealm otherRealm = aUserFilterEntity.proxyState.e;
    String path = realm.r.c;
    String otherPath = otherRealm.r.c;
    // Two proxies are equal only when every check passes: the same r.c string, the same O()
    // result, the same version ID, the same table name and the same row key.
    if (path == null ? otherPath != null : !path.equals(otherPath)) {
      return false;
    }
    if (realm.O() != otherRealm.O()) {
      return false;
    }
    if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
      return false;
    }

    String tableName = proxyState.c.m().k();
    String otherTableName = aUserFilterEntity.proxyState.c.m().k();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }

    if (proxyState.c.N() != aUserFilterEntity.proxyState.c.N()) {
      return false;
    }

    return true;
  }

  /**
   * Returns a managed UserFilterEntity for object. Depending on whether it is already managed
   * here, already cached or matched by id, it reuses, updates or creates a row.
   */
  public static UserFilterEntity copyOrUpdate(Realm realm,
                                              com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo, UserFilterEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
    // Frozen objects skip this shortcut and are handled below like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().e != null) {
        final BaseRealm otherRealm = proxy.a().e;
        // An object from a realm whose q value differs from this realm's is rejected with the
        // exception below.
        if (otherRealm.q != realm.q) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same r.c string is returned as it is, and
        // no row is written.
        if (otherRealm.r.c.equals(realm.r.c)) {
          return object;
        }
      }
    }

    final ThreadLocal<BaseRealm.RealmObjectContext> threadLocalContext = BaseRealm.x;
    final BaseRealm.RealmObjectContext threadLocalContextObj = (BaseRealm.RealmObjectContext) threadLocalContext.get();
    // The cache makes repeated or cyclic references to one source object resolve to the same
    // managed proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserFilterEntity) cachedRealmObject;
    }

    UserFilterEntity realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.y.c(UserFilterEntity.class);
      long pkColumnInfo = columnInfo.idIndex;

      // Looks up an existing row by the id primary key. A result of -1 means there is none, which
      // turns the update into a plain copy.
      long realmObjectKey = Table.nativeFindFirstInt(table.p, pkColumnInfo, object.realmGet$id());

      if (realmObjectKey == -1) {
        canUpdate = false;
      } else {
        try {
          // The proxy is constructed while this thread-local context holds the realm, row and
          // column info. The finally block clears the context even if construction throws.
          threadLocalContextObj.b(realm, table.m(realmObjectKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy();
          // Cached before update runs, so nested children that link back to this object reuse this
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          threadLocalContextObj.a();
        }
      }
    }

    if (canUpdate) {
      // Overwrites the existing row's fields from object and returns the proxy built above.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      RealmObjectProxy realmObjectProxy = cache.get(object);
      if (realmObjectProxy != null) {
        return (UserFilterEntity) realmObjectProxy;
      }

      // Reached when there is no matching row or update was false: a new row is created.
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo createColumnInfo(
          OsSchemaInfo schemaInfo) {
    String realmObjectTypeName = "UserFilterEntity";
    boolean containsPrimaryKey = true;
    // Sized for two column entries, one per persisted property.
    com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo(2, containsPrimaryKey);
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a(realmObjectTypeName);
    // Each key is resolved by name against the stored schema for UserFilterEntity.
    columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
    columnInfo.filtersUserIndex = columnInfo.a("filtersUser", "filtersUser", objectSchemaInfo);
    return columnInfo;
  }

  private static UserFilterEntity update(Realm realm,
                                             com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo,
                                             UserFilterEntity realmObject,
                                             UserFilterEntity newObject,
                                             HashMap<RealmModel, RealmObjectProxy> cache,
                                             Set flags) {
    Table table = realm.y.c(UserFilterEntity.class);
    // The builder collects the values and writes them to the existing row together when l0() runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.L(columnInfo.idIndex, newObject.realmGet$id());

    // Add all "object reference" fields
    RealmList<FilterUserEntity> filtersUserList = newObject.realmGet$filtersUser();
    if (filtersUserList != null) {
      // Children are resolved before the list is written. A child already in the cache is reused;
      // any other child goes through FilterUserEntity's copyOrUpdate with update forced to true.
      RealmList<FilterUserEntity> filtersUserManagedCopy = new RealmList<FilterUserEntity>();
      for (int i = 0; i < filtersUserList.size(); i++) {
        FilterUserEntity filtersUserItem = filtersUserList.get(i);
        FilterUserEntity cachefiltersUser = (FilterUserEntity) cache.get(filtersUserItem);
        if (cachefiltersUser != null) {
          filtersUserManagedCopy.add(cachefiltersUser);
        } else {
          filtersUserManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.FilterUserEntityColumnInfo) realm.y.a(FilterUserEntity.class), filtersUserItem, true, cache, flags));
        }
      }
      builder.X(columnInfo.filtersUserIndex, filtersUserManagedCopy);
    } else {
      // A null source list is written as null for the column rather than being left as it was.
      ListHelpers.HashCombiner.setNull(builder, columnInfo.filtersUserIndex);
    }

    // The collected values are applied here. The method returns the existing proxy, not newObject.
    builder.l0();
    return realmObject;
  }

  @SuppressWarnings("cast")
  private static UserFilterEntity copy(Realm realm,
                                            com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo,
                                            UserFilterEntity newObject,
                                            boolean update,
                                            HashMap<RealmModel, RealmObjectProxy> cache,
                                            Set flags) {
    UserFilterEntity realmObject = null;

    Table table = realm.y.c(UserFilterEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.L(columnInfo.idIndex, newObject.realmGet$id());

    // Creates the row with only id set; the list is filled after the proxy exists, because the
    // list is reached through the proxy's getter.
    UncheckedRow uncheckedRow = builder.i0();
    final ThreadLocal<BaseRealm.RealmObjectContext> threadLocalContext = BaseRealm.x;
    BaseRealm.RealmObjectContext threadLocalContextObj = (BaseRealm.RealmObjectContext) threadLocalContext.get();
    threadLocalContextObj.b(realm, uncheckedRow, realm.y.a(UserFilterEntity.class), false, Collections.<String> emptyList());
    // Constructed between setting and clearing the thread-local context, so it binds to the new
    // row.
    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy();
    threadLocalContextObj.a();

    // Registered before children are copied, so a child that links back to newObject resolves to
    // this proxy instead of being copied again.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    RealmList<FilterUserEntity> filtersUserList = newObject.realmGet$filtersUser();
    if (filtersUserList != null) {
      RealmList<FilterUserEntity> filtersUserManagedCopy = realmObject.realmGet$filtersUser();
      // The list is cleared through the managed getter, and items are then added to it directly.
      filtersUserManagedCopy.clear();
      for (int i = 0; i < filtersUserList.size(); i++) {
        FilterUserEntity filtersUserItem = filtersUserList.get(i);
        FilterUserEntity cachefiltersUser = (FilterUserEntity) cache.get(filtersUserItem);
        if (cachefiltersUser != null) {
          filtersUserManagedCopy.add(cachefiltersUser);
        } else {
          // Uncached children inherit the caller's update flag.
          filtersUserManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.FilterUserEntityColumnInfo) realm.y.a(FilterUserEntity.class), filtersUserItem, update, cache, flags));
        }
      }
    }

    return realmObject;
  }

  /**
   * Writes object and its children without creating proxies and returns the new row key; a row
   * that already uses the same id makes it throw.
   */
  public static long insert(Realm realm, UserFilterEntity object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      // Already stored in a realm with the same r.c string: nothing is written, and its existing
      // row key is returned.
      if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
        return proxy.a().c.N();
      }
    }
    Table table = realm.y.c(UserFilterEntity.class);
    long tableNativePtr = table.p;
    com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.y.a(UserFilterEntity.class);
    long pkColumnKey = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1) {
      // throws for a duplicate primary key
      Table.w(primaryKeyValue);
    }
    // Creates the row keyed by id and caches it before the list is walked, so cyclic references
    // reuse this row key.
    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    cache.put(object, rowIndex);

    RealmList<FilterUserEntity> filtersUserList = object.realmGet$filtersUser();
    if (filtersUserList != null) {
      OsList filtersUserOsList = new OsList(table.m(rowIndex), columnInfo.filtersUserIndex);
      for (FilterUserEntity filtersUserItem : filtersUserList) {
        Long cacheItemIndexfiltersUser = cache.get(filtersUserItem);
        // Uncached children are inserted recursively with the same cache, and k() appends each
        // returned row key to the link list in source order.
        if (cacheItemIndexfiltersUser == null) {
          cacheItemIndexfiltersUser = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insert(realm, filtersUserItem, cache);
        }
        filtersUserOsList.k(cacheItemIndexfiltersUser);
      }
    }
    return rowIndex;
  }

  public static long insertOrUpdate(Realm realm, UserFilterEntity object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
        return proxy.a().c.N();
      }
    }
    Table table = realm.y.c(UserFilterEntity.class);
    long tableNativePtr = table.p;
    com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.y.a(UserFilterEntity.class);
    long pkColumnKey = columnInfo.idIndex;
    object.realmGet$id();
    // Unlike insert, an existing row with the same id is reused and its list is rewritten.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, rowIndex);

    // Bound to the row whether it was found or just created.
    OsList filtersUserOsList = new OsList(table.m(rowIndex), columnInfo.filtersUserIndex);

    RealmList<FilterUserEntity> filtersUserList = object.realmGet$filtersUser();
    // Lists of the same size are overwritten slot by slot. Otherwise the list is cleared and
    // rebuilt, and a null source list leaves it empty.
    if (filtersUserList != null && filtersUserList.size() == filtersUserOsList.X()) {
      int objectCount = filtersUserList.size();
      Long cacheItemIndexfiltersUser;
      // The body looks up or writes the child's row key first; then setRowAndNext stores that key
      // at index i and returns the next index.
      for (int i = 0; i < objectCount; i = RealmAdapters.LinkListUpdater.setRowAndNext(cacheItemIndexfiltersUser, filtersUserOsList, i, i, 1)) {
        FilterUserEntity filtersUserItem = filtersUserList.get(i);
        cacheItemIndexfiltersUser = cache.get(filtersUserItem);
        if (cacheItemIndexfiltersUser == null) {
          cacheItemIndexfiltersUser = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insertOrUpdate(realm, filtersUserItem, cache);
        }
      }
    } else {
      filtersUserOsList.J();
      if (filtersUserList != null) {
        for (FilterUserEntity filtersUserItem : filtersUserList) {
          Long cacheItemIndexfiltersUser = cache.get(filtersUserItem);
          if (cacheItemIndexfiltersUser == null) {
            cacheItemIndexfiltersUser = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insertOrUpdate(realm, filtersUserItem, cache);
          }
          filtersUserOsList.k(cacheItemIndexfiltersUser);
        }
      }
    }
    return rowIndex;
  }

  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    // The table, its native pointer and the column keys are fetched once for all objects.
    Table table = realm.y.c(UserFilterEntity.class);
    long tableNativePtr = table.p;
    com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.y.a(UserFilterEntity.class);
    long pkColumnKey = columnInfo.idIndex;
    UserFilterEntity object = null;
    while (objects.hasNext()) {
      object = (UserFilterEntity) objects.next();
      // Objects already in the cache, such as duplicates in the iterator or children written
      // earlier, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
            // A managed object of the same realm is recorded with its own row key and skipped
            // without writing.
            cache.put(object, proxy.a().c.N());
            continue;
          }
        }
        object.realmGet$id();
        // From here each object is handled the same way as in insertOrUpdate.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (rowIndex == -1) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        OsList filtersUserOsList = new OsList(table.m(rowIndex), columnInfo.filtersUserIndex);

        RealmList<FilterUserEntity> filtersUserList = object.realmGet$filtersUser();
        if (filtersUserList != null && filtersUserList.size() == filtersUserOsList.X()) {
          int objectCount = filtersUserList.size();
          Long cacheItemIndexfiltersUser;
          for (int i = 0; i < objectCount; i = RealmAdapters.LinkListUpdater.setRowAndNext(cacheItemIndexfiltersUser, filtersUserOsList, i, i, 1)) {
            FilterUserEntity filtersUserItem = filtersUserList.get(i);
            cacheItemIndexfiltersUser = cache.get(filtersUserItem);
            if (cacheItemIndexfiltersUser == null) {
              cacheItemIndexfiltersUser = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insertOrUpdate(realm, filtersUserItem, cache);
            }
          }
        } else {
          filtersUserOsList.J();
          if (filtersUserList != null) {
            for (FilterUserEntity filtersUserItem : filtersUserList) {
              Long cacheItemIndexfiltersUser = cache.get(filtersUserItem);
              if (cacheItemIndexfiltersUser == null) {
                cacheItemIndexfiltersUser = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.insertOrUpdate(realm, filtersUserItem, cache);
              }
              filtersUserOsList.k(cacheItemIndexfiltersUser);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object. The depth is increased by one for each list
   * level, and the cache maps each source to its copy and the depth at which it was made.
   */
  public static UserFilterEntity createDetachedCopy(UserFilterEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserFilterEntity unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // Already copied at this depth or a shallower one, so the earlier copy is reused as it is.
        return (UserFilterEntity)cachedObject.b;
      } else {
        unmanagedObject = (UserFilterEntity)cachedObject.b;
        // Reached at a shallower depth than before, so the same unmanaged object is refilled and
        // its recorded depth lowered. Example: first seen at depth 3 and now at depth 1, so its
        // children are copied again at depth 2.
        cachedObject.a = currentDepth;
      }
    } else {
      unmanagedObject = new UserFilterEntity();
      // Cached before the list is walked, so cycles stop at this object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    // the source has to be a managed proxy
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;

    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // Deep copy of filtersUser
    if (currentDepth == Integer.MAX_VALUE) {
      // At the maximum depth the list is set to null instead of being copied.
      unmanagedObject.realmSet$filtersUser(null);
    } else {
      RealmList<FilterUserEntity> managedfiltersUserList = realmObject.realmGet$filtersUser();
      RealmList<FilterUserEntity> unmanagedfiltersUserList = new RealmList<FilterUserEntity>();
      // The new list is attached before it is filled, and each child is copied one level deeper.
      unmanagedObject.realmSet$filtersUser(unmanagedfiltersUserList);
      int nextDepth = currentDepth + 1;
      int size = managedfiltersUserList.size();
      for (int i = 0; i < size; i++) {
        FilterUserEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_user_FilterUserEntityRealmProxy.createDetachedCopy(managedfiltersUserList.get(i), nextDepth, cache);
        unmanagedfiltersUserList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Holds the native column keys for id and filtersUser; createColumnInfo fills them and b copies
   * them.
   */
  public static final class UserFilterEntityColumnInfo extends ColumnInfo {
    public long idIndex;
    public long filtersUserIndex;

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      // Copies both column keys from src to dst. Both must be of this ColumnInfo subtype, or the
      // casts throw ClassCastException.
      final com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) src;
      final com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.filtersUserIndex = srcInfo.filtersUserIndex;
    }

    /**
     * Passes the map size and the flag through to ColumnInfo; createColumnInfo passes 2 and true.
     */
    public UserFilterEntityColumnInfo(int mapSize, boolean mutable) {
      super(mapSize, mutable);
    }
  }
}
