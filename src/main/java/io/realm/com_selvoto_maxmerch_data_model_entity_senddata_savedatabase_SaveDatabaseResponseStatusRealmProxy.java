/*
 * Binds a four-property entity (an integer primary key id, integer code and error, and a string
 * message) to a row of a Realm table, so each accessor reads or writes the backing row instead of
 * Java fields. createExpectedObjectSchemaInfo declares the table layout, and
 * SaveDatabaseResponseStatusColumnInfo carries the column indexes that every accessor and static
 * helper uses to address cells. copyOrUpdate, insert, insertOrUpdate and insertOrUpdateList put
 * plain objects into a Realm keyed by id and record each source object in the caller's cache map,
 * while createDetachedCopy builds a plain object back from a managed one. The accessors
 * dereference columnInfo and proxyState, which in this class only b() assigns, so b() has to run
 * before them. Equality and hashing go by realm path string, table name and row index, never by
 * field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus;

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

/**
 * Extends the entity so it can stand wherever a SaveDatabaseResponseStatus is expected; every
 * realmGet$/realmSet$ override goes through proxyState and never calls the inherited accessor.
 */
public class com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy extends SaveDatabaseResponseStatus
    implements RealmObjectProxy {

    /**
     * Built once at class load, so every proxy shares one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 4 equals the number of properties added below and has to be kept in step when
        // a field is added or removed; id is the only property passed true as the first flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaveDatabaseResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.INTEGER, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        return builder.d();
    }

    /**
     * copyOrUpdate, insert and the other helpers call this on incoming objects to reach its
     * BaseRealm field e and its Row field c.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (SaveDatabaseResponseStatusColumnInfo) context.c;
        proxyState = new ProxyState<SaveDatabaseResponseStatus>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Column indexes for this row's table; each accessor looks up its cell here, and nothing in
     * this class sets it except b().
     */
    public SaveDatabaseResponseStatusColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy reads from; it keeps Java's default null until b()
     * assigns it.
     */
    public ProxyState<SaveDatabaseResponseStatus> proxyState;

    public com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy() {
        proxyState.c();
    }

    @Override
    public final Integer realmGet$id() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.b) {
            // Any call made while proxyState.b is false throws, whatever value is passed,
            // including the id the row already has.
            throw RealmAdapters.LinkListUpdater.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final Integer realmGet$code() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.codeIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.codeIndex);
    }

    @Override
    public final void realmSet$code(Integer value) {
        // The path is chosen by proxyState.b. When it is true, the write goes through the row's
        // table (row.m()) at row.N() and happens only if proxyState.f is also true; otherwise the
        // call silently does nothing. When it is false, proxyState.e.c() runs first and then the
        // row itself is written.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            // Sync the change to all native delegates.
            Row row = proxyState.c;

            // A null value goes to a separate call instead of reaching intValue(), which would
            // throw NullPointerException on a null Integer.
            if (value == null) {
                row.m().u(columnInfo.codeIndex, row.N());
            } else {
                row.m().t(columnInfo.codeIndex, row.N(), value.intValue());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.codeIndex);
            } else {
                proxyState.c.D(columnInfo.codeIndex, value.intValue());
            }
        }
    }

    @Override
    public final String realmGet$message() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.messageIndex);
    }

    @Override
    public final void realmSet$message(String value) {
        // Same two-path layout as realmSet$code, but v and i take the String as is, with no
        // unboxing.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            // Sync the change to all native delegates.
            Row row = proxyState.c;

            if (value == null) {
                row.m().u(columnInfo.messageIndex, row.N());
            } else {
                row.m().v(columnInfo.messageIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.messageIndex);
            } else {
                proxyState.c.i(columnInfo.messageIndex, value);
            }
        }
    }

    @Override
    public final Integer realmGet$error() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.errorIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.errorIndex);
    }

    @Override
    public final void realmSet$error(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            // Sync the change to all native delegates.
            Row row = proxyState.c;

            if (value == null) {
                row.m().u(columnInfo.errorIndex, row.N());
            } else {
                row.m().t(columnInfo.errorIndex, row.N(), value.intValue());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.errorIndex);
            } else {
                proxyState.c.D(columnInfo.errorIndex, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public static SaveDatabaseResponseStatus copyOrUpdate(Realm realm, SaveDatabaseResponseStatusColumnInfo columnInfo, SaveDatabaseResponseStatus object, boolean update, HashMap cache, Set flags) {
        // For a managed, non-frozen object, an object from a realm whose q differs is rejected.
        // One whose realm has an equal r.c string is returned as is, without a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A source object already in the cache returns the proxy stored for it, so one object
        // passed twice maps to a single copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SaveDatabaseResponseStatus) cachedRealmObject;
        }

        SaveDatabaseResponseStatus realmObjectCopy = null;
        // With update set, this looks up an existing row by id: a null id is matched with
        // nativeFindFirstNull and any other id with nativeFindFirstInt. A result of -1 means no
        // row, and update then falls to false so the insert branch below runs instead.
        if (update) {
            Table table = realm.y.c(SaveDatabaseResponseStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // objectContext.b gets the realm and the found row before the proxy is
                    // constructed, and the finally block makes objectContext.a() run even if the
                    // constructor throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            } else {
                update = false;
            }
        }

        // Reached only when a row with this id was found. All four values, nulls included, go to
        // the builder before l0(), and the method returns the proxy created above.
        if (update) {
            Table table = realm.y.c(SaveDatabaseResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.D(columnInfo.codeIndex, object.realmGet$code());
            builder.b0(columnInfo.messageIndex, object.realmGet$message());
            builder.D(columnInfo.errorIndex, object.realmGet$error());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObjectCopy = (SaveDatabaseResponseStatus) cachedCopy;
            } else {
                // Insert path: i0() yields the new UncheckedRow, which is handed to the context
                // with the column info from realm.y.a before the proxy is built. The context is
                // then reset with a(), and the proxy is cached against the source object.
                Table table = realm.y.c(SaveDatabaseResponseStatus.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.D(columnInfo.codeIndex, object.realmGet$code());
                builder.b0(columnInfo.messageIndex, object.realmGet$message());
                builder.D(columnInfo.errorIndex, object.realmGet$error());

                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                newObjectContext.b(realm, row, realm.y.a(SaveDatabaseResponseStatus.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy();
                newObjectContext.a();
                cache.put(object, newProxy);
                realmObjectCopy = newProxy;
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, SaveDatabaseResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        // Returns the row index. An object already managed by a realm with an equal r.c string is
        // not copied; its own row index comes back at the check above.
        Table table = realm.y.c(SaveDatabaseResponseStatus.class);
        long tableNativePtr = table.p;
        SaveDatabaseResponseStatusColumnInfo columnInfo = (SaveDatabaseResponseStatusColumnInfo) realm.y.a(SaveDatabaseResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;

        // If primary key is defined, check if object already exists and throw if it does
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // A missing id creates a row. If a row with this id already exists, the else branch
        // throws, so insert never writes over an existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex);

        // A null code, message or error is skipped rather than written, so that column keeps
        // whatever the freshly created row holds.
        Number realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, SaveDatabaseResponseStatus object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(SaveDatabaseResponseStatus.class);
        long tableNativePtr = table.p;
        SaveDatabaseResponseStatusColumnInfo columnInfo = (SaveDatabaseResponseStatusColumnInfo) realm.y.a(SaveDatabaseResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Number primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Unlike insert, a row that is found is reused and its fields are overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // Every field is written, with nativeSetNull for null values, so a null in the source
        // clears a value the existing row held.
        Number realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        // The table, native pointer and column info are fetched once and shared by every object in
        // the loop.
        Table table = realm.y.c(SaveDatabaseResponseStatus.class);
        long tableNativePtr = table.p;
        SaveDatabaseResponseStatusColumnInfo columnInfo = (SaveDatabaseResponseStatusColumnInfo) realm.y.a(SaveDatabaseResponseStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        SaveDatabaseResponseStatus object = null;
        while (objects.hasNext()) {
            object = (SaveDatabaseResponseStatus) objects.next();
            // Objects already in the cache, including ones handled earlier in this loop, are
            // skipped, so a duplicate in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm with an equal r.c string is cached with its
            // existing row index and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().e != null && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            // From here the body does for one object what insertOrUpdate does: find or create the
            // row by id, then write all three other fields, nulls included.
            long rowIndex;
            Number primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
            }
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
            }
            Number realmGet$error = object.realmGet$error();
            if (realmGet$error != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
            }
        }
    }

    public static SaveDatabaseResponseStatus createDetachedCopy(SaveDatabaseResponseStatus realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SaveDatabaseResponseStatus unmanagedObject;
        // The cache maps each managed object to a CacheData holding the depth at which it was met
        // (a) and its plain copy (b).
        if (cachedObject == null) {
            // Built with new, so this is a plain SaveDatabaseResponseStatus, and the setters below
            // go to the entity's own methods rather than this proxy's overrides.
            unmanagedObject = new SaveDatabaseResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 2 and met again at depth 3, 3 >= 2 returns the cached
                // copy; met at depth 1, the same copy is filled again and its depth is lowered to
                // 1.
                return (SaveDatabaseResponseStatus) cachedObject.b;
            } else {
                unmanagedObject = (SaveDatabaseResponseStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of code
        unmanagedObject.realmSet$code(realmObject.realmGet$code());

        // Deep copy of message
        unmanagedObject.realmSet$message(realmObject.realmGet$message());

        // Deep copy of error
        unmanagedObject.realmSet$error(realmObject.realmGet$error());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // RealmObject.isValid is checked first, so a deleted object or one in a closed realm
        // prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, SaveDatabaseResponseStatus =
        // proxy[{id:7},{code:200},{message:OK},{error:0}], with a null field printed as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("SaveDatabaseResponseStatus = proxy[");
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


    @Override
    public final int hashCode() {
        // Only the realm's r.c string, the table name and the row index feed the hash, so changing
        // code, message or error leaves it unchanged.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int as rowIndex ^ (rowIndex >>> 32); for example, index 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another instance of this proxy class can match, never
        // a plain SaveDatabaseResponseStatus.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy aSaveDatabaseResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aSaveDatabaseResponseStatus.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // A match needs equal r.c strings, equal O() results and equal t.getVersionID(), then the
        // same table name and row index; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aSaveDatabaseResponseStatus.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aSaveDatabaseResponseStatus.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Holds one column index per schema property. b copies all four from source to destination and
     * casts both arguments, so passing a different ColumnInfo subclass throws ClassCastException.
     */
    public static final class SaveDatabaseResponseStatusColumnInfo extends ColumnInfo {
        public long idIndex;
        public long codeIndex;
        public long messageIndex;
        public long errorIndex;

        @Override
        public final void b(ColumnInfo rawSource, ColumnInfo rawDestination) {
            SaveDatabaseResponseStatusColumnInfo source = (SaveDatabaseResponseStatusColumnInfo) rawSource;
            SaveDatabaseResponseStatusColumnInfo destination = (SaveDatabaseResponseStatusColumnInfo) rawDestination;
            destination.idIndex = source.idIndex;
            destination.codeIndex = source.codeIndex;
            destination.messageIndex = source.messageIndex;
            destination.errorIndex = source.errorIndex;
        }

        public SaveDatabaseResponseStatusColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }
}
