/*
 * Maps PropertyEntity, an integer property_id plus a string value, onto a two-column Realm table
 * and serves as the managed proxy through which the Realm library reads and writes those fields. A
 * static schema description and a per-realm column-index holder give each accessor the column it
 * touches. Each proxy instance gets its state lazily from the thread-local BaseRealm.x context in
 * b(), and the getters, setters, toString, hashCode and equals all work through that state. Static
 * helpers copy unmanaged objects into a realm (copyOrUpdate, insert, insertOrUpdate, insertAll) or
 * copy managed ones back out (createDetachedCopy), with caches so an object seen twice maps to one
 * result.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides every PropertyEntity accessor so that, once b() has run, reads and writes go through
 * the row held in proxyState rather than plain Java fields.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy extends PropertyEntity
    implements RealmObjectProxy {
    /**
     * Built once when the class loads; both persisted properties declared here must use the same
     * names that createColumnInfo looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each field for one schema; the two longs are filled by
     * createColumnInfo and read by every accessor.
     */
    public static final class PropertyEntityColumnInfo extends io.realm.internal.ColumnInfo {
        public long propertyIdIndex;
        public long valueIndex;

        public PropertyEntityColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        public final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final PropertyEntityColumnInfo src = (PropertyEntityColumnInfo) rawSrc;
            final PropertyEntityColumnInfo dst = (PropertyEntityColumnInfo) rawDst;
            dst.propertyIdIndex = src.propertyIdIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Stays null until b() runs, so every accessor, toString, hashCode and equals depend on b()
     * having been called first.
     */
    public ProxyState<PropertyEntity> proxyState;
    public PropertyEntityColumnInfo columnInfo;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (PropertyEntityColumnInfo) context.c;
        proxyState = new ProxyState<PropertyEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$property_id() {
        // Every getter calls c() on e before touching the row, and the setters do the same on
        // their non-b path.
        proxyState.e.c();
        // The row yields a long that is narrowed to int, so a stored 4294967301 (2^32 + 5) comes
        // back as 5.
        return (int) proxyState.c.z(columnInfo.propertyIdIndex);
    }

    @Override
    public final void realmSet$property_id(int value) {
        // With flag b set the write goes through the row's table using the row index, and the call
        // silently does nothing unless f is also set; otherwise the row is written directly.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;
            row.m().t(columnInfo.propertyIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.propertyIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$value() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;
            // Null is refused with IllegalArgumentException on both paths; on the direct path the
            // check comes only after c() has been called on e.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.m().v(columnInfo.valueIndex, row.N(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            proxyState.c.i(columnInfo.valueIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares exactly two persisted properties and no computed ones, in the same order as the
        // fields of the column info.
        long[] computedProperties = new long[0];
        long[] persistedProperties = {
                Property.nativeCreatePersistedProperty("property_id", "", Property.a(RealmFieldType.INTEGER, true), false, false),
                Property.nativeCreatePersistedProperty("value", "", Property.a(RealmFieldType.STRING, true), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "PropertyEntity", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        return info;
    }

    public static PropertyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The capacity 2 equals the number of columns registered just below.
        PropertyEntityColumnInfo columnInfo = new PropertyEntityColumnInfo(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PropertyEntity");
        columnInfo.propertyIdIndex = columnInfo.a("property_id", "property_id", objectSchemaInfo);
        columnInfo.valueIndex = columnInfo.a("value", "value", objectSchemaInfo);
        return columnInfo;
    }

    public static PropertyEntity createDetachedCopy(PropertyEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives a null copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        PropertyEntity unmanagedObject;
        // The cache is keyed by the managed source: first sight creates an empty PropertyEntity
        // recorded at this depth. Seen at depth 3 and then again at depth 1, the same copy is
        // reused, its depth lowered to 1 and its fields refilled; seen again at depth 4, it is
        // returned as it stands.
        if (cachedObject == null) {
            unmanagedObject = new PropertyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (PropertyEntity) cachedObject.b;
            }
            unmanagedObject = (PropertyEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$property_id(realmObject.realmGet$property_id());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    public static PropertyEntity copyOrUpdate(Realm realm, PropertyEntityColumnInfo columnInfo, PropertyEntity realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy is checked against the target realm first: differing q values raise
        // IllegalArgumentException, and an equal path string r.c means the object already lives
        // there, so it is returned uncopied.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            ProxyState innerProxyState = proxy.a();
            if (innerProxyState.e != null && innerProxyState.e.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (innerProxyState.e != null && innerProxyState.e.r.c.equals(realm.r.c)) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // A source already copied in this call returns the same proxy, so shared references stay
        // shared after the copy.
        RealmObjectProxy existingRealmObject = (RealmObjectProxy) cache.get(realmObject);
        if (existingRealmObject != null) {
            return (PropertyEntity) existingRealmObject;
        }

        PropertyEntity realmObjectCopy = null;

        existingRealmObject = (RealmObjectProxy) cache.get(realmObject);
        if (existingRealmObject != null) {
            realmObjectCopy = (PropertyEntity) existingRealmObject;
        } else {
            // Writes both field values into a new row through OsObjectBuilder, passing the
            // caller's import flags along.
            Table table = realm.y.c(PropertyEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.D(columnInfo.propertyIdIndex, realmObject.realmGet$property_id());
            builder.b0(columnInfo.valueIndex, realmObject.realmGet$value());

            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext objectContxt = BaseRealm.x.get();
            // The context is filled with the new row and its column info before the proxy is
            // constructed, because b() on that proxy takes its state from this same thread-local
            // context; a() is called once the proxy exists.
            objectContxt.b(realm, row, realm.y.a(PropertyEntity.class), false, Collections.<String>emptyList());
            realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy();
            objectContxt.a();
            cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, PropertyEntity object, HashMap<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(PropertyEntity.class);
        long tableNativePtr = table.p;
        PropertyEntityColumnInfo columnInfo = (PropertyEntityColumnInfo) realm.y.a(PropertyEntity.class);
        // The row is cached before its columns are written, mapping the source object to the new
        // row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, object.realmGet$property_id(), false);
        String realmGet$value = object.realmGet$value();
        // A null value leaves the string column unwritten here, whereas insertOrUpdate and
        // insertAll write an explicit null.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, PropertyEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).a().c.N();
        }
        Table table = realm.y.c(PropertyEntity.class);
        long tableNativePtr = table.p;
        PropertyEntityColumnInfo columnInfo = (PropertyEntityColumnInfo) realm.y.a(PropertyEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, object.realmGet$property_id(), false);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(PropertyEntity.class);
        long tableNativePtr = table.p;
        PropertyEntityColumnInfo columnInfo = (PropertyEntityColumnInfo) realm.y.a(PropertyEntity.class);
        PropertyEntity object = null;
        while (objects.hasNext()) {
            object = (PropertyEntity) objects.next();
            // Objects already in the cache, including duplicates earlier in the same iterator, are
            // skipped without creating another row.
            if(!cache.containsKey(object)) {
                // Objects already in this realm are cached under their existing row index and need
                // no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().e != null && ((RealmObjectProxy)object).a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, ((RealmObjectProxy)object).a().c.N());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.propertyIdIndex, rowIndex, object.realmGet$property_id(), false);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid object is reported by a fixed string so that no field is read from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PropertyEntity = proxy[");
        stringBuilder.append("{property_id:");
        stringBuilder.append(realmGet$property_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and row index, the same three things equals compares.
        // For example, row index 4294967297 (2^32 + 1) folds to (int)(4294967297 ^ 1) = (int)
        // 4294967296 = 0, so it hashes like row 0.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // PropertyEntity with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy aPropertyEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy)o;

        BaseRealm otherRealm = aPropertyEntity.proxyState.e;
        String path = proxyState.e.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Both realms must agree on O() and on their version IDs, so the same row seen at two
        // different versions counts as unequal.
        if (proxyState.e.O() != otherRealm.O()) return false;
        if (!proxyState.e.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aPropertyEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows must share the same index within the matching table.
        if (proxyState.c.N() != aPropertyEntity.proxyState.c.N()) return false;

        return true;
    }
}
