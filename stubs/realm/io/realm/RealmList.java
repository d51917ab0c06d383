// Stand-in for Realm Java: a list field; unmanaged it is a plain list, managed it reads and writes a row's list column.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    /** The managed list column; b is the OsList. */
    public static final class ListOperator {
        public final OsList b;

        ListOperator(OsList osList) {
            this.b = osList;
        }
    }

    private final List<E> unmanaged;
    private final BaseRealm realm;
    private final Class<E> clazz;
    public final ListOperator q;

    public RealmList() {
        unmanaged = new ArrayList<>();
        realm = null;
        clazz = null;
        q = null;
    }

    @SafeVarargs
    public RealmList(E... items) {
        if (items == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        unmanaged = new ArrayList<>(Arrays.asList(items));
        realm = null;
        clazz = null;
        q = null;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.unmanaged = null;
        this.realm = realm;
        this.clazz = clazz;
        this.q = new ListOperator(osList);
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this(realm, osList, clazz);
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean n() {
        return isManaged();
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && q.b.isValid());
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanaged.size();
        }
        realm.checkIfValid();
        return (int) q.b.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanaged.get(index);
        }
        realm.checkIfValid();
        if (isModelList()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, q.b.getObjectKey(index), Collections.emptyList());
        }
        return fromStored(q.b.getValue(index));
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object value) {
        if (value == null) {
            return null;
        }
        if (clazz == Integer.class) {
            return (E) Integer.valueOf(((Number) value).intValue());
        }
        if (clazz == Short.class) {
            return (E) Short.valueOf(((Number) value).shortValue());
        }
        if (clazz == Byte.class) {
            return (E) Byte.valueOf(((Number) value).byteValue());
        }
        if (clazz == Long.class) {
            return (E) Long.valueOf(((Number) value).longValue());
        }
        if (value instanceof Date) {
            return (E) new Date(((Date) value).getTime());
        }
        return (E) value;
    }

    /** The object key of an item to link; unmanaged objects are copied into the realm first. */
    @SuppressWarnings("unchecked")
    private long keyOf(E item) {
        if (item == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) item;
        Realm target = (Realm) realm;
        if (!target.isManagedHere(object)) {
            Table table = target.getSchema().getTable(object.getClass());
            object = table.getPrimaryKeyColumn() >= 0 ? target.copyToRealmOrUpdate(object) : target.copyToRealm(object);
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public void add(int index, E item) {
        if (!isManaged()) {
            unmanaged.add(index, item);
            return;
        }
        realm.checkIfValidAndInTransaction();
        if (isModelList()) {
            q.b.insertRow(index, keyOf(item));
        } else {
            q.b.insert(index, item);
        }
        modCount++;
    }

    @Override
    public E set(int index, E item) {
        if (!isManaged()) {
            return unmanaged.set(index, item);
        }
        realm.checkIfValidAndInTransaction();
        E old = get(index);
        if (isModelList()) {
            q.b.setRow(index, keyOf(item));
        } else {
            q.b.set(index, item);
        }
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            return unmanaged.remove(index);
        }
        realm.checkIfValidAndInTransaction();
        E old = get(index);
        q.b.remove(index);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
            return;
        }
        realm.checkIfValidAndInTransaction();
        q.b.removeAll();
        modCount++;
    }

    public void move(int oldPos, int newPos) {
        if (!isManaged()) {
            unmanaged.add(newPos, unmanaged.remove(oldPos));
            return;
        }
        realm.checkIfValidAndInTransaction();
        q.b.move(oldPos, newPos);
    }

    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValidAndInTransaction();
        if (q.b.isEmpty()) {
            return false;
        }
        q.b.deleteAll();
        return true;
    }

    public void deleteFromRealm(int index) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        RealmObject.deleteFromRealm((RealmModel) get(index));
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    /**
     * The list's object keys are copied once, when this method is called. Items added or removed
     * afterwards do not change the query. In Realm, a query built on a list is evaluated against
     * the list's contents when it runs.
     */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            keys.add(q.b.getObjectKey(i));
        }
        return (RealmQuery<E>) new RealmQuery<>(realm, (Class<? extends RealmModel>) clazz, keys);
    }
}
