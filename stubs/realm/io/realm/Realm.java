// Stand-in for Realm Java: a realm instance over the in-memory store; i0 and k0 are the short names the proxies call.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Realm extends BaseRealm {

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    // As in Realm Java, one instance per thread and store, counted: close() closes it at the last reference.
    private static final ThreadLocal<HashMap<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);
    private int references;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Realm realm = OPEN.get().get(configuration.getPath());
        if (realm == null || realm.isClosed() || realm.sharedRealm != OsSharedRealm.getInstance(configuration.getPath())) {
            realm = new Realm(configuration);
            OPEN.get().put(configuration.getPath(), realm);
        }
        realm.references++;
        return realm;
    }

    @Override
    public void close() {
        if (--references > 0) return;
        OPEN.get().remove(getPath(), this);
        super.close();
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Always deletes and returns true; Realm Java refuses with an IllegalStateException while
        // an instance of that realm is still open.
        OsSharedRealm.delete(configuration.getPath());
        return true;
    }

    public io.realm.internal.Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    // ---- queries ----

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    // ---- transactions ----

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    // ---- writing objects ----

    private void checkObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkNotEmbedded(Class<? extends RealmModel> clazz) {
        if (schema.getTable(clazz).isEmbedded()) {
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValidAndInTransaction();
        checkObject(object);
        checkNotEmbedded(object.getClass());
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return (E) configuration.getSchemaMediator().copyOrUpdate(this, object, update, new HashMap<>(), flagSet);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> E i0(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealm(object, flags));
        }
        return copies;
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (schema.getTable(clazz).getPrimaryKeyColumn() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, flags);
    }

    public <E extends RealmModel> E k0(E object, ImportFlag... flags) {
        return copyToRealmOrUpdate(object, flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealmOrUpdate(object, flags));
        }
        return copies;
    }

    public void insert(RealmModel object) {
        checkIfValidAndInTransaction();
        checkObject(object);
        checkNotEmbedded(object.getClass());
        configuration.getSchemaMediator().insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        HashMap<Object, Object> cache = new HashMap<>();
        for (RealmModel object : objects) {
            checkObject(object);
            configuration.getSchemaMediator().insert(this, object, cache);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        checkObject(object);
        checkNotEmbedded(object.getClass());
        configuration.getSchemaMediator().n(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        if (objects.isEmpty()) {
            return;
        }
        configuration.getSchemaMediator().o(this, objects);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValidAndInTransaction();
        Table table = schema.getTable(clazz);
        if (table.getPrimaryKeyColumn() >= 0) {
            throw new RealmException(String.format("'%s' has a primary key, use 'createObject(Class<E>, Object)' instead.", table.getClassName()));
        }
        UncheckedRow row = OsObject.create(table);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), true, Collections.emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValidAndInTransaction();
        Table table = schema.getTable(clazz);
        UncheckedRow row = OsObject.createWithPrimaryKey(table, primaryKeyValue);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, schema.getColumnInfo(clazz), true, Collections.emptyList());
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValidAndInTransaction();
        schema.getTable(clazz).clear();
    }

    // ---- reading objects out ----

    private void checkValidManaged(RealmModel object) {
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        checkValidManaged(object);
        return (E) configuration.getSchemaMediator().c(object, new HashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        // maxDepth is only range-checked and does not limit this copy, whereas Realm Java copies
        // linked objects only down to that depth.
        return copyFromRealm(object);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        HashMap<Object, Object> cache = new HashMap<>();
        for (E object : objects) {
            checkValidManaged(object);
            copies.add((E) configuration.getSchemaMediator().c(object, cache));
        }
        return copies;
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        // maxDepth is neither checked nor used here; Realm Java rejects a negative value and
        // limits the copy's depth to it.
        return copyFromRealm(objects);
    }

    boolean isManagedHere(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(getPath());
    }
}
