/*
 * Connects SetTaskResult objects to a stored table with three integer columns. It builds the table
 * schema once when the class loads, copies plain objects into rows, and serves field reads and
 * writes through a proxy bound to one row. copyOrUpdate, insert, insertOrUpdate and insertList
 * look up rows by the id value and record each source object in a map supplied by the caller.
 * copyOrUpdate and insertList consult that map, so an object reached twice is not written again.
 * Before any getter or setter runs, b() must fill proxyState and columnInfo from the thread-local
 * context.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.taskdata.SetTaskResult;

import helpers.ProxyErrors;
import helpers.StringBuilders;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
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
 * Extends the model class, so a proxy can be used wherever SetTaskResult is expected while its
 * accessors go to the bound row instead of plain fields.
 */
public class com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy extends SetTaskResult
        implements RealmObjectProxy {

    /**
     * Built once in the static block below; it holds the name SetTaskResult and the three
     * persisted column definitions.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // SetTaskResult table: INTEGER primary key "id" and two INTEGER columns
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.INTEGER;
        // All three columns use the same INTEGER type, and only id passes true as the fourth
        // argument, which matches its use as the lookup key in every write path below.
        long[] persistedProperties = {
                Property.nativeCreatePersistedProperty("id", "", Property.a(type, false), true, false),
                Property.nativeCreatePersistedProperty("questionnaireId", "", Property.a(type, false), false, false),
                Property.nativeCreatePersistedProperty("answerId", "", Property.a(type, false), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "SetTaskResult", false);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    /**
     * Column keys for this table, which b() takes from the context; every accessor reads idIndex,
     * questionnaireIdIndex or answerIdIndex from here.
     */
    public SetTaskResultColumnInfo columnInfo;
    /**
     * Null until b() runs; b() returns early once this is set, so it is filled at most once per
     * proxy.
     */
    public ProxyState<SetTaskResult> proxyState;

    public com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a SetTaskResult for this realm. An unfrozen proxy whose realm has the same r.c
     * string as this realm is returned as is, and a proxy whose realm has a different q is
     * rejected. Otherwise the map is checked first; then, with update true, a row with the same id
     * is reused, and in every other case a new row is built. map ties each source object to the
     * proxy made for it, so shared references resolve to one result.
     */
    public static SetTaskResult copyOrUpdate(Realm realm, SetTaskResultColumnInfo columnInfo, SetTaskResult object,
            boolean update, HashMap map, Set set) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                final BaseRealm otherRealm = objectProxy.a().e;
                // The q check runs before the string comparison, so a proxy from a realm with a
                // different q fails even when the strings match.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        // This thread-local context is filled right before each proxy is constructed; b() later
        // copies its fields into the proxy's state.
        ThreadLocal objectContextHolder = BaseRealm.x;
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // An object already copied with this map returns its earlier proxy, which also ends
        // repeated copying when the same object is reached again.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(object);
        if (cachedProxy != null) {
            return (SetTaskResult) cachedProxy;
        }
        SetTaskResult realmObject = null;
        if (update) {
            Table table = realm.y.c(SetTaskResult.class);
            long idColumn = columnInfo.idIndex;
            Number id = object.realmGet$id();
            long rowKey;
            // A null id is looked up as a null key, so the first row whose id is null is matched.
            if (id == null) {
                rowKey = Table.nativeFindFirstNull(table.p, idColumn);
            } else {
                rowKey = Table.nativeFindFirstInt(table.p, idColumn, id.longValue());
            }
            // A result of -1 means no row has this id, so update is switched off and the new-row
            // branch below runs instead.
            if (rowKey == -1L) {
                update = false;
            } else {
                // The finally block calls a() on the context even when construction throws, so
                // every fill with b(...) here is paired with a().
                try {
                    realmObjectContext.b(realm, table.m(rowKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy();
                    map.put(object, realmObject);
                } finally {
                    realmObjectContext.a();
                }
            }
        }
        // Reached only when a row with the same id was found; the builder writes all three
        // columns, using the set passed by the caller.
        if (update) {
            Table table = realm.y.c(SetTaskResult.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, set);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.D(columnInfo.questionnaireIdIndex, object.realmGet$questionnaireId());
            builder.D(columnInfo.answerIdIndex, object.realmGet$answerId());
            builder.l0();
        } else {
            RealmObjectProxy existingProxy = (RealmObjectProxy) map.get(object);
            if (existingProxy != null) {
                realmObject = (SetTaskResult) existingProxy;
            } else {
                // New-row path. The row from the builder is bound to a fresh proxy through the
                // context, using the column info that this realm holds rather than the columnInfo
                // argument.
                Table table = realm.y.c(SetTaskResult.class);
                OsObjectBuilder builder2 = new OsObjectBuilder(table, set);
                builder2.D(columnInfo.idIndex, object.realmGet$id());
                builder2.D(columnInfo.questionnaireIdIndex, object.realmGet$questionnaireId());
                builder2.D(columnInfo.answerIdIndex, object.realmGet$answerId());
                UncheckedRow row = builder2.i0();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                newObjectContext.b(realm, row, realm.y.a(SetTaskResult.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy();
                newObjectContext.a();
                // Recorded so that later references to the same source object get this proxy
                // instead of another row.
                map.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object2 as a new row and returns the row value from createRowWithPrimaryKey. An
     * unfrozen proxy of a realm with the same r.c string is not copied; the value from its state's
     * c.N() is returned instead. A row is created only after the id search returns -1. The other
     * two columns are then set only when they are non-null, so nulls are never written here.
     */
    public static long insert(Realm realm, SetTaskResult object2, HashMap map) {
        if (object2 instanceof RealmObjectProxy && !RealmObject.isFrozen(object2)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object2;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        final Table table = realm.y.c(SetTaskResult.class);
        final long nativePtr = table.p;
        final SetTaskResultColumnInfo columnInfo = (SetTaskResultColumnInfo) realm.y.a(SetTaskResult.class);
        final long tableNativePtr = columnInfo.idIndex;
        final SetTaskResult setTaskResult = object2;
        final Integer id = setTaskResult.realmGet$id();
        // Both branches search the id column; the integer branch compares against the id's
        // intValue().
        long n3 = id == null ? Table.nativeFindFirstNull(nativePtr, tableNativePtr) : Table.nativeFindFirstInt(nativePtr, tableNativePtr, setTaskResult.realmGet$id().intValue());
        if (n3 != -1L) {
            Table.w(id);
            throw null;
        }
        final long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, tableNativePtr, setTaskResult.realmGet$id());
        // The map stores the row value, not a proxy, unlike copyOrUpdate.
        map.put(object2, createRowWithPrimaryKey);
        final Number questionnaireId = setTaskResult.realmGet$questionnaireId();
        if (questionnaireId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.questionnaireIdIndex, createRowWithPrimaryKey, questionnaireId.longValue(), false);
        }
        final Number answerId = setTaskResult.realmGet$answerId();
        if (answerId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.answerIdIndex, createRowWithPrimaryKey, answerId.longValue(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Works like insert, except that a row with a matching id is reused and its other two columns
     * are overwritten. Null values are written as explicit nulls, so an update also clears old
     * data in those columns.
     */
    public static long insertOrUpdate(Realm realm, SetTaskResult object2, HashMap map) {
        long obj12;
        if (object2 instanceof RealmObjectProxy && !RealmObject.isFrozen(object2)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object2;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        final Table table = realm.y.c(SetTaskResult.class);
        final long nativePtr = table.p;
        final SetTaskResultColumnInfo columnInfo = (SetTaskResultColumnInfo) realm.y.a(SetTaskResult.class);
        final long tableNativePtr = columnInfo.idIndex;
        final SetTaskResult setTaskResult = object2;
        if (setTaskResult.realmGet$id() == null) {
            obj12 = Table.nativeFindFirstNull(nativePtr, tableNativePtr);
        } else {
            obj12 = Table.nativeFindFirstInt(nativePtr, tableNativePtr, setTaskResult.realmGet$id().intValue());
        }
        // Example: id 7 with no match returns -1, so a row keyed 7 is created; if the search
        // returns 3, row 3 is reused and rewritten.
        final long rowIndex = obj12 == -1L ? OsObject.createRowWithPrimaryKey(table, tableNativePtr, setTaskResult.realmGet$id())
                : obj12;
        map.put(object2, rowIndex);
        final Number questionnaireId = setTaskResult.realmGet$questionnaireId();
        if (questionnaireId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.questionnaireIdIndex, rowIndex, questionnaireId.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.questionnaireIdIndex, rowIndex, false);
        }
        final Number answerId = setTaskResult.realmGet$answerId();
        if (answerId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.answerIdIndex, rowIndex, answerId.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.answerIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each element of iterator2 and returns nothing. The table
     * and column keys are fetched once, before the loop. Unfrozen proxies of a realm with the same
     * r.c string are only recorded in map with their own row value, without any write.
     */
    public static void insertList(Realm realm, Iterator iterator2, HashMap map) {
        final Table table = realm.y.c(SetTaskResult.class);
        final long tableNativePtr = table.p;
        final SetTaskResultColumnInfo columnInfo = (SetTaskResultColumnInfo) realm.y.a(SetTaskResult.class);
        final long tableNativePtr2 = columnInfo.idIndex;
        while (iterator2.hasNext()) {
            SetTaskResult next = (SetTaskResult) iterator2.next();
            // Skips repeats within the same iterator, as well as objects already handled by an
            // earlier call that shares this map.
            if (map.containsKey(next)) {
                continue;
            }
            if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) next;
                if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                    map.put(next, objectProxy.a().c.N());
                    continue;
                }
            }
            long obj13;
            if (next.realmGet$id() == null) {
                obj13 = Table.nativeFindFirstNull(tableNativePtr, tableNativePtr2);
            } else {
                obj13 = Table.nativeFindFirstInt(tableNativePtr, tableNativePtr2, next.realmGet$id().intValue());
            }
            // -1 means no row has this id, so one is created with it; otherwise the found row's
            // other two columns are overwritten.
            if (obj13 == -1L) {
                obj13 = OsObject.createRowWithPrimaryKey(table, tableNativePtr2, next.realmGet$id());
            }
            map.put(next, obj13);
            final Number questionnaireId = next.realmGet$questionnaireId();
            if (questionnaireId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, obj13, questionnaireId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionnaireIdIndex, obj13, false);
            }
            final Number answerId = next.realmGet$answerId();
            if (answerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerIdIndex, obj13, answerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerIdIndex, obj13, false);
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (SetTaskResultColumnInfo) realmObjectContext.c;
        ProxyState<SetTaskResult> state = new ProxyState<>(this);
        proxyState = state;
        state.e = realmObjectContext.a;
        state.c = realmObjectContext.b;
        state.f = realmObjectContext.d;
        state.g = realmObjectContext.e;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            final com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy realmProxy = (com_selvoto_maxmerch_data_model_entity_taskdata_SetTaskResultRealmProxy) object;
            final BaseRealm realm = proxyState.e;
            final BaseRealm realm2 = realmProxy.proxyState.e;
            String path = realm.r.c;
            String path2 = realm2.r.c;
            if (path != null ? !path.equals(path2) : path2 != null) {
                return false;
            }
            if (realm.O() != realm2.O()) {
                return false;
            }
            // Even when the strings and O() results match, different version IDs make the proxies
            // unequal.
            if (!realm.t.getVersionID().equals(realm2.t.getVersionID())) {
                return false;
            }
            String str = proxyState.c.m().k();
            String str2 = realmProxy.proxyState.c.m().k();
            if (str != null ? !str.equals(str2) : str2 != null) {
                return false;
            }
            return proxyState.c.N() == realmProxy.proxyState.c.N();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProxyState<SetTaskResult> state = proxyState;
        String path = state.e.r.c;
        String tableName = state.c.m().k();
        long n3 = proxyState.c.N();
        // 527 is 17 times 31. Example: with both strings null and N() equal to 5, (527 * 31) * 31
        // + 5 gives 506452, because 5 >>> 32 is 0 and folding leaves 5.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (n3 >>> 32 ^ n3);
    }

    /**
     * Calls c() on the realm first. It returns null when H(...) is true for the column; otherwise
     * it casts the z(...) long to int, so a stored 4294967297 would come back as 1.
     */
    @Override
    public final Integer realmGet$answerId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.answerIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.c.z(columnInfo.answerIdIndex));
    }

    /**
     * Same read pattern on the id column, with the same int narrowing.
     */
    @Override
    public final Integer realmGet$id() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.c.z(columnInfo.idIndex));
    }

    /**
     * Same read pattern on questionnaireIdIndex.
     */
    @Override
    public final Integer realmGet$questionnaireId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.questionnaireIdIndex)) {
            return null;
        }
        return Integer.valueOf((int) proxyState.c.z(columnInfo.questionnaireIdIndex));
    }

    @Override
    public final void realmSet$answerId(Integer num) {
        final ProxyState<SetTaskResult> state = proxyState;
        if (!state.b) {
            state.e.c();
            if (num == null) {
                this.proxyState.c.o(this.columnInfo.answerIdIndex);
                return;
            }
            this.proxyState.c.D(this.columnInfo.answerIdIndex, num.intValue());
        } else {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (num == null) {
                row.m().u(columnInfo.answerIdIndex, row.N());
            } else {
                row.m().t(columnInfo.answerIdIndex, row.N(), num.intValue());
            }
        }
    }

    @Override
    public final void realmSet$id(Integer num) {
        final ProxyState<SetTaskResult> state = proxyState;
        if (!state.b) {
            throw ProxyErrors.create(state.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$questionnaireId(Integer num) {
        final ProxyState<SetTaskResult> state = proxyState;
        if (!state.b) {
            state.e.c();
            if (num == null) {
                this.proxyState.c.o(this.columnInfo.questionnaireIdIndex);
                return;
            }
            this.proxyState.c.D(this.columnInfo.questionnaireIdIndex, num.intValue());
        } else {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (num == null) {
                row.m().u(columnInfo.questionnaireIdIndex, row.N());
            } else {
                row.m().t(columnInfo.questionnaireIdIndex, row.N(), num.intValue());
            }
        }
    }

    @Override
    public final String toString() {
        final boolean valid = RealmObject.isValid(this);
        if (!valid) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SetTaskResult = proxy[{id:");
        String str = "null";
        stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : str);
        stringBuilder.append("},{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId() != null ? (Object) realmGet$questionnaireId() : str);
        stringBuilder.append("},{answerId:");
        return StringBuilders.finish(stringBuilder, realmGet$answerId() != null ? realmGet$answerId() : str, "}]");
    }

    /**
     * Holds the three column keys that the proxy's accessors and write paths read.
     */
    public static final class SetTaskResultColumnInfo extends ColumnInfo {

        public long idIndex;
        public long questionnaireIdIndex;
        public long answerIdIndex;

        @Override
        public final void b(ColumnInfo raw, ColumnInfo clone) {
            final SetTaskResultColumnInfo columnInfo = (SetTaskResultColumnInfo) raw;
            final SetTaskResultColumnInfo columnInfo2 = (SetTaskResultColumnInfo) clone;
            columnInfo2.idIndex = columnInfo.idIndex;
            columnInfo2.questionnaireIdIndex = columnInfo.questionnaireIdIndex;
            columnInfo2.answerIdIndex = columnInfo.answerIdIndex;
        }

        /**
         * Passes capacity and mutable to ColumnInfo; the three keys stay 0 until they are
         * assigned, for instance by b.
         */
        public SetTaskResultColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }
    }
}
