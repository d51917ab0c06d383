/*
 * Maps the AssignedTask entity onto a table of fifteen columns, declared in the static schema
 * block, and stores each column's index in AssignedTaskColumnInfo. A managed instance gets its
 * columnInfo and proxyState from a shared context in b(), then reads and writes its row through
 * the realmGet$/realmSet$ overrides. Each setter picks one of two write paths from proxyState.b.
 * The static copyOrUpdate, insert, insertOrUpdate and insertOrUpdateList methods copy plain
 * objects into the table, keyed by the id column, and record each written object in a
 * caller-supplied cache map. Equality and hashing use the realm's r.c string, the table name and
 * the row's N() value, not the field contents.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import util.ViewUtils;

/**
 * Subclass of AssignedTask whose overridden accessors go to the stored row instead of the Java
 * fields, so an AssignedTask reference can point to either a plain object or this proxy.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy extends AssignedTask
    implements RealmObjectProxy {

    /**
     * Schema built once in the static block below. It lists every property name, type and flag
     * pair, in the same order that copyOrUpdate writes the columns.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indices for this table. Every accessor reads its index from here, so this must be set
     * by b() before any getter or setter runs.
     */
    public com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags that all accessors consult. It is null until b() runs, and
     * b() returns early once it is set.
     */
    public ProxyState<AssignedTask> proxyState;
    /**
     * RealmList wrapper for the photo column, created on the first realmGet$photo call and reused
     * after that.
     */
    public RealmList<String> photoRealmList;

    /**
     * Per-table index holder: one long per persisted property. The proxy never computes an index
     * itself and only looks it up here.
     */
    @SuppressWarnings("all")
    public static final class AssignedTaskColumnInfo extends ColumnInfo {
        public long idIndex;
        public long taskTextIndex;
        public long startIndex;
        public long endIndex;
        public long projectIdIndex;
        public long outletComNetworkIndex;
        public long outletAddressIndex;
        public long projectNameIndex;
        public long outletIdIndex;
        public long sendPhotoIndex;
        public long sendCommentIndex;
        public long photoIndex;
        public long isSentIndex;
        public long isInSentIndex;
        public long sendTimeIndex;

        /**
         * Passes maxColumnCount and mutable to the ColumnInfo base unchanged. The index fields
         * keep their default 0 until assigned or copied in by b(src, dst).
         */
        public AssignedTaskColumnInfo(int maxColumnCount, boolean mutable) {
            super(maxColumnCount, mutable);
        }

        /**
         * Copies all fifteen indices from src into dst. Both arguments are cast to
         * AssignedTaskColumnInfo, so passing a ColumnInfo of any other table throws
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.taskTextIndex = srcInfo.taskTextIndex;
            dstInfo.startIndex = srcInfo.startIndex;
            dstInfo.endIndex = srcInfo.endIndex;
            dstInfo.projectIdIndex = srcInfo.projectIdIndex;
            dstInfo.outletComNetworkIndex = srcInfo.outletComNetworkIndex;
            dstInfo.outletAddressIndex = srcInfo.outletAddressIndex;
            dstInfo.projectNameIndex = srcInfo.projectNameIndex;
            dstInfo.outletIdIndex = srcInfo.outletIdIndex;
            dstInfo.sendPhotoIndex = srcInfo.sendPhotoIndex;
            dstInfo.sendCommentIndex = srcInfo.sendCommentIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.isSentIndex = srcInfo.isSentIndex;
            dstInfo.isInSentIndex = srcInfo.isInSentIndex;
            dstInfo.sendTimeIndex = srcInfo.sendTimeIndex;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Exposes proxyState to the static helpers and other realm code, which read its e and c
     * members, for example when checking which realm an object belongs to.
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.x.get(). Callers in
     * this file fill that context with objectContext.b(...) just before constructing a proxy, so
     * the context must already be set when this runs.
     */
    @Override
    public final void b() {
        // Guard that makes the method run at most once per instance. A second call cannot replace
        // the state of an object that is already bound.
        if (proxyState != null) {
            return;
        }
        // The cast assumes the context was filled for this table. A context prepared for another
        // class would fail at the cast on the next line.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) context.c;

        // The context fields are copied rather than kept by reference: a goes to e, b to c, d to f
        // and e to g. Later changes to the context do not reach this proxy.
        proxyState = new ProxyState<AssignedTask>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Every getter follows the same pattern: call proxyState.e.c() first, then read the column by
     * its index from the row in proxyState.c. Here z returns a long, A a String and w a boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * When proxyState.b is true, the call does nothing and returns silently. When it is false, it
     * always throws, so id can only be given while proxyState.b holds.
     */
    @Override
    public final void realmSet$id(long value) {
        if (!proxyState.b) {
            // The primary key of a managed object cannot be changed.
            throw ViewUtils.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The String is returned as the row holds it. No null check happens on read, although the
     * setters reject null.
     */
    @SuppressWarnings("cast")
    @Override
    public final String realmGet$taskText() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.taskTextIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.b is true they write through row.m() using
     * the row's N() value, and never call proxyState.e.c(). Otherwise they call proxyState.e.c()
     * first and then write on the row directly.
     */
    @Override
    public final void realmSet$taskText(String value) {
        if (proxyState.b) {
            // When proxyState.f is false, the value is discarded before any check. Even a null
            // passes here silently, although it would throw on the other path.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // Null is refused on both paths, matching the non-nullable schema flags for this
            // String column.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'taskText' to null.");
            }
            // Writes through the object from row.m(), using row.N() as the row argument, instead
            // of calling the row's own setter as the non-b path does.
            row.m().v(columnInfo.taskTextIndex, row.N(), value);
            return;
        }
        // Called before the null check, so on this path proxyState.e.c() runs even when the call
        // then throws for a null value.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'taskText' to null.");
        }
        // Direct write on the row, used whenever proxyState.b is false.
        proxyState.c.i(columnInfo.taskTextIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$start() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.startIndex);
    }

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

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$end() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.endIndex);
    }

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
     * The column holds a long (z) that is narrowed to int. A stored value outside the int range
     * wraps: 4294967301, which is 2^32 + 5, comes back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$projectId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.projectIdIndex);
    }

    /**
     * The int is widened to long for both write paths, so any int value round-trips unchanged
     * through realmGet$projectId.
     */
    @Override
    public final void realmSet$projectId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // Integer write through row.m() with method t, the long-column counterpart of v used
            // by the String setters.
            row.m().t(columnInfo.projectIdIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        // D is the direct-path integer writer. outletId and sendTime use the same call.
        proxyState.c.D(columnInfo.projectIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$outletComNetwork() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.outletComNetworkIndex);
    }

    @Override
    public final void realmSet$outletComNetwork(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outletComNetwork' to null.");
            }
            row.m().v(columnInfo.outletComNetworkIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'outletComNetwork' to null.");
        }
        proxyState.c.i(columnInfo.outletComNetworkIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$outletAddress() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.outletAddressIndex);
    }

    @Override
    public final void realmSet$outletAddress(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outletAddress' to null.");
            }
            row.m().v(columnInfo.outletAddressIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'outletAddress' to null.");
        }
        proxyState.c.i(columnInfo.outletAddressIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$projectName() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.A(columnInfo.projectNameIndex);
    }

    @Override
    public final void realmSet$projectName(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'projectName' to null.");
            }
            row.m().v(columnInfo.projectNameIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'projectName' to null.");
        }
        proxyState.c.i(columnInfo.projectNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$outletId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.outletIdIndex);
    }

    @Override
    public final void realmSet$outletId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.outletIdIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.outletIdIndex, (long) value);
    }

    /**
     * Boolean getters read with w. sendComment, isSent and isInSent use the same shape with their
     * own indices.
     */
    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$sendPhoto() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.sendPhotoIndex);
    }

    /**
     * Boolean setters mirror the integer ones: r on the row.m() path and q on the direct path.
     * Neither path has a null case, since the argument is primitive.
     */
    @Override
    public final void realmSet$sendPhoto(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.sendPhotoIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.sendPhotoIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$sendComment() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.sendCommentIndex);
    }

    @Override
    public final void realmSet$sendComment(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.sendCommentIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.sendCommentIndex, value);
    }

    /**
     * Returns the same RealmList instance on every call after the first, so callers share one live
     * view of the list column instead of getting copies.
     */
    @Override
    public final RealmList<String> realmGet$photo() {
        proxyState.e.c();
        // The cache is checked only after proxyState.e.c() has run, so that call happens on every
        // access, cached or not.
        if (photoRealmList != null) {
            return photoRealmList;
        } else {
            // F takes the column index and the expected STRING_LIST type. The resulting list is
            // wrapped with proxyState.e and String.class so its elements read as Strings.
            OsList osList = proxyState.c.F(columnInfo.photoIndex, RealmFieldType.STRING_LIST);
            photoRealmList = new RealmList<String>(proxyState.e, osList, java.lang.String.class);
            return photoRealmList;
        }
    }

    /**
     * Replaces the list contents wholesale. There is no per-element diff: J() is called on the
     * stored list and then every element of value is appended in order.
     */
    @Override
    public final void realmSet$photo(RealmList<String> value) {
        // On the proxyState.b path the write is skipped when proxyState.f is false, or when the
        // collection proxyState.g contains "photo". Otherwise control falls through to the same
        // code as the direct path.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // Skipping the list write here leaves the stored photo list exactly as it was.
            if (proxyState.g.contains("photo")) {
                return;
            }
        }
        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.photoIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null check. A null value therefore still has J() applied, and
        // nothing is appended afterwards.
        osList.J();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order, so for value ["a", null, "b"] the list
        // receives l("a"), h() and l("b") as three entries.
        for (String linkedObject : value) {
            // Null elements are kept as entries through h() rather than dropped, so the stored
            // list has the same length as value.
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l((java.lang.String) linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isSent() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.isSentIndex);
    }

    @Override
    public final void realmSet$isSent(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.isSentIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.isSentIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isInSent() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.isInSentIndex);
    }

    @Override
    public final void realmSet$isInSent(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().r(columnInfo.isInSentIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.q(columnInfo.isInSentIndex, value);
    }

    /**
     * Read with z like the id column, and returned as a long without narrowing, unlike the int
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public final long realmGet$sendTime() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.sendTimeIndex);
    }

    /**
     * Unlike projectId and outletId, the value needs no widening. The (long) cast on the direct
     * path changes nothing.
     */
    @Override
    public final void realmSet$sendTime(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.m().t(columnInfo.sendTimeIndex, row.N(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.D(columnInfo.sendTimeIndex, (long) value);
    }

    static {
        // The 15 passed here equals the property count below: fourteen b calls and one c call for
        // photo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedTask", 15);
        // id is the only property whose third argument is true. copyOrUpdate and the insert
        // helpers look rows up by this column's index.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("taskText", RealmFieldType.STRING, false, true);
        builder.b("start", RealmFieldType.STRING, false, true);
        builder.b("end", RealmFieldType.STRING, false, true);
        builder.b("projectId", RealmFieldType.INTEGER, false, true);
        builder.b("outletComNetwork", RealmFieldType.STRING, false, true);
        builder.b("outletAddress", RealmFieldType.STRING, false, true);
        builder.b("projectName", RealmFieldType.STRING, false, true);
        builder.b("outletId", RealmFieldType.INTEGER, false, true);
        builder.b("sendPhoto", RealmFieldType.BOOLEAN, false, true);
        builder.b("sendComment", RealmFieldType.BOOLEAN, false, true);
        // The list column is added with c and a type only, without the two boolean flags the
        // scalar properties take.
        builder.c("photo", RealmFieldType.STRING_LIST);
        builder.b("isSent", RealmFieldType.BOOLEAN, false, true);
        builder.b("isInSent", RealmFieldType.BOOLEAN, false, true);
        builder.b("sendTime", RealmFieldType.INTEGER, false, true);
        // d() finishes the builder. The result is assigned once during class initialization and
        // shared by all instances.
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Returns a managed AssignedTask for other. With update true, it tries to find a row with the
     * same id and overwrite it, and otherwise creates a new row. The cache maps each source object
     * to the proxy produced for it, so a repeated object yields the same result.
     */
    public static AssignedTask copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo, AssignedTask other, boolean update, HashMap cache, Set flags) {
        // Frozen objects skip the ownership checks and are always copied as values.
        if (other instanceof RealmObjectProxy && !RealmObject.isFrozen(other)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) other).a().e;
            if (otherRealm != null) {
                // Objects from a BaseRealm whose q differs from this realm's are rejected rather
                // than copied.
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When both realms have equal r.c strings, other is returned as is. Nothing is
                // written and nothing is cached.
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return other;
                }
            }
        }
        // This context is only used on the update path below, and is filled and released around
        // the construction of the proxy.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // An object already copied in this operation returns its earlier proxy, so a source object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(other);
        if (cachedRealmObject != null) {
            return (AssignedTask) cachedRealmObject;
        }

        AssignedTask realmObject = null;
        boolean canUpdate = update;
        // With update false, the lookup is skipped and a new row is always built, even if the id
        // already exists in the table.
        if (canUpdate) {
            // Look for an existing row with the same primary key.
            Table table = realm.y.c(AssignedTask.class);
            long pkColumnIndex = columnInfo.idIndex;
            long primaryKeyValue = other.realmGet$id();
            // -1 means no row has this id in the id column. The update then falls back to creating
            // a row.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled with the found row before new runs, so the proxy is bound
                // to that existing row.
                try {
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy();
                    cache.put(other, realmObject);
                } finally {
                    // In finally so that a() runs even if construction or the cache put throws,
                    // and the context does not stay filled for a later caller.
                    objectContext.a();
                }
            }
        }

        // Overwrites every column of the found row from other. Writing id again keeps the same
        // key, because the row was found by that value.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.y.c(AssignedTask.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.idIndex, other.realmGet$id());
            builder.b0(columnInfo.taskTextIndex, other.realmGet$taskText());
            builder.b0(columnInfo.startIndex, other.realmGet$start());
            builder.b0(columnInfo.endIndex, other.realmGet$end());
            builder.D(columnInfo.projectIdIndex, other.realmGet$projectId());
            builder.b0(columnInfo.outletComNetworkIndex, other.realmGet$outletComNetwork());
            builder.b0(columnInfo.outletAddressIndex, other.realmGet$outletAddress());
            builder.b0(columnInfo.projectNameIndex, other.realmGet$projectName());
            builder.D(columnInfo.outletIdIndex, other.realmGet$outletId());
            builder.f(columnInfo.sendPhotoIndex, other.realmGet$sendPhoto());
            builder.f(columnInfo.sendCommentIndex, other.realmGet$sendComment());
            // The photo list is handed to the builder whole, in the same position as in the
            // schema.
            builder.c0(columnInfo.photoIndex, other.realmGet$photo());
            builder.f(columnInfo.isSentIndex, other.realmGet$isSent());
            builder.f(columnInfo.isInSentIndex, other.realmGet$isInSent());
            builder.L(columnInfo.sendTimeIndex, other.realmGet$sendTime());
            // l0() finishes the update. realmObject is still the proxy created during the lookup,
            // so the caller gets a proxy for the updated row.
            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(other);
            if (cachedCopy != null) {
                realmObject = (AssignedTask) cachedCopy;
            } else {
                // Create a new row and wrap it in a managed proxy.
                Table table = realm.y.c(AssignedTask.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.idIndex, other.realmGet$id());
                builder.b0(columnInfo.taskTextIndex, other.realmGet$taskText());
                builder.b0(columnInfo.startIndex, other.realmGet$start());
                builder.b0(columnInfo.endIndex, other.realmGet$end());
                builder.D(columnInfo.projectIdIndex, other.realmGet$projectId());
                builder.b0(columnInfo.outletComNetworkIndex, other.realmGet$outletComNetwork());
                builder.b0(columnInfo.outletAddressIndex, other.realmGet$outletAddress());
                builder.b0(columnInfo.projectNameIndex, other.realmGet$projectName());
                builder.D(columnInfo.outletIdIndex, other.realmGet$outletId());
                builder.f(columnInfo.sendPhotoIndex, other.realmGet$sendPhoto());
                builder.f(columnInfo.sendCommentIndex, other.realmGet$sendComment());
                builder.c0(columnInfo.photoIndex, other.realmGet$photo());
                builder.f(columnInfo.isSentIndex, other.realmGet$isSent());
                builder.f(columnInfo.isInSentIndex, other.realmGet$isInSent());
                builder.L(columnInfo.sendTimeIndex, other.realmGet$sendTime());
                // i0() creates the row from the collected values. The proxy below is bound to it
                // through copyContext.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                // Unlike the update path, the column info comes from realm.y.a rather than the
                // columnInfo argument, and no finally block surrounds this context use.
                copyContext.b(realm, row, realm.y.a(AssignedTask.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy();
                // a() is called once the proxy exists and before the cache put. On this path it is
                // skipped if construction throws.
                copyContext.a();
                // Caching before returning lets later references to the same source object within
                // this call chain reuse this proxy.
                cache.put(other, proxy);
                realmObject = proxy;
            }
        }
        // Null only if neither branch assigned it. Every shown path sets it before reaching here.
        return realmObject;
    }

    /**
     * Writes object as a new row and returns that row's key, caching object to the key. Unlike
     * copyOrUpdate, no proxy is returned. The caller works with row keys.
     */
    public static long insert(Realm realm, AssignedTask object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            // An object already in this realm is not copied again. Its row's N() value is returned
            // and nothing is cached.
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return ((RealmObjectProxy) object).a().c.N();
            }
        }
        Table table = realm.y.c(AssignedTask.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) realm.y.a(AssignedTask.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id is boxed here only to pass it to Table.w when a row with this id already exists.
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // Table.w is called with the existing id before row creation, so the existing-row case is
        // handled before createRowWithPrimaryKey runs.
        if (rowIndex != -1L) {
            Table.w(primaryKeyValue);
        }
        // The id column is set at creation time. The remaining columns are filled one by one after
        // this.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The cache value here is the row key as a Long, not a proxy as in copyOrUpdate.
        cache.put(object, rowIndex);
        String realmGet$taskText = object.realmGet$taskText();
        // Null Strings are skipped entirely here, leaving the column as created. insertOrUpdate
        // instead writes an explicit null with nativeSetNull.
        if (realmGet$taskText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTextIndex, rowIndex, realmGet$taskText, false);
        }
        String realmGet$start = object.realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, realmGet$start, false);
        }
        String realmGet$end = object.realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, realmGet$end, false);
        }
        // Primitive columns need no null check and are always written. The int getters widen to
        // long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        String realmGet$outletComNetwork = object.realmGet$outletComNetwork();
        if (realmGet$outletComNetwork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkIndex, rowIndex, realmGet$outletComNetwork, false);
        }
        String realmGet$outletAddress = object.realmGet$outletAddress();
        if (realmGet$outletAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, realmGet$outletAddress, false);
        }
        String realmGet$projectName = object.realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameIndex, rowIndex, realmGet$projectName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, object.realmGet$outletId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendPhotoIndex, rowIndex, object.realmGet$sendPhoto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendCommentIndex, rowIndex, object.realmGet$sendComment(), false);

        // A null list leaves the column untouched. The list of a newly created row receives
        // appended items only, with no J() call first.
        RealmList<String> photoRealmList = object.realmGet$photo();
        if (photoRealmList != null) {
            // The list is reached through table.m(rowIndex) and the column index, not through a
            // proxy, since none exists for this row.
            OsList photoOsList = new OsList(table.m(rowIndex), columnInfo.photoIndex);
            for (String photoItem : photoRealmList) {
                if (photoItem == null) {
                    photoOsList.h();
                } else {
                    photoOsList.l(photoItem);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentIndex, rowIndex, object.realmGet$isSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInSentIndex, rowIndex, object.realmGet$isInSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, object.realmGet$sendTime(), false);
        // The returned key is the same value stored in the cache for object.
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused instead of going to Table.w. Every column
     * is then rewritten, including nulls, so the row ends up matching object field by field.
     */
    public static long insertOrUpdate(Realm realm, AssignedTask object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                return ((RealmObjectProxy) object).a().c.N();
            }
        }
        Table table = realm.y.c(AssignedTask.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) realm.y.a(AssignedTask.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        // Reuses the row whose id matches. Only a miss, -1, creates a new row, so calling this
        // twice with id 7 touches a single row.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The cache entry is made before the columns are written, so even a failure part way
        // through leaves object mapped to this row key.
        cache.put(object, rowIndex);
        String realmGet$taskText = object.realmGet$taskText();
        if (realmGet$taskText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taskTextIndex, rowIndex, realmGet$taskText, false);
        } else {
            // On this path a null field clears the stored String rather than keeping the old
            // value, as insert would.
            Table.nativeSetNull(tableNativePtr, columnInfo.taskTextIndex, rowIndex, false);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
        String realmGet$outletComNetwork = object.realmGet$outletComNetwork();
        if (realmGet$outletComNetwork != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkIndex, rowIndex, realmGet$outletComNetwork, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletComNetworkIndex, rowIndex, false);
        }
        String realmGet$outletAddress = object.realmGet$outletAddress();
        if (realmGet$outletAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, realmGet$outletAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, false);
        }
        String realmGet$projectName = object.realmGet$projectName();
        if (realmGet$projectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.projectNameIndex, rowIndex, realmGet$projectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.projectNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, object.realmGet$outletId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendPhotoIndex, rowIndex, object.realmGet$sendPhoto(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendCommentIndex, rowIndex, object.realmGet$sendComment(), false);

        // The photo list is rebuilt even when object's list is null, so an existing row's old
        // photos are not kept alongside new ones.
        OsList photoOsList = new OsList(table.m(rowIndex), columnInfo.photoIndex);
        // J() runs before the null check. A null photo list therefore ends with J() applied and
        // nothing appended.
        photoOsList.J();
        RealmList<String> photoRealmList = object.realmGet$photo();
        if (photoRealmList != null) {
            for (String photoItem : photoRealmList) {
                if (photoItem == null) {
                    photoOsList.h();
                } else {
                    photoOsList.l(photoItem);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentIndex, rowIndex, object.realmGet$isSent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInSentIndex, rowIndex, object.realmGet$isInSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, object.realmGet$sendTime(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate over an iterator. The table, its native pointer and the column
     * info are looked up once for all objects instead of once per object.
     */
    public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(AssignedTask.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy.AssignedTaskColumnInfo) realm.y.a(AssignedTask.class);
        long pkColumnIndex = columnInfo.idIndex;
        AssignedTask object = null;
        // Objects are processed strictly in iterator order. With two different objects carrying
        // the same id, the later one's values overwrite the earlier one's in the shared row.
        while (objects.hasNext()) {
            object = (AssignedTask) objects.next();
            // Any object already present in the cache, from earlier in this iteration or from the
            // caller, is skipped entirely. The same instance listed twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
                    // Objects already in this realm are cached with their own row key and not
                    // rewritten.
                    if (otherRealm != null && otherRealm.r.c.equals(realm.r.c)) {
                        long objKey = ((RealmObjectProxy) object).a().c.N();
                        cache.put(object, objKey);
                        continue;
                    }
                }
                object.realmGet$id();
                // Same lookup-or-create step as insertOrUpdate. -1 means no row has this id yet.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Marks object as handled before its columns are written, which is what makes the
                // containsKey check above skip later repeats.
                cache.put(object, rowIndex);
                String realmGet$taskText = object.realmGet$taskText();
                if (realmGet$taskText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taskTextIndex, rowIndex, realmGet$taskText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taskTextIndex, rowIndex, false);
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
                Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, rowIndex, object.realmGet$projectId(), false);
                String realmGet$outletComNetwork = object.realmGet$outletComNetwork();
                if (realmGet$outletComNetwork != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkIndex, rowIndex, realmGet$outletComNetwork, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletComNetworkIndex, rowIndex, false);
                }
                String realmGet$outletAddress = object.realmGet$outletAddress();
                if (realmGet$outletAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, realmGet$outletAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressIndex, rowIndex, false);
                }
                String realmGet$projectName = object.realmGet$projectName();
                if (realmGet$projectName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.projectNameIndex, rowIndex, realmGet$projectName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.projectNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.outletIdIndex, rowIndex, object.realmGet$outletId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendPhotoIndex, rowIndex, object.realmGet$sendPhoto(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sendCommentIndex, rowIndex, object.realmGet$sendComment(), false);

                // Per-object list rebuild: J() on the stored list, then every element appended,
                // with nulls kept through h().
                OsList photoOsList = new OsList(table.m(rowIndex), columnInfo.photoIndex);
                photoOsList.J();
                RealmList<String> photoRealmList = object.realmGet$photo();
                if (photoRealmList != null) {
                    for (String photoItem : photoRealmList) {
                        if (photoItem == null) {
                            photoOsList.h();
                        } else {
                            photoOsList.l(photoItem);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentIndex, rowIndex, object.realmGet$isSent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInSentIndex, rowIndex, object.realmGet$isInSent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, object.realmGet$sendTime(), false);
            }
        }
    }

    /**
     * Produces one {name:value} group per property, in schema order, wrapped as AssignedTask =
     * proxy[...]. For example id 5 gives the text AssignedTask = proxy[{id:5},{taskText:...},...].
     */
    @Override
    public final String toString() {
        // Checked first so that no getter runs on an object RealmObject.isValid rejects. That case
        // prints the fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedTask = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taskText:");
        stringBuilder.append(realmGet$taskText());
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
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletComNetwork:");
        stringBuilder.append(realmGet$outletComNetwork());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletAddress:");
        stringBuilder.append(realmGet$outletAddress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectName:");
        stringBuilder.append(realmGet$projectName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendPhoto:");
        stringBuilder.append(realmGet$sendPhoto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendComment:");
        stringBuilder.append(realmGet$sendComment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // The list is shown by size only. Three photos print as RealmList<String>[3], never the
        // element Strings.
        stringBuilder.append("RealmList<String>[").append(realmGet$photo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSent:");
        stringBuilder.append(realmGet$isSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInSent:");
        stringBuilder.append(realmGet$isInSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendTime:");
        stringBuilder.append(realmGet$sendTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's r.c string, the table name from proxyState.c.m().k() and the row's N()
     * value. Two proxies that equals() accepts therefore hash alike, since equals compares the
     * same three values plus more.
     */
    @Override
    public final int hashCode() {
        // Null name parts hash as 0 below, so a null r.c or table name does not throw here.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        // Standard 17/31 chaining. Each step multiplies the running result by 31 and adds the next
        // part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int. A row value of 5 contributes 5, while a value of
        // 4294967296, which is 2^32, contributes 1, since the high half is XORed into the low
        // half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity of the stored row, not of the field values. Two proxies are equal only when all of
     * r.c, O(), the version ID, the table name and N() match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain AssignedTask with identical fields never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy aAssignedTask = (com_selvoto_maxmerch_data_model_entity_userdata_AssignedTaskRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aAssignedTask.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // Null-safe comparison: two null r.c strings count as equal, and a null against a non-null
        // does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies whose realms differ in O() are unequal even when they refer to the same row.
        if (realm.O() != otherRealm.O()) return false;
        // The version IDs of the two t members must match, so proxies on identical rows at
        // different versions are not equal.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = proxyState.c.m().k();
        String otherTableName = aAssignedTask.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check. Same realm, same version and same table, but a different N() value, still
        // means different objects.
        if (proxyState.c.N() != aAssignedTask.proxyState.c.N()) return false;

        return true;
    }
}
