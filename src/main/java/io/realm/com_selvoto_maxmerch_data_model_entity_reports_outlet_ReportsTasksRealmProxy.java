/*
 * Backs ReportsTasks objects with rows of the "ReportsTasks" table: each property accessor reads
 * or writes one column of the Row held in proxyState.c, at the index stored in a shared
 * ReportsTasksColumnInfo. createExpectedObjectSchemaInfo declares the twelve columns, and
 * createColumnInfo resolves their indices against an OsSchemaInfo. b() must run before any
 * accessor, because the accessors dereference columnInfo and proxyState, which b() assigns from
 * the context returned by BaseRealm.x.get(). copyOrUpdate, insert and the two insertOrUpdate
 * methods write plain ReportsTasks values into a Realm table, and createDetachedCopy copies a
 * managed object's values back into a new plain ReportsTasks. The two string-list properties go
 * through OsList and are cached per proxy after their first read.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsTasks;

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
 * Overrides every realmGet$/realmSet$ accessor of ReportsTasks so that a proxy instance reads and
 * writes its row instead of Java fields; the static helpers below work on plain ReportsTasks
 * instances and on proxies alike.
 */
public class com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy extends ReportsTasks
    implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted property; one instance is shared by the proxies of
     * a Realm, so these values must match the table layout the proxies read.
     */
    public static final class ReportsTasksColumnInfo extends ColumnInfo {

        /**
         * Each index is filled by createColumnInfo from the field of the same name declared in
         * createExpectedObjectSchemaInfo, so a property added to one place must be added to the
         * other two and to b().
         */
        public long idIndex;
        public long descriptionIndex;
        public long createdIndex;
        public long startIndex;
        public long endIndex;
        public long statusIndex;
        public long dateFinishedIndex;
        public long createdByIdIndex;
        public long createdByPresentationIndex;
        public long commentIndex;
        public long correctionPhotosIndex;
        public long photosIndex;

        /**
         * createColumnInfo passes 12, matching the twelve index fields, and true.
         */
        public ReportsTasksColumnInfo(int capacity, boolean mutable) {
            super(capacity, mutable);
        }

        /**
         * Copies all twelve indices from src into dst; both arguments must be
         * ReportsTasksColumnInfo instances, or the casts below throw ClassCastException before
         * anything is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            ReportsTasksColumnInfo srcInfo = (ReportsTasksColumnInfo) src;
            ReportsTasksColumnInfo dstInfo = (ReportsTasksColumnInfo) dst;

            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.createdIndex = srcInfo.createdIndex;
            dstInfo.startIndex = srcInfo.startIndex;
            dstInfo.endIndex = srcInfo.endIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.dateFinishedIndex = srcInfo.dateFinishedIndex;
            dstInfo.createdByIdIndex = srcInfo.createdByIdIndex;
            dstInfo.createdByPresentationIndex = srcInfo.createdByPresentationIndex;
            dstInfo.commentIndex = srcInfo.commentIndex;
            dstInfo.correctionPhotosIndex = srcInfo.correctionPhotosIndex;
            dstInfo.photosIndex = srcInfo.photosIndex;
        }
    }

    /**
     * Assigned only in b(), from the context's column info; null until b() has run.
     */
    public ReportsTasksColumnInfo columnInfo;
    /**
     * Stays null until b() runs, and b() returns early once it is set, so the first context seen
     * wins for the life of the proxy.
     */
    public ProxyState<ReportsTasks> proxyState;
    /**
     * Built lazily by the matching getter and then returned on every later call, so callers of
     * realmGet$correctionPhotos and realmGet$photos share one RealmList per proxy.
     */
    public RealmList<String> correctionPhotosCache;
    public RealmList<String> photosCache;
    /**
     * Built once during class initialization; it describes the table shape this proxy expects,
     * with the same twelve names and types used by createColumnInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy() {
        proxyState.c();
    }

    /**
     * Reads the context from BaseRealm.x.get() and copies its a, b, d and e values into
     * proxyState.e, c, f and g; the early return makes a second call a no-op even if the context
     * has changed since.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.x.get();
        columnInfo = (ReportsTasksColumnInfo) context.c;

        // The ProxyState is created around this proxy before its fields are set, so the getters
        // and setters below all read from this one state object.
        proxyState = new ProxyState<ReportsTasks>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$id() {
        proxyState.e.c();
        // id is the only integer column that can be null, so the null check on the row comes
        // before the read; without it a null cell would be returned through z as a number.
        if (proxyState.c.H(columnInfo.idIndex)) {
            return null;
        }
        // z yields a long that is narrowed with an int cast, so a stored value outside the int
        // range wraps, for example 4294967297 comes back as 1.
        return (int) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * Two write paths share this shape with every scalar setter: when proxyState.b is true the
     * value goes through the row's table m() at position row.N(), and otherwise it is written
     * directly on the row after proxyState.e.c().
     */
    @Override
    public final void realmSet$id(Integer value) {
        // When proxyState.b is set but proxyState.f is not, the setter returns without writing, so
        // the new value is dropped rather than reported.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            // Unlike the String setters, id accepts null in both paths: u stores null through the
            // table, while t and D take the unboxed int.
            if (value == null) {
                row.m().u(columnInfo.idIndex, row.N());
            } else {
                row.m().t(columnInfo.idIndex, row.N(), value.intValue());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.idIndex);
        } else {
            proxyState.c.D(columnInfo.idIndex, value.intValue());
        }
    }

    /**
     * Every getter first calls proxyState.e.c() and then reads through the row at the index kept
     * in columnInfo, so columnInfo and the row must come from the same table.
     */
    @Override
    public final String realmGet$description() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.descriptionIndex);
    }

    /**
     * The null check runs before any write in both paths, so a rejected call leaves the stored
     * description unchanged.
     */
    @Override
    public final void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            // The fourth argument of the schema builder is true for exactly the string fields
            // whose setters throw on null (description, created, start, end, status, dateFinished,
            // createdByPresentation) and false for id and comment, which accept null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.m().v(columnInfo.descriptionIndex, row.N(), value);
            return;
        }

        // The direct path reaches the check only after proxyState.e.c() has run, so the exception
        // comes after that call, not before it.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.c.i(columnInfo.descriptionIndex, value);
    }

    /**
     * Same read pattern as description, on createdIndex.
     */
    @Override
    public final String realmGet$created() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.createdIndex);
    }

    /**
     * Rejects null like description, with the same two write paths.
     */
    @Override
    public final void realmSet$created(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
            }
            row.m().v(columnInfo.createdIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
        }
        proxyState.c.i(columnInfo.createdIndex, value);
    }

    /**
     * Same read pattern as description, on startIndex.
     */
    @Override
    public final String realmGet$start() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.startIndex);
    }

    /**
     * Rejects null like description; only the column index and field name differ.
     */
    @Override
    public final void realmSet$start(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
            }
            row.m().v(columnInfo.startIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
        }
        proxyState.c.i(columnInfo.startIndex, value);
    }

    /**
     * Same read pattern as description, on endIndex.
     */
    @Override
    public final String realmGet$end() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.endIndex);
    }

    /**
     * Rejects null like description; only the column index and field name differ.
     */
    @Override
    public final void realmSet$end(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
            }
            row.m().v(columnInfo.endIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
        }
        proxyState.c.i(columnInfo.endIndex, value);
    }

    /**
     * Same read pattern as description, on statusIndex.
     */
    @Override
    public final String realmGet$status() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.statusIndex);
    }

    /**
     * Rejects null like description; only the column index and field name differ.
     */
    @Override
    public final void realmSet$status(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.m().v(columnInfo.statusIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
        }
        proxyState.c.i(columnInfo.statusIndex, value);
    }

    /**
     * Same read pattern as description, on dateFinishedIndex.
     */
    @Override
    public final String realmGet$dateFinished() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.dateFinishedIndex);
    }

    /**
     * Rejects null like description; only the column index and field name differ.
     */
    @Override
    public final void realmSet$dateFinished(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateFinished' to null.");
            }
            row.m().v(columnInfo.dateFinishedIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateFinished' to null.");
        }
        proxyState.c.i(columnInfo.dateFinishedIndex, value);
    }

    /**
     * createdById is a primitive int, so there is no null check before the narrowing cast; the
     * same wrap-around as id applies to values outside the int range.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$createdById() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.createdByIdIndex);
    }

    /**
     * A primitive argument cannot be null, so both paths write the value with no null branch.
     */
    @Override
    public final void realmSet$createdById(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            row.m().t(columnInfo.createdByIdIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.createdByIdIndex, value);
    }

    /**
     * Same read pattern as description, on createdByPresentationIndex.
     */
    @Override
    public final String realmGet$createdByPresentation() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.createdByPresentationIndex);
    }

    /**
     * Rejects null like description; only the column index and field name differ.
     */
    @Override
    public final void realmSet$createdByPresentation(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdByPresentation' to null.");
            }
            row.m().v(columnInfo.createdByPresentationIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdByPresentation' to null.");
        }
        proxyState.c.i(columnInfo.createdByPresentationIndex, value);
    }

    /**
     * comment is declared with the last builder flag false, and its setter stores null rather than
     * throwing, so this getter can return null.
     */
    @Override
    public final String realmGet$comment() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.commentIndex);
    }

    /**
     * Null goes to u through the table or o on the row, and any other value to v or i, mirroring
     * the id setter but with String methods.
     */
    @Override
    public final void realmSet$comment(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            Row row = proxyState.c;

            if (value == null) {
                row.m().u(columnInfo.commentIndex, row.N());
            } else {
                row.m().v(columnInfo.commentIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.commentIndex);
        } else {
            proxyState.c.i(columnInfo.commentIndex, value);
        }
    }

    /**
     * The first call wraps the OsList returned by F for STRING_LIST in a RealmList bound to
     * proxyState.e and stores it; every later call returns that same instance without asking the
     * row again.
     */
    @Override
    public final RealmList<String> realmGet$correctionPhotos() {
        proxyState.e.c();
        // use the cached value if available
        if (correctionPhotosCache != null) {
            return correctionPhotosCache;
        } else {
            OsList osList = proxyState.c.F(columnInfo.correctionPhotosIndex, RealmFieldType.STRING_LIST);
            correctionPhotosCache = new RealmList<>(proxyState.e, osList, String.class);
            return correctionPhotosCache;
        }
    }

    /**
     * Unlike the scalar setters, the proxyState.b path does not return after its checks: it
     * returns only when proxyState.f is false or proxyState.g contains "correctionPhotos", and
     * otherwise falls through to the same write as the direct path.
     */
    @Override
    public final void realmSet$correctionPhotos(RealmList<String> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            if (proxyState.g.contains("correctionPhotos")) {
                return;
            }
        }

        // J() runs on the backing list before the null check, so a null argument still reaches J()
        // and then appends nothing.
        proxyState.e.c();
        OsList backingList = proxyState.c.F(columnInfo.correctionPhotosIndex, RealmFieldType.STRING_LIST);
        backingList.J();
        if (value == null) {
            return;
        }
        // Elements are appended in the iteration order of value; null elements go through h() and
        // all others through l(item), so null entries keep their positions in the stored list.
        for (String item : value) {
            if (item == null) {
                backingList.h();
            } else {
                backingList.l(item);
            }
        }
    }

    /**
     * Same caching as realmGet$correctionPhotos, using photosCache and photosIndex.
     */
    @Override
    public final RealmList<String> realmGet$photos() {
        proxyState.e.c();
        // use the cached value if available
        if (photosCache != null) {
            return photosCache;
        } else {
            OsList osList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
            photosCache = new RealmList<>(proxyState.e, osList, String.class);
            return photosCache;
        }
    }

    /**
     * Same logic as realmSet$correctionPhotos, except that the name checked in proxyState.g is
     * "photos".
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
        OsList backingList = proxyState.c.F(columnInfo.photosIndex, RealmFieldType.STRING_LIST);
        backingList.J();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                backingList.h();
            } else {
                backingList.l(item);
            }
        }
    }

    /**
     * Declares the table named "ReportsTasks": ten scalar columns through b and two string lists
     * through c, so the capacity of 12 equals the number of declared columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportsTasks", 12);
        // id is declared INTEGER with the last flag false, the same flag as comment, the two
        // fields whose setters accept null.
        builder.b("id", RealmFieldType.INTEGER, false, false);
        builder.b("description", RealmFieldType.STRING, false, true);
        builder.b("created", RealmFieldType.STRING, false, true);
        builder.b("start", RealmFieldType.STRING, false, true);
        builder.b("end", RealmFieldType.STRING, false, true);
        builder.b("status", RealmFieldType.STRING, false, true);
        builder.b("dateFinished", RealmFieldType.STRING, false, true);
        builder.b("createdById", RealmFieldType.INTEGER, false, true);
        builder.b("createdByPresentation", RealmFieldType.STRING, false, true);
        builder.b("comment", RealmFieldType.STRING, false, false);
        // String lists are declared through c with only a name and a list type, without the two
        // boolean flags used for scalar columns.
        builder.c("correctionPhotos", RealmFieldType.STRING_LIST);
        builder.c("photos", RealmFieldType.STRING_LIST);
        return builder.d();
    }

    /**
     * Looks up the "ReportsTasks" object schema in schemaInfo and resolves the index of each of
     * the twelve columns by name; the result is what b() later reads as context.c and what the
     * static helpers obtain from realm.y.a(ReportsTasks.class).
     */
    public static ReportsTasksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        ReportsTasksColumnInfo columnInfo = new ReportsTasksColumnInfo(12, true);
        OsObjectSchemaInfo expectedObjectSchemaInfo = schemaInfo.a("ReportsTasks");
        columnInfo.idIndex = columnInfo.a("id", "id", expectedObjectSchemaInfo);
        columnInfo.descriptionIndex = columnInfo.a("description", "description", expectedObjectSchemaInfo);
        columnInfo.createdIndex = columnInfo.a("created", "created", expectedObjectSchemaInfo);
        columnInfo.startIndex = columnInfo.a("start", "start", expectedObjectSchemaInfo);
        columnInfo.endIndex = columnInfo.a("end", "end", expectedObjectSchemaInfo);
        columnInfo.statusIndex = columnInfo.a("status", "status", expectedObjectSchemaInfo);
        columnInfo.dateFinishedIndex = columnInfo.a("dateFinished", "dateFinished", expectedObjectSchemaInfo);
        columnInfo.createdByIdIndex = columnInfo.a("createdById", "createdById", expectedObjectSchemaInfo);
        columnInfo.createdByPresentationIndex = columnInfo.a("createdByPresentation", "createdByPresentation", expectedObjectSchemaInfo);
        columnInfo.commentIndex = columnInfo.a("comment", "comment", expectedObjectSchemaInfo);
        columnInfo.correctionPhotosIndex = columnInfo.a("correctionPhotos", "correctionPhotos", expectedObjectSchemaInfo);
        columnInfo.photosIndex = columnInfo.a("photos", "photos", expectedObjectSchemaInfo);
        return columnInfo;
    }

    /**
     * Exposes proxyState to the static helpers, which read a().e and a().c to check whether an
     * object already belongs to a given Realm.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they match on the path string r.c, the O() result, the
     * version ID from t, the table name from m().k() and the N() value of their rows, in that
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ReportsTasks never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy aReportsTasks = (com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aReportsTasks.proxyState.e;
        // The path comparison is null-safe: two null paths count as equal, one null path against a
        // non-null one does not.
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Two proxies on the same table and row compare unequal when their realms report different
        // version IDs.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportsTasks.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the rows' N() values after the realm and table checks have
        // passed.
        return proxyState.c.N() == aReportsTasks.proxyState.c.N();
    }

    /**
     * Uses path, table name and N() but not the version ID, so any two proxies equal under equals
     * also get the same hash.
     */
    @Override
    public final int hashCode() {
        String path = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // Standard 17/31 combination: with a null path and null table name the running value is
        // 17*31*31 = 16337 before the row part is added.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit N() value into 32 bits: 5 gives 5, while 4294967297 gives (4294967297 ^
        // 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Produces text such as ReportsTasks =
     * proxy[{id:7},{description:Check},...,{correctionPhotos:RealmList<String>[2]},{photos:RealmList<String>[0]}],
     * showing the lists only by their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // The validity check comes first, so no getter runs on an object for which
        // RealmObject.isValid is false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportsTasks = proxy[");
        stringBuilder.append("{id:");
        // A null id or comment is printed as the text null; the other strings are appended
        // directly, and StringBuilder also prints a null String as null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateFinished:");
        stringBuilder.append(realmGet$dateFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdById:");
        stringBuilder.append(realmGet$createdById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdByPresentation:");
        stringBuilder.append(realmGet$createdByPresentation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctionPhotos:");
        // Only the size is shown, so this call goes through the getter and builds
        // correctionPhotosCache if it was not yet set.
        stringBuilder.append("RealmList<String>[").append(realmGet$correctionPhotos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a managed ReportsTasks for object in realm: an unfrozen proxy already in a realm
     * with the same path is returned as is, an object already mapped in cache returns its mapped
     * proxy, and anything else is written as a new row whose proxy is put into cache.
     */
    public static ReportsTasks copyOrUpdate(Realm realm, ReportsTasksColumnInfo columnInfo, ReportsTasks object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, plain objects and proxies whose proxyState.e is null skip this block and
        // are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            // A proxy from a realm whose q differs from this realm's q throws
            // IllegalArgumentException instead of being copied.
            if (otherRealm.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.r.c.equals(realm.r.c)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // Looking up the source in cache first means an object met twice during one copy is
        // written only once and both references resolve to the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportsTasks) cachedRealmObject;
        }

        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ReportsTasks) cachedProxy;
        } else {
            // The table comes from realm.y by class, while the column indices come from the
            // columnInfo argument, so the caller must pass the column info that belongs to this
            // table.
            Table table = realm.y.c(ReportsTasks.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // All twelve values are staged in the builder in column-index form before i0() returns
            // the row; id is passed as a possibly null Integer and createdById as an unboxed int.
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.descriptionIndex, object.realmGet$description());
            builder.b0(columnInfo.createdIndex, object.realmGet$created());
            builder.b0(columnInfo.startIndex, object.realmGet$start());
            builder.b0(columnInfo.endIndex, object.realmGet$end());
            builder.b0(columnInfo.statusIndex, object.realmGet$status());
            builder.b0(columnInfo.dateFinishedIndex, object.realmGet$dateFinished());
            builder.D(columnInfo.createdByIdIndex, object.realmGet$createdById());
            builder.b0(columnInfo.createdByPresentationIndex, object.realmGet$createdByPresentation());
            builder.b0(columnInfo.commentIndex, object.realmGet$comment());
            builder.c0(columnInfo.correctionPhotosIndex, object.realmGet$correctionPhotos());
            builder.c0(columnInfo.photosIndex, object.realmGet$photos());

            // i0() returns the row that the new proxy will be bound to; flags were given to the
            // builder when it was created, before any value was staged.
            UncheckedRow row = builder.i0();
            final BaseRealm.RealmObjectContext objectContext2 = BaseRealm.x.get();
            // The context is populated with realm, the new row, this class's column info, false
            // and an empty list before the proxy is constructed, and objectContext2.a() is called
            // right after, so these values are in place only around construction.
            objectContext2.b(
                    realm,
                    row,
                    realm.y.a(ReportsTasks.class),
                    false,
                    Collections.<String>emptyList()
            );
            com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy obj = new com_selvoto_maxmerch_data_model_entity_reports_outlet_ReportsTasksRealmProxy();
            objectContext2.a();
            // The source object is mapped to the new proxy so later lookups in the same cache
            // return it instead of writing another row.
            cache.put(object, obj);
            return obj;
        }
    }

    /**
     * Writes object as a new row and returns the row's value from OsObject.createRow; an unfrozen
     * proxy already in a realm with the same path is not written again, and its own row's N()
     * value is returned instead.
     */
    public static long insert(Realm realm, ReportsTasks object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(ReportsTasks.class);
        long tableNativePtr = table.p;
        ReportsTasksColumnInfo columnInfo = (ReportsTasksColumnInfo) realm.y.a(ReportsTasks.class);
        // The row is recorded in cache before its fields are written, keyed by the source object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        // Null values are skipped rather than written, so a null field leaves the column as
        // createRow left it; createdById is always written because it is a primitive.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        }
        String realmGet$start = object.realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, realmGet$start, false);
        }
        String realmGet$end = object.realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, realmGet$end, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$dateFinished = object.realmGet$dateFinished();
        if (realmGet$dateFinished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFinishedIndex, rowIndex, realmGet$dateFinished, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIdIndex, rowIndex, object.realmGet$createdById(), false);
        String realmGet$createdByPresentation = object.realmGet$createdByPresentation();
        if (realmGet$createdByPresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByPresentationIndex, rowIndex, realmGet$createdByPresentation, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        }

        // A null list leaves the column untouched, and a non-null list is appended to the new
        // row's list without calling J() first, unlike insertOrUpdate.
        RealmList<String> realmGet$correctionPhotos = object.realmGet$correctionPhotos();
        if (realmGet$correctionPhotos != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.correctionPhotosIndex);
            for (String stringItem : realmGet$correctionPhotos) {
                if (stringItem == null) {
                    osList.h();
                } else {
                    osList.l(stringItem);
                }
            }
        }

        RealmList<String> realmGet$photos = object.realmGet$photos();
        if (realmGet$photos != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.photosIndex);
            for (String stringItem : realmGet$photos) {
                if (stringItem == null) {
                    osList.h();
                } else {
                    osList.l(stringItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, except that every null scalar is written explicitly with nativeSetNull
     * and each list column gets J() before its elements are appended.
     */
    public static long insertOrUpdate(Realm realm, ReportsTasks object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().e != null
                && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
            return ((RealmObjectProxy) object).a().c.N();
        }
        Table table = realm.y.c(ReportsTasks.class);
        long tableNativePtr = table.p;
        ReportsTasksColumnInfo columnInfo = (ReportsTasksColumnInfo) realm.y.a(ReportsTasks.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Writing null here, instead of skipping as insert does, puts an explicit null into
            // every nullable or non-nullable string column whose source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        String realmGet$start = object.realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, realmGet$start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startIndex, rowIndex, false);
        }
        String realmGet$end = object.realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, realmGet$end, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$dateFinished = object.realmGet$dateFinished();
        if (realmGet$dateFinished != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateFinishedIndex, rowIndex, realmGet$dateFinished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFinishedIndex, rowIndex, false);
        }
        // createdById has no null branch because realmGet$createdById returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIdIndex, rowIndex, object.realmGet$createdById(), false);
        String realmGet$createdByPresentation = object.realmGet$createdByPresentation();
        if (realmGet$createdByPresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByPresentationIndex, rowIndex, realmGet$createdByPresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByPresentationIndex, rowIndex, false);
        }
        String realmGet$comment = object.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }

        // The OsList is opened and J() is called before the source list is read, so a null source
        // list still reaches J() and then appends nothing.
        OsList correctionPhotosOsList = new OsList(table.m(rowIndex), columnInfo.correctionPhotosIndex);
        correctionPhotosOsList.J();
        RealmList<String> realmGet$correctionPhotos = object.realmGet$correctionPhotos();
        if (realmGet$correctionPhotos != null) {
            for (String stringItem : realmGet$correctionPhotos) {
                if (stringItem == null) {
                    correctionPhotosOsList.h();
                } else {
                    correctionPhotosOsList.l(stringItem);
                }
            }
        }

        OsList photosOsList = new OsList(table.m(rowIndex), columnInfo.photosIndex);
        photosOsList.J();
        RealmList<String> realmGet$photos = object.realmGet$photos();
        if (realmGet$photos != null) {
            for (String stringItem : realmGet$photos) {
                if (stringItem == null) {
                    photosOsList.h();
                } else {
                    photosOsList.l(stringItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are resolved once, then
     * each object from the iterator is written with the same per-field rules as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.y.c(ReportsTasks.class);
        long tableNativePtr = table.p;
        ReportsTasksColumnInfo columnInfo = (ReportsTasksColumnInfo) realm.y.a(ReportsTasks.class);
        while (objects.hasNext()) {
            ReportsTasks object = (ReportsTasks) objects.next();
            // Objects already present in cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().e != null
                        && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
                    // A proxy already in a realm with the same path is recorded with its own row's
                    // N() value and not written.
                    cache.put(object, ((RealmObjectProxy) object).a().c.N());
                    continue;
                }
                // New rows come from OsObject.createRow and are put in cache before their fields
                // are set, as in the single-object version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
                String realmGet$start = object.realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, realmGet$start, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startIndex, rowIndex, false);
                }
                String realmGet$end = object.realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, realmGet$end, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$dateFinished = object.realmGet$dateFinished();
                if (realmGet$dateFinished != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateFinishedIndex, rowIndex, realmGet$dateFinished, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateFinishedIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIdIndex, rowIndex, object.realmGet$createdById(), false);
                String realmGet$createdByPresentation = object.realmGet$createdByPresentation();
                if (realmGet$createdByPresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByPresentationIndex, rowIndex, realmGet$createdByPresentation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByPresentationIndex, rowIndex, false);
                }
                String realmGet$comment = object.realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
                }

                // Same list handling as the single-object insertOrUpdate: J() first, then append
                // elements in order, with null elements going through h().
                OsList correctionPhotosOsList = new OsList(table.m(rowIndex), columnInfo.correctionPhotosIndex);
                correctionPhotosOsList.J();
                RealmList<String> realmGet$correctionPhotos = object.realmGet$correctionPhotos();
                if (realmGet$correctionPhotos != null) {
                    for (String stringItem : realmGet$correctionPhotos) {
                        if (stringItem == null) {
                            correctionPhotosOsList.h();
                        } else {
                            correctionPhotosOsList.l(stringItem);
                        }
                    }
                }

                OsList photosOsList = new OsList(table.m(rowIndex), columnInfo.photosIndex);
                photosOsList.J();
                RealmList<String> realmGet$photos = object.realmGet$photos();
                if (realmGet$photos != null) {
                    for (String stringItem : realmGet$photos) {
                        if (stringItem == null) {
                            photosOsList.h();
                        } else {
                            photosOsList.l(stringItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed ReportsTasks into a plain instance, using cache keyed by the managed object
     * with the depth at which it was reached; a null realmObject returns null.
     */
    public static ReportsTasks createDetachedCopy(ReportsTasks realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReportsTasks standaloneObject;
        // First visit: a new ReportsTasks is created and cached with currentDepth before its
        // fields are filled.
        if (cachedObject == null) {
            standaloneObject = new ReportsTasks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Cached at depth 3 and reached again at depth 3 or more: the cached copy is
                // returned without copying any field.
                return (ReportsTasks) cachedObject.b;
            } else {
                // Cached at depth 3 but now reached at depth 1: the same instance is kept, its
                // depth is lowered to 1 and all fields are copied again below.
                standaloneObject = (ReportsTasks) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ReportsTasks proxyObject = realmObject;
        ReportsTasks unmanagedObject = standaloneObject;
        Realm realm = (Realm) ((RealmObjectProxy) proxyObject).a().e;
        // Each value is read through the proxy's getters and stored with the plain object's
        // setters, in the order of the schema declaration.
        unmanagedObject.realmSet$id(proxyObject.realmGet$id());
        unmanagedObject.realmSet$description(proxyObject.realmGet$description());
        unmanagedObject.realmSet$created(proxyObject.realmGet$created());
        unmanagedObject.realmSet$start(proxyObject.realmGet$start());
        unmanagedObject.realmSet$end(proxyObject.realmGet$end());
        unmanagedObject.realmSet$status(proxyObject.realmGet$status());
        unmanagedObject.realmSet$dateFinished(proxyObject.realmGet$dateFinished());
        unmanagedObject.realmSet$createdById(proxyObject.realmGet$createdById());
        unmanagedObject.realmSet$createdByPresentation(proxyObject.realmGet$createdByPresentation());
        unmanagedObject.realmSet$comment(proxyObject.realmGet$comment());
        // Each list gets a fresh RealmList and then addAll of the managed list's strings, so the
        // detached object holds its own list rather than the managed one.
        unmanagedObject.realmSet$correctionPhotos(new RealmList<String>());
        unmanagedObject.realmGet$correctionPhotos().addAll(proxyObject.realmGet$correctionPhotos());
        unmanagedObject.realmSet$photos(new RealmList<String>());
        unmanagedObject.realmGet$photos().addAll(proxyObject.realmGet$photos());
        // Returns standaloneObject, the same instance that was put in or found in cache.
        return standaloneObject;
    }
}
