/*
 * Maps the TrainingAnswer model onto a Realm table with an integer primary key id, integer
 * questionId and reportId columns, and a string list answers. The static block builds the schema
 * this class expects, and TrainingAnswerColumnInfo holds the column keys that every getter, setter
 * and native write passes to rows and tables. A managed instance reads and writes through
 * proxyState, which b() fills from the per-thread object context; copyOrUpdate fills that context
 * with b(...) just before constructing a proxy. The static helpers copy plain objects into a Realm
 * (copyOrUpdate, insert, insertOrUpdate, insertOrUpdateList) or out of it (createDetachedCopy),
 * and each uses a caller-supplied cache map keyed by the source object, so an object met twice in
 * one call is handled once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy extends TrainingAnswer implements RealmObjectProxy {
    
    /**
     * One long column key per persisted field; the getters, setters and static writers index rows
     * and tables with these rather than with field names.
     */
    public static final class TrainingAnswerColumnInfo extends io.realm.internal.ColumnInfo
           {
        public long idIndex;
        public long questionIdIndex;
        public long reportIdIndex;
        public long answersIndex;
        
        public TrainingAnswerColumnInfo(int capacity, boolean mutable)
               {
            super(capacity, mutable);
        }
       
        /**
         * Both arguments must really be TrainingAnswerColumnInfo, or the casts throw
         * ClassCastException; all four keys are copied, so a new persisted field needs a line here
         * too.
         */
        @Override
        public final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst)
               {
            final com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.questionIdIndex = srcInfo.questionIdIndex;
            dstInfo.reportIdIndex = srcInfo.reportIdIndex;
            dstInfo.answersIndex = srcInfo.answersIndex;
        }
    }
    
    /**
     * Built once in the static block below and shared by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo;
    public ProxyState<TrainingAnswer> proxyState;
    /**
     * Created on the first realmGet$answers call and then returned by every later call, so callers
     * of that getter on one proxy share one RealmList object.
     */
    public RealmList<String> answersList;
    
    static {
        // The count 4 matches the four properties added below. Among the integers, only id passes
        // true as its first flag, and id is the column that the insert paths search before
        // creating a row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingAnswer", 4);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, true, true);
        builder.b("questionId", integerType, false, true);
        builder.b("reportId", integerType, false, true);
        builder.c("answers", RealmFieldType.STRING_LIST);
        expectedObjectSchemaInfo = builder.d();
    }
    
    public com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy() {
        proxyState.c();
    }
    
    /**
     * Returns early once proxyState exists, so repeat calls are harmless. Otherwise it reads
     * whatever the per-thread context currently holds, so that context must be filled before this
     * runs, as copyOrUpdate does before each `new`.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) context.c;
        proxyState = new ProxyState<TrainingAnswer>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final int realmGet$id() {
        // The row hands back a long, and the cast narrows it to the model's int.
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idIndex);
    }
    
    @Override
    public final void realmSet$id(int value) {
        // the primary key may only be set while the object is under construction
        if (!proxyState.b) {
            throw RealmErrors.ViewUtils.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final int realmGet$questionId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.questionIdIndex);
    }
    
    /**
     * Two write paths: while proxyState.b is true, the value goes through the row's table,
     * addressed by the row key N(). Otherwise it is written on the row itself after
     * proxyState.e.c().
     */
    @Override
    public final void realmSet$questionId(int value) {
        if (proxyState.b) {
            // under construction: only written when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.Row row = proxyState.c;
            row.m().t(columnInfo.questionIdIndex, row.N(), value);
            return;
        }
        
        proxyState.e.c();
        proxyState.c.D(columnInfo.questionIdIndex, value);
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final int realmGet$reportId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.reportIdIndex);
    }
    
    /**
     * Same two-path pattern as realmSet$questionId, aimed at the reportId column.
     */
    @Override
    public final void realmSet$reportId(int value) {
        if (proxyState.b) {
            // under construction: only written when default values are accepted
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.Row row = proxyState.c;
            row.m().t(columnInfo.reportIdIndex, row.N(), value);
            return;
        }
        
        proxyState.e.c();
        proxyState.c.D(columnInfo.reportIdIndex, value);
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final RealmList<String> realmGet$answers() {
        proxyState.e.c();
        // use the cached value if available
        if (answersList != null) {
            return answersList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.answersIndex, RealmFieldType.STRING_LIST);
            answersList = new RealmList<String>(proxyState.e, osList, String.class);
            return answersList;
        }
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final void realmSet$answers(RealmList<String> value) {
        if (proxyState.b) {
            // under construction: skip unless default values are accepted and the field is not excluded
            if (!proxyState.f) {
                return;
            }
            
            // proxyState.g comes from context.e in b(); if the caller listed "answers" there, the
            // stored list is left as it is.
            if (proxyState.g.contains("answers")) {
                return;
            }
        }
        
        proxyState.e.c();
        final OsList osList = proxyState.c.F(columnInfo.answersIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null check, so a null value still goes through J() and then adds no
        // elements.
        osList.J();
        if (value == null) {
            return;
        }
        for (String element: value) {
            // Null elements take osList.h(); every other element is passed to osList.l.
            if (element == null) {
                osList.h();
            } else {
                osList.l(element);
            }
        }
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    public static TrainingAnswer createDetachedCopy(TrainingAnswer realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            TrainingAnswer unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new TrainingAnswer();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cached = cachedObject.b;
                if (currentDepth >= minDepth) {
                    return (TrainingAnswer) cached;
                }
                unmanagedObject = (TrainingAnswer) cached;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$questionId(realmObject.realmGet$questionId());
            unmanagedObject.realmSet$reportId(realmObject.realmGet$reportId());
            // The copy gets its own new unmanaged RealmList filled from the source's list, so it
            // does not hold the managed list itself.
            unmanagedObject.realmSet$answers(new RealmList<>());
            unmanagedObject.realmGet$answers().addAll(realmObject.realmGet$answers());
            return unmanagedObject;
        }
        return null;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    public static TrainingAnswer copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo, TrainingAnswer newObject, boolean update, HashMap cache, Set excludeFields) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.a().e != null) {
                BaseRealm otherRealm = proxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return newObject;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // A cache hit returns the earlier result, so one object reached twice in the same copy
        // yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrainingAnswer) cachedRealmObject;
        }
        TrainingAnswer realmObject = null;
        // With update set, the row is first looked up by id, and -1 means no row has it. Example:
        // id 7 absent, so update becomes false and the create branch below builds a new row; id 7
        // present gives a proxy over the existing row.
        if (update) {
            Table table = realm.y.c(TrainingAnswer.class);
            long pkColumnKey = columnInfo.idIndex;
            long primaryKey = newObject.realmGet$id();
            long objKey = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKey);
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    // The context must hold the realm, row and columnInfo before the constructor
                    // runs, because the proxy's b() reads them; the finally block makes
                    // context.a() run even when construction throws.
                    context.b(realm, table.m(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy();
                    cache.put(newObject, realmObject);
                } finally {
                    context.a();
                }
            }
        }
        // The existing row found above gets all four values written through the builder with l0(),
        // and the proxy created at the lookup is returned.
        if (update) {
            Table table = realm.y.c(TrainingAnswer.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
            builder.D(columnInfo.idIndex, newObject.realmGet$id());
            builder.D(columnInfo.questionIdIndex, newObject.realmGet$questionId());
            builder.D(columnInfo.reportIdIndex, newObject.realmGet$reportId());
            builder.c0(columnInfo.answersIndex, newObject.realmGet$answers());
            builder.l0();
        } else {
            // A second cache lookup, so the create branch also reuses a proxy already made for
            // this object.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(newObject);
            if (cachedCopy != null) {
                realmObject = (TrainingAnswer) cachedCopy;
            } else {
                Table table = realm.y.c(TrainingAnswer.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);
                builder.D(columnInfo.idIndex, newObject.realmGet$id());
                builder.D(columnInfo.questionIdIndex, newObject.realmGet$questionId());
                builder.D(columnInfo.reportIdIndex, newObject.realmGet$reportId());
                builder.c0(columnInfo.answersIndex, newObject.realmGet$answers());
                UncheckedRow row = builder.i0();
                // Same context pattern as the update lookup: fill, construct and then a(), here
                // without a finally block.
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newContext.b(realm, row, realm.y.a(TrainingAnswer.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy();
                newContext.a();
                cache.put(newObject, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    public static long insert(Realm realm, TrainingAnswer object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingAnswer.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) realm.y.a(TrainingAnswer.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
            // Table.w does not return
            Table.w(primaryKeyValue);
            throw null;
        }
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // Unlike copyOrUpdate, the insert paths cache the new row key (a Long) rather than a
        // proxy.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, objKey, object.realmGet$questionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reportIdIndex, objKey, object.realmGet$reportId(), false);
        // A null answers list writes nothing to the column of the new row.
        RealmList<String> answers = object.realmGet$answers();
        if (answers != null) {
            OsList osList = new OsList(table.m(objKey), columnInfo.answersIndex);
            for (String element : answers) {
                if (element == null) {
                    osList.h();
                } else {
                    osList.l(element);
                }
            }
        }
        return objKey;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    public static long insertOrUpdate(Realm realm, TrainingAnswer object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(TrainingAnswer.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) realm.y.a(TrainingAnswer.class);
        long pkColumnKey = columnInfo.idIndex;
        object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, objKey, object.realmGet$questionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reportIdIndex, objKey, object.realmGet$reportId(), false);
        // The list is opened and J() is called whether or not the object's answers are null;
        // elements are then added only when the list is non-null.
        OsList osList = new OsList(table.m(objKey), columnInfo.answersIndex);
        osList.J();
        RealmList<String> answers = object.realmGet$answers();
        if (answers != null) {
            for (String element : answers) {
                if (element == null) {
                    osList.h();
                } else {
                    osList.l(element);
                }
            }
        }
        return objKey;
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
    public static void insertOrUpdateList(Realm realm, Iterator rows, HashMap cache) {
        Table table = realm.y.c(TrainingAnswer.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo) realm.y.a(TrainingAnswer.class);
        long pkColumnKey = columnInfo.idIndex;
        while (rows.hasNext()) {
            TrainingAnswer object = (TrainingAnswer) rows.next();
            // Objects already in the cache are skipped, so a duplicate in the input is written
            // once. Example: rows a, b, a write a and then b, and the second a is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    // A same-path proxy is only recorded with its row key; its row is not
                    // rewritten.
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                // As in insertOrUpdate, a missing id creates the row and a found id reuses it; the
                // fields below are written in both cases.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, objKey, object.realmGet$questionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reportIdIndex, objKey, object.realmGet$reportId(), false);
            OsList osList = new OsList(table.m(objKey), columnInfo.answersIndex);
            osList.J();
            RealmList<String> answers = object.realmGet$answers();
            if (answers != null) {
                for (String element : answers) {
                    if (element == null) {
                        osList.h();
                    } else {
                        osList.l(element);
                    }
                }
            }
        }
    }

    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrainingAnswer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportId:");
        stringBuilder.append(realmGet$reportId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    
    @SuppressWarnings({"cast", "RedundantCast"})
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
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy other = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy) o;
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }
        String tableName = proxyState.c.m().k();
        String otherTableName = other.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.c.N() == other.proxyState.c.N();
    }
}
