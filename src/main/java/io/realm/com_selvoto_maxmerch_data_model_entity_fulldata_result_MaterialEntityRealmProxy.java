/*
 * Maps the MaterialEntity model onto a Realm table with seven columns: an int id, two strings
 * (name, link) whose setters refuse null, an integer list (questionnaires), an int size and two
 * booleans. Each instance subclasses MaterialEntity and sends every getter and setter to the row
 * held in proxyState, using column indices that createColumnInfo resolves by field name and stores
 * in the nested column-info class. The static helpers move data between plain and managed objects.
 * copyOrUpdate builds a managed proxy from a plain object. insert and the two insertOrUpdate
 * overloads write rows directly through Table's native setters and record row indices in a
 * caller's cache. createDetachedCopy copies a managed object back into a plain MaterialEntity.
 * Identity for equals and hashCode comes from the row's location, not from field values.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity;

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
import java.util.Set;

/**
 * Each instance stands for one row. columnInfo and proxyState are set once per instance, and
 * questionnairesList is filled on first read.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy extends MaterialEntity
        implements RealmObjectProxy {

    /**
     * Built once in the static block below. Its field list must stay in step with createColumnInfo
     * and with the seven index fields of MaterialEntityColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Holds one table column index per model field. createColumnInfo assigns each index by looking
     * up the field's name, so the values depend on the table's layout, not on the order of these
     * declarations.
     */
    public static final class MaterialEntityColumnInfo extends ColumnInfo {

        public long idIndex;
        public long nameIndex;
        public long linkIndex;
        public long questionnairesIndex;
        public long sizeIndex;
        public long requiredIndex;
        public long isAcceptedIndex;

        /**
         * createColumnInfo passes 7, one per index field below, and true for mutable.
         */
        public MaterialEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MaterialEntityColumnInfo src = (MaterialEntityColumnInfo) rawSrc;
            final MaterialEntityColumnInfo dst = (MaterialEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.linkIndex = src.linkIndex;
            dst.questionnairesIndex = src.questionnairesIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.requiredIndex = src.requiredIndex;
            dst.isAcceptedIndex = src.isAcceptedIndex;
        }
    }

    /**
     * columnInfo is taken from the thread-local context in b(). questionnairesList caches the list
     * wrapper created by the first realmGet$questionnaires call.
     */
    public MaterialEntityColumnInfo columnInfo;
    public ProxyState<MaterialEntity> proxyState;
    public RealmList<Integer> questionnairesList;

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy() {
        proxyState.c();
    }

    @Override
    @SuppressWarnings("cast")
    public final void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (MaterialEntityColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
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
    public final int realmGet$id() {
        // Every accessor calls proxyState.e.c() before it reads or writes the row. The column is
        // read as a long, and the int cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // When proxyState.b is true, the call does nothing. Otherwise it always throws after
        // proxyState.e.c(), so id can never be changed through a proxy. A row gets its id only
        // when created by copyOrUpdate, insert or insertOrUpdate.
        if (proxyState.b) {
            // Primary Key.
            return;
        }

        proxyState.e.c();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // There are two write paths. When proxyState.b is true, the call returns silently unless
        // proxyState.f is set, and otherwise writes through the row's table at row index row.N().
        // When it is false, the call writes through the row itself. Both paths throw
        // IllegalArgumentException for null before anything is written.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.m().v(columnInfo.nameIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.c.i(columnInfo.nameIndex, value);
    }

    @Override
    public final String realmGet$link() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.linkIndex);
    }

    @Override
    public final void realmSet$link(String value) {
        // Follows the same two-path pattern and null rule as realmSet$name, for the link column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
            }
            row.m().v(columnInfo.linkIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'link' to null.");
        }
        proxyState.c.i(columnInfo.linkIndex, value);
    }

    @Override
    public final RealmList<Integer> realmGet$questionnaires() {
        proxyState.e.c();
        // use the cached value if available
        if (questionnairesList != null) {
            return questionnairesList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.questionnairesIndex, RealmFieldType.INTEGER_LIST);
            questionnairesList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return questionnairesList;
        }
    }

    @Override
    public final void realmSet$questionnaires(RealmList<Integer> value) {
        // Unlike the scalar setters, this one does not return after the proxyState.b check. When
        // neither condition holds, it falls through to the ordinary write below. The check against
        // proxyState.g looks the field up by the literal name "questionnaires".
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("questionnaires")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.questionnairesIndex, RealmFieldType.INTEGER_LIST);
        // J() runs before the null check, so a null value still reaches J() and then writes no
        // elements.
        osList.J();
        if (value == null) {
            return;
        }
        // Nulls go to h() and other values go to g as longs. For example, [3, null, 5] becomes
        // g(3), h(), g(5), in list order.
        for (java.lang.Integer element : value) {
            if (element == null) {
                osList.h();
            } else {
                osList.g(element.longValue());
            }
        }
    }

    @Override
    public final int realmGet$size() {
        proxyState.e.c();
        // Uses the same long-to-int narrowing as realmGet$id.
        return (int) proxyState.c.z(columnInfo.sizeIndex);
    }

    @Override
    public final void realmSet$size(int value) {
        // Follows the same two-path pattern as realmSet$name. There is no null check because the
        // value is a primitive int.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.sizeIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.sizeIndex, value);
    }

    @Override
    public final boolean realmGet$required() {
        proxyState.e.c();
        return proxyState.c.w(columnInfo.requiredIndex);
    }

    @Override
    public final void realmSet$required(boolean value) {
        // Follows the same two-path pattern as the other scalar setters, for a boolean column.
        // realmSet$isAccepted below does the same.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.requiredIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.q(columnInfo.requiredIndex, value);
    }

    @Override
    public final boolean realmGet$isAccepted() {
        proxyState.e.c();
        return proxyState.c.w(columnInfo.isAcceptedIndex);
    }

    @Override
    public final void realmSet$isAccepted(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.isAcceptedIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.q(columnInfo.isAcceptedIndex, value);
    }

    static {
        // Declares the seven fields in order under the table name "MaterialEntity", and 7 matches
        // that count. id is the only field given true as its third argument, and questionnaires is
        // the only one declared through c with INTEGER_LIST.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaterialEntity", 7);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("link", RealmFieldType.STRING, false, true);
        builder.c("questionnaires", RealmFieldType.INTEGER_LIST);
        builder.b("size", RealmFieldType.INTEGER, false, true);
        builder.b("required", RealmFieldType.BOOLEAN, false, true);
        builder.b("isAccepted", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Looks up the "MaterialEntity" schema in schemaInfo, then resolves each field's column by
     * name, passing the same name twice. A field added to the static block needs a matching line
     * here, an index field in MaterialEntityColumnInfo and a line in its b method.
     */
    public static MaterialEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        MaterialEntityColumnInfo columnInfo = new MaterialEntityColumnInfo(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MaterialEntity");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.linkIndex = columnInfo.addColumnDetails("link", "link", objectSchemaInfo);
        columnInfo.questionnairesIndex = columnInfo.addColumnDetails("questionnaires", "questionnaires", objectSchemaInfo);
        columnInfo.sizeIndex = columnInfo.addColumnDetails("size", "size", objectSchemaInfo);
        columnInfo.requiredIndex = columnInfo.addColumnDetails("required", "required", objectSchemaInfo);
        columnInfo.isAcceptedIndex = columnInfo.addColumnDetails("isAccepted", "isAccepted", objectSchemaInfo);
        return columnInfo;
    }

    public static MaterialEntity copyOrUpdate(Realm realm, MaterialEntityColumnInfo columnInfo, MaterialEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set flags) {
        // Only a RealmObjectProxy that is not frozen has its proxy state read. Plain
        // MaterialEntity objects and frozen proxies both take the copy path below.
        final ProxyState<?> realmObjectProxyState = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) ? ((RealmObjectProxy) object).a() : null;
        if (realmObjectProxyState != null && realmObjectProxyState.e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            // The two realms' q values are compared by reference. A mismatch throws, whether or
            // not the strings checked next would match.
            if (otherRealm.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When the object's realm has the same string at r.c as the target realm, the object
            // is returned as is and nothing is copied.
            if (otherRealm.r.c.equals(realm.r.c)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The cache is keyed by source object, so a source passed twice in one operation yields
        // the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaterialEntity) cachedRealmObject;
        }

        MaterialEntity realmObject = null;
        boolean canUpdate = update;
        // With update set, the source's id is searched in the id column. NO_MATCH turns update
        // off, so the object is created instead of overwritten. For example, id 42 with no row
        // goes to the creation branch.
        if (canUpdate) {
            Table table = realm.y.c(MaterialEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            int primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block makes a() run on the context even if the constructor or
                // cache.put throws.
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both branches hand all seven field values to an OsObjectBuilder. This branch ends with
        // l0(), while the creation branch ends with i0(), which returns the UncheckedRow that the
        // new proxy is built on.
        if (canUpdate) {
            Table table = realm.y.c(MaterialEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.b0(columnInfo.linkIndex, object.realmGet$link());
            builder.N(columnInfo.questionnairesIndex, object.realmGet$questionnaires());
            builder.D(columnInfo.sizeIndex, object.realmGet$size());
            builder.f(columnInfo.requiredIndex, object.realmGet$required());
            builder.f(columnInfo.isAcceptedIndex, object.realmGet$isAccepted());
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (MaterialEntity) cachedCopy;
            } else {
                Table table = realm.y.c(MaterialEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.nameIndex, object.realmGet$name());
                builder.b0(columnInfo.linkIndex, object.realmGet$link());
                builder.N(columnInfo.questionnairesIndex, object.realmGet$questionnaires());
                builder.D(columnInfo.sizeIndex, object.realmGet$size());
                builder.f(columnInfo.requiredIndex, object.realmGet$required());
                builder.f(columnInfo.isAcceptedIndex, object.realmGet$isAccepted());

                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.x.get();
                // The column info passed here comes from realm.y.a(MaterialEntity.class), not from
                // the columnInfo parameter.
                copyContext.b(realm, row, realm.y.a(MaterialEntity.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy();
                copyContext.a();
                cache.put(object, managedCopy);
                realmObject = managedCopy;
            }
        }
        return realmObject;
    }

    /**
     * Returns the existing row index (N()) without writing anything if the object is already
     * managed by a realm with the same r.c string. Otherwise it creates a row keyed by the
     * object's id.
     */
    public static long insert(Realm realm, MaterialEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().e != null
            && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(MaterialEntity.class);
        long tableNativePtr = table.p;
        MaterialEntityColumnInfo columnInfo = (MaterialEntityColumnInfo) realm.y.a(MaterialEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = null;
        primaryKeyValue = object.realmGet$id();
        // When the id is already present in the id column, Table.w is called with it before the
        // row is created.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != Table.NO_MATCH) {
            Table.w(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Maps the source object to its new row index, so callers can tell which rows this call
        // wrote.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name or link is skipped, not written as null. Here the row is new, whereas
        // insertOrUpdate calls nativeSetNull in that case.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }

        RealmList<Integer> realmGet$questionnaires = object.realmGet$questionnaires();
        // A null source list writes no elements. Unlike insertOrUpdate, no J() call comes before
        // the appends, and nulls and values are written as in realmSet$questionnaires.
        if (realmGet$questionnaires != null) {
            OsList questionnairesOsList = new OsList(table.m(rowIndex), columnInfo.questionnairesIndex);
            for (java.lang.Integer questionnairesItem : realmGet$questionnaires) {
                if (questionnairesItem == null) {
                    questionnairesOsList.h();
                } else {
                    questionnairesOsList.g(questionnairesItem.longValue());
                }
            }
        }
        // The remaining scalars are always written, each with false as the last argument, like
        // every native setter in these helpers.
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, object.realmGet$size(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptedIndex, rowIndex, object.realmGet$isAccepted(), false);
        return rowIndex;
    }

    /**
     * Looks up the row by id and creates one only on NO_MATCH, so an existing row is overwritten
     * in place. For example, if id 42 is found at row 7, row 7's fields are rewritten and 7 is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, MaterialEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().e != null
            && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(MaterialEntity.class);
        long tableNativePtr = table.p;
        MaterialEntityColumnInfo columnInfo = (MaterialEntityColumnInfo) realm.y.a(MaterialEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null string is written with nativeSetNull here, so whatever the row held before is
        // overwritten either way.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }

        OsList questionnairesOsList = new OsList(table.m(rowIndex), columnInfo.questionnairesIndex);
        // J() runs on the row's list before the source list is read, even when the source list is
        // null.
        questionnairesOsList.J();
        RealmList<Integer> realmGet$questionnaires = object.realmGet$questionnaires();
        if (realmGet$questionnaires != null) {
            for (java.lang.Integer questionnairesItem : realmGet$questionnaires) {
                if (questionnairesItem == null) {
                    questionnairesOsList.h();
                } else {
                    questionnairesOsList.g(questionnairesItem.longValue());
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, object.realmGet$size(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptedIndex, rowIndex, object.realmGet$isAccepted(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once and reuses them for every
     * object in the iterator. Each element is cast to MaterialEntity, so an iterator that yields
     * another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(MaterialEntity.class);
        long tableNativePtr = table.p;
        MaterialEntityColumnInfo columnInfo = (MaterialEntityColumnInfo) realm.y.a(MaterialEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MaterialEntity object = null;
        while (objects.hasNext()) {
            object = (MaterialEntity) objects.next();
            // An object already in the cache is skipped. If the iterator yields the same key
            // twice, only its first occurrence is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                // An object already managed by a realm with the same r.c string is recorded with
                // its existing row index and not rewritten.
                cache.put(object, ((RealmObjectProxy) object).a().c.N());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$id();
            // From here each object gets the same find-or-create and overwrite steps as the
            // single-object insertOrUpdate, including nativeSetNull for null strings and J() on
            // the list.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$link = object.realmGet$link();
            if (realmGet$link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
            }

            OsList questionnairesOsList = new OsList(table.m(rowIndex), columnInfo.questionnairesIndex);
            questionnairesOsList.J();
            RealmList<Integer> realmGet$questionnaires = object.realmGet$questionnaires();
            if (realmGet$questionnaires != null) {
                for (java.lang.Integer questionnairesItem : realmGet$questionnaires) {
                    if (questionnairesItem == null) {
                        questionnairesOsList.h();
                    } else {
                        questionnairesOsList.g(questionnairesItem.longValue());
                    }
                }
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, object.realmGet$size(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptedIndex, rowIndex, object.realmGet$isAccepted(), false);
        }
    }

    /**
     * Returns null for a null object. The cache maps each managed object to the depth at which it
     * was copied and to its copy, so an object met more than once yields a single plain instance.
     */
    public static MaterialEntity createDetachedCopy(MaterialEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaterialEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaterialEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is returned as is. If the object
            // is now met at a smaller depth, its copy is reused, the recorded depth is lowered and
            // the fields are filled again. For example, copied at depth 3 and met again at depth
            // 1, it is refilled and recorded at 1. Met again later at depth 2, it is returned
            // unchanged.
            if (currentDepth >= cachedObject.a) {
                return (MaterialEntity) cachedObject.b;
            } else {
                unmanagedObject = (MaterialEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        // The copy gets a new RealmList filled by addAll, not the managed list wrapper itself.
        unmanagedObject.realmSet$questionnaires(new RealmList<java.lang.Integer>());
        unmanagedObject.realmGet$questionnaires().addAll(realmObject.realmGet$questionnaires());
        unmanagedObject.realmSet$size(realmObject.realmGet$size());
        unmanagedObject.realmSet$required(realmObject.realmGet$required());
        unmanagedObject.realmSet$isAccepted(realmObject.realmGet$isAccepted());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An object for which RealmObject.isValid returns false prints "Invalid object" without
        // calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MaterialEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaires:");
        // Only the list's size is printed. A list of three ids appears as RealmList<Integer>[3],
        // giving output like MaterialEntity = proxy[{id:5},{name:a},...].
        stringBuilder.append("RealmList<Integer>[").append(realmGet$questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAccepted:");
        stringBuilder.append(realmGet$isAccepted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines three values with the usual 17 and 31 factors: the string at proxyState.e.r.c,
        // the table name and the row index. Field values are not used, so editing a row does not
        // change its hash. equals compares these same three values, so objects equal under equals
        // get equal hashes.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long currentRow = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Row 5 gives 5
        // ^ 0 = 5.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain MaterialEntity never equals a proxy,
        // even if every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy aMaterialEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy)o;

        String path = proxyState.e.r.c;
        String otherPath = aMaterialEntity.proxyState.e.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are also unequal when their O() values differ or their
        // version IDs differ.
        if (proxyState.e.O() != aMaterialEntity.proxyState.e.O()) {
            return false;
        }
        if (!proxyState.e.t.getVersionID().equals(aMaterialEntity.proxyState.e.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aMaterialEntity.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Comparing the row index last means that, with every earlier check passing, two proxies
        // are equal exactly when they point at the same row.
        if (proxyState.c.N() != aMaterialEntity.proxyState.c.N()) return false;
        return true;
    }
}
