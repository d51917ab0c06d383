/*
 * Maps the two int fields of QuestionnaireState onto integer columns of a Realm table whose
 * objects are created under a parent object. The static schemaInfo declares the columns, and
 * QuestionnaireStateColumnInfo holds their indices, which the accessors, insert and
 * updateEmbeddedObject use as column keys. A proxy is bound once, through b(), to a realm, row and
 * column info taken from the thread-local BaseRealm.x context, which newProxyInstance fills before
 * building the proxy. copy produces detached objects through a depth-keyed cache. equals and
 * hashCode identify a proxy by a realm string, table name and row key rather than by field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState;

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
import java.util.Set;

/**
 * Realm proxy for the embedded {@link QuestionnaireState} object.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy extends QuestionnaireState
        implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field; every getter and setter passes these values as
     * the column argument.
     */
    public static final class QuestionnaireStateColumnInfo extends ColumnInfo {
        public long questionnaireIdIndex;
        public long cycleCountIndex;

        public QuestionnaireStateColumnInfo(int maxColumnCount, boolean leafTableColumnOffsetInfo) {
            super(maxColumnCount, leafTableColumnOffsetInfo);
        }

        @SuppressWarnings({"unused", "RedundantSuppression"})
        @Override
        public final void b(final ColumnInfo other, final ColumnInfo another) {
            final QuestionnaireStateColumnInfo src = (QuestionnaireStateColumnInfo) other;
            final QuestionnaireStateColumnInfo dst = (QuestionnaireStateColumnInfo) another;
            dst.questionnaireIdIndex = src.questionnaireIdIndex;
            dst.cycleCountIndex = src.cycleCountIndex;
        }
    }

    public static final OsObjectSchemaInfo schemaInfo;

    public QuestionnaireStateColumnInfo columnInfo;

    public ProxyState<QuestionnaireState> proxyState;

    // Schema of the embedded "QuestionnaireState" table: two required integer columns
    static {
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.INTEGER;
        // The column order is questionnaireId then cycleCount, the same order copy,
        // updateEmbeddedObject and toString follow, and no computed properties are declared.
        long[] persistedProperties = {Property.nativeCreatePersistedProperty("questionnaireId", "", Property.a(type, true), false,
                false), Property.nativeCreatePersistedProperty("cycleCount", "", Property.a(type, true), false, false)};
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "QuestionnaireState", true);
        OsObjectSchemaInfo.a(info.p, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy() {
        proxyState.c();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    // Binds this proxy to the object context prepared for the current thread
    @Override
    public final void b() {
        // Binding happens only once, so later calls keep the first context even if BaseRealm.x now
        // holds another.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (QuestionnaireStateColumnInfo) context.c;
        proxyState = new ProxyState<QuestionnaireState>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$cycleCount() {
        proxyState.e.c();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits; a
        // stored 4294967297 would read as 1.
        return (int) proxyState.c.z(columnInfo.cycleCountIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$questionnaireId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.questionnaireIdIndex);
    }

    @Override
    public final void realmSet$cycleCount(int value) {
        // When proxyState.b is set, the write goes through the row's table at row key N(), and it
        // is silently dropped while proxyState.f is false. Otherwise proxyState.e.c() runs before
        // the value, widened to long, is written to the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.cycleCountIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.cycleCountIndex, (long) value);
        }
    }

    @Override
    public final void realmSet$questionnaireId(int value) {
        // Same two paths as realmSet$cycleCount, applied to the questionnaireId column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.questionnaireIdIndex, row.N(), value);
        } else {
            proxyState.e.c();
            proxyState.c.D(columnInfo.questionnaireIdIndex, (long) value);
        }
    }

    // Returns an unmanaged copy, reusing the cached copy unless it was made at a greater depth
    @SuppressWarnings("all")
    public static QuestionnaireState copy(QuestionnaireState realmObject, int depth, HashMap cache) {
        // The cache maps each source object to the copy and the depth it was made at. A hit at a
        // depth no lower returns the cached copy unchanged. A hit made deeper, say cached at 3 and
        // now asked at 1, reuses that object, records depth 1 and copies the fields again.
        if (depth > Integer.MAX_VALUE || (null == realmObject)) return null;
        QuestionnaireState unManagedObject = null;
        final RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(realmObject);

        if (null == cachedData) {
            unManagedObject = new QuestionnaireState();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(depth, unManagedObject));
        } else {
            if (depth >= cachedData.a) {
                return (QuestionnaireState) cachedData.b;
            } else {
                unManagedObject = (QuestionnaireState) cachedData.b;
                cachedData.a = depth;
            }
        }
        final Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        final QuestionnaireState unManagedObjectSource = realmObject;
        unManagedObject.realmSet$questionnaireId(unManagedObjectSource.realmGet$questionnaireId());
        unManagedObject.realmSet$cycleCount(unManagedObjectSource.realmGet$cycleCount());
        return unManagedObject;
    }

    // Creates the embedded object under the given parent row and writes its columns
    public static void insert(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey,
            QuestionnaireState realmObject, HashMap cache) {
        // A non-frozen proxy whose realm string matches the target realm's is left as is: only its
        // row key is read, and nothing is created or cached.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                proxy.a().c.N();
                return;
            }
        }
        long tableNativePtr = realm.y.c(QuestionnaireState.class).p;
        QuestionnaireStateColumnInfo columnInfo = (QuestionnaireStateColumnInfo) realm.y.a(QuestionnaireState.class);
        // The argument order here is table, object key, column key, unlike the order of this
        // method's parameters.
        long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        // The cache maps the source object to the new object's key.
        cache.put(realmObject, objKey);
        // Values are written straight through the table pointer with the flag false, one call per
        // column.
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdIndex, objKey, realmObject.realmGet$questionnaireId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleCountIndex, objKey, realmObject.realmGet$cycleCount(), false);
    }

    public static com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy newProxyInstance(BaseRealm realm,
            UncheckedRow row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The context is filled before the proxy is built, and objectContext.a() runs after, once
        // the proxy exists. b() reads the context's a, b, c, d and e fields.
        objectContext.b(realm, row, realm.L().a(QuestionnaireState.class), false, Collections.emptyList());
        com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static void updateEmbeddedObject(Realm realm, QuestionnaireState unmanagedSource, QuestionnaireState embeddedParent, Set flagSet) {
        QuestionnaireStateColumnInfo columnInfo = (QuestionnaireStateColumnInfo) realm.y.a(QuestionnaireState.class);
        Table table = realm.y.c(QuestionnaireState.class);
        // Each column value is staged in the builder, and k0 then receives the parent object;
        // flagSet is passed unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flagSet);
        builder.D(columnInfo.questionnaireIdIndex, unmanagedSource.realmGet$questionnaireId());
        builder.D(columnInfo.cycleCountIndex, unmanagedSource.realmGet$cycleCount());
        builder.k0((RealmObjectProxy) embeddedParent);
    }

    @Override
    public final String toString() {
        // A valid proxy prints as, for example, "QuestionnaireState =
        // proxy[{questionnaireId:7},{cycleCount:2}]".
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("QuestionnaireState = proxy[");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycleCount:");
        stringBuilder.append(realmGet$cycleCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Mixes the realm string, table name and row key with the 17/31 scheme, using 0 for a null
        // string. The row key is folded by XOR of its high and low 32 bits, so key 5 contributes
        // 5. Field values play no part, so the hash stays fixed while the fields change.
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
        // Two proxies are equal only when they have the same class and match on, in this order,
        // realm string, O() result, version ID, table name and row key. Proxies for the same row
        // at different versions compare unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy aQuestionnaireState = (com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy) o;

        String path = proxyState.e.r.c;
        String otherPath = aQuestionnaireState.proxyState.e.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.O() != aQuestionnaireState.proxyState.e.O()) {
            return false;
        }
        if (!proxyState.e.t.getVersionID().equals(aQuestionnaireState.proxyState.e.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aQuestionnaireState.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.c.N() != aQuestionnaireState.proxyState.c.N()) {
            return false;
        }

        return true;
    }
}
