// Stand-in for Realm Java: the objects a query found.
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Gives the rows of an OsResults as model objects by passing each row to the realm's get, checking
 * that the realm is valid first. The delete methods first require a valid realm in a write
 * transaction. Sorting and max, min and sum build a new RealmQuery over this result's object keys.
 */
public class RealmResults<E> extends AbstractList<E> {

    public final BaseRealm baseRealm;
    public final OsResults osResults;
    private final Class<? extends RealmModel> clazz;

    RealmResults(BaseRealm realm, OsResults osResults, Class<? extends RealmModel> clazz) {
        this.baseRealm = realm;
        this.osResults = osResults;
        this.clazz = clazz;
    }

    @SuppressWarnings("unchecked")
    E toObject(UncheckedRow row) {
        return (E) baseRealm.get(clazz, row, Collections.emptyList());
    }

    @Override
    public E get(int index) {
        baseRealm.checkIfValid();
        return toObject(osResults.getUncheckedRow(index));
    }

    @Override
    public int size() {
        baseRealm.checkIfValid();
        return (int) osResults.size();
    }

    /** Iterates a snapshot, so deleting the current object does not skip the next one. */
    @Override
    public Iterator<E> iterator() {
        return new RealmCollectionIterator();
    }

    private class RealmCollectionIterator extends OsResults.Iterator<E> {
        RealmCollectionIterator() {
            super(osResults);
        }

        @Override
        protected E convertRowToObject(UncheckedRow row) {
            return toObject(row);
        }
    }

    public boolean isValid() {
        return !baseRealm.isClosed();
    }

    public boolean isManaged() {
        return true;
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean deleteAllFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        if (osResults.size() > 0) {
            osResults.clear();
            return true;
        }
        return false;
    }

    public boolean deleteFirstFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        return osResults.deleteFirst();
    }

    public boolean deleteLastFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        return osResults.deleteLast();
    }

    public void deleteFromRealm(int index) {
        baseRealm.checkIfValidAndInTransaction();
        osResults.delete(index);
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        return (RealmQuery<E>) new RealmQuery<>(baseRealm, clazz, osResults.getObjectKeys());
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public Number max(String fieldName) {
        return where().max(fieldName);
    }

    public Number min(String fieldName) {
        return where().min(fieldName);
    }

    public Number sum(String fieldName) {
        return where().sum(fieldName);
    }
}
