/*
 * Backs CanceledVisit objects with rows of a Realm table, mapping four fields (id as primary key,
 * visitDate, outletId, isCanceled) to columns whose indexes CanceledVisitColumnInfo holds.
 * copyOrUpdate and the two insert methods bring unmanaged or foreign objects into a Realm, looking
 * up existing rows by id and either overwriting them or creating new ones, with a cache map so
 * each source object is written once for each map passed in. A proxy is bound to its row through
 * the thread-local BaseRealm.objectContext, which copyOrUpdate sets before construction and clears
 * afterwards, and which realm$injectObjectContext reads. Getters and setters then read and write
 * that row, checking that the Realm is still valid first.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.CanceledVisit;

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

import support.RealmErrors;

/**
 * Proxy subclass whose accessors override CanceledVisit's to go through proxyState's row instead
 * of plain fields; equality and hashing follow the row's Realm path, table and object key rather
 * than field values.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy extends CanceledVisit
    implements RealmObjectProxy {

    /**
     * Built once in the static block; describes the table layout the schema is expected to have,
     * with four properties in declaration order.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column index from here.
     */
    public CanceledVisitColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it holds the Realm, the row, the default-value
     * flag and the excluded fields that the accessors depend on.
     */
    public ProxyState<CanceledVisit> proxyState;

    static {
        // The builder gets the class name and a capacity of 4, matching the four calls to b below,
        // one per field, each with a field name, a RealmFieldType and two booleans; only the id
        // entry passes true for the first boolean. INTEGER serves both id and outletId, so it is
        // held in a local.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CanceledVisit", 4);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, true, false);
        builder.b("visitDate", RealmFieldType.STRING, false, false);
        builder.b("outletId", integerType, false, false);
        builder.b("isCanceled", RealmFieldType.BOOLEAN, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished, so later realmSet$ calls take the live-row branch that
     * checks validity instead of the under-construction branch that writes defaults or does
     * nothing.
     */
    public com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind the proxy to whatever
        // row the context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that copyOrUpdate fills with set just before constructing
        // a proxy and empties with clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CanceledVisitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CanceledVisit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the table column index of each of the four fields; the indexes are long values passed
     * directly to the row and native table calls.
     */
    public static final class CanceledVisitColumnInfo extends ColumnInfo {

        public long idIndex;
        public long visitDateIndex;
        public long outletIdIndex;
        public long isCanceledIndex;

        public CanceledVisitColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Overwrites all four indexes in dst with those in src; a field added to the class needs
         * its own line here, or dst keeps its old index for that field.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CanceledVisitColumnInfo src = (CanceledVisitColumnInfo) rawSrc;
            final CanceledVisitColumnInfo dst = (CanceledVisitColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.visitDateIndex = src.visitDateIndex;
            dst.outletIdIndex = src.outletIdIndex;
            dst.isCanceledIndex = src.isCanceledIndex;
        }
    }

    /**
     * Returns a managed CanceledVisit for object in realm. An object already managed by a Realm at
     * the same path on the same thread is returned unchanged, while one from another thread
     * throws. Otherwise, with update true and a row found by id, that row is overwritten from all
     * four fields; with update false or no row found, a new row is created. Frozen objects skip
     * the managed shortcut and are copied. Results are stored in cache keyed by the source object,
     * so a repeat of the same source returns the first copy.
     */
    @SuppressWarnings("cast")
    public static CanceledVisit copyOrUpdate(Realm realm, CanceledVisitColumnInfo columnInfo, CanceledVisit object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied with this cache returns its earlier copy, so the same object
        // referenced twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CanceledVisit) cachedRealmObject;
        }

        CanceledVisit realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getSchema().getTable(CanceledVisit.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$id();
            // A null id is still looked up, matching a row whose id column is null.
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.getNativePtr(), pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, value.longValue());
            }
            // No row with this id means there is nothing to update, so control falls through to
            // the create branch below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set just before the proxy is constructed and cleared in
                    // finally even if construction throws, so the thread-local does not keep this
                    // row after this step.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            Table table = realm.getSchema().getTable(CanceledVisit.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder is given all four fields of object, keyed by the column indexes from
            // columnInfo, and updateExistingTopLevelObject applies them to the row found by id.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.visitDateIndex, object.realmGet$visitDate());
            builder.addInteger(columnInfo.outletIdIndex, object.realmGet$outletId());
            builder.addBoolean(columnInfo.isCanceledIndex, object.realmGet$isCanceled());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (CanceledVisit) cachedCopy;
            } else {
                Table table = realm.getSchema().getTable(CanceledVisit.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.visitDateIndex, object.realmGet$visitDate());
                builder.addInteger(columnInfo.outletIdIndex, object.realmGet$outletId());
                builder.addBoolean(columnInfo.isCanceledIndex, object.realmGet$isCanceled());

                // createNewObject adds the row; the proxy is then bound to it using column info
                // fetched from realm's schema rather than the columnInfo parameter.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(CanceledVisit.class), false, Collections.<String>emptyList());
                io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy();
                copyContext.clear();
                // Caching the new copy under the source object lets later references to the same
                // source, within this cache, resolve to this row.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm and returns the key of the row it lands in, without building a
     * proxy. A managed object in a Realm at the same path is not written; its existing key is
     * returned. Otherwise the row with the same id is reused or, if none exists, created with that
     * id, and each of the other three columns is then set from object, with null values stored as
     * null.
     */
    public static long insert(Realm realm, CanceledVisit object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(CanceledVisit.class);
        long tableNativePtr = table.getNativePtr();
        CanceledVisitColumnInfo columnInfo = (CanceledVisitColumnInfo) realm.getSchema().getColumnInfo(CanceledVisit.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // For a non-null id the Long is unboxed here; the null case has already been handled
            // by the branch above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has this id is a new one made, so inserting twice with id 5 writes
            // both times into a single row, the second values replacing the first.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Each nullable field is written with its typed setter when present and with nativeSetNull
        // otherwise; outletId is widened to long for the integer column.
        String realmGet$visitDate = object.realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, realmGet$visitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
        }
        Number realmGet$outletId = object.realmGet$outletId();
        if (realmGet$outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
        }
        Boolean realmGet$isCanceled = object.realmGet$isCanceled();
        if (realmGet$isCanceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCanceledIndex, rowIndex, realmGet$isCanceled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCanceledIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table pointer and column info for the whole iterator.
     * Objects already in cache are skipped, so a source repeated in the iterator is written once;
     * managed objects from a Realm at the same path are only recorded in cache with their existing
     * key. Each remaining object follows the same find-or-create by id and column writes as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(CanceledVisit.class);
        long tableNativePtr = table.getNativePtr();
        CanceledVisitColumnInfo columnInfo = (CanceledVisitColumnInfo) realm.getSchema().getColumnInfo(CanceledVisit.class);
        long pkColumnIndex = columnInfo.idIndex;
        CanceledVisit object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (CanceledVisit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$visitDate = object.realmGet$visitDate();
                if (realmGet$visitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, realmGet$visitDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
                }
                Number realmGet$outletId = object.realmGet$outletId();
                if (realmGet$outletId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, realmGet$outletId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletIdIndex, rowIndex, false);
                }
                Boolean realmGet$isCanceled = object.realmGet$isCanceled();
                if (realmGet$isCanceled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCanceledIndex, rowIndex, realmGet$isCanceled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isCanceledIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme; the key's two
     * 32-bit halves are XORed, so key 5 gives 5, and key 4294967297 gives 4294967296, which casts
     * to int 0. Field values play no part, so the hash stays the same while the row's columns
     * change.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged CanceledVisit with
        // the same fields is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy aCanceledVisit = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledVisitRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCanceledVisit.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Besides sharing a path, both Realms must agree on being frozen and be at the same
        // version, so the same row seen from two different versions compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCanceledVisit.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table matching, equality finally rests on the object key alone.
        if (proxyState.getRow$realm().getObjectKey() != aCanceledVisit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public final Long realmGet$id() {
        // Each getter calls checkIfValid before touching the row, and a null column yields null
        // instead of a boxed primitive.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public final Boolean realmGet$isCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCanceledIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isCanceledIndex);
    }

    @Override
    public final Integer realmGet$outletId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outletIdIndex)) {
            return null;
        }
        // The column holds a long but the field is an Integer, so the value is narrowed: a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.outletIdIndex);
    }

    @Override
    public final String realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the other getters, this reads the string without an isNull check first.
        return proxyState.getRow$realm().getString(columnInfo.visitDateIndex);
    }

    @Override
    public final void realmSet$id(Long value) {
        // Outside construction any call throws, whatever the value, even one equal to the current
        // id.
        ProxyState<CanceledVisit> state = proxyState;
        // While the object is being built the primary key value is ignored.
        if (!state.isUnderConstruction()) {
            throw RealmErrors.create(state.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$isCanceled(Boolean value) {
        ProxyState<CanceledVisit> state = proxyState;
        // During construction, values are written only when the context accepts default values;
        // otherwise the call returns without writing.
        if (state.isUnderConstruction()) {
            if (!state.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default values go straight into the table row.
            Row row = state.getRow$realm();
            if (value == null) {
                // Null goes to u and non-null to r, each given the column index and the row's
                // object key; both return before the validity check used by the live branch.
                row.getTable().u(columnInfo.isCanceledIndex, row.getObjectKey());
                return;
            }
            row.getTable().r(columnInfo.isCanceledIndex, row.getObjectKey(), value);
            return;
        }
        // After construction, a write first checks that the Realm is valid, then stores null with
        // setNull or the value with the row's typed setter.
        state.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCanceledIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCanceledIndex, value);
    }

    @Override
    public final void realmSet$outletId(Integer value) {
        ProxyState<CanceledVisit> state = proxyState;
        if (state.isUnderConstruction()) {
            if (!state.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default values go straight into the table row.
            Row row = state.getRow$realm();
            if (value == null) {
                row.getTable().u(columnInfo.outletIdIndex, row.getObjectKey());
                return;
            }
            // Here non-null values go to t as an int; the live branch below stores the same int
            // through setLong.
            row.getTable().t(columnInfo.outletIdIndex, row.getObjectKey(), value.intValue());
            return;
        }
        state.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outletIdIndex, value.intValue());
    }

    @Override
    public final void realmSet$visitDate(String value) {
        ProxyState<CanceledVisit> state = proxyState;
        if (state.isUnderConstruction()) {
            if (!state.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default values go straight into the table row.
            Row row = state.getRow$realm();
            if (value == null) {
                row.getTable().u(columnInfo.visitDateIndex, row.getObjectKey());
                return;
            }
            // Non-null strings go to v and null ones to u, as in the other setters.
            row.getTable().v(columnInfo.visitDateIndex, row.getObjectKey(), value);
            return;
        }
        state.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitDateIndex, value);
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text without reading any column, since each getter would
        // otherwise call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, with nulls spelled out: CanceledVisit =
        // proxy[{id:7},{visitDate:null},{outletId:3},{isCanceled:true}]; each getter runs twice
        // for a non-null field.
        StringBuilder stringBuilder = new StringBuilder("CanceledVisit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDate:");
        stringBuilder.append(realmGet$visitDate() != null ? realmGet$visitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCanceled:");
        stringBuilder.append(realmGet$isCanceled() != null ? realmGet$isCanceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
