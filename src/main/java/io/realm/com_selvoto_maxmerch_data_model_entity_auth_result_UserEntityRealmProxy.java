/*
 * Binds the UserEntity model to a Realm table: each proxy wraps one stored row, and every field
 * read or write goes through that row instead of through Java fields. Column keys are resolved
 * once per schema into UserEntityColumnInfo, and both the proxies and the static helpers share
 * them. Before a proxy is constructed, the caller must fill BaseRealm.objectContext with the
 * realm, the row and the column info; realm$injectObjectContext copies these into proxyState, and
 * the caller clears the context afterwards. copyOrUpdate, insert and both insertOrUpdate overloads
 * write plain objects into the table keyed by the integer id. createDetachedCopy copies a managed
 * row back out into a plain UserEntity, and equals and hashCode identify a proxy by realm path,
 * table and object key.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import support.RealmErrors;

/**
 * Managed proxy for {@link UserEntity}: column mapping, field accessors and copy/insert helpers.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy extends com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the fifteen persisted properties, filled by
     * createColumnInfo from the schema the realm opened with. Every getter, setter and static
     * writer takes its column argument from here. A new property therefore needs a field here, a
     * line in copy, an entry in createExpectedObjectSchemaInfo and a line in createColumnInfo.
     */
    public static final class UserEntityColumnInfo extends ColumnInfo {
        /**
         * Each value is whatever addColumnDetails returned for the property of the same name; the
         * long is passed unchanged as the column argument to the row and table calls.
         */
        public long idIndex;
        public long presentationIndex;
        public long nameIndex;
        public long surnameIndex;
        public long patronymicIndex;
        public long loginIndex;
        public long phoneIndex;
        public long emailIndex;
        public long genderIndex;
        public long statusIndex;
        public long roleIdIndex;
        public long roleTypeIndex;
        public long roleNameIndex;
        public long acceptedGdprIndex;
        public long timeZoneIndex;

        /**
         * createColumnInfo passes 15 as mapSize, one slot per property; mutable is handed to
         * ColumnInfo unchanged.
         */
        public UserEntityColumnInfo(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be UserEntityColumnInfo, or these casts throw
            // ClassCastException.
            final UserEntityColumnInfo src = (UserEntityColumnInfo) rawSrc;
            final UserEntityColumnInfo dst = (UserEntityColumnInfo) rawDst;
            // Every key is overwritten. A field left out here would keep its old key in dst, and
            // reads through dst would then hit a stale column.
            dst.idIndex = src.idIndex;
            dst.presentationIndex = src.presentationIndex;
            dst.nameIndex = src.nameIndex;
            dst.surnameIndex = src.surnameIndex;
            dst.patronymicIndex = src.patronymicIndex;
            dst.loginIndex = src.loginIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.emailIndex = src.emailIndex;
            dst.genderIndex = src.genderIndex;
            dst.statusIndex = src.statusIndex;
            dst.roleIdIndex = src.roleIdIndex;
            dst.roleTypeIndex = src.roleTypeIndex;
            dst.roleNameIndex = src.roleNameIndex;
            dst.acceptedGdprIndex = src.acceptedGdprIndex;
            dst.timeZoneIndex = src.timeZoneIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, with the
     * same fifteen property names that createColumnInfo later looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context; the accessors
     * use it to turn a property into a column key.
     */
    public UserEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity> proxyState;

    public com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy() {
        // Precondition: proxyState has no initializer, so it must already be set when this body
        // runs. realm$injectObjectContext sets it from BaseRealm.objectContext, which is why
        // copyOrUpdate sets that context before building each proxy. Once construction is marked
        // finished, the setters leave the direct table path and go through checkIfValid and the
        // row.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once per proxy, so a second call keeps the original realm and row instead
        // of taking whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads a thread-local context, so the caller must have called set on it on this same
        // thread. The references copied below stay with the proxy after the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.selvoto.maxmerch.data.model.entity.auth.result.UserEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Both copyOrUpdate paths pass false here, so any setter call made during construction is
        // dropped rather than written over the stored row.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // Fails through checkIfValid before the row is touched if the realm cannot be read here;
        // every getter starts with the same check.
        proxyState.realm.checkIfValid();
        // Integer columns are read as long. The cast keeps the low 32 bits, so any value written
        // through an int setter comes back intact: a stored 42 reads back as 42.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    /**
     * During construction an assignment to id is dropped whatever acceptDefaultValue says, and any
     * later assignment throws through RealmErrors. A stored row's id is therefore fixed once the
     * row exists; only copyOrUpdate and the insert helpers supply it, and only when the row is
     * created.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is primary key, and we can't change primary key after the object is created!
        throw RealmErrors.checkedException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$presentation() {
        proxyState.realm.checkIfValid();
        // Reads straight from the bound row by column key; there is no Java field behind this
        // value.
        return (java.lang.String) proxyState.row.getString(columnInfo.presentationIndex);
    }

    @Override
    public final void realmSet$presentation(java.lang.String value) {
        // There are two write paths. While the proxy is under construction, the value goes
        // straight into the table by object key and the realm check is skipped. Afterwards it goes
        // through the row after checkIfValid. Both paths refuse null before any write.
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, as copyOrUpdate sets it, a value assigned during
            // construction is ignored, and the row keeps what the builder stored.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presentation' to null.");
            }
            // The table is addressed with the row's object key because the proxy has no finished
            // row handle yet; the column is the same one the getter reads.
            row$realm.getTable().setString(columnInfo.presentationIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'presentation' to null.");
        }
        proxyState.row.setString(columnInfo.presentationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$name() {
        proxyState.realm.checkIfValid();
        // Reads the name column of the bound row after the same validity check as every other
        // getter.
        return (java.lang.String) proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(java.lang.String value) {
        // This follows the same rule as realmSet$presentation. During construction the value is
        // ignored or written by object key; afterwards it is validated and written through the
        // row. Null is refused on both paths.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$surname() {
        proxyState.realm.checkIfValid();
        // Returns the surname column of the bound row; the cast changes nothing at runtime because
        // getString already yields a String.
        return (java.lang.String) proxyState.row.getString(columnInfo.surnameIndex);
    }

    @Override
    public final void realmSet$surname(java.lang.String value) {
        // Same construction rule as the other string setters: a null argument throws
        // IllegalArgumentException only after the acceptDefaultValue check, so a dropped
        // construction-time null does not throw.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'surname' to null.");
            }
            row$realm.getTable().setString(columnInfo.surnameIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'surname' to null.");
        }
        proxyState.row.setString(columnInfo.surnameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$patronymic() {
        proxyState.realm.checkIfValid();
        // Reads the patronymic column through the row, after checkIfValid.
        return (java.lang.String) proxyState.row.getString(columnInfo.patronymicIndex);
    }

    @Override
    public final void realmSet$patronymic(java.lang.String value) {
        // Construction-time calls follow acceptDefaultValue; later calls require a usable realm
        // and a non-null value before the row is changed.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'patronymic' to null.");
            }
            row$realm.getTable().setString(columnInfo.patronymicIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'patronymic' to null.");
        }
        proxyState.row.setString(columnInfo.patronymicIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$login() {
        proxyState.realm.checkIfValid();
        // Reads the login column of the bound row.
        return (java.lang.String) proxyState.row.getString(columnInfo.loginIndex);
    }

    @Override
    public final void realmSet$login(java.lang.String value) {
        // Same two-path write as realmSet$presentation; the checks happen before the write, so a
        // refused null leaves the login column unchanged.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'login' to null.");
            }
            row$realm.getTable().setString(columnInfo.loginIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'login' to null.");
        }
        proxyState.row.setString(columnInfo.loginIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$phone() {
        proxyState.realm.checkIfValid();
        // Reads the phone column of the bound row.
        return (java.lang.String) proxyState.row.getString(columnInfo.phoneIndex);
    }

    @Override
    public final void realmSet$phone(java.lang.String value) {
        // Same two-path write as the other string setters, with null refused before the phone
        // column is touched.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
            }
            row$realm.getTable().setString(columnInfo.phoneIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
        }
        proxyState.row.setString(columnInfo.phoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$email() {
        proxyState.realm.checkIfValid();
        // Reads the email column of the bound row.
        return (java.lang.String) proxyState.row.getString(columnInfo.emailIndex);
    }

    @Override
    public final void realmSet$email(java.lang.String value) {
        // Same two-path write as the other string setters; the later path runs checkIfValid before
        // the null check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row$realm.getTable().setString(columnInfo.emailIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
        proxyState.row.setString(columnInfo.emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$gender() {
        proxyState.realm.checkIfValid();
        // Integer column narrowed from long to int, as in realmGet$id.
        return (int) proxyState.row.getLong(columnInfo.genderIndex);
    }

    @Override
    public final void realmSet$gender(int value) {
        // A primitive cannot be null, so there is no null check. Otherwise this follows the
        // construction rule of the string setters, with the int widened to long for setLong.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setLong(columnInfo.genderIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.genderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        // Integer column narrowed from long to int, as in realmGet$id.
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public final void realmSet$status(int value) {
        // Same construction rule as realmSet$gender; the int widens losslessly to the stored long.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setLong(columnInfo.statusIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$roleId() {
        proxyState.realm.checkIfValid();
        // Reads roleId as an integer column, narrowed from long to int.
        return (int) proxyState.row.getLong(columnInfo.roleIdIndex);
    }

    @Override
    public final void realmSet$roleId(int value) {
        // Same construction rule as realmSet$gender; unlike id, this integer can be reassigned
        // after the row exists.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setLong(columnInfo.roleIdIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.roleIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$roleType() {
        proxyState.realm.checkIfValid();
        // Reads the roleType column of the bound row.
        return (java.lang.String) proxyState.row.getString(columnInfo.roleTypeIndex);
    }

    @Override
    public final void realmSet$roleType(java.lang.String value) {
        // Same two-path write as the other string setters, with null refused on both paths.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleType' to null.");
            }
            row$realm.getTable().setString(columnInfo.roleTypeIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roleType' to null.");
        }
        proxyState.row.setString(columnInfo.roleTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final java.lang.String realmGet$roleName() {
        proxyState.realm.checkIfValid();
        // Reads the roleName column of the bound row.
        return (java.lang.String) proxyState.row.getString(columnInfo.roleNameIndex);
    }

    @Override
    public final void realmSet$roleName(java.lang.String value) {
        // Same two-path write as the other string setters, with null refused on both paths.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roleName' to null.");
            }
            row$realm.getTable().setString(columnInfo.roleNameIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roleName' to null.");
        }
        proxyState.row.setString(columnInfo.roleNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$acceptedGdpr() {
        proxyState.realm.checkIfValid();
        // Boolean column read directly; the cast is a no-op on the primitive result.
        return (boolean) proxyState.row.getBoolean(columnInfo.acceptedGdprIndex);
    }

    @Override
    public final void realmSet$acceptedGdpr(boolean value) {
        // Same construction rule as the integer setters, using setBoolean instead of setLong.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setBoolean(columnInfo.acceptedGdprIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.acceptedGdprIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$timeZone() {
        proxyState.realm.checkIfValid();
        // Integer column narrowed from long to int, as in realmGet$id.
        return (int) proxyState.row.getLong(columnInfo.timeZoneIndex);
    }

    @Override
    public final void realmSet$timeZone(int value) {
        // Same construction rule as realmSet$gender.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setLong(columnInfo.timeZoneIndex, row$realm.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.timeZoneIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the UserEntity class with 15 properties; the count passed to the builder
        // matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserEntity", 15);
        // id is the only property whose first flag is true, which matches its use as the key that
        // copyOrUpdate and the insert helpers search with nativeFindFirstInt.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("presentation", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("surname", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("patronymic", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("login", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("gender", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("roleId", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("roleType", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("roleName", RealmFieldType.STRING, false, true);
        builder.addPersistedProperty("acceptedGdpr", RealmFieldType.BOOLEAN, false, true);
        builder.addPersistedProperty("timeZone", RealmFieldType.INTEGER, false, true);
        return builder.build();
    }

    public static UserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The 15 here must match the properties added below and in the schema.
        UserEntityColumnInfo columnInfo = new UserEntityColumnInfo(15, true);
        // Column keys come from the schema of the opened realm rather than from
        // expectedObjectSchemaInfo, so they reflect that file's actual columns.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
        // Each addColumnDetails call gets the same string for both name arguments and returns the
        // key stored in the matching field.
        columnInfo.idIndex = columnInfo.addColumnDetails("id", "id", objectSchemaInfo);
        columnInfo.presentationIndex = columnInfo.addColumnDetails("presentation", "presentation", objectSchemaInfo);
        columnInfo.nameIndex = columnInfo.addColumnDetails("name", "name", objectSchemaInfo);
        columnInfo.surnameIndex = columnInfo.addColumnDetails("surname", "surname", objectSchemaInfo);
        columnInfo.patronymicIndex = columnInfo.addColumnDetails("patronymic", "patronymic", objectSchemaInfo);
        columnInfo.loginIndex = columnInfo.addColumnDetails("login", "login", objectSchemaInfo);
        columnInfo.phoneIndex = columnInfo.addColumnDetails("phone", "phone", objectSchemaInfo);
        columnInfo.emailIndex = columnInfo.addColumnDetails("email", "email", objectSchemaInfo);
        columnInfo.genderIndex = columnInfo.addColumnDetails("gender", "gender", objectSchemaInfo);
        columnInfo.statusIndex = columnInfo.addColumnDetails("status", "status", objectSchemaInfo);
        columnInfo.roleIdIndex = columnInfo.addColumnDetails("roleId", "roleId", objectSchemaInfo);
        columnInfo.roleTypeIndex = columnInfo.addColumnDetails("roleType", "roleType", objectSchemaInfo);
        columnInfo.roleNameIndex = columnInfo.addColumnDetails("roleName", "roleName", objectSchemaInfo);
        columnInfo.acceptedGdprIndex = columnInfo.addColumnDetails("acceptedGdpr", "acceptedGdpr", objectSchemaInfo);
        columnInfo.timeZoneIndex = columnInfo.addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
        return columnInfo;
    }

    /**
     * Returns a managed UserEntity for object in realm. It creates a new row, or, when update is
     * true and a row with the same id exists, overwrites every column of that row. cache maps each
     * source object to its managed result, so an object met twice in one copy yields one proxy.
     * flags is handed to OsObjectBuilder unchanged.
     */
    public static UserEntity copyOrUpdate(Realm realm, UserEntityColumnInfo columnInfo, UserEntity object, boolean update, HashMap cache, Set flags) {
        // A live managed object is rejected when its realm belongs to another thread, and returned
        // as is when its realm has the same canonical path. Frozen objects skip this block and are
        // copied like plain ones. So are managed objects from a realm at another path on the same
        // thread.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call chain returns its earlier proxy, so no
        // second row is created for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserEntity) cachedRealmObject;
        }
        UserEntity realmObject = null;
        // Primary-key lookup. With id 7 and a stored row 7, a proxy is bound to that row and the
        // update branch follows. With id 8 and no such row, update becomes false and a new row is
        // created below.
        if (update) {
            Table table = realm.schema.getTable(UserEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long pkValue = object.realmGet$id();
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, pkValue);
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context must hold the target row while the proxy constructor runs,
                    // because the constructor takes its state from it. The finally clears the
                    // context even if construction throws, so a stale row is not handed to the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy();
                    // The proxy is cached before its columns are rewritten, so later lookups of
                    // the same source during this copy get this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // overwrite every column of the existing row
            Table table = realm.schema.getTable(UserEntity.class);
            // Values are read through object's getters, so a managed source from another realm is
            // read through its own row. The builder writes all fifteen columns together at
            // updateExistingTopLevelObject, including the unchanged id.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addString(columnInfo.presentationIndex, object.realmGet$presentation());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addString(columnInfo.surnameIndex, object.realmGet$surname());
            builder.addString(columnInfo.patronymicIndex, object.realmGet$patronymic());
            builder.addString(columnInfo.loginIndex, object.realmGet$login());
            builder.addString(columnInfo.phoneIndex, object.realmGet$phone());
            builder.addString(columnInfo.emailIndex, object.realmGet$email());
            builder.addInteger(columnInfo.genderIndex, object.realmGet$gender());
            builder.addInteger(columnInfo.statusIndex, object.realmGet$status());
            builder.addInteger(columnInfo.roleIdIndex, object.realmGet$roleId());
            builder.addString(columnInfo.roleTypeIndex, object.realmGet$roleType());
            builder.addString(columnInfo.roleNameIndex, object.realmGet$roleName());
            builder.addBoolean(columnInfo.acceptedGdprIndex, object.realmGet$acceptedGdpr());
            builder.addInteger(columnInfo.timeZoneIndex, object.realmGet$timeZone());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (UserEntity) cachedCopy;
            } else {
                // Creation path: reached when update was false from the start, or when the id
                // lookup found no row.
                Table table = realm.schema.getTable(UserEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.presentationIndex, object.realmGet$presentation());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addString(columnInfo.surnameIndex, object.realmGet$surname());
                builder.addString(columnInfo.patronymicIndex, object.realmGet$patronymic());
                builder.addString(columnInfo.loginIndex, object.realmGet$login());
                builder.addString(columnInfo.phoneIndex, object.realmGet$phone());
                builder.addString(columnInfo.emailIndex, object.realmGet$email());
                builder.addInteger(columnInfo.genderIndex, object.realmGet$gender());
                builder.addInteger(columnInfo.statusIndex, object.realmGet$status());
                builder.addInteger(columnInfo.roleIdIndex, object.realmGet$roleId());
                builder.addString(columnInfo.roleTypeIndex, object.realmGet$roleType());
                builder.addString(columnInfo.roleNameIndex, object.realmGet$roleName());
                builder.addBoolean(columnInfo.acceptedGdprIndex, object.realmGet$acceptedGdpr());
                builder.addInteger(columnInfo.timeZoneIndex, object.realmGet$timeZone());
                // createNewObject inserts the row with all fifteen values at once, id included.
                // The proxy is then built under a fresh context with acceptDefaultValue false, so
                // any setter call made during its construction is ignored instead of overwriting
                // what the builder stored.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                newObjectContext.set(realm, row, realm.schema.getColumnInfo(UserEntity.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy();
                // Cleared right after construction so the thread context no longer refers to this
                // row.
                newObjectContext.clear();
                cache.put(object, proxy);
                realmObject = proxy;
            }
        }
        return realmObject;
    }

    /**
     * Writes object as a new row and returns the row key without building a proxy. A managed,
     * unfrozen source whose realm has the same path just returns its own key. A duplicate id
     * throws before any row is created, so nothing is written in that case.
     */
    public static long insert(Realm realm, UserEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(UserEntity.class);
        long tableNativePtr = table.p;
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.schema.getColumnInfo(UserEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Boxed for the exception call below; the search and the row creation read id again
        // through the getter.
        Integer pkValue = object.realmGet$id();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(pkValue);
            // the call above always throws
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Maps object to its row key, so a caller sharing this cache can resolve it to the row
        // afterwards.
        cache.put(object, rowIndex);
        // A string column is written only when the value is non-null; a null leaves the column as
        // createRowWithPrimaryKey set it on the new row. Every native setter here gets the same
        // trailing false.
        String realmGet$presentation = object.realmGet$presentation();
        if (realmGet$presentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presentationIndex, rowIndex, realmGet$presentation, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$surname = object.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, rowIndex, realmGet$surname, false);
        }
        String realmGet$patronymic = object.realmGet$patronymic();
        if (realmGet$patronymic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patronymicIndex, rowIndex, realmGet$patronymic, false);
        }
        String realmGet$login = object.realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        // Numeric and boolean columns are always written, since primitives cannot be null; the int
        // values widen to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.realmGet$roleId(), false);
        String realmGet$roleType = object.realmGet$roleType();
        if (realmGet$roleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleTypeIndex, rowIndex, realmGet$roleType, false);
        }
        String realmGet$roleName = object.realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, rowIndex, realmGet$roleName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedGdprIndex, rowIndex, object.realmGet$acceptedGdpr(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, object.realmGet$timeZone(), false);
        return rowIndex;
    }

    /**
     * Works like insert, but a row with the same id is reused instead of raising a duplicate
     * error. For example, id 7 with an existing row 7 overwrites that row and returns its key,
     * while id 8 with no such row creates row 8 first. A null string is written as an explicit
     * null.
     */
    public static long insertOrUpdate(Realm realm, UserEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(UserEntity.class);
        long tableNativePtr = table.p;
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.schema.getColumnInfo(UserEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        object.realmGet$id();
        // NO_MATCH means no stored row has this id; any other result is the key of the row to
        // overwrite.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            // Integer.valueOf boxes id for createRowWithPrimaryKey; the new row's key then
            // receives every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        // The row key is cached before the columns are written; a later element of a batch call
        // sharing this cache would be skipped by containsKey.
        cache.put(object, rowIndex);
        String realmGet$presentation = object.realmGet$presentation();
        if (realmGet$presentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presentationIndex, rowIndex, realmGet$presentation, false);
        } else {
            // Unlike insert, a null here replaces whatever value the reused row held, so a field
            // that is null in object is null in storage afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.presentationIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$surname = object.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, rowIndex, realmGet$surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameIndex, rowIndex, false);
        }
        String realmGet$patronymic = object.realmGet$patronymic();
        if (realmGet$patronymic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patronymicIndex, rowIndex, realmGet$patronymic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patronymicIndex, rowIndex, false);
        }
        String realmGet$login = object.realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
        }
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        // Primitive columns are overwritten unconditionally, with the same values insert would
        // write.
        Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.realmGet$roleId(), false);
        String realmGet$roleType = object.realmGet$roleType();
        if (realmGet$roleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleTypeIndex, rowIndex, realmGet$roleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleTypeIndex, rowIndex, false);
        }
        String realmGet$roleName = object.realmGet$roleName();
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, rowIndex, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedGdprIndex, rowIndex, object.realmGet$acceptedGdpr(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, object.realmGet$timeZone(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, looking up the table, the
     * column info and the primary-key column once for the whole batch. An element already present
     * as a cache key is skipped, so an object that appears twice is written only at its first
     * occurrence. A managed, unfrozen element whose realm has the same path is recorded with its
     * own key and not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.schema.getTable(UserEntity.class);
        long tableNativePtr = table.p;
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.schema.getColumnInfo(UserEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserEntity object = null;
        while (objects.hasNext()) {
            object = (UserEntity) objects.next();
            // Also skips objects written by an earlier call that shared this cache, not only
            // repeats within this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                        continue;
                    }
                }
                object.realmGet$id();
                // Same upsert rule as the single-object overload: reuse the row whose id matches,
                // otherwise create it.
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Recorded before the columns are written, so a repeat of this element later in
                // the iterator hits containsKey and is skipped.
                cache.put(object, rowIndex);
                // Same column writes as the single-object overload: a null string becomes an
                // explicit null, and primitives are always written.
                String realmGet$presentation = object.realmGet$presentation();
                if (realmGet$presentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presentationIndex, rowIndex, realmGet$presentation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presentationIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$surname = object.realmGet$surname();
                if (realmGet$surname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surnameIndex, rowIndex, realmGet$surname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surnameIndex, rowIndex, false);
                }
                String realmGet$patronymic = object.realmGet$patronymic();
                if (realmGet$patronymic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patronymicIndex, rowIndex, realmGet$patronymic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patronymicIndex, rowIndex, false);
                }
                String realmGet$login = object.realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
                }
                String realmGet$phone = object.realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.genderIndex, rowIndex, object.realmGet$gender(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.realmGet$roleId(), false);
                String realmGet$roleType = object.realmGet$roleType();
                if (realmGet$roleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleTypeIndex, rowIndex, realmGet$roleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleTypeIndex, rowIndex, false);
                }
                String realmGet$roleName = object.realmGet$roleName();
                if (realmGet$roleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, rowIndex, realmGet$roleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedGdprIndex, rowIndex, object.realmGet$acceptedGdpr(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, object.realmGet$timeZone(), false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain UserEntity. cache maps each managed source to
     * CacheData holding the copy and the smallest depth at which it was reached. A cached copy
     * reached again at an equal or greater depth is returned as is; a shallower visit lowers
     * minDepth and refills the same copy. For example, cached at depth 2 and reached again at
     * depth 1, the copy is refilled and minDepth becomes 1; reached later at depth 3, it is
     * returned unchanged.
     */
    public static UserEntity createDetachedCopy(UserEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        UserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserEntity();
            // The copy is cached before its fields are filled, so a lookup of the same source
            // during this call finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserEntity) cachedObject.object;
            }
            unmanagedObject = (UserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // unmanagedObject is a plain UserEntity built with new, so these are UserEntity's own
        // setters. Each value comes from the source through the proxy getters, which check that
        // the source realm is still usable.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$presentation(realmObject.realmGet$presentation());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$surname(realmObject.realmGet$surname());
        unmanagedObject.realmSet$patronymic(realmObject.realmGet$patronymic());
        unmanagedObject.realmSet$login(realmObject.realmGet$login());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$roleId(realmObject.realmGet$roleId());
        unmanagedObject.realmSet$roleType(realmObject.realmGet$roleType());
        unmanagedObject.realmSet$roleName(realmObject.realmGet$roleName());
        unmanagedObject.realmSet$acceptedGdpr(realmObject.realmGet$acceptedGdpr());
        unmanagedObject.realmSet$timeZone(realmObject.realmGet$timeZone());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // When RealmObject.isValid reports false, the fixed text is returned and no getter is
        // called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as UserEntity = proxy[{id:7},{presentation:...},...,{timeZone:3}], with
        // fields in schema order, commas only between fields and a null string shown as null.
        StringBuilder stringBuilder = new StringBuilder("UserEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presentation:");
        stringBuilder.append(realmGet$presentation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patronymic:");
        stringBuilder.append(realmGet$patronymic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleId:");
        stringBuilder.append(realmGet$roleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleType:");
        stringBuilder.append(realmGet$roleType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roleName:");
        stringBuilder.append(realmGet$roleName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedGdpr:");
        stringBuilder.append(realmGet$acceptedGdpr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        stringBuilder.append(realmGet$timeZone());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row, which they use to compare
     * realm paths and read object keys.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's canonical path, the table name and the row's object key in the usual
     * 17-and-31 scheme, using 0 for a null string.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XOR of its two halves: key 5 gives 5, while key
        // 4294967297, with high half 1 and low half 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm canonical path, frozen state, realm
     * version, table name and object key. The same row seen from a live realm and from a frozen
     * one, or at two versions, is therefore unequal. Every input hashCode uses is compared here,
     * so equal proxies hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy aUserEntity = (com_selvoto_maxmerch_data_model_entity_auth_result_UserEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aUserEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Paths are compared null-safely: two null paths count as matching, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // The realm versions must match, so two proxies of one row taken at different points in
        // the realm's history are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aUserEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, state, version and table all matching, the object key alone decides
        // equality.
        return proxyState.row.getObjectKey() == aUserEntity.proxyState.row.getObjectKey();
    }
}
