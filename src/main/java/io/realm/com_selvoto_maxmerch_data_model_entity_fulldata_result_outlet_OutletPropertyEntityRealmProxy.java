/*
 * Maps a model with four properties onto a Realm table named "OutletPropertyEntity": a long id
 * used for row lookups, two strings that may not be null (name and value) and an int projectId.
 * Getters and setters read and write through proxyState and use the column keys that
 * createColumnInfo stores in OutletPropertyEntityColumnInfo. realm$injectObjectContext must fill
 * proxyState and columnInfo before any accessor runs. It reads them from the shared context object
 * in BaseRealm.x, which copyOrUpdate fills through b just before it constructs a proxy and
 * releases through a afterwards. The static copyOrUpdate, insert and insertOrUpdate methods move
 * plain objects into the table by id, and createDetachedCopy copies a proxy back into a plain
 * object.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity;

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

import support.ProxyErrors;

/**
 * Extends the model so that code holding an OutletPropertyEntity can be given a proxy backed by a
 * row; every override below depends on proxyState and columnInfo being injected first.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy extends OutletPropertyEntity
    implements RealmObjectProxy {

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        // Every getter runs the validity check before it reads proxyState.c.
        proxyState.e.checkIfValid();
        return proxyState.c.z(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        // Ignored while the object is under construction; otherwise the primary key cannot change.
        if (!proxyState.b) {
            // Thrown whenever proxyState.b is false, whatever value is passed, even one equal to
            // the current id; when b is true the call does nothing at all.
            throw ProxyErrors.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.nameColKey);
    }

    @Override
    public final void realmSet$name(String value) {
        // When proxyState.b is true and f is false the assignment is dropped without error; when f
        // is also true the string is written through the row's table at the row index from N(),
        // not through c.i as in the lower path.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // Null is rejected in both branches before any write, so a failed call leaves the row
            // unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameColKey, row.N(), value);
            return;
        }

        proxyState.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.c.i(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$value() {
        proxyState.e.checkIfValid();
        return proxyState.c.A(columnInfo.valueColKey);
    }

    @Override
    public final void realmSet$value(String value) {
        // Uses the same two-branch scheme as realmSet$name, applied to valueColKey.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.m().v(columnInfo.valueColKey, row.N(), value);
            return;
        }

        proxyState.e.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.c.i(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$projectId() {
        proxyState.e.checkIfValid();
        // The stored long is narrowed to int, which keeps only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.c.z(columnInfo.projectIdColKey);
    }

    @Override
    public final void realmSet$projectId(int value) {
        // The parameter is a primitive int, so there is no null check; the branching is otherwise
        // the same as in the string setters.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.projectIdColKey, row.N(), value);
            return;
        }

        proxyState.e.checkIfValid();
        proxyState.c.D(columnInfo.projectIdColKey, value);
    }

    /**
     * Built once when the class is initialised; the property names and count here must stay in
     * step with createColumnInfo and the four key fields.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 equals the number of b calls below, so the two must change together when a
        // property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutletPropertyEntity", 4);
        // id is the only property passed true as its first flag, and every static writer looks
        // rows up by idColKey.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("value", RealmFieldType.STRING, false, true);
        builder.b("projectId", RealmFieldType.INTEGER, false, true);
        return builder.d();
    }

    public static OutletPropertyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 again matches the number of addColumnDetails calls that follow.
        OutletPropertyEntityColumnInfo columnInfo = new OutletPropertyEntityColumnInfo(4, true);
        // Looks up the schema by the same table name used above; the keys gathered here are the
        // ones every accessor and static writer uses.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("OutletPropertyEntity");
        columnInfo.idColKey = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameColKey = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.valueColKey = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        columnInfo.projectIdColKey = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Holds the four column keys; a proxy reads them through columnInfo, and the static methods
     * fetch an instance through realm.y.a.
     */
    public static final class OutletPropertyEntityColumnInfo extends ColumnInfo {
        public long idColKey;
        public long nameColKey;
        public long valueColKey;
        public long projectIdColKey;

        public OutletPropertyEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every key from src to dst; a new column needs a line here too, or dst keeps its
         * previous key for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutletPropertyEntityColumnInfo src = (OutletPropertyEntityColumnInfo) rawSrc;
            final OutletPropertyEntityColumnInfo dst = (OutletPropertyEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.valueColKey = src.valueColKey;
            dst.projectIdColKey = src.projectIdColKey;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; the getters, setters, hashCode and equals all
     * dereference it.
     */
    public ProxyState<OutletPropertyEntity> proxyState;
    public OutletPropertyEntityColumnInfo columnInfo;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once set, so a second call keeps the first context instead of taking
        // whatever the shared context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The column info and the four proxyState fields are copied from the a, b, c, d and e
        // fields of the shared context object.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (OutletPropertyEntityColumnInfo) context.c;

        proxyState = new ProxyState<OutletPropertyEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns the field as it is, which is null before injection.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns a proxy for the given object: the object itself if it already lives in this Realm, a
     * cached proxy if it was seen earlier, the matching row when update is true and its id exists,
     * or else a new row built from its four values.
     */
    public static OutletPropertyEntity copyOrUpdate(Realm realm, OutletPropertyEntityColumnInfo columnInfo, OutletPropertyEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects and frozen proxies skip this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e;
                // A q that differs from this Realm's q throws before anything is copied or cached.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the r.c strings are equal the object is returned unchanged, and the cache
                // is not touched.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cache maps each source object to its proxy, so a source met earlier in the same copy
        // gets the same proxy back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutletPropertyEntity) cachedRealmObject;
        }

        OutletPropertyEntity realmObject = null;
        boolean canUpdate = update;
        // With update false the id lookup is skipped, and the else branch below builds a new row
        // unless the cache already has one.
        if (canUpdate) {
            Table table = realm.y.c(OutletPropertyEntity.class);
            long pkColumnIndex = columnInfo.idColKey;
            long idValue = object.realmGet$id();
            // For example, with update true and an id of 42 that no row has, NO_MATCH turns
            // canUpdate off and the create branch runs instead.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, idValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only around the constructor, and the finally makes
                    // sure a is called even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached only when a row with the source's id was found; the builder is filled with all
        // four source values and finished with l0, while the proxy created above is what gets
        // returned.
        if (canUpdate) {
            OsObjectBuilder builder = new OsObjectBuilder(realm.y.c(OutletPropertyEntity.class), flags);

            // Add all non-"object reference" fields
            builder.L(columnInfo.idColKey, object.realmGet$id());
            builder.b0(columnInfo.nameColKey, object.realmGet$name());
            builder.b0(columnInfo.valueColKey, object.realmGet$value());
            builder.D(columnInfo.projectIdColKey, object.realmGet$projectId());

            builder.l0();
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (OutletPropertyEntity) cachedRealmObject;
            } else {
                OsObjectBuilder builder = new OsObjectBuilder(realm.y.c(OutletPropertyEntity.class), flags);

                // Add all non-"object reference" fields
                builder.L(columnInfo.idColKey, object.realmGet$id());
                builder.b0(columnInfo.nameColKey, object.realmGet$name());
                builder.b0(columnInfo.valueColKey, object.realmGet$value());
                builder.D(columnInfo.projectIdColKey, object.realmGet$projectId());

                // Unlike the update path, this proxy wraps the row that i0 returns and gets its
                // column info from realm.y.a, not from the columnInfo parameter.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                copyContext.b(realm, row, realm.y.a(OutletPropertyEntity.class), false, Collections.<String> emptyList());
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy();
                copyContext.a();

                // Caching the copy means a later reference to the same source within this copy
                // reuses it.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into the table without making a proxy and returns its row index;
     * a proxy whose e has the same r.c as this Realm just returns its own index from N() and
     * writes nothing.
     */
    public static long insert(Realm realm, OutletPropertyEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
             && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(OutletPropertyEntity.class);
        long tableNativePtr = table.p;
        OutletPropertyEntityColumnInfo columnInfo = (OutletPropertyEntityColumnInfo) realm.y.a(OutletPropertyEntity.class);
        long pkColumnIndex = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // A missing id gets a new row with that key; an existing one is passed to Table.w, no row
        // is created, and the writes below go to the row that was found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.w(primaryKeyValue);
        }
        // The index is recorded before the field writes, and callers that share the map, such as
        // the bulk insertOrUpdate, use it to skip objects already written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null string is skipped, so an existing row keeps its old value; insertOrUpdate writes
        // null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        // projectId is a primitive and is written in every case.
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, object.realmGet$projectId(), false);
        return rowIndex;
    }

    /**
     * Works like insert, except that an existing id row is reused without calling Table.w and null
     * strings go to nativeSetNull instead of being skipped. For example, with an existing row
     * whose name is "a" and a source whose name is null, insert leaves "a" while this method calls
     * nativeSetNull on the name column.
     */
    public static long insertOrUpdate(Realm realm, OutletPropertyEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
             && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return proxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(OutletPropertyEntity.class);
        long tableNativePtr = table.p;
        OutletPropertyEntityColumnInfo columnInfo = (OutletPropertyEntityColumnInfo) realm.y.a(OutletPropertyEntity.class);
        long pkColumnIndex = columnInfo.idColKey;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, object.realmGet$projectId(), false);
        return rowIndex;
    }

    /**
     * Batch form: the table, its pointer and the column info are fetched once for the whole
     * iterator, and each element is cast to OutletPropertyEntity, so another model type throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(OutletPropertyEntity.class);
        long tableNativePtr = table.p;
        OutletPropertyEntityColumnInfo columnInfo = (OutletPropertyEntityColumnInfo) realm.y.a(OutletPropertyEntity.class);
        long pkColumnIndex = columnInfo.idColKey;
        OutletPropertyEntity object = null;
        while (objects.hasNext()) {
            object = (OutletPropertyEntity) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A proxy from this same Realm only records its own row index; none of its
                    // fields are written.
                    if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                        cache.put(object, proxy.realmGet$proxyState().c.N());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                // A missing id gets a new row, while an existing one has all three other columns
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, object.realmGet$projectId(), false);
            }
        }
    }

    /**
     * Builds a plain OutletPropertyEntity holding the four values read from a proxy; null input
     * returns null, and realmObject must be a RealmObjectProxy or the cast further down throws.
     */
    public static OutletPropertyEntity createDetachedCopy(OutletPropertyEntity realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache is keyed by the proxy and stores, next to the copy, the depth at which it was
        // made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutletPropertyEntity unmanagedObject;
        // For example, a first visit at depth 2 stores 2; a later visit at depth 3 returns that
        // copy untouched, while one at depth 1 refills the same instance and lowers the stored
        // depth to 1.
        if (cachedObject == null) {
            unmanagedObject = new OutletPropertyEntity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (OutletPropertyEntity) cachedObject.b;
            } else {
                unmanagedObject = (OutletPropertyEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        OutletPropertyEntity unmanagedCopy = unmanagedObject;
        OutletPropertyEntity realmSource = realmObject;
        // Each getter runs checkIfValid on the source, so an invalid proxy throws here, after its
        // cache entry has already been made.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$projectId(realmSource.realmGet$projectId());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // For example, id 7, name "a", value "b" and projectId 3 give OutletPropertyEntity =
        // proxy[{id:7},{name:a},{value:b},{projectId:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutletPropertyEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash uses the same r.c string, table name and row index that equals compares, so
        // equal proxies hash alike; the versions are left out.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. With both names null and index 5: 17*31 = 527,
        // 527*31 = 16337, then 16337*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact class check, a plain OutletPropertyEntity never equals a proxy,
        // even when the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy aOutletPropertyEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_outlet_OutletPropertyEntityRealmProxy)o;

        BaseRealm otherRealm = aOutletPropertyEntity.proxyState.e;
        BaseRealm thisRealm = proxyState.e;
        String otherRealmPath = otherRealm.r.c;
        String realmPath = thisRealm.r.c;
        // A null-safe comparison of the two r.c strings, in which two nulls count as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // Both sides must also agree on getVersion and on t.getVersionID, so the same row read at
        // two different versions compares unequal.
        if (otherRealm.getVersion() != thisRealm.getVersion()) return false;
        if (!otherRealm.t.getVersionID().equals(thisRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aOutletPropertyEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row index from N() decides; field values are never compared, so two
        // separately obtained proxies on one row at the same version are equal.
        if (proxyState.c.N() != aOutletPropertyEntity.proxyState.c.N()) return false;

        return true;
    }
}
