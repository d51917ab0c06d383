/*
 * Backs OutletsCompletedEntity with a Realm row of nine columns: uid as a long, id, visitTime and
 * visitPhoto as ints held in integer columns, and chain, address, visitStart, visitEnd and
 * projects as strings that the setters refuse to set to null. Accessors reach the row through
 * proxyState, which realm$injectObjectContext fills from the thread-local context that
 * newProxyInstance sets before construction and clears afterwards. Column indices are resolved by
 * name in createColumnInfo and kept in the nested ColumnInfo, which every accessor and writer
 * indexes with. copyOrUpdate and copy create a managed row through OsObjectBuilder, insert and
 * insertOrUpdate write one through native calls and return its key, and createDetachedCopy reads a
 * row back into a plain object, each using a caller-supplied cache map so a repeated object is
 * handled once. equals and hashCode identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of OutletsCompletedEntity whose fields live in a Realm row reached through proxyState.
 * Columns: uid, id, chain, address, visitTime, visitStart, visitEnd, visitPhoto, projects.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy extends OutletsCompletedEntity
        implements RealmObjectProxy {

    /**
     * Holds one column index per persisted property so accessors can index the row directly; the
     * nine fields are filled by createColumnInfo and copied by b.
     */
    public static final class OutletsCompletedEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is a long returned by addColumnDetails; which field holds which column is
         * fixed only by the assignment order in createColumnInfo.
         */
        public long e; // uid
        public long f; // id
        public long g; // chain
        public long h; // address
        public long i; // visitTime
        public long j; // visitStart
        public long k; // visitEnd
        public long l; // visitPhoto
        public long m; // projects

        /**
         * columnCount is the number of persisted properties, 9 as passed by createColumnInfo.
         */
        public OutletsCompletedEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies all nine indices from src to dst after casting both to this type, so a ColumnInfo
         * of another class throws ClassCastException; a column field added later must be copied
         * here as well or dst keeps its old value.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutletsCompletedEntityColumnInfo src = (OutletsCompletedEntityColumnInfo) rawSrc;
            final OutletsCompletedEntityColumnInfo dst = (OutletsCompletedEntityColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor would fail
     * on it.
     */
    private OutletsCompletedEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields shared by all accessors,
     * equals and hashCode.
     */
    private ProxyState<OutletsCompletedEntity> proxyState;

    /**
     * proxyState has to be non-null by the time this body runs, since realm$injectObjectContext is
     * what creates it; finishing construction switches the setters from the default-value path to
     * direct writes.
     */
    com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info and flags that newProxyInstance left in the thread-local
     * context; returning early when a state exists keeps a second call from replacing it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutletsCompletedEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutletsCompletedEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * uid is the only long-typed property and is read without narrowing; checkIfValid runs first
     * so an unusable Realm throws before the row is read.
     */
    @Override
    public long realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.e);
    }

    @Override
    public void realmSet$uid(long value) {
        // During construction the value is dropped unless the context allowed default values, and
        // otherwise written through the table with the default flag set; proxies from
        // newProxyInstance pass false, so their rows are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.e, value);
    }

    /**
     * Unlike uid, id is narrowed from the stored long to int, so a stored 4294967297 reads back as
     * 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.f, value);
    }

    @Override
    public String realmGet$chain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * chain is kept non-null: both paths throw IllegalArgumentException on null, the normal path
     * only after checkIfValid, and the construction path only when default values are accepted.
     */
    @Override
    public void realmSet$chain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chain' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'chain' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'address' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    /**
     * visitTime shares the int narrowing of id: any stored value outside the int range wraps.
     */
    @Override
    public int realmGet$visitTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.i);
    }

    @Override
    public void realmSet$visitTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.i, value);
    }

    @Override
    public String realmGet$visitStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.j);
    }

    /**
     * visitStart is held as a string column and the setter rejects null like the other string
     * setters; no format is checked here.
     */
    @Override
    public void realmSet$visitStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitStart' to null.");
            }
            row.getTable().setString(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'visitStart' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.j, value);
    }

    @Override
    public String realmGet$visitEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.k);
    }

    @Override
    public void realmSet$visitEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitEnd' to null.");
            }
            row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'visitEnd' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    /**
     * visitPhoto is read as an int from its integer column with the same narrowing as id and
     * visitTime.
     */
    @Override
    public int realmGet$visitPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.l);
    }

    @Override
    public void realmSet$visitPhoto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.l, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.l, value);
    }

    @Override
    public String realmGet$projects() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.m);
    }

    /**
     * projects is a single string column, not a list or link; null is rejected on both paths.
     */
    @Override
    public void realmSet$projects(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'projects' to null.");
            }
            row.getTable().setString(columnInfo.m, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'projects' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.m, value);
    }

    /**
     * Describes the table this class expects, with no computed properties; the count 9 given to
     * the builder matches the nine properties added below and must change with them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutletsCompletedEntity", false, 9, 0);
        builder.addPersistedProperty("uid", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("chain", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("visitTime", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("visitStart", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("visitEnd", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("visitPhoto", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("projects", RealmFieldType.STRING, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each property's column index by name in the live schema; the field a result lands
     * in must agree with the column b, the accessors, copy and the insert methods use it for.
     */
    public static OutletsCompletedEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        OutletsCompletedEntityColumnInfo columnInfo = new OutletsCompletedEntityColumnInfo(9, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutletsCompletedEntity");
        columnInfo.e = columnInfo.addColumnDetails("uid", "uid", objectSchemaInfo);
        columnInfo.f = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.g = columnInfo.addColumnDetails("chain", "chain", objectSchemaInfo);
        columnInfo.h = columnInfo.addColumnDetails("address", "address", objectSchemaInfo);
        columnInfo.i = columnInfo.addColumnDetails("visitTime", "visitTime", objectSchemaInfo);
        columnInfo.j = columnInfo.addColumnDetails("visitStart", "visitStart", objectSchemaInfo);
        columnInfo.k = columnInfo.addColumnDetails("visitEnd", "visitEnd", objectSchemaInfo);
        columnInfo.l = columnInfo.addColumnDetails("visitPhoto", "visitPhoto", objectSchemaInfo);
        columnInfo.m = columnInfo.addColumnDetails("projects", "projects", objectSchemaInfo);
        return columnInfo;
    }

    public static String getSimpleClassName() {
        return "OutletsCompletedEntity";
    }

    /**
     * Builds a managed proxy for an existing row by parking realm, row and column info in the
     * thread-local context, where realm$injectObjectContext reads them during construction;
     * acceptDefaultValue is false, so the row keeps its values.
     */
    static com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutletsCompletedEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy();
        // Cleared right away so a later proxy created on this thread cannot pick up this realm and
        // row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed object for object: object itself when it is already live in a Realm at the
     * same path, a copy found in cache, or a new row from copy; update is passed on to copy.
     */
    public static OutletsCompletedEntity copyOrUpdate(Realm realm, OutletsCompletedEntityColumnInfo columnInfo, OutletsCompletedEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects bound to another thread's Realm are rejected before any of their fields
            // is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this Realm file and is returned as
            // is; a live object from another file, or any frozen object, continues to the cache
            // and copy steps.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutletsCompletedEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /** copyOrUpdate without the update flag, which a class without a primary key does not use. */
    public static OutletsCompletedEntity copyOrUpdate(Realm realm, OutletsCompletedEntityColumnInfo columnInfo, OutletsCompletedEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return copyOrUpdate(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Fills an OsObjectBuilder, which applies the import flags, from newObject's nine getters,
     * creates the row and wraps it in a proxy; update is not read here.
     */
    public static OutletsCompletedEntity copy(Realm realm, OutletsCompletedEntityColumnInfo columnInfo, OutletsCompletedEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutletsCompletedEntity) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(OutletsCompletedEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$uid());
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addString(columnInfo.g, newObject.realmGet$chain());
        builder.addString(columnInfo.h, newObject.realmGet$address());
        builder.addInteger(columnInfo.i, newObject.realmGet$visitTime());
        builder.addString(columnInfo.j, newObject.realmGet$visitStart());
        builder.addString(columnInfo.k, newObject.realmGet$visitEnd());
        builder.addInteger(columnInfo.l, newObject.realmGet$visitPhoto());
        builder.addString(columnInfo.m, newObject.realmGet$projects());

        // The row exists only after createNewObject; the proxy is built over it afterwards, so no
        // setter runs against a half-filled row.
        UncheckedRow row = builder.createNewObject();
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the result under its source means later references to the same source resolve to
        // this row instead of creating another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row through native calls on the table pointer and returns its object
     * key, without building a proxy; an object already live in a Realm at the same path keeps its
     * row and its key is returned.
     */
    public static long insert(Realm realm, OutletsCompletedEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(OutletsCompletedEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletsCompletedEntityColumnInfo columnInfo = (OutletsCompletedEntityColumnInfo) realm.getSchema().getColumnInfo(OutletsCompletedEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is set, so the iterator form of insertOrUpdate can
        // skip this object if it appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$uid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$id(), false);
        // Null strings are skipped here, for all five string columns, leaving the column with
        // whatever the new row was created with; insertOrUpdate writes an explicit null instead.
        String chainValue = object.realmGet$chain();
        if (chainValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, chainValue, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, addressValue, false);
        }
        // Integer columns need no null check since the getters return primitives; the int values
        // widen to long without change.
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$visitTime(), false);
        String visitStartValue = object.realmGet$visitStart();
        if (visitStartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, visitStartValue, false);
        }
        String visitEndValue = object.realmGet$visitEnd();
        if (visitEndValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, visitEndValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$visitPhoto(), false);
        String projectsValue = object.realmGet$projects();
        if (projectsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, projectsValue, false);
        }
        return objKey;
    }

    /**
     * Same as insert except that each null string is written as an explicit null; an object not
     * already in this Realm always gets a new row here, as the class has no primary key to match
     * on.
     */
    public static long insertOrUpdate(Realm realm, OutletsCompletedEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(OutletsCompletedEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutletsCompletedEntityColumnInfo columnInfo = (OutletsCompletedEntityColumnInfo) realm.getSchema().getColumnInfo(OutletsCompletedEntity.class);
        // A fresh row is created on every call that gets this far, so calling this twice with the
        // same unmanaged object and separate caches yields two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$uid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$id(), false);
        String chainValue = object.realmGet$chain();
        if (chainValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, chainValue, false);
        } else {
            // A null chain is written as an explicit null rather than left untouched as in insert;
            // the same holds for address, visitStart, visitEnd and projects below.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$visitTime(), false);
        String visitStartValue = object.realmGet$visitStart();
        if (visitStartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, visitStartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        String visitEndValue = object.realmGet$visitEnd();
        if (visitEndValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, visitEndValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$visitPhoto(), false);
        String projectsValue = object.realmGet$projects();
        if (projectsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, projectsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        // The returned key is the same one stored in cache for object.
        return objKey;
    }

    /**
     * Each element is cast to OutletsCompletedEntity, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            OutletsCompletedEntity object = (OutletsCompletedEntity) objects.next();
            // Objects already in cache are skipped, so the same object appearing twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Reads every column of realmObject once into a new unmanaged OutletsCompletedEntity; cache
     * maps each source to its copy and the smallest depth it was reached at, and a null
     * realmObject gives null.
     */
    public static OutletsCompletedEntity createDetachedCopy(OutletsCompletedEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutletsCompletedEntity unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, with currentDepth as
        // its depth.
        if (cachedObject == null) {
            unmanagedObject = new OutletsCompletedEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused unchanged; reached now at a
            // smaller depth, for example cached at 4 and now at 2, it is refilled below and
            // minDepth becomes 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutletsCompletedEntity) cachedObject.object;
            }
            unmanagedObject = (OutletsCompletedEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine properties are copied on each fill, so a refill overwrites anything set on the
        // copy in the meantime.
        unmanagedObject.realmSet$uid(realmObject.realmGet$uid());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$chain(realmObject.realmGet$chain());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$visitTime(realmObject.realmGet$visitTime());
        unmanagedObject.realmSet$visitStart(realmObject.realmGet$visitStart());
        unmanagedObject.realmSet$visitEnd(realmObject.realmGet$visitEnd());
        unmanagedObject.realmSet$visitPhoto(realmObject.realmGet$visitPhoto());
        unmanagedObject.realmSet$projects(realmObject.realmGet$projects());
        return unmanagedObject;
    }

    /** createDetachedCopy under the name the mediator and the other proxies call. */
    public static OutletsCompletedEntity f(OutletsCompletedEntity realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return createDetachedCopy(realmObject, currentDepth, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static long o(Realm realm, OutletsCompletedEntity object, Map<RealmModel, Long> cache) {
        return insertOrUpdate(realm, object, cache);
    }

    /** insertOrUpdate under the name the mediator and the other proxies call. */
    public static void q(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insertOrUpdate(realm, objects, cache);
    }

    /**
     * Prints the proxy's nine values in column order, for example OutletsCompletedEntity =
     * proxy[{uid:7},{id:3},...]; if RealmObject.isValid fails it returns "Invalid object" without
     * reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutletsCompletedEntity = proxy[");
        stringBuilder.append("{uid:").append(realmGet$uid()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chain:").append(realmGet$chain()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:").append(realmGet$address()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitTime:").append(realmGet$visitTime()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStart:").append(realmGet$visitStart()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitEnd:").append(realmGet$visitEnd()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitPhoto:").append(realmGet$visitPhoto()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projects:").append(realmGet$projects()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes Realm path, table name and object key with the 17 and 31 scheme; these are the values
     * equals compares, so equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's halves are XORed before narrowing: key 8589934593 (high 2, low 1) contributes
        // 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equality is by row identity: same class, same Realm file path, same table name and same
     * object key; field values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means a plain OutletsCompletedEntity is never equal to a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy other = (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletsCompletedEntityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Reached only when path and table name already match.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
