/*
 * Maps QuestionnaireEntity objects onto rows of a Realm table named "QuestionnaireEntity" with 22
 * columns, including two link lists to QuestionEntity and PropertyEntity rows and a list of image
 * strings. A proxy instance reads and writes its fields through the BaseRealm and Row held in
 * proxyState, addressing columns by the keys that createColumnInfo resolves by name into a
 * QuestionnaireEntityColumnInfo. The static methods move whole objects in and out: copyOrUpdate
 * returns a proxy over a matched or new row, insert, insertOrUpdate and insertOrUpdateAll write
 * rows and return row indexes, and createDetachedCopy builds plain objects from managed ones. Each
 * of them passes a cache map down its recursion, so an object met twice, or reached again through
 * a cycle, maps to one result. Equality and hashing rest on realm path, table name and row index.
 */
package io.realm;

import builderutil.ObjectListHelper;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.PropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;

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

import proxyutil.RowAppendHelper;
import proxyutil.RowListHelper;

/**
 * Extends QuestionnaireEntity so a proxy can be used wherever the model type is expected,
 * overriding each realmGet$ and realmSet$ accessor so values come from and go to the bound row.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy extends QuestionnaireEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field as a long, filled by createColumnInfo. Every
     * getter, setter and static writer addresses columns only through these fields, so a field
     * added to the schema needs a key here, a line in b() and a lookup in createColumnInfo, or its
     * accessors will address a column key of zero.
     */
    public static final class QuestionnaireEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long requiredIndex;
        public long skuIndex;
        public long singleIndicatorSkuIndex;
        public long cyclicIndex;
        public long periodicIndex;
        public long taskIndex;
        public long startIndex;
        public long endIndex;
        public long censusIndex;
        public long timeLimitIndex;
        public long numberOfTriesIndex;
        public long currentAttemptsIndex;
        public long multipleChoiceIndex;
        public long trainingIndex;
        public long orderIndex;
        public long questionsIndex;
        public long imagesIndex;
        public long cycleCountIndex;
        public long wasOpenedIndex;
        public long propertiesIndex;

        /**
         * Capacity and mutability go straight to ColumnInfo; createColumnInfo passes 22, one slot
         * per field, and true.
         */
        public QuestionnaireEntityColumnInfo(int initialCapacity, boolean mutable) {
            super(initialCapacity, mutable);
        }

        /**
         * Copies all 22 column keys from src into dst. Both arguments are cast to
         * QuestionnaireEntityColumnInfo first, so passing any other ColumnInfo subclass throws
         * ClassCastException before any key is copied, and dst ends up with exactly the keys src
         * holds.
         */
        @Override
        public final void b(final ColumnInfo src, final ColumnInfo dst) {
            final QuestionnaireEntityColumnInfo srcInfo = (QuestionnaireEntityColumnInfo) src;
            final QuestionnaireEntityColumnInfo dstInfo = (QuestionnaireEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.requiredIndex = srcInfo.requiredIndex;
            dstInfo.skuIndex = srcInfo.skuIndex;
            dstInfo.singleIndicatorSkuIndex = srcInfo.singleIndicatorSkuIndex;
            dstInfo.cyclicIndex = srcInfo.cyclicIndex;
            dstInfo.periodicIndex = srcInfo.periodicIndex;
            dstInfo.taskIndex = srcInfo.taskIndex;
            dstInfo.startIndex = srcInfo.startIndex;
            dstInfo.endIndex = srcInfo.endIndex;
            dstInfo.censusIndex = srcInfo.censusIndex;
            dstInfo.timeLimitIndex = srcInfo.timeLimitIndex;
            dstInfo.numberOfTriesIndex = srcInfo.numberOfTriesIndex;
            dstInfo.currentAttemptsIndex = srcInfo.currentAttemptsIndex;
            dstInfo.multipleChoiceIndex = srcInfo.multipleChoiceIndex;
            dstInfo.trainingIndex = srcInfo.trainingIndex;
            dstInfo.orderIndex = srcInfo.orderIndex;
            dstInfo.questionsIndex = srcInfo.questionsIndex;
            dstInfo.imagesIndex = srcInfo.imagesIndex;
            dstInfo.cycleCountIndex = srcInfo.cycleCountIndex;
            dstInfo.wasOpenedIndex = srcInfo.wasOpenedIndex;
            dstInfo.propertiesIndex = srcInfo.propertiesIndex;
        }
    }

    /**
     * Column keys used by every accessor; they are taken from the RealmObjectContext in b(), not
     * set by the constructor.
     */
    public QuestionnaireEntityColumnInfo columnInfo;
    /**
     * Gives each accessor its BaseRealm in e and its Row in c; its b and f values choose between
     * the two write paths in every setter, and g is the collection of field names the list setters
     * check. a() hands this object to the static methods, which reach another proxy's realm and
     * row the same way.
     */
    public ProxyState<QuestionnaireEntity> proxyState;
    /**
     * The three list wrappers are built lazily by their getters and then reused, so repeated calls
     * to realmGet$images, realmGet$questions or realmGet$properties on one proxy return the same
     * RealmList instance.
     */
    public RealmList<String> imagesCache;
    public RealmList<QuestionEntity> questionsCache;
    public RealmList<PropertyEntity> propertiesCache;
    /**
     * Table schema for QuestionnaireEntity, built once when the class is loaded and shared by all
     * instances.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    static {
        // Fields are registered in the same order as the column-key fields, and the declared count
        // of 22 matches the number of calls below. id is the only field passed true as its first
        // flag, and it is also the column every static writer in this class uses as the primary
        // key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionnaireEntity", 22);
        builder.b("id", RealmFieldType.INTEGER, true, true);
        builder.b("name", RealmFieldType.STRING, false, true);
        builder.b("required", RealmFieldType.INTEGER, false, true);
        builder.b("sku", RealmFieldType.BOOLEAN, false, true);
        builder.b("singleIndicatorSku", RealmFieldType.BOOLEAN, false, true);
        builder.b("cyclic", RealmFieldType.BOOLEAN, false, true);
        builder.b("periodic", RealmFieldType.BOOLEAN, false, true);
        builder.b("task", RealmFieldType.BOOLEAN, false, true);
        builder.b("start", RealmFieldType.STRING, false, true);
        builder.b("end", RealmFieldType.STRING, false, true);
        builder.b("census", RealmFieldType.BOOLEAN, false, true);
        builder.b("timeLimit", RealmFieldType.STRING, false, true);
        builder.b("numberOfTries", RealmFieldType.INTEGER, false, true);
        builder.b("currentAttempts", RealmFieldType.INTEGER, false, true);
        builder.b("multipleChoice", RealmFieldType.BOOLEAN, false, true);
        builder.b("training", RealmFieldType.BOOLEAN, false, true);
        builder.b("order", RealmFieldType.INTEGER, false, true);
        // questions and properties are declared as LIST links to the QuestionEntity and
        // PropertyEntity tables and images as a STRING_LIST, so all three are read and written
        // through OsList objects rather than as single column values.
        builder.a("questions", RealmFieldType.LIST, "QuestionEntity");
        builder.c("images", RealmFieldType.STRING_LIST);
        builder.b("cycleCount", RealmFieldType.INTEGER, false, true);
        builder.b("wasOpened", RealmFieldType.BOOLEAN, false, true);
        builder.a("properties", RealmFieldType.LIST, "PropertyEntity");
        schemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Binds this proxy on its first run: columnInfo, the realm, the row and the f and g values are
     * copied from the RealmObjectContext returned by BaseRealm.x.get(). A non-null proxyState
     * means binding already happened, so later calls return at once and cannot move the proxy to
     * another row. The context must therefore be filled, as copyOrUpdate does through
     * objectContext.b, before this runs.
     */
    @SuppressWarnings("cast")
    @Override
    public final void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (QuestionnaireEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<QuestionnaireEntity>(this);
        this.proxyState.e = context.a;
        this.proxyState.c = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    /**
     * Every getter first calls c() on the BaseRealm in proxyState.e and only then reads the row,
     * so whatever c() checks happens before the column is touched. The column is found by the key
     * in columnInfo, never by field name, and the result is cast to the Java type of the field.
     */
    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$sku() {
        this.proxyState.e.c();
        // The value read with w() is cast to boolean, matching the BOOLEAN column registered for
        // sku.
        return (boolean) this.proxyState.c.w(this.columnInfo.skuIndex);
    }

    /**
     * With proxyState.b set the value goes through row.m(), keyed by the row's N() value, the same
     * value insert and hashCode treat as the row index; if f is clear at that point the write is
     * dropped with no error. Otherwise c() runs on the realm first and the value is set on the row
     * itself. The other boolean setters follow these two paths with their own column keys.
     */
    @Override
    public final void realmSet$sku(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.skuIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        // Reached only when b is clear, so the c() call above always precedes the direct write on
        // the row.
        this.proxyState.c.q(this.columnInfo.skuIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$timeLimit() {
        this.proxyState.e.c();
        return (String) this.proxyState.c.A(this.columnInfo.timeLimitIndex);
    }

    /**
     * Same two paths as the boolean setters plus a null check: timeLimit is treated as
     * non-nullable, so a null throws IllegalArgumentException. With b set and f clear the method
     * returns before the check, which means a null is then silently ignored rather than rejected.
     */
    @Override
    public final void realmSet$timeLimit(String value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timeLimit' to null.");
                }
                // The null check sits inside the f branch, so on this path it only runs when the
                // write would actually happen.
                row.m().v(this.columnInfo.timeLimitIndex, row.N(), value);
            }
            return;
        }

        this.proxyState.e.c();
        // The check comes after c(), so a null value still triggers whatever c() enforces before
        // the exception is thrown.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeLimit' to null.");
        }
        this.proxyState.c.i(this.columnInfo.timeLimitIndex, value);
    }

    /**
     * The stored id is cast to int, matching the int field it backs; copyOrUpdate and insert look
     * rows up by this same value.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$id() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.idIndex);
    }

    /**
     * Never writes the id column: with b set the value is simply ignored, otherwise the exception
     * built by RowListHelper.createException is thrown. Within this class the id is only set when
     * a row is created, by OsObjectBuilder in copyOrUpdate or by createRowWithPrimaryKey in insert
     * and insertOrUpdate.
     */
    @Override
    public final void realmSet$id(int value) {
        // Only allowed while the object is still under construction
        if (!this.proxyState.b) {
            throw RowListHelper.createException(this.proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Builds the images wrapper once from the STRING_LIST column and keeps it in imagesCache. c()
     * still runs on every call, even when the cached list is returned.
     */
    @Override
    public final RealmList<String> realmGet$images() {
        this.proxyState.e.c();
        if (this.imagesCache != null) {
            return this.imagesCache;
        }
        OsList osList = this.proxyState.c.F(this.columnInfo.imagesIndex, RealmFieldType.STRING_LIST);
        this.imagesCache = new RealmList<String>(this.proxyState.e, osList, String.class);
        return this.imagesCache;
    }

    /**
     * With b set, the call does nothing when f is clear or when g contains "images". Otherwise J()
     * runs on the stored list before the null check, so a null argument still reaches J(), and
     * each element is then added in order, nulls through h() and strings through l(). Example:
     * ["a", null, "b"] leads to l("a"), h(), l("b").
     */
    @Override
    public final void realmSet$images(RealmList<String> images) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("images")) {
                return;
            }
        }
        this.proxyState.e.c();
        // The OsList is fetched fresh here rather than through imagesCache, so the write does not
        // depend on whether the getter ran first.
        OsList osList = this.proxyState.c.F(this.columnInfo.imagesIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (images == null) {
            return;
        }
        for (String element : images) {
            if (element == null) {
                osList.h();
            } else {
                osList.l(element);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$task() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.taskIndex);
    }

    @Override
    public final void realmSet$task(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.taskIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.taskIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$name() {
        this.proxyState.e.c();
        return (String) this.proxyState.c.A(this.columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                }
                row.m().v(this.columnInfo.nameIndex, row.N(), value);
            }
            return;
        }

        this.proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        this.proxyState.c.i(this.columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$required() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.requiredIndex);
    }

    @Override
    public final void realmSet$required(int value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().t(this.columnInfo.requiredIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.D(this.columnInfo.requiredIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$periodic() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.periodicIndex);
    }

    @Override
    public final void realmSet$periodic(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.periodicIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.periodicIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$numberOfTries() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.numberOfTriesIndex);
    }

    @Override
    public final void realmSet$numberOfTries(int value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().t(this.columnInfo.numberOfTriesIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.D(this.columnInfo.numberOfTriesIndex, value);
    }

    /**
     * Uses the link-list accessor C() rather than the typed F() used for images; the wrapper is
     * kept in propertiesCache and returned on later calls.
     */
    @Override
    public final RealmList<PropertyEntity> realmGet$properties() {
        this.proxyState.e.c();
        if (this.propertiesCache != null) {
            return this.propertiesCache;
        }
        OsList osList = this.proxyState.c.C(this.columnInfo.propertiesIndex);
        this.propertiesCache = new RealmList<PropertyEntity>(this.proxyState.e, osList, PropertyEntity.class);
        return this.propertiesCache;
    }

    /**
     * With b set, the call is skipped when f is clear or g contains "properties". Otherwise, if
     * n() is false on the incoming list, it is rebuilt: null items and items RealmObject.isManaged
     * reports as managed are kept, and every other item is replaced by realm.i0(item). The cast to
     * Realm means proxyState.e must be a Realm on this path.
     */
    @Override
    public final void realmSet$properties(RealmList<PropertyEntity> properties) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("properties")) {
                return;
            }
            if (properties != null && !properties.n()) {
                final Realm realm = (Realm) this.proxyState.e;
                final RealmList<PropertyEntity> original = properties;
                properties = new RealmList<>();
                for (PropertyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        properties.add(item);
                    } else {
                        properties.add(realm.i0(item));
                    }
                }
            }
        }
        // When the new list has as many items as the stored one, each position is overwritten in
        // place; otherwise J() runs and every item is appended. Example: stored 3 and new 3 takes
        // the first loop, stored 3 and new 2 takes the second, and a null list stops right after
        // J().
        this.proxyState.e.c();
        OsList osList = this.proxyState.c.C(this.columnInfo.propertiesIndex);
        if (properties != null && properties.size() == osList.X()) {
            int objects = properties.size();
            // proxyState.a(linkedObject) runs on each item before its row is read through a().c.
            // The loop moves on only by the index the helper returns, so the helper must return a
            // value above i or the loop never ends, and a null item makes the call throw.
            for (int i = 0; i < objects; ) {
                PropertyEntity linkedObject = properties.get(i);
                this.proxyState.a(linkedObject);
                i = RowListHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (properties == null) {
                return;
            }
            int objects = properties.size();
            // Appending mirrors the in-place loop: the same per-item check through proxyState.a,
            // then the linked row is added through RowAppendHelper, again advancing only by its
            // returned index.
            for (int i = 0; i < objects; ) {
                PropertyEntity linkedObject = properties.get(i);
                this.proxyState.a(linkedObject);
                i = RowAppendHelper.addRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$end() {
        this.proxyState.e.c();
        return (String) this.proxyState.c.A(this.columnInfo.endIndex);
    }

    @Override
    public final void realmSet$end(String value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
                }
                row.m().v(this.columnInfo.endIndex, row.N(), value);
            }
            return;
        }

        this.proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'end' to null.");
        }
        this.proxyState.c.i(this.columnInfo.endIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$singleIndicatorSku() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.singleIndicatorSkuIndex);
    }

    @Override
    public final void realmSet$singleIndicatorSku(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.singleIndicatorSkuIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.singleIndicatorSkuIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$cycleCount() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.cycleCountIndex);
    }

    @Override
    public final void realmSet$cycleCount(int value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().t(this.columnInfo.cycleCountIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.D(this.columnInfo.cycleCountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$multipleChoice() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.multipleChoiceIndex);
    }

    @Override
    public final void realmSet$multipleChoice(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.multipleChoiceIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.multipleChoiceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$order() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.orderIndex);
    }

    @Override
    public final void realmSet$order(int value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().t(this.columnInfo.orderIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.D(this.columnInfo.orderIndex, value);
    }

    /**
     * Builds the questions wrapper from C() once and caches it, exactly as realmGet$properties
     * does for properties.
     */
    @Override
    public final RealmList<QuestionEntity> realmGet$questions() {
        this.proxyState.e.c();
        if (this.questionsCache != null) {
            return this.questionsCache;
        }
        OsList osList = this.proxyState.c.C(this.columnInfo.questionsIndex);
        this.questionsCache = new RealmList<QuestionEntity>(this.proxyState.e, osList, QuestionEntity.class);
        return this.questionsCache;
    }

    /**
     * Same steps as realmSet$properties, with "questions" as the name checked in g and realm.k0
     * converting unmanaged items during the rebuild.
     */
    @Override
    public final void realmSet$questions(RealmList<QuestionEntity> questions) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("questions")) {
                return;
            }
            if (questions != null && !questions.n()) {
                final Realm realm = (Realm) this.proxyState.e;
                final RealmList<QuestionEntity> original = questions;
                questions = new RealmList<>();
                for (QuestionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        questions.add(item);
                    } else {
                        questions.add(realm.k0(item));
                    }
                }
            }
        }
        this.proxyState.e.c();
        OsList osList = this.proxyState.c.C(this.columnInfo.questionsIndex);
        // Same in-place versus rebuild choice as for properties, decided by comparing the incoming
        // size with X() on the stored list.
        if (questions != null && questions.size() == osList.X()) {
            int objects = questions.size();
            for (int i = 0; i < objects; ) {
                QuestionEntity linkedObject = questions.get(i);
                this.proxyState.a(linkedObject);
                i = RowListHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        } else {
            osList.J();
            if (questions == null) {
                return;
            }
            int objects = questions.size();
            for (int i = 0; i < objects; ) {
                QuestionEntity linkedObject = questions.get(i);
                this.proxyState.a(linkedObject);
                i = RowAppendHelper.addRowAndAdvance(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$training() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.trainingIndex);
    }

    @Override
    public final void realmSet$training(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.trainingIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.trainingIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$wasOpened() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.wasOpenedIndex);
    }

    @Override
    public final void realmSet$wasOpened(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.wasOpenedIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.wasOpenedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$currentAttempts() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.z(this.columnInfo.currentAttemptsIndex);
    }

    @Override
    public final void realmSet$currentAttempts(int value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().t(this.columnInfo.currentAttemptsIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.D(this.columnInfo.currentAttemptsIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$cyclic() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.cyclicIndex);
    }

    @Override
    public final void realmSet$cyclic(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.cyclicIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.cyclicIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$census() {
        this.proxyState.e.c();
        return (boolean) this.proxyState.c.w(this.columnInfo.censusIndex);
    }

    @Override
    public final void realmSet$census(boolean value) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            Row row = this.proxyState.c;
            row.m().r(this.columnInfo.censusIndex, row.N(), value);
            return;
        }
        this.proxyState.e.c();
        this.proxyState.c.q(this.columnInfo.censusIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$start() {
        this.proxyState.e.c();
        return (String) this.proxyState.c.A(this.columnInfo.startIndex);
    }

    @Override
    public final void realmSet$start(String value) {
        if (this.proxyState.b) {
            if (this.proxyState.f) {
                final Row row = this.proxyState.c;
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
                }
                row.m().v(this.columnInfo.startIndex, row.N(), value);
            }
            return;
        }

        this.proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'start' to null.");
        }
        this.proxyState.c.i(this.columnInfo.startIndex, value);
    }

    /**
     * Looks up the "QuestionnaireEntity" entry in osSchemaInfo and resolves each key through
     * columnInfo.a, passing the same string for both name arguments. The result is mutable and
     * sized for 22 keys, matching the field count in the static schema.
     */
    public static QuestionnaireEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        final QuestionnaireEntityColumnInfo columnInfo = new QuestionnaireEntityColumnInfo(22, true);
        final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("QuestionnaireEntity");
        columnInfo.idIndex = columnInfo.a("id", "id", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.a("name", "name", objectSchemaInfo);
        columnInfo.requiredIndex = columnInfo.a("required", "required", objectSchemaInfo);
        columnInfo.skuIndex = columnInfo.a("sku", "sku", objectSchemaInfo);
        columnInfo.singleIndicatorSkuIndex = columnInfo.a("singleIndicatorSku", "singleIndicatorSku", objectSchemaInfo);
        columnInfo.cyclicIndex = columnInfo.a("cyclic", "cyclic", objectSchemaInfo);
        columnInfo.periodicIndex = columnInfo.a("periodic", "periodic", objectSchemaInfo);
        columnInfo.taskIndex = columnInfo.a("task", "task", objectSchemaInfo);
        columnInfo.startIndex = columnInfo.a("start", "start", objectSchemaInfo);
        columnInfo.endIndex = columnInfo.a("end", "end", objectSchemaInfo);
        columnInfo.censusIndex = columnInfo.a("census", "census", objectSchemaInfo);
        columnInfo.timeLimitIndex = columnInfo.a("timeLimit", "timeLimit", objectSchemaInfo);
        columnInfo.numberOfTriesIndex = columnInfo.a("numberOfTries", "numberOfTries", objectSchemaInfo);
        columnInfo.currentAttemptsIndex = columnInfo.a("currentAttempts", "currentAttempts", objectSchemaInfo);
        columnInfo.multipleChoiceIndex = columnInfo.a("multipleChoice", "multipleChoice", objectSchemaInfo);
        columnInfo.trainingIndex = columnInfo.a("training", "training", objectSchemaInfo);
        columnInfo.orderIndex = columnInfo.a("order", "order", objectSchemaInfo);
        columnInfo.questionsIndex = columnInfo.a("questions", "questions", objectSchemaInfo);
        columnInfo.imagesIndex = columnInfo.a("images", "images", objectSchemaInfo);
        columnInfo.cycleCountIndex = columnInfo.a("cycleCount", "cycleCount", objectSchemaInfo);
        columnInfo.wasOpenedIndex = columnInfo.a("wasOpened", "wasOpened", objectSchemaInfo);
        columnInfo.propertiesIndex = columnInfo.a("properties", "properties", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Produces a plain QuestionnaireEntity holding the managed object's values and recurses into
     * questions and properties with currentDepth + 1; a null input returns null.
     */
    public static QuestionnaireEntity createDetachedCopy(QuestionnaireEntity realmObject,
        int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the depth it was copied at. A copy
        // made at the same or a shallower depth is returned as is; one made deeper is reused and
        // refilled at the new, smaller depth. Example: first reached at depth 3, then at depth 1,
        // the second visit refills it and its questions are copied from depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionnaireEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuestionnaireEntity();
            // The entry is stored before any field or list is copied, so a question or property
            // that leads back to this object arrives at a depth no smaller than the recorded one
            // and gets this same copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (QuestionnaireEntity) cachedObject.b;
            }
            unmanagedObject = (QuestionnaireEntity) cachedObject.b;
            // Lowering the recorded depth before refilling means a later visit at depth 2 or more
            // returns this copy rather than refilling it once more.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        // Scalars and strings are copied through the getters, so each value read goes through this
        // proxy's own c() call and column lookup.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$required(realmObject.realmGet$required());
        unmanagedObject.realmSet$sku(realmObject.realmGet$sku());
        unmanagedObject.realmSet$singleIndicatorSku(realmObject.realmGet$singleIndicatorSku());
        unmanagedObject.realmSet$cyclic(realmObject.realmGet$cyclic());
        unmanagedObject.realmSet$periodic(realmObject.realmGet$periodic());
        unmanagedObject.realmSet$task(realmObject.realmGet$task());
        unmanagedObject.realmSet$start(realmObject.realmGet$start());
        unmanagedObject.realmSet$end(realmObject.realmGet$end());
        unmanagedObject.realmSet$census(realmObject.realmGet$census());
        unmanagedObject.realmSet$timeLimit(realmObject.realmGet$timeLimit());
        unmanagedObject.realmSet$numberOfTries(realmObject.realmGet$numberOfTries());
        unmanagedObject.realmSet$currentAttempts(realmObject.realmGet$currentAttempts());
        unmanagedObject.realmSet$multipleChoice(realmObject.realmGet$multipleChoice());
        unmanagedObject.realmSet$training(realmObject.realmGet$training());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());

        // At Integer.MAX_VALUE the lists are set to null instead of copied, so currentDepth + 1 is
        // never computed there and cannot wrap to Integer.MIN_VALUE.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$questions(null);
        } else {
            final RealmList<QuestionEntity> managedquestionsList = realmObject.realmGet$questions();
            final RealmList<QuestionEntity> unmanagedquestionsList = new RealmList<QuestionEntity>();
            // The empty list is attached to the copy before it is filled, so every item added in
            // the loop lands in the list the copy holds.
            unmanagedObject.realmSet$questions(unmanagedquestionsList);
            final int nextDepth = currentDepth + 1;
            final int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Each question is copied by its own proxy class with the shared cache, so a
                // question reached from two questionnaires becomes one shared plain object.
                final QuestionEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }
        // images always gets a fresh list that then receives every managed string through addAll,
        // so the copy never holds the managed list itself and no depth limit applies to it.
        unmanagedObject.realmSet$images(new RealmList<String>());
        unmanagedObject.realmGet$images().addAll(realmObject.realmGet$images());

        unmanagedObject.realmSet$cycleCount(realmObject.realmGet$cycleCount());
        unmanagedObject.realmSet$wasOpened(realmObject.realmGet$wasOpened());

        // properties follow the same depth rule as questions, including the null case at
        // Integer.MAX_VALUE.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$properties(null);
        } else {
            final RealmList<PropertyEntity> managedpropertiesList = realmObject.realmGet$properties();
            final RealmList<PropertyEntity> unmanagedpropertiesList = new RealmList<PropertyEntity>();
            unmanagedObject.realmSet$properties(unmanagedpropertiesList);
            final int nextDepth = currentDepth + 1;
            final int size = managedpropertiesList.size();
            for (int i = 0; i < size; i++) {
                final PropertyEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.createDetachedCopy(managedpropertiesList.get(i), nextDepth, cache);
                unmanagedpropertiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a managed QuestionnaireEntity for object. With update set, an existing row with the
     * same id is reused and overwritten; otherwise, or when no such row exists, a new row is
     * built. cache maps each source object to its result so shared or cyclic references resolve to
     * one proxy.
     */
    public static QuestionnaireEntity copyOrUpdate(Realm realm, QuestionnaireEntityColumnInfo columnInfo, QuestionnaireEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A non-frozen proxy already tied to a realm is checked first: different q values on the
        // two realms throw IllegalArgumentException, whose message refers to other threads, and
        // the same path in r.c returns the object unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().e != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // An object handled earlier in this copy is returned from the cache without its row being
        // touched again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionnaireEntity) cachedRealmObject;
        }

        QuestionnaireEntity realmObject = null;
        boolean updateExisting = update;

        if (update) {
            Table table = realm.y.c(QuestionnaireEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long tableNativePtr = table.p;
            // Looks up object's id in the primary-key column; -1 means no match, and the method
            // then falls through to building a new row even though update was requested.
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1) {
                updateExisting = false;
            } else {
                try {
                    // objectContext.b fills the RealmObjectContext from BaseRealm.x.get(), the
                    // same object b() copies into columnInfo and proxyState, and a() runs in
                    // finally so it still runs if construction throws. The proxy is cached before
                    // its fields are written, so links back to object resolve to it.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        QuestionnaireEntity result;
        if (updateExisting) {
            Table table = realm.y.c(QuestionnaireEntity.class);
            // Every field is written again through OsObjectBuilder with the caller's flags; the id
            // written is the one just matched, so the row keeps its key.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.D(columnInfo.requiredIndex, object.realmGet$required());
            builder.f(columnInfo.skuIndex, object.realmGet$sku());
            builder.f(columnInfo.singleIndicatorSkuIndex, object.realmGet$singleIndicatorSku());
            builder.f(columnInfo.cyclicIndex, object.realmGet$cyclic());
            builder.f(columnInfo.periodicIndex, object.realmGet$periodic());
            builder.f(columnInfo.taskIndex, object.realmGet$task());
            builder.b0(columnInfo.startIndex, object.realmGet$start());
            builder.b0(columnInfo.endIndex, object.realmGet$end());
            builder.f(columnInfo.censusIndex, object.realmGet$census());
            builder.b0(columnInfo.timeLimitIndex, object.realmGet$timeLimit());
            builder.D(columnInfo.numberOfTriesIndex, object.realmGet$numberOfTries());
            builder.D(columnInfo.currentAttemptsIndex, object.realmGet$currentAttempts());
            builder.f(columnInfo.multipleChoiceIndex, object.realmGet$multipleChoice());
            builder.f(columnInfo.trainingIndex, object.realmGet$training());
            builder.D(columnInfo.orderIndex, object.realmGet$order());

            // Each question comes from the cache or from a recursive QuestionEntity copyOrUpdate
            // with update fixed to true, which matches this branch since it only runs when update
            // was set and a row was found. The managed copies go to builder.X as one list.
            final RealmList<QuestionEntity> questionsList = object.realmGet$questions();
            final RealmSchema realmSchema = realm.y;
            if (questionsList != null) {
                final RealmList<QuestionEntity> questionsManagedCopy = new RealmList<QuestionEntity>();
                for (int i = 0; i < questionsList.size(); i++) {
                    final QuestionEntity questionsItem = questionsList.get(i);
                    final QuestionEntity cachequestions = (QuestionEntity) cache.get(questionsItem);
                    if (cachequestions != null) {
                        questionsManagedCopy.add(cachequestions);
                    } else {
                        questionsManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realmSchema.a(QuestionEntity.class), questionsItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.questionsIndex, questionsManagedCopy);
            } else {
                // A null questions list goes through ObjectListHelper.addEmptyList instead of
                // builder.X, so the builder is still given a value for that column.
                ObjectListHelper.addEmptyList(builder, columnInfo.questionsIndex);
            }

            builder.c0(columnInfo.imagesIndex, object.realmGet$images());
            builder.D(columnInfo.cycleCountIndex, object.realmGet$cycleCount());
            builder.f(columnInfo.wasOpenedIndex, object.realmGet$wasOpened());

            // properties follow the same cache-or-recurse path; the PropertyEntity copyOrUpdate
            // called here takes no update flag.
            final RealmList<PropertyEntity> propertiesList = object.realmGet$properties();
            if (propertiesList != null) {
                final RealmList<PropertyEntity> propertiesManagedCopy = new RealmList<PropertyEntity>();
                for (int i = 0; i < propertiesList.size(); i++) {
                    final PropertyEntity propertiesItem = propertiesList.get(i);
                    final PropertyEntity cacheproperties = (PropertyEntity) cache.get(propertiesItem);
                    if (cacheproperties != null) {
                        propertiesManagedCopy.add(cacheproperties);
                    } else {
                        propertiesManagedCopy.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.PropertyEntityColumnInfo) realmSchema.a(PropertyEntity.class), propertiesItem, cache, flags));
                    }
                }
                builder.X(columnInfo.propertiesIndex, propertiesManagedCopy);
            } else {
                ObjectListHelper.addEmptyList(builder, columnInfo.propertiesIndex);
            }

            // result is the proxy made over the matched row before the builder ran, not a new
            // object, so callers keep one proxy per row.
            builder.l0();
            result = realmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                result = (QuestionnaireEntity) cachedRealmObject;
            } else {
                // A new row is built from the scalar fields and images only; the two link lists
                // are filled afterward through the new proxy.
                Table table = realm.y.c(QuestionnaireEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.nameIndex, object.realmGet$name());
                builder.D(columnInfo.requiredIndex, object.realmGet$required());
                builder.f(columnInfo.skuIndex, object.realmGet$sku());
                builder.f(columnInfo.singleIndicatorSkuIndex, object.realmGet$singleIndicatorSku());
                builder.f(columnInfo.cyclicIndex, object.realmGet$cyclic());
                builder.f(columnInfo.periodicIndex, object.realmGet$periodic());
                builder.f(columnInfo.taskIndex, object.realmGet$task());
                builder.b0(columnInfo.startIndex, object.realmGet$start());
                builder.b0(columnInfo.endIndex, object.realmGet$end());
                builder.f(columnInfo.censusIndex, object.realmGet$census());
                builder.b0(columnInfo.timeLimitIndex, object.realmGet$timeLimit());
                builder.D(columnInfo.numberOfTriesIndex, object.realmGet$numberOfTries());
                builder.D(columnInfo.currentAttemptsIndex, object.realmGet$currentAttempts());
                builder.f(columnInfo.multipleChoiceIndex, object.realmGet$multipleChoice());
                builder.f(columnInfo.trainingIndex, object.realmGet$training());
                builder.D(columnInfo.orderIndex, object.realmGet$order());
                builder.c0(columnInfo.imagesIndex, object.realmGet$images());
                builder.D(columnInfo.cycleCountIndex, object.realmGet$cycleCount());
                builder.f(columnInfo.wasOpenedIndex, object.realmGet$wasOpened());

                // i0() returns the UncheckedRow that the new proxy is bound to through
                // copyContext.
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                final RealmSchema realmSchema = realm.y;
                copyContext.b(realm, row, realmSchema.a(QuestionnaireEntity.class), false, Collections.<String> emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy();
                result = realmObjectCopy;
                // a() runs right after construction so the context is released before the
                // recursive copies below, which fill it again for their own proxies.
                copyContext.a();
                // The proxy is cached before the link lists are filled, so a question or property
                // that refers back to object gets this proxy rather than a second row.
                cache.put(object, realmObjectCopy);

                final RealmList<QuestionEntity> questionsList = object.realmGet$questions();
                if (questionsList != null) {
                    final RealmList<QuestionEntity> questionsRealmList = realmObjectCopy.realmGet$questions();
                    // The managed list is emptied before filling, so it ends up holding exactly
                    // the source items in order; each comes from the cache or from a recursive
                    // copyOrUpdate that receives the caller's update flag.
                    questionsRealmList.clear();
                    for (int i = 0; i < questionsList.size(); i++) {
                        final QuestionEntity questionsItem = questionsList.get(i);
                        final QuestionEntity cachequestions = (QuestionEntity) cache.get(questionsItem);
                        if (cachequestions != null) {
                            questionsRealmList.add(cachequestions);
                        } else {
                            questionsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.QuestionEntityColumnInfo) realmSchema.a(QuestionEntity.class), questionsItem, update, cache, flags));
                        }
                    }
                }

                final RealmList<PropertyEntity> propertiesList = object.realmGet$properties();
                // A null source list leaves the new row's properties list as it was created.
                if (propertiesList != null) {
                    final RealmList<PropertyEntity> propertiesRealmList = realmObjectCopy.realmGet$properties();
                    propertiesRealmList.clear();
                    for (int i = 0; i < propertiesList.size(); i++) {
                        final PropertyEntity propertiesItem = propertiesList.get(i);
                        final PropertyEntity cacheproperties = (PropertyEntity) cache.get(propertiesItem);
                        if (cacheproperties != null) {
                            propertiesRealmList.add(cacheproperties);
                        } else {
                            propertiesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.PropertyEntityColumnInfo) realmSchema.a(PropertyEntity.class), propertiesItem, cache, flags));
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Writes object as a new row and returns its row index without building a proxy. A non-frozen
     * proxy from a realm with the same path is not copied; its own row index is returned.
     */
    public static long insert(Realm realm, QuestionnaireEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(QuestionnaireEntity.class);
        long tableNativePtr = table.p;
        QuestionnaireEntityColumnInfo columnInfo = (QuestionnaireEntityColumnInfo) realm.y.a(QuestionnaireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A row with the same id already present stops the call before any row is created, so
        // insert never overwrites; insertOrUpdate is the path that reuses existing rows.
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != -1L) {
            Table.w(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The new row is cached before its link lists are written, so a question or property that
        // leads back to object reuses this row index instead of inserting it again.
        cache.put(object, rowIndex);
        String nameValue = object.realmGet$name();
        // Null strings are skipped here, leaving the new row's column as it was created;
        // writeOrUpdateFields writes an explicit null instead.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        // Scalar fields are always written, whatever their value, since an int or boolean has no
        // missing state on the object.
        Table.nativeSetLong(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skuIndex, rowIndex, object.realmGet$sku(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.singleIndicatorSkuIndex, rowIndex, object.realmGet$singleIndicatorSku(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cyclicIndex, rowIndex, object.realmGet$cyclic(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.periodicIndex, rowIndex, object.realmGet$periodic(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.taskIndex, rowIndex, object.realmGet$task(), false);
        String startValue = object.realmGet$start();
        if (startValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, startValue, false);
        }
        String endValue = object.realmGet$end();
        if (endValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, endValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.censusIndex, rowIndex, object.realmGet$census(), false);
        String timeLimitValue = object.realmGet$timeLimit();
        if (timeLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLimitIndex, rowIndex, timeLimitValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTriesIndex, rowIndex, object.realmGet$numberOfTries(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentAttemptsIndex, rowIndex, object.realmGet$currentAttempts(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleChoiceIndex, rowIndex, object.realmGet$multipleChoice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingIndex, rowIndex, object.realmGet$training(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);

        // Each linked question is taken from the cache or inserted recursively, and its row index
        // is appended with k(); a null list leaves the link list as created.
        RealmList<QuestionEntity> questionsList = object.realmGet$questions();
        if (questionsList != null) {
            OsList questionsOsList = new OsList(table.m(rowIndex), columnInfo.questionsIndex);
            for (QuestionEntity questionsItem : questionsList) {
                Long cacheItemIndex = cache.get(questionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.k(cacheItemIndex);
            }
        }

        RealmList<String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.m(rowIndex), columnInfo.imagesIndex);
            // Null images go through h() and others through l(), so every entry keeps its position
            // in the list.
            for (String imagesItem : imagesList) {
                if (imagesItem == null) {
                    imagesOsList.h();
                } else {
                    imagesOsList.l(imagesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleCountIndex, rowIndex, object.realmGet$cycleCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasOpenedIndex, rowIndex, object.realmGet$wasOpened(), false);

        // properties are linked the same way as questions, after cycleCount and wasOpened have
        // been set.
        RealmList<PropertyEntity> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
            OsList propertiesOsList = new OsList(table.m(rowIndex), columnInfo.propertiesIndex);
            for (PropertyEntity propertiesItem : propertiesList) {
                Long cacheItemIndex = cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insert(realm, propertiesItem, cache);
                }
                propertiesOsList.k(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Finds the row by id or creates one, caches it, then overwrites every field through
     * writeOrUpdateFields and returns the row index. Unlike insert, an existing id is not an
     * error: that row is updated in place.
     */
    public static long insertOrUpdate(Realm realm, QuestionnaireEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(QuestionnaireEntity.class);
        long tableNativePtr = table.p;
        QuestionnaireEntityColumnInfo columnInfo = (QuestionnaireEntityColumnInfo) realm.y.a(QuestionnaireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        long foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        // nativeFindFirstInt returns -1 for no match, which is the only case that creates a row.
        // Example: id 42 found at row 7 reuses row 7; if absent, a new row keyed 42 is made.
        long rowIndex = foundRowIndex == -1L
                ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id())) : foundRowIndex;
        // Caching before the fields are written lets linked objects that point back to this one
        // resolve to this row during the recursion in writeOrUpdateFields.
        cache.put(object, rowIndex);
        writeOrUpdateFields(realm, table, tableNativePtr, columnInfo, object, rowIndex, cache);
        return rowIndex;
    }

    /**
     * Resolves the table, pointer, column info and key column once and reuses them for every
     * object. Each element is cast to QuestionnaireEntity, so an iterator holding another model
     * type throws ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.y.c(QuestionnaireEntity.class);
        long tableNativePtr = table.p;
        QuestionnaireEntityColumnInfo columnInfo = (QuestionnaireEntityColumnInfo) realm.y.a(QuestionnaireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            QuestionnaireEntity object = (QuestionnaireEntity) objects.next();
            // An object already present as a cache key, for example written earlier as a link
            // target or listed twice, is skipped, so each is written at most once per cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy from a realm with the same path is recorded under its own row index and
                // not rewritten.
                if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, proxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            // Same find-or-create step as insertOrUpdate, followed by the same field writer, so
            // single and bulk updates leave rows in the same state.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            writeOrUpdateFields(realm, table, tableNativePtr, columnInfo, object, rowIndex, cache);
        }
    }

    // Writes every field of the object into the given row, clearing nulls and replacing list contents
    private static void writeOrUpdateFields(Realm realm, Table table, long tableNativePtr, QuestionnaireEntityColumnInfo columnInfo,
            QuestionnaireEntity object, long rowIndex, HashMap<RealmModel, Long> cache) {
        // Unlike insert, a null string here is written with nativeSetNull rather than skipped,
        // since the row may already hold an older value.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.skuIndex, rowIndex, object.realmGet$sku(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.singleIndicatorSkuIndex, rowIndex, object.realmGet$singleIndicatorSku(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cyclicIndex, rowIndex, object.realmGet$cyclic(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.periodicIndex, rowIndex, object.realmGet$periodic(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.taskIndex, rowIndex, object.realmGet$task(), false);
        String startValue = object.realmGet$start();
        if (startValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startIndex, rowIndex, startValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startIndex, rowIndex, false);
        }
        String endValue = object.realmGet$end();
        if (endValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endIndex, rowIndex, endValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.censusIndex, rowIndex, object.realmGet$census(), false);
        String timeLimitValue = object.realmGet$timeLimit();
        if (timeLimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeLimitIndex, rowIndex, timeLimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeLimitIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfTriesIndex, rowIndex, object.realmGet$numberOfTries(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentAttemptsIndex, rowIndex, object.realmGet$currentAttempts(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleChoiceIndex, rowIndex, object.realmGet$multipleChoice(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.trainingIndex, rowIndex, object.realmGet$training(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, object.realmGet$order(), false);

        // When the incoming list matches the stored one in size, entries are overwritten position
        // by position with setKeyAndAdvance; otherwise J() runs and each row index is appended
        // with k(). A null incoming list takes the second branch and only J() runs. Example:
        // stored 2 and incoming 2 gives two in-place writes; incoming 4 gives J() then four
        // appends.
        OsList questionsOsList = new OsList(table.m(rowIndex), columnInfo.questionsIndex);
        RealmList<QuestionEntity> questionsList = object.realmGet$questions();
        if (questionsList != null && questionsList.size() == questionsOsList.X()) {
            int objectCount = questionsList.size();
            for (int i = 0; i < objectCount; ) {
                QuestionEntity questionsItem = questionsList.get(i);
                Long cacheItemIndex = cache.get(questionsItem);
                if (cacheItemIndex == null) {
                    // Linked rows missing from the cache are written first with QuestionEntity
                    // insertOrUpdate, whose returned row index is what gets linked.
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                // The loop moves on only by the index setKeyAndAdvance returns, so that helper
                // must return a value above i or the loop never ends.
                i = RowListHelper.setKeyAndAdvance(cacheItemIndex, questionsOsList, i, i, 1);
            }
        } else {
            questionsOsList.J();
            if (questionsList != null) {
                for (QuestionEntity questionsItem : questionsList) {
                    Long cacheItemIndex = cache.get(questionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.k(cacheItemIndex);
                }
            }
        }

        // images has no size check: J() always runs first and every element is appended again,
        // nulls through h() and strings through l().
        OsList imagesOsList = new OsList(table.m(rowIndex), columnInfo.imagesIndex);
        imagesOsList.J();
        RealmList<String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            for (String imagesItem : imagesList) {
                if (imagesItem == null) {
                    imagesOsList.h();
                } else {
                    imagesOsList.l(imagesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleCountIndex, rowIndex, object.realmGet$cycleCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasOpenedIndex, rowIndex, object.realmGet$wasOpened(), false);

        // properties use the same size-based choice as questions, with PropertyEntity
        // insertOrUpdate writing any linked row not yet cached.
        OsList propertiesOsList = new OsList(table.m(rowIndex), columnInfo.propertiesIndex);
        RealmList<PropertyEntity> propertiesList = object.realmGet$properties();
        if (propertiesList != null && propertiesList.size() == propertiesOsList.X()) {
            int objectCount = propertiesList.size();
            for (int i = 0; i < objectCount; ) {
                PropertyEntity propertiesItem = propertiesList.get(i);
                Long cacheItemIndex = cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                }
                i = RowListHelper.setKeyAndAdvance(cacheItemIndex, propertiesOsList, i, i, 1);
            }
        } else {
            propertiesOsList.J();
            if (propertiesList != null) {
                for (PropertyEntity propertiesItem : propertiesList) {
                    Long cacheItemIndex = cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_PropertyEntityRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
                    }
                    propertiesOsList.k(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any getter runs.
     * Otherwise fields appear in schema order inside "QuestionnaireEntity = proxy[" and a closing
     * "]", scalars by value and lists only by size, for example
     * {questions:RealmList<QuestionEntity>[3]}.
     */
    @SuppressWarnings("cast")
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionnaireEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sku:");
        stringBuilder.append(realmGet$sku());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleIndicatorSku:");
        stringBuilder.append(realmGet$singleIndicatorSku());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cyclic:");
        stringBuilder.append(realmGet$cyclic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodic:");
        stringBuilder.append(realmGet$periodic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task:");
        stringBuilder.append(realmGet$task());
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
        stringBuilder.append("{census:");
        stringBuilder.append(realmGet$census());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeLimit:");
        stringBuilder.append(realmGet$timeLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfTries:");
        stringBuilder.append(realmGet$numberOfTries());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentAttempts:");
        stringBuilder.append(realmGet$currentAttempts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multipleChoice:");
        stringBuilder.append(realmGet$multipleChoice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{training:");
        stringBuilder.append(realmGet$training());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        // Only the size is printed, so building the string never walks the linked questions or
        // properties themselves.
        stringBuilder.append("RealmList<QuestionEntity>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<String>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycleCount:");
        stringBuilder.append(realmGet$cycleCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasOpened:");
        stringBuilder.append(realmGet$wasOpened());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{properties:");
        stringBuilder.append("RealmList<PropertyEntity>[").append(realmGet$properties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState; the static methods call a() on other proxies to reach their realm
     * through e and their row through c.
     */
    @Override
    public final ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, the name from the row's m().k() and the row index with the
     * multipliers 17 and 31. The version is left out, so proxies that equals treats as different
     * may share a hash, which the hashCode contract allows.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.e.r.c;
        String tableName = this.proxyState.c.m().k();
        long rowIndex = this.proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int as rowIndex ^ (rowIndex >>> 32). Example: rowIndex 5
        // contributes 5, while 4294967297 becomes 4294967296 and then casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, share a realm path, give the
     * same O() result, have realms at equal version IDs, and point at the same name from m().k()
     * and the same row index. The same row seen from realms at different versions is therefore
     * unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain QuestionnaireEntity is never equal to a proxy, even
        // when all its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy aQuestionnaireEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aQuestionnaireEntity.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        // A null path on both sides counts as a match; null on only one side does not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.c.m().k();
        String otherTableName = aQuestionnaireEntity.proxyState.c.m().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index from N() is the last check, so two proxies over one row in one realm state
        // compare equal even when they are distinct instances, which lets the cache maps above
        // find them by value.
        return this.proxyState.c.N() == aQuestionnaireEntity.proxyState.c.N();
    }
}
