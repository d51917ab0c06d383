// Stand-in for Realm Java: the shared store of one realm path (tables, write lock, versions), kept in memory and written to the path on each commit.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    public final String path;
    final LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<String, Map<Long, Object[]>> snapshot;
    private Map<String, Long> snapshotKeys;
    private long version;

    private OsSharedRealm(String path) {
        this.path = path;
    }

    /**
     * This stub gives one shared object per path to every caller. Realm's getInstance opens a new
     * shared realm on each call, and each one keeps its own read version.
     */
    public static synchronized OsSharedRealm getInstance(String path) {
        return STORES.computeIfAbsent(path, OsSharedRealm::new);
    }

    public static synchronized void delete(String path) {
        STORES.remove(path);
        new File(path).delete();
    }

    public synchronized Table getOrCreateTable(String name) {
        return tables.computeIfAbsent(name, n -> new Table(this, n));
    }

    /** The table of a class schema, created with one column per property on first use. */
    public synchronized Table createTable(OsObjectSchemaInfo info) {
        Table table = tables.get(info.getClassName());
        if (table == null) {
            table = new Table(this, info.getClassName());
            table.embedded = info.isEmbedded();
            tables.put(table.name, table);
        }
        for (Property property : info.properties) {
            table.addColumn(property);
        }
        return table;
    }

    public synchronized Table getTable(String name) {
        return tables.get(name);
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    public long getVersion() {
        return version;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        snapshot = new HashMap<>();
        snapshotKeys = new HashMap<>();
        for (Table table : tables.values()) {
            snapshot.put(table.name, table.copyRows());
            snapshotKeys.put(table.name, table.nextKey);
        }
    }

    public void commitTransaction() {
        checkInTransaction("commit");
        version++;
        snapshot = null;
        try {
            writeFile();
        } finally {
            writeLock.unlock();
        }
    }

    /** Realm keeps its data in the file at its path: here each table's column names and rows, Java-serialised. */
    private void writeFile() {
        LinkedHashMap<String, Object[]> data = new LinkedHashMap<>();
        for (Table table : tables.values()) {
            String[] names = new String[table.columns.size()];
            for (int c = 0; c < names.length; c++) {
                names[c] = table.columns.get(c).name;
            }
            data.put(table.name, new Object[] {names, table.rows});
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            out.writeObject(data);
        } catch (IOException e) {
            throw new RealmException("Could not write " + path, e);
        }
    }

    public void cancelTransaction() {
        checkInTransaction("cancel");
        for (Table table : tables.values()) {
            Map<Long, Object[]> rows = snapshot.get(table.name);
            table.restoreRows(rows, snapshotKeys.containsKey(table.name) ? snapshotKeys.get(table.name) : 0L);
        }
        snapshot = null;
        writeLock.unlock();
    }

    private void checkInTransaction(String what) {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't " + what + " a non-existing write transaction");
        }
    }

    /** Throws as Realm does when a managed object is written outside a write transaction. */
    public void checkWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Removes a row and everything that points at it: links are cleared, list entries removed, embedded children deleted. */
    synchronized void deleteRow(Table table, long key) {
        Object[] values = table.rows.remove(key);
        if (values == null) {
            return;
        }
        for (int c = 0; c < table.columns.size(); c++) {
            Table.Column column = table.columns.get(c);
            if (column.linkTarget == null) {
                continue;
            }
            Table target = tables.get(column.linkTarget);
            if (target == null || !target.embedded) {
                continue;
            }
            List<Object> children = new ArrayList<>();
            if (values[c] instanceof List) {
                children.addAll((List<?>) values[c]);
            } else if (values[c] != null) {
                children.add(values[c]);
            }
            for (Object child : children) {
                deleteRow(target, (Long) child);
            }
        }
        for (Table other : tables.values()) {
            for (int c = 0; c < other.columns.size(); c++) {
                Table.Column column = other.columns.get(c);
                if (!table.name.equals(column.linkTarget)) {
                    continue;
                }
                for (Object[] row : other.rows.values()) {
                    if (row[c] instanceof List) {
                        ((List<?>) row[c]).removeIf(k -> k != null && (Long) k == key);
                    } else if (row[c] != null && (Long) row[c] == key) {
                        row[c] = null;
                    }
                }
            }
        }
    }

    public static final class VersionID {
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
