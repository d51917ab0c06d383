/*
 * Maps the QuestionEntity model onto a row of a Realm table, so that every field read or write on
 * a managed object goes to the database instead of to Java fields. QuestionEntityColumnInfo holds
 * the column keys that every accessor uses; createExpectedObjectSchemaInfo declares the 25
 * expected properties, and createColumnInfo resolves their keys by name. A managed proxy gets its
 * Realm, row and column keys through realm$injectObjectContext from the thread's object context,
 * which copyOrUpdate sets just before each construction and clears after it. The static copy paths
 * (copyOrUpdate, insert, insertOrUpdate, createDetachedCopy) move object graphs into or out of the
 * Realm. They recurse through the enums, skuProperties, childList and userAnswer links and use an
 * identity cache, so shared or cyclic children are written once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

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
 * Each overridden realmGet$/realmSet$ accessor reads or writes the row held by proxyState, not the
 * inherited fields. It first checks that the owning Realm instance can still be used, so a proxy
 * whose Realm has been closed fails on access rather than reading stale memory.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy extends QuestionEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by name in createColumnInfo. Keeping
     * them in fields avoids a name lookup on every accessor call. It must stay in step with
     * createExpectedObjectSchemaInfo: a property added there needs a field here, a line in copy
     * and a line in createColumnInfo.
     */
    public static final class QuestionEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; copyOrUpdate, insert and insertOrUpdate search this
         * column with nativeFindFirstInt to find an existing row for a given id.
         */
        public long idColIndex;
        public long rootIdColIndex;
        public long questionnaireIdColIndex;
        public long parentIdColIndex;
        public long descriptionColIndex;
        public long typeColIndex;
        public long requiredColIndex;
        public long enumsColIndex;
        public long skuIdColIndex;
        public long minColIndex;
        public long maxColIndex;
        public long skuGroupIdColIndex;
        public long skuLevelIdColIndex;
        public long imagesColIndex;
        public long filesColIndex;
        public long skuPropertiesColIndex;
        public long multipleChoiceColIndex;
        public long childListColIndex;
        public long wasCanceledColIndex;
        public long cancelReasonIdColIndex;
        public long cancelReasonColIndex;
        public long userAnswerColIndex;
        public long isObjChosenColIndex;
        public long objLevelColIndex;
        public long cycleIndexColIndex;

        /**
         * columnCount is the number of properties recorded through addColumnDetails, 25 here.
         * mutable is passed to the base class, and createColumnInfo passes true.
         */
        public QuestionEntityColumnInfo(int columnCount, boolean mutable) {
            super(columnCount, mutable);
        }

        /**
         * Copies every column key from src to dst. Both arguments must really be
         * QuestionEntityColumnInfo, or the casts throw ClassCastException. A field left out here
         * would keep its old key in dst and point that accessor at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionEntityColumnInfo src = (QuestionEntityColumnInfo) rawSrc;
            final QuestionEntityColumnInfo dst = (QuestionEntityColumnInfo) rawDst;
            dst.idColIndex = src.idColIndex;
            dst.rootIdColIndex = src.rootIdColIndex;
            dst.questionnaireIdColIndex = src.questionnaireIdColIndex;
            dst.parentIdColIndex = src.parentIdColIndex;
            dst.descriptionColIndex = src.descriptionColIndex;
            dst.typeColIndex = src.typeColIndex;
            dst.requiredColIndex = src.requiredColIndex;
            dst.enumsColIndex = src.enumsColIndex;
            dst.skuIdColIndex = src.skuIdColIndex;
            dst.minColIndex = src.minColIndex;
            dst.maxColIndex = src.maxColIndex;
            dst.skuGroupIdColIndex = src.skuGroupIdColIndex;
            dst.skuLevelIdColIndex = src.skuLevelIdColIndex;
            dst.imagesColIndex = src.imagesColIndex;
            dst.filesColIndex = src.filesColIndex;
            dst.skuPropertiesColIndex = src.skuPropertiesColIndex;
            dst.multipleChoiceColIndex = src.multipleChoiceColIndex;
            dst.childListColIndex = src.childListColIndex;
            dst.wasCanceledColIndex = src.wasCanceledColIndex;
            dst.cancelReasonIdColIndex = src.cancelReasonIdColIndex;
            dst.cancelReasonColIndex = src.cancelReasonColIndex;
            dst.userAnswerColIndex = src.userAnswerColIndex;
            dst.isObjChosenColIndex = src.isObjChosenColIndex;
            dst.objLevelColIndex = src.objLevelColIndex;
            dst.cycleIndexColIndex = src.cycleIndexColIndex;
        }
    }

    /**
     * Built once when the class is loaded, from createExpectedObjectSchemaInfo; it describes the
     * table layout this proxy expects the Realm file to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor indexes the row with these keys, so
     * the proxy is unusable until the context has been injected.
     */
    public QuestionEntityColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the backing row, the under-construction state, the
     * acceptDefaultValue flag and the excluded field names. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<QuestionEntity> proxyState;
    /**
     * Lazily created by realmGet$enums and then returned on every later call. The RealmList wraps
     * the row's native list, so it reflects later changes to that list without being rebuilt.
     */
    public RealmList<EnumQuestionEntity> enumsRealmList;
    public RealmList<SkuPropertyEntity> skuPropertiesRealmList;
    /**
     * Lazy cache for realmGet$images, built over a value list of strings rather than a list of
     * links; filesRealmList, just below, works the same way.
     */
    public RealmList<String> imagesRealmList;
    public RealmList<String> filesRealmList;
    /**
     * Lazy cache of the self-referencing childList; its elements are other QuestionEntity rows in
     * the same table.
     */
    public RealmList<QuestionEntity> childListRealmList;

    /**
     * The constructor body relies on proxyState already being non-null, set by
     * realm$injectObjectContext from the thread's object context. Marking construction finished
     * here switches every setter from the under-construction path to the normal path that writes
     * through the row.
     */
    public com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread RealmObjectContext. The null check makes
     * a second call a no-op, so the state chosen at first injection is never replaced.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller first, as copyOrUpdate does with
        // objectContext.set; if it was not, the values read here would not describe this object's
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionEntityColumnInfo) context.getColumnInfo();
        // The realm, row, acceptDefaultValue and excludeFields are all copied out of the context.
        // The caller can therefore clear the context immediately after the constructor returns.
        this.proxyState = new ProxyState<QuestionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as 64-bit values; the cast narrows back to int. Values written by
     * this class's setters come from ints, so they round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColIndex);
    }

    /**
     * The primary key can only be given when the row is created, in copyOrUpdate, insert or
     * insertOrUpdate. Through this setter it can never change.
     */
    @Override
    public final void realmSet$id(int value) {
        // During construction the call is ignored without error, so an id assignment made while
        // the object is being built does not throw.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction, any call fails, even one that passes the current id. The validity
        // check above runs first, so a closed Realm reports that problem instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$rootId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rootIdColIndex);
    }

    /**
     * Shared setter pattern: while under construction the value is written only if
     * acceptDefaultValue is set, and it goes through the table with the row's object key. After
     * construction the Realm is checked for validity and the value goes through the row.
     */
    @Override
    public final void realmSet$rootId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, an assignment made during construction is dropped,
            // and the stored column value is left untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for the integer column; for example 42 is stored as 42L
            // and read back by realmGet$rootId as 42.
            row.getTable().setLong(columnInfo.rootIdColIndex, row.getObjectKey(), (long) value);
        } else {
            // Only the post-construction path checks validity before writing; under construction,
            // the Realm was supplied by the code that is building the object.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rootIdColIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$questionnaireId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionnaireIdColIndex);
    }

    @Override
    public final void realmSet$questionnaireId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionnaireIdColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.questionnaireIdColIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColIndex);
    }

    @Override
    public final void realmSet$parentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.parentIdColIndex, (long) value);
        }
    }

    /**
     * Returns the stored string directly. The schema marks description as required, so a row
     * written through these setters holds no null here.
     */
    @Override
    public final String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColIndex);
    }

    /**
     * The column is non-nullable. A null argument throws IllegalArgumentException on both paths,
     * even during construction, unless defaults are being ignored, in which case the early return
     * comes first.
     */
    @Override
    public final void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes after the acceptDefaultValue check, so a null default is
            // silently skipped when defaults are ignored but rejected when they are accepted.
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.getTable().setString(columnInfo.descriptionColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColIndex, value);
        }
    }

    @Override
    public final String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColIndex);
    }

    /**
     * Same non-null rule as description: type is declared required in the schema, so null throws
     * instead of being stored.
     */
    @Override
    public final void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.typeColIndex, value);
        }
    }

    /**
     * The primitive boolean column is read straight from the row; the cast has no effect.
     */
    @Override
    public final boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredColIndex);
    }

    @Override
    public final void realmSet$required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiredColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.requiredColIndex, value);
        }
    }

    /**
     * The wrapper is created once per proxy and reused. Two calls return the same RealmList
     * instance, and changes made through it are visible through the other.
     */
    @Override
    public final RealmList<EnumQuestionEntity> realmGet$enums() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (enumsRealmList != null) {
            return enumsRealmList;
        } else {
            // getModelList returns the native list of links for the column; the RealmList built
            // over it resolves each element to an EnumQuestionEntity proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enumsColIndex);
            enumsRealmList = new RealmList<EnumQuestionEntity>(proxyState.getRealm$realm(), osList, EnumQuestionEntity.class);
            return enumsRealmList;
        }
    }

    /**
     * Replaces the link list's contents with value. During construction, unmanaged elements are
     * first copied into this Realm, because a link can only point at a managed row. A null value
     * leaves the list empty.
     */
    @Override
    public final void realmSet$enums(RealmList<EnumQuestionEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the context's exclude set is left alone during construction, so the
            // caller can fill it later.
            if (proxyState.getExcludeFields$realm().contains("enums")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a Realm instance (not some other
                // BaseRealm) when unmanaged elements must be copied in.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EnumQuestionEntity> original = value;
                value = new RealmList<EnumQuestionEntity>();
                for (EnumQuestionEntity item : original) {
                    // Null elements and already-managed elements are kept as they are; only
                    // unmanaged ones are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a new managed row for each unmanaged element and
                        // adds its proxy. The same unmanaged instance appearing twice in the list
                        // is copied twice.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and normal paths reach this point. Construction returns early only
        // for ignored defaults or excluded fields, so validity is checked before the native list
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.enumsColIndex);
        // A null value counts as size 0, so it always takes the clear-and-reinsert branch below
        // and ends with an empty list.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, each slot is overwritten in place with setRow. For example, stored
        // [a,b,c] and new [c,a,b] give three setRow calls and no removals. A size mismatch such as
        // 3 stored against 2 new clears the list and adds 2 rows.
        if (value != null && objects == osList.size()) {// Same length: overwrite each element in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject fails if the element is not a valid managed object. An
                // unmanaged element passed after construction is not copied in, and it is rejected
                // here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {// Otherwise, clear the list and perform the insertion again.
            // Clearing first means no element of the old list survives, even if it also appears in
            // value.
            osList.removeAll();
            // After the clear, a null value ends the method, so the stored list is empty rather
            // than null.
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$skuId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.skuIdColIndex);
    }

    @Override
    public final void realmSet$skuId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.skuIdColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skuIdColIndex, (long) value);
        }
    }

    @Override
    public final float realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.minColIndex);
    }

    /**
     * Same default-value rules as the integer setters. During construction the float is written
     * through the native table pointer directly, rather than through a Table helper as the integer
     * setters do.
     */
    @Override
    public final void realmSet$min(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            long columnIndex = columnInfo.minColIndex;
            long objectKey = row.getObjectKey();
            // checkImmutable is called before the raw native write, because calling nativeSetFloat
            // directly would otherwise bypass the table's own mutability check.
            table.checkImmutable();
            Table.nativeSetFloat(table.getNativePtr(), columnIndex, objectKey, value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The cast to float is a no-op; the row's float setter stores the value unchanged.
            proxyState.getRow$realm().setFloat(columnInfo.minColIndex, (float) value);
        }
    }

    @Override
    public final float realmGet$max() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.maxColIndex);
    }

    /**
     * Mirror of realmSet$min for the max column, with the same construction and post-construction
     * paths.
     */
    @Override
    public final void realmSet$max(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            Table table = row.getTable();
            long columnIndex = columnInfo.maxColIndex;
            long objectKey = row.getObjectKey();
            table.checkImmutable();
            Table.nativeSetFloat(table.getNativePtr(), columnIndex, objectKey, value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.maxColIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$skuGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.skuGroupIdColIndex);
    }

    @Override
    public final void realmSet$skuGroupId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.skuGroupIdColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skuGroupIdColIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$skuLevelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.skuLevelIdColIndex);
    }

    @Override
    public final void realmSet$skuLevelId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.skuLevelIdColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.skuLevelIdColIndex, (long) value);
        }
    }

    /**
     * images is a list of plain strings stored in the row (STRING_LIST), not links to other
     * objects. Its wrapper is cached the same way as the object lists.
     */
    @Override
    public final RealmList<String> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagesColIndex, RealmFieldType.STRING_LIST);
            imagesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return imagesRealmList;
        }
    }

    /**
     * Unlike the object-list setters, string lists are always cleared and rebuilt, with no
     * same-size overwrite and no copying into the Realm. A null value leaves the list empty.
     */
    @Override
    public final void realmSet$images(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.imagesColIndex, RealmFieldType.STRING_LIST);
        // The clear runs before the null check, so passing null empties the stored list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            // Null elements are kept as null entries, so positions stay as given: [x, null, y] is
            // stored as three entries.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public final RealmList<String> realmGet$files() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filesRealmList != null) {
            return filesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.filesColIndex, RealmFieldType.STRING_LIST);
            filesRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, java.lang.String.class);
            return filesRealmList;
        }
    }

    /**
     * Behaves exactly like realmSet$images for the files column: excluded fields are skipped
     * during construction, the list is always cleared, and nulls are kept as entries.
     */
    @Override
    public final void realmSet$files(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.filesColIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public final RealmList<SkuPropertyEntity> realmGet$skuProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skuPropertiesRealmList != null) {
            return skuPropertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuPropertiesColIndex);
            skuPropertiesRealmList = new RealmList<SkuPropertyEntity>(proxyState.getRealm$realm(), osList, SkuPropertyEntity.class);
            return skuPropertiesRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$enums for SkuPropertyEntity links. Unmanaged elements are copied
     * in during construction, matching sizes are overwritten in place with setRow, and any other
     * size is cleared and re-added.
     */
    @Override
    public final void realmSet$skuProperties(RealmList<SkuPropertyEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skuProperties")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SkuPropertyEntity> original = value;
                value = new RealmList<SkuPropertyEntity>();
                for (SkuPropertyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skuPropertiesColIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {// Same length: overwrite each element in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {// Otherwise, clear the list and perform the insertion again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final boolean realmGet$multipleChoice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.multipleChoiceColIndex);
    }

    @Override
    public final void realmSet$multipleChoice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.multipleChoiceColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.multipleChoiceColIndex, value);
        }
    }

    /**
     * The list holds links to rows of this same table, so a question can contain other questions
     * and so form a tree. A question can even list itself, which the copy paths handle through
     * their caches.
     */
    @Override
    public final RealmList<QuestionEntity> realmGet$childList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (childListRealmList != null) {
            return childListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childListColIndex);
            childListRealmList = new RealmList<QuestionEntity>(proxyState.getRealm$realm(), osList, QuestionEntity.class);
            return childListRealmList;
        }
    }

    /**
     * Same list-replacement rules as enums, applied to child questions. Copying unmanaged children
     * during construction goes through copyToRealm, which creates a row for every child not yet
     * managed.
     */
    @Override
    public final void realmSet$childList(RealmList<QuestionEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("childList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionEntity> original = value;
                value = new RealmList<QuestionEntity>();
                // Items that are null or already managed are added unchanged; others become new
                // managed rows.
                for (QuestionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childListColIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {// Same length: overwrite each element in place.
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {// Otherwise, clear the list and perform the insertion again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public final boolean realmGet$wasCanceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wasCanceledColIndex);
    }

    @Override
    public final void realmSet$wasCanceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.wasCanceledColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.wasCanceledColIndex, value);
        }
    }

    /**
     * cancelReasonId is the one nullable integer column (isRequired is false in the schema), so it
     * is exposed as a boxed Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$cancelReasonId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first: getLong on a null cell would not return a usable value,
        // so a null column returns Java null here.
        if (proxyState.getRow$realm().isNull(columnInfo.cancelReasonIdColIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cancelReasonIdColIndex);
    }

    /**
     * A null argument stores a real null in the column instead of a number; any other value is
     * widened to long. For example, 7 is stored as 7L.
     */
    @Override
    public final void realmSet$cancelReasonId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelReasonIdColIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.cancelReasonIdColIndex, row.getObjectKey(), (long) value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancelReasonIdColIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cancelReasonIdColIndex, (long) value);
            }
        }
    }

    /**
     * Nullable string column; unlike description and type, a null stored value is returned as
     * null.
     */
    @Override
    public final String realmGet$cancelReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancelReasonColIndex);
    }

    /**
     * Accepts null and writes a null cell, on both the construction and normal paths.
     */
    @Override
    public final void realmSet$cancelReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelReasonColIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cancelReasonColIndex, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancelReasonColIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cancelReasonColIndex, value);
            }
        }
    }

    /**
     * Resolves the single object link, returning null when the link is empty instead of following
     * it.
     */
    @Override
    public final UserAnswerEntity realmGet$userAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userAnswerColIndex)) {
            return null;
        }
        // realm.get builds a new proxy for the linked row on each call; no instance is cached,
        // unlike the list getters.
        return proxyState.getRealm$realm().get(UserAnswerEntity.class, proxyState.getRow$realm().getLink(columnInfo.userAnswerColIndex), Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link. During construction an unmanaged answer is first copied into
     * this Realm; after construction the value must already be managed and valid.
     */
    @Override
    public final void realmSet$userAnswer(UserAnswerEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userAnswer")) {
                return;
            }
            // The copy happens before the null test, so a null value skips it and goes straight to
            // clearing the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link but leaves the previously linked UserAnswerEntity
                // row in its table.
                row.nullifyLink(columnInfo.userAnswerColIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object. The row's
            // object key is then stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userAnswerColIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        } else {
            // After construction there is no copy into the Realm, so an unmanaged answer reaches
            // checkValidObject and is rejected there.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userAnswerColIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userAnswerColIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Plain boolean column, read directly; isObjChosen, objLevel and cycleIndex follow the same
     * scalar patterns as the other fields.
     */
    @Override
    public final boolean realmGet$isObjChosen() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isObjChosenColIndex);
    }

    @Override
    public final void realmSet$isObjChosen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isObjChosenColIndex, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isObjChosenColIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$objLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.objLevelColIndex);
    }

    @Override
    public final void realmSet$objLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.objLevelColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.objLevelColIndex, (long) value);
        }
    }

    /**
     * cycleIndex uses the same long-to-int narrowing as the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$cycleIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cycleIndexColIndex);
    }

    @Override
    public final void realmSet$cycleIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cycleIndexColIndex, row.getObjectKey(), (long) value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cycleIndexColIndex, (long) value);
        }
    }

    /**
     * Declares the 25 properties in the order the schema builder records them. Each entry gives
     * name, type, primary-key flag and required flag; lists and links use their own builder
     * methods, which name the target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: name, type, isPrimaryKey, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionEntity", 25);
        // id is the only property flagged as primary key; copyOrUpdate and insertOrUpdate look
        // rows up by it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("rootId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("questionnaireId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("parentId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("required", RealmFieldType.BOOLEAN, false, true);
        // A LIST link property naming EnumQuestionEntity as its target; realmGet$enums reads it
        // with getModelList.
        builder.addPersistedLinkProperty("enums", RealmFieldType.LIST, "EnumQuestionEntity");
        builder.addPersistedProperty("skuId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("min", RealmFieldType.FLOAT, false, true);
        builder.addPersistedProperty("max", RealmFieldType.FLOAT, false, true);
        builder.addPersistedProperty("skuGroupId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("skuLevelId", RealmFieldType.INTEGER, false, true);
        // A value list of strings, matching the getValueList(..., STRING_LIST) calls in the images
        // and files accessors.
        builder.addPersistedValueListProperty("images", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("files", RealmFieldType.STRING_LIST);
        builder.addPersistedLinkProperty("skuProperties", RealmFieldType.LIST, "SkuPropertyEntity");
        builder.addPersistedProperty("multipleChoice", RealmFieldType.BOOLEAN, false, true);
        // The link target is QuestionEntity itself, which is what lets childList form a tree.
        builder.addPersistedLinkProperty("childList", RealmFieldType.LIST, "QuestionEntity");
        builder.addPersistedProperty("wasCanceled", RealmFieldType.BOOLEAN, false, true);
        // cancelReasonId and cancelReason are the only scalar properties with isRequired false.
        // They are the fields whose getters and setters handle null.
        builder.addPersistedProperty("cancelReasonId", RealmFieldType.INTEGER, false, false);
        builder.addPersistedProperty("cancelReason", RealmFieldType.STRING, false, false);
        // A single OBJECT link, nullable by nature, read with isNullLink and getLink.
        builder.addPersistedLinkProperty("userAnswer", RealmFieldType.OBJECT, "UserAnswerEntity");
        builder.addPersistedProperty("isObjChosen", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("objLevel", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("cycleIndex", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    /**
     * Builds the column key table for an actual schema by looking up each property by name. The
     * Realm file's own column order therefore does not need to match the declaration order above.
     */
    public static QuestionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        QuestionEntityColumnInfo columnInfo = new QuestionEntityColumnInfo(25, true);
        // The class is looked up under the name "QuestionEntity", the same name used by
        // createExpectedObjectSchemaInfo.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionEntity");
        // addColumnDetails records the Java field name and the stored property name, identical
        // here, and returns the column key for that property.
        columnInfo.idColIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.rootIdColIndex = columnInfo.addColumnDetails("rootId", "rootId", objectSchemaInfo);
        columnInfo.questionnaireIdColIndex = columnInfo.addColumnDetails("questionnaireId", "questionnaireId", objectSchemaInfo);
        columnInfo.parentIdColIndex = columnInfo.addColumnDetails("parentId", "parentId", objectSchemaInfo);
        columnInfo.descriptionColIndex = columnInfo.addColumnDetails("description", "description", objectSchemaInfo);
        columnInfo.typeColIndex = columnInfo.addColumnDetails("type", "type", objectSchemaInfo);
        columnInfo.requiredColIndex = columnInfo.addColumnDetails("required", "required", objectSchemaInfo);
        columnInfo.enumsColIndex = columnInfo.addColumnDetails("enums", "enums", objectSchemaInfo);
        columnInfo.skuIdColIndex = columnInfo.addColumnDetails("skuId", "skuId", objectSchemaInfo);
        columnInfo.minColIndex = columnInfo.addColumnDetails("min", "min", objectSchemaInfo);
        columnInfo.maxColIndex = columnInfo.addColumnDetails("max", "max", objectSchemaInfo);
        columnInfo.skuGroupIdColIndex = columnInfo.addColumnDetails("skuGroupId", "skuGroupId", objectSchemaInfo);
        columnInfo.skuLevelIdColIndex = columnInfo.addColumnDetails("skuLevelId", "skuLevelId", objectSchemaInfo);
        columnInfo.imagesColIndex = columnInfo.addColumnDetails("images", "images", objectSchemaInfo);
        columnInfo.filesColIndex = columnInfo.addColumnDetails("files", "files", objectSchemaInfo);
        columnInfo.skuPropertiesColIndex = columnInfo.addColumnDetails("skuProperties", "skuProperties", objectSchemaInfo);
        columnInfo.multipleChoiceColIndex = columnInfo.addColumnDetails("multipleChoice", "multipleChoice", objectSchemaInfo);
        columnInfo.childListColIndex = columnInfo.addColumnDetails("childList", "childList", objectSchemaInfo);
        columnInfo.wasCanceledColIndex = columnInfo.addColumnDetails("wasCanceled", "wasCanceled", objectSchemaInfo);
        columnInfo.cancelReasonIdColIndex = columnInfo.addColumnDetails("cancelReasonId", "cancelReasonId", objectSchemaInfo);
        columnInfo.cancelReasonColIndex = columnInfo.addColumnDetails("cancelReason", "cancelReason", objectSchemaInfo);
        columnInfo.userAnswerColIndex = columnInfo.addColumnDetails("userAnswer", "userAnswer", objectSchemaInfo);
        columnInfo.isObjChosenColIndex = columnInfo.addColumnDetails("isObjChosen", "isObjChosen", objectSchemaInfo);
        columnInfo.objLevelColIndex = columnInfo.addColumnDetails("objLevel", "objLevel", objectSchemaInfo);
        columnInfo.cycleIndexColIndex = columnInfo.addColumnDetails("cycleIndex", "cycleIndex", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed QuestionEntity for object. It either reuses a proxy already in this Realm,
     * takes one from cache, updates the row with the same id when update is true, or creates a new
     * row. Children are copied recursively, and cache maps source objects to their managed
     * results.
     */
    public static QuestionEntity copyOrUpdate(Realm realm, QuestionEntityColumnInfo columnInfo, QuestionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies can be returned unchanged; a frozen proxy is copied like
        // an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread cannot be shared, so this throws
                // rather than copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from this same Realm file is already managed here and is returned as it
                // is, without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The per-thread object context is read once and reused when a proxy is built over an
        // existing row below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is what stops recursion from copying the same source object twice, for example
        // a question that appears in two childLists.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionEntity) cachedRealmObject;
        }

        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Update is only possible if a row with the same id already exists; otherwise canUpdate
        // drops to false and the insert branch runs.
        if (canUpdate) {
            Table table = realm.getSchema().getTable(QuestionEntity.class);
            long pkColumnIndex = columnInfo.idColIndex;
            // nativeFindFirstInt searches the primary-key column for the id; NO_MATCH means no
            // existing row.
            long rowIndex = Table.nativeFindFirstInt(table.getNativePtr(), pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must hold the realm, row and column info while the proxy
                    // constructor runs, so realm$injectObjectContext can pick them up. Default
                    // values are disabled and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy();
                    // The proxy for the existing row is cached before the children are written. A
                    // child that links back to this object then finds it in cache instead of
                    // recursing forever.
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the context even if construction throws, so a later
                    // construction on this thread cannot pick up this row.
                    objectContext.clear();
                }
            } else {
                // With no match, the object is inserted as a new row instead of updated.
                canUpdate = false;
            }
        }

        QuestionEntity result;
        if (canUpdate) {
            // Update the existing row with all fields of the given object.
            Table table = realm.getSchema().getTable(QuestionEntity.class);
            // OsObjectBuilder gathers every column value and writes them to the existing row in
            // one step. flags are the ImportFlag options passed in by the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColIndex, object.realmGet$id());
            builder.addInteger(columnInfo.rootIdColIndex, object.realmGet$rootId());
            builder.addInteger(columnInfo.questionnaireIdColIndex, object.realmGet$questionnaireId());
            builder.addInteger(columnInfo.parentIdColIndex, object.realmGet$parentId());
            builder.addString(columnInfo.descriptionColIndex, object.realmGet$description());
            builder.addString(columnInfo.typeColIndex, object.realmGet$type());
            builder.addBoolean(columnInfo.requiredColIndex, object.realmGet$required());

            // Each enum element is resolved to a managed object, from cache or by a recursive
            // copyOrUpdate, before the whole list is handed to the builder.
            RealmList<EnumQuestionEntity> enumsList = object.realmGet$enums();
            RealmSchema schema = realm.getSchema();
            if (enumsList != null) {
                RealmList<EnumQuestionEntity> enumsManagedList = new RealmList<EnumQuestionEntity>();
                for (int i = 0; i < enumsList.size(); i++) {
                    EnumQuestionEntity enumsItem = enumsList.get(i);
                    EnumQuestionEntity cacheenums = (EnumQuestionEntity) cache.get(enumsItem);
                    if (cacheenums != null) {
                        enumsManagedList.add(cacheenums);
                    } else {
                        // Children are copied with update fixed to true, so an element with an
                        // existing primary key updates that row instead of adding a duplicate.
                        enumsManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.EnumQuestionEntityColumnInfo) schema.getColumnInfo(EnumQuestionEntity.class), enumsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.enumsColIndex, enumsManagedList);
            } else {
                // A null source list is written as an empty list, so an update clears the stored
                // links.
                builder.addObjectList(columnInfo.enumsColIndex, new RealmList<EnumQuestionEntity>());
            }

            builder.addInteger(columnInfo.skuIdColIndex, object.realmGet$skuId());
            builder.addFloat(columnInfo.minColIndex, object.realmGet$min());
            builder.addFloat(columnInfo.maxColIndex, object.realmGet$max());
            builder.addInteger(columnInfo.skuGroupIdColIndex, object.realmGet$skuGroupId());
            builder.addInteger(columnInfo.skuLevelIdColIndex, object.realmGet$skuLevelId());
            // String lists are passed straight to the builder; they hold values, not links, and
            // need no per-element copying.
            builder.addStringList(columnInfo.imagesColIndex, object.realmGet$images());
            builder.addStringList(columnInfo.filesColIndex, object.realmGet$files());

            RealmList<SkuPropertyEntity> skuPropertiesList = object.realmGet$skuProperties();
            if (skuPropertiesList != null) {
                RealmList<SkuPropertyEntity> skuPropertiesManagedList = new RealmList<SkuPropertyEntity>();
                for (int i = 0; i < skuPropertiesList.size(); i++) {
                    SkuPropertyEntity skuPropertiesItem = skuPropertiesList.get(i);
                    SkuPropertyEntity cacheskuProperties = (SkuPropertyEntity) cache.get(skuPropertiesItem);
                    if (cacheskuProperties != null) {
                        skuPropertiesManagedList.add(cacheskuProperties);
                    } else {
                        skuPropertiesManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.SkuPropertyEntityColumnInfo) schema.getColumnInfo(SkuPropertyEntity.class), skuPropertiesItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.skuPropertiesColIndex, skuPropertiesManagedList);
            } else {
                builder.addObjectList(columnInfo.skuPropertiesColIndex, new RealmList<SkuPropertyEntity>());
            }

            builder.addBoolean(columnInfo.multipleChoiceColIndex, object.realmGet$multipleChoice());

            RealmList<QuestionEntity> childListList = object.realmGet$childList();
            if (childListList != null) {
                RealmList<QuestionEntity> childListManagedList = new RealmList<QuestionEntity>();
                for (int i = 0; i < childListList.size(); i++) {
                    QuestionEntity childListItem = childListList.get(i);
                    QuestionEntity cachechildList = (QuestionEntity) cache.get(childListItem);
                    if (cachechildList != null) {
                        childListManagedList.add(cachechildList);
                    } else {
                        // Child questions go back through this same method with update true, so a
                        // whole question tree is merged by id, level by level.
                        childListManagedList.add(copyOrUpdate(realm, (QuestionEntityColumnInfo) schema.getColumnInfo(QuestionEntity.class), childListItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.childListColIndex, childListManagedList);
            } else {
                builder.addObjectList(columnInfo.childListColIndex, new RealmList<QuestionEntity>());
            }

            builder.addBoolean(columnInfo.wasCanceledColIndex, object.realmGet$wasCanceled());
            // The boxed cancelReasonId is passed as is; addInteger receives the Integer, which may
            // be null for this nullable column.
            builder.addInteger(columnInfo.cancelReasonIdColIndex, object.realmGet$cancelReasonId());
            builder.addString(columnInfo.cancelReasonColIndex, object.realmGet$cancelReason());

            UserAnswerEntity userAnswerObj = object.realmGet$userAnswer();
            // A null answer writes an empty link, clearing any answer the existing row had.
            if (userAnswerObj == null) {
                builder.addNull(columnInfo.userAnswerColIndex);
            } else {
                UserAnswerEntity cacheuserAnswer = (UserAnswerEntity) cache.get(userAnswerObj);
                if (cacheuserAnswer != null) {
                    builder.addObject(columnInfo.userAnswerColIndex, cacheuserAnswer);
                } else {
                    builder.addObject(columnInfo.userAnswerColIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.AnswerColumnInfo) schema.getColumnInfo(UserAnswerEntity.class), userAnswerObj, true, cache, flags));
                }
            }

            builder.addBoolean(columnInfo.isObjChosenColIndex, object.realmGet$isObjChosen());
            builder.addInteger(columnInfo.objLevelColIndex, object.realmGet$objLevel());
            builder.addInteger(columnInfo.cycleIndexColIndex, object.realmGet$cycleIndex());
            // Writes all the gathered values onto the row found by primary key; the proxy created
            // at the start of this branch already points at that row and is returned as the
            // result.
            builder.updateExistingTopLevelObject();
            result = realmObject;
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                result = (QuestionEntity) cachedObject;
            } else {
                // Create a new row from the scalar fields, then fill in lists and links.
                Table table = realm.getSchema().getTable(QuestionEntity.class);
                // The new row is created from scalars and string lists only. Object links are
                // filled afterwards through the managed proxy, because their targets may
                // themselves need creating first.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColIndex, object.realmGet$id());
                builder.addInteger(columnInfo.rootIdColIndex, object.realmGet$rootId());
                builder.addInteger(columnInfo.questionnaireIdColIndex, object.realmGet$questionnaireId());
                builder.addInteger(columnInfo.parentIdColIndex, object.realmGet$parentId());
                builder.addString(columnInfo.descriptionColIndex, object.realmGet$description());
                builder.addString(columnInfo.typeColIndex, object.realmGet$type());
                builder.addBoolean(columnInfo.requiredColIndex, object.realmGet$required());
                builder.addInteger(columnInfo.skuIdColIndex, object.realmGet$skuId());
                builder.addFloat(columnInfo.minColIndex, object.realmGet$min());
                builder.addFloat(columnInfo.maxColIndex, object.realmGet$max());
                builder.addInteger(columnInfo.skuGroupIdColIndex, object.realmGet$skuGroupId());
                builder.addInteger(columnInfo.skuLevelIdColIndex, object.realmGet$skuLevelId());
                builder.addStringList(columnInfo.imagesColIndex, object.realmGet$images());
                builder.addStringList(columnInfo.filesColIndex, object.realmGet$files());
                builder.addBoolean(columnInfo.multipleChoiceColIndex, object.realmGet$multipleChoice());
                builder.addBoolean(columnInfo.wasCanceledColIndex, object.realmGet$wasCanceled());
                builder.addInteger(columnInfo.cancelReasonIdColIndex, object.realmGet$cancelReasonId());
                builder.addString(columnInfo.cancelReasonColIndex, object.realmGet$cancelReason());
                builder.addBoolean(columnInfo.isObjChosenColIndex, object.realmGet$isObjChosen());
                builder.addInteger(columnInfo.objLevelColIndex, object.realmGet$objLevel());
                builder.addInteger(columnInfo.cycleIndexColIndex, object.realmGet$cycleIndex());
                // createNewObject inserts the row, including the primary key, and returns it so a
                // proxy can be built over it.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                RealmSchema schema = realm.getSchema();
                // The same inject pattern as the update branch: set the context, construct, clear.
                context.set(realm, row, schema.getColumnInfo(QuestionEntity.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy managedObject = new com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy();
                result = managedObject;
                context.clear();
                // Caching the new proxy before the children are copied lets a cycle, such as a
                // child listing its parent, resolve to this object.
                cache.put(object, managedObject);

                RealmList<EnumQuestionEntity> enumsList = object.realmGet$enums();
                if (enumsList != null) {
                    RealmList<EnumQuestionEntity> enumsManagedList = managedObject.realmGet$enums();
                    // The list belongs to the brand-new row, so the clear mainly guards against
                    // anything the builder may already have placed there.
                    enumsManagedList.clear();
                    for (int i = 0; i < enumsList.size(); i++) {
                        EnumQuestionEntity enumsItem = enumsList.get(i);
                        EnumQuestionEntity cacheenums = (EnumQuestionEntity) cache.get(enumsItem);
                        if (cacheenums != null) {
                            enumsManagedList.add(cacheenums);
                        } else {
                            // Here the caller's update flag is passed on, unlike the update
                            // branch, which always passes true.
                            enumsManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.EnumQuestionEntityColumnInfo) schema.getColumnInfo(EnumQuestionEntity.class), enumsItem, update, cache, flags));
                        }
                    }
                }

                RealmList<SkuPropertyEntity> skuPropertiesList = object.realmGet$skuProperties();
                if (skuPropertiesList != null) {
                    RealmList<SkuPropertyEntity> skuPropertiesManagedList = managedObject.realmGet$skuProperties();
                    skuPropertiesManagedList.clear();
                    for (int i = 0; i < skuPropertiesList.size(); i++) {
                        SkuPropertyEntity skuPropertiesItem = skuPropertiesList.get(i);
                        SkuPropertyEntity cacheskuProperties = (SkuPropertyEntity) cache.get(skuPropertiesItem);
                        if (cacheskuProperties != null) {
                            skuPropertiesManagedList.add(cacheskuProperties);
                        } else {
                            skuPropertiesManagedList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.SkuPropertyEntityColumnInfo) schema.getColumnInfo(SkuPropertyEntity.class), skuPropertiesItem, update, cache, flags));
                        }
                    }
                }

                RealmList<QuestionEntity> childListList = object.realmGet$childList();
                if (childListList != null) {
                    RealmList<QuestionEntity> childListManagedList = managedObject.realmGet$childList();
                    childListManagedList.clear();
                    for (int i = 0; i < childListList.size(); i++) {
                        QuestionEntity childListItem = childListList.get(i);
                        QuestionEntity cachechildList = (QuestionEntity) cache.get(childListItem);
                        if (cachechildList != null) {
                            childListManagedList.add(cachechildList);
                        } else {
                            // Recursive copy of child questions using the same cache, so each
                            // source child becomes at most one managed row.
                            childListManagedList.add(copyOrUpdate(realm, (QuestionEntityColumnInfo) schema.getColumnInfo(QuestionEntity.class), childListItem, update, cache, flags));
                        }
                    }
                }

                UserAnswerEntity userAnswerObj = object.realmGet$userAnswer();
                if (userAnswerObj == null) {
                    // The proxy is fully constructed by now, so realmSet$userAnswer takes its
                    // post-construction path: it checks validity and clears or sets the link on
                    // the row.
                    managedObject.realmSet$userAnswer(null);
                } else {
                    UserAnswerEntity cacheuserAnswer = (UserAnswerEntity) cache.get(userAnswerObj);
                    if (cacheuserAnswer != null) {
                        managedObject.realmSet$userAnswer(cacheuserAnswer);
                    } else {
                        // The nested copyOrUpdate returns a managed answer, which satisfies the
                        // setter's checkValidObject test.
                        managedObject.realmSet$userAnswer(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.AnswerColumnInfo) schema.getColumnInfo(UserAnswerEntity.class), userAnswerObj, update, cache, flags));
                    }
                }
            }
        }
        // The result is either the proxy over the updated row or the proxy over the newly created
        // row.
        return result;
    }

    /**
     * Writes object and its linked graph straight into native tables and returns the row's object
     * key, without building any proxy. Unlike insertOrUpdate, an id that already exists is an
     * error.
     */
    public static long insert(Realm realm, QuestionEntity object, HashMap<RealmModel, Long> cache) {
        // A live, non-frozen proxy from this same Realm file is already stored, so its existing
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionEntity.class);
        long pkColumnIndex = columnInfo.idColIndex;
        Object primaryKeyValue = object.realmGet$id();
        // The lookup only detects duplicates; a match leads to the exception below rather than a
        // reuse.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // throwDuplicatePrimaryKeyException reports the id that is already present.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the children are inserted, so a child that refers back to this
        // object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);
        // Scalars are written with the native setters; the final false argument is used for every
        // field write in insert and insertOrUpdate.
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColIndex, rowIndex, object.realmGet$rootId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdColIndex, rowIndex, object.realmGet$questionnaireId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColIndex, rowIndex, object.realmGet$parentId(), false);
        String realmGet$description = object.realmGet$description();
        // Null strings are skipped, not written, so the new row keeps the column's initial content
        // for description and type.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColIndex, rowIndex, realmGet$type, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColIndex, rowIndex, object.realmGet$required(), false);

        RealmList<EnumQuestionEntity> enumsList = object.realmGet$enums();
        if (enumsList != null) {
            // The OsList is opened on the new row, which starts with empty lists, so elements are
            // simply appended with no clear.
            OsList enumsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumsColIndex);
            for (EnumQuestionEntity enumsItem : enumsList) {
                // A cached key means the enum was already inserted earlier in this call tree; its
                // key is linked without inserting it again.
                Long cacheItemIndexenums = cache.get(enumsItem);
                if (cacheItemIndexenums == null) {
                    // Each uncached element is inserted by its own proxy class, which returns the
                    // key to link and fills the shared cache.
                    cacheItemIndexenums = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insert(realm, enumsItem, cache);
                }
                enumsOsList.addRow(cacheItemIndexenums);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.skuIdColIndex, rowIndex, object.realmGet$skuId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColIndex, rowIndex, object.realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maxColIndex, rowIndex, object.realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skuGroupIdColIndex, rowIndex, object.realmGet$skuGroupId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skuLevelIdColIndex, rowIndex, object.realmGet$skuLevelId(), false);

        RealmList<java.lang.String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColIndex);
            for (java.lang.String imagesItem : imagesList) {
                // Null string elements become null entries, keeping their positions in the stored
                // list.
                if (imagesItem == null) {
                    imagesOsList.addNull();
                } else {
                    imagesOsList.addString(imagesItem);
                }
            }
        }

        RealmList<java.lang.String> filesList = object.realmGet$files();
        if (filesList != null) {
            OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColIndex);
            for (java.lang.String filesItem : filesList) {
                if (filesItem == null) {
                    filesOsList.addNull();
                } else {
                    filesOsList.addString(filesItem);
                }
            }
        }

        RealmList<SkuPropertyEntity> skuPropertiesList = object.realmGet$skuProperties();
        if (skuPropertiesList != null) {
            OsList skuPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuPropertiesColIndex);
            for (SkuPropertyEntity skuPropertiesItem : skuPropertiesList) {
                Long cacheItemIndexskuProperties = cache.get(skuPropertiesItem);
                if (cacheItemIndexskuProperties == null) {
                    cacheItemIndexskuProperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insert(realm, skuPropertiesItem, cache);
                }
                skuPropertiesOsList.addRow(cacheItemIndexskuProperties);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleChoiceColIndex, rowIndex, object.realmGet$multipleChoice(), false);

        RealmList<QuestionEntity> childListList = object.realmGet$childList();
        if (childListList != null) {
            OsList childListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childListColIndex);
            for (QuestionEntity childListItem : childListList) {
                Long cacheItemIndexchildList = cache.get(childListItem);
                if (cacheItemIndexchildList == null) {
                    // Recursive insert for child questions. A child whose id is already in the
                    // table makes the whole insert throw, even if the parent row has already been
                    // created.
                    cacheItemIndexchildList = insert(realm, childListItem, cache);
                }
                childListOsList.addRow(cacheItemIndexchildList);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasCanceledColIndex, rowIndex, object.realmGet$wasCanceled(), false);
        Integer realmGet$cancelReasonId = object.realmGet$cancelReasonId();
        // The nullable id is written only when present; otherwise the new row's cell stays as
        // created.
        if (realmGet$cancelReasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdColIndex, rowIndex, realmGet$cancelReasonId.longValue(), false);
        }
        String realmGet$cancelReason = object.realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColIndex, rowIndex, realmGet$cancelReason, false);
        }

        UserAnswerEntity userAnswerObj = object.realmGet$userAnswer();
        // The answer link is set only when an answer exists; a null answer leaves the new row's
        // link empty.
        if (userAnswerObj != null) {
            Long cacheuserAnswer = cache.get(userAnswerObj);
            if (cacheuserAnswer == null) {
                cacheuserAnswer = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insert(realm, userAnswerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userAnswerColIndex, rowIndex, cacheuserAnswer, false);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isObjChosenColIndex, rowIndex, object.realmGet$isObjChosen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.objLevelColIndex, rowIndex, object.realmGet$objLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndexColIndex, rowIndex, object.realmGet$cycleIndex(), false);
        // The returned key is the parent's key, used by callers to link this row into their own
        // lists.
        return rowIndex;
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Every
     * column, nulls included, is rewritten, so the stored row ends up matching object exactly.
     */
    public static long insertOrUpdate(Realm realm, QuestionEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionEntity.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // The id is looked up in the primary-key column; NO_MATCH leads to creating a row with
        // that id below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Caching before the children are written keeps cyclic graphs from recursing forever, as
        // in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColIndex, rowIndex, object.realmGet$rootId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdColIndex, rowIndex, object.realmGet$questionnaireId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColIndex, rowIndex, object.realmGet$parentId(), false);
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            // Here null is written explicitly, so an existing row's old value is cleared rather
            // than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColIndex, rowIndex, object.realmGet$required(), false);

        // The list may already hold links from an earlier write of this row, so its current size
        // decides between overwriting in place and rebuilding.
        OsList enumsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumsColIndex);
        RealmList<EnumQuestionEntity> enumsList = object.realmGet$enums();
        // With equal sizes each position is replaced in place. For example, old [e1,e2] and new
        // [e3,e1] become two setRow calls with no removal.
        if (enumsList != null && enumsList.size() == enumsOsList.size()) {
            int objectCount = enumsList.size();
            for (int i = 0; i < objectCount; i++) {
                EnumQuestionEntity enumsItem = enumsList.get(i);
                Long cacheItemIndexenums = cache.get(enumsItem);
                if (cacheItemIndexenums == null) {
                    cacheItemIndexenums = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insertOrUpdate(realm, enumsItem, cache);
                }
                enumsOsList.setRow(i, cacheItemIndexenums);
            }
        } else {
            // Any size mismatch, or a null list, empties the stored list; a null list then leaves
            // it empty.
            enumsOsList.removeAll();
            if (enumsList != null) {
                for (EnumQuestionEntity enumsItem : enumsList) {
                    Long cacheItemIndexenums = cache.get(enumsItem);
                    if (cacheItemIndexenums == null) {
                        cacheItemIndexenums = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insertOrUpdate(realm, enumsItem, cache);
                    }
                    enumsOsList.addRow(cacheItemIndexenums);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.skuIdColIndex, rowIndex, object.realmGet$skuId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.minColIndex, rowIndex, object.realmGet$min(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maxColIndex, rowIndex, object.realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skuGroupIdColIndex, rowIndex, object.realmGet$skuGroupId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.skuLevelIdColIndex, rowIndex, object.realmGet$skuLevelId(), false);

        // String lists are always cleared before refilling, whatever their old size.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColIndex);
        imagesOsList.removeAll();
        RealmList<java.lang.String> imagesList = object.realmGet$images();
        if (imagesList != null) {
            for (java.lang.String imagesItem : imagesList) {
                if (imagesItem == null) {
                    imagesOsList.addNull();
                } else {
                    imagesOsList.addString(imagesItem);
                }
            }
        }

        OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColIndex);
        filesOsList.removeAll();
        RealmList<java.lang.String> filesList = object.realmGet$files();
        if (filesList != null) {
            for (java.lang.String filesItem : filesList) {
                if (filesItem == null) {
                    filesOsList.addNull();
                } else {
                    filesOsList.addString(filesItem);
                }
            }
        }

        OsList skuPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuPropertiesColIndex);
        RealmList<SkuPropertyEntity> skuPropertiesList = object.realmGet$skuProperties();
        if (skuPropertiesList != null && skuPropertiesList.size() == skuPropertiesOsList.size()) {
            int objectCount = skuPropertiesList.size();
            for (int i = 0; i < objectCount; i++) {
                SkuPropertyEntity skuPropertiesItem = skuPropertiesList.get(i);
                Long cacheItemIndexskuProperties = cache.get(skuPropertiesItem);
                if (cacheItemIndexskuProperties == null) {
                    cacheItemIndexskuProperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, skuPropertiesItem, cache);
                }
                skuPropertiesOsList.setRow(i, cacheItemIndexskuProperties);
            }
        } else {
            skuPropertiesOsList.removeAll();
            if (skuPropertiesList != null) {
                for (SkuPropertyEntity skuPropertiesItem : skuPropertiesList) {
                    Long cacheItemIndexskuProperties = cache.get(skuPropertiesItem);
                    if (cacheItemIndexskuProperties == null) {
                        cacheItemIndexskuProperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, skuPropertiesItem, cache);
                    }
                    skuPropertiesOsList.addRow(cacheItemIndexskuProperties);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleChoiceColIndex, rowIndex, object.realmGet$multipleChoice(), false);

        OsList childListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childListColIndex);
        RealmList<QuestionEntity> childListList = object.realmGet$childList();
        if (childListList != null && childListList.size() == childListOsList.size()) {
            int objectCount = childListList.size();
            for (int i = 0; i < objectCount; i++) {
                QuestionEntity childListItem = childListList.get(i);
                Long cacheItemIndexchildList = cache.get(childListItem);
                if (cacheItemIndexchildList == null) {
                    // Child questions are merged by id recursively, sharing the cache, so a child
                    // reached twice is written once.
                    cacheItemIndexchildList = insertOrUpdate(realm, childListItem, cache);
                }
                childListOsList.setRow(i, cacheItemIndexchildList);
            }
        } else {
            childListOsList.removeAll();
            if (childListList != null) {
                for (QuestionEntity childListItem : childListList) {
                    Long cacheItemIndexchildList = cache.get(childListItem);
                    if (cacheItemIndexchildList == null) {
                        cacheItemIndexchildList = insertOrUpdate(realm, childListItem, cache);
                    }
                    childListOsList.addRow(cacheItemIndexchildList);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasCanceledColIndex, rowIndex, object.realmGet$wasCanceled(), false);
        Integer realmGet$cancelReasonId = object.realmGet$cancelReasonId();
        if (realmGet$cancelReasonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdColIndex, rowIndex, realmGet$cancelReasonId.longValue(), false);
        } else {
            // Null is written explicitly so an update clears a previously stored cancelReasonId.
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIdColIndex, rowIndex, false);
        }
        String realmGet$cancelReason = object.realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColIndex, rowIndex, realmGet$cancelReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonColIndex, rowIndex, false);
        }

        UserAnswerEntity userAnswerObj = object.realmGet$userAnswer();
        if (userAnswerObj != null) {
            Long cacheuserAnswer = cache.get(userAnswerObj);
            if (cacheuserAnswer == null) {
                cacheuserAnswer = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insertOrUpdate(realm, userAnswerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userAnswerColIndex, rowIndex, cacheuserAnswer, false);
        } else {
            // A null answer removes any existing link, but the old answer row itself stays in its
            // table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userAnswerColIndex, rowIndex);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isObjChosenColIndex, rowIndex, object.realmGet$isObjChosen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.objLevelColIndex, rowIndex, object.realmGet$objLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndexColIndex, rowIndex, object.realmGet$cycleIndex(), false);
        // Returns the key of the row that was either found by id or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are resolved once
     * before the loop, and every object gets the same per-row treatment as the single-object
     * method. The cache is shared across the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getSchema().getTable(QuestionEntity.class);
        long tableNativePtr = table.getNativePtr();
        QuestionEntityColumnInfo columnInfo = (QuestionEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionEntity.class);
        long pkColumnIndex = columnInfo.idColIndex;
        while (objects.hasNext()) {
            QuestionEntity object = (QuestionEntity) objects.next();
            // An object already in the cache was written earlier in this batch, or as a child of
            // another object, so it is skipped.
            if(!cache.containsKey(object)) {
                // A live, non-frozen proxy from this Realm is recorded with its own key and
                // written no further.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Caching before child writes also lets later iterations skip this object if it
                // appears again in the iterator.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.rootIdColIndex, rowIndex, object.realmGet$rootId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.questionnaireIdColIndex, rowIndex, object.realmGet$questionnaireId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColIndex, rowIndex, object.realmGet$parentId(), false);
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColIndex, rowIndex, object.realmGet$required(), false);

                // The list logic here matches the single-object insertOrUpdate: same size means
                // overwrite in place, otherwise clear and re-add.
                OsList enumsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.enumsColIndex);
                RealmList<EnumQuestionEntity> enumsList = object.realmGet$enums();
                if (enumsList != null && enumsList.size() == enumsOsList.size()) {
                    int objectCount = enumsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EnumQuestionEntity enumsItem = enumsList.get(i);
                        Long cacheItemIndexenums = cache.get(enumsItem);
                        if (cacheItemIndexenums == null) {
                            cacheItemIndexenums = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insertOrUpdate(realm, enumsItem, cache);
                        }
                        enumsOsList.setRow(i, cacheItemIndexenums);
                    }
                } else {
                    enumsOsList.removeAll();
                    if (enumsList != null) {
                        for (EnumQuestionEntity enumsItem : enumsList) {
                            Long cacheItemIndexenums = cache.get(enumsItem);
                            if (cacheItemIndexenums == null) {
                                cacheItemIndexenums = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.insertOrUpdate(realm, enumsItem, cache);
                            }
                            enumsOsList.addRow(cacheItemIndexenums);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.skuIdColIndex, rowIndex, object.realmGet$skuId(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.minColIndex, rowIndex, object.realmGet$min(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.maxColIndex, rowIndex, object.realmGet$max(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skuGroupIdColIndex, rowIndex, object.realmGet$skuGroupId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.skuLevelIdColIndex, rowIndex, object.realmGet$skuLevelId(), false);

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesColIndex);
                imagesOsList.removeAll();
                RealmList<java.lang.String> imagesList = object.realmGet$images();
                if (imagesList != null) {
                    for (java.lang.String imagesItem : imagesList) {
                        if (imagesItem == null) {
                            imagesOsList.addNull();
                        } else {
                            imagesOsList.addString(imagesItem);
                        }
                    }
                }

                OsList filesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filesColIndex);
                filesOsList.removeAll();
                RealmList<java.lang.String> filesList = object.realmGet$files();
                if (filesList != null) {
                    for (java.lang.String filesItem : filesList) {
                        if (filesItem == null) {
                            filesOsList.addNull();
                        } else {
                            filesOsList.addString(filesItem);
                        }
                    }
                }

                OsList skuPropertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skuPropertiesColIndex);
                RealmList<SkuPropertyEntity> skuPropertiesList = object.realmGet$skuProperties();
                if (skuPropertiesList != null && skuPropertiesList.size() == skuPropertiesOsList.size()) {
                    int objectCount = skuPropertiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SkuPropertyEntity skuPropertiesItem = skuPropertiesList.get(i);
                        Long cacheItemIndexskuProperties = cache.get(skuPropertiesItem);
                        if (cacheItemIndexskuProperties == null) {
                            cacheItemIndexskuProperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, skuPropertiesItem, cache);
                        }
                        skuPropertiesOsList.setRow(i, cacheItemIndexskuProperties);
                    }
                } else {
                    skuPropertiesOsList.removeAll();
                    if (skuPropertiesList != null) {
                        for (SkuPropertyEntity skuPropertiesItem : skuPropertiesList) {
                            Long cacheItemIndexskuProperties = cache.get(skuPropertiesItem);
                            if (cacheItemIndexskuProperties == null) {
                                cacheItemIndexskuProperties = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.insertOrUpdate(realm, skuPropertiesItem, cache);
                            }
                            skuPropertiesOsList.addRow(cacheItemIndexskuProperties);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.multipleChoiceColIndex, rowIndex, object.realmGet$multipleChoice(), false);

                OsList childListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childListColIndex);
                RealmList<QuestionEntity> childListList = object.realmGet$childList();
                if (childListList != null && childListList.size() == childListOsList.size()) {
                    int objectCount = childListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        QuestionEntity childListItem = childListList.get(i);
                        Long cacheItemIndexchildList = cache.get(childListItem);
                        if (cacheItemIndexchildList == null) {
                            // Recursion goes to the single-object insertOrUpdate, not this loop;
                            // the shared cache still prevents double writes.
                            cacheItemIndexchildList = insertOrUpdate(realm, childListItem, cache);
                        }
                        childListOsList.setRow(i, cacheItemIndexchildList);
                    }
                } else {
                    childListOsList.removeAll();
                    if (childListList != null) {
                        for (QuestionEntity childListItem : childListList) {
                            Long cacheItemIndexchildList = cache.get(childListItem);
                            if (cacheItemIndexchildList == null) {
                                cacheItemIndexchildList = insertOrUpdate(realm, childListItem, cache);
                            }
                            childListOsList.addRow(cacheItemIndexchildList);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.wasCanceledColIndex, rowIndex, object.realmGet$wasCanceled(), false);
                Integer realmGet$cancelReasonId = object.realmGet$cancelReasonId();
                if (realmGet$cancelReasonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cancelReasonIdColIndex, rowIndex, realmGet$cancelReasonId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonIdColIndex, rowIndex, false);
                }
                String realmGet$cancelReason = object.realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColIndex, rowIndex, realmGet$cancelReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonColIndex, rowIndex, false);
                }

                UserAnswerEntity userAnswerObj = object.realmGet$userAnswer();
                if (userAnswerObj != null) {
                    Long cacheuserAnswer = cache.get(userAnswerObj);
                    if (cacheuserAnswer == null) {
                        cacheuserAnswer = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.insertOrUpdate(realm, userAnswerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userAnswerColIndex, rowIndex, cacheuserAnswer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userAnswerColIndex, rowIndex);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isObjChosenColIndex, rowIndex, object.realmGet$isObjChosen(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.objLevelColIndex, rowIndex, object.realmGet$objLevel(), false);
                // All fields of the current object are written before the next one is taken from
                // the iterator.
                Table.nativeSetLong(tableNativePtr, columnInfo.cycleIndexColIndex, rowIndex, object.realmGet$cycleIndex(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed question and its linked objects, walking links
     * depth-first. cache maps each managed object to its copy and to the smallest depth it was
     * copied at, so shared and cyclic links give shared copies.
     */
    public static QuestionEntity createDetachedCopy(QuestionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input gives a null copy; callers use this when a link is empty.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache key is the managed object, so two references to the same managed row share one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuestionEntity();
            // The new copy is cached before its fields and children are filled, so a cycle back to
            // this object finds it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a smaller depth, so its links were already copied
                // at least as deep; the existing copy is returned unchanged.
                return (QuestionEntity) cachedObject.object;
            } else {
                // Reached now at a smaller depth than before: the same unmanaged instance is
                // refilled, so its links are copied from this shallower point.
                unmanagedObject = (QuestionEntity) cachedObject.object;
                // Recording the new smaller depth makes later visits at this depth or deeper reuse
                // the copy.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setters on a plain QuestionEntity write its own fields; setting id on an unmanaged
        // object is allowed.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$rootId(realmObject.realmGet$rootId());
        unmanagedObject.realmSet$questionnaireId(realmObject.realmGet$questionnaireId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$required(realmObject.realmGet$required());

        // Deep copy of enums
        if (currentDepth == Integer.MAX_VALUE) {
            // At depth Integer.MAX_VALUE, adding one would overflow, so the list is set to null
            // instead of being copied further.
            unmanagedObject.realmSet$enums(null);
        } else {
            RealmList<EnumQuestionEntity> managedenumsList = realmObject.realmGet$enums();
            // The new unmanaged list is attached to the copy first and filled afterwards; each
            // element is a detached copy, not the managed proxy.
            RealmList<EnumQuestionEntity> unmanagedenumsList = new RealmList<EnumQuestionEntity>();
            unmanagedObject.realmSet$enums(unmanagedenumsList);
            // Children are copied one level deeper. For example, a root copied at depth 0 copies
            // its enums at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedenumsList.size();
            for (int i = 0; i < size; i++) {
                // The enum proxy's own createDetachedCopy shares this cache, so an enum referenced
                // from several questions is copied once.
                EnumQuestionEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_EnumQuestionEntityRealmProxy.createDetachedCopy(managedenumsList.get(i), nextDepth, cache);
                unmanagedenumsList.add(item);
            }
        }

        unmanagedObject.realmSet$skuId(realmObject.realmGet$skuId());
        unmanagedObject.realmSet$min(realmObject.realmGet$min());
        unmanagedObject.realmSet$max(realmObject.realmGet$max());
        unmanagedObject.realmSet$skuGroupId(realmObject.realmGet$skuGroupId());
        unmanagedObject.realmSet$skuLevelId(realmObject.realmGet$skuLevelId());
        // String lists are copied by value into fresh unmanaged lists; later changes to the
        // managed row do not affect the copy.
        unmanagedObject.realmSet$images(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$images().addAll(realmObject.realmGet$images());
        unmanagedObject.realmSet$files(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$files().addAll(realmObject.realmGet$files());

        // Deep copy of skuProperties
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$skuProperties(null);
        } else {
            RealmList<SkuPropertyEntity> managedskuPropertiesList = realmObject.realmGet$skuProperties();
            RealmList<SkuPropertyEntity> unmanagedskuPropertiesList = new RealmList<SkuPropertyEntity>();
            unmanagedObject.realmSet$skuProperties(unmanagedskuPropertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedskuPropertiesList.size();
            for (int i = 0; i < size; i++) {
                SkuPropertyEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_SkuPropertyEntityRealmProxy.createDetachedCopy(managedskuPropertiesList.get(i), nextDepth, cache);
                unmanagedskuPropertiesList.add(item);
            }
        }

        unmanagedObject.realmSet$multipleChoice(realmObject.realmGet$multipleChoice());

        // Deep copy of childList
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$childList(null);
        } else {
            RealmList<QuestionEntity> managedchildListList = realmObject.realmGet$childList();
            RealmList<QuestionEntity> unmanagedchildListList = new RealmList<QuestionEntity>();
            unmanagedObject.realmSet$childList(unmanagedchildListList);
            int nextDepth = currentDepth + 1;
            int size = managedchildListList.size();
            for (int i = 0; i < size; i++) {
                // Child questions recurse into this method at nextDepth, so deeply nested trees
                // are copied with the same depth and cache rules.
                QuestionEntity item = createDetachedCopy(managedchildListList.get(i), nextDepth, cache);
                unmanagedchildListList.add(item);
            }
        }

        // The cancellation fields copy across directly. The userAnswer link after them is detached
        // through its own proxy class at currentDepth + 1, using the same cache.
        unmanagedObject.realmSet$wasCanceled(realmObject.realmGet$wasCanceled());
        unmanagedObject.realmSet$cancelReasonId(realmObject.realmGet$cancelReasonId());
        unmanagedObject.realmSet$cancelReason(realmObject.realmGet$cancelReason());

        // Deep copy of userAnswer
        unmanagedObject.realmSet$userAnswer(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_UserAnswerEntityRealmProxy.createDetachedCopy(realmObject.realmGet$userAnswer(), currentDepth + 1, cache));

        unmanagedObject.realmSet$isObjChosen(realmObject.realmGet$isObjChosen());
        unmanagedObject.realmSet$objLevel(realmObject.realmGet$objLevel());
        unmanagedObject.realmSet$cycleIndex(realmObject.realmGet$cycleIndex());
        // The returned object is fully unmanaged, with no connection to the Realm row.
        return unmanagedObject;
    }

    /**
     * Builds a one-line description of the row, such as QuestionEntity =
     * proxy[{id:5},{rootId:1},...,{cycleIndex:0}], reading each field through its accessor.
     */
    @Override
    public final String toString() {
        // An invalid object, for example one whose row was deleted, is never read; the method
        // returns a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootId:");
        stringBuilder.append(realmGet$rootId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enums:");
        // Lists are shown only as a type and element count, such as
        // RealmList<EnumQuestionEntity>[3], not as their contents.
        stringBuilder.append("RealmList<EnumQuestionEntity>[").append(realmGet$enums().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuId:");
        stringBuilder.append(realmGet$skuId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuGroupId:");
        stringBuilder.append(realmGet$skuGroupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuLevelId:");
        stringBuilder.append(realmGet$skuLevelId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<String>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{files:");
        stringBuilder.append("RealmList<String>[").append(realmGet$files().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuProperties:");
        stringBuilder.append("RealmList<SkuPropertyEntity>[").append(realmGet$skuProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multipleChoice:");
        stringBuilder.append(realmGet$multipleChoice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{childList:");
        stringBuilder.append("RealmList<QuestionEntity>[").append(realmGet$childList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasCanceled:");
        stringBuilder.append(realmGet$wasCanceled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelReasonId:");
        // The nullable fields print the word null when empty; the getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$cancelReasonId() != null ? (Object) realmGet$cancelReasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelReason:");
        stringBuilder.append(realmGet$cancelReason() != null ? realmGet$cancelReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userAnswer:");
        // The linked answer is shown only as its type name, or null, so printing does not walk
        // into the linked object.
        stringBuilder.append(realmGet$userAnswer() != null ? "UserAnswerEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isObjChosen:");
        stringBuilder.append(realmGet$isObjChosen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objLevel:");
        stringBuilder.append(realmGet$objLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycleIndex:");
        stringBuilder.append(realmGet$cycleIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the copy and insert paths, which read the Realm and row from it
     * to decide whether an object is already managed.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row (Realm path, table name and object key), not the field
     * values, so two proxies of the same row have equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 gives 5, and key 4294967297
        // (high and low halves both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row, in the same table, of the same Realm
     * file, at the same version. Field values are not compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required; an unmanaged QuestionEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy aQuestionEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestionEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same file but at different versions, for example a frozen object and a
        // live one, are not equal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        // The shared Realm's version ID must also match, in addition to the version number above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys decide: the same table and version with the same key means the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aQuestionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
