/*
 * Maps the ReportAnswer model onto a Realm table. A static schema description lists its seven
 * persisted properties. Each getter and setter reads or writes the bound row through proxyState,
 * using the column keys held in columnInfo. Static helpers copy an unmanaged ReportAnswer into a
 * Realm, insert rows directly, or build a detached copy. A proxy is bound only when b() fills
 * columnInfo and proxyState from the thread-local context in BaseRealm.x, so copyOrUpdate calls b
 * on that context before constructing a proxy and a after.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy extends ReportAnswer
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, and shared by every proxy of this class.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table, taken from the context in b(). Every accessor and helper picks
     * its column through these fields.
     */
    public com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo;
    /**
     * Null until b() runs, and every accessor dereferences it. Accessors must therefore not be
     * called before b() has bound the proxy.
     */
    public ProxyState<ReportAnswer> proxyState;
    /**
     * Wrapper around the native photos list. It stays null until realmGet$photos first runs, and
     * that same wrapper is returned on every later call.
     */
    public RealmList<String> photosList;

    static {
        // The count given to the builder is seven, matching the seven properties added below. Ids
        // use INTEGER and the text fields use STRING.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportAnswer", 7);
        builder.b("id", RealmFieldType.INTEGER, false, false);
        builder.b("name", RealmFieldType.STRING, false, false);
        builder.b("type", RealmFieldType.STRING, false, false);
        builder.b("value", RealmFieldType.STRING, false, false);
        builder.b("parentId", RealmFieldType.INTEGER, false, false);
        // photos is added through c with a list type rather than through b. It is therefore stored
        // as a list of strings, not as a single column value.
        builder.c("photos", RealmFieldType.STRING_LIST);
        builder.b("reason", RealmFieldType.STRING, false, false);
        // d() turns the builder into the schema description held in the static field.
        expectedObjectSchemaInfo = builder.d();
    }

    @SuppressWarnings("all")
    public com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Binds this proxy to the row described by the thread-local context in BaseRealm.x. It returns
     * at once if proxyState is already set, so a second call leaves the first binding unchanged.
     * Four context values are copied into proxyState fields e, c, f and g, which the accessors
     * then use.
     */
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) context.c;
        this.proxyState = new ProxyState<ReportAnswer>(this);
        this.proxyState.e = context.a;
        this.proxyState.c = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    /**
     * Runs e.c() on proxyState before reading. A column that H reports as null yields null rather
     * than 0. Otherwise the stored long is narrowed to int, so 2147483648 would come back as
     * -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.idIndex)) {
            return (Integer) null;
        }
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * Takes one of two paths. When proxyState.b is true, the write goes through the row's table
     * with t or u at the row key from N(), and is dropped entirely when f is false. Otherwise
     * e.c() runs first and the row is written directly: o stores null and D stores the value.
     */
    @Override
    public final void realmSet$id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.idIndex, row.N());
            } else {
                row.m().t(columnInfo.idIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.idIndex);
        } else {
            proxyState.c.D(columnInfo.idIndex, value);
        }
    }

    /**
     * No null check is needed here: A returns the stored string, null included, and it is cast
     * straight to String.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.nameIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$id, but uses v for strings instead of t. A
     * null value is stored as null through u or o, never as an empty string.
     */
    @Override
    public final void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.nameIndex, row.N());
            } else {
                row.m().v(columnInfo.nameIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.nameIndex);
        } else {
            proxyState.c.i(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$type() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.typeIndex);
    }

    /**
     * Mirrors realmSet$name for the type column, including the early return when b is true and f
     * is false.
     */
    @Override
    public final void realmSet$type(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.typeIndex, row.N());
            } else {
                row.m().v(columnInfo.typeIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.typeIndex);
        } else {
            proxyState.c.i(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$value() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.valueIndex);
    }

    /**
     * Mirrors realmSet$name for the value column. Null is written as null, not skipped.
     */
    @Override
    public final void realmSet$value(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.valueIndex, row.N());
            } else {
                row.m().v(columnInfo.valueIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.valueIndex);
        } else {
            proxyState.c.i(columnInfo.valueIndex, value);
        }
    }

    /**
     * Handles null the same way as realmGet$id: a null column returns null, never 0, and other
     * values are narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$parentId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.parentIdIndex)) {
            return (Integer) null;
        }
        return (int) proxyState.c.z(columnInfo.parentIdIndex);
    }

    /**
     * Mirrors realmSet$id for the parentId column, with t or D writing the number and u or o
     * writing null.
     */
    @Override
    public final void realmSet$parentId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.parentIdIndex, row.N());
            } else {
                row.m().t(columnInfo.parentIdIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.parentIdIndex);
        } else {
            proxyState.c.D(columnInfo.parentIdIndex, value);
        }
    }

    @Override
    public final RealmList<String> realmGet$photos() {
        proxyState.e.c();
        // use the cached value if available
        if (photosList != null) {
            return photosList;
        } else {
            // F fetches the native list for the photos column. The wrapper is built once per proxy
            // and kept in photosList.
            OsList osList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
            photosList = new RealmList<java.lang.String>(proxyState.e, osList, String.class);
            return photosList;
        }
    }

    /**
     * Replaces the whole list. When b is true, the call is dropped if f is false or if g contains
     * "photos". Otherwise J empties the native list before copying, so passing null leaves an
     * empty list rather than the old items. Null elements become null entries via h, and others
     * are appended with l. For example, ["a", null] gives a two-entry list whose second item is
     * null.
     */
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
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l((String) linkedObject);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$reason() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.reasonIndex);
    }

    /**
     * Mirrors realmSet$name for the reason column.
     */
    @Override
    public final void realmSet$reason(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            io.realm.internal.Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.reasonIndex, row.N());
            } else {
                row.m().v(columnInfo.reasonIndex, row.N(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.reasonIndex);
        } else {
            proxyState.c.i(columnInfo.reasonIndex, value);
        }
    }

    /**
     * Returns object itself when it is an unfrozen proxy whose realm path r.c equals this realm's
     * path. It throws IllegalArgumentException when that realm's q differs from this realm's q.
     * Otherwise the cache maps each source object to its copy, so one source yields one row within
     * a single call.
     */
    public static ReportAnswer copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo, ReportAnswer object, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                final BaseRealm otherRealm = objectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportAnswer) cachedRealmObject;
        }

        ReportAnswer realmObject;
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            realmObject = (ReportAnswer) cachedCopy;
        } else {
            // Fills every column in one OsObjectBuilder and creates the row with i0, so the new
            // row gets all seven values at once. flags is passed to the builder unchanged.
            Table table = realm.y.c(ReportAnswer.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.b0(columnInfo.typeIndex, object.realmGet$type());
            builder.b0(columnInfo.valueIndex, object.realmGet$value());
            builder.D(columnInfo.parentIdIndex, object.realmGet$parentId());
            builder.c0(columnInfo.photosIndex, object.realmGet$photos());
            builder.b0(columnInfo.reasonIndex, object.realmGet$reason());
            UncheckedRow row = builder.i0();
            // The proxy constructor reads this context. So b must load it with the new row and
            // column info before new is called, and a is called after.
            final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
            copyContext.b(realm, row, realm.y.a(ReportAnswer.class), false, Collections.<String> emptyList());
            realmObject = new com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy();
            copyContext.a();
            // Caching the new proxy under the source object means a later request for the same
            // source returns this proxy instead of making a second row.
            cache.put(object, realmObject);
        }
        return realmObject;
    }

    /**
     * Writes object as a new row through native setters, without creating a proxy, and returns the
     * row key. An unfrozen proxy whose realm path equals this realm's path returns its existing
     * row key instead. Fields that are null are simply not written.
     */
    public static long insert(Realm realm, ReportAnswer object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportAnswer.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) realm.y.a(ReportAnswer.class);
        long rowIndex = OsObject.createRow(table);
        // The row key, not a proxy, is cached against the source object.
        cache.put(object, rowIndex);
        Number value;
        value = object.realmGet$id();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, value.longValue(), false);
        }
        
        java.lang.String str_name = object.realmGet$name();
        if (str_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, str_name, false);
        }
        
        java.lang.String str_type = object.realmGet$type();
        if (str_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str_type, false);
        }
        
        java.lang.String str_value = object.realmGet$value();
        if (str_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, str_value, false);
        }
        
        value = object.realmGet$parentId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, value.longValue(), false);
        }
        
        RealmList<java.lang.String> photosList = object.realmGet$photos();
        // Items are appended to the list of the newly created row, in order. Null items become
        // null entries via h, and the rest are added with l.
        if (photosList != null) {
            long photosNativeLinkViewPtr = columnInfo.photosIndex;
            OsList photosOsList = new OsList(table.m(rowIndex), photosNativeLinkViewPtr);
            for (java.lang.String photosItem : photosList) {
                if (photosItem == null) {
                    photosOsList.h();
                } else {
                    photosOsList.l((String) photosItem);
                }
            }
        }
        
        java.lang.String str_reason = object.realmGet$reason();
        if (str_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, str_reason, false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, except that every column is written explicitly, with nulls going through
     * nativeSetNull. The photos list is emptied with J before items are added. It still calls
     * createRow, so each call adds a new row rather than locating an existing one.
     */
    public static long insertOrUpdate(Realm realm, ReportAnswer object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportAnswer.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) realm.y.a(ReportAnswer.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number value;
        value = object.realmGet$id();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        java.lang.String str_name = object.realmGet$name();
        if (str_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, str_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        java.lang.String str_type = object.realmGet$type();
        if (str_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        java.lang.String str_value = object.realmGet$value();
        if (str_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, str_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        value = object.realmGet$parentId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        long photosNativeLinkViewPtr = columnInfo.photosIndex;
        OsList photosOsList = new OsList(table.m(rowIndex), photosNativeLinkViewPtr);
        photosOsList.J();
        RealmList<java.lang.String> photosList = object.realmGet$photos();
        if (photosList != null) {
            for (java.lang.String photosItem : photosList) {
                if (photosItem == null) {
                    photosOsList.h();
                } else {
                    photosOsList.l((String) photosItem);
                }
            }
        }
        java.lang.String str_reason = object.realmGet$reason();
        if (str_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, str_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged ReportAnswer with the same values as realmObject. The cache maps a
     * source to its copy plus the depth it was made at. A copy found at the same or a smaller
     * depth is returned as is; one made deeper is refilled and its depth lowered. For example, a
     * copy cached at depth 3 and asked for at depth 1 has 1 < 3, so its fields are copied again
     * and its depth set to 1.
     */
    public static ReportAnswer createDetachedCopy(ReportAnswer realmObject, int currentDepth, HashMap cache) {
        // the depth limit is unbounded here
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ReportAnswer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReportAnswer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ReportAnswer) cachedObject.b;
            }
            unmanagedObject = (ReportAnswer) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        // A fresh RealmList is set and then filled with addAll, so the copy holds its own list of
        // the same strings rather than the managed list.
        unmanagedObject.realmSet$photos(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$photos().addAll(realmObject.realmGet$photos());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists each field in
     * braces, printing null as the text null and photos only by size, for example ReportAnswer =
     * proxy[{id:1},{name:null},...,{photos:RealmList<String>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportAnswer = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("photos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read another proxy's state through this method, as copyOrUpdate and
     * insert do with objectProxy.a().
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class and agree on realm path, on O(), on
     * the version ID of t, on table name and on row key N(). A null path or table name matches
     * only another null. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy other = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy) o;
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
        return false;
    }

    /**
     * Mixes realm path, table name and row key with the multiplier 31, matching what equals
     * checks. The row key's high and low 32 bits are XORed: key 5 contributes 5, while key
     * 4294967299 (2^32 + 3) contributes 3 ^ 1 = 2.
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
     * Holds one column key per persisted property. The seven fields line up with the seven
     * properties in the schema description.
     */
    public static final class ReportAnswerColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long typeIndex;
        public long valueIndex;
        public long parentIdIndex;
        public long photosIndex;
        public long reasonIndex;

        /**
         * Copies all seven keys from src to dst. Both arguments must be ReportAnswerColumnInfo, or
         * the casts throw ClassCastException. A property added to the schema needs its own line
         * here.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo src = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) rawSrc;
            com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo dst = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.typeIndex = src.typeIndex;
            dst.valueIndex = src.valueIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.photosIndex = src.photosIndex;
            dst.reasonIndex = src.reasonIndex;
        }

        /**
         * columnCount and mutable are passed to ColumnInfo unchanged. The key fields stay 0 until
         * something assigns them.
         */
        public ReportAnswerColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }
    }
}
