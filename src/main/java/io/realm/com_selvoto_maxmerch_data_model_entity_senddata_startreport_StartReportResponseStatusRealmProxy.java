/*
 * Backs a StartReportResponseStatus with a stored row of four columns (id, code, message, error),
 * so reads and writes on the object go through proxyState.row instead of plain fields. An instance
 * needs realm$injectObjectContext to fill columnInfo and proxyState from the shared object context
 * before any getter or setter is used. copyOrUpdate does this by setting the context, constructing
 * a proxy and clearing the context again. The static methods copy objects into a Realm, returning
 * proxies (copyOrUpdate) or row indices (insert, insertOrUpdate), with id used to find an existing
 * row. createDetachedCopy turns a stored object back into a plain StartReportResponseStatus.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponseStatus;

import io.realm.exceptions.RealmException;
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
public class com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy extends StartReportResponseStatus implements RealmObjectProxy {

    /**
     * Built once when the class is initialised, from createExpectedObjectSchemaInfo, and describes
     * the four columns this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its indices.
     */
    public StartReportResponseStatusColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext; every accessor dereferences it, so use before
     * injection fails.
     */
    public ProxyState<StartReportResponseStatus> proxyState;

    // Instance access METHODS

    public com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy() {
        proxyState.c();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first row and column
        // info instead of rebinding to whatever the context holds now.
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate sets this context right before constructing a proxy and clears it right
        // after, so injection has to happen while it is set.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (StartReportResponseStatusColumnInfo) context.columnInfo;

        // The realm, row, default-value flag and excluded field list all come from the same
        // context, which keeps the proxy's row consistent with its columnInfo.
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // c is called on the realm before every read and write in this class.
        proxyState.realm.c();
        // A true result from H for the id column maps to null; otherwise the value from z is cast
        // to int and boxed.
        if (proxyState.row.H(columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) proxyState.row.z(columnInfo.idColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$code() {
        proxyState.realm.c();
        // No null check is needed for string columns: the value from A is cast to String and
        // passed through as is.
        return (String) proxyState.row.A(columnInfo.codeColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$message() {
        proxyState.realm.c();
        return (String) proxyState.row.A(columnInfo.messageColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$error() {
        proxyState.realm.c();
        // Same null handling as realmGet$id, applied to the error column.
        if (proxyState.row.H(columnInfo.errorColumnIndex)) {
            return null;
        }
        return (int) proxyState.row.z(columnInfo.errorColumnIndex);
    }

    @Override
    public final void realmSet$id(Integer value) {
        // While underConstruction the value is ignored; after that any call, even with the current
        // value, throws RealmException, so id cannot change on a stored object.
        if (proxyState.underConstruction) {
            // do nothing
        } else {
            proxyState.realm.c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$code(String value) {
        // During construction the write goes to the row's table via m(), addressed by N(), and is
        // skipped entirely when acceptDefaultValue is false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // A null value goes to u, any other value to v.
            if (value == null) {
                row.m().u(columnInfo.codeColumnIndex, row.N());
                return;
            }
            row.m().v(columnInfo.codeColumnIndex, row.N(), value);
            return;
        }
        // After construction the write goes to the row itself: o for null, i for a string value.
        proxyState.realm.c();
        if (value == null) {
            proxyState.row.o(columnInfo.codeColumnIndex);
            return;
        }
        proxyState.row.i(columnInfo.codeColumnIndex, value);
    }

    @Override
    public final void realmSet$message(String value) {
        // Same two-phase rule as realmSet$code, applied to the message column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.m().u(columnInfo.messageColumnIndex, row.N());
                return;
            }
            row.m().v(columnInfo.messageColumnIndex, row.N(), value);
            return;
        }
        proxyState.realm.c();
        if (value == null) {
            proxyState.row.o(columnInfo.messageColumnIndex);
            return;
        }
        proxyState.row.i(columnInfo.messageColumnIndex, value);
    }

    @Override
    public final void realmSet$error(Integer value) {
        // Same two-phase rule as the string setters, but a non-null value is unboxed with intValue
        // and written with t during construction or with D afterwards.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.m().u(columnInfo.errorColumnIndex, row.N());
                return;
            }
            row.m().t(columnInfo.errorColumnIndex, row.N(), value.intValue());
            return;
        }
        proxyState.realm.c();
        if (value == null) {
            proxyState.row.o(columnInfo.errorColumnIndex);
            return;
        }
        proxyState.row.D(columnInfo.errorColumnIndex, value.intValue());
    }

    /**
     * Declares the table name and the four fields in column order; the 4 given to the Builder
     * equals the number of b calls, and id is the only field whose third argument is true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StartReportResponseStatus", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("code", RealmFieldType.STRING, false, false);
        builder.b("message", RealmFieldType.STRING, false, false);
        builder.b("error", RealmFieldType.INTEGER, false, false);
        return builder.build();
    }

    /**
     * Maps each field to its column index; the accessors and static copy methods read these
     * indices rather than looking columns up by name.
     */
    public static final class StartReportResponseStatusColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColumnIndex;
        public long codeColumnIndex;
        public long messageColumnIndex;
        public long errorColumnIndex;

        /**
         * Both arguments must be StartReportResponseStatusColumnInfo or the casts throw
         * ClassCastException; all four indices are copied from src into dst.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final StartReportResponseStatusColumnInfo srcInfo = (StartReportResponseStatusColumnInfo) src;
            final StartReportResponseStatusColumnInfo dstInfo = (StartReportResponseStatusColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.codeColumnIndex = srcInfo.codeColumnIndex;
            dstInfo.messageColumnIndex = srcInfo.messageColumnIndex;
            dstInfo.errorColumnIndex = srcInfo.errorColumnIndex;
        }

        public StartReportResponseStatusColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits; after that only another instance of exactly this proxy class
        // can be equal, so a plain StartReportResponseStatus holding the same values never equals
        // a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy aStartReportResponseStatus = (com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aStartReportResponseStatus.proxyState.realm;
        String path = realm.configuration.c;
        String otherPath = otherRealm.configuration.c;
        // Both realms must match on configuration c (a null c equals only another null), on O()
        // and on the shared realm version ID before the rows are compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Finally the table names from m().k() must match and both rows must give the same N(), so
        // equality comes down to realm, table and row value.
        String tableName = proxyState.row.m().k();
        String otherTableName = aStartReportResponseStatus.proxyState.row.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.N() == aStartReportResponseStatus.proxyState.row.N();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.c;
        String tableName = proxyState.row.m().k();
        long rowIndex = proxyState.row.N();

        // Mixes the same path, table name and row value that equals compares, so equal proxies get
        // equal hashes. Example: with null path and table name and N() of 5, result goes 17, then
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long into an int; for a small non-negative value
        // such as 5 the shift yields 0 and the value is unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // A proxy that fails RealmObject.isValid is never read, so toString does not touch its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as StartReportResponseStatus =
        // proxy[{id:1},{code:null},{message:ok},{error:0}]; each getter runs twice per field, once
        // for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("StartReportResponseStatus = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a proxy in realm for object: object itself when it already sits in a realm with the
     * same configuration c, a cached proxy, the row with the same id when update is true, or a
     * newly created row.
     */
    public static StartReportResponseStatus copyOrUpdate(Realm realm, StartReportResponseStatusColumnInfo columnInfo, StartReportResponseStatus object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy with a realm is checked first: a different threadId throws
        // IllegalArgumentException, and an equal configuration c returns object unchanged with no
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (otherProxyState.realm != null) {
                final BaseRealm otherRealm = otherProxyState.realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.c.equals(realm.configuration.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them during this copy, so an object
        // met twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartReportResponseStatus) cachedRealmObject;
        }

        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy realmObjectCopy = null;
        // With update, the id column is searched with nativeFindFirstNull for a null id or
        // nativeFindFirstInt otherwise; an id of 42 finds the first row holding 42.
        if (update) {
            Table table = realm.schema.getTable(StartReportResponseStatus.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Number value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only while the proxy is constructed so
                // realm$injectObjectContext binds it to the found row; the finally clears it even
                // if construction throws.
                try {
                    context.set(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    context.clear();
                }
            } else {
                // No row holds this id, so update is turned off and the object falls through to
                // the insert path below.
                update = false;
            }
        }

        // Reached only when a matching row was found, so realmObjectCopy is already set; the
        // builder takes all four fields of object and l0 is called on it before that proxy is
        // returned.
        if (update) {
            // Overwrite the existing row with the values of the given object
            Table table = realm.schema.getTable(StartReportResponseStatus.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
            builder.addString(columnInfo.codeColumnIndex, object.realmGet$code());
            builder.addString(columnInfo.messageColumnIndex, object.realmGet$message());
            builder.addInteger(columnInfo.errorColumnIndex, object.realmGet$error());
            builder.l0();
            return realmObjectCopy;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StartReportResponseStatus) cachedRealmObject;
        }

        // Insert path: the builder receives the four values as read from object, and
        // createNewObject returns the row the new proxy is bound to.
        Table table = realm.schema.getTable(StartReportResponseStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
        builder.addString(columnInfo.codeColumnIndex, object.realmGet$code());
        builder.addString(columnInfo.messageColumnIndex, object.realmGet$message());
        builder.addInteger(columnInfo.errorColumnIndex, object.realmGet$error());
        UncheckedRow row = builder.createNewObject();
        // The context here is set with the schema's column info rather than the columnInfo
        // argument, then cleared right after the proxy is constructed.
        final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        newObjectContext.set(realm, row, realm.schema.getColumnInfo(StartReportResponseStatus.class), false, Collections.<String> emptyList());
        com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_startreport_StartReportResponseStatusRealmProxy();
        newObjectContext.clear();
        // Caching the new proxy before returning lets later references to the same object reuse
        // it.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes object into realm and returns its row index without creating a proxy; an unfrozen
     * proxy already in a realm with the same configuration c returns its own N() and nothing is
     * written.
     */
    public static long insert(Realm realm, StartReportResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.N();
        }
        Table table = realm.schema.getTable(StartReportResponseStatus.class);
        long tableNativePtr = table.p;
        StartReportResponseStatusColumnInfo columnInfo = (StartReportResponseStatusColumnInfo) realm.schema.getColumnInfo(StartReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The id is looked up first; a match goes to throwDuplicatePrimaryKeyException instead of
        // creating a row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with the id already set by createRowWithPrimaryKey, so only
            // code, message and error are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its row index before its fields are written.
        cache.put(object, rowIndex);
        // Null code, message or error values are skipped, so those columns keep whatever the new
        // row was created with.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            // error is widened to long with longValue for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and its
     * fields are overwritten.
     */
    public static long insertOrUpdate(Realm realm, StartReportResponseStatus object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.N();
        }
        Table table = realm.schema.getTable(StartReportResponseStatus.class);
        long tableNativePtr = table.p;
        StartReportResponseStatusColumnInfo columnInfo = (StartReportResponseStatusColumnInfo) realm.schema.getColumnInfo(StartReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Unlike insert, null values are written with nativeSetNull so old values do not survive:
        // a stored row with code A, updated from an object whose code is null, ends with a null
        // code.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
        }
        Number realmGet$error = object.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * all objects, and each object then follows the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(StartReportResponseStatus.class);
        long tableNativePtr = table.p;
        StartReportResponseStatusColumnInfo columnInfo = (StartReportResponseStatusColumnInfo) realm.schema.getColumnInfo(StartReportResponseStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        StartReportResponseStatus object = null;
        while (objects.hasNext()) {
            // Each element is cast to StartReportResponseStatus, so any other model type in the
            // iterator throws ClassCastException.
            object = (StartReportResponseStatus) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier with the same cache, is written once.
            if(!cache.containsKey(object)) {
                // A proxy already in this realm only has its row index cached; no fields are
                // written and continue moves to the next object.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.c.equals(realm.configuration.c)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.N());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                     rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // From here the lookup, row creation and null-clearing writes match the
                // single-object insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColumnIndex, rowIndex, false);
                }
                String realmGet$message = object.realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
                }
                Number realmGet$error = object.realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, realmGet$error.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain StartReportResponseStatus holding the values of realmObject; cache is keyed
     * by the source object and records the depth at which each copy was made.
     */
    public static StartReportResponseStatus createDetachedCopy(StartReportResponseStatus realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject returns null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StartReportResponseStatus unmanagedObject;
        // First visit: a new plain object is cached with currentDepth as its minDepth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new StartReportResponseStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 is returned as is when met again at depth 1
                // or 3.
                return (StartReportResponseStatus)cachedObject.object;
            }
            // Met at a lower depth than before, as at depth 0 after minDepth 2: the same plain
            // object is refilled and minDepth drops to 0.
            unmanagedObject = (StartReportResponseStatus)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of code
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        // Deep copy of message
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // Deep copy of error
        unmanagedObject.realmSet$error(realmObject.realmGet$error());
        // The instance returned is the one stored in cache, so a caller holding an earlier
        // reference sees refilled values.
        return unmanagedObject;
    }

}
