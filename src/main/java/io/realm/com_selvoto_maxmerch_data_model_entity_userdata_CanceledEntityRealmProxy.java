/*
 * Binds CanceledEntity objects to rows of a Realm table and moves their nine field values between
 * Java objects and that table. An instance gets its realm, row and column indices from the object
 * context read through BaseRealm.x in b(), so callers fill that context before calling the
 * constructor and clear it afterwards, as copyOrUpdate and newProxyInstance do. Getters and
 * setters then read or write the bound row by column index. The static copy, update, insert and
 * insertOrUpdate paths find rows by the id value, fill the columns from a source object, and
 * record each source object in a cache map.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.CanceledEntity;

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

import realmsupport.ProxyErrors;

public class com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy extends CanceledEntity implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes the table named "CanceledEntity" with nine
     * columns, declared in the same order as the index fields of the column-info class below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until b() runs. The getters, setters, hashCode and equals dereference it with no
     * null check, so an instance is only usable once b() has bound it.
     */
    public ProxyState<CanceledEntity> proxyState;
    /**
     * Assigned together with proxyState in b() from the context's column info. Its indices are the
     * column keys passed to each row read and write below.
     */
    public CanceledEntityColumnInfo columnInfo;

    @SuppressWarnings("all")
    public static final class CanceledEntityColumnInfo extends ColumnInfo {
    
        /**
         * Each index is a long column key into the bound table, one per persisted field.
         */
        public long idIndex;
        public long visitIdIndex;
        public long projectIdIndex;
        public long questionnaireIdIndex;
        public long questionIdIndex;
        public long questionTypeIndex;
        public long cancelReasonIdIndex;
        public long cancelReasonIndex;
        public long cycleIndex;
    
        public CanceledEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final CanceledEntityColumnInfo srcInfo = (CanceledEntityColumnInfo) src;
            final CanceledEntityColumnInfo dstInfo = (CanceledEntityColumnInfo) dst;
    
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.visitIdIndex = srcInfo.visitIdIndex;
            dstInfo.projectIdIndex = srcInfo.projectIdIndex;
            dstInfo.questionnaireIdIndex = srcInfo.questionnaireIdIndex;
            dstInfo.questionIdIndex = srcInfo.questionIdIndex;
            dstInfo.questionTypeIndex = srcInfo.questionTypeIndex;
            dstInfo.cancelReasonIdIndex = srcInfo.cancelReasonIdIndex;
            dstInfo.cancelReasonIndex = srcInfo.cancelReasonIndex;
            dstInfo.cycleIndex = srcInfo.cycleIndex;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy() {
        // proxyState has no field initializer, so Java does not reset it after the superclass
        // constructor returns. It must already be set by then, or this call throws
        // NullPointerException.
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (CanceledEntityColumnInfo) context.c;
        proxyState = new ProxyState<CanceledEntity>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns null until b() has run. The copy and insert paths read the owning realm through this
     * accessor.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // The bound realm's c() is called before the read here and in each other getter. The value
        // is then read from the bound row at the field's column index.
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // The id is accepted only while proxyState.b is true, and even then nothing is written. In
        // any other state the call throws, even for a value equal to the current id.
        if (proxyState.b) {
            // Ignored while the object is being constructed
            return;
        }
        throw ProxyErrors.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$visitId() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.visitIdIndex);
    }

    @Override
    public void realmSet$visitId(long value) {
        // Has two paths. While proxyState.b is true, the write goes through the row's table m()
        // with the row index N(), and it is dropped entirely when proxyState.f is false. Otherwise
        // the realm's c() runs first and the row is written directly. The other numeric setters
        // follow this same pattern.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // The row's own index is passed, so the write lands in the row this proxy is bound to.
            row.m().t(columnInfo.visitIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.visitIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$projectId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.projectIdIndex);
    }

    @Override
    public void realmSet$projectId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.projectIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.projectIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$questionnaireId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.questionnaireIdIndex);
    }

    @Override
    public void realmSet$questionnaireId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.questionnaireIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.questionnaireIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$questionId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.questionIdIndex);
    }

    @Override
    public void realmSet$questionId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.questionIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.questionIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$questionType() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.questionTypeIndex);
    }

    @Override
    public void realmSet$questionType(String value) {
        // Null is rejected before any write in both branches. The one exception is when
        // proxyState.b is true and proxyState.f is false: the method returns earlier, so even null
        // is silently ignored.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionType' to null.");
            } else {
                row.m().v(columnInfo.questionTypeIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionType' to null.");
            } else {
                proxyState.c.i(columnInfo.questionTypeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cancelReasonId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.cancelReasonIdIndex);
    }

    @Override
    public void realmSet$cancelReasonId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.cancelReasonIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.cancelReasonIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cancelReason() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.cancelReasonIndex);
    }

    @Override
    public void realmSet$cancelReason(String value) {
        // Same null rule as questionType. A null cancelReason throws only on the paths that would
        // actually write.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cancelReason' to null.");
            } else {
                row.m().v(columnInfo.cancelReasonIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cancelReason' to null.");
            } else {
                proxyState.c.i(columnInfo.cancelReasonIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cycle() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.cycleIndex);
    }

    @Override
    public void realmSet$cycle(int value) {
        // Same two-path write as the other numeric setters.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.cycleIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.cycleIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine entries, in the same order as the column-info fields. 'id' is the only entry whose
        // third argument is true, and it is the field the copy and insert paths use to look rows
        // up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CanceledEntity", 9);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("visitId", RealmFieldType.INTEGER, false, true);
        builder.b("projectId", RealmFieldType.INTEGER, false, true);
        builder.b("questionnaireId", RealmFieldType.INTEGER, false, true);
        builder.b("questionId", RealmFieldType.INTEGER, false, true);
        builder.b("questionType", RealmFieldType.STRING, false, true);
        builder.b("cancelReasonId", RealmFieldType.INTEGER, false, true);
        builder.b("cancelReason", RealmFieldType.STRING, false, true);
        builder.b("cycle", RealmFieldType.INTEGER, false, true);
        return builder.d();
    }

    @SuppressWarnings("cast")
    public static CanceledEntity copyOrUpdate(Realm realm, CanceledEntityColumnInfo columnInfo, CanceledEntity object, boolean update, HashMap cache, Set flags) {
        // A managed, non-frozen object is checked against the target realm. A different q value
        // throws, and the same realm path means the object is already stored there, so it is
        // returned unchanged. Frozen objects, unmanaged objects and objects from another path fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm$realm = cachedRealmObject.a().e;
            if (realm$realm != null) {
                if (realm$realm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // If an object was already handled with this cache, the proxy made for it is returned. A
        // source object seen twice therefore yields one result.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (CanceledEntity) cachedProxy;
        }

        com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy result = null;
        // When an update is asked for, the row is looked up by the object's id. A result of -1
        // means no match: update is switched off and the object is copied as a new row instead. On
        // a match, a proxy is bound to that row and cached, and update() then overwrites its
        // fields.
        if (update) {
            Table table = realm.y.c(CanceledEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // The context is filled before the constructor so that b() can bind the new
                    // proxy. The finally block clears it even if construction throws.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy();
                    cache.put(object, result);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, result, object, cache, flags);
        }
        else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    private static CanceledEntity copy(Realm realm, CanceledEntityColumnInfo columnInfo, CanceledEntity newObject, boolean update, HashMap cache, Set flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CanceledEntity) cachedRealmObject;
        }

        Table table = realm.y.c(CanceledEntity.class);
        // All nine values, including the id, are staged in the builder before i0() creates one row
        // from them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
        // Add all non-"object reference" fields
        builder.L(columnInfo.idIndex, newObject.realmGet$id());
        builder.L(columnInfo.visitIdIndex, newObject.realmGet$visitId());
        builder.D(columnInfo.projectIdIndex, newObject.realmGet$projectId());
        builder.D(columnInfo.questionnaireIdIndex, newObject.realmGet$questionnaireId());
        builder.D(columnInfo.questionIdIndex, newObject.realmGet$questionId());
        builder.b0(columnInfo.questionTypeIndex, newObject.realmGet$questionType());
        builder.D(columnInfo.cancelReasonIdIndex, newObject.realmGet$cancelReasonId());
        builder.b0(columnInfo.cancelReasonIndex, newObject.realmGet$cancelReason());
        builder.D(columnInfo.cycleIndex, newObject.realmGet$cycle());
    
        // Create the underlying object and cache it
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.i0());
        // The new proxy is cached against the source object, so later references to that object
        // within the same cache reuse it.
        cache.put(newObject, realmObjectCopy);
    
        return realmObjectCopy;
    }

    public static long insert(Realm realm, CanceledEntity object, HashMap cache) {
        // A non-frozen object already managed by a realm at the same path is not written again.
        // Its existing row index is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.a().e;
            if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(CanceledEntity.class);
        long tableNativePtr = table.p;
        CanceledEntityColumnInfo columnInfo = (CanceledEntityColumnInfo) realm.y.a(CanceledEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        // Looks the id up in the table. A miss creates a row keyed by that id.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // This branch ends with a throw, so the writes below run only for an id not yet in the
            // table.
            Table.w(primaryKeyValue);
            throw null;
        }
        // The source object is mapped to its row index before any column is written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, object.realmGet$questionId(), false);
    
        String realmGet$questionType = object.realmGet$questionType();
        // A null string is skipped, leaving that column as the newly created row holds it. The
        // insertOrUpdate methods write null explicitly instead.
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        }
    
        Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdIndex, rowIndex, object.realmGet$cancelReasonId(), false);
    
        String realmGet$cancelReason = object.realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
        }
    
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndex, rowIndex, object.realmGet$cycle(), false);
    
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, CanceledEntity object, HashMap cache) {
        // Same early return as insert for objects already stored in this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.a().e;
            if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(CanceledEntity.class);
        long tableNativePtr = table.p;
        CanceledEntityColumnInfo columnInfo = (CanceledEntityColumnInfo) realm.y.a(CanceledEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // Unlike insert, a row already holding this id is reused, and each column below is
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, object.realmGet$questionId(), false);
    
        String realmGet$questionType = object.realmGet$questionType();
        if (realmGet$questionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
        } else {
            // Null is written explicitly, so a reused row does not keep its earlier questionType.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
        }
    
        Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdIndex, rowIndex, object.realmGet$cancelReasonId(), false);
    
        String realmGet$cancelReason = object.realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
        } else {
            // Same explicit null write for cancelReason.
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, false);
        }
    
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndex, rowIndex, object.realmGet$cycle(), false);
    
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        // The table, its native pointer and the column info are fetched once and reused for each
        // object the iterator yields.
        Table table = realm.y.c(CanceledEntity.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy.CanceledEntityColumnInfo) realm.y.a(CanceledEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        CanceledEntity object = null;
        while (objects.hasNext()) {
            object = (CanceledEntity) objects.next();
            // Objects already in the cache are skipped. A duplicate in the iterator, or an object
            // written earlier with the same cache, is therefore written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.a().e;
                    if (baseRealm != null && baseRealm.r.c.equals(realm.r.c)) {
                        // A managed object from this realm is only recorded with its row index.
                        // None of its columns are written.
                        cache.put(object, proxy.a().c.N());
                        continue;
                    }
                }
                object.realmGet$id();
                // Same lookup and writes as the single-object insertOrUpdate: an existing id
                // reuses its row, and a new id creates one.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, object.realmGet$visitId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, rowIndex, object.realmGet$questionnaireId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionIdIndex, rowIndex, object.realmGet$questionId(), false);

                String realmGet$questionType = object.realmGet$questionType();
                if (realmGet$questionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, realmGet$questionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionTypeIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdIndex, rowIndex, object.realmGet$cancelReasonId(), false);

                String realmGet$cancelReason = object.realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, realmGet$cancelReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndex, rowIndex, object.realmGet$cycle(), false);
            }
        }
    }

    private static com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy newProxyInstance(Realm realm, UncheckedRow row) {
        // Fills the context with the realm, the row and this class's column info, so that b(),
        // which reads this context, can bind the new proxy. The context is cleared once the proxy
        // exists.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        objectContext.b(realm, row,
                realm.y.a(CanceledEntity.class),
                false, Collections.<String>emptyList());
        io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy obj = new io.realm.com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    private static CanceledEntity update(Realm realm, CanceledEntityColumnInfo columnInfo, CanceledEntity realmObject, CanceledEntity newObject, HashMap cache, Set flags) {
        // Stages each field from newObject, including the unchanged id, then calls l0() on the
        // builder rather than i0(), so no new proxy is created. The proxy passed in as realmObject
        // is returned; copyOrUpdate bound it to the row it found by id.
        Table table = realm.y.c(CanceledEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
        // Add all non-"object reference" fields
        builder.L(columnInfo.idIndex, newObject.realmGet$id());
        builder.L(columnInfo.visitIdIndex, newObject.realmGet$visitId());
        builder.D(columnInfo.projectIdIndex, newObject.realmGet$projectId());
        builder.D(columnInfo.questionnaireIdIndex, newObject.realmGet$questionnaireId());
        builder.D(columnInfo.questionIdIndex, newObject.realmGet$questionId());
        builder.b0(columnInfo.questionTypeIndex, newObject.realmGet$questionType());
        builder.D(columnInfo.cancelReasonIdIndex, newObject.realmGet$cancelReasonId());
        builder.b0(columnInfo.cancelReasonIndex, newObject.realmGet$cancelReason());
        builder.D(columnInfo.cycleIndex, newObject.realmGet$cycle());
    
        builder.l0();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints "Invalid object" without touching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces one {name:value} group per field in schema order, for example CanceledEntity =
        // proxy[{id:7},{visitId:3},...,{cycle:2}].
        StringBuilder stringBuilder = new StringBuilder("CanceledEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionType:");
        stringBuilder.append(realmGet$questionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelReasonId:");
        stringBuilder.append(realmGet$cancelReasonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelReason:");
        stringBuilder.append(realmGet$cancelReason());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycle:");
        stringBuilder.append(realmGet$cycle());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row index with the 17/31 scheme. These
        // are three of the things equals compares, so equal proxies hash alike. A null path or
        // table name contributes 0.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. For example,
        // 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain CanceledEntity
        // holding the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy aCanceledEntity = (com_selvoto_maxmerch_data_model_entity_userdata_CanceledEntityRealmProxy)o;

        // Equality needs the same realm path, the same O() value, the same version id from t, the
        // same table name and the same row index. The first mismatch returns false.
        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aCanceledEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aCanceledEntity.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aCanceledEntity.proxyState.c.N()) return false;

        return true;
    }
}
