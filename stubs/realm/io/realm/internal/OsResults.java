// Stand-in for Realm Java: the rows a query found, in order, over one table.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class OsResults {

    private final Table table;
    /**
     * The keys are fixed here when the result is built, so rows added later never join it. Realm's
     * OsResults reruns its query and picks up new matching rows.
     */
    private final List<Long> keys;

    public OsResults(Table table, List<Long> keys) {
        this.table = table;
        this.keys = new ArrayList<>(keys);
    }

    public Table getTable() {
        return table;
    }

    /** Keys whose rows still exist; rows deleted since the query drop out as in a live result. */
    private List<Long> live() {
        keys.removeIf(k -> !table.hasRow(k));
        return keys;
    }

    public long size() {
        return live().size();
    }

    public UncheckedRow getUncheckedRow(int index) {
        return table.getUncheckedRow(live().get(index));
    }

    public long getObjectKey(int index) {
        return live().get(index);
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(live());
    }

    public boolean delete(long index) {
        List<Long> rows = live();
        if (index < 0 || index >= rows.size()) {
            return false;
        }
        table.deleteRow(rows.remove((int) index));
        return true;
    }

    public boolean deleteFirst() {
        return delete(0);
    }

    public boolean deleteLast() {
        return delete(live().size() - 1);
    }

    public void clear() {
        for (Long key : new ArrayList<>(live())) {
            if (table.hasRow(key)) {
                table.deleteRow(key);
            }
        }
        keys.clear();
    }

    /**
     * This stub always answers true. Realm's OsResults asks its native results, which can stop
     * being valid, for example once the Realm is closed.
     */
    public boolean isValid() {
        return true;
    }

    /** Iterates the rows of a result, turning each into an object. */
    public abstract static class Iterator<T> implements java.util.Iterator<T> {
        protected final OsResults results;
        private final List<Long> snapshot;
        protected int pos = -1;

        public Iterator(OsResults results) {
            this.results = results;
            this.snapshot = results.getObjectKeys();
        }

        @Override
        public boolean hasNext() {
            return pos + 1 < snapshot.size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            pos++;
            return convertRowToObject(results.table.getUncheckedRow(snapshot.get(pos)));
        }

        protected abstract T convertRowToObject(UncheckedRow row);
    }
}
