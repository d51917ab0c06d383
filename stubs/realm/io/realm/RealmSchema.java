// Stand-in for Realm Java: tables and column info of the model classes of one realm instance.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds one Table per expected model class when it is constructed, using the configuration's
 * schema mediator, and stores it by class and by table name. Lookups by class go through
 * Util.getOriginalModelClass, and an unknown class throws RealmException; c and a forward to
 * getTable and getColumnInfo.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<String, Class<? extends RealmModel>> classesByName = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
        RealmProxyMediator mediator = realm.configuration.getSchemaMediator();
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> e : expected.entrySet()) {
            Table table = realm.sharedRealm.createTable(e.getValue());
            tables.put(e.getKey(), table);
            classesByName.put(table.getName(), e.getKey());
            columnInfos.put(e.getKey(), mediator.createColumnInfo(e.getKey(), schemaInfo));
        }
    }

    private Class<? extends RealmModel> model(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> original = Util.getOriginalModelClass(clazz);
        if (!tables.containsKey(original)) {
            throw new RealmException(original + " is not part of the schema for this Realm.");
        }
        return original;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(model(clazz));
    }

    public Table c(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public Table getTable(String className) {
        Class<? extends RealmModel> clazz = classesByName.get(className);
        if (clazz == null) {
            throw new RealmException("'" + className + "' is not part of the schema for this Realm.");
        }
        return tables.get(clazz);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(model(clazz));
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    public boolean contains(String className) {
        return classesByName.containsKey(className);
    }

    Class<? extends RealmModel> getModelClass(String className) {
        return classesByName.get(className);
    }
}
