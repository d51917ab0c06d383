/*
 * Maps SaveDatabaseResponse onto one row of a table with five columns: an integer primary key id,
 * the strings date and userTimeZone, and links to a status object and a result object. Instance
 * accessors read and write proxyState.row through the column keys in columnInfo, and both are
 * filled from the thread-local object context by realm$injectObjectContext. The static
 * copyOrUpdate, insert, insertOrUpdate and insertOrUpdateList methods write an object graph into a
 * Realm. They share a cache keyed by source object, so an object already in the cache is reused
 * instead of being written again, and they hand status and result to the same-named methods of the
 * linked proxies. createDetachedCopy goes the other way and builds unmanaged objects. equals and
 * hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse;
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponseStatus;
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResult;

import helpers.RealmErrors;
import helpers.StringBuilders;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy
        extends SaveDatabaseResponse
        implements RealmObjectProxy
{
    /**
     * Schema this proxy expects for its table, built once in the static block below: the class
     * name plus the five properties in the order they are declared there.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so an
     * accessor cannot be used before injection.
     */
    public ProxyState<SaveDatabaseResponse> proxyState;
    /**
     * Column keys for this proxy's table, taken from the object context during injection rather
     * than looked up per call.
     */
    public com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo columnInfo;

    static
    {
        // The count 5 matches the five property entries that follow. The two OBJECT entries name
        // the target classes SaveDatabaseResponseStatus and SaveDatabaseResult, whose own proxies
        // handle those links in the static copy and insert methods.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaveDatabaseResponse", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        builder.b("date", RealmFieldType.STRING, false, false);
        builder.b("userTimeZone", RealmFieldType.STRING, false, false);
        builder.a("status", RealmFieldType.OBJECT, "SaveDatabaseResponseStatus");
        builder.a("result", RealmFieldType.OBJECT, "SaveDatabaseResult");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction as finished. Any setter called after this takes the direct-write branch,
     * which checks realm validity and rejects changes to id.
     */
    public com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState()
    {
        return proxyState;
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * context that the caller stores just before it constructs the proxy (see copyOrUpdate). The
     * null guard makes this run at most once per instance, so a second call cannot rebind the
     * proxy to another row.
     */
    @Override
    public final void realm$injectObjectContext()
    {
        if (proxyState == null)
        {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) context.columnInfo;
            proxyState = new ProxyState<SaveDatabaseResponse>(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
        }
    }

    /**
     * Returns null when the id cell is null. Otherwise the long from the row is narrowed to int,
     * so a stored 7 comes back as Integer 7.
     */
    @Override
    public final Integer realmGet$id()
    {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idColumnIndex))
        {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.idColumnIndex);
    }

    /**
     * The value is never written here. While the object is under construction the call does
     * nothing, because copyOrUpdate and insert already set id when they create the row. After
     * construction any call throws.
     */
    @Override
    public final void realmSet$id(Integer value)
    {
        // the primary key may only be assigned while the object is being built
        if (!proxyState.underConstruction)
        {
            throw RealmErrors.checkedException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads straight from the row on each call after checking that the realm is still valid, so
     * the value always reflects the current row.
     */
    @Override
    public final String realmGet$date()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dateColumnIndex);
    }

    /**
     * Under construction the value is only applied when acceptDefaultValue is true. copyOrUpdate
     * builds proxies with that flag false, so assignments made during construction are discarded
     * there. When applied, null and non-null values go through separate table calls keyed by this
     * row's object key. After construction the realm is checked and the cell is set to null or to
     * the string.
     */
    @Override
    public final void realmSet$date(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (value == null)
            {
                row.getTable().u(columnInfo.dateColumnIndex, row.getObjectKey());
            }
            else
            {
                row.getTable().v(columnInfo.dateColumnIndex, row.getObjectKey(), value);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null)
            {
                proxyState.row.setNull(columnInfo.dateColumnIndex);
            }
            else
            {
                proxyState.row.setString(columnInfo.dateColumnIndex, value);
            }
        }
    }

    /**
     * Same direct read as date, against the userTimeZone column.
     */
    @Override
    public final String realmGet$userTimeZone()
    {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userTimeZoneColumnIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$date: writes during construction are dropped
     * unless acceptDefaultValue is set, and later writes check realm validity first.
     */
    @Override
    public final void realmSet$userTimeZone(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            Row row = proxyState.row;
            if (value == null)
            {
                row.getTable().u(columnInfo.userTimeZoneColumnIndex, row.getObjectKey());
            }
            else
            {
                row.getTable().v(columnInfo.userTimeZoneColumnIndex, row.getObjectKey(), value);
            }
        }
        else
        {
            proxyState.realm.checkIfValid();
            if (value == null)
            {
                proxyState.row.setNull(columnInfo.userTimeZoneColumnIndex);
            }
            else
            {
                proxyState.row.setString(columnInfo.userTimeZoneColumnIndex, value);
            }
        }
    }

    /**
     * A null link gives null. Otherwise the realm is asked for a SaveDatabaseResponseStatus object
     * for the link's object key, with no excluded fields, so each call yields an object bound to
     * the current link.
     */
    @Override
    public final SaveDatabaseResponseStatus realmGet$status()
    {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.statusColumnIndex))
        {
            return null;
        }
        return (SaveDatabaseResponseStatus) proxyState.realm.r(SaveDatabaseResponseStatus.class, proxyState.row.getLink(columnInfo.statusColumnIndex), Collections.emptyList());
    }

    /**
     * During construction the write is skipped if default values are not accepted or if "status"
     * is among the excluded fields. An unmanaged value is replaced by what realm.k0 returns, so
     * that a proxy with an object key is linked. Outside construction there is no such
     * replacement: the value is cast to RealmObjectProxy to read its key, after checkValidObject
     * has run on it.
     */
    @Override
    public final void realmSet$status(SaveDatabaseResponseStatus value)
    {
        Realm realm = (Realm) proxyState.realm;
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            if (proxyState.excludeFields.contains("status"))
            {
                return;
            }
            if (value != null && !RealmObject.isManaged(value))
            {
                value = realm.k0(value);
            }

            Row row = proxyState.row;
            if (value == null)
            {
                row.nullifyLink(columnInfo.statusColumnIndex);
            }
            else
            {
                proxyState.checkValidObject(value);
                row.getTable().s(columnInfo.statusColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
        else
        {
            realm.checkIfValid();
            if (value == null)
            {
                proxyState.row.nullifyLink(columnInfo.statusColumnIndex);
            }
            else
            {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.statusColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$status, for the result link and the SaveDatabaseResult class.
     */
    @Override
    public final SaveDatabaseResult realmGet$result()
    {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.resultColumnIndex))
        {
            return null;
        }
        return (SaveDatabaseResult) proxyState.realm.r(SaveDatabaseResult.class, proxyState.row.getLink(columnInfo.resultColumnIndex), Collections.emptyList());
    }

    /**
     * Mirrors realmSet$status for the result column, using "result" as the excluded-field name.
     */
    @Override
    public final void realmSet$result(SaveDatabaseResult value)
    {
        Realm realm = (Realm) proxyState.realm;
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
            {
                return;
            }
            if (proxyState.excludeFields.contains("result"))
            {
                return;
            }
            if (value != null && !RealmObject.isManaged(value))
            {
                value = realm.k0(value);
            }

            Row row = proxyState.row;
            if (value == null)
            {
                row.nullifyLink(columnInfo.resultColumnIndex);
            }
            else
            {
                proxyState.checkValidObject(value);
                row.getTable().s(columnInfo.resultColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
        else
        {
            realm.checkIfValid();
            if (value == null)
            {
                proxyState.row.nullifyLink(columnInfo.resultColumnIndex);
            }
            else
            {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.resultColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Returns the managed counterpart of object. The flow is: reuse it if it already lives in this
     * realm; else return a cached copy; else, when update is true and a row with the same id
     * exists, overwrite that row; else create a new row. For example, id 7 with update true and an
     * existing row 7 takes the overwrite branch, while the same object with update false always
     * creates a new row.
     */
    public static SaveDatabaseResponse copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo columnInfo, SaveDatabaseResponse object, boolean update, HashMap cache, Set flags)
    {
        // Frozen objects skip this check and are always copied. An unfrozen proxy from another
        // thread's realm is rejected, and one from a realm with the same canonical path is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object))
        {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().realm != null)
            {
                BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
                {
                    return object;
                }
            }
        }
        ThreadLocal contextHolder = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) contextHolder.get();
        // A hit means this source object was already copied during the current call tree, so
        // shared or cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null)
        {
            return (SaveDatabaseResponse) cachedRealmObject;
        }

        // an existing row is only updated when one with the same primary key is found
        boolean canUpdate;
        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy realmObject;
        // Looks up the existing row by primary key. A null id is searched as a null cell, so at
        // most one row with a null id can be matched.
        if (update)
        {
            Table table = realm.schema.getTable(SaveDatabaseResponse.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null)
            {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            }
            else
            {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKeyValue.longValue());
            }
            // -1 means no row has this id, and the method falls through to creating a new row.
            if (rowIndex != -1L)
            {
                try
                {
                    // The context only has to hold values while the proxy constructor runs.
                    // Clearing it in finally keeps a failed construction from leaving a stale row
                    // for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy();
                    // Cached before the linked objects are processed, so a link that leads back to
                    // this object finds realmObject instead of recursing forever.
                    cache.put(object, realmObject);
                }
                finally
                {
                    objectContext.clear();
                }
                canUpdate = true;
            }
            else
            {
                canUpdate = false;
                realmObject = null;
            }
        }
        else
        {
            canUpdate = false;
            realmObject = null;
        }

        SaveDatabaseResponse copied;
        // Overwrite path: all five columns go into one builder and are applied to the existing row
        // by updateExistingTopLevelObject. Linked objects not yet cached are copied with update
        // forced to true.
        if (canUpdate)
        {
            Table table = realm.schema.getTable(SaveDatabaseResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
            builder.addString(columnInfo.dateColumnIndex, object.realmGet$date());
            builder.addString(columnInfo.userTimeZoneColumnIndex, object.realmGet$userTimeZone());
            SaveDatabaseResponseStatus statusObj = object.realmGet$status();
            RealmSchema schema = realm.schema;
            // A null status is written as an explicit null, so an existing link on the row is
            // cleared rather than kept.
            if (statusObj == null)
            {
                builder.addNull(columnInfo.statusColumnIndex);
            }
            else
            {
                SaveDatabaseResponseStatus cachestatus = (SaveDatabaseResponseStatus) cache.get(statusObj);
                if (cachestatus != null)
                {
                    builder.addObject(columnInfo.statusColumnIndex, cachestatus);
                }
                else
                {
                    builder.addObject(columnInfo.statusColumnIndex, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.SaveDatabaseResponseStatusColumnInfo) schema.getColumnInfo(SaveDatabaseResponseStatus.class), statusObj, true, cache, flags));
                }
            }
            SaveDatabaseResult resultObj = object.realmGet$result();
            // A null result is likewise written as an explicit null, replacing any existing link.
            if (resultObj == null)
            {
                builder.addNull(columnInfo.resultColumnIndex);
            }
            else
            {
                SaveDatabaseResult cacheresult = (SaveDatabaseResult) cache.get(resultObj);
                if (cacheresult != null)
                {
                    builder.addObject(columnInfo.resultColumnIndex, cacheresult);
                }
                else
                {
                    builder.addObject(columnInfo.resultColumnIndex, com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.SaveDatabaseResultColumnInfo) schema.getColumnInfo(SaveDatabaseResult.class), resultObj, true, cache, flags));
                }
            }
            builder.updateExistingTopLevelObject();
            copied = realmObject;
        }
        else
        {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null)
            {
                copied = (SaveDatabaseResponse) cachedCopy;
            }
            else
            {
                Table table = realm.schema.getTable(SaveDatabaseResponse.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only the scalar columns go into the builder. The links are set afterwards
                // through the new proxy's setters, because the linked objects may themselves have
                // to be created first.
                builder.addInteger(columnInfo.idColumnIndex, object.realmGet$id());
                builder.addString(columnInfo.dateColumnIndex, object.realmGet$date());
                builder.addString(columnInfo.userTimeZoneColumnIndex, object.realmGet$userTimeZone());
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) contextHolder.get();
                RealmSchema schema = realm.schema;
                // acceptDefaultValue is false here, so setter calls made while the proxy is being
                // constructed leave the freshly created row untouched.
                newContext.set(realm, row, schema.getColumnInfo(SaveDatabaseResponse.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy newProxy = new com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy();
                copied = newProxy;
                // Cleared before the links are set. By then construction is finished, so
                // realmSet$status and realmSet$result below take their direct-write branch.
                newContext.clear();
                // Registered before recursing into status and result, so a cycle back to this
                // object reuses newProxy.
                cache.put(object, copied);

                SaveDatabaseResponseStatus statusObj = object.realmGet$status();
                if (statusObj == null)
                {
                    newProxy.realmSet$status(null);
                }
                else
                {
                    SaveDatabaseResponseStatus cachestatus = (SaveDatabaseResponseStatus) cache.get(statusObj);
                    if (cachestatus != null)
                    {
                        newProxy.realmSet$status(cachestatus);
                    }
                    else
                    {
                        // On the new-row path, children are copied with the caller's update flag,
                        // unlike the overwrite path, which always passes true.
                        newProxy.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.SaveDatabaseResponseStatusColumnInfo) schema.getColumnInfo(SaveDatabaseResponseStatus.class), statusObj, update, cache, flags));
                    }
                }
                SaveDatabaseResult resultObj = object.realmGet$result();
                if (resultObj == null)
                {
                    newProxy.realmSet$result(null);
                }
                else
                {
                    SaveDatabaseResult cacheresult = (SaveDatabaseResult) cache.get(resultObj);
                    if (cacheresult != null)
                    {
                        newProxy.realmSet$result(cacheresult);
                    }
                    else
                    {
                        newProxy.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.SaveDatabaseResultColumnInfo) schema.getColumnInfo(SaveDatabaseResult.class), resultObj, update, cache, flags));
                    }
                }
            }
        }
        return copied;
    }

    /**
     * Adds object as a new row and returns its object key, with no proxy created. An object
     * already managed by a realm with the same path is not written again, and its existing key is
     * returned. The cache maps source objects to row keys (Long), and linked entries are cast to
     * Long, so a cache filled by copyOrUpdate with proxies cannot be shared with this method.
     */
    public static long insert(Realm realm, SaveDatabaseResponse object, HashMap cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(SaveDatabaseResponse.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) realm.schema.getColumnInfo(SaveDatabaseResponse.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue == null)
        {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        else
        {
            // The id is passed as its int value to the lookup.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // A row with the same id makes the method throw through throwDuplicatePrimaryKeyException
        // instead of overwriting it. Without a match, the row is created with the id already set.
        if (rowIndex == -1)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        else
        {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a cycle back to this object finds its row key.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        // Null strings are skipped rather than written, so the new row keeps whatever its columns
        // hold on creation.
        if (realmGet$date != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnIndex, rowIndex, realmGet$userTimeZone, false);
        }

        SaveDatabaseResponseStatus statusObj = object.realmGet$status();
        // Only non-null links are set. A linked object not yet in the cache is inserted first, and
        // its returned key becomes the link target.
        if (statusObj != null)
        {
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null)
            {
                cachestatus = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
        }
        SaveDatabaseResult resultObj = object.realmGet$result();
        if (resultObj != null)
        {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null)
            {
                cacheresult = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnIndex, rowIndex, cacheresult, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of raising an
     * error. Nulls are written explicitly and absent links are nullified, so after the call every
     * column of the row matches object.
     */
    public static long insertOrUpdate(Realm realm, SaveDatabaseResponse object, HashMap cache)
    {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(SaveDatabaseResponse.class);
        long tableNativePtr = table.p;
        SaveDatabaseResponseColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) realm.schema.getColumnInfo(SaveDatabaseResponse.class);
        long columnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1;
        if (object.realmGet$id() == null)
        {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
        }
        else
        {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
        }
        // Cached before the links are processed, so a cycle resolves to this row's key.
        cache.put(object, rowIndex);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
        }
        String realmGet$userTimeZone = object.realmGet$userTimeZone();
        if (realmGet$userTimeZone != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnIndex, rowIndex, realmGet$userTimeZone, false);
        }
        else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumnIndex, rowIndex, false);
        }

        SaveDatabaseResponseStatus statusObj = object.realmGet$status();
        if (statusObj != null)
        {
            Long cachestatus = (Long) cache.get(statusObj);
            if (cachestatus == null)
            {
                cachestatus = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
        }
        else
        {
            // A null status clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex);
        }
        SaveDatabaseResult resultObj = object.realmGet$result();
        if (resultObj != null)
        {
            Long cacheresult = (Long) cache.get(resultObj);
            if (cacheresult == null)
            {
                cacheresult = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnIndex, rowIndex, cacheresult, false);
        }
        else
        {
            // A null result clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate logic over many objects, fetching the table and column info once. An
     * object already in the cache is skipped, so a duplicate in the iterator is written only the
     * first time it appears.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, HashMap cache)
    {
        Table table = realm.schema.getTable(SaveDatabaseResponse.class);
        long tableNativePtr = table.p;
        SaveDatabaseResponseColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) realm.schema.getColumnInfo(SaveDatabaseResponse.class);
        long columnIndex = columnInfo.idColumnIndex;
        SaveDatabaseResponse object = null;
        while (objects.hasNext())
        {
            object = (SaveDatabaseResponse) objects.next();
            if (!cache.containsKey(object))
            {
                // An object already managed by this realm is only recorded with its existing key,
                // so links from later objects can point to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath))
                {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                long rowIndex = -1;
                // Same lookup as insertOrUpdate: a null id matches a row with a null id, otherwise
                // the int value of id is searched. When nothing matches, a row is created with
                // that key.
                if (object.realmGet$id() == null)
                {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
                }
                else
                {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == -1)
                {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
                }
                // Cached before the links are followed, which lets cyclic links between objects of
                // the batch resolve to rows.
                cache.put(object, rowIndex);
                String realmGet$date = object.realmGet$date();
                if (realmGet$date != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, realmGet$date, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColumnIndex, rowIndex, false);
                }
                String realmGet$userTimeZone = object.realmGet$userTimeZone();
                if (realmGet$userTimeZone != null)
                {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTimeZoneColumnIndex, rowIndex, realmGet$userTimeZone, false);
                }
                else
                {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTimeZoneColumnIndex, rowIndex, false);
                }

                // Links are written or nullified exactly as in insertOrUpdate, delegating uncached
                // children to their proxies' insertOrUpdate.
                SaveDatabaseResponseStatus statusObj = object.realmGet$status();
                if (statusObj != null)
                {
                    Long cachestatus = (Long) cache.get(statusObj);
                    if (cachestatus == null)
                    {
                        cachestatus = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, cachestatus, false);
                }
                else
                {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusColumnIndex, rowIndex);
                }
                SaveDatabaseResult resultObj = object.realmGet$result();
                if (resultObj != null)
                {
                    Long cacheresult = (Long) cache.get(resultObj);
                    if (cacheresult == null)
                    {
                        cacheresult = com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColumnIndex, rowIndex, cacheresult, false);
                }
                else
                {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColumnIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; a null argument gives null. The cache maps
     * each managed object to a CacheData holding the copy and the depth it was copied at. An entry
     * at depth 0 or below is returned as is. An entry copied deeper is reused, reset to depth 0
     * and filled again, so this top-level copy gets the full set of fields.
     */
    public static SaveDatabaseResponse createDetachedCopy(SaveDatabaseResponse realmObject, HashMap cache)
    {
        SaveDatabaseResponse unmanagedObject;
        if (realmObject == null)
        {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        if (cachedObject == null)
        {
            unmanagedObject = new SaveDatabaseResponse();
            // Registered before the fields are copied, so a link that cycles back here returns
            // this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        }
        else
        {
            if (cachedObject.minDepth <= 0)
            {
                return (SaveDatabaseResponse) cachedObject.object;
            }
            unmanagedObject = (SaveDatabaseResponse) cachedObject.object;
            cachedObject.minDepth = 0;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$userTimeZone(realmObject.realmGet$userTimeZone());
        // Linked objects are copied one level down, at depth 1, sharing the same cache.
        unmanagedObject.realmSet$status(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseStatusRealmProxy.createDetachedCopy(realmObject.realmGet$status(), 1, cache));
        unmanagedObject.realmSet$result(com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResultRealmProxy.createDetachedCopy(realmObject.realmGet$result(), 1, cache));

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object". Otherwise the scalars appear
     * with their values, and the links appear only as their class name or "null", so the linked
     * objects are not read beyond the null check.
     */
    @Override
    public final String toString()
    {
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        }
        return StringBuilders.appendAndBuild(new StringBuilder("SaveDatabaseResponse = proxy[{id:")
                .append(realmGet$id() != null ? (Object) realmGet$id() : "null").append("},{date:")
                .append(realmGet$date() != null ? realmGet$date() : "null").append("},{userTimeZone:")
                .append(realmGet$userTimeZone() != null ? realmGet$userTimeZone() : "null").append("},{status:")
                .append(realmGet$status() != null ? "SaveDatabaseResponseStatus" : "null").append("},{result:"),
                realmGet$result() != null ? "SaveDatabaseResult" : "null", "}]");
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded to int by XOR of its high and low halves, so key 5 contributes 5. The fields used
     * are ones that equals also compares, so equal proxies get the same hash.
     */
    @Override
    public final int hashCode()
    {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and share realm path, frozen state,
     * realm version, table name and object key. Two views of one row from different versions are
     * therefore not equal.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy aSaveDatabaseResponse = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy) o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aSaveDatabaseResponse.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Null-safe path comparison: two null paths count as matching, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
        {
            return false;
        }

        if (realm.isFrozen() != otherRealm.isFrozen())
        {
            return false;
        }

        // Differing version IDs mean the proxies see different snapshots, even when path and row
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
        {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSaveDatabaseResponse.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
        {
            return false;
        }

        if (proxyState.row.getObjectKey() != aSaveDatabaseResponse.proxyState.row.getObjectKey())
        {
            return false;
        }

        return true;
    }

    /**
     * Holds the column key of each of the five properties for one table, read by every accessor
     * and static writer in this proxy.
     */
    public static final class SaveDatabaseResponseColumnInfo
            extends ColumnInfo
    {
        public long idColumnIndex;
        public long dateColumnIndex;
        public long userTimeZoneColumnIndex;
        public long statusColumnIndex;
        public long resultColumnIndex;

        /**
         * Copies all five column keys from one instance to another. Both arguments are cast, so
         * both must be SaveDatabaseResponseColumnInfo.
         */
        @Override
        public final void copy(ColumnInfo from, ColumnInfo to)
        {
            com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo src = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) from;
            com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo dst = (com_selvoto_maxmerch_data_model_entity_senddata_savedatabase_SaveDatabaseResponseRealmProxy.SaveDatabaseResponseColumnInfo) to;
            dst.idColumnIndex = src.idColumnIndex;
            dst.dateColumnIndex = src.dateColumnIndex;
            dst.userTimeZoneColumnIndex = src.userTimeZoneColumnIndex;
            dst.statusColumnIndex = src.statusColumnIndex;
            dst.resultColumnIndex = src.resultColumnIndex;
        }

        public SaveDatabaseResponseColumnInfo(int maxColumnCount, boolean mutable)
        {
            super(maxColumnCount, mutable);
        }
    }
}
