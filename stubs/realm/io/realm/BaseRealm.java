// Stand-in for Realm Java: what Realm instances share: configuration, store, schema, transactions; one-letter fields and methods mirror the named ones.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    public static final ThreadLocal<RealmObjectContext> x = objectContext;

    public final RealmConfiguration configuration;
    public final RealmConfiguration r;
    public final long threadId;
    public final long q;
    public final OsSharedRealm sharedRealm;
    public final OsSharedRealm t;
    public final RealmSchema schema;
    public final RealmSchema y;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.r = configuration;
        this.threadId = Thread.currentThread().getId();
        this.q = threadId;
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
        this.t = sharedRealm;
        this.schema = new RealmSchema(this);
        this.y = schema;
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public long getVersion() {
        return sharedRealm.getVersion();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmSchema L() {
        return getSchema();
    }

    public boolean isFrozen() {
        // Always false, as this stub has no frozen instances, while Realm Java reports true for a
        // realm made by freeze().
        return false;
    }

    public boolean O() {
        return isFrozen();
    }

    public boolean isClosed() {
        return closed;
    }

    public void checkIfValid() {
        // Only closing is checked here, though threadId is recorded; Realm Java's check also
        // throws when the instance is used from a thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void c() {
        checkIfValid();
    }

    public void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void checkIfValidAndInTransaction() {
        checkIfValid();
        checkIfInTransaction();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Class<? extends RealmModel> clazz : configuration.getSchemaMediator().getModelClasses()) {
            if (!schema.getTable(clazz).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public void deleteAll() {
        checkIfValidAndInTransaction();
        for (Class<? extends RealmModel> clazz : configuration.getSchemaMediator().getModelClasses()) {
            schema.getTable(clazz).clear();
        }
    }

    /** The managed object of the given class for a row key. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return get(clazz, table.getUncheckedRow(rowKey), excludeFields);
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // acceptDefaultValue is ignored and false is passed on, whereas Realm Java hands it to the
        // new proxy.
        return get(clazz, rowKey, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row, List<String> excludeFields) {
        ColumnInfo columnInfo = schema.getColumnInfo(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, row, columnInfo, false, excludeFields);
    }

    public <E extends RealmModel> E r(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return get(clazz, rowKey, excludeFields);
    }

    @Override
    public void close() {
        if (sharedRealm.isInTransaction() && !closed) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
    }

    /** What a proxy reads while it is being built: set just before its constructor and cleared after. */
    public static final class RealmObjectContext {
        public BaseRealm realm;
        public BaseRealm a;
        public Row row;
        public Row b;
        public ColumnInfo columnInfo;
        public ColumnInfo c;
        public boolean acceptDefaultValue;
        public boolean d;
        public List<String> excludeFields = Collections.emptyList();
        public List<String> e = excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.a = realm;
            this.row = row;
            this.b = row;
            this.columnInfo = columnInfo;
            this.c = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.d = acceptDefaultValue;
            this.excludeFields = excludeFields;
            this.e = excludeFields;
        }

        public void b(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void a() {
            clear();
        }
    }
}
