/*
 * Backs the FullDataResultEntity model with one row of a Realm table: each realmGet$ and realmSet$
 * accessor reads or writes a column of the row held in proxyState, at the column positions stored
 * in FullDataResultEntityColumnInfo. The row has an integer primary key id, three single links
 * (colors, skuFilters, userFilters) and nine link lists. The static methods write an unmanaged
 * object graph into the table by three routes: copyOrUpdate, which either builds a new row through
 * copy or overwrites the row with the same id through update; insert; and insertOrUpdate.
 * createDetachedCopy goes the other way and builds unmanaged objects from managed ones. Every
 * route passes one identity cache down through the linked types' proxies, so an object met twice
 * maps to a single row or copy and cyclic graphs end. A proxy has to be constructed while the
 * thread's BaseRealm.objectContext holds its realm, row and column info, because injectProxyState
 * reads that context.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ColorsEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.MaterialEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.SkuFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.UserFilterEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Instances are only usable once bound to a row: every overridden accessor goes through proxyState
 * and columnInfo. The static helpers work on plain FullDataResultEntity arguments and only treat
 * them as managed after an instanceof RealmObjectProxy test.
 */
public class com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy extends FullDataResultEntity
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each of the thirteen persisted properties, filled once by
     * createColumnInfo from the schema of the open file. Accessors read these fields instead of
     * fixed positions, so the code keeps working whatever order the columns have in the stored
     * table.
     */
    public static final class FullDataResultEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; copyOrUpdate, insert and both insertOrUpdate methods
         * search this column to decide whether a row for an id already exists.
         */
        public long idIndex;
        /**
         * colorsIndex, skuFiltersIndex and userFiltersIndex point at single-link columns; every
         * other index below points at a link-list column, matching the types declared in
         * createExpectedObjectSchemaInfo.
         */
        public long colorsIndex;
        public long outletsIndex;
        public long projectsIndex;
        public long scheduleIndex;
        public long screensIndex;
        public long skuFiltersIndex;
        public long userFiltersIndex;
        public long usersIndex;
        public long reasonsIndex;
        public long questionnairesIndex;
        public long materialsIndex;
        public long foldersIndex;

        /**
         * Both arguments go straight to ColumnInfo; createColumnInfo calls this with 13, the
         * number of properties the schema declares, and true.
         */
        public FullDataResultEntityColumnInfo(int i, boolean z) {
            super(i, z);
        }

        /**
         * Overwrites every column index of the second argument with the matching one from the
         * first, so code that keeps the second object reads the first one's positions afterwards.
         * Both arguments must be FullDataResultEntityColumnInfo, otherwise the casts throw
         * ClassCastException before anything is copied.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            FullDataResultEntityColumnInfo srcInfo = (FullDataResultEntityColumnInfo) columnInfo;
            FullDataResultEntityColumnInfo dstInfo = (FullDataResultEntityColumnInfo) columnInfo2;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.colorsIndex = srcInfo.colorsIndex;
            dstInfo.outletsIndex = srcInfo.outletsIndex;
            dstInfo.projectsIndex = srcInfo.projectsIndex;
            dstInfo.scheduleIndex = srcInfo.scheduleIndex;
            dstInfo.screensIndex = srcInfo.screensIndex;
            dstInfo.skuFiltersIndex = srcInfo.skuFiltersIndex;
            dstInfo.userFiltersIndex = srcInfo.userFiltersIndex;
            dstInfo.usersIndex = srcInfo.usersIndex;
            dstInfo.reasonsIndex = srcInfo.reasonsIndex;
            dstInfo.questionnairesIndex = srcInfo.questionnairesIndex;
            dstInfo.materialsIndex = srcInfo.materialsIndex;
            dstInfo.foldersIndex = srcInfo.foldersIndex;
        }
    }

    /**
     * Built once when the class is initialised; it describes the table this proxy expects, with
     * the same property names that createColumnInfo later looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every accessor; assigned only in injectProxyState, from the object
     * context active while the proxy was constructed.
     */
    public FullDataResultEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until injectProxyState runs, and every
     * accessor, hashCode and equals dereference it without a null check.
     */
    public ProxyState<FullDataResultEntity> proxyState;
    /**
     * Per-column caches of the managed list wrappers: each realmGet$ for a list builds its
     * RealmList on first call and returns that same instance afterwards. The wrapper sits on the
     * stored OsList, so edits through it go to the row's list, while the setters write through a
     * freshly fetched OsList and never touch these caches.
     */
    public RealmList<OutletEntity> outletsRealmList;
    public RealmList<ProjectEntity> projectsRealmList;
    public RealmList<ScheduleEntity> scheduleRealmList;
    public RealmList<ScreenEntity> screensRealmList;
    public RealmList<UserEntity> usersRealmList;
    public RealmList<ReasonEntity> reasonsRealmList;
    public RealmList<QuestionnaireEntity> questionnairesRealmList;
    public RealmList<MaterialEntity> materialsRealmList;
    public RealmList<FolderEntity> foldersRealmList;

    /**
     * The body needs proxyState to be non-null already, so injectProxyState must have run before
     * this line. Marking construction finished switches every setter from the default-value path,
     * which may drop values, to the normal path that checks the realm and writes straight to the
     * row.
     */
    public com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectProxyState() {
        // Returns at once when state was already injected, so repeated calls keep the first realm
        // and row.
        if (proxyState != null) return;

        // The thread-local context is filled by the caller right before the proxy is constructed
        // and cleared right after (see copyOrUpdate and copy); calling this outside that window
        // would read whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FullDataResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FullDataResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter to setters called while the proxy is under construction:
        // acceptDefaultValue false makes them all return early, and excludeFields names single
        // fields they must skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key column as a long and casts it to int, keeping the low 32 bits;
     * checkIfValid runs first and throws when the realm can no longer be used.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * A primary key can only be chosen when the row is created. During construction the assignment
     * is dropped without error because the row already carries its key; any later call checks the
     * realm and then always throws RealmException, even when value equals the current id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty; otherwise asks the realm for a ColorsEntity
     * bound to the linked row, with acceptDefaultValue false and no excluded fields.
     */
    @Override
    public ColorsEntity realmGet$colors() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.colorsIndex)) {
            return null;
        }
        return (ColorsEntity) proxyState.getRealm$realm().get(ColorsEntity.class, proxyState.getRow$realm().getLink(columnInfo.colorsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths depending on whether the proxy is still under construction. On both,
     * null clears the link, and any other value must pass checkValidObject before the linked row's
     * index is stored in the colors column.
     */
    @Override
    public void realmSet$colors(ColorsEntity value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a default is dropped unless the context allowed defaults, and
            // dropped again if colors is listed in excludeFields; in those cases the row keeps
            // whatever link it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("colors")) {
                return;
            }
            // An unmanaged value is first copied into the realm, or merged into the row with the
            // same key, so there is a managed row to link to; the setter then continues with that
            // managed copy.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }

            // The row is read once and reused for both the nullify and the default-value write
            // below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.colorsIndex);
                return;
            }

            proxyState.checkValidObject(value);

            // While the object is under construction the link is written as a default value.
            row.getTable().setLink(columnInfo.colorsIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction no copy is made, so the value must already be a managed object of
        // this realm that checkValidObject accepts; an unmanaged one is not written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.colorsIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // Stores only the index of the target's row; the target object itself is not kept, and the
        // getter rebuilds a ColorsEntity from the index on each call.
        proxyState.getRow$realm().setLink(columnInfo.colorsIndex, ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex());
    }

    /**
     * Wraps the row's stored list of OutletEntity links. The wrapper is built once and kept in
     * outletsRealmList, while checkIfValid still runs on every call, so a closed realm throws even
     * when the cached wrapper exists.
     */
    @Override
    public RealmList<OutletEntity> realmGet$outlets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outletsRealmList != null) {
            return outletsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outletsIndex);
            outletsRealmList = new RealmList<OutletEntity>(OutletEntity.class, osList, proxyState.getRealm$realm());
            return outletsRealmList;
        }
    }

    /**
     * Replaces the stored outlets with the elements of value in the same order; null leaves the
     * stored list empty. Each element is stored as the index of its row.
     */
    @Override
    public void realmSet$outlets(RealmList<OutletEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction with defaults refused, or with outlets in excludeFields, nothing
            // is written and the stored list stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outlets")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list: null and already managed items are kept,
            // unmanaged items are copied into the realm or merged by key. Unlike the single-link
            // setters this path does not return here and falls through to the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OutletEntity> original = value;
                value = new RealmList<OutletEntity>();
                for (OutletEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The stored list is fetched fresh from the row instead of through outletsRealmList, so
        // the write works even if the getter has never been called.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outletsIndex);
        // Example: the stored list holds 3 links and value has 3 items, so each position is
        // overwritten with setRow; value with 2 or 4 items takes the else branch, which empties
        // the list and appends. Either way the stored list ends up equal to value in order.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must pass checkValidObject; a rejected one ends the loop with an
                // exception after the earlier positions have already been overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            // Reached only after removeAll, so a null value leaves the stored list empty rather
            // than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$outlets, for the projects column and ProjectEntity; the
     * instance is kept in projectsRealmList and reused by later calls.
     */
    @Override
    public RealmList<ProjectEntity> realmGet$projects() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (projectsRealmList != null) {
            return projectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.projectsIndex);
            projectsRealmList = new RealmList<ProjectEntity>(ProjectEntity.class, osList, proxyState.getRealm$realm());
            return projectsRealmList;
        }
    }

    /**
     * Replaces the stored projects with value in order, by the same rules as realmSet$outlets:
     * defaults may be dropped during construction, unmanaged items are copied or merged by key,
     * and null empties the list.
     */
    @Override
    public void realmSet$projects(RealmList<ProjectEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("projects")) {
                return;
            }
            // An unmanaged list is rebuilt so every non-null item is managed before its row index
            // is needed below; managed and null items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProjectEntity> original = value;
                value = new RealmList<ProjectEntity>();
                for (ProjectEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.projectsIndex);
        // Equal sizes rewrite positions in place; any size difference, or a null value, empties
        // the stored list first. Example: 0 stored and 0 given writes nothing at all.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // A project that fails checkValidObject throws mid-loop, leaving earlier positions
                // already replaced.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the schedule column, cached in scheduleRealmList after the first call;
     * checkIfValid is repeated on each call.
     */
    @Override
    public RealmList<ScheduleEntity> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
            scheduleRealmList = new RealmList<ScheduleEntity>(ScheduleEntity.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Replaces the stored schedule list with value in order, following the rules of
     * realmSet$outlets; a null value empties it.
     */
    @Override
    public void realmSet$schedule(RealmList<ScheduleEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is, and its elements
            // still have to pass checkValidObject below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleEntity> original = value;
                value = new RealmList<ScheduleEntity>();
                for (ScheduleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
        // Same size means overwrite in place with setRow; otherwise removeAll then addRow for each
        // element, so a shorter or longer value replaces the whole list.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // A schedule item that checkValidObject rejects stops the loop with an exception,
                // after earlier positions were written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the screens column; the instance kept in screensRealmList reflects later
     * changes to the stored list.
     */
    @Override
    public RealmList<ScreenEntity> realmGet$screens() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (screensRealmList != null) {
            return screensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensIndex);
            screensRealmList = new RealmList<ScreenEntity>(ScreenEntity.class, osList, proxyState.getRealm$realm());
            return screensRealmList;
        }
    }

    /**
     * Replaces the stored screens with value in order under the same rules as the other list
     * setters; during construction, an excluded screens field or refused defaults leave the list
     * untouched.
     */
    @Override
    public void realmSet$screens(RealmList<ScreenEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("screens")) {
                return;
            }
            // Unmanaged ScreenEntity items are copied into the realm or merged by key, so every
            // element written below refers to an existing row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScreenEntity> original = value;
                value = new RealmList<ScreenEntity>();
                for (ScreenEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensIndex);
        // Example: stored 4 screens and value of 4 overwrites four positions; value of 1 clears
        // all four and appends one.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Every element must be accepted by checkValidObject; a rejected one throws
                // partway through the loop.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise a SkuFilterEntity bound to the linked row,
     * obtained from the realm with no excluded fields.
     */
    @Override
    public SkuFilterEntity realmGet$skuFilters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.skuFiltersIndex)) {
            return null;
        }
        return (SkuFilterEntity) proxyState.getRealm$realm().get(SkuFilterEntity.class, proxyState.getRow$realm().getLink(columnInfo.skuFiltersIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path rules as realmSet$colors: during construction defaults may be dropped and
     * unmanaged values are copied or merged first; afterwards the value must already be managed.
     * Null always clears the link.
     */
    @Override
    public void realmSet$skuFilters(SkuFilterEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skuFilters")) {
                return;
            }
            // Copying here gives the link a managed target; the copy, not the argument, is what
            // ends up linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.skuFiltersIndex);
                return;
            }

            proxyState.checkValidObject(value);

            // While the object is under construction the link is written as a default value.
            row.getTable().setLink(columnInfo.skuFiltersIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction the realm is checked first, so a closed realm throws before the
        // link changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.skuFiltersIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.skuFiltersIndex, ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null when no UserFilterEntity is linked; otherwise one bound to the linked row.
     */
    @Override
    public UserFilterEntity realmGet$userFilters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userFiltersIndex)) {
            return null;
        }
        return (UserFilterEntity) proxyState.getRealm$realm().get(UserFilterEntity.class, proxyState.getRow$realm().getLink(columnInfo.userFiltersIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters: construction-time writes may be skipped or
     * copied first, and later writes accept only managed values of this realm; null clears the
     * link.
     */
    @Override
    public void realmSet$userFilters(UserFilterEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userFilters")) {
                return;
            }
            // An unmanaged value is copied into the realm or merged with the row of the same key
            // before its row index is taken.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userFiltersIndex);
                return;
            }

            proxyState.checkValidObject(value);

            // While the object is under construction the link is written as a default value.
            row.getTable().setLink(columnInfo.userFiltersIndex, row.getIndex(), ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userFiltersIndex);
            return;
        }

        // checkValidObject rejects values this link cannot point at before any change is made to
        // the row.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userFiltersIndex, ((RealmObjectProxy) value).getProxyState().getRow$realm().getIndex());
    }

    /**
     * Lazy wrapper for the users column of UserEntity links; built once into usersRealmList and
     * then reused.
     */
    @Override
    public RealmList<UserEntity> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
            usersRealmList = new RealmList<UserEntity>(UserEntity.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    /**
     * Replaces the stored users with value in order, by the same rules as realmSet$outlets; null
     * empties the list.
     */
    @Override
    public void realmSet$users(RealmList<UserEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // An unmanaged list is rebuilt with every unmanaged UserEntity copied into the realm
            // or merged by key, and managed or null items kept.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserEntity> original = value;
                value = new RealmList<UserEntity>();
                for (UserEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
        // Equal sizes overwrite positions; otherwise the list is cleared and refilled. Example: 2
        // stored, 5 given clears 2 and appends 5.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // A rejected user throws here, after earlier positions have been written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the reasons column, kept in reasonsRealmList after the first call.
     */
    @Override
    public RealmList<ReasonEntity> realmGet$reasons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reasonsRealmList != null) {
            return reasonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reasonsIndex);
            reasonsRealmList = new RealmList<ReasonEntity>(ReasonEntity.class, osList, proxyState.getRealm$realm());
            return reasonsRealmList;
        }
    }

    /**
     * Replaces the stored reasons with value in order; defaults may be dropped during
     * construction, unmanaged items are copied or merged, and null empties the list.
     */
    @Override
    public void realmSet$reasons(RealmList<ReasonEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reasons")) {
                return;
            }
            // Rebuilding happens only for an unmanaged list; it keeps the element order while
            // swapping unmanaged items for managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReasonEntity> original = value;
                value = new RealmList<ReasonEntity>();
                for (ReasonEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reasonsIndex);
        // Same-size lists are rewritten in place; any other size, or null, clears first and
        // appends.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject failing on any element ends the write with an exception midway.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the questionnaires column, kept in questionnairesRealmList and reused
     * afterwards.
     */
    @Override
    public RealmList<QuestionnaireEntity> realmGet$questionnaires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionnairesRealmList != null) {
            return questionnairesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionnairesIndex);
            questionnairesRealmList = new RealmList<QuestionnaireEntity>(QuestionnaireEntity.class, osList, proxyState.getRealm$realm());
            return questionnairesRealmList;
        }
    }

    /**
     * Replaces the stored questionnaires with value in order, by the same rules as the other list
     * setters.
     */
    @Override
    public void realmSet$questionnaires(RealmList<QuestionnaireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionnaires")) {
                return;
            }
            // Unmanaged QuestionnaireEntity items are copied or merged by key so each one has a
            // row index before the write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionnaireEntity> original = value;
                value = new RealmList<QuestionnaireEntity>();
                for (QuestionnaireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionnairesIndex);
        // Example: 3 stored and 3 given rewrites three positions; null empties the list after
        // removeAll and returns.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // A questionnaire that fails checkValidObject throws after earlier positions were
                // already set.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the materials column, kept in materialsRealmList after the first call.
     */
    @Override
    public RealmList<MaterialEntity> realmGet$materials() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (materialsRealmList != null) {
            return materialsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.materialsIndex);
            materialsRealmList = new RealmList<MaterialEntity>(MaterialEntity.class, osList, proxyState.getRealm$realm());
            return materialsRealmList;
        }
    }

    /**
     * Replaces the stored materials with value in order; during construction, refused defaults or
     * an excluded materials field skip the write entirely.
     */
    @Override
    public void realmSet$materials(RealmList<MaterialEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("materials")) {
                return;
            }
            // An unmanaged list is rebuilt with managed copies of its unmanaged items, so no
            // element below lacks a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MaterialEntity> original = value;
                value = new RealmList<MaterialEntity>();
                for (MaterialEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.materialsIndex);
        // Equal sizes overwrite with setRow; a size change clears the list and re-adds every
        // element.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each material must pass checkValidObject; a failure throws partway through the
                // loop.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the folders column of FolderEntity links, cached in foldersRealmList.
     */
    @Override
    public RealmList<FolderEntity> realmGet$folders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (foldersRealmList != null) {
            return foldersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foldersIndex);
            foldersRealmList = new RealmList<FolderEntity>(FolderEntity.class, osList, proxyState.getRealm$realm());
            return foldersRealmList;
        }
    }

    /**
     * Replaces the stored folders with value in order; null empties the list, and
     * construction-time writes follow the same skip rules as the other lists.
     */
    @Override
    public void realmSet$folders(RealmList<FolderEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("folders")) {
                return;
            }
            // Unmanaged folder items are passed to copyToRealm before being added, so the rebuilt
            // list holds only managed or null items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FolderEntity> original = value;
                value = new RealmList<FolderEntity>();
                for (FolderEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foldersIndex);
        // Same-size lists are rewritten position by position; otherwise the list is emptied and
        // filled again from value.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // A folder that checkValidObject rejects throws after earlier positions have been
                // written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise clear the list and add every element again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 13 persisted and 0 computed properties: id is an integer primary key that is
     * indexed and required, colors, skuFilters and userFilters are single links (OBJECT), and the
     * other nine are link lists (LIST), each naming the class its links point to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FullDataResultEntity", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("colors", RealmFieldType.OBJECT, "ColorsEntity");
        builder.addPersistedLinkProperty("outlets", RealmFieldType.LIST, "OutletEntity");
        builder.addPersistedLinkProperty("projects", RealmFieldType.LIST, "ProjectEntity");
        builder.addPersistedLinkProperty("schedule", RealmFieldType.LIST, "ScheduleEntity");
        builder.addPersistedLinkProperty("screens", RealmFieldType.LIST, "ScreenEntity");
        builder.addPersistedLinkProperty("skuFilters", RealmFieldType.OBJECT, "SkuFilterEntity");
        builder.addPersistedLinkProperty("userFilters", RealmFieldType.OBJECT, "UserFilterEntity");
        builder.addPersistedLinkProperty("users", RealmFieldType.LIST, "UserEntity");
        builder.addPersistedLinkProperty("reasons", RealmFieldType.LIST, "ReasonEntity");
        builder.addPersistedLinkProperty("questionnaires", RealmFieldType.LIST, "QuestionnaireEntity");
        builder.addPersistedLinkProperty("materials", RealmFieldType.LIST, "MaterialEntity");
        builder.addPersistedLinkProperty("folders", RealmFieldType.LIST, "FolderEntity");
        return builder.build();
    }

    /**
     * Looks up each property's column in the schema read from the open file and stores its index
     * in the matching field; every call passes the same name twice, once for the field and once
     * for the stored property.
     */
    public static FullDataResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        FullDataResultEntityColumnInfo columnInfo = new FullDataResultEntityColumnInfo(13, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FullDataResultEntity");
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.colorsIndex = columnInfo.addColumnDetails("colors", "colors", objectSchemaInfo);
        columnInfo.outletsIndex = columnInfo.addColumnDetails("outlets", "outlets", objectSchemaInfo);
        columnInfo.projectsIndex = columnInfo.addColumnDetails("projects", "projects", objectSchemaInfo);
        columnInfo.scheduleIndex = columnInfo.addColumnDetails("schedule", "schedule", objectSchemaInfo);
        columnInfo.screensIndex = columnInfo.addColumnDetails("screens", "screens", objectSchemaInfo);
        columnInfo.skuFiltersIndex = columnInfo.addColumnDetails("skuFilters", "skuFilters", objectSchemaInfo);
        columnInfo.userFiltersIndex = columnInfo.addColumnDetails("userFilters", "userFilters", objectSchemaInfo);
        columnInfo.usersIndex = columnInfo.addColumnDetails("users", "users", objectSchemaInfo);
        columnInfo.reasonsIndex = columnInfo.addColumnDetails("reasons", "reasons", objectSchemaInfo);
        columnInfo.questionnairesIndex = columnInfo.addColumnDetails("questionnaires", "questionnaires", objectSchemaInfo);
        columnInfo.materialsIndex = columnInfo.addColumnDetails("materials", "materials", objectSchemaInfo);
        columnInfo.foldersIndex = columnInfo.addColumnDetails("folders", "folders", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed FullDataResultEntity for object: the object itself when it already belongs
     * to a realm file at the same path, the cached result when the walk met it before, the
     * existing row overwritten through update when update is true and a row with the same id
     * exists, and otherwise a new row built by copy.
     */
    public static FullDataResultEntity copyOrUpdate(Realm realm, FullDataResultEntityColumnInfo columnInfo, FullDataResultEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
         // A live managed object from a realm on another thread is refused with
         // IllegalArgumentException; frozen objects skip this test and the next one.
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // Paths are compared instead of instances, so a managed object from another instance on
        // the same file is returned unchanged and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed counterpart for the whole call tree, so
        // shared or cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FullDataResultEntity) cachedRealmObject;
        }

        FullDataResultEntity realmObject = null;
        // Example: update true and id 7 stored at row 12 gives a proxy on row 12 that is then
        // passed to update; id 7 absent gives NO_MATCH, canUpdate turns false and copy makes a new
        // row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FullDataResultEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, row and column info while the proxy is
                    // constructed, because injectProxyState reads it; the finally block clears it
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy();
                    // Cached before update follows the links, so a child that points back to this
                    // object gets this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for value, registers a proxy for it and fills each link column, resolving
     * targets through the cache or their own proxies' copyOrUpdate. Returns the earlier result
     * when value is already in the cache.
     */
    private static FullDataResultEntity copy(Realm realm, FullDataResultEntityColumnInfo columnInfo, FullDataResultEntity value, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(value);
        if (cachedRealmObject != null) {
            return (FullDataResultEntity) cachedRealmObject;
        }

        Table table = realm.getTable(FullDataResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the primary key goes through the builder, so the row exists with its id before any
        // link is written through the setters.
        builder.addInteger(columnInfo.idIndex, value.realmGet$id());
        UncheckedRow row = builder.createNewObject();

        // Create the proxy for the new row, then fill in the links through its setters.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the schema's column info and acceptDefaultValue false; since the
        // constructor finishes construction, the setter calls below take their normal path and
        // write straight to the new row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FullDataResultEntity.class), false, Collections.<String>emptyList());
        com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy();
        objectContext.clear();
        // Registering the copy before visiting links lets a link back to value reuse it instead of
        // recursing without end.
        cache.put(value, realmObjectCopy);

        // For each single link: null clears it, a cached target is linked as it is, and otherwise
        // the target's own proxy copies or updates it with the same update flag, cache and flags,
        // and the result is linked.
        ColorsEntity colorsObj = value.realmGet$colors();
        if (colorsObj == null) {
            realmObjectCopy.realmSet$colors(null);
        } else {
            ColorsEntity cacheColors = (ColorsEntity) cache.get(colorsObj);
            if (cacheColors != null) {
                realmObjectCopy.realmSet$colors(cacheColors);
            } else {
                realmObjectCopy.realmSet$colors(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class), colorsObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created; otherwise the managed
        // list is cleared and refilled in source order, each item taken from the cache or copied
        // by OutletEntity's proxy.
        RealmList<OutletEntity> outletsList = value.realmGet$outlets();
        if (outletsList != null) {
            RealmList<OutletEntity> outletsRealmList = realmObjectCopy.realmGet$outlets();
            outletsRealmList.clear();
            // If the same item appears twice in the source list, the second lookup finds it in the
            // cache and the same managed object is added twice, keeping the duplicate.
            for (int i = 0; i < outletsList.size(); i++) {
                OutletEntity outletsItem = outletsList.get(i);
                OutletEntity cacheOutlets = (OutletEntity) cache.get(outletsItem);
                if (cacheOutlets != null) {
                    outletsRealmList.add(cacheOutlets);
                } else {
                    outletsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class), outletsItem, update, cache, flags));
                }
            }
        }

        // Same pattern as outlets; uncached ProjectEntity items are passed to c on that type's
        // proxy, with the column info cast to its a_2 type, and c's result is added.
        RealmList<ProjectEntity> projectsList = value.realmGet$projects();
        if (projectsList != null) {
            RealmList<ProjectEntity> projectsRealmList = realmObjectCopy.realmGet$projects();
            projectsRealmList.clear();
            for (int i = 0; i < projectsList.size(); i++) {
                ProjectEntity projectsItem = projectsList.get(i);
                ProjectEntity cacheProjects = (ProjectEntity) cache.get(projectsItem);
                if (cacheProjects != null) {
                    projectsRealmList.add(cacheProjects);
                } else {
                    projectsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.a_2) realm.getSchema().getColumnInfo(ProjectEntity.class), projectsItem, update, cache, flags));
                }
            }
        }

        // Schedule items follow the outlets pattern, with ScheduleEntity's proxy doing
        // copyOrUpdate for items not yet in the cache.
        RealmList<ScheduleEntity> scheduleList = value.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<ScheduleEntity> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                ScheduleEntity cacheSchedule = (ScheduleEntity) cache.get(scheduleItem);
                if (cacheSchedule != null) {
                    scheduleRealmList.add(cacheSchedule);
                } else {
                    scheduleRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), scheduleItem, update, cache, flags));
                }
            }
        }

        // Screen items follow the same pattern, resolved through the cache or ScreenEntity's
        // proxy.
        RealmList<ScreenEntity> screensList = value.realmGet$screens();
        if (screensList != null) {
            RealmList<ScreenEntity> screensRealmList = realmObjectCopy.realmGet$screens();
            screensRealmList.clear();
            for (int i = 0; i < screensList.size(); i++) {
                ScreenEntity screensItem = screensList.get(i);
                ScreenEntity cacheScreens = (ScreenEntity) cache.get(screensItem);
                if (cacheScreens != null) {
                    screensRealmList.add(cacheScreens);
                } else {
                    screensRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class), screensItem, update, cache, flags));
                }
            }
        }

        // skuFilters follows the colors pattern: null clears the link, a cached target is reused,
        // anything else goes through SkuFilterEntity's proxy.
        SkuFilterEntity skuFiltersObj = value.realmGet$skuFilters();
        if (skuFiltersObj == null) {
            realmObjectCopy.realmSet$skuFilters(null);
        } else {
            SkuFilterEntity cacheSkuFilters = (SkuFilterEntity) cache.get(skuFiltersObj);
            if (cacheSkuFilters != null) {
                realmObjectCopy.realmSet$skuFilters(cacheSkuFilters);
            } else {
                realmObjectCopy.realmSet$skuFilters(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.SkuFilterEntityColumnInfo) realm.getSchema().getColumnInfo(SkuFilterEntity.class), skuFiltersObj, update, cache, flags));
            }
        }

        // userFilters follows the same single-link pattern with UserFilterEntity's proxy.
        UserFilterEntity userFiltersObj = value.realmGet$userFilters();
        if (userFiltersObj == null) {
            realmObjectCopy.realmSet$userFilters(null);
        } else {
            UserFilterEntity cacheUserFilters = (UserFilterEntity) cache.get(userFiltersObj);
            if (cacheUserFilters != null) {
                realmObjectCopy.realmSet$userFilters(cacheUserFilters);
            } else {
                realmObjectCopy.realmSet$userFilters(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.getSchema().getColumnInfo(UserFilterEntity.class), userFiltersObj, update, cache, flags));
            }
        }

        // UserEntity items come from the auth result package's proxy when they are not cached; the
        // update flag is passed on unchanged.
        RealmList<UserEntity> usersList = value.realmGet$users();
        if (usersList != null) {
            RealmList<UserEntity> usersRealmList = realmObjectCopy.realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                UserEntity usersItem = usersList.get(i);
                UserEntity cacheUsers = (UserEntity) cache.get(usersItem);
                if (cacheUsers != null) {
                    usersRealmList.add(cacheUsers);
                } else {
                    usersRealmList.add(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), usersItem, update, cache, flags));
                }
            }
        }

        // Reason items are resolved through the cache or ReasonEntity's proxy and appended in
        // source order.
        RealmList<ReasonEntity> reasonsList = value.realmGet$reasons();
        if (reasonsList != null) {
            RealmList<ReasonEntity> reasonsRealmList = realmObjectCopy.realmGet$reasons();
            reasonsRealmList.clear();
            for (int i = 0; i < reasonsList.size(); i++) {
                ReasonEntity reasonsItem = reasonsList.get(i);
                ReasonEntity cacheReasons = (ReasonEntity) cache.get(reasonsItem);
                if (cacheReasons != null) {
                    reasonsRealmList.add(cacheReasons);
                } else {
                    reasonsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), reasonsItem, update, cache, flags));
                }
            }
        }

        // Questionnaire items are resolved the same way, through the cache or
        // QuestionnaireEntity's proxy.
        RealmList<QuestionnaireEntity> questionnairesList = value.realmGet$questionnaires();
        if (questionnairesList != null) {
            RealmList<QuestionnaireEntity> questionnairesRealmList = realmObjectCopy.realmGet$questionnaires();
            questionnairesRealmList.clear();
            for (int i = 0; i < questionnairesList.size(); i++) {
                QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                QuestionnaireEntity cacheQuestionnaires = (QuestionnaireEntity) cache.get(questionnairesItem);
                if (cacheQuestionnaires != null) {
                    questionnairesRealmList.add(cacheQuestionnaires);
                } else {
                    questionnairesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), questionnairesItem, update, cache, flags));
                }
            }
        }

        // Material items are resolved through the cache or MaterialEntity's proxy.
        RealmList<MaterialEntity> materialsList = value.realmGet$materials();
        if (materialsList != null) {
            RealmList<MaterialEntity> materialsRealmList = realmObjectCopy.realmGet$materials();
            materialsRealmList.clear();
            for (int i = 0; i < materialsList.size(); i++) {
                MaterialEntity materialsItem = materialsList.get(i);
                MaterialEntity cacheMaterials = (MaterialEntity) cache.get(materialsItem);
                if (cacheMaterials != null) {
                    materialsRealmList.add(cacheMaterials);
                } else {
                    materialsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.MaterialEntityColumnInfo) realm.getSchema().getColumnInfo(MaterialEntity.class), materialsItem, update, cache, flags));
                }
            }
        }

        // Folder items are resolved through the cache or FolderEntity's proxy, the last link
        // column filled.
        RealmList<FolderEntity> foldersList = value.realmGet$folders();
        if (foldersList != null) {
            RealmList<FolderEntity> foldersRealmList = realmObjectCopy.realmGet$folders();
            foldersRealmList.clear();
            for (int i = 0; i < foldersList.size(); i++) {
                FolderEntity foldersItem = foldersList.get(i);
                FolderEntity cacheFolders = (FolderEntity) cache.get(foldersItem);
                if (cacheFolders != null) {
                    foldersRealmList.add(cacheFolders);
                } else {
                    foldersRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class), foldersItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is bound to the new row; the list getters called above have left
        // their wrappers cached on it.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index rather than a proxy. It throws when the
     * id already exists, and only writes links that are present, since a new row starts with empty
     * links and lists.
     */
    public static long insert(Realm realm, FullDataResultEntity object, HashMap<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned and the cache is not updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).getProxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FullDataResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        FullDataResultEntityColumnInfo columnInfo = (FullDataResultEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataResultEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column for the id; NO_MATCH means the id is free and a row
            // may be created.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An existing id raises a duplicate primary key exception, so insert never overwrites
            // a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a cycle back to object resolves to this row
        // index.
        cache.put(object, rowIndex);

        // A single link is written only when present; its target row index comes from the cache or
        // from inserting the target first through ColorsEntity's proxy.
        ColorsEntity colorsObj = object.realmGet$colors();
        if (colorsObj != null) {
            Long cacheColors = cache.get(colorsObj);
            if (cacheColors == null) {
                cacheColors = com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.insert(realm, colorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.colorsIndex, rowIndex, cacheColors, false);
        }

        // Each list is opened on the new row's column and items are appended in order; an item met
        // earlier in this call reuses its cached row index, so duplicates point at the same row.
        RealmList<OutletEntity> outletsList = object.realmGet$outlets();
        if (outletsList != null) {
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
            for (OutletEntity outletsItem : outletsList) {
                Long cacheOutlets = cache.get(outletsItem);
                if (cacheOutlets == null) {
                    cacheOutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insert(realm, outletsItem, cache);
                }
                osList0.addRow(cacheOutlets);
            }
        }

        // ProjectEntity items not in the cache are passed to k on that type's proxy, and the
        // returned value is appended as the row index.
        RealmList<ProjectEntity> projectsList = object.realmGet$projects();
        if (projectsList != null) {
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
            for (ProjectEntity projectsItem : projectsList) {
                Long cacheProjects = cache.get(projectsItem);
                if (cacheProjects == null) {
                    cacheProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.k(realm, projectsItem, cache);
                }
                osList1.addRow(cacheProjects);
            }
        }

        // Schedule items are appended after resolving each through the cache or ScheduleEntity's
        // insert.
        RealmList<ScheduleEntity> scheduleList = object.realmGet$schedule();
        if (scheduleList != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
            for (ScheduleEntity scheduleItem : scheduleList) {
                Long cacheSchedule = cache.get(scheduleItem);
                if (cacheSchedule == null) {
                    cacheSchedule = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insert(realm, scheduleItem, cache);
                }
                osList2.addRow(cacheSchedule);
            }
        }

        // Screen items are appended after resolving each through the cache or ScreenEntity's
        // insert.
        RealmList<ScreenEntity> screensList = object.realmGet$screens();
        if (screensList != null) {
            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensIndex);
            for (ScreenEntity screensItem : screensList) {
                Long cacheScreens = cache.get(screensItem);
                if (cacheScreens == null) {
                    cacheScreens = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insert(realm, screensItem, cache);
                }
                osList3.addRow(cacheScreens);
            }
        }

        // skuFilters is linked only when set, to a cached row index or one returned by
        // SkuFilterEntity's insert.
        SkuFilterEntity skuFiltersObj = object.realmGet$skuFilters();
        if (skuFiltersObj != null) {
            Long cacheSkuFilters = cache.get(skuFiltersObj);
            if (cacheSkuFilters == null) {
                cacheSkuFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insert(realm, skuFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.skuFiltersIndex, rowIndex, cacheSkuFilters, false);
        }

        // userFilters is linked only when set, resolved the same way through UserFilterEntity's
        // insert.
        UserFilterEntity userFiltersObj = object.realmGet$userFilters();
        if (userFiltersObj != null) {
            Long cacheUserFilters = cache.get(userFiltersObj);
            if (cacheUserFilters == null) {
                cacheUserFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insert(realm, userFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userFiltersIndex, rowIndex, cacheUserFilters, false);
        }

        // User items are appended after resolving each through the cache or UserEntity's insert.
        RealmList<UserEntity> usersList = object.realmGet$users();
        if (usersList != null) {
            OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
            for (UserEntity usersItem : usersList) {
                Long cacheUsers = cache.get(usersItem);
                if (cacheUsers == null) {
                    cacheUsers = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insert(realm, usersItem, cache);
                }
                osList4.addRow(cacheUsers);
            }
        }

        // Reason items are appended after resolving each through the cache or ReasonEntity's
        // insert.
        RealmList<ReasonEntity> reasonsList = object.realmGet$reasons();
        if (reasonsList != null) {
            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonsIndex);
            for (ReasonEntity reasonsItem : reasonsList) {
                Long cacheReasons = cache.get(reasonsItem);
                if (cacheReasons == null) {
                    cacheReasons = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insert(realm, reasonsItem, cache);
                }
                osList5.addRow(cacheReasons);
            }
        }

        // Questionnaire items are appended after resolving each through the cache or
        // QuestionnaireEntity's insert.
        RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
        if (questionnairesList != null) {
            OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionnairesIndex);
            for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                Long cacheQuestionnaires = cache.get(questionnairesItem);
                if (cacheQuestionnaires == null) {
                    cacheQuestionnaires = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, questionnairesItem, cache);
                }
                osList6.addRow(cacheQuestionnaires);
            }
        }

        // Material items are appended after resolving each through the cache or MaterialEntity's
        // insert.
        RealmList<MaterialEntity> materialsList = object.realmGet$materials();
        if (materialsList != null) {
            OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.materialsIndex);
            for (MaterialEntity materialsItem : materialsList) {
                Long cacheMaterials = cache.get(materialsItem);
                if (cacheMaterials == null) {
                    cacheMaterials = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insert(realm, materialsItem, cache);
                }
                osList7.addRow(cacheMaterials);
            }
        }

        // Folder items are appended after resolving each through the cache or FolderEntity's
        // insert.
        RealmList<FolderEntity> foldersList = object.realmGet$folders();
        if (foldersList != null) {
            OsList osList8 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foldersIndex);
            for (FolderEntity foldersItem : foldersList) {
                Long cacheFolders = cache.get(foldersItem);
                if (cacheFolders == null) {
                    cacheFolders = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insert(realm, foldersItem, cache);
                }
                osList8.addRow(cacheFolders);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but reuses the row that already has the same id and then overwrites every link
     * column so the row matches object: absent single links are nullified and each list is
     * rewritten. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, FullDataResultEntity object, HashMap<RealmModel, Long> cache) {
        // Same early return as insert: an object managed by a realm at the same path keeps its row
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).getProxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FullDataResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        FullDataResultEntityColumnInfo columnInfo = (FullDataResultEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataResultEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; a present id selects the existing row to be
        // overwritten, with no exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before links so cycles resolve to this row and the batch version can skip this
        // object later.
        cache.put(object, rowIndex);

        // Linked children are written with insertOrUpdate too, so a child with an existing key is
        // overwritten instead of duplicated.
        ColorsEntity colorsObj = object.realmGet$colors();
        if (colorsObj != null) {
            Long cacheColors = cache.get(colorsObj);
            if (cacheColors == null) {
                cacheColors = com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.insertOrUpdate(realm, colorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.colorsIndex, rowIndex, cacheColors, false);
        } else {
            // A null link clears any link the reused row had, so the row ends up matching object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.colorsIndex, rowIndex);
        }

        // The list is opened before the size test; a freshly created row gives size 0.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
        RealmList<OutletEntity> outletsList = object.realmGet$outlets();
        // Example: the reused row holds 2 outlets and object has 2, so both positions are
        // rewritten in place; object with 0 or 5 outlets empties the list and appends. A null list
        // leaves it empty.
        if (outletsList != null && outletsList.size() == osList0.size()) {
            // Same size: overwrite the elements in place.
            int objects = outletsList.size();
            for (int i = 0; i < objects; i++) {
                OutletEntity outletsItem = outletsList.get(i);
                Long cacheOutlets = cache.get(outletsItem);
                if (cacheOutlets == null) {
                    cacheOutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                }
                osList0.setRow(i, cacheOutlets);
            }
        } else {
            osList0.removeAll();
            if (outletsList != null) {
                for (OutletEntity outletsItem : outletsList) {
                    Long cacheOutlets = cache.get(outletsItem);
                    if (cacheOutlets == null) {
                        cacheOutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                    }
                    osList0.addRow(cacheOutlets);
                }
            }
        }

        // Projects follow the same in-place or clear-and-refill rule; uncached items go to o on
        // ProjectEntity's proxy.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
        RealmList<ProjectEntity> projectsList = object.realmGet$projects();
        if (projectsList != null && projectsList.size() == osList1.size()) {
            // Same size: overwrite the elements in place.
            int objects = projectsList.size();
            for (int i = 0; i < objects; i++) {
                ProjectEntity projectsItem = projectsList.get(i);
                Long cacheProjects = cache.get(projectsItem);
                if (cacheProjects == null) {
                    cacheProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectsItem, cache);
                }
                osList1.setRow(i, cacheProjects);
            }
        } else {
            osList1.removeAll();
            if (projectsList != null) {
                for (ProjectEntity projectsItem : projectsList) {
                    Long cacheProjects = cache.get(projectsItem);
                    if (cacheProjects == null) {
                        cacheProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectsItem, cache);
                    }
                    osList1.addRow(cacheProjects);
                }
            }
        }

        // Schedule entries are rewritten by the same size rule, with ScheduleEntity's
        // insertOrUpdate for uncached items.
        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
        RealmList<ScheduleEntity> scheduleList = object.realmGet$schedule();
        if (scheduleList != null && scheduleList.size() == osList2.size()) {
            // Same size: overwrite the elements in place.
            int objects = scheduleList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                Long cacheSchedule = cache.get(scheduleItem);
                if (cacheSchedule == null) {
                    cacheSchedule = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                osList2.setRow(i, cacheSchedule);
            }
        } else {
            osList2.removeAll();
            if (scheduleList != null) {
                for (ScheduleEntity scheduleItem : scheduleList) {
                    Long cacheSchedule = cache.get(scheduleItem);
                    if (cacheSchedule == null) {
                        cacheSchedule = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                    }
                    osList2.addRow(cacheSchedule);
                }
            }
        }

        // Screens are rewritten by the same size rule, with ScreenEntity's insertOrUpdate for
        // uncached items.
        OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensIndex);
        RealmList<ScreenEntity> screensList = object.realmGet$screens();
        if (screensList != null && screensList.size() == osList3.size()) {
            // Same size: overwrite the elements in place.
            int objects = screensList.size();
            for (int i = 0; i < objects; i++) {
                ScreenEntity screensItem = screensList.get(i);
                Long cacheScreens = cache.get(screensItem);
                if (cacheScreens == null) {
                    cacheScreens = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                }
                osList3.setRow(i, cacheScreens);
            }
        } else {
            osList3.removeAll();
            if (screensList != null) {
                for (ScreenEntity screensItem : screensList) {
                    Long cacheScreens = cache.get(screensItem);
                    if (cacheScreens == null) {
                        cacheScreens = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                    }
                    osList3.addRow(cacheScreens);
                }
            }
        }

        // skuFilters is set when present and nullified when absent, clearing any old link on a
        // reused row.
        SkuFilterEntity skuFiltersObj = object.realmGet$skuFilters();
        if (skuFiltersObj != null) {
            Long cacheSkuFilters = cache.get(skuFiltersObj);
            if (cacheSkuFilters == null) {
                cacheSkuFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insertOrUpdate(realm, skuFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.skuFiltersIndex, rowIndex, cacheSkuFilters, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.skuFiltersIndex, rowIndex);
        }

        // userFilters is set or nullified the same way, resolved through UserFilterEntity's
        // insertOrUpdate.
        UserFilterEntity userFiltersObj = object.realmGet$userFilters();
        if (userFiltersObj != null) {
            Long cacheUserFilters = cache.get(userFiltersObj);
            if (cacheUserFilters == null) {
                cacheUserFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insertOrUpdate(realm, userFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userFiltersIndex, rowIndex, cacheUserFilters, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userFiltersIndex, rowIndex);
        }

        // Users are rewritten by the size rule; uncached items go to UserEntity's insertOrUpdate.
        OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
        RealmList<UserEntity> usersList = object.realmGet$users();
        if (usersList != null && usersList.size() == osList4.size()) {
            // Same size: overwrite the elements in place.
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                UserEntity usersItem = usersList.get(i);
                Long cacheUsers = cache.get(usersItem);
                if (cacheUsers == null) {
                    cacheUsers = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                osList4.setRow(i, cacheUsers);
            }
        } else {
            osList4.removeAll();
            if (usersList != null) {
                for (UserEntity usersItem : usersList) {
                    Long cacheUsers = cache.get(usersItem);
                    if (cacheUsers == null) {
                        cacheUsers = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    osList4.addRow(cacheUsers);
                }
            }
        }

        // Reasons are rewritten by the size rule; uncached items go to ReasonEntity's
        // insertOrUpdate.
        OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonsIndex);
        RealmList<ReasonEntity> reasonsList = object.realmGet$reasons();
        if (reasonsList != null && reasonsList.size() == osList5.size()) {
            // Same size: overwrite the elements in place.
            int objects = reasonsList.size();
            for (int i = 0; i < objects; i++) {
                ReasonEntity reasonsItem = reasonsList.get(i);
                Long cacheReasons = cache.get(reasonsItem);
                if (cacheReasons == null) {
                    cacheReasons = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonsItem, cache);
                }
                osList5.setRow(i, cacheReasons);
            }
        } else {
            osList5.removeAll();
            if (reasonsList != null) {
                for (ReasonEntity reasonsItem : reasonsList) {
                    Long cacheReasons = cache.get(reasonsItem);
                    if (cacheReasons == null) {
                        cacheReasons = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonsItem, cache);
                    }
                    osList5.addRow(cacheReasons);
                }
            }
        }

        // Questionnaires are rewritten by the size rule; uncached items go to
        // QuestionnaireEntity's insertOrUpdate.
        OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionnairesIndex);
        RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
        if (questionnairesList != null && questionnairesList.size() == osList6.size()) {
            // Same size: overwrite the elements in place.
            int objects = questionnairesList.size();
            for (int i = 0; i < objects; i++) {
                QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                Long cacheQuestionnaires = cache.get(questionnairesItem);
                if (cacheQuestionnaires == null) {
                    cacheQuestionnaires = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                }
                osList6.setRow(i, cacheQuestionnaires);
            }
        } else {
            osList6.removeAll();
            if (questionnairesList != null) {
                for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                    Long cacheQuestionnaires = cache.get(questionnairesItem);
                    if (cacheQuestionnaires == null) {
                        cacheQuestionnaires = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                    }
                    osList6.addRow(cacheQuestionnaires);
                }
            }
        }

        // Materials are rewritten by the size rule; uncached items go to MaterialEntity's
        // insertOrUpdate.
        OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.materialsIndex);
        RealmList<MaterialEntity> materialsList = object.realmGet$materials();
        if (materialsList != null && materialsList.size() == osList7.size()) {
            // Same size: overwrite the elements in place.
            int objects = materialsList.size();
            for (int i = 0; i < objects; i++) {
                MaterialEntity materialsItem = materialsList.get(i);
                Long cacheMaterials = cache.get(materialsItem);
                if (cacheMaterials == null) {
                    cacheMaterials = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                }
                osList7.setRow(i, cacheMaterials);
            }
        } else {
            osList7.removeAll();
            if (materialsList != null) {
                for (MaterialEntity materialsItem : materialsList) {
                    Long cacheMaterials = cache.get(materialsItem);
                    if (cacheMaterials == null) {
                        cacheMaterials = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                    }
                    osList7.addRow(cacheMaterials);
                }
            }
        }

        // Folders are rewritten by the size rule; uncached items go to FolderEntity's
        // insertOrUpdate.
        OsList osList8 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foldersIndex);
        RealmList<FolderEntity> foldersList = object.realmGet$folders();
        if (foldersList != null && foldersList.size() == osList8.size()) {
            // Same size: overwrite the elements in place.
            int objects = foldersList.size();
            for (int i = 0; i < objects; i++) {
                FolderEntity foldersItem = foldersList.get(i);
                Long cacheFolders = cache.get(foldersItem);
                if (cacheFolders == null) {
                    cacheFolders = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                }
                osList8.setRow(i, cacheFolders);
            }
        } else {
            osList8.removeAll();
            if (foldersList != null) {
                for (FolderEntity foldersItem : foldersList) {
                    Long cacheFolders = cache.get(foldersItem);
                    if (cacheFolders == null) {
                        cacheFolders = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                    }
                    osList8.addRow(cacheFolders);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of the iterator, sharing one
     * cache, table and column info for the whole batch. Nothing is returned; each element's row
     * index is left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(FullDataResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        FullDataResultEntityColumnInfo columnInfo = (FullDataResultEntityColumnInfo) realm.getSchema().getColumnInfo(FullDataResultEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        FullDataResultEntity object = null;
        while (objects.hasNext()) {
            // Every element is cast to FullDataResultEntity, so an element of another type throws
            // ClassCastException.
            object = (FullDataResultEntity) objects.next();
            // Elements already in the cache, including ones reached earlier as links of other
            // elements, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).getProxyState().getRealm$realm() != null && ((RealmObjectProxy) object).getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded with its own row index and
                    // not rewritten; continue moves to the next element.
                    cache.put(object, ((RealmObjectProxy) object).getProxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // A missing id creates a row; an existing one is reused and overwritten, never
                // rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Recorded before links, so later elements or cycles that reach this object reuse
                // the row.
                cache.put(object, rowIndex);

                ColorsEntity colorsObj = object.realmGet$colors();
                if (colorsObj != null) {
                    Long cacheColors = cache.get(colorsObj);
                    if (cacheColors == null) {
                        cacheColors = com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.insertOrUpdate(realm, colorsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.colorsIndex, rowIndex, cacheColors, false);
                } else {
                    // A missing colors link clears the stored one on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.colorsIndex, rowIndex);
                }
    
                OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.outletsIndex);
                RealmList<OutletEntity> outletsList = object.realmGet$outlets();
                // Same size rule as the single-object version: equal sizes overwrite in place,
                // otherwise clear and append.
                if (outletsList != null && outletsList.size() == osList0.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = outletsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        OutletEntity outletsItem = outletsList.get(i);
                        Long cacheOutlets = cache.get(outletsItem);
                        if (cacheOutlets == null) {
                            cacheOutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                        }
                        osList0.setRow(i, cacheOutlets);
                    }
                } else {
                    osList0.removeAll();
                    if (outletsList != null) {
                        for (OutletEntity outletsItem : outletsList) {
                            Long cacheOutlets = cache.get(outletsItem);
                            if (cacheOutlets == null) {
                                cacheOutlets = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.insertOrUpdate(realm, outletsItem, cache);
                            }
                            osList0.addRow(cacheOutlets);
                        }
                    }
                }

                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.projectsIndex);
                RealmList<ProjectEntity> projectsList = object.realmGet$projects();
                // Projects: uncached items go to o on ProjectEntity's proxy, as in the
                // single-object version.
                if (projectsList != null && projectsList.size() == osList1.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = projectsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProjectEntity projectsItem = projectsList.get(i);
                        Long cacheProjects = cache.get(projectsItem);
                        if (cacheProjects == null) {
                            cacheProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectsItem, cache);
                        }
                        osList1.setRow(i, cacheProjects);
                    }
                } else {
                    osList1.removeAll();
                    if (projectsList != null) {
                        for (ProjectEntity projectsItem : projectsList) {
                            Long cacheProjects = cache.get(projectsItem);
                            if (cacheProjects == null) {
                                cacheProjects = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectsItem, cache);
                            }
                            osList1.addRow(cacheProjects);
                        }
                    }
                }

                OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
                RealmList<ScheduleEntity> scheduleList = object.realmGet$schedule();
                // Schedule entries follow the same size rule with ScheduleEntity's insertOrUpdate.
                if (scheduleList != null && scheduleList.size() == osList2.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = scheduleList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ScheduleEntity scheduleItem = scheduleList.get(i);
                        Long cacheSchedule = cache.get(scheduleItem);
                        if (cacheSchedule == null) {
                            cacheSchedule = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                        }
                        osList2.setRow(i, cacheSchedule);
                    }
                } else {
                    osList2.removeAll();
                    if (scheduleList != null) {
                        for (ScheduleEntity scheduleItem : scheduleList) {
                            Long cacheSchedule = cache.get(scheduleItem);
                            if (cacheSchedule == null) {
                                cacheSchedule = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                            }
                            osList2.addRow(cacheSchedule);
                        }
                    }
                }

                OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensIndex);
                RealmList<ScreenEntity> screensList = object.realmGet$screens();
                // Screens follow the same size rule with ScreenEntity's insertOrUpdate.
                if (screensList != null && screensList.size() == osList3.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = screensList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ScreenEntity screensItem = screensList.get(i);
                        Long cacheScreens = cache.get(screensItem);
                        if (cacheScreens == null) {
                            cacheScreens = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                        }
                        osList3.setRow(i, cacheScreens);
                    }
                } else {
                    osList3.removeAll();
                    if (screensList != null) {
                        for (ScreenEntity screensItem : screensList) {
                            Long cacheScreens = cache.get(screensItem);
                            if (cacheScreens == null) {
                                cacheScreens = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                            }
                            osList3.addRow(cacheScreens);
                        }
                    }
                }

                SkuFilterEntity skuFiltersObj = object.realmGet$skuFilters();
                // skuFilters is set when present and nullified when absent.
                if (skuFiltersObj != null) {
                    Long cacheSkuFilters = cache.get(skuFiltersObj);
                    if (cacheSkuFilters == null) {
                        cacheSkuFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.insertOrUpdate(realm, skuFiltersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.skuFiltersIndex, rowIndex, cacheSkuFilters, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.skuFiltersIndex, rowIndex);
                }

                UserFilterEntity userFiltersObj = object.realmGet$userFilters();
                // userFilters is set when present and nullified when absent.
                if (userFiltersObj != null) {
                    Long cacheUserFilters = cache.get(userFiltersObj);
                    if (cacheUserFilters == null) {
                        cacheUserFilters = com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.insertOrUpdate(realm, userFiltersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userFiltersIndex, rowIndex, cacheUserFilters, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userFiltersIndex, rowIndex);
                }

                OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersIndex);
                RealmList<UserEntity> usersList = object.realmGet$users();
                // Users follow the same size rule with UserEntity's insertOrUpdate.
                if (usersList != null && usersList.size() == osList4.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = usersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        UserEntity usersItem = usersList.get(i);
                        Long cacheUsers = cache.get(usersItem);
                        if (cacheUsers == null) {
                            cacheUsers = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        osList4.setRow(i, cacheUsers);
                    }
                } else {
                    osList4.removeAll();
                    if (usersList != null) {
                        for (UserEntity usersItem : usersList) {
                            Long cacheUsers = cache.get(usersItem);
                            if (cacheUsers == null) {
                                cacheUsers = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.insertOrUpdate(realm, usersItem, cache);
                            }
                            osList4.addRow(cacheUsers);
                        }
                    }
                }

                OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonsIndex);
                RealmList<ReasonEntity> reasonsList = object.realmGet$reasons();
                // Reasons follow the same size rule with ReasonEntity's insertOrUpdate.
                if (reasonsList != null && reasonsList.size() == osList5.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = reasonsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ReasonEntity reasonsItem = reasonsList.get(i);
                        Long cacheReasons = cache.get(reasonsItem);
                        if (cacheReasons == null) {
                            cacheReasons = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonsItem, cache);
                        }
                        osList5.setRow(i, cacheReasons);
                    }
                } else {
                    osList5.removeAll();
                    if (reasonsList != null) {
                        for (ReasonEntity reasonsItem : reasonsList) {
                            Long cacheReasons = cache.get(reasonsItem);
                            if (cacheReasons == null) {
                                cacheReasons = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.insertOrUpdate(realm, reasonsItem, cache);
                            }
                            osList5.addRow(cacheReasons);
                        }
                    }
                }

                OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionnairesIndex);
                RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
                // Questionnaires follow the same size rule with QuestionnaireEntity's
                // insertOrUpdate.
                if (questionnairesList != null && questionnairesList.size() == osList6.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = questionnairesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                        Long cacheQuestionnaires = cache.get(questionnairesItem);
                        if (cacheQuestionnaires == null) {
                            cacheQuestionnaires = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                        }
                        osList6.setRow(i, cacheQuestionnaires);
                    }
                } else {
                    osList6.removeAll();
                    if (questionnairesList != null) {
                        for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                            Long cacheQuestionnaires = cache.get(questionnairesItem);
                            if (cacheQuestionnaires == null) {
                                cacheQuestionnaires = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                            }
                            osList6.addRow(cacheQuestionnaires);
                        }
                    }
                }

                OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.materialsIndex);
                RealmList<MaterialEntity> materialsList = object.realmGet$materials();
                // Materials follow the same size rule with MaterialEntity's insertOrUpdate.
                if (materialsList != null && materialsList.size() == osList7.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = materialsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MaterialEntity materialsItem = materialsList.get(i);
                        Long cacheMaterials = cache.get(materialsItem);
                        if (cacheMaterials == null) {
                            cacheMaterials = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                        }
                        osList7.setRow(i, cacheMaterials);
                    }
                } else {
                    osList7.removeAll();
                    if (materialsList != null) {
                        for (MaterialEntity materialsItem : materialsList) {
                            Long cacheMaterials = cache.get(materialsItem);
                            if (cacheMaterials == null) {
                                cacheMaterials = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.insertOrUpdate(realm, materialsItem, cache);
                            }
                            osList7.addRow(cacheMaterials);
                        }
                    }
                }

                OsList osList8 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foldersIndex);
                RealmList<FolderEntity> foldersList = object.realmGet$folders();
                // Folders follow the same size rule with FolderEntity's insertOrUpdate.
                if (foldersList != null && foldersList.size() == osList8.size()) {
                    // Same size: overwrite the elements in place.
                    int objectsCount = foldersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        FolderEntity foldersItem = foldersList.get(i);
                        Long cacheFolders = cache.get(foldersItem);
                        if (cacheFolders == null) {
                            cacheFolders = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                        }
                        osList8.setRow(i, cacheFolders);
                    }
                } else {
                    osList8.removeAll();
                    if (foldersList != null) {
                        for (FolderEntity foldersItem : foldersList) {
                            Long cacheFolders = cache.get(foldersItem);
                            if (cacheFolders == null) {
                                cacheFolders = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                            }
                            osList8.addRow(cacheFolders);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged FullDataResultEntity that mirrors realmObject, passing currentDepth + 1
     * to the linked types' createDetachedCopy. cache maps each managed object to its copy and the
     * shallowest depth at which that copy was filled.
     */
    public static FullDataResultEntity createDetachedCopy(FullDataResultEntity realmObject, int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        // A null object yields null, so a missing link is copied as null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FullDataResultEntity standaloneObject;
        // Example: first reached at depth 3, the object is created and cached with minDepth 3;
        // reached again at depth 5, the cached copy is returned as it is; reached at depth 1, the
        // same copy is refilled and minDepth becomes 1, so its links are copied again from the
        // shallower position.
        if (cachedObject == null) {
            standaloneObject = new com.selvoto.maxmerch.data.model.entity.fulldata.FullDataResultEntity();
            // Cached before the links are followed, so a cycle back to this object returns the
            // partly filled copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FullDataResultEntity)cachedObject.object;
            }
            standaloneObject = (FullDataResultEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).getProxyState().getRealm$realm();
        // standaloneObject is the plain model class, so these realmSet$ calls go to its own
        // methods, not to this proxy's column writers.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$colors(com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.createDetachedCopy(realmObject.realmGet$colors(), currentDepth + 1, cache));

                    // At the maximum int depth a list is set to null instead of copied, so
                    // nextDepth below cannot overflow.
                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$outlets(null);
                    } else {
                        RealmList<OutletEntity> managedoutletsList = realmObject.realmGet$outlets();
                        RealmList<OutletEntity> standaloneoutletsList = new RealmList<OutletEntity>();
                        // The new list is attached before it is filled, so the standalone object
                        // holds every item added below.
                        standaloneObject.realmSet$outlets(standaloneoutletsList);
                        int nextDepth = currentDepth + 1;
                        int size = managedoutletsList.size();
                        for (int i = 0; i < size; i++) {
                            OutletEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.createDetachedCopy(managedoutletsList.get(i), nextDepth, cache);
                            standaloneoutletsList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$projects(null);
                    } else {
                        RealmList<ProjectEntity> managedprojectsList = realmObject.realmGet$projects();
                        RealmList<ProjectEntity> standaloneprojectsList = new RealmList<ProjectEntity>();
                        standaloneObject.realmSet$projects(standaloneprojectsList);
                        int nextDepth = currentDepth + 1;
                        int size = managedprojectsList.size();
                        for (int i = 0; i < size; i++) {
                            // Project items go through f on ProjectEntity's proxy with nextDepth
                            // and the shared cache.
                            ProjectEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.f(managedprojectsList.get(i), nextDepth, cache);
                            standaloneprojectsList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$schedule(null);
                    } else {
                        RealmList<ScheduleEntity> managedscheduleList = realmObject.realmGet$schedule();
                        RealmList<ScheduleEntity> standaloneScheduleList = new RealmList<ScheduleEntity>();
                        standaloneObject.realmSet$schedule(standaloneScheduleList);
                        int nextDepth = currentDepth + 1;
                        int size = managedscheduleList.size();
                        for (int i = 0; i < size; i++) {
                            // Schedule items are copied one by one at nextDepth, in stored order.
                            ScheduleEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, cache);
                            standaloneScheduleList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$screens(null);
                    } else {
                        RealmList<ScreenEntity> managedscreensList = realmObject.realmGet$screens();
                        RealmList<ScreenEntity> standalonescreensList = new RealmList<ScreenEntity>();
                        standaloneObject.realmSet$screens(standalonescreensList);
                        int nextDepth = currentDepth + 1;
                        int size = managedscreensList.size();
                        for (int i = 0; i < size; i++) {
                            // Screen items are copied one by one at nextDepth, in stored order.
                            ScreenEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.createDetachedCopy(managedscreensList.get(i), nextDepth, cache);
                            standalonescreensList.add(item);
                        }
                    }
        // Single links pass currentDepth + 1 to the target type's createDetachedCopy, and its
        // result is stored as it is.
        standaloneObject.realmSet$skuFilters(com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.createDetachedCopy(realmObject.realmGet$skuFilters(), currentDepth + 1, cache));
        standaloneObject.realmSet$userFilters(com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.createDetachedCopy(realmObject.realmGet$userFilters(), currentDepth + 1, cache));

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$users(null);
                    } else {
                        RealmList<UserEntity> managedusersList = realmObject.realmGet$users();
                        RealmList<UserEntity> standaloneusersList = new RealmList<UserEntity>();
                        standaloneObject.realmSet$users(standaloneusersList);
                        int nextDepth = currentDepth + 1;
                        int size = managedusersList.size();
                        for (int i = 0; i < size; i++) {
                            // User items are copied at nextDepth through UserEntity's proxy.
                            UserEntity item = com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, cache);
                            standaloneusersList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$reasons(null);
                    } else {
                        RealmList<ReasonEntity> managedreasonsList = realmObject.realmGet$reasons();
                        RealmList<ReasonEntity> standalonereasonsList = new RealmList<ReasonEntity>();
                        standaloneObject.realmSet$reasons(standalonereasonsList);
                        int nextDepth = currentDepth + 1;
                        int size = managedreasonsList.size();
                        for (int i = 0; i < size; i++) {
                            // Reason items are copied at nextDepth through ReasonEntity's proxy.
                            ReasonEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.createDetachedCopy(managedreasonsList.get(i), nextDepth, cache);
                            standalonereasonsList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$questionnaires(null);
                    } else {
                        RealmList<QuestionnaireEntity> managedquestionnairesList = realmObject.realmGet$questionnaires();
                        RealmList<QuestionnaireEntity> standalonequestionnairesList = new RealmList<QuestionnaireEntity>();
                        standaloneObject.realmSet$questionnaires(standalonequestionnairesList);
                        int nextDepth = currentDepth + 1;
                        int size = managedquestionnairesList.size();
                        for (int i = 0; i < size; i++) {
                            // Questionnaire items are copied at nextDepth through
                            // QuestionnaireEntity's proxy.
                            QuestionnaireEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createDetachedCopy(managedquestionnairesList.get(i), nextDepth, cache);
                            standalonequestionnairesList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$materials(null);
                    } else {
                        RealmList<MaterialEntity> managedmaterialsList = realmObject.realmGet$materials();
                        RealmList<MaterialEntity> standalonematerialsList = new RealmList<MaterialEntity>();
                        standaloneObject.realmSet$materials(standalonematerialsList);
                        int nextDepth = currentDepth + 1;
                        int size = managedmaterialsList.size();
                        for (int i = 0; i < size; i++) {
                            // Material items are copied at nextDepth through MaterialEntity's
                            // proxy.
                            MaterialEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.createDetachedCopy(managedmaterialsList.get(i), nextDepth, cache);
                            standalonematerialsList.add(item);
                        }
                    }

                    if (currentDepth == Integer.MAX_VALUE) {
                        standaloneObject.realmSet$folders(null);
                    } else {
                        RealmList<FolderEntity> managedfoldersList = realmObject.realmGet$folders();
                        RealmList<FolderEntity> standalonefoldersList = new RealmList<FolderEntity>();
                        standaloneObject.realmSet$folders(standalonefoldersList);
                        int nextDepth = currentDepth + 1;
                        int size = managedfoldersList.size();
                        for (int i = 0; i < size; i++) {
                            // Folder items are copied at nextDepth through FolderEntity's proxy.
                            FolderEntity item = com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.createDetachedCopy(managedfoldersList.get(i), nextDepth, cache);
                            standalonefoldersList.add(item);
                        }
                    }
        return standaloneObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject in one builder
     * pass and returns realmObject. Links are resolved through the cache or through copyOrUpdate
     * with update forced to true, so children with matching keys are merged as well.
     */
    private static FullDataResultEntity update(Realm realm, FullDataResultEntityColumnInfo columnInfo, FullDataResultEntity realmObject, FullDataResultEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FullDataResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        ColorsEntity colorsObj = newObject.realmGet$colors();
        if (colorsObj == null) {
            // A null link is written as null, so an update removes any link the row had.
            builder.addNull(columnInfo.colorsIndex);
        } else {
            ColorsEntity cacheColors = (ColorsEntity) cache.get(colorsObj);
            if (cacheColors != null) {
                builder.addObject(columnInfo.colorsIndex, (RealmModel) cacheColors);
            } else {
                builder.addObject(columnInfo.colorsIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ColorsEntityRealmProxy.ColorsEntityColumnInfo) realm.getSchema().getColumnInfo(ColorsEntity.class), colorsObj, true, cache, flags));
            }
        }

        // A null source list is written as an empty list, clearing the stored one; otherwise a new
        // list of managed items is handed to the builder in source order.
        RealmList<OutletEntity> outletsList = newObject.realmGet$outlets();
        if (outletsList != null) {
            RealmList<OutletEntity> outletsRealmList = new RealmList<OutletEntity>();
            for (int i = 0; i < outletsList.size(); i++) {
                OutletEntity outletsItem = outletsList.get(i);
                OutletEntity cacheOutlets = (OutletEntity) cache.get(outletsItem);
                if (cacheOutlets != null) {
                    outletsRealmList.add(cacheOutlets);
                } else {
                    outletsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_OutletEntityRealmProxy.OutletEntityColumnInfo) realm.getSchema().getColumnInfo(OutletEntity.class), outletsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.outletsIndex, outletsRealmList);
        } else {
            builder.addObjectList(columnInfo.outletsIndex, new RealmList<OutletEntity>());
        }

        RealmList<ProjectEntity> projectsList = newObject.realmGet$projects();
        if (projectsList != null) {
            RealmList<ProjectEntity> projectsRealmList = new RealmList<ProjectEntity>();
            for (int i = 0; i < projectsList.size(); i++) {
                ProjectEntity projectsItem = projectsList.get(i);
                ProjectEntity cacheProjects = (ProjectEntity) cache.get(projectsItem);
                if (cacheProjects != null) {
                    projectsRealmList.add(cacheProjects);
                } else {
                    // Uncached ProjectEntity items go to c on that type's proxy with update true
                    // and the column info cast to a_2.
                    projectsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.a_2) realm.getSchema().getColumnInfo(ProjectEntity.class), projectsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.projectsIndex, projectsRealmList);
        } else {
            builder.addObjectList(columnInfo.projectsIndex, new RealmList<ProjectEntity>());
        }

        RealmList<ScheduleEntity> scheduleList = newObject.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<ScheduleEntity> scheduleRealmList = new RealmList<ScheduleEntity>();
            for (int i = 0; i < scheduleList.size(); i++) {
                ScheduleEntity scheduleItem = scheduleList.get(i);
                ScheduleEntity cacheSchedule = (ScheduleEntity) cache.get(scheduleItem);
                if (cacheSchedule != null) {
                    scheduleRealmList.add(cacheSchedule);
                } else {
                    // Schedule items are resolved through the cache or ScheduleEntity's
                    // copyOrUpdate with update true.
                    scheduleRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScheduleEntityRealmProxy.ScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(ScheduleEntity.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleIndex, scheduleRealmList);
        } else {
            builder.addObjectList(columnInfo.scheduleIndex, new RealmList<ScheduleEntity>());
        }

        RealmList<ScreenEntity> screensList = newObject.realmGet$screens();
        if (screensList != null) {
            RealmList<ScreenEntity> screensRealmList = new RealmList<ScreenEntity>();
            for (int i = 0; i < screensList.size(); i++) {
                ScreenEntity screensItem = screensList.get(i);
                ScreenEntity cacheScreens = (ScreenEntity) cache.get(screensItem);
                if (cacheScreens != null) {
                    screensRealmList.add(cacheScreens);
                } else {
                    // Screen items are resolved through the cache or ScreenEntity's copyOrUpdate
                    // with update true.
                    screensRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ScreenEntityRealmProxy.ScreenEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenEntity.class), screensItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.screensIndex, screensRealmList);
        } else {
            builder.addObjectList(columnInfo.screensIndex, new RealmList<ScreenEntity>());
        }

        SkuFilterEntity skuFiltersObj = newObject.realmGet$skuFilters();
        if (skuFiltersObj == null) {
            // A missing skuFilters link is written as null, removing the old one.
            builder.addNull(columnInfo.skuFiltersIndex);
        } else {
            SkuFilterEntity cacheSkuFilters = (SkuFilterEntity) cache.get(skuFiltersObj);
            if (cacheSkuFilters != null) {
                builder.addObject(columnInfo.skuFiltersIndex, (RealmModel) cacheSkuFilters);
            } else {
                builder.addObject(columnInfo.skuFiltersIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_SkuFilterEntityRealmProxy.SkuFilterEntityColumnInfo) realm.getSchema().getColumnInfo(SkuFilterEntity.class), skuFiltersObj, true, cache, flags));
            }
        }

        UserFilterEntity userFiltersObj = newObject.realmGet$userFilters();
        if (userFiltersObj == null) {
            // A missing userFilters link is written as null, removing the old one.
            builder.addNull(columnInfo.userFiltersIndex);
        } else {
            UserFilterEntity cacheUserFilters = (UserFilterEntity) cache.get(userFiltersObj);
            if (cacheUserFilters != null) {
                builder.addObject(columnInfo.userFiltersIndex, (RealmModel) cacheUserFilters);
            } else {
                builder.addObject(columnInfo.userFiltersIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_UserFilterEntityRealmProxy.UserFilterEntityColumnInfo) realm.getSchema().getColumnInfo(UserFilterEntity.class), userFiltersObj, true, cache, flags));
            }
        }

        RealmList<UserEntity> usersList = newObject.realmGet$users();
        if (usersList != null) {
            RealmList<UserEntity> usersRealmList = new RealmList<UserEntity>();
            for (int i = 0; i < usersList.size(); i++) {
                UserEntity usersItem = usersList.get(i);
                UserEntity cacheUsers = (UserEntity) cache.get(usersItem);
                if (cacheUsers != null) {
                    usersRealmList.add(cacheUsers);
                } else {
                    // User items are resolved through the cache or UserEntity's copyOrUpdate with
                    // update true.
                    usersRealmList.add(com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.usersIndex, usersRealmList);
        } else {
            builder.addObjectList(columnInfo.usersIndex, new RealmList<UserEntity>());
        }

        RealmList<ReasonEntity> reasonsList = newObject.realmGet$reasons();
        if (reasonsList != null) {
            RealmList<ReasonEntity> reasonsRealmList = new RealmList<ReasonEntity>();
            for (int i = 0; i < reasonsList.size(); i++) {
                ReasonEntity reasonsItem = reasonsList.get(i);
                ReasonEntity cacheReasons = (ReasonEntity) cache.get(reasonsItem);
                if (cacheReasons != null) {
                    reasonsRealmList.add(cacheReasons);
                } else {
                    // Reason items are resolved through the cache or ReasonEntity's copyOrUpdate
                    // with update true.
                    reasonsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_ReasonEntityRealmProxy.ReasonEntityColumnInfo) realm.getSchema().getColumnInfo(ReasonEntity.class), reasonsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reasonsIndex, reasonsRealmList);
        } else {
            builder.addObjectList(columnInfo.reasonsIndex, new RealmList<ReasonEntity>());
        }

        RealmList<QuestionnaireEntity> questionnairesList = newObject.realmGet$questionnaires();
        if (questionnairesList != null) {
            RealmList<QuestionnaireEntity> questionnairesRealmList = new RealmList<QuestionnaireEntity>();
            for (int i = 0; i < questionnairesList.size(); i++) {
                QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                QuestionnaireEntity cacheQuestionnaires = (QuestionnaireEntity) cache.get(questionnairesItem);
                if (cacheQuestionnaires != null) {
                    questionnairesRealmList.add(cacheQuestionnaires);
                } else {
                    // Questionnaire items are resolved through the cache or QuestionnaireEntity's
                    // copyOrUpdate with update true.
                    questionnairesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) realm.getSchema().getColumnInfo(QuestionnaireEntity.class), questionnairesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionnairesIndex, questionnairesRealmList);
        } else {
            builder.addObjectList(columnInfo.questionnairesIndex, new RealmList<QuestionnaireEntity>());
        }

        RealmList<MaterialEntity> materialsList = newObject.realmGet$materials();
        if (materialsList != null) {
            RealmList<MaterialEntity> materialsRealmList = new RealmList<MaterialEntity>();
            for (int i = 0; i < materialsList.size(); i++) {
                MaterialEntity materialsItem = materialsList.get(i);
                MaterialEntity cacheMaterials = (MaterialEntity) cache.get(materialsItem);
                if (cacheMaterials != null) {
                    materialsRealmList.add(cacheMaterials);
                } else {
                    // Material items are resolved through the cache or MaterialEntity's
                    // copyOrUpdate with update true.
                    materialsRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_MaterialEntityRealmProxy.MaterialEntityColumnInfo) realm.getSchema().getColumnInfo(MaterialEntity.class), materialsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.materialsIndex, materialsRealmList);
        } else {
            builder.addObjectList(columnInfo.materialsIndex, new RealmList<MaterialEntity>());
        }

        RealmList<FolderEntity> foldersList = newObject.realmGet$folders();
        if (foldersList != null) {
            RealmList<FolderEntity> foldersRealmList = new RealmList<FolderEntity>();
            for (int i = 0; i < foldersList.size(); i++) {
                FolderEntity foldersItem = foldersList.get(i);
                FolderEntity cacheFolders = (FolderEntity) cache.get(foldersItem);
                if (cacheFolders != null) {
                    foldersRealmList.add(cacheFolders);
                } else {
                    // Folder items are resolved through the cache or FolderEntity's copyOrUpdate
                    // with update true.
                    foldersRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_materials_FolderEntityRealmProxy.FolderEntityColumnInfo) realm.getSchema().getColumnInfo(FolderEntity.class), foldersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.foldersIndex, foldersRealmList);
        } else {
            builder.addObjectList(columnInfo.foldersIndex, new RealmList<FolderEntity>());
        }

        // Values collected above reach the row only here, so an exception while resolving a link
        // leaves this row's columns as they were.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows the id, whether each single link is set (by type name or null) and each list's size;
     * linked objects' contents are not printed. Example: id 4 with colors set and 2 outlets begins
     * FullDataResultEntity =
     * proxy[{id:4},{colors:ColorsEntity},{outlets:RealmList<OutletEntity>[2]}.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object yields a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FullDataResultEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colors:");
        stringBuilder.append(realmGet$colors() != null ? "ColorsEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outlets:");
        stringBuilder.append("RealmList<OutletEntity>[").append(realmGet$outlets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projects:");
        stringBuilder.append("RealmList<ProjectEntity>[").append(realmGet$projects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<ScheduleEntity>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screens:");
        stringBuilder.append("RealmList<ScreenEntity>[").append(realmGet$screens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuFilters:");
        stringBuilder.append(realmGet$skuFilters() != null ? "SkuFilterEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFilters:");
        stringBuilder.append(realmGet$userFilters() != null ? "UserFilterEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<UserEntity>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reasons:");
        stringBuilder.append("RealmList<ReasonEntity>[").append(realmGet$reasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaires:");
        stringBuilder.append("RealmList<QuestionnaireEntity>[").append(realmGet$questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materials:");
        stringBuilder.append("RealmList<MaterialEntity>[").append(realmGet$materials().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folders:");
        stringBuilder.append("RealmList<FolderEntity>[").append(realmGet$folders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 scheme, so proxies
     * that equals accepts share a hash; field values play no part. Example: row index 5 adds 5,
     * and row index 2^32 folds to 1 after the xor with its upper half and the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a proxy never equals a plain FullDataResultEntity, even one
        // holding the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy aFullDataResultEntity = (com_selvoto_maxmerch_data_model_entity_fulldata_FullDataResultEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFullDataResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path compare: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are unequal, even when they sit on
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFullDataResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after realm and table agree, so indexes from different
        // tables are never matched.
        if (proxyState.getRow$realm().getIndex() != aFullDataResultEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
