/*
 * Maps UserAnswerEntity objects onto rows of a Realm table and back: an integer id key, a string
 * list, an integer list and ten scalar answers that the accessors treat as nullable. The static
 * block declares the expected schema, and createColumnInfo resolves the column keys into an
 * AnswerColumnInfo that every accessor and static writer reads. Instance accessors go through the
 * row and realm held in proxyState, so b() must have filled proxyState and columnInfo before any
 * getter or setter runs. The static copyOrUpdate, insert and insertOrUpdate methods write plain
 * objects into rows located by id, createDetachedCopy builds a plain copy from a managed one, and
 * all of them record results in a cache map the caller passes in.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

import helpers.RealmExceptions;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Managed form of UserAnswerEntity: each realmGet$/realmSet$ override replaces the plain field
 * access of the superclass with reads and writes on the underlying row, and the static methods do
 * the same in bulk for objects that are not yet managed.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy extends UserAnswerEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property of UserAnswerEntity. createColumnInfo fills it
     * from the schema, and b copies it field by field, so a property added to the schema needs a
     * field here, a line in b and a line in createColumnInfo.
     */
    public static final class AnswerColumnInfo extends ColumnInfo {

        /**
         * Each ...Index field stays at its default of zero until createColumnInfo assigns the key
         * that the schema gives for the property of the same name; getters, setters and the static
         * writers all pass these keys to the row and table calls.
         */
        public long idIndex;
        public long photosIndex;
        public long intAnswerIndex;
        public long floatAnswerIndex;
        public long boolAnswerIndex;
        public long stringAnswerIndex;
        public long dateAnswerIndex;
        public long timeAnswerIndex;
        public long enumAnswerIndex;
        public long skuVisibilityIndex;
        public long cycleVisibilityIndex;
        public long objAnswerIndex;
        public long appLinkAnswerIndex;

        /**
         * createColumnInfo passes 13, the number of properties declared in the static block, with
         * mutable set to true.
         */
        public AnswerColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AnswerColumnInfo srcInfo = (AnswerColumnInfo) src;
            final AnswerColumnInfo dstInfo = (AnswerColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.photosIndex = srcInfo.photosIndex;
            dstInfo.intAnswerIndex = srcInfo.intAnswerIndex;
            dstInfo.floatAnswerIndex = srcInfo.floatAnswerIndex;
            dstInfo.boolAnswerIndex = srcInfo.boolAnswerIndex;
            dstInfo.stringAnswerIndex = srcInfo.stringAnswerIndex;
            dstInfo.dateAnswerIndex = srcInfo.dateAnswerIndex;
            dstInfo.timeAnswerIndex = srcInfo.timeAnswerIndex;
            dstInfo.enumAnswerIndex = srcInfo.enumAnswerIndex;
            dstInfo.skuVisibilityIndex = srcInfo.skuVisibilityIndex;
            dstInfo.cycleVisibilityIndex = srcInfo.cycleVisibilityIndex;
            dstInfo.objAnswerIndex = srcInfo.objAnswerIndex;
            dstInfo.appLinkAnswerIndex = srcInfo.appLinkAnswerIndex;
        }
    }

    /**
     * Built once when the class loads and never reassigned, so every user of this field sees the
     * same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Filled by b() from the context's c value; every accessor reads its column keys from here, so
     * it must not be null when a getter or setter runs.
     */
    public AnswerColumnInfo columnInfo;
    /**
     * Stays null until b() assigns it; accessors dereference it without a null check, and b() uses
     * the null test as its "not yet initialised" signal.
     */
    public ProxyState<UserAnswerEntity> proxyState;
    /**
     * Caches the wrapper that the first realmGet$photos call builds, so later calls return that
     * same RealmList instead of wrapping the column again.
     */
    public RealmList<String> photosRealmList;
    /**
     * Same caching role as photosRealmList, for the integer list stored in the objAnswer column.
     */
    public RealmList<Integer> objAnswerRealmList;

    // Schema of the UserAnswerEntity table: 13 persisted properties, "id" is the primary key.
    static {
        // The 13 given here matches the thirteen properties added below and the thirteen keys in
        // AnswerColumnInfo; adding a property means raising all three together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAnswerEntity", 13);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, true, true);
        // The two list properties go through builder.c with a list field type and no flag
        // arguments, while the eleven other properties go through builder.b with two booleans; id
        // is the only one with both booleans set to true.
        builder.c("photos", RealmFieldType.STRING_LIST);
        builder.b("intAnswer", integerType, false, false);
        builder.b("floatAnswer", RealmFieldType.DOUBLE, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.b("boolAnswer", booleanType, false, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("stringAnswer", stringType, false, false);
        builder.b("dateAnswer", stringType, false, false);
        builder.b("timeAnswer", stringType, false, false);
        builder.b("enumAnswer", stringType, false, false);
        builder.b("skuVisibility", booleanType, false, false);
        builder.b("cycleVisibility", booleanType, false, false);
        builder.c("objAnswer", RealmFieldType.INTEGER_LIST);
        builder.b("appLinkAnswer", booleanType, false, false);
        // The description produced by builder.d() is what expectedObjectSchemaInfo holds for the
        // rest of the program.
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * copyOrUpdate creates its proxies only between objectContext.b(...) and objectContext.a(), so
     * the per-thread context carries this row's data while the object is built.
     */
    public com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.x is a ThreadLocal, so this reads the context the current thread last filled;
        // the code then copies context.c into columnInfo and context.a, b, d and e into the new
        // state's e, c, f and g, in that pairing.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (AnswerColumnInfo) context.c;
        ProxyState<UserAnswerEntity> state = new ProxyState<>(this);
        this.proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary keys are not supposed to be changed.
        throw RealmExceptions.create(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }


    @Override
    public final RealmList<String> realmGet$photos() {
        proxyState.e.c();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
            photosRealmList = new RealmList<String>(proxyState.e, osList, String.class);
            return photosRealmList;
        }
    }

    @Override
    public final void realmSet$photos(RealmList<String> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photos")) {
                return;
            }
        }

        // The column is fetched with F and osList.J() is called before the null test, so passing
        // null still runs J on the column and then adds nothing.
        proxyState.e.c();
        final OsList osList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        // Copies the elements in order: a null entry goes through h and any other string through
        // l, so a list such as ["a", null, "b"] makes three calls in that sequence.
        for (String element : value) {
            if (element == null) {
                osList.h();
            } else {
                osList.l(element);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$intAnswer() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.intAnswerIndex)) {
            return null;
        }
        return (long) proxyState.c.z(columnInfo.intAnswerIndex);
    }

    @Override
    public final void realmSet$intAnswer(Long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Null is passed to the table's u method for this column rather than to t, so clearing
            // and setting use separate calls.
            if (value == null) {
                row.m().u(columnInfo.intAnswerIndex, row.N());
            } else {
                row.m().t(columnInfo.intAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            // In the second path a null value goes to the row's o method and any other value to D,
            // the same null split as the table path above.
            if (value == null) {
                proxyState.c.o(columnInfo.intAnswerIndex);
            } else {
                proxyState.c.D(columnInfo.intAnswerIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Double realmGet$floatAnswer() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.floatAnswerIndex)) {
            return null;
        }
        return (double) proxyState.c.u(columnInfo.floatAnswerIndex);
    }

    @Override
    public final void realmSet$floatAnswer(Double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.floatAnswerIndex, row.N());
            } else {
                Table table = row.m();
                long columnKey = columnInfo.floatAnswerIndex;
                long objectKey = row.N();
                double doubleValue = value;
                table.a();
                Table.nativeSetDouble(table.p, columnKey, objectKey, doubleValue, true);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.floatAnswerIndex);
            } else {
                proxyState.c.K(columnInfo.floatAnswerIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$boolAnswer() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.boolAnswerIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.boolAnswerIndex);
    }

    @Override
    public final void realmSet$boolAnswer(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.boolAnswerIndex, row.N());
            } else {
                row.m().r(columnInfo.boolAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.boolAnswerIndex);
            } else {
                proxyState.c.q(columnInfo.boolAnswerIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$stringAnswer() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.stringAnswerIndex);
    }

    @Override
    public final void realmSet$stringAnswer(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.stringAnswerIndex, row.N());
            } else {
                row.m().v(columnInfo.stringAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.stringAnswerIndex);
            } else {
                proxyState.c.i(columnInfo.stringAnswerIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$dateAnswer() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateAnswerIndex);
    }

    @Override
    public final void realmSet$dateAnswer(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.dateAnswerIndex, row.N());
            } else {
                row.m().v(columnInfo.dateAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.dateAnswerIndex);
            } else {
                proxyState.c.i(columnInfo.dateAnswerIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$timeAnswer() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.timeAnswerIndex);
    }

    @Override
    public final void realmSet$timeAnswer(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.timeAnswerIndex, row.N());
            } else {
                row.m().v(columnInfo.timeAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.timeAnswerIndex);
            } else {
                proxyState.c.i(columnInfo.timeAnswerIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$enumAnswer() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.enumAnswerIndex);
    }

    @Override
    public final void realmSet$enumAnswer(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.enumAnswerIndex, row.N());
            } else {
                row.m().v(columnInfo.enumAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.enumAnswerIndex);
            } else {
                proxyState.c.i(columnInfo.enumAnswerIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$skuVisibility() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.skuVisibilityIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.skuVisibilityIndex);
    }

    @Override
    public final void realmSet$skuVisibility(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.skuVisibilityIndex, row.N());
            } else {
                row.m().r(columnInfo.skuVisibilityIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.skuVisibilityIndex);
            } else {
                proxyState.c.q(columnInfo.skuVisibilityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$cycleVisibility() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.cycleVisibilityIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.cycleVisibilityIndex);
    }

    @Override
    public final void realmSet$cycleVisibility(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.cycleVisibilityIndex, row.N());
            } else {
                row.m().r(columnInfo.cycleVisibilityIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.cycleVisibilityIndex);
            } else {
                proxyState.c.q(columnInfo.cycleVisibilityIndex, value);
            }
        }
    }

    @Override
    public final RealmList<Integer> realmGet$objAnswer() {
        proxyState.e.c();
        // use the cached value if available
        if (objAnswerRealmList != null) {
            return objAnswerRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.objAnswerIndex, RealmFieldType.INTEGER_LIST);
            objAnswerRealmList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return objAnswerRealmList;
        }
    }

    @Override
    public final void realmSet$objAnswer(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("objAnswer")) {
                return;
            }
        }

        proxyState.e.c();
        final OsList osList = proxyState.c.F(columnInfo.objAnswerIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        // Each Integer is widened with longValue() before it is passed to g, and null entries go
        // through h, so [1, null, 3] becomes g(1), h(), g(3).
        for (Integer element : value) {
            if (element == null) {
                osList.h();
            } else {
                osList.g(element.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$appLinkAnswer() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.appLinkAnswerIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.appLinkAnswerIndex);
    }

    @Override
    public final void realmSet$appLinkAnswer(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.appLinkAnswerIndex, row.N());
            } else {
                row.m().r(columnInfo.appLinkAnswerIndex, row.N(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.appLinkAnswerIndex);
            } else {
                proxyState.c.q(columnInfo.appLinkAnswerIndex, value);
            }
        }
    }

    /**
     * Returns a managed object for the given entity. A proxy from a realm with the same r.c is
     * returned as it is, an earlier result from the cache is reused, and otherwise the row with a
     * matching id is overwritten when update is true, or a new row is built. For example, with
     * update true and id 42 absent from the table, canUpdate turns false and a new row is created.
     */
    public static UserAnswerEntity copyOrUpdate(Realm realm, AnswerColumnInfo columnInfo, UserAnswerEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block and always reach the copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null) {
                final BaseRealm otherRealm = proxy.a().e;
                // When the q values of the two realms differ the method throws before it compares
                // r.c or touches the cache.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The proxy is returned without being copied only when both realms report equal
                // r.c strings.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.x;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // The cache is keyed by the source object, so the same entity passed twice within one
        // caller's operation gets back the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAnswerEntity) cachedRealmObject;
        }

        UserAnswerEntity realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when the id lookup finds no
        // row, which sends that case down the create branch below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(UserAnswerEntity.class);
            long pkColumnKey = columnInfo.idIndex;
            long primaryKeyValue = object.realmGet$id();
            // nativeFindFirstInt searches the key column for the object's id; the code treats -1L
            // as "no row with this id".
            long objectKey = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKeyValue);
            if (objectKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the proxy is constructed and reset in the
                    // finally block, so an exception in the constructor still leaves the thread's
                    // context reset.
                    objectContext.b(realm, table.m(objectKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy();
                    ((Map) cache).put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.y.c(UserAnswerEntity.class);
            // All thirteen properties are staged on a new builder, including the list columns
            // through c0 and N, and then l0() is called with the existing row's id as the key.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.idIndex, object.realmGet$id());
            builder.c0(columnInfo.photosIndex, object.realmGet$photos());
            builder.L(columnInfo.intAnswerIndex, object.realmGet$intAnswer());
            builder.r(columnInfo.floatAnswerIndex, object.realmGet$floatAnswer());
            builder.f(columnInfo.boolAnswerIndex, object.realmGet$boolAnswer());
            builder.b0(columnInfo.stringAnswerIndex, object.realmGet$stringAnswer());
            builder.b0(columnInfo.dateAnswerIndex, object.realmGet$dateAnswer());
            builder.b0(columnInfo.timeAnswerIndex, object.realmGet$timeAnswer());
            builder.b0(columnInfo.enumAnswerIndex, object.realmGet$enumAnswer());
            builder.f(columnInfo.skuVisibilityIndex, object.realmGet$skuVisibility());
            builder.f(columnInfo.cycleVisibilityIndex, object.realmGet$cycleVisibility());
            builder.N(columnInfo.objAnswerIndex, object.realmGet$objAnswer());
            builder.f(columnInfo.appLinkAnswerIndex, object.realmGet$appLinkAnswer());
            builder.l0();
        } else {
            // Checks the cache a second time; only on a miss does it build a new row through i0()
            // and wrap that row in a fresh proxy.
            final RealmObjectProxy realmResult = cache.get(object);
            if (realmResult != null) {
                realmObject = (UserAnswerEntity) realmResult;
            } else {
                // Create a new row and wrap it in a managed proxy.
                Table table = realm.y.c(UserAnswerEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.idIndex, object.realmGet$id());
                builder.c0(columnInfo.photosIndex, object.realmGet$photos());
                builder.L(columnInfo.intAnswerIndex, object.realmGet$intAnswer());
                builder.r(columnInfo.floatAnswerIndex, object.realmGet$floatAnswer());
                builder.f(columnInfo.boolAnswerIndex, object.realmGet$boolAnswer());
                builder.b0(columnInfo.stringAnswerIndex, object.realmGet$stringAnswer());
                builder.b0(columnInfo.dateAnswerIndex, object.realmGet$dateAnswer());
                builder.b0(columnInfo.timeAnswerIndex, object.realmGet$timeAnswer());
                builder.b0(columnInfo.enumAnswerIndex, object.realmGet$enumAnswer());
                builder.f(columnInfo.skuVisibilityIndex, object.realmGet$skuVisibility());
                builder.f(columnInfo.cycleVisibilityIndex, object.realmGet$cycleVisibility());
                builder.N(columnInfo.objAnswerIndex, object.realmGet$objAnswer());
                builder.f(columnInfo.appLinkAnswerIndex, object.realmGet$appLinkAnswer());
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                // The context gets the new row and the column info held in realm.y for
                // UserAnswerEntity, not the columnInfo argument, and is reset right after the
                // proxy is built.
                newObjectContext.b(realm, row, realm.y.a(UserAnswerEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy();
                newObjectContext.a();
                // Caching the new proxy against the source object lets later calls with the same
                // map return it without creating a second row.
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        // Can be null only when update was true, a row with the id was found, and the cache lookup
        // before the write returns nothing, since the found-row branch stores its proxy in the
        // cache.
        return realmObject;
    }

    /**
     * Looks up the "UserAnswerEntity" schema and asks for the key of each of the thirteen
     * properties, passing the same name twice per property; the result feeds the columnInfo field
     * and every accessor.
     */
    public static AnswerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        AnswerColumnInfo columnInfo = new AnswerColumnInfo(13, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserAnswerEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.photosIndex = columnInfo.a("photos", "photos", objectSchemaInfo);
        columnInfo.intAnswerIndex = columnInfo.a("intAnswer", "intAnswer", objectSchemaInfo);
        columnInfo.floatAnswerIndex = columnInfo.a("floatAnswer", "floatAnswer", objectSchemaInfo);
        columnInfo.boolAnswerIndex = columnInfo.a("boolAnswer", "boolAnswer", objectSchemaInfo);
        columnInfo.stringAnswerIndex = columnInfo.a("stringAnswer", "stringAnswer", objectSchemaInfo);
        columnInfo.dateAnswerIndex = columnInfo.a("dateAnswer", "dateAnswer", objectSchemaInfo);
        columnInfo.timeAnswerIndex = columnInfo.a("timeAnswer", "timeAnswer", objectSchemaInfo);
        columnInfo.enumAnswerIndex = columnInfo.a("enumAnswer", "enumAnswer", objectSchemaInfo);
        columnInfo.skuVisibilityIndex = columnInfo.a("skuVisibility", "skuVisibility", objectSchemaInfo);
        columnInfo.cycleVisibilityIndex = columnInfo.a("cycleVisibility", "cycleVisibility", objectSchemaInfo);
        columnInfo.objAnswerIndex = columnInfo.a("objAnswer", "objAnswer", objectSchemaInfo);
        columnInfo.appLinkAnswerIndex = columnInfo.a("appLinkAnswer", "appLinkAnswer", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Builds or refills a plain UserAnswerEntity from a managed one and tracks depth per object in
     * the cache. Example: copied first at depth 3, a later request at depth 5 returns the cached
     * copy at once, while a request at depth 1 refills that copy and lowers its recorded depth to
     * 1. A null realmObject gives null.
     */
    public static UserAnswerEntity createDetachedCopy(UserAnswerEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            // Cache entries are CacheData holding the depth in a and the copy in b; a miss creates
            // a new UserAnswerEntity and records it at the current depth before any field is
            // copied.
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            UserAnswerEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new UserAnswerEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedModel = cachedObject.b;
                // Reuse the cached copy unless this copy is requested at a smaller depth.
                if (currentDepth >= minDepth) {
                    return (UserAnswerEntity) cachedModel;
                }
                unmanagedObject = (UserAnswerEntity) cachedModel;
                // The cached object is reused rather than replaced, so references to it already
                // handed out see the refreshed values.
                cachedObject.a = currentDepth;
            }
            // realmObject must be a RealmObjectProxy here, since it is cast to one to reach its
            // realm.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            // The copy gets a new RealmList and then receives the managed elements through addAll,
            // so it holds its own list object rather than the managed one.
            unmanagedObject.realmSet$photos(new RealmList<>());
            unmanagedObject.realmGet$photos().addAll(realmObject.realmGet$photos());
            unmanagedObject.realmSet$intAnswer(realmObject.realmGet$intAnswer());
            unmanagedObject.realmSet$floatAnswer(realmObject.realmGet$floatAnswer());
            unmanagedObject.realmSet$boolAnswer(realmObject.realmGet$boolAnswer());
            unmanagedObject.realmSet$stringAnswer(realmObject.realmGet$stringAnswer());
            unmanagedObject.realmSet$dateAnswer(realmObject.realmGet$dateAnswer());
            unmanagedObject.realmSet$timeAnswer(realmObject.realmGet$timeAnswer());
            unmanagedObject.realmSet$enumAnswer(realmObject.realmGet$enumAnswer());
            unmanagedObject.realmSet$skuVisibility(realmObject.realmGet$skuVisibility());
            unmanagedObject.realmSet$cycleVisibility(realmObject.realmGet$cycleVisibility());
            // Same treatment as photos: a new RealmList filled from the managed objAnswer list.
            unmanagedObject.realmSet$objAnswer(new RealmList<>());
            unmanagedObject.realmGet$objAnswer().addAll(realmObject.realmGet$objAnswer());
            unmanagedObject.realmSet$appLinkAnswer(realmObject.realmGet$appLinkAnswer());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes one plain entity as a new row and returns its key. A managed proxy from a realm with
     * the same r.c returns its own row key without writing anything. Null scalar fields and null
     * lists are left unset, unlike insertOrUpdate, which writes nulls.
     */
    public static long insert(Realm realm, UserAnswerEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        // The table, its native pointer and the column info are looked up once and reused for
        // every write below.
        Table table = realm.y.c(UserAnswerEntity.class);
        long tableNativePtr = table.p;
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.y.a(UserAnswerEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created only after the id search finds no match, and its key is cached
        // against the source object before any other column is written.
        long objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        cache.put(object, objectKey);

        // The photos column is touched only when the source list is non-null; elements are added
        // in order, with h for nulls and l for strings.
        RealmList<String> photosList = object.realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.m(objectKey), columnInfo.photosIndex);
            for (String photosItem : photosList) {
                if (photosItem == null) {
                    photosOsList.h();
                    continue;
                }
                photosOsList.l(photosItem);
            }
        }
        // Each nullable scalar below is written only when non-null, and the last argument to every
        // native setter here is false.
        Long intAnswer = object.realmGet$intAnswer();
        if (intAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intAnswerIndex, objectKey, intAnswer.longValue(), false);
        }
        Double floatAnswer = object.realmGet$floatAnswer();
        if (floatAnswer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.floatAnswerIndex, objectKey, floatAnswer, false);
        }
        Boolean boolAnswer = object.realmGet$boolAnswer();
        if (boolAnswer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolAnswerIndex, objectKey, boolAnswer, false);
        }
        String stringAnswer = object.realmGet$stringAnswer();
        if (stringAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringAnswerIndex, objectKey, stringAnswer, false);
        }
        String dateAnswer = object.realmGet$dateAnswer();
        if (dateAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAnswerIndex, objectKey, dateAnswer, false);
        }
        String timeAnswer = object.realmGet$timeAnswer();
        if (timeAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeAnswerIndex, objectKey, timeAnswer, false);
        }
        String enumAnswer = object.realmGet$enumAnswer();
        if (enumAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumAnswerIndex, objectKey, enumAnswer, false);
        }
        Boolean skuVisibility = object.realmGet$skuVisibility();
        if (skuVisibility != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skuVisibilityIndex, objectKey, skuVisibility, false);
        }
        Boolean cycleVisibility = object.realmGet$cycleVisibility();
        if (cycleVisibility != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cycleVisibilityIndex, objectKey, cycleVisibility, false);
        }
        // Same handling as photos for the integer list, with each element widened through
        // longValue() before g.
        RealmList<Integer> objAnswerList = object.realmGet$objAnswer();
        if (objAnswerList != null) {
            OsList objAnswerOsList = new OsList(table.m(objectKey), columnInfo.objAnswerIndex);
            for (Integer objAnswerItem : objAnswerList) {
                if (objAnswerItem == null) {
                    objAnswerOsList.h();
                    continue;
                }
                objAnswerOsList.g(objAnswerItem.longValue());
            }
        }
        Boolean appLinkAnswer = object.realmGet$appLinkAnswer();
        if (appLinkAnswer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appLinkAnswerIndex, objectKey, appLinkAnswer, false);
        }
        return objectKey;
    }

    /**
     * Insert-or-overwrite for one entity: it reuses the row with the same id or creates one, then
     * writes every column, including nulls. Example: an existing row with id 7 and intAnswer 3,
     * given an object with id 7 and a null intAnswer, ends with intAnswer set to null.
     */
    public static long insertOrUpdate(Realm realm, UserAnswerEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(UserAnswerEntity.class);
        long tableNativePtr = table.p;
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.y.a(UserAnswerEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        object.realmGet$id();
        // A -1L result from the id search leads to a new row with that id; any other result is
        // used as the key of the row to overwrite.
        long foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        long objectKey = foundKey == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id())) : foundKey;
        cache.put(object, objectKey);

        // J is called on the list column before the source list is checked, so a null source still
        // runs J and then adds nothing.
        OsList photosOsList = new OsList(table.m(objectKey), columnInfo.photosIndex);
        photosOsList.J();
        RealmList<String> photosList = object.realmGet$photos();
        if (photosList != null) {
            for (String photosItem : photosList) {
                if (photosItem == null) {
                    photosOsList.h();
                    continue;
                }
                photosOsList.l(photosItem);
            }
        }
        // Each scalar is written on both branches, the value when present and nativeSetNull
        // otherwise, so no column keeps a value from an earlier write.
        Long intAnswer = object.realmGet$intAnswer();
        if (intAnswer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intAnswerIndex, objectKey, intAnswer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intAnswerIndex, objectKey, false);
        }
        Double floatAnswer = object.realmGet$floatAnswer();
        if (floatAnswer != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.floatAnswerIndex, objectKey, floatAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floatAnswerIndex, objectKey, false);
        }
        Boolean boolAnswer = object.realmGet$boolAnswer();
        if (boolAnswer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolAnswerIndex, objectKey, boolAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boolAnswerIndex, objectKey, false);
        }
        String stringAnswer = object.realmGet$stringAnswer();
        if (stringAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringAnswerIndex, objectKey, stringAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringAnswerIndex, objectKey, false);
        }
        String dateAnswer = object.realmGet$dateAnswer();
        if (dateAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAnswerIndex, objectKey, dateAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateAnswerIndex, objectKey, false);
        }
        String timeAnswer = object.realmGet$timeAnswer();
        if (timeAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeAnswerIndex, objectKey, timeAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeAnswerIndex, objectKey, false);
        }
        String enumAnswer = object.realmGet$enumAnswer();
        if (enumAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumAnswerIndex, objectKey, enumAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enumAnswerIndex, objectKey, false);
        }
        Boolean skuVisibility = object.realmGet$skuVisibility();
        if (skuVisibility != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skuVisibilityIndex, objectKey, skuVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuVisibilityIndex, objectKey, false);
        }
        Boolean cycleVisibility = object.realmGet$cycleVisibility();
        if (cycleVisibility != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cycleVisibilityIndex, objectKey, cycleVisibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cycleVisibilityIndex, objectKey, false);
        }
        // Same J-then-append order as photos, for the integer list.
        OsList objAnswerOsList = new OsList(table.m(objectKey), columnInfo.objAnswerIndex);
        objAnswerOsList.J();
        RealmList<Integer> objAnswerList = object.realmGet$objAnswer();
        if (objAnswerList != null) {
            for (Integer objAnswerItem : objAnswerList) {
                if (objAnswerItem == null) {
                    objAnswerOsList.h();
                    continue;
                }
                objAnswerOsList.g(objAnswerItem.longValue());
            }
        }
        Boolean appLinkAnswer = object.realmGet$appLinkAnswer();
        if (appLinkAnswer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appLinkAnswerIndex, objectKey, appLinkAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appLinkAnswerIndex, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch version of insertOrUpdate. The table, native pointer, column info and key column are
     * looked up once before the loop, and each object then goes through the same find-or-create
     * and write-every-column steps as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(UserAnswerEntity.class);
        long tableNativePtr = table.p;
        AnswerColumnInfo columnInfo = (AnswerColumnInfo) realm.y.a(UserAnswerEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        while (objects.hasNext()) {
            UserAnswerEntity object = (UserAnswerEntity) objects.next();
            // An object already in the cache is skipped, so one that appears twice in the iterator
            // is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed proxy from a realm with the same r.c is recorded with its own row key and
            // not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            // nativeFindFirstInt returns -1L when no row has this id, and then
            // createRowWithPrimaryKey makes one.
            long objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // The key is cached before the columns are written, so later references to this object
            // in the same batch resolve to this row.
            cache.put(object, objectKey);

            // The list and scalar writes from here to the end of the loop body match the
            // single-object insertOrUpdate line for line; a change to one should be copied to the
            // other.
            OsList photosOsList = new OsList(table.m(objectKey), columnInfo.photosIndex);
            photosOsList.J();
            RealmList<String> photosList = object.realmGet$photos();
            if (photosList != null) {
                for (String photosItem : photosList) {
                    if (photosItem == null) {
                        photosOsList.h();
                        continue;
                    }
                    photosOsList.l(photosItem);
                }
            }
            Long intAnswer = object.realmGet$intAnswer();
            if (intAnswer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intAnswerIndex, objectKey, intAnswer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intAnswerIndex, objectKey, false);
            }
            Double floatAnswer = object.realmGet$floatAnswer();
            if (floatAnswer != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.floatAnswerIndex, objectKey, floatAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.floatAnswerIndex, objectKey, false);
            }
            Boolean boolAnswer = object.realmGet$boolAnswer();
            if (boolAnswer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.boolAnswerIndex, objectKey, boolAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.boolAnswerIndex, objectKey, false);
            }
            String stringAnswer = object.realmGet$stringAnswer();
            if (stringAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stringAnswerIndex, objectKey, stringAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stringAnswerIndex, objectKey, false);
            }
            String dateAnswer = object.realmGet$dateAnswer();
            if (dateAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateAnswerIndex, objectKey, dateAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateAnswerIndex, objectKey, false);
            }
            String timeAnswer = object.realmGet$timeAnswer();
            if (timeAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeAnswerIndex, objectKey, timeAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeAnswerIndex, objectKey, false);
            }
            String enumAnswer = object.realmGet$enumAnswer();
            if (enumAnswer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumAnswerIndex, objectKey, enumAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumAnswerIndex, objectKey, false);
            }
            Boolean skuVisibility = object.realmGet$skuVisibility();
            if (skuVisibility != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.skuVisibilityIndex, objectKey, skuVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skuVisibilityIndex, objectKey, false);
            }
            Boolean cycleVisibility = object.realmGet$cycleVisibility();
            if (cycleVisibility != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cycleVisibilityIndex, objectKey, cycleVisibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cycleVisibilityIndex, objectKey, false);
            }
            OsList objAnswerOsList = new OsList(table.m(objectKey), columnInfo.objAnswerIndex);
            objAnswerOsList.J();
            RealmList<Integer> objAnswerList = object.realmGet$objAnswer();
            if (objAnswerList != null) {
                for (Integer objAnswerItem : objAnswerList) {
                    if (objAnswerItem == null) {
                        objAnswerOsList.h();
                        continue;
                    }
                    objAnswerOsList.g(objAnswerItem.longValue());
                }
            }
            Boolean appLinkAnswer = object.realmGet$appLinkAnswer();
            if (appLinkAnswer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appLinkAnswerIndex, objectKey, appLinkAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appLinkAnswerIndex, objectKey, false);
            }
        }
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAnswerEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        // Lists are shown only by their size, so two entries give "{photos:RealmList<String>[2]}"
        // and the elements themselves never appear.
        stringBuilder.append("RealmList<String>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intAnswer:");
        // Each nullable value is read twice, once for the test and once for the append; a null
        // shows as the text "null".
        stringBuilder.append(realmGet$intAnswer() != null ? realmGet$intAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floatAnswer:");
        stringBuilder.append(realmGet$floatAnswer() != null ? realmGet$floatAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boolAnswer:");
        stringBuilder.append(realmGet$boolAnswer() != null ? realmGet$boolAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringAnswer:");
        stringBuilder.append(realmGet$stringAnswer() != null ? realmGet$stringAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateAnswer:");
        stringBuilder.append(realmGet$dateAnswer() != null ? realmGet$dateAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeAnswer:");
        stringBuilder.append(realmGet$timeAnswer() != null ? realmGet$timeAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumAnswer:");
        stringBuilder.append(realmGet$enumAnswer() != null ? realmGet$enumAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuVisibility:");
        stringBuilder.append(realmGet$skuVisibility() != null ? realmGet$skuVisibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycleVisibility:");
        stringBuilder.append(realmGet$cycleVisibility() != null ? realmGet$cycleVisibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objAnswer:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$objAnswer().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appLinkAnswer:");
        stringBuilder.append(realmGet$appLinkAnswer() != null ? realmGet$appLinkAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, while key 4294967299 (2^32 +
        // 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain UserAnswerEntity is never
        // equal to a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy aUserAnswerEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aUserAnswerEntity.proxyState.e;
        String path1 = realm.r.c;
        String path2 = otherRealm.r.c;
        // A null r.c on both sides counts as a match; a null on only one side makes the objects
        // unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Proxies whose realms report different version IDs are unequal even when they point at
        // the same row key.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String objName = proxyState.c.m().k();
        String otherObjName = aUserAnswerEntity.proxyState.c.m().k();
        if (objName == null ? otherObjName != null : !objName.equals(otherObjName)) return false;

        // The row keys are compared last, only after the realm and table checks above have all
        // passed.
        if (proxyState.c.N() != aUserAnswerEntity.proxyState.c.N()) return false;

        return true;
    }

}
