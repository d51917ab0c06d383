// Stand-in for Realm Java: the base of the generated module mediator; method names follow the project's mediator.
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    /** The schema (table) name of a model class. */
    public abstract String k(Class<? extends RealmModel> clazz);

    public abstract Class<? extends RealmModel> getModelClass(String className);

    /** Whether the model class is known to this module. */
    public abstract boolean l(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update, HashMap cache, Set flags);

    public abstract void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags);

    public abstract long insert(Realm realm, RealmModel object, HashMap cache);

    /** insertOrUpdate of one object. */
    public abstract long n(Realm realm, RealmModel object, HashMap cache);

    /** insertOrUpdate of a collection. */
    public abstract void o(Realm realm, Collection<? extends RealmModel> objects);

    /** An unmanaged copy of a managed object. */
    public abstract RealmModel c(RealmModel realmObject, HashMap cache);

    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);

    public boolean transformerApplied() {
        return false;
    }

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return k(Util.getOriginalModelClass(clazz));
    }

    public static RealmException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    public static RealmException g(Class<? extends RealmModel> clazz) {
        return getMissingProxyClassException(clazz);
    }

    public static RealmException getMissingProxyClassException(String className) {
        return new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    public static RealmException i(String className) {
        return getMissingProxyClassException(className);
    }
}
