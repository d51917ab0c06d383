/*
 * Maps the AuthResponseStatus model onto a storage table of four columns (id, code, message,
 * error) and moves data between plain objects and that table. The instance getters and setters
 * read and write the Row held in proxyState, addressing columns by the long keys kept in
 * AuthResponseStatusColumnInfo, which createColumnInfo fills from the "AuthResponseStatus" schema
 * entry. realm$injectObjectContext takes columnInfo and proxyState values from the per-thread
 * context in BaseRealm.x, so copyOrUpdate constructs each proxy between a call to objectContext.b
 * with the realm, row and column info and a call to objectContext.a. The static helpers find rows
 * by the id value, searching for null when id is null, and record handled source objects in caches
 * keyed by those objects.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.AuthResponseStatus;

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

@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy extends AuthResponseStatus
    implements RealmObjectProxy {

    /**
     * Holds one column key per model field; copy transfers all four so the destination addresses
     * the same columns as the source.
     */
    @SuppressWarnings("all")
    public static final class AuthResponseStatusColumnInfo extends ColumnInfo {

        /**
         * Each key is set in createColumnInfo and passed as the column argument to every row read
         * and write in this class.
         */
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        /**
         * createColumnInfo passes 4, one per field, and true.
         */
        public AuthResponseStatusColumnInfo(int rawSize, boolean pathLimitationEnabled) {        super(rawSize, pathLimitationEnabled);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subtype.
            final AuthResponseStatusColumnInfo srcInfo = (AuthResponseStatusColumnInfo) src;
            final AuthResponseStatusColumnInfo dstInfo = (AuthResponseStatusColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.messageIndex = srcInfo.messageIndex;
            dstInfo.errorIndex = srcInfo.errorIndex;
        }
    }

        /**
         * Built once when the class loads and shared by all instances.
         */
        public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the class name with a count of 4, then one entry per field: id and error as
     * INTEGER, code and message as STRING, in the same order as the column-key fields.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuthResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, true);
        builder.b("message", RealmFieldType.STRING, false, true);
        builder.b("error", RealmFieldType.INTEGER, false, true);
        return builder.d();
    }

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    @SuppressWarnings("all")
    public AuthResponseStatusColumnInfo columnInfo;

    /**
     * Also null until injection; accessors use its e as the BaseRealm and its c as the Row.
     */
    public ProxyState<AuthResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy() {
    proxyState.c();
    }

    @Override
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        // Repeat calls return here, so an already bound proxy keeps the row and realm it was given
        // first.
        if (proxyState != null) {
            return;
        }

        // The context's column info is cast to this proxy's type, so the context must have been
        // filled for AuthResponseStatus before this runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        this.columnInfo = (AuthResponseStatusColumnInfo) context.c;

        this.proxyState = new ProxyState<AuthResponseStatus>(this);
        // Copies four context values into the new ProxyState; the accessors later rely on e and c
        // being set.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // The realm check runs before any read; H is tested first so a null cell comes back as
        // null, and otherwise the value read with z is cast to int.
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // When proxyState.b is false every call throws the exception built by B.f_2.o, whatever
        // value is passed.
        if (!proxyState.b) {
            // Primary Key
            throw B.f_2.o(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.e.c();
        // Returns the stored string as read, with no conversion.
        return (java.lang.String) proxyState.c.A(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        // Two write paths: when proxyState.b is set the write goes through the row's table at the
        // row's index N() and is skipped completely if proxyState.f is false; otherwise the realm
        // is checked and the row written directly with i. Null is rejected on both paths before
        // anything is written.
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.m().v(columnInfo.codeIndex, row.N(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            proxyState.c.i(columnInfo.codeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // Same two-path write as realmSet$code, with null rejected on both paths before any write.
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            row.m().v(columnInfo.messageIndex, row.N(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            proxyState.c.i(columnInfo.messageIndex, value);
        }
    }

    @Override
    public int realmGet$error() {
        // The result is a primitive int, so unlike realmGet$id there is no null check.
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.errorIndex);
    }

    @Override
    public void realmSet$error(int value) {
        // Same branch structure as the string setters, writing with t on the table or D on the
        // row; a primitive int has no null case.
        if (proxyState.b) {
            if (!proxyState.f) return;
            final Row row = proxyState.c;
            row.m().t(columnInfo.errorIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.errorIndex, value);
        }
    }

    @SuppressWarnings("all")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if the context was never injected.
        return proxyState;
    }

    @Override
    public String toString() {
        // Invalid objects return before any getter runs; otherwise the output looks like
        // AuthResponseStatus = proxy[{id:5},{code:OK},{message:done},{error:0}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("AuthResponseStatus = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null; the getter is called twice, once to test and once to
        // append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code());
    stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message());
    stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @SuppressWarnings("all")
  @Override
  public int hashCode() {
    // Hashes identity rather than field values: the realm's r.c string, the table name and the row
    // index, so two proxies of one row hash alike and match equals.
    final String realmName = proxyState.e.r.c;
    final String tableName = proxyState.c.m().k();
    final long rowIndex = proxyState.c.N();

    // Uses the 17/31 scheme; the row index is folded with its high half, e.g. 4294967299 (2^32+3)
    // XOR 1 gives 4294967298, whose int cast is 2.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // The getClass check means only instances of this exact proxy class can be equal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy aAuthResponseStatus = (com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy)o;

    final BaseRealm realm = this.proxyState.e;
    final BaseRealm otherRealm = aAuthResponseStatus.proxyState.e;
    String path = realm.r.c;
    String otherPath = otherRealm.r.c;
    // The realms must match on the r.c path, on O() and on the version ID of t, so the same row
    // seen at two versions compares unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) return false;
    if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

    String tableName = proxyState.c.m().k();
    String otherTableName = aAuthResponseStatus.proxyState.c.m().k();
    // The table names are compared next; the row index is compared last.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.c.N() != aAuthResponseStatus.proxyState.c.N()) return false;
    return true;
  }

    @SuppressWarnings("all")
    public static AuthResponseStatus createDetachedCopy(AuthResponseStatus realmObject, int currentDepth,
                                                               HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // CacheData holds a depth in a and the copy in b; a copy cached at the same or a smaller
        // depth is returned as is, while one cached deeper is reused, refilled and given the
        // smaller depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AuthResponseStatus unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached copy unless this object is now reached at a smaller depth
            if (currentDepth >= cachedObject.a) {
                return (AuthResponseStatus) cachedObject.b;
            }
            unmanagedObject = (AuthResponseStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new AuthResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        AuthResponseStatus unmanagedCopy = unmanagedObject;
        // unmanagedObject is a plain AuthResponseStatus, so these calls run the model's own
        // setters, not this proxy's.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$code(((String) realmObject.realmGet$code()));
        unmanagedCopy.realmSet$message(((String) realmObject.realmGet$message()));
        unmanagedCopy.realmSet$error(((int) realmObject.realmGet$error()));
        return unmanagedObject;
    }

    @SuppressWarnings("all")
    public static AuthResponseStatus copyOrUpdate(Realm realm, AuthResponseStatusColumnInfo columnInfo,
                                                  AuthResponseStatus object, boolean update,
                                                  HashMap<RealmModel, RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        // A live proxy whose realm has a different q throws; one whose realm has the same r.c path
        // is returned unchanged. Frozen objects skip these checks and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e;
            if (otherRealm != null) {
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // A source already handled in this call returns the earlier result.
        RealmModel cachedRealmModel = (RealmModel) cache.get(object);
        if (cachedRealmModel != null) {
            return (AuthResponseStatus) cachedRealmModel;
        }

        AuthResponseStatus realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row with the same id is searched for; -1 means none, which
        // drops to the create path.
        if (canUpdate) {
            Table table = realm.y.c(AuthResponseStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = ((Number) object.realmGet$id());
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is constructed between objectContext.b(...) and
                    // objectContext.a(), which runs in finally even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Here realmObject is the proxy already built for the found row, and the builder
        // overwrites that row's four values.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.y.c(AuthResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (AuthResponseStatus) cachedCopy;
            } else {
                Table table = realm.y.c(AuthResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());

                // Create a backing RealmObject and return it.
                UncheckedRow row = builder.i0();
                // i0 yields the new row; the proxy is bound using the column info from realm.y
                // rather than the columnInfo argument.
                BaseRealm.RealmObjectContext rowContext = BaseRealm.x.get();
                rowContext.b(realm, row, realm.y.a(AuthResponseStatus.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy();
                rowContext.a();
                // Caching the result lets later references to the same source resolve to this
                // managed object.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    @SuppressWarnings("all")
    public static long insert(Realm realm, AuthResponseStatus object, HashMap<RealmModel, Long> cache) {
        // A live proxy from a realm with the same r.c path returns its row index and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().c.N();
        }
        Table table = realm.y.c(AuthResponseStatus.class);
        long tableNativePtr = table.p;
        AuthResponseStatusColumnInfo columnInfo = (AuthResponseStatusColumnInfo) realm.y.a(AuthResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Number primaryKeyValue = ((Number) object.realmGet$id());
        // A null id is looked up as a null cell rather than as a number.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) object.realmGet$id()).longValue());
        }
        // A new row is created only when no row has this id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
            throw null;
        }
        // The source is cached with its row index before the field values are written.
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        // Null strings are skipped, leaving the column as createRowWithPrimaryKey left it.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        // error is a primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, object.realmGet$error(), false);
        return rowIndex;
    }

    @SuppressWarnings("all")
    public static long insertOrUpdate(Realm realm, AuthResponseStatus object,
                                             HashMap<RealmModel, Long> cache) {
        // Unlike insert, an existing row with the same id is reused and overwritten, and null
        // strings are stored as null instead of being skipped.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().c.N();
        }
        Table table = realm.y.c(AuthResponseStatus.class);
        long tableNativePtr = table.p;
        AuthResponseStatusColumnInfo columnInfo = (AuthResponseStatusColumnInfo) realm.y.a(AuthResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Number primaryKeyValue = ((Number) object.realmGet$id());
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) object.realmGet$id()).longValue());
        }
        // When the id lookup finds nothing, a row is created; otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, object.realmGet$error(), false);
        return rowIndex;
    }

    @SuppressWarnings("all")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                             HashMap<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once for the whole batch.
        Table table = realm.y.c(AuthResponseStatus.class);
        long tableNativePtr = table.p;
      AuthResponseStatusColumnInfo columnInfo = (AuthResponseStatusColumnInfo) realm.y.a(AuthResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        AuthResponseStatus object = null;
        while (objects.hasNext()) {
            object = (AuthResponseStatus) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    // Live proxies of a realm with the same r.c path are recorded with their
                    // existing row index and not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().c.N());
                    continue;
                }
                long rowIndex;
                Number primaryKeyValue = ((Number) object.realmGet$id());
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) object.realmGet$id()).longValue());
                }
                // Same lookup-or-create and overwrite steps as the single-object insertOrUpdate,
                // including writing null for null strings.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, object.realmGet$error(), false);
            }
        }
    }

    public static com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
      // Finds the schema entry by class name and stores each field's column key from a(...),
      // passing the field name as both name arguments; these keys must be set before any accessor
      // runs.
      com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo columnInfo = new com_selvoto_maxmerch_data_model_entity_auth_AuthResponseStatusRealmProxy.AuthResponseStatusColumnInfo(4, true);
        final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuthResponseStatus");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.codeIndex = columnInfo.a("code", "code", objectSchemaInfo);
        columnInfo.messageIndex = columnInfo.a("message", "message", objectSchemaInfo);
        columnInfo.errorIndex = columnInfo.a("error", "error", objectSchemaInfo);
        return columnInfo;
    }
}
