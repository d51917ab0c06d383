/*
 * Maps SkuPropertyEntity onto a Realm table with six columns, where the string column "value" is
 * the primary key. The static schema and createColumnInfo describe the expected table layout and
 * the key of each column. Each proxy instance reads and writes its row through proxyState and
 * columnInfo, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext.
 * The static copyOrUpdate, insert, insertOrUpdate and insertOrUpdateAll methods move plain objects
 * into a Realm, find rows by primary key and record each source object in a cache supplied by the
 * caller. createDetachedCopy goes the other way and copies a row into a plain object. equals and
 * hashCode identify a proxy by realm path, table name and object key, and equals also checks
 * frozen state and version.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

/**
 * Overrides the entity's realmGet$ and realmSet$ accessors so that reads and writes go to the
 * bound database row.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy extends com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the six properties. createColumnInfo looks them up once per
     * schema, and each proxy of this type uses them through columnInfo.
     */
    @SuppressWarnings("all")
    public static final class SkuPropertyEntityColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column "value". The row lookups below also pass it as
         * pkColumnKey.
         */
        public long valueIndex;
        public long idIndex;
        public long nameIndex;
        public long projectIdIndex;
        public long titleIndex;
        public long typeIndex;

        /**
         * mapSize is the number of columns to register. createColumnInfo passes 6, with mutable
         * set to true.
         */
        public SkuPropertyEntityColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SkuPropertyEntityColumnInfo, or the casts throw
            // ClassCastException. Every key is copied, so dst matches src after the call.
            final SkuPropertyEntityColumnInfo src = (SkuPropertyEntityColumnInfo) rawSrc;
            final SkuPropertyEntityColumnInfo dst = (SkuPropertyEntityColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.projectIdIndex = src.projectIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * The schema this proxy expects for the SkuPropertyEntity table, built once when the class
     * loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 6 is the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SkuPropertyEntity", 6);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("value", stringType, true, true);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, true);
        builder.b("name", stringType, false, true);
        builder.b("projectId", integerType, false, true);
        builder.b("title", stringType, false, true);
        builder.b("type", stringType, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Links this object to its realm, its row, the default-value flag and the excluded fields. It
     * is null until realm$injectObjectContext runs, and every accessor reads through it.
     */
    @SuppressWarnings("all")
    public ProxyState<com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity> proxyState;
    /**
     * Column keys taken from the object context, used to address each property in the row.
     */
    public SkuPropertyEntityColumnInfo columnInfo;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy()
    {
        // Ends the construction phase. From here on, setters check the realm and write to the row,
        // where before they were dropped or written as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext()
    {
        // Returns at once if the object is already bound, so a second call never replaces the row
        // or the realm.
        if (proxyState != null) { return; }
        // The caller must fill this thread-local context first, as copyOrUpdate does, because the
        // realm, the row and the column info all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SkuPropertyEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id()
    {
        // Checks that the realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The row holds a long, and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read as 1. realmSet$id only ever writes int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value)
    {
        // During construction, a value is written only when default values are accepted, and then
        // through the table with the default flag set to true. Otherwise it is dropped and the row
        // keeps the value it was created with.
        if (proxyState.isUnderConstruction())
        {
            if (proxyState.getAcceptDefaultValue$realm())
            {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

         // After construction, the value is written straight to the bound row.
         proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * name is non-nullable. Null throws IllegalArgumentException during construction when defaults
     * are accepted, and after construction once the validity check has passed.
     */
    @Override
    public void realmSet$name(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (proxyState.getAcceptDefaultValue$realm())
            {
                final Row row = proxyState.getRow$realm();
                if(value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field" + " 'name' to null.");
                }
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if(value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field" + " 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$projectId()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.projectIdIndex);
    }

    /**
     * Follows the same construction rules as realmSet$id, for the projectId column.
     */
    @Override
    public void realmSet$projectId(int value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (proxyState.getAcceptDefaultValue$realm())
            {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.projectIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

         proxyState.getRow$realm().setLong(columnInfo.projectIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Follows the same null and construction rules as realmSet$name, for the title column.
     */
    @Override
    public void realmSet$title(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (proxyState.getAcceptDefaultValue$realm())
            {
                final Row row = proxyState.getRow$realm();
                if(value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field" + " 'title' to null.");
                }
                row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if(value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field" + " 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the same null and construction rules as realmSet$name, for the type column.
     */
    @Override
    public void realmSet$type(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (proxyState.getAcceptDefaultValue$realm())
            {
                final Row row = proxyState.getRow$realm();
                if(value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field" + " 'type' to null.");
                }
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if(value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field" + " 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value()
    {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * value is the primary key, so it is fixed when the row is created.
     */
    @Override
    public void realmSet$value(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, even one equal to the current key. The validity check above runs
        // first, so a closed realm reports that error instead.
        throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
    }

    /**
     * Resolves each property name to its column key in the given schema's SkuPropertyEntity entry
     * and stores the keys on a fresh, mutable ColumnInfo sized for six columns.
     */
    public static SkuPropertyEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        SkuPropertyEntityColumnInfo columnInfo = new SkuPropertyEntityColumnInfo(6, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SkuPropertyEntity");
        columnInfo.valueIndex = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.projectIdIndex = columnInfo.addColumnDetails("projectId", "projectId", objectSchemaInfo);
        columnInfo.titleIndex = columnInfo.addColumnDetails("title", "title", objectSchemaInfo);
        columnInfo.typeIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed object for the given entity. When update is true and a row with the same
     * primary key exists, it overwrites that row; otherwise it creates a new row. The cache maps
     * source objects to their managed copies, so an object met again during the same operation
     * returns the same proxy.
     */
    public static com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity copyOrUpdate(Realm realm, SkuPropertyEntityColumnInfo columnInfo, com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        // A live proxy from a realm with the same path is returned unchanged, and one from another
        // thread is refused. Frozen objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object))
        {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null)
            {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null)
        {
            return (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) cachedRealmObject;
        }

        com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate)
        {
            Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
            long pkColumnKey = columnInfo.valueIndex;
            String primaryKeyValue = object.realmGet$value();
            // Update needs a key to search by, so a null primary key throws here and no row is
            // created.
            if (primaryKeyValue == null) {
                throw new IllegalArgumentException("null is not supported");
            }
            long objKey = Table.nativeFindFirstString(table.getNativePtr(), pkColumnKey, primaryKeyValue);
            // No row has this key, so the code falls back to creating one below. For example, an
            // absent key "A" sets canUpdate to false.
            if (objKey == -1L)
            {
                canUpdate = false;
            }
            else
            {
                try {
                    // The new proxy's realm$injectObjectContext reads this thread-local context,
                    // so the context is set before construction and cleared in finally even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The row exists, so all six values, key included, are written through an OsObjectBuilder
        // on the same table.
        if (canUpdate)
        {
            Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Copy all values from the given object into the existing row.
            builder.addString(columnInfo.valueIndex, object.realmGet$value());
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addInteger(columnInfo.projectIdIndex, object.realmGet$projectId());
            builder.addString(columnInfo.titleIndex, object.realmGet$title());
            builder.addString(columnInfo.typeIndex, object.realmGet$type());

            builder.l0();
        }
        else
        {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null)
            {
                realmObjectCopy = (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) cachedCopy;
            }
            else
            {
                Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.addString(columnInfo.valueIndex, object.realmGet$value());
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addInteger(columnInfo.projectIdIndex, object.realmGet$projectId());
                builder.addString(columnInfo.titleIndex, object.realmGet$title());
                builder.addString(columnInfo.typeIndex, object.realmGet$type());

                // createNewObject inserts the row with all six values already set, so the proxy is
                // bound to a complete row.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                // The column info here comes from the realm's schema, not from the columnInfo
                // argument.
                newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class), false, Collections.<String>emptyList());
                io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy newProxy = new io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy();
                // Cleared right after construction so that the next proxy built on this thread
                // does not pick up this row.
                newObjectContext.clear();
                cache.put(object, newProxy);
                realmObjectCopy = newProxy;
            }
        }
        return realmObjectCopy;
    }

    /**
     * Copies a managed object into a plain SkuPropertyEntity that is not tied to any realm. The
     * cache maps each source to its copy and to the shallowest depth at which it was reached.
     */
    @SuppressWarnings("cast")
    public static com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity createDetachedCopy(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData< RealmModel >> cache)
    {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null)
        {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity standaloneObject;
        if (cachedObject == null)
        {
            standaloneObject = new com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        else
        {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth)
            {
                return (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity)cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth. For example, an object
            // cached at depth 2 and now met at depth 1 is refilled in place, and its minDepth
            // drops to 1.
            standaloneObject = (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six properties, primary key included, are copied through the plain object's own
        // setters.
        standaloneObject.realmSet$value(realmObject.realmGet$value());
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$name(realmObject.realmGet$name());
        standaloneObject.realmSet$projectId(realmObject.realmGet$projectId());
        standaloneObject.realmSet$title(realmObject.realmGet$title());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        return standaloneObject;
    }

    /**
     * Adds the object as a new row and returns its object key. A managed object already in a realm
     * with this path simply returns its existing key.
     */
    public static long insert(Realm realm, com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity object, HashMap<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object))
        {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SkuPropertyEntityColumnInfo columnInfo = (SkuPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long pkColumnKey = columnInfo.valueIndex;
        String primaryKeyValue = object.realmGet$value();
        long objKey = -1L;
        // A null key skips the search, so objKey stays -1 and the row is created with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey != -1L) {
            // Always throws: a row with this primary key already exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // Recorded before the fields are set, so the cache maps the source object to its row key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String nameValue = object.realmGet$name();
        // Null strings are skipped, which leaves the new row's column as it was created.
        // insertOrUpdate writes null explicitly instead.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        }
        return objKey;
    }

    /**
     * Works like insert, but a row found by primary key is overwritten instead of raising a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity object, HashMap<RealmModel, Long> cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object))
        {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SkuPropertyEntityColumnInfo columnInfo = (SkuPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long pkColumnKey = columnInfo.valueIndex;
        String primaryKeyValue = object.realmGet$value();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        } else {
            objKey = -1L;
        }
        // Only a missing row is created. For example, if key "A" already sits at object key 7, row
        // 7 is updated.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            // Null is written explicitly so that an existing row's old name is cleared, not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);
        String titleValue = object.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the insertOrUpdate logic to each element of an iterator. The table, its native
     * pointer and the column keys are looked up once for the whole batch.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache)
    {
        Table table = realm.getTable(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long tableNativePtr = table.getNativePtr();
        SkuPropertyEntityColumnInfo columnInfo = (SkuPropertyEntityColumnInfo) realm.getSchema().getColumnInfo(com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity.class);
        long pkColumnKey = columnInfo.valueIndex;
        while (objects.hasNext()) {
            // Each element is cast to SkuPropertyEntity, so any other model type in the iterator
            // throws ClassCastException.
            com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity object = (com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity) objects.next();
            // An object already in the cache is skipped, so an object repeated in the iterator, or
            // one handled earlier with the same cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path is only recorded with its existing
                    // key and is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$value();
            long objKey;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);
            String titleValue = object.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SkuPropertyEntity = proxy[");
        stringBuilder.append("{value:");
        // Null strings print as null. For example, a row with value "A", id 3 and name "n" begins
        // SkuPropertyEntity = proxy[{value:A},{id:3},{name:n}.
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same path, table name and object key that equals compares, so equal
        // proxies hash alike. The frozen state and version that equals also checks are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 4294967299 (2^32+3) gives (2^32+3) ^ 1 = 2^32+2,
        // whose int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain SkuPropertyEntity is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy aSkuPropertyEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSkuPropertyEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are unequal, and so are two views at different
        // versions.
        if (proxyState.getRealm$realm().isFrozen() != aSkuPropertyEntity.proxyState.getRealm$realm().isFrozen())
            return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSkuPropertyEntity.proxyState.getRealm$realm().sharedRealm.getVersionID()))
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSkuPropertyEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The realm file, version and table already match, so the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aSkuPropertyEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
