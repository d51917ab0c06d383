/*
 * Maps ClientAggsValue objects onto a table with three columns: a string value, a list of integers
 * outletIds and a nullable boolean isSelected. The nested column-info class holds each column's
 * key, resolved once by name in createColumnInfo and then read by every accessor and insert path.
 * Instance accessors read and write the bound row through proxyState, and the outletIds wrapper is
 * cached after first use. Static helpers move objects in and out of a Realm: createDetachedCopy
 * builds plain objects from managed ones, while copyOrUpdate, insert, insertOrUpdate and insertAll
 * write new rows and record each source object in a caller-supplied cache. equals and hashCode
 * identify a proxy by realm path, table name and row key, not by field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Set;

/**
 * Subclass of the model whose overridden accessors go to the database row instead of the model's
 * own fields; implementing RealmObjectProxy lets other code reach proxyState.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy extends ClientAggsValue
    implements RealmObjectProxy {

    /**
     * Both arguments to copy must be this class or the casts throw ClassCastException; copy
     * overwrites all three keys of dst with those of src, and the fields must stay in step with
     * createColumnInfo.
     */
    public static final class ClientAggsValueColumnInfo extends ColumnInfo {
        public long valueIndex;
        public long outletIdsIndex;
        public long isSelectedIndex;

        public ClientAggsValueColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final ClientAggsValueColumnInfo src = (ClientAggsValueColumnInfo) rawSrcColumnInfo;
            final ClientAggsValueColumnInfo dst = (ClientAggsValueColumnInfo) rawDstColumnInfo;
            dst.valueIndex = src.valueIndex;
            dst.outletIdsIndex = src.outletIdsIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
        }
    }

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo and shared by every
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ClientAggsValueColumnInfo columnInfo;
    public ProxyState<ClientAggsValue> proxyState;
    /**
     * Stays null until the first realmGet$outletIds call, after which the same RealmList instance
     * is returned on each call.
     */
    public RealmList<Integer> outletIdsList;

    public com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs its body at most once per proxy: the early return keeps a second call from replacing
     * proxyState. It copies column info and row state from the object returned by
     * BaseRealm.x.get(), the same object copyOrUpdate fills with its b call just before
     * constructing a proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ClientAggsValueColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$value() {
        // No copy is kept in the proxy; each call reads the row again at the value column key.
        proxyState.e.c();
        return proxyState.c.A(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        // Two write paths: when proxyState.b is set, the write is skipped unless f is set and
        // otherwise goes through the row's table using the row key from N(); when b is clear, the
        // write goes straight to the row. Null is written with a separate call rather than passed
        // as a value.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                row.m().u(columnInfo.valueIndex, row.N());
            } else {
                row.m().v(columnInfo.valueIndex, row.N(), value);
            }

        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.valueIndex);
            } else {
                proxyState.c.i(columnInfo.valueIndex, value);
            }
        }
    }

    @Override
    public final RealmList<Integer> realmGet$outletIds() {
        proxyState.e.c();
        // use the cached value if available
        if (outletIdsList != null) {
            return outletIdsList;
        } else {
            // The list type is passed explicitly so the stored list is read as integers; the
            // wrapper is built once and kept in outletIdsList.
            OsList osList = proxyState.c.F(columnInfo.outletIdsIndex, RealmFieldType.INTEGER_LIST);
            outletIdsList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return outletIdsList;
        }
    }

    /**
     * Replaces the list contents, not the list object: the stored list is emptied with J and then
     * refilled in the given order. On the b path the write is skipped when f is clear or when g
     * contains "outletIds".
     */
    @Override
    public final void realmSet$outletIds(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("outletIds")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.outletIdsIndex, RealmFieldType.INTEGER_LIST);
        // The clear runs before the null check, so setting null leaves an empty stored list rather
        // than a null one.
        osList.J();
        if (value == null) {
            return;
        }
        // Null elements are added with h and others as long values with g, so [3, null, 7] is
        // stored as 3, a null entry, 7.
        for (Integer element : value) {
            if (element == null) {
                osList.h();
            } else {
                osList.g(element.longValue());
            }
        }
    }

    @Override
    public final Boolean realmGet$isSelected() {
        proxyState.e.c();
        // The null check comes first so a null cell returns null instead of being read as a
        // boolean.
        if (proxyState.c.H(columnInfo.isSelectedIndex)) {
            return null;
        }
        return proxyState.c.w(columnInfo.isSelectedIndex);
    }

    @Override
    public final void realmSet$isSelected(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                row.m().u(columnInfo.isSelectedIndex, row.N());
            } else {
                row.m().r(columnInfo.isSelectedIndex, row.N(), value);
            }

        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.isSelectedIndex);
            } else {
                proxyState.c.q(columnInfo.isSelectedIndex, value);
            }
        }
    }

    /**
     * Declares the three persisted properties in the same order as the column-info fields, with no
     * computed properties, under the class name "ClientAggsValue"; each native call returns a long
     * that is collected into the array.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] computedProperties = new long[0];
        long[] persistedProperties = {
                Property.nativeCreatePersistedProperty("value", "", Property.a(RealmFieldType.STRING, false),
                        false, false),
                Property.nativeCreatePersistedProperty("outletIds", "", Property.a(RealmFieldType.INTEGER_LIST, false),
                        false, false),
                Property.nativeCreatePersistedProperty("isSelected", "", Property.a(RealmFieldType.BOOLEAN, false),
                        false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ClientAggsValue", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        return info;
    }

    /**
     * The 3 passed to the constructor matches the three addColumnDetails calls below, each of
     * which returns the key stored in the matching field.
     */
    public static ClientAggsValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ClientAggsValueColumnInfo columnInfo = new ClientAggsValueColumnInfo(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientAggsValue");
        columnInfo.valueIndex = columnInfo.addColumnDetails("value", "value", objectSchemaInfo);
        columnInfo.outletIdsIndex = columnInfo.addColumnDetails("outletIds", "outletIds", objectSchemaInfo);
        columnInfo.isSelectedIndex = columnInfo.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds a plain ClientAggsValue holding the managed object's values, and returns null for
     * null input. The cache pairs each source with its copy and the depth it was made at: an entry
     * cached at the same or a shallower depth is returned as is, so one cached at 0 and asked for
     * at 2 comes back unchanged; an entry cached deeper is refilled and its depth lowered to
     * currentDepth.
     */
    public static ClientAggsValue createDetachedCopy(ClientAggsValue realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAggsValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientAggsValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ClientAggsValue) cachedObject.b;
            }
            unmanagedObject = (ClientAggsValue) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        // A new unmanaged list is set before addAll, so the copy holds its own list and later
        // changes to the managed list do not show in it.
        unmanagedObject.realmSet$outletIds(new RealmList<Integer>());
        unmanagedObject.realmGet$outletIds().addAll(realmObject.realmGet$outletIds());
        unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
        return unmanagedObject;
    }

    /**
     * Throws IllegalArgumentException for an unfrozen proxy whose realm's q differs from this
     * realm's q, and returns unchanged an unfrozen proxy already in a realm at the same path r.c.
     * Otherwise it returns the proxy cached for this object, or writes all three values into a new
     * row through OsObjectBuilder and wraps that row in a new proxy. No existing row is looked up.
     */
    public static ClientAggsValue copyOrUpdate(Realm realm, ClientAggsValueColumnInfo columnInfo, ClientAggsValue object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e.q != realm.q) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAggsValue) cachedRealmObject;
        }

        ClientAggsValue realmObject;
        RealmObjectProxy proxy = (RealmObjectProxy) cache.get(object);
        if (proxy != null) {
            realmObject = (ClientAggsValue) proxy;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.y.c(ClientAggsValue.class), flags);
            builder.b0(columnInfo.valueIndex, object.realmGet$value());
            builder.N(columnInfo.outletIdsIndex, object.realmGet$outletIds());
            builder.f(columnInfo.isSelectedIndex, object.realmGet$isSelected());
            UncheckedRow row = builder.i0();
            // The context is filled before the proxy is constructed and a() is called right after;
            // realm$injectObjectContext reads this same object.
            objectContext.b(realm, row, realm.y.a(ClientAggsValue.class), false, Collections.<String>emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy();
            objectContext.a();
            // Keying the cache by the source object means a second reference to the same object in
            // one operation returns this proxy instead of writing another row.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Returns the existing row key for an unfrozen proxy already in a realm at the same path;
     * otherwise it creates a row and records its key in the cache before writing columns. Null
     * values are skipped here, so those columns keep what a new row starts with, and a null list
     * adds nothing.
     */
    public static long insert(Realm realm, ClientAggsValue object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e != null && ((RealmObjectProxy)object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().c.N();
        }
        Table table = realm.y.c(ClientAggsValue.class);
        long tableNativePtr = table.p;
        ClientAggsValueColumnInfo columnInfo = (ClientAggsValueColumnInfo) realm.y.a(ClientAggsValue.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
        }

        RealmList<Integer> realmGet$outletIds = object.realmGet$outletIds();
        if (realmGet$outletIds != null) {
            OsList outletIdsOsList = new OsList(table.m(key), columnInfo.outletIdsIndex);
            for (Integer outletIdsItem : realmGet$outletIds) {
                if (outletIdsItem == null) {
                    outletIdsOsList.h();
                } else {
                    outletIdsOsList.g(outletIdsItem.longValue());
                }
            }
        }

        Boolean realmGet$isSelected = object.realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, key, realmGet$isSelected, false);
        }
        return key;
    }

    /**
     * Matches insert except that every column is written even when null, through nativeSetNull,
     * and the list is cleared before filling; each call that gets past the first check creates a
     * new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ClientAggsValue object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e != null && ((RealmObjectProxy)object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().c.N();
        }
        Table table = realm.y.c(ClientAggsValue.class);
        long tableNativePtr = table.p;
        ClientAggsValueColumnInfo columnInfo = (ClientAggsValueColumnInfo) realm.y.a(ClientAggsValue.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, key, false);
        }

        OsList outletIdsOsList = new OsList(table.m(key), columnInfo.outletIdsIndex);
        outletIdsOsList.J();
        RealmList<Integer> realmGet$outletIds = object.realmGet$outletIds();
        if (realmGet$outletIds != null) {
            for (Integer outletIdsItem : realmGet$outletIds) {
                if (outletIdsItem == null) {
                    outletIdsOsList.h();
                } else {
                    outletIdsOsList.g(outletIdsItem.longValue());
                }
            }
        }

        Boolean realmGet$isSelected = object.realmGet$isSelected();
        if (realmGet$isSelected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, key, realmGet$isSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedIndex, key, false);
        }
        return key;
    }

    /**
     * Writes each object from the iterator the way insertOrUpdate does, but resolves the table and
     * column keys once for the whole batch. Objects already in the cache are skipped, so the same
     * object appearing twice yields one row, and proxies already in a realm at this path only have
     * their key recorded. Every element must be a ClientAggsValue or the cast throws
     * ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(ClientAggsValue.class);
        long tableNativePtr = table.p;
        ClientAggsValueColumnInfo columnInfo = (ClientAggsValueColumnInfo) realm.y.a(ClientAggsValue.class);
        com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue object = null;
        while (objects.hasNext()) {
            object = (com.selvoto.maxmerch.data.model.entity.reports.report.ClientAggsValue) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e != null && ((RealmObjectProxy)object).realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().c.N());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, key, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, key, false);
                }

                OsList outletIdsOsList = new OsList(table.m(key), columnInfo.outletIdsIndex);
                outletIdsOsList.J();
                RealmList<Integer> realmGet$outletIds = object.realmGet$outletIds();
                if (realmGet$outletIds != null) {
                    for (Integer outletIdsItem : realmGet$outletIds) {
                        if (outletIdsItem == null) {
                            outletIdsOsList.h();
                        } else {
                            outletIdsOsList.g(outletIdsItem.longValue());
                        }
                    }
                }

                Boolean realmGet$isSelected = object.realmGet$isSelected();
                if (realmGet$isSelected != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, key, realmGet$isSelected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedIndex, key, false);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // An invalid object gets fixed text without touching the row. Lists show only their size,
        // so value "a", three outlet ids and null isSelected print as ClientAggsValue =
        // proxy[{value:a},{outletIds:RealmList<Integer>[3]},{isSelected:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientAggsValue = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$outletIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected() != null ? realmGet$isSelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the usual 31 multiplier, folding the 64-bit
     * key into 32 bits by XOR of its two halves. Field values are not used, so editing value or
     * isSelected never changes the hash.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class, realm path, O() result, version id, table name and row key;
     * field contents are never compared, so two rows holding identical values are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy aClientAggsValue = (com_selvoto_maxmerch_data_model_entity_reports_report_ClientAggsValueRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aClientAggsValue.proxyState.e;
        String realmPath = realm.r.c;
        String otherRealmPath = otherRealm.r.c;
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aClientAggsValue.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.N() == aClientAggsValue.proxyState.c.N();
    }
}
