/*
 * Maps the ReportsProject model onto a Realm table: a static schema description, a holder for
 * column indices, field accessors that read and write through proxyState, and static helpers that
 * move objects into and out of a Realm. A managed instance gets columnInfo and proxyState from
 * b(), which reads them from a thread-local context, and from then on every getter and setter
 * works on the row in proxyState.c, located by a columnInfo index. Each of the five list fields
 * keeps its RealmList after the first read. copyOrUpdate, insert, insertOrUpdate and
 * insertOrUpdateAll write one or more objects and recurse into the element classes' own proxies,
 * sharing one HashMap cache so a list element already handled is reused rather than written again.
 * createDetachedCopy walks in the other direction and builds plain ReportsProject objects.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletAgg;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletProperties;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProject;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsProjectInfo;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks;
import com.selvoto.maxmerch.data.model.entity.reports.outlet.RouteVisit;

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

import listops.OsListAddOps;
import listops.OsListSetOps;

/**
 * Extends ReportsProject so that code typed against ReportsProject can be handed this class; the
 * realmGet$ and realmSet$ overrides send each field through proxyState and columnInfo.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy extends ReportsProject
        implements RealmObjectProxy {

    /**
     * Built once in the static block below; it describes the seven fields under the class name
     * "ReportsProject".
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indices used by every accessor to find its field in the row; set in b() together with
     * proxyState.
     */
    public ReportsProjectColumnInfo columnInfo;
    /**
     * Null until b() runs; b() returns early once it is set, so each instance is prepared only
     * once.
     */
    public ProxyState<ReportsProject> proxyState;
    /**
     * Cache for realmGet$aggregations, filled on the first read and returned after that; the four
     * list fields below work the same way for their own getters.
     */
    public RealmList<ReportsOutletAgg> aggregations;
    public RealmList<ReportsOutletProperties> properties;
    public RealmList<ReportsProjectInfo> reports;
    public RealmList<ReportsTasks> tasks;
    public RealmList<RouteVisit> routeVisits;

    static {
        // The 7 passed here matches the seven entries that follow: id as INTEGER, name as STRING,
        // and five LIST fields, each naming its element class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsProject", 7);
        builder.b("id", RealmFieldType.INTEGER, false, true);
        builder.b("name", RealmFieldType.STRING, false, false);
        builder.a("aggregations", RealmFieldType.LIST, "ReportsOutletAgg");
        builder.a("properties", RealmFieldType.LIST, "ReportsOutletProperties");
        builder.a("reports", RealmFieldType.LIST, "ReportsProjectInfo");
        builder.a("tasks", RealmFieldType.LIST, "ReportsTasks");
        builder.a("routeVisits", RealmFieldType.LIST, "RouteVisit");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one long index per field, in the same order as the schema; createColumnInfo fills them
     * and b copies them, so a new field needs an index here, a line in b, and a line in
     * createColumnInfo.
     */
    public static final class ReportsProjectColumnInfo extends ColumnInfo {

        public long idIndex;
        public long nameIndex;
        public long aggregationsIndex;
        public long propertiesIndex;
        public long reportsIndex;
        public long tasksIndex;
        public long routeVisitsIndex;

        /**
         * capacity is the number of fields to hold; createColumnInfo passes 7 and true.
         */
        public ReportsProjectColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportsProjectColumnInfo src = (ReportsProjectColumnInfo) rawSrc;
            final ReportsProjectColumnInfo dst = (ReportsProjectColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.aggregationsIndex = src.aggregationsIndex;
            dst.propertiesIndex = src.propertiesIndex;
            dst.reportsIndex = src.reportsIndex;
            dst.tasksIndex = src.tasksIndex;
            dst.routeVisitsIndex = src.routeVisitsIndex;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy() {
        proxyState.c();
    }

    /**
     * Sets columnInfo and proxyState from the context stored in BaseRealm.x for the current
     * thread; the early return keeps an instance that is already prepared from having its state
     * replaced.
     */
    @Override
    @SuppressWarnings("cast")
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.x is a ThreadLocal (copyOrUpdate assigns it to a ThreadLocal variable), so
        // this reads the context that was set on the calling thread.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The cast needs context.c to be a ReportsProjectColumnInfo; a context prepared for
        // another model class fails here with ClassCastException.
        this.columnInfo = (ReportsProjectColumnInfo) context.c;
        this.proxyState = new ProxyState<ReportsProject>(this);
        // The four remaining context values are copied one by one into the new ProxyState; the
        // accessors below read them back as proxyState.e, c, f and g.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes proxyState through RealmObjectProxy; the list setters and copyOrUpdate use it on
     * other proxies, as in linkedObject.a().c, to reach their row.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Calls proxyState.e.c() before the read, as every getter in this class does, then reads the
     * id column at idIndex from the row.
     */
    @Override
    public final int realmGet$id() {
        proxyState.e.c();
        // The row value is read as a long and narrowed to int, which keeps only the low 32 bits: a
        // stored 4294967297 would come back as 1.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * Takes one of two paths on proxyState.b. When it is true the value is written through the
     * row's table using the row key from N(), or dropped altogether if proxyState.f is false;
     * otherwise proxyState.e.c() runs first and the row is written directly.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                // A silent return: the caller gets no error and the stored id stays as it was.
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.idIndex, row.N(), value);
        } else {
            proxyState.e.c();
            // The int is widened to long for the write, so every int value fits.
            proxyState.c.D(columnInfo.idIndex, value);
        }
    }

    @Override
    public final java.lang.String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    /**
     * Follows the same two paths as realmSet$id; on each path a null value goes to its own call (u
     * or o) rather than to the string write (v or i), so null never reaches the string calls.
     */
    @Override
    public final void realmSet$name(java.lang.String value) {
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
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.o(columnInfo.nameIndex);
            } else {
                proxyState.c.i(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Builds the RealmList over the row's aggregations column only once and keeps it in the field;
     * proxyState.e.c() still runs on every call, whether or not the list is cached.
     */
    @Override
    public final RealmList<ReportsOutletAgg> realmGet$aggregations() {
        proxyState.e.c();
        // use the cached value if available
        if (aggregations != null) {
            return aggregations;
        }
        else {
            OsList osList = proxyState.c.C(columnInfo.aggregationsIndex);
            // Constructed from the realm, the row's OsList and the element class rather than from
            // copied elements, so later calls return this same instance.
            aggregations = new RealmList<ReportsOutletAgg>(proxyState.e, osList, ReportsOutletAgg.class);
            return aggregations;
        }
    }

    /**
     * Replaces the whole aggregations list. When proxyState.b is true, the call returns without
     * writing if proxyState.f is false or if "aggregations" is in proxyState.g, and otherwise
     * unmanaged elements are first passed through realm.i0. The stored list is then either
     * overwritten slot by slot or rebuilt, depending on whether the sizes match.
     */
    @Override
    public final void realmSet$aggregations(RealmList<ReportsOutletAgg> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("aggregations")) {
                return;
            }
            // Runs only for a non-null list for which value.n() is false. A new RealmList is built
            // instead of editing the caller's list, so the list passed in keeps its own elements;
            // null and already managed items are carried over unchanged.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsOutletAgg> original = value;
                value = new RealmList<ReportsOutletAgg>();
                for (ReportsOutletAgg item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.aggregationsIndex);
        // Chooses the write path: if value has as many elements as osList.X() reports, each slot
        // is overwritten by index; in every other case, null value included, osList.J() runs first
        // and then the elements are appended. Example: 3 new items over 3 stored take the
        // overwrite loop, while 3 over 2 take the J-then-append path.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The for statement does not advance i; its next value is whatever
                // OsListSetOps.setRow returns, so that helper controls how far the loop moves.
                i = OsListSetOps.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            // A null value ends here, after osList.J(), with nothing appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Same loop pattern as above, advanced by the return value of OsListAddOps.addRow.
                // Each element's row is reached through a cast to RealmObjectProxy, so an element
                // that is not a proxy throws ClassCastException.
                i = OsListAddOps.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Same caching as realmGet$aggregations, kept in the properties field.
     */
    @Override
    public final RealmList<ReportsOutletProperties> realmGet$properties() {
        proxyState.e.c();
        // use the cached value if available
        if (properties != null) {
            return properties;
        }
        else {
            OsList osList = proxyState.c.C(columnInfo.propertiesIndex);
            properties = new RealmList<ReportsOutletProperties>(proxyState.e, osList, ReportsOutletProperties.class);
            return properties;
        }
    }

    /**
     * Same flow as realmSet$aggregations for the properties column, with "properties" as the name
     * checked against proxyState.g and unmanaged items passed through realm.i0.
     */
    @Override
    public final void realmSet$properties(RealmList<ReportsOutletProperties> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("properties")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsOutletProperties> original = value;
                value = new RealmList<ReportsOutletProperties>();
                for (ReportsOutletProperties item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.propertiesIndex);
        // Equal sizes overwrite each slot through OsListSetOps.setRow; any other case, null
        // included, goes through osList.J() and then appends.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListSetOps.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListAddOps.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Same caching as the other list getters, kept in the reports field.
     */
    @Override
    public final RealmList<ReportsProjectInfo> realmGet$reports() {
        proxyState.e.c();
        // use the cached value if available
        if (reports != null) {
            return reports;
        }
        else {
            OsList osList = proxyState.c.C(columnInfo.reportsIndex);
            reports = new RealmList<ReportsProjectInfo>(proxyState.e, osList, ReportsProjectInfo.class);
            return reports;
        }
    }

    /**
     * Same flow as the other list setters for the reports column, except that unmanaged
     * ReportsProjectInfo items are passed through realm.k0 rather than realm.i0.
     */
    @Override
    public final void realmSet$reports(RealmList<ReportsProjectInfo> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("reports")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsProjectInfo> original = value;
                value = new RealmList<ReportsProjectInfo>();
                for (ReportsProjectInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.reportsIndex);
        // As in the other setters, a matching size keeps the stored list length and writes each
        // slot in place; a different size or a null value goes through osList.J() first.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListSetOps.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListAddOps.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Same caching as the other list getters, kept in the tasks field.
     */
    @Override
    public final RealmList<ReportsTasks> realmGet$tasks() {
        proxyState.e.c();
        // use the cached value if available
        if (tasks != null) {
            return tasks;
        }
        else {
            OsList osList = proxyState.c.C(columnInfo.tasksIndex);
            tasks = new RealmList<ReportsTasks>(proxyState.e, osList, ReportsTasks.class);
            return tasks;
        }
    }

    /**
     * Same flow as realmSet$aggregations for the tasks column; "tasks" in proxyState.g makes the
     * call return without writing while proxyState.b is true.
     */
    @Override
    public final void realmSet$tasks(RealmList<ReportsTasks> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("tasks")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportsTasks> original = value;
                value = new RealmList<ReportsTasks>();
                for (ReportsTasks item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.tasksIndex);
        // Example: 0 new items over 0 stored take the overwrite branch and its loop does nothing;
        // 0 over 4 take the J() branch and append nothing.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListSetOps.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListAddOps.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Same caching as the other list getters, kept in the routeVisits field.
     */
    @Override
    public final RealmList<RouteVisit> realmGet$routeVisits() {
        proxyState.e.c();
        // use the cached value if available
        if (routeVisits != null) {
            return routeVisits;
        }
        else {
            OsList osList = proxyState.c.C(columnInfo.routeVisitsIndex);
            routeVisits = new RealmList<RouteVisit>(proxyState.e, osList, RouteVisit.class);
            return routeVisits;
        }
    }

    /**
     * Same flow as realmSet$aggregations for the routeVisits column, with "routeVisits" checked
     * against proxyState.g.
     */
    @Override
    public final void realmSet$routeVisits(RealmList<RouteVisit> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("routeVisits")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<RouteVisit> original = value;
                value = new RealmList<RouteVisit>();
                for (RouteVisit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.routeVisitsIndex);
        // Equal sizes overwrite slot by slot; any other case, null included, goes through
        // osList.J() and then appends each element in order.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListSetOps.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = OsListAddOps.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    /**
     * Resolves each index by field name from the "ReportsProject" entry of the given schema info,
     * passing each name twice to columnInfo.a. The capacity 7 and the seven assignments must stay
     * in step with the static schema block.
     */
    public static ReportsProjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsProjectColumnInfo columnInfo = new ReportsProjectColumnInfo(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReportsProject");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.aggregationsIndex = columnInfo.a("aggregations", "aggregations", objectSchemaInfo);
        columnInfo.propertiesIndex = columnInfo.a("properties", "properties", objectSchemaInfo);
        columnInfo.reportsIndex = columnInfo.a("reports", "reports", objectSchemaInfo);
        columnInfo.tasksIndex = columnInfo.a("tasks", "tasks", objectSchemaInfo);
        columnInfo.routeVisitsIndex = columnInfo.a("routeVisits", "routeVisits", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it prints id and name,
     * and each list only as its type and size, e.g. ReportsProject =
     * proxy[{id:5},{name:null},{aggregations:RealmList<ReportsOutletAgg>[2]},...]. Reading the
     * lists through their getters also fills the cached list fields.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsProject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name is written as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregations:");
        stringBuilder.append("RealmList<ReportsOutletAgg>[").append(realmGet$aggregations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{properties:");
        stringBuilder.append("RealmList<ReportsOutletProperties>[").append(realmGet$properties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reports:");
        stringBuilder.append("RealmList<ReportsProjectInfo>[").append(realmGet$reports().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tasks:");
        stringBuilder.append("RealmList<ReportsTasks>[").append(realmGet$tasks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeVisits:");
        stringBuilder.append("RealmList<RouteVisit>[").append(realmGet$routeVisits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines three values with the 17 and 31 multipliers: the string at proxyState.e.r.c, the
     * table name and the row key from N(). The long key is folded to an int by XOR of its two
     * halves, so key 5 adds 5 and key 2^32 adds 1. equals compares all three of these values, so
     * equal proxies get equal hashes.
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
     * Equal only to an instance of exactly this proxy class, so a plain ReportsProject never
     * equals a proxy. Both realms must agree on the string r.c (null-safe), on O() and on
     * t.getVersionID(), and then the table names and row keys must match; the same row read at two
     * different version IDs is therefore not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy aReportsProject = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsProject.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsProject.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.N() != aReportsProject.proxyState.c.N()) return false;

        return true;
    }

    /**
     * Builds a plain ReportsProject from a managed one and copies the lists through the element
     * proxies' createDetachedCopy. cache maps each source object to a CacheData holding the depth
     * of its copy and the copy itself, and is shared across the whole walk, so an object reached
     * by several paths yields one copy. The source must be a RealmObjectProxy, since its realm is
     * read through a cast.
     */
    @SuppressWarnings("unchecked")
    public static ReportsProject createDetachedCopy(ReportsProject realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            // A null source gives null.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ReportsProject unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a list that leads back
        // to this object gets this same copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ReportsProject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // cachedObject.a holds the depth at which the copy was made; reaching the object
                // again at the same or a greater depth returns that copy as it is.
                return (ReportsProject)cachedObject.b;
            } else {
                // Reached at a smaller depth than before: the same instance is kept, its recorded
                // depth is lowered and its fields are refilled below. Example: first copied at
                // depth 3 and now reached at depth 1, so its lists are walked again with nextDepth
                // 2.
                unmanagedObject = (ReportsProject)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ReportsProject realmObjectSource = (ReportsProject) realmObject;
        Realm realm1 = (Realm) ((RealmObjectProxy) realmObject).a().e;

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObjectSource.realmGet$id());

        // Deep copy of name
        unmanagedObject.realmSet$name(realmObjectSource.realmGet$name());

        // Deep copy of aggregations
        if (currentDepth == Integer.MAX_VALUE) {
            // At the maximum depth, list fields are set to null instead of being copied; since
            // this case is caught first, currentDepth + 1 below cannot overflow.
            unmanagedObject.realmSet$aggregations(null);
        } else {
            RealmList<ReportsOutletAgg> managedaggregationsList = realmObjectSource.realmGet$aggregations();
            RealmList<ReportsOutletAgg> unmanagedaggregationsList = new RealmList<ReportsOutletAgg>();
            // The empty list is attached to the copy first, and elements are appended to that same
            // instance afterwards.
            unmanagedObject.realmSet$aggregations(unmanagedaggregationsList);
            int nextDepth = currentDepth + 1;
            int size = managedaggregationsList.size();
            for (int i = 0; i < size; i++) {
                ReportsOutletAgg item = managedaggregationsList.get(i);
                // Each element goes through its own proxy's createDetachedCopy, with the shared
                // cache and one level deeper.
                unmanagedaggregationsList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.createDetachedCopy(item, nextDepth, cache));
            }
        }

        // Deep copy of properties
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$properties(null);
        } else {
            RealmList<ReportsOutletProperties> managedpropertiesList = realmObjectSource.realmGet$properties();
            RealmList<ReportsOutletProperties> unmanagedpropertiesList = new RealmList<ReportsOutletProperties>();
            unmanagedObject.realmSet$properties(unmanagedpropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedpropertiesList.size();
            for (int i = 0; i < size; i++) {
                ReportsOutletProperties item = managedpropertiesList.get(i);
                // Properties elements follow the same rule, so an element shared with another list
                // maps to a single detached copy through cache.
                unmanagedpropertiesList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.createDetachedCopy(item, nextDepth, cache));
            }
        }

        // Deep copy of reports
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$reports(null);
        } else {
            RealmList<ReportsProjectInfo> managedreportsList = realmObjectSource.realmGet$reports();
            RealmList<ReportsProjectInfo> unmanagedreportsList = new RealmList<ReportsProjectInfo>();
            unmanagedObject.realmSet$reports(unmanagedreportsList);
            int nextDepth = currentDepth + 1;
            int size = managedreportsList.size();
            for (int i = 0; i < size; i++) {
                ReportsProjectInfo item = managedreportsList.get(i);
                // Reports elements are copied through the ReportsProjectInfo proxy in the same
                // way.
                unmanagedreportsList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.createDetachedCopy(item, nextDepth, cache));
            }
        }

        // Deep copy of tasks
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$tasks(null);
        } else {
            RealmList<ReportsTasks> managedtasksList = realmObjectSource.realmGet$tasks();
            RealmList<ReportsTasks> unmanagedtasksList = new RealmList<ReportsTasks>();
            unmanagedObject.realmSet$tasks(unmanagedtasksList);
            int nextDepth = currentDepth + 1;
            int size = managedtasksList.size();
            for (int i = 0; i < size; i++) {
                ReportsTasks item = managedtasksList.get(i);
                unmanagedtasksList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.createDetachedCopy(item, nextDepth, cache));
            }
        }

        // Deep copy of routeVisits
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$routeVisits(null);
        } else {
            RealmList<RouteVisit> managedrouteVisitsList = realmObjectSource.realmGet$routeVisits();
            RealmList<RouteVisit> unmanagedrouteVisitsList = new RealmList<RouteVisit>();
            unmanagedObject.realmSet$routeVisits(unmanagedrouteVisitsList);
            int nextDepth = currentDepth + 1;
            int size = managedrouteVisitsList.size();
            for (int i = 0; i < size; i++) {
                RouteVisit item = managedrouteVisitsList.get(i);
                // routeVisits is the last field copied; after it the copy holds every field of the
                // source.
                unmanagedrouteVisitsList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.createDetachedCopy(item, nextDepth, cache));
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes a ReportsProject into realm and returns the managed proxy. An object already managed
     * by a realm with the same r.c string comes back unchanged, and one whose realm has a
     * different q is rejected. Otherwise a new row is built with id and name, a proxy is created
     * for it, and each non-null list is rebuilt element by element, reusing copies already in
     * cache.
     */
    public static ReportsProject copyOrUpdate(Realm realm, ReportsProjectColumnInfo columnInfo, ReportsProject object, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip this block and go on to the cache lookup and the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                BaseRealm otherRealm = objectProxy.a().e;
                // Checked before the path comparison, so an object whose realm has a different q
                // throws IllegalArgumentException even when r.c matches.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.x;
        BaseRealm.RealmObjectContext currentContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // cache maps source objects to proxies already created in this call tree; a hit returns
        // that proxy and no second row is written.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsProject) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        ReportsProject result;
        if (cachedCopy != null) {
            result = (ReportsProject) cachedCopy;
        } else {
            // The Table for ReportsProject comes from realm.y, and flags is passed to
            // OsObjectBuilder unchanged.
            Table table = realm.y.c(ReportsProject.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.D(columnInfo.idIndex, object.realmGet$id());
            // Only id and name go into the builder; the list fields are written after the proxy
            // exists.
            builder.b0(columnInfo.nameIndex, object.realmGet$name());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.i0();
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
            RealmSchema schema = realm.y;
            // The proxy is constructed between objectContext.b(...), given the realm, the new row
            // and the ReportsProject column info, and objectContext.a(); this is the same
            // thread-local context that b() reads.
            objectContext.b(realm, row, schema.a(ReportsProject.class), false, Collections.emptyList());
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectRealmProxy();
            objectContext.a();
            cache.put(object, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
            // A null source list leaves the managed list untouched; a non-null one replaces its
            // contents, with each element either the proxy already in cache or a fresh copy from
            // the element's proxy class.
            if (aggregationsList != null) {
                RealmList<ReportsOutletAgg> aggregationsManagedList = realmObjectCopy.realmGet$aggregations();
                aggregationsManagedList.clear();
                for (int i = 0; i < aggregationsList.size(); i++) {
                    ReportsOutletAgg aggregationsSource = aggregationsList.get(i);
                    ReportsOutletAgg aggregationsItem = (ReportsOutletAgg) cache.get(aggregationsSource);
                    if (aggregationsItem != null) {
                        aggregationsManagedList.add(aggregationsItem);
                    } else {
                        // aggregations, tasks and routeVisits elements go through their proxies'
                        // copyOrUpdate, properties elements through copy, and reports elements
                        // through copy with the update flag; the reports call is the only one that
                        // receives update.
                        aggregationsManagedList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.ReportsOutletAggColumnInfo) schema.a(ReportsOutletAgg.class), aggregationsSource, cache, flags));
                    }
                }
            }

            RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
            if (propertiesList != null) {
                RealmList<ReportsOutletProperties> propertiesManagedList = realmObjectCopy.realmGet$properties();
                propertiesManagedList.clear();
                for (int i = 0; i < propertiesList.size(); i++) {
                    ReportsOutletProperties propertiesSource = propertiesList.get(i);
                    ReportsOutletProperties propertiesItem = (ReportsOutletProperties) cache.get(propertiesSource);
                    if (propertiesItem != null) {
                        propertiesManagedList.add(propertiesItem);
                    } else {
                        // properties elements are copied with copy, and the result is added to the
                        // managed list in source order.
                        propertiesManagedList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.ReportsOutletPropertiesColumnInfo) schema.a(ReportsOutletProperties.class), propertiesSource, cache, flags));
                    }
                }
            }

            RealmList<ReportsProjectInfo> reportsList = object.realmGet$reports();
            if (reportsList != null) {
                RealmList<ReportsProjectInfo> reportsManagedList = realmObjectCopy.realmGet$reports();
                reportsManagedList.clear();
                for (int i = 0; i < reportsList.size(); i++) {
                    ReportsProjectInfo reportsSource = reportsList.get(i);
                    ReportsProjectInfo reportsItem = (ReportsProjectInfo) cache.get(reportsSource);
                    if (reportsItem != null) {
                        reportsManagedList.add(reportsItem);
                    } else {
                        // The update argument of this method is used only here.
                        reportsManagedList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.copy(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.ReportsProjectInfoColumnInfo) schema.a(ReportsProjectInfo.class), reportsSource, update, cache, flags));
                    }
                }
            }

            RealmList<ReportsTasks> tasksList = object.realmGet$tasks();
            if (tasksList != null) {
                RealmList<ReportsTasks> tasksManagedList = realmObjectCopy.realmGet$tasks();
                tasksManagedList.clear();
                for (int i = 0; i < tasksList.size(); i++) {
                    ReportsTasks tasksSource = tasksList.get(i);
                    ReportsTasks tasksItem = (ReportsTasks) cache.get(tasksSource);
                    if (tasksItem != null) {
                        tasksManagedList.add(tasksItem);
                    } else {
                        tasksManagedList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.ReportsTasksColumnInfo) schema.a(ReportsTasks.class), tasksSource, cache, flags));
                    }
                }
            }

            RealmList<RouteVisit> routeVisitsList = object.realmGet$routeVisits();
            if (routeVisitsList != null) {
                RealmList<RouteVisit> routeVisitsManagedList = realmObjectCopy.realmGet$routeVisits();
                routeVisitsManagedList.clear();
                for (int i = 0; i < routeVisitsList.size(); i++) {
                    RouteVisit routeVisitsSource = routeVisitsList.get(i);
                    RouteVisit routeVisitsItem = (RouteVisit) cache.get(routeVisitsSource);
                    if (routeVisitsItem != null) {
                        routeVisitsManagedList.add(routeVisitsItem);
                    } else {
                        routeVisitsManagedList.add(com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.RouteVisitColumnInfo) schema.a(RouteVisit.class), routeVisitsSource, cache, flags));
                    }
                }
            }

            result = realmObjectCopy;
        }
        return result;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the new row key. An object already managed by a realm with the same r.c string is not
     * written again; its existing key from N() is returned.
     */
    public static long insert(Realm realm, ReportsProject object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsProject.class);
        long tableNativePtr = table.p;
        ReportsProjectColumnInfo columnInfo = (ReportsProjectColumnInfo) realm.y.a(ReportsProject.class);
        long objKey = OsObject.createRow(table);
        // Here cache maps objects to Long row keys and entries are read back with a (Long) cast,
        // so a cache already holding proxies from copyOrUpdate would throw ClassCastException. The
        // entry is added before the lists so that a cycle back to this object finds its key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String nameValue = object.realmGet$name();
        // A null name skips the write and leaves the name column unwritten.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }

        RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
        if (aggregationsList != null) {
            // Each non-null list gets an OsList over the new row's column, and elements are
            // appended in source order, each key taken from cache or, on a miss, from the element
            // proxy's insert.
            OsList aggregationsOsList = new OsList(table.m(objKey), columnInfo.aggregationsIndex);
            for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                Long cacheItemIndex = (Long) cache.get(aggregationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insert(realm, aggregationsItem, cache);
                }
                aggregationsOsList.k(cacheItemIndex);
            }
        }

        RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
            OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.propertiesIndex);
            for (ReportsOutletProperties propertiesItem : propertiesList) {
                Long cacheItemIndex = (Long) cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insert(realm, propertiesItem, cache);
                }
                propertiesOsList.k(cacheItemIndex);
            }
        }

        // Same pattern for reports, appending keys from the ReportsProjectInfo proxy.
        RealmList<ReportsProjectInfo> reportsList = object.realmGet$reports();
        if (reportsList != null) {
            OsList reportsOsList = new OsList(table.m(objKey), columnInfo.reportsIndex);
            for (ReportsProjectInfo reportsItem : reportsList) {
                Long cacheItemIndex = (Long) cache.get(reportsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insert(realm, reportsItem, cache);
                }
                reportsOsList.k(cacheItemIndex);
            }
        }

        RealmList<ReportsTasks> tasksList = object.realmGet$tasks();
        if (tasksList != null) {
            OsList tasksOsList = new OsList(table.m(objKey), columnInfo.tasksIndex);
            for (ReportsTasks tasksItem : tasksList) {
                Long cacheItemIndex = (Long) cache.get(tasksItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insert(realm, tasksItem, cache);
                }
                tasksOsList.k(cacheItemIndex);
            }
        }

        // routeVisits is handled last; a null list here writes nothing for that column.
        RealmList<RouteVisit> routeVisitsList = object.realmGet$routeVisits();
        if (routeVisitsList != null) {
            OsList routeVisitsOsList = new OsList(table.m(objKey), columnInfo.routeVisitsIndex);
            for (RouteVisit routeVisitsItem : routeVisitsList) {
                Long cacheItemIndex = (Long) cache.get(routeVisitsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insert(realm, routeVisitsItem, cache);
                }
                routeVisitsOsList.k(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Like insert, but every field is written even when empty: a null name is set with
     * nativeSetNull, and each list either has its slots overwritten by key when the sizes match or
     * goes through J() and is refilled. The row comes from OsObject.createRow, and its key is
     * cached before any list is written.
     */
    public static long insertOrUpdate(Realm realm, ReportsProject object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportsProject.class);
        long tableNativePtr = table.p;
        ReportsProjectColumnInfo columnInfo = (ReportsProjectColumnInfo) realm.y.a(ReportsProject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            // An explicit null write, where insert skips a null name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }

        OsList aggregationsOsList = new OsList(table.m(objKey), columnInfo.aggregationsIndex);
        RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
        // Example: a source list of 2 with X() also 2 takes the setKey loop; a null source list,
        // or sizes 2 and 0, goes to J() and then appends what the source holds, which for null is
        // nothing.
        if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = aggregationsList.size();
            for (int i = 0; i < objects; ) {
                ReportsOutletAgg aggregationsItem = aggregationsList.get(i);
                Long cacheItemIndex = (Long) cache.get(aggregationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                }
                // The loop index moves to whatever OsListSetOps.setKey returns, not by i++.
                i = OsListSetOps.setKey(cacheItemIndex, aggregationsOsList, i, i, 1);
            }
        } else {
            aggregationsOsList.J();
            if (aggregationsList != null) {
                for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                    Long cacheItemIndex = (Long) cache.get(aggregationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                    }
                    aggregationsOsList.k(cacheItemIndex);
                }
            }
        }

        // Same size test and two paths for properties, with keys from the ReportsOutletProperties
        // proxy's insertOrUpdate.
        OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.propertiesIndex);
        RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
        if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = propertiesList.size();
            for (int i = 0; i < objects; ) {
                ReportsOutletProperties propertiesItem = propertiesList.get(i);
                Long cacheItemIndex = (Long) cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }
                i = OsListSetOps.setKey(cacheItemIndex, propertiesOsList, i, i, 1);
            }
        } else {
            propertiesOsList.J();
            if (propertiesList != null) {
                for (ReportsOutletProperties propertiesItem : propertiesList) {
                    Long cacheItemIndex = (Long) cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.k(cacheItemIndex);
                }
            }
        }

        // Same size test and two paths for reports.
        OsList reportsOsList = new OsList(table.m(objKey), columnInfo.reportsIndex);
        RealmList<ReportsProjectInfo> reportsList = object.realmGet$reports();
        if (reportsList != null && reportsList.size() == reportsOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = reportsList.size();
            for (int i = 0; i < objects; ) {
                ReportsProjectInfo reportsItem = reportsList.get(i);
                Long cacheItemIndex = (Long) cache.get(reportsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                }
                i = OsListSetOps.setKey(cacheItemIndex, reportsOsList, i, i, 1);
            }
        } else {
            reportsOsList.J();
            if (reportsList != null) {
                for (ReportsProjectInfo reportsItem : reportsList) {
                    Long cacheItemIndex = (Long) cache.get(reportsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                    }
                    reportsOsList.k(cacheItemIndex);
                }
            }
        }

        // Same size test and two paths for tasks.
        OsList tasksOsList = new OsList(table.m(objKey), columnInfo.tasksIndex);
        RealmList<ReportsTasks> tasksList = object.realmGet$tasks();
        if (tasksList != null && tasksList.size() == tasksOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = tasksList.size();
            for (int i = 0; i < objects; ) {
                ReportsTasks tasksItem = tasksList.get(i);
                Long cacheItemIndex = (Long) cache.get(tasksItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                }
                i = OsListSetOps.setKey(cacheItemIndex, tasksOsList, i, i, 1);
            }
        } else {
            tasksOsList.J();
            if (tasksList != null) {
                for (ReportsTasks tasksItem : tasksList) {
                    Long cacheItemIndex = (Long) cache.get(tasksItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                    }
                    tasksOsList.k(cacheItemIndex);
                }
            }
        }

        // Same size test and two paths for routeVisits, the last field written.
        OsList routeVisitsOsList = new OsList(table.m(objKey), columnInfo.routeVisitsIndex);
        RealmList<RouteVisit> routeVisitsList = object.realmGet$routeVisits();
        if (routeVisitsList != null && routeVisitsList.size() == routeVisitsOsList.X()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = routeVisitsList.size();
            for (int i = 0; i < objects; ) {
                RouteVisit routeVisitsItem = routeVisitsList.get(i);
                Long cacheItemIndex = (Long) cache.get(routeVisitsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, routeVisitsItem, cache);
                }
                i = OsListSetOps.setKey(cacheItemIndex, routeVisitsOsList, i, i, 1);
            }
        } else {
            routeVisitsOsList.J();
            if (routeVisitsList != null) {
                for (RouteVisit routeVisitsItem : routeVisitsList) {
                    Long cacheItemIndex = (Long) cache.get(routeVisitsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, routeVisitsItem, cache);
                    }
                    routeVisitsOsList.k(cacheItemIndex);
                }
            }
        }
        // Returns the key of the row created above, not that of any element.
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, with the Table, its
     * native pointer and the column info resolved once before the loop. Objects already in cache
     * are skipped, so a duplicate in the iterator, or an object written earlier with the same
     * cache, is not written again.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ReportsProject.class);
        long tableNativePtr = table.p;
        ReportsProjectColumnInfo columnInfo = (ReportsProjectColumnInfo) realm.y.a(ReportsProject.class);
        while (objects.hasNext()) {
            ReportsProject object = (ReportsProject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object from a realm with the same r.c string is not copied; its
                // existing key is cached so that later references resolve to it.
                if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, objectProxy.a().c.N());
                    continue;
                }
            }
            // From here each object gets a fresh row, whose key is cached before any list is
            // written, as in insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }

            OsList aggregationsOsList = new OsList(table.m(objKey), columnInfo.aggregationsIndex);
            RealmList<ReportsOutletAgg> aggregationsList = object.realmGet$aggregations();
            // Equal sizes overwrite by key; otherwise J() runs and keys are appended, each taken
            // from cache or from the element proxy's insertOrUpdate.
            if (aggregationsList != null && aggregationsList.size() == aggregationsOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int size = aggregationsList.size();
                for (int i = 0; i < size; ) {
                    ReportsOutletAgg aggregationsItem = aggregationsList.get(i);
                    Long cacheItemIndex = (Long) cache.get(aggregationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                    }
                    i = OsListSetOps.setKey(cacheItemIndex, aggregationsOsList, i, i, 1);
                }
            } else {
                aggregationsOsList.J();
                if (aggregationsList != null) {
                    for (ReportsOutletAgg aggregationsItem : aggregationsList) {
                        Long cacheItemIndex = (Long) cache.get(aggregationsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletAggRealmProxy.insertOrUpdate(realm, aggregationsItem, cache);
                        }
                        aggregationsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList propertiesOsList = new OsList(table.m(objKey), columnInfo.propertiesIndex);
            RealmList<ReportsOutletProperties> propertiesList = object.realmGet$properties();
            // Same two paths for properties within this object.
            if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int size = propertiesList.size();
                for (int i = 0; i < size; ) {
                    ReportsOutletProperties propertiesItem = propertiesList.get(i);
                    Long cacheItemIndex = (Long) cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    i = OsListSetOps.setKey(cacheItemIndex, propertiesOsList, i, i, 1);
                }
            } else {
                propertiesOsList.J();
                if (propertiesList != null) {
                    for (ReportsOutletProperties propertiesItem : propertiesList) {
                        Long cacheItemIndex = (Long) cache.get(propertiesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsOutletPropertiesRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                        }
                        propertiesOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList reportsOsList = new OsList(table.m(objKey), columnInfo.reportsIndex);
            RealmList<ReportsProjectInfo> reportsList = object.realmGet$reports();
            // Same two paths for reports.
            if (reportsList != null && reportsList.size() == reportsOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int size = reportsList.size();
                for (int i = 0; i < size; ) {
                    ReportsProjectInfo reportsItem = reportsList.get(i);
                    Long cacheItemIndex = (Long) cache.get(reportsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                    }
                    i = OsListSetOps.setKey(cacheItemIndex, reportsOsList, i, i, 1);
                }
            } else {
                reportsOsList.J();
                if (reportsList != null) {
                    for (ReportsProjectInfo reportsItem : reportsList) {
                        Long cacheItemIndex = (Long) cache.get(reportsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsProjectInfoRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                        }
                        reportsOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList tasksOsList = new OsList(table.m(objKey), columnInfo.tasksIndex);
            RealmList<ReportsTasks> tasksList = object.realmGet$tasks();
            // Same two paths for tasks.
            if (tasksList != null && tasksList.size() == tasksOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int size = tasksList.size();
                for (int i = 0; i < size; ) {
                    ReportsTasks tasksItem = tasksList.get(i);
                    Long cacheItemIndex = (Long) cache.get(tasksItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                    }
                    i = OsListSetOps.setKey(cacheItemIndex, tasksOsList, i, i, 1);
                }
            } else {
                tasksOsList.J();
                if (tasksList != null) {
                    for (ReportsTasks tasksItem : tasksList) {
                        Long cacheItemIndex = (Long) cache.get(tasksItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                        }
                        tasksOsList.k(cacheItemIndex);
                    }
                }
            }

            OsList routeVisitsOsList = new OsList(table.m(objKey), columnInfo.routeVisitsIndex);
            RealmList<RouteVisit> routeVisitsList = object.realmGet$routeVisits();
            if (routeVisitsList != null && routeVisitsList.size() == routeVisitsOsList.X()) {
                // For lists of equal lengths, we need to set each element directly
                int size = routeVisitsList.size();
                for (int i = 0; i < size; ) {
                    RouteVisit routeVisitsItem = routeVisitsList.get(i);
                    Long cacheItemIndex = (Long) cache.get(routeVisitsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, routeVisitsItem, cache);
                    }
                    i = OsListSetOps.setKey(cacheItemIndex, routeVisitsOsList, i, i, 1);
                }
                // Goes on to the next object and skips the J()-and-append code below; because
                // routeVisits is the last field, this has the same effect as the else branches
                // used for the earlier lists.
                continue;
            }
            // Reached only when the routeVisits sizes differ or the source list is null.
            routeVisitsOsList.J();
            if (routeVisitsList != null) {
                for (RouteVisit routeVisitsItem : routeVisitsList) {
                    Long cacheItemIndex = (Long) cache.get(routeVisitsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_reports_outlet_RouteVisitRealmProxy.insertOrUpdate(realm, routeVisitsItem, cache);
                    }
                    routeVisitsOsList.k(cacheItemIndex);
                }
            }
        }
    }
}
