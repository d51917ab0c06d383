/*
 * Binds TaskData to a stored row. The id, name and type accessors read and write columns of the
 * Row held in proxyState, and the four list accessors wrap integer-list columns in RealmList
 * objects cached on the proxy. TaskDataColumnInfo carries the seven column keys that the accessors
 * and both insert methods index with. b() must run before any accessor, because it fills
 * columnInfo and proxyState from the context returned by BaseRealm.x.get(). The static insert and
 * insertList copy TaskData values into new rows of the target Realm and record each row key in a
 * shared cache map, while equals and hashCode identify a proxy by realm path, table name and row
 * key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.TaskData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Realm proxy for TaskData: getters and setters read and write the row the object is bound to.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy extends com.selvoto.maxmerch.data.model.entity.userdata.TaskData
    implements RealmObjectProxy {

    /**
     * Holds one column key per TaskData property; a new property needs a field here, a line in
     * b(ColumnInfo, ColumnInfo) and a matching entry in createExpectedObjectSchemaInfo.
     */
    public static final class TaskDataColumnInfo extends ColumnInfo {

        public long idIndex;
        public long nameIndex;
        public long typeIndex;
        /**
         * Column key of the usersLinks integer list; the routes, projects and outlets keys below
         * play the same role for their own lists.
         */
        public long usersLinksIndex;
        public long routesLinksIndex;
        public long projectsLinksIndex;
        public long outletsLinksIndex;

        /**
         * numColumns and mutable go unchanged to ColumnInfo; the index fields keep the Java
         * default of 0 until assigned, for example by b(ColumnInfo, ColumnInfo).
         */
        public TaskDataColumnInfo(int numColumns, boolean mutable) {
            super(numColumns, mutable);
        }

        /**
         * Copies each of the seven keys from src into dest; both arguments are cast to
         * TaskDataColumnInfo, so any other ColumnInfo subclass makes this throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dest) {
            TaskDataColumnInfo srcInfo = (TaskDataColumnInfo) src;
            TaskDataColumnInfo dstInfo = (TaskDataColumnInfo) dest;

            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.usersLinksIndex = srcInfo.usersLinksIndex;
            dstInfo.routesLinksIndex = srcInfo.routesLinksIndex;
            dstInfo.projectsLinksIndex = srcInfo.projectsLinksIndex;
            dstInfo.outletsLinksIndex = srcInfo.outletsLinksIndex;
        }
    }

    /**
     * Built once when the class is initialised, listing the seven properties and their field
     * types.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until b() runs, as does proxyState below; every accessor reads its column keys
     * from here.
     */
    public TaskDataColumnInfo columnInfo;
    public ProxyState<TaskData> proxyState;
    /**
     * Cache for realmGet$usersLinks. This and the three fields below are each assigned only by
     * their own getter, so a proxy keeps returning the same RealmList instance for a list.
     */
    public RealmList<java.lang.Integer> usersLinksRealmList;
    public RealmList<java.lang.Integer> routesLinksRealmList;
    public RealmList<java.lang.Integer> projectsLinksRealmList;
    public RealmList<java.lang.Integer> outletsLinksRealmList;

    public com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy() {
        proxyState.c();
    }

    /**
     * Initialises the proxy from the current object context; the null check turns later calls into
     * no-ops, so the first call fixes the realm, row and column info used from then on.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        // The cast requires the context's column info to be a TaskDataColumnInfo.
        this.columnInfo = (TaskDataColumnInfo) context.c;

        proxyState = new ProxyState<TaskData>(this);
        // proxyState.e is later read as the BaseRealm in equals, and proxyState.c as the Row that
        // the accessors go through.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final java.lang.Integer realmGet$id() {
        proxyState.e.c();
        // Returns null when the H check on the id column is true.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        // The long from z is narrowed with an int cast, which keeps only the low 32 bits, so a
        // stored 4294967297 comes back as 1.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(java.lang.Integer value) {
        // With proxyState.b set, the write goes through row.m() at the key row.N() instead of the
        // row setters, and is dropped unless proxyState.f is also set.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // A null id takes the u call and a non-null one the t call, matching the o and D row
            // calls in the other branch.
            if (value == null) {
                row.m().u(columnInfo.idIndex, row.N());
            } else {
                row.m().t(columnInfo.idIndex, row.N(), value);
            }
            return;
        }

        // proxyState.e.c() runs before the row write, the same call every getter makes first.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.idIndex);
        } else {
            proxyState.c.D(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        // There is no null branch here: whatever A returns for the column is handed back
        // unchanged.
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // Same two-branch shape as realmSet$id, but non-null strings go through v on the table or
        // i on the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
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

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$type() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.typeIndex);
    }

    @Override
    public final void realmSet$type(String value) {
        // Same flow as realmSet$name, applied to the type column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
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

    @SuppressWarnings("cast")
    @Override
    public final RealmList<java.lang.Integer> realmGet$usersLinks() {
        // The first call wraps the row's INTEGER_LIST column in a RealmList bound to proxyState.e
        // and stores it; later calls skip F and return that same wrapper.
        proxyState.e.c();
        // use the cached value if available
        if (usersLinksRealmList != null) {
            return usersLinksRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.usersLinksIndex, RealmFieldType.INTEGER_LIST);
            usersLinksRealmList = new RealmList<java.lang.Integer>(proxyState.e, osList, java.lang.Integer.class);
            return usersLinksRealmList;
        }
    }

    @Override
    public final void realmSet$usersLinks(RealmList<java.lang.Integer> value) {
        // With proxyState.b set, the write is skipped unless proxyState.f is set, and also skipped
        // when proxyState.g contains the name "usersLinks".
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("usersLinks")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.usersLinksIndex, RealmFieldType.INTEGER_LIST);
        // J() runs before the null check, so a null value returns with J() as the only call made
        // on the list.
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.Integer linkedObject : value) {
            // Null elements go to h() instead of being unboxed, since longValue() on null would
            // throw NullPointerException; other values are widened to long for g().
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<java.lang.Integer> realmGet$routesLinks() {
        // Same caching as realmGet$usersLinks, for the routesLinks column.
        proxyState.e.c();
        // use the cached value if available
        if (routesLinksRealmList != null) {
            return routesLinksRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.routesLinksIndex, RealmFieldType.INTEGER_LIST);
            routesLinksRealmList = new RealmList<java.lang.Integer>(proxyState.e, osList, java.lang.Integer.class);
            return routesLinksRealmList;
        }
    }

    @Override
    public final void realmSet$routesLinks(RealmList<java.lang.Integer> value) {
        // Same flow as realmSet$usersLinks, with "routesLinks" as the name checked in
        // proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("routesLinks")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.routesLinksIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<java.lang.Integer> realmGet$projectsLinks() {
        proxyState.e.c();
        // use the cached value if available
        if (projectsLinksRealmList != null) {
            return projectsLinksRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.projectsLinksIndex, RealmFieldType.INTEGER_LIST);
            projectsLinksRealmList = new RealmList<java.lang.Integer>(proxyState.e, osList, java.lang.Integer.class);
            return projectsLinksRealmList;
        }
    }

    @Override
    public final void realmSet$projectsLinks(RealmList<java.lang.Integer> value) {
        // Same flow as realmSet$usersLinks, with "projectsLinks" as the name checked in
        // proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("projectsLinks")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.projectsLinksIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final RealmList<java.lang.Integer> realmGet$outletsLinks() {
        proxyState.e.c();
        // use the cached value if available
        if (outletsLinksRealmList != null) {
            return outletsLinksRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.outletsLinksIndex, RealmFieldType.INTEGER_LIST);
            outletsLinksRealmList = new RealmList<java.lang.Integer>(proxyState.e, osList, java.lang.Integer.class);
            return outletsLinksRealmList;
        }
    }

    @Override
    public final void realmSet$outletsLinks(RealmList<java.lang.Integer> value) {
        // Same flow as realmSet$usersLinks, with "outletsLinks" as the name checked in
        // proxyState.g.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("outletsLinks")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.outletsLinksIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (java.lang.Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A proxy that fails RealmObject.isValid prints only "Invalid object", and no getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskData = proxy[");
        stringBuilder.append("{id:");
        // Each scalar getter runs twice, once for the null test and once for the append; a null
        // value prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usersLinks:");
        // Lists print only their size, so a usersLinks holding three elements shows as
        // {usersLinks:RealmList<Integer>[3]}.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$usersLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routesLinks:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$routesLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectsLinks:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$projectsLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletsLinks:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$outletsLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code that holds only a RealmObjectProxy access to the state; insert and insertList use
     * it to read another object's realm and row.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; equals compares these
     * three values and more, so equal proxies hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967296
        // after the xor, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this class can match, so a plain TaskData never equals
        // a proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy aTaskData = (com_selvoto_maxmerch_data_model_entity_userdata_TaskDataRealmProxy)o;

        BaseRealm currentRealm = proxyState.e;
        BaseRealm otherRealm = aTaskData.proxyState.e;
        String path = currentRealm.r.c;
        String otherPath = otherRealm.r.c;
        // Paths are compared null-safely, so two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // The O() results and the version IDs must also match, so the same row read at different
        // version IDs is unequal.
        if (currentRealm.O() != otherRealm.O()) return false;
        if (!currentRealm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aTaskData.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last, the row keys from N() must be equal.
        if (proxyState.c.N() != aTaskData.proxyState.c.N()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 passed to the builder equals the properties added below: three through b, each
        // with two false flags, and four INTEGER_LIST columns through c.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskData", 7);
        builder.b("id", RealmFieldType.INTEGER, false, false);
        builder.b("name", RealmFieldType.STRING, false, false);
        builder.b("type", RealmFieldType.STRING, false, false);
        builder.c("usersLinks", RealmFieldType.INTEGER_LIST);
        builder.c("routesLinks", RealmFieldType.INTEGER_LIST);
        builder.c("projectsLinks", RealmFieldType.INTEGER_LIST);
        builder.c("outletsLinks", RealmFieldType.INTEGER_LIST);

        return builder.d();
    }

    /**
     * Returns the row key for object in r. An unfrozen proxy with r's realm path returns its
     * existing key without a new row or a cache entry; any other object, a frozen one included, is
     * copied into a new row.
     */
    public static long insert(Realm r, TaskData object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            ProxyState<?> proxyState = realmObjectProxy.a();
            if (proxyState.e != null && proxyState.e.r.c.equals(r.r.c)) {
                return proxyState.c.N();
            }
        }
        // Table and column info come from r.y for TaskData.class; the column info must be a
        // TaskDataColumnInfo for the cast.
        Table table = r.y.c(TaskData.class);
        long tableNativePtr = table.p;
        TaskDataColumnInfo columnInfo = (TaskDataColumnInfo) r.y.a(TaskData.class);
        long objKey = OsObject.createRow(table);
        // The new key goes into cache right after the row is created, before any field is written.
        cache.put(object, objKey);
        java.lang.Integer idValue = object.realmGet$id();
        // Null scalars are written with nativeSetNull, non-null ones with the typed native setter;
        // the id is unboxed from Integer here.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }

        // Each list column gets a fresh OsList on the new row and J() runs first; a null list from
        // the getter means no element calls follow J().
        OsList usersLinksOsList = new OsList(table.m(objKey), columnInfo.usersLinksIndex);
        usersLinksOsList.J();
        RealmList<java.lang.Integer> usersLinksList = object.realmGet$usersLinks();
        if (usersLinksList != null) {
            for (java.lang.Integer item : usersLinksList) {
                // As in the setters, null elements go to h() and the rest to g() as longs.
                if (item == null) {
                    usersLinksOsList.h();
                } else {
                    usersLinksOsList.g(((java.lang.Integer) item).longValue());
                }
            }
        }

        OsList routesLinksOsList = new OsList(table.m(objKey), columnInfo.routesLinksIndex);
        routesLinksOsList.J();
        RealmList<java.lang.Integer> routesLinksList = object.realmGet$routesLinks();
        if (routesLinksList != null) {
            for (java.lang.Integer item : routesLinksList) {
                if (item == null) {
                    routesLinksOsList.h();
                } else {
                    routesLinksOsList.g(((java.lang.Integer) item).longValue());
                }
            }
        }

        OsList projectsLinksOsList = new OsList(table.m(objKey), columnInfo.projectsLinksIndex);
        projectsLinksOsList.J();
        RealmList<java.lang.Integer> projectsLinksList = object.realmGet$projectsLinks();
        if (projectsLinksList != null) {
            for (java.lang.Integer item : projectsLinksList) {
                if (item == null) {
                    projectsLinksOsList.h();
                } else {
                    projectsLinksOsList.g(((java.lang.Integer) item).longValue());
                }
            }
        }

        OsList outletsLinksOsList = new OsList(table.m(objKey), columnInfo.outletsLinksIndex);
        outletsLinksOsList.J();
        RealmList<java.lang.Integer> outletsLinksList = object.realmGet$outletsLinks();
        if (outletsLinksList != null) {
            for (java.lang.Integer item : outletsLinksList) {
                if (item == null) {
                    outletsLinksOsList.h();
                } else {
                    outletsLinksOsList.g(((java.lang.Integer) item).longValue());
                }
            }
        }

        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Writes each object from the iterator into r, storing row keys only in cache and returning
     * nothing; table and column info are fetched once before the loop rather than per object.
     */
    public static void insertList(Realm r, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = r.y.c(TaskData.class);
        long tableNativePtr = table.p;
        TaskDataColumnInfo columnInfo = (TaskDataColumnInfo) r.y.a(TaskData.class);
        TaskData object = null;
        while (objects.hasNext()) {
            object = (TaskData) objects.next();
            // Objects already held as keys in cache are skipped, so an iterator yielding a, b, a
            // with unmanaged a and b creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike insert, an unfrozen proxy with r's realm path has its existing key recorded
            // in cache before it is skipped.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                ProxyState<?> proxyState = realmObjectProxy.a();
                if (proxyState.e != null && proxyState.e.r.c.equals(r.r.c)) {
                    cache.put(object, proxyState.c.N());
                    continue;
                }
            }
            // From here each object is copied as in insert: the row is created, its key cached,
            // the scalars written, then the four lists rebuilt.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.lang.Integer idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }

            // Each list is rebuilt through a fresh OsList on the new row, with J() before any
            // element is added, as in insert.
            OsList usersLinksOsList = new OsList(table.m(objKey), columnInfo.usersLinksIndex);
            usersLinksOsList.J();
            RealmList<java.lang.Integer> usersLinksList = object.realmGet$usersLinks();
            if (usersLinksList != null) {
                for (java.lang.Integer item : usersLinksList) {
                    if (item == null) {
                        usersLinksOsList.h();
                    } else {
                        usersLinksOsList.g(((java.lang.Integer) item).longValue());
                    }
                }
            }


            OsList routesLinksOsList = new OsList(table.m(objKey), columnInfo.routesLinksIndex);
            routesLinksOsList.J();
            RealmList<java.lang.Integer> routesLinksList = object.realmGet$routesLinks();
            if (routesLinksList != null) {
                for (java.lang.Integer item : routesLinksList) {
                    if (item == null) {
                        routesLinksOsList.h();
                    } else {
                        routesLinksOsList.g(((java.lang.Integer) item).longValue());
                    }
                }
            }


            OsList projectsLinksOsList = new OsList(table.m(objKey), columnInfo.projectsLinksIndex);
            projectsLinksOsList.J();
            RealmList<java.lang.Integer> projectsLinksList = object.realmGet$projectsLinks();
            if (projectsLinksList != null) {
                for (java.lang.Integer item : projectsLinksList) {
                    if (item == null) {
                        projectsLinksOsList.h();
                    } else {
                        projectsLinksOsList.g(((java.lang.Integer) item).longValue());
                    }
                }
            }


            OsList outletsLinksOsList = new OsList(table.m(objKey), columnInfo.outletsLinksIndex);
            outletsLinksOsList.J();
            RealmList<java.lang.Integer> outletsLinksList = object.realmGet$outletsLinks();
            if (outletsLinksList != null) {
                for (java.lang.Integer item : outletsLinksList) {
                    if (item == null) {
                        outletsLinksOsList.h();
                    } else {
                        outletsLinksOsList.g(((java.lang.Integer) item).longValue());
                    }
                }
            }

        }
    }

}
